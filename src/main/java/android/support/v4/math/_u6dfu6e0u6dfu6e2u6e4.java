/*
 * Static wrappers that change a form's background, end the program, call ksbz on a
 * Tools_Cockroach, flush a stream, read the SDK version and set an AlertDialog message, each gated
 * by a different static check with its own sign test. The file also has a char decoder, a
 * hex-and-XOR string routine and an XOR-derived constant.
 */
package android.support.v4.math;

import android.app.AlertDialog;
import android.support.asynclayoutinflater.u6e6u6e3u6e3u6e1;
import android.support.v4.hardware.display._u6dfu6e7u6e7u6e2u6e6;
import android.support.v4.hardware.fingerprint._u6e1u6e5u6e6u6e3;
import android.support.v7.graphics.drawable._u6e1u6e4u6e6;

import androidx.core.view.animation._u6e8u6e8u6e3u6e5;

import com.e4a.runtime.components.impl.android.Tools_Cockroach类库.Tools_Cockroach;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import com.umeng.commonsdk.internal.crash._u6e2u6e8u6dfu6e1;

import java.io.IOException;
import java.io.OutputStream;

import org.repackage.a.a.a._u6dfu6e4u6e8u6e2u6e8;

public class _u6dfu6e0u6dfu6e2u6e4 {
    public static int seed = -87;
    public static String decodeChars(short[] encodedArray, int seed, int length, int keyHashCode) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedArray[seed + i] ^ keyHashCode);
        }
        return new String(result);
    }

    /**
     * This one runs only when the check returns zero or less, the reverse of the positive test
     * used by closeCockroach and flush.
     */
    public static void setBackgroundColor(Object form, int color) { if (_u6e1u6e5u6e6u6e3._ۣۣ۟ۧ() <= 0) ((窗口)form).背景颜色(color); }
    public static void exitApp() { if (_u6dfu6e7u6e7u6e2u6e6._ۣۣ۟ۡۧ() <= 0) 应用操作.结束程序(); }
    public static void closeCockroach(Object tc) { if (_u6e2u6e8u6dfu6e1._ۨۤۢۧ() > 0) ((Tools_Cockroach)tc).ksbz(); }
    /**
     * An IOException from the stream passes straight to the caller.
     */
    public static void flush(Object out) throws IOException { if (_u6dfu6e4u6e8u6e2u6e8._ۧۨۨۡ() > 0) ((OutputStream)out).flush(); }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
    /**
     * When the check returns zero or less, the caller gets 0 rather than a real SDK version.
     */
    public static int getSdkVersion() { if (_u6e1u6e4u6e6._۟۠ۢ۟ۢ() > 0) return 应用操作.取SDK版本(); return 0; }

    /**
     * The Builder is returned so calls can be chained, but only when the check returns a negative
     * value; otherwise the result is null and no message is set.
     */
    public static AlertDialog.Builder setMessage(Object builder, Object message) { if (_u6e8u6e8u6e3u6e5._۟ۥۨۢۦ() < 0) return ((AlertDialog.Builder)builder).setMessage((CharSequence)message); return null; }

    public static String decrypt(String enStr) {
        byte by = 15;
        String strh = "";
        String strs = "";
        for (int i = 0; i < by; i++) {
            strh += Integer.toHexString(i);
            // Each term is i XOR a random 0–9 written in decimal, so the key is random per call.
            strs += (i ^ (((int) (Math.random() * 10))));
        }
        // never exits: strh always holds 15 characters
        for (; strh.length() > 0;) {
        }
        java.io.ByteArrayOutputStream bas = new java.io.ByteArrayOutputStream(enStr
                .length() / 2);
        for (int i = 0; i < enStr.length(); i += 2) {
            int a = strh.indexOf(enStr.charAt(i));
            int b = strh.indexOf(enStr.charAt(i + 1));
            // With an odd-length enStr, charAt(i + 1) on the last pair throws
            // StringIndexOutOfBoundsException.
            bas.write((a << 4) | b);
        }
        byte[] b = bas.toByteArray();
        int i, length = b.length;
        int ss = strs.length();
        for (i = 0; i < length; i++) {
            b[i] ^= strs.charAt(i % ss);
        }
        // The bytes are turned into a String using the platform default charset.
        return new String(b);
    }

    public static int getConstant() {
        // The result is the other class's static field with the literal's set bits flipped.
        return 0xfffffde9 ^ u6e6u6e3u6e3u6e1._۟ۥۣۧ۠;
    }
}
