/*
 * Has one static method that always returns 1 and keeps no state.
 */
package com.umeng.commonsdk.internal.crash;

public class _u6e2u6e8u6dfu6e1 {
    public static int _ۨۤۢۧ() {
        return 1;
    }
}
