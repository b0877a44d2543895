// Stand-in for the framework's form: a screen shown in the Android activity it is created with.
package com.e4a.runtime.components;

import android.app.Activity;

public class 窗口 {
    private final Activity activity;

    public 窗口(Activity activity) {
        this.activity = activity;
    }

    public void 标题(String title) {
        activity.setTitle(title);
    }

    public void 背景颜色(int color) {
        activity.findViewById(android.R.id.content).setBackgroundColor(color);
    }
}
