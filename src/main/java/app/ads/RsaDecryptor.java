/*
 * Decrypts data with an RSA private key supplied as Base64 PKCS#8 text, using PKCS#1 v1.5 padding,
 * and returns the plaintext decoded as UTF-8. The input is cut into consecutive 128-byte
 * ciphertext blocks, each decrypted by its own doFinal call, and the results are concatenated.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor
{
    public static String decryptRsa(byte[] encrypted, String privateKeyStr) throws Exception
    {
        byte[] secret = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(secret);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

        cipher.init(Cipher.DECRYPT_MODE, privateKey);


        int dataLen = encrypted.length;
        // RSA ciphertext blocks are as long as the key's modulus, and 128 bytes matches a 1024-bit
        // key.
        int maxEncryptBlock = 128;


        ByteArrayOutputStream bops = new ByteArrayOutputStream();
        int offset = 0;
        int blockIndex = 0;
        byte[] temp;


        // 按 128 字节分块解密
        while(dataLen - offset > 0)
        {
            if (dataLen - offset > maxEncryptBlock)
            {
                temp = cipher.doFinal(encrypted, offset, maxEncryptBlock);
            }
            else
            {
                temp = cipher.doFinal(encrypted, offset, dataLen - offset);
            }

            bops.write(temp, 0, temp.length);

            blockIndex ++ ;
            // The offset is recomputed from the block count. For 384 bytes, blocks start at 0, 128
            // and 256; the last one takes the else branch with exactly 128 bytes, and the offset
            // of 384 ends the loop.
            offset = blockIndex * maxEncryptBlock;
        }


        byte[] bytes = bops.toByteArray();
        bops.close();

        String ret = new String(bytes, StandardCharsets.UTF_8);

        return ret;
    }
}
