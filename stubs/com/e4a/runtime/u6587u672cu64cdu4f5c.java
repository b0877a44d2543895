// Stand-in for the framework's text operations.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
    public static int 寻找文本(String text, String sought, int start) {
        return text.indexOf(sought, start);
    }
}
