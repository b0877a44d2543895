/*
 * Has one static method that always returns 1 and keeps no state.
 */
package android.support.slidingpanelayout;

public class u6e6u6e0u6e0u6e3 {
    public static int _ۣۨۤۨ() {
        return 1;
    }
}
