/*
 * Holds one public static int that starts at 0 and has no other members.
 */
package android.support.v4.accessibilityservice;

public class _u6dfu6e1u6dfu6e1u6e6 {
    public static int _۠ۢۡۡ;
}
