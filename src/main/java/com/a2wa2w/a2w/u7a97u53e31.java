package com.a2wa2w.a2w;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e31 extends u7a97u53e3 {
    public Tools_DialogTools Tools_DialogTools8 = new Tools_DialogTools();

    public u7a97u53e31(Activity activity) {
        super(activity);
    }
}
