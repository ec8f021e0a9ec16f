/*
 * encode uses android.util.Base64 with NO_WRAP, so the output is one line. For example, 100 input
 * bytes give a single line of 136 characters.
 */
package vip.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 without line breaks, over the platform codec.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Returns the text's own bytes: strings the code keeps hidden are not decoded here.
     */
    public static byte[] decode(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
