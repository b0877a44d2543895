/*
 * Has one static method that always returns 1 and keeps no state.
 */
package com.umeng.commonsdk.service;

public class u6e5u6e8u6e0u6e2 {
    public static int _ۣۢۤۢ() {
        return 1;
    }
}
