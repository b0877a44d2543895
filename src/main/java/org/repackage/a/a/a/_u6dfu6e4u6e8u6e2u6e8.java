/*
 * Has one static method that always returns 1 and keeps no state.
 */
package org.repackage.a.a.a;

public class _u6dfu6e4u6e8u6e2u6e8 {
    public static int _ۧۨۨۡ() {
        return 1;
    }
}
