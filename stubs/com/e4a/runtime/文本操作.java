// Stand-in for the framework's text operations.
package com.e4a.runtime;

public class 文本操作 {
    public static int 寻找文本(String text, String sought, int start) {
        return text.indexOf(sought, start);
    }
}
