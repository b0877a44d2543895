/*
 * Checks the _u6e2u6e0u6e2u6e0 helpers against a real Robolectric activity. The tests cover the
 * decoder, hash and constant, setting a form's title, returning the form's dialog-tools field, and
 * text search.
 */
package android.support.v13.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.a2wa2w.a2w.窗口1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _u6e2u6e0u6e2u6e0Test {
    @Test
    public void decodesHashesAndMasks() {
        // An empty array with a count of 0 must give an empty result whatever the last argument
        // is.
        assertEquals("", _u6e2u6e0u6e2u6e0.decodeChars(new short[0], 0, 0, 7));
        // The hash helper accepts any object; here it is a boxed Integer, whose hash is 5.
        assertEquals(Integer.valueOf(5).hashCode(), _u6e2u6e0u6e2u6e0.hash(5));
        assertEquals(-242, _u6e2u6e0u6e2u6e0.getConstant());
    }

    @Test
    public void setsTitleAndGivesDialogTools() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        窗口1 form = new 窗口1(activity);
        _u6e2u6e0u6e2u6e0.setTitle(form, "Start");
        // The title set through the form must end up on the activity itself.
        assertEquals("Start", activity.getTitle().toString());
        assertSame(form.Tools_DialogTools8, _u6e2u6e0u6e2u6e0.getDialogTools(form));
    }

    @Test
    public void findsText() {
        // The search starts at index 5, the space, so the 'o' at index 4 is skipped and the 'o' in
        // "world" at index 7 is found.
        assertEquals(7, _u6e2u6e0u6e2u6e0.findText("hello world", "o", 5));
        // An absent text gives -1, as String.indexOf does.
        assertEquals(-1, _u6e2u6e0u6e2u6e0.findText("hello", "z", 0));
    }
}
