/*
 * Reads the app key from the SdkLoginManager config on every call, so the ciphertext follows that
 * key if it changes. The config null check comes first, so getAppKey is never called on a missing
 * config.
 */
package vip.qqf.common.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.sdk.login.SdkLoginManager;

/**
 * Encrypts values sent to the backend (ad cpm). AES/ECB/PKCS5Padding with the MD5 of the app key
 * as the 128-bit key; the result is Base64 without line breaks. Null on empty input or failure.
 */
public class QfqAESUtil {

    public static String encrypt(String content) {
        if (TextUtils.isEmpty(content) || SdkLoginManager.getInstance().getConfigInstance() == null) {
            return null;
        }
        try {
            String appKey = SdkLoginManager.getInstance().getConfigInstance().getAppKey();
            // MD5 always yields 16 bytes, which is exactly an AES-128 key whatever the app key's
            // length.
            byte[] key = MessageDigest.getInstance("MD5")
                    .digest(String.valueOf(appKey).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // Padding always adds at least one byte. For example, a 5-byte value becomes 16
            // encrypted bytes, which is 24 Base64 characters.
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
