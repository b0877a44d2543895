/*
 * Has one static method that always returns 1 and keeps no state.
 */
package com.umeng.analytics.pro;

public class _u6e4u6e5u6e4u6e6 {
    public static int _ۧ۟ۥۧ() {
        return 1;
    }
}
