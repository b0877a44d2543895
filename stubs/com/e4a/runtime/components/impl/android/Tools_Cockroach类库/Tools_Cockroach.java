// Stand-in for the framework's crash catcher: while open, an uncaught exception is logged instead of ending the app.
package com.e4a.runtime.components.impl.android.Tools_Cockroach类库;

import android.util.Log;

public class Tools_Cockroach {
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    public Tools_Cockroach() {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> Log.e("Tools_Cockroach", thread.getName(), e));
    }

    public void ksbz() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
    }
}
