/*
 * Static helpers that each cast an Object argument and make one platform or library call, but only
 * when a separate static check returns a positive value. The file also has a char decoder, a
 * hex-and-XOR string routine and an XOR-derived constant. The methods share no state and need no
 * call order.
 */
package android.support.v13.view;

import android.support.slidingpanelayout.u6e6u6e0u6e0u6e3;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.e4a.runtime.components.impl.android.Tools_Cockroach类库._u6e7u6e7u6e0u6e4;
import com.e4a.runtime.components.impl.android.Tools_WebviewTools类库.FileSaver$$ExternalSyntheticLambda0;
import com.umeng.analytics.pro._u6e4u6e5u6e4u6e6;

public class _u6dfu6e6u6e6u6e5u6e8 {
    public static int seed = -877;
    public static String decodeChars(short[] encodedArray, int seed, int length, int keyHashCode) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads length shorts from encodedArray starting at the seed parameter, which hides
            // the static field, and XORs each one with keyHashCode, keeping the low 16 bits; e.g.
            // 0x48 ^ 0x01 gives char 0x49.
            result[i] = (char) (encodedArray[seed + i] ^ keyHashCode);
        }
        return new String(result);
    }
    public static String getLambdaValue(Object lambda) { if (u6e6u6e0u6e0u6e3._ۣۨۤۨ() > 0) return ((FileSaver$$ExternalSyntheticLambda0) lambda).f$1; return null; }

    /**
     * When the check passes, this returns whatever GestureDetector.onTouchEvent reports; otherwise
     * it returns false and the event is not passed on.
     */
    public static boolean onTouch(Object detector, Object event) { if (_u6e4u6e5u6e4u6e6._ۧ۟ۥۧ() > 0) return ((GestureDetector)detector).onTouchEvent((MotionEvent)event); return false; }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String decrypt(String enStr) {
        byte by = 15;
        String strh = "";
        String strs = "";
        for (int i = 0; i < by; i++) {
            strh += Integer.toHexString(i);
            // strh becomes the hex digits 0 through e, and strs joins i XOR a random 0–9 for each
            // i; the key therefore changes between calls.
            strs += i ^ ((int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bas = new java.io.ByteArrayOutputStream(enStr
                .length() / 2);
        // negative indices: throws for any non-empty input
        while (enStr.length() > 0) {
            int a = strh.indexOf(enStr.charAt(-2));
            int b = strh.indexOf(enStr.charAt(-1));
            bas.write((a << 4) | b);
        }
        byte[] b = bas.toByteArray();
        int i, length = b.length;
        int ss = strs.length();
        for (i = 0; i < length; i++) {
            // XORs each byte with the strs characters in turn, wrapping at ss.
            b[i] ^= strs.charAt(i % ss);
        }
        return new String(b);
    }

    public static int getConstant() {
        return 0xfffffe2e ^ _u6e7u6e7u6e0u6e4._ۣ۟ۧۢ;
    }
}
