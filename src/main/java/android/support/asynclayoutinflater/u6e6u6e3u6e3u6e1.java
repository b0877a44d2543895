/*
 * Holds one public static int that starts at 0 and has no other members.
 */
package android.support.asynclayoutinflater;

public class u6e6u6e3u6e3u6e1 {
    public static int _۟ۥۣۧ۠;
}
