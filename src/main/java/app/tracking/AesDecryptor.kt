/*
 * Decrypts Base64 AES ciphertext into UTF-8 text, building the 16-byte key from the Base64 form of
 * a key string. Any failure comes out as a RuntimeException.
 */
package app.tracking

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AesDecryptor {
    fun decrypt(key: String, encryptedString: String): String {
        val keyBytes = key.toByteArray(Charsets.UTF_8)
        // The AES key is the first 16 bytes of the Base64-encoded key text
        val keyBase64 = Base64.encode(keyBytes, Base64.DEFAULT)
        try {
            val cipher = Cipher.getInstance("AES")
            // copyOf(16) pads a short key with zero bytes. For example, "abc" encodes to "YWJj"
            // plus a newline, which is 5 bytes, followed by 11 zeros. A key of 12 or more bytes
            // fills all 16 from Base64 text.
            cipher.init(
                Cipher.DECRYPT_MODE, SecretKeySpec(
                    keyBase64.copyOf(16), "AES"
                )
            )
            return String(
                cipher.doFinal(Base64.decode(encryptedString, Base64.DEFAULT)),
                Charsets.UTF_8
            )
        } catch (e: Exception) {
            throw RuntimeException("Error occurred ", e)
        }
    }
}
