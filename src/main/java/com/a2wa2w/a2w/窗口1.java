/*
 * Form 1 is a framework form shown in the Activity it is given, and each new form creates its own
 * dialog-tools component.
 */
package com.a2wa2w.a2w;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.Tools_DialogTools类库.Tools_DialogTools;
import com.e4a.runtime.components.窗口;

public class 窗口1 extends 窗口 {
    /**
     * The tests expect getDialogTools(form) to return this same instance.
     */
    public Tools_DialogTools Tools_DialogTools8 = new Tools_DialogTools();

    public 窗口1(Activity activity) {
        super(activity);
    }
}
