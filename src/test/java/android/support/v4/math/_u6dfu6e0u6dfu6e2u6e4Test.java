/*
 * Checks the _u6dfu6e0u6dfu6e2u6e4 helpers that act on the app and platform under Robolectric.
 * These cover the form's background colour, process exit, restoring the uncaught-exception
 * handler, stream flushing, the SDK level and the dialog message. Each test gets a fresh activity
 * from the field initializer, because JUnit creates a new test instance for every method.
 */
package android.support.v4.math;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Process;
import android.widget.TextView;

import com.a2wa2w.a2w.窗口1;
import com.e4a.runtime.components.impl.android.Tools_Cockroach类库.Tools_Cockroach;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class _u6dfu6e0u6dfu6e2u6e4Test {
    /**
     * The activity is taken through setup() so that its content view exists before any background
     * is set on it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void decodesHashesAndMasks() {
        assertEquals("\uFFFC", _u6dfu6e0u6dfu6e2u6e4.decodeChars(new short[] {-1}, 0, 1, 3));
        assertEquals("y".hashCode(), _u6dfu6e0u6dfu6e2u6e4.hash("y"));
        assertEquals(-535, _u6dfu6e0u6dfu6e2u6e4.getConstant());
    }

    @Test
    public void setsBackgroundColor() {
        _u6dfu6e0u6dfu6e2u6e4.setBackgroundColor(new 窗口1(activity), Color.BLUE);
        // The colour is read back from the android.R.id.content view as a ColorDrawable.
        assertEquals(Color.BLUE, ((ColorDrawable) activity.findViewById(android.R.id.content).getBackground()).getColor());
    }

    @Test
    public void exitsApp() {
        _u6dfu6e0u6dfu6e2u6e4.exitApp();
        // ShadowProcess records the kill rather than ending the test JVM, so the assertion can
        // run.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void closesCockroach() {
        // The handler that was set before is saved, because constructing Tools_Cockroach installs
        // its own handler. Without the restore check, later tests would keep running under the
        // logging handler.
        Thread.UncaughtExceptionHandler earlier = Thread.getDefaultUncaughtExceptionHandler();
        Tools_Cockroach cockroach = new Tools_Cockroach();
        assertNotSame(earlier, Thread.getDefaultUncaughtExceptionHandler());
        _u6dfu6e0u6dfu6e2u6e4.closeCockroach(cockroach);
        assertSame(earlier, Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void flushesBufferedBytes() throws Exception {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        // BufferedOutputStream keeps the two bytes in its buffer, so the sink stays empty unless
        // the helper really flushes.
        OutputStream out = new BufferedOutputStream(sink);
        out.write(new byte[] {1, 2});
        _u6dfu6e0u6dfu6e2u6e4.flush(out);
        assertArrayEquals(new byte[] {1, 2}, sink.toByteArray());
    }

    @Test
    public void givesSdkVersion() {
        // The expected 35 depends on the SDK level that Robolectric runs with, so changing that
        // level changes this value.
        assertEquals(35, _u6dfu6e0u6dfu6e2u6e4.getSdkVersion());
    }

    @Test
    public void setsDialogMessage() {
        // setMessage must return the builder so that show() can be chained on it, and the message
        // appears in the android.R.id.message view.
        AlertDialog dialog = _u6dfu6e0u6dfu6e2u6e4.setMessage(new AlertDialog.Builder(activity), "Saved").show();
        assertEquals("Saved", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
