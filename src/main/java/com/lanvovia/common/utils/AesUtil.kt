/*
 * Encrypts UTF-8 text with AES under a key read from a system property on every call, and throws
 * IllegalStateException when it is unset. The key's UTF-8 bytes must be 16, 24 or 32 long for AES
 * to accept them; NO_WRAP keeps the Base64 on one line.
 */
package com.lanvovia.common.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES/ECB/PKCS5Padding with the key the backend shares (the setting dlg.aes.key), Base64 text out.
 */
object AesUtil {

    @JvmStatic
    fun ecbEncode(text: String): String {
        val key = System.getProperty("dlg.aes.key")
            ?: throw IllegalStateException("dlg.aes.key is not set: the key shared with the backend")
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        return Base64.encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
