/*
 * Checks the _u6dfu6e6u6e6u6e5u6e8 helpers under Robolectric by pinning exact results for the char
 * decoder, hash and constant. It also reads a value captured in a lambda and passes a touch event
 * through to a GestureDetector. Each test builds its own inputs, so the tests share no state.
 */
package android.support.v13.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.e4a.runtime.components.impl.android.Tools_WebviewTools类库.FileSaver$$ExternalSyntheticLambda0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class _u6dfu6e6u6e6u6e5u6e8Test {
    @Test
    public void decodesHashesAndMasks() {
        // Pins the exact output for one input, so any change to the helper's argument order or
        // arithmetic fails here.
        assertEquals("BA", _u6dfu6e6u6e6u6e5u6e8.decodeChars(new short[] {9, 0x41, 0x42}, 1, 2, 3));
        // The hash must equal String.hashCode, and the next line shows that null is not
        // special-cased: it throws NullPointerException.
        assertEquals("x".hashCode(), _u6dfu6e6u6e6u6e5u6e8.hash("x"));
        assertThrows(NullPointerException.class, () -> _u6dfu6e6u6e6u6e5u6e8.hash(null));
        assertEquals(-466, _u6dfu6e6u6e6u6e5u6e8.getConstant());
    }

    @Test
    public void readsLambdaValue() {
        // The helper must return the String held in the lambda's f$1 field, which is the value
        // given to its constructor.
        assertEquals("saved.txt", _u6dfu6e6u6e6u6e5u6e8.getLambdaValue(new FileSaver$$ExternalSyntheticLambda0("saved.txt")));
    }

    @Test
    public void passesTouchToDetector() {
        // Because onDown returns true, the detector reports an ACTION_DOWN as handled, and onTouch
        // must pass that true back.
        GestureDetector detector = new GestureDetector(RuntimeEnvironment.getApplication(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }
        });
        // The event has down time 0, event time 0, position (0, 0) and meta state 0.
        assertTrue(_u6dfu6e6u6e6u6e5u6e8.onTouch(detector, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
    }
}
