/*
 * Has one static method that always returns -1 and keeps no state.
 */
package androidx.core.view.animation;

public class _u6e8u6e8u6e3u6e5 {
    public static int _۟ۥۨۢۦ() {
        return -1;
    }
}
