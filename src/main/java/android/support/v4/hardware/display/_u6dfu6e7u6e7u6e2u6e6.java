/*
 * Has one static method that always returns 0 and keeps no state.
 */
package android.support.v4.hardware.display;

public class _u6dfu6e7u6e7u6e2u6e6 {
    public static int _ۣۣ۟ۡۧ() {
        return 0;
    }
}
