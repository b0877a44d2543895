/*
 * Has one static method that always returns 1 and keeps no state.
 */
package android.support.v7.graphics.drawable;

public class _u6e1u6e4u6e6 {
    public static int _۟۠ۢ۟ۢ() {
        return 1;
    }
}
