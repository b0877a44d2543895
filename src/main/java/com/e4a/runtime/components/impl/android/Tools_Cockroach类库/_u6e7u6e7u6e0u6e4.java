/*
 * Holds one public static int that starts at 0 and has no other members.
 */
package com.e4a.runtime.components.impl.android.Tools_Cockroach类库;

public class _u6e7u6e7u6e0u6e4 {
    public static int _ۣ۟ۧۢ;
}
