/*
 * Has one static method that always returns 1 and keeps no state.
 */
package com.e4a.runtime.variants;

public class u6e6u6e5u6e2u6e8 {
    public static int _۟ۤۧۢۢ() {
        return 1;
    }
}
