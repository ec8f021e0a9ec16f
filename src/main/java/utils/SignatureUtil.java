/*
 * Reads this app's signatures from the package manager and hashes the first one with
 * MessageDigest.
 */
package utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * Digest of this app's signing certificate.
 */
public class SignatureUtil {
    /**
     * The first signature's digest under the algorithm (e.g. "MD5"), as lowercase hex; empty when
     * it cannot be read.
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance(algorithm).digest(signatures[0].toByteArray());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking makes each byte 0..255, so it prints as two hex digits: byte -1 becomes
                // "ff", and MD5 gives 32 characters.
                builder.append(String.format("%02x", b & 0xFF));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
