// Stand-in for the framework's app operations.
package com.e4a.runtime;

import android.os.Build;
import android.os.Process;

public class 应用操作 {
    public static void 结束程序() {
        Process.killProcess(Process.myPid());
    }

    public static int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }
}
