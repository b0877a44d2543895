/*
 * Has one static method that always returns 0 and keeps no state.
 */
package androidx.arch.core;

public class u6e5u6e1u6e4u6e2 {
    public static int _۟۠۠ۤۡ() {
        return 0;
    }
}
