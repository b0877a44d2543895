/*
 * Runs each helper once against a live form and prints what it produced instead of asserting. It
 * fails only if a call throws or a cast goes wrong.
 */
package com.a2wa2w.a2w;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.support.v13.view._u6e2u6e0u6e2u6e0;
import android.support.v4.math._u6dfu6e0u6dfu6e2u6e4;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the host's part: an activity under Robolectric with form 1 over it, and the helpers called as the app calls them. */
@RunWith(RobolectricTestRunner.class)
public class HelpersExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        窗口1 form = new 窗口1(activity);

        _u6e2u6e0u6e2u6e0.setTitle(form, "Main");
        System.out.println("setTitle(\"Main\") -> title " + activity.getTitle());
        // 0xFF2196F3 is an opaque ARGB colour, and %08X prints all eight hex digits of the value
        // read back.
        _u6dfu6e0u6dfu6e2u6e4.setBackgroundColor(form, 0xFF2196F3);
        ColorDrawable background = (ColorDrawable) activity.findViewById(android.R.id.content).getBackground();
        System.out.printf("setBackgroundColor(0xFF2196F3) -> background 0x%08X%n", background.getColor());
        System.out.println("getDialogTools(form) -> " + _u6e2u6e0u6e2u6e0.getDialogTools(form));
        // "world" starts at index 6 in "hello world", so the printed position is 6.
        System.out.println("findText(\"hello world\", \"world\", 0) -> position " + _u6e2u6e0u6e2u6e0.findText("hello world", "world", 0));
        System.out.println("getSdkVersion() -> " + _u6dfu6e0u6dfu6e2u6e4.getSdkVersion());
        // The builder returned by setMessage is shown straight away so that its message view
        // exists for findViewById.
        AlertDialog dialog = _u6dfu6e0u6dfu6e2u6e4.setMessage(new AlertDialog.Builder(activity), "File saved").show();
        System.out.println("setMessage(\"File saved\") -> dialog shows " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
    }
}
