/*
 * Static wrappers that set a form title, read a dialog-tools field and search text, each only when
 * its own static check passes. The file also has a char decoder, a hex-and-XOR string routine and
 * an XOR-derived constant. None of the methods reads the static seed field.
 */
package android.support.v13.view;

import android.support.v4.accessibilityservice._u6dfu6e1u6dfu6e1u6e6;

import androidx.arch.core.u6e5u6e1u6e4u6e2;

import com.a2wa2w.a2w.窗口1;
import com.e4a.runtime.components.impl.android.Tools_DialogTools类库.Tools_DialogTools;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.variants.u6e6u6e5u6e2u6e8;
import com.umeng.commonsdk.service.u6e5u6e8u6e0u6e2;

public class _u6e2u6e0u6e2u6e0 {
    public static int seed = -571;
    public static String decodeChars(short[] encodedArray, int seed, int length, int keyHashCode) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The index is the seed parameter plus i, so encodedArray must hold at least seed +
            // length entries or this throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (encodedArray[seed + i] ^ keyHashCode);
        }
        return new String(result);
    }
    public static void setTitle(Object form, Object title) { if (u6e6u6e5u6e2u6e8._۟ۤۧۢۢ() > 0) ((窗口)form).标题((String)title); }

    /**
     * When the check returns zero or less, this yields null instead of the form's
     * Tools_DialogTools8 field.
     */
    public static Tools_DialogTools getDialogTools(Object form) { if (u6e5u6e8u6e0u6e2._ۣۢۤۢ() > 0) return ((窗口1)form).Tools_DialogTools8; return null; }
    /**
     * Unlike the other wrappers, this one accepts a check result of zero; otherwise it returns 0
     * without searching.
     */
    public static int findText(Object text, Object sought, int start) { if (u6e5u6e1u6e4u6e2._۟۠۠ۤۡ() >= 0) return 文本操作.寻找文本((String) text, (String) sought, start); return 0; }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decrypt(String enStr) {
        byte by = 15;
        String strh = "";
        String strs = "";
        for (int i = 0; i < by; i++) {
            strh = strh + Integer.toHexString(i);
            // Because i can reach 14 and the random value 9, some terms are two digits long, so
            // strs holds at least 15 characters.
            strs = strs + (i ^ (((int) (Math.random() * 10))));
        }
        java.io.ByteArrayOutputStream bas = new java.io.ByteArrayOutputStream(enStr
                .length() / 2);
        for (int i = 0; i < enStr.length(); i += 2) {
            int a = strh.indexOf(enStr.charAt(i));
            int b = strh.indexOf(enStr.charAt(i + 1));
            // Each pair of characters becomes one byte, high nibble first; e.g. "4a" gives (4 <<
            // 4) | 10 = 74. A character outside strh makes indexOf return -1.
            bas.write((a << 4) | b);
        }
        byte[] b = bas.toByteArray();
        String marker = "a";
        // never exits: marker is always reset to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int i, length = marker.length();
        int ss = strs.length();
        for (i = 0; i < length; i++) {
            b[i] ^= strs.charAt(i % ss);
        }
        for (i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static int getConstant() {
        // XOR with a static field of another class flips exactly the bits that are set in the
        // literal.
        return 0xffffff0e ^ _u6dfu6e1u6dfu6e1u6e6._۠ۢۡۡ;
    }
}
