// Stand-in for the framework's app operations.
package com.e4a.runtime;

import android.os.Build;
import android.os.Process;

public class u5e94u7528u64cdu4f5c {
    public static void 结束程序() {
        Process.killProcess(Process.myPid());
    }

    public static int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }
}
