/*
 * Has one static method that always returns 0 and keeps no state.
 */
package android.support.v4.hardware.fingerprint;

public class _u6e1u6e5u6e6u6e3 {
    public static int _ۣۣ۟ۧ() {
        return 0;
    }
}
