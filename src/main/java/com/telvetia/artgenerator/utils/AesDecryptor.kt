/*
 * Trims the text, Base64-decodes it, decrypts it with a fresh Cipher on every call and reads the
 * result as UTF-8, so no call shares cipher state with another.
 */
package com.telvetia.artgenerator.utils

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The art server answers with AES (CBC, PKCS#5 padding) encrypted JSON sent as Base64 text; this
 * turns that answer back into the JSON, with the key and IV the app shares with the server.
 */
object AesDecryptor {
    const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    const val KEY = "tV7q2LmX9pR4sW1z"
    const val IV = "k3Nf8Yb0Qe6Hu5Jc"

    fun decrypt(encrypted: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(KEY.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec(IV.toByteArray(Charsets.UTF_8))
        )
        // The MIME decoder skips line breaks inside the Base64. Cut or altered data makes doFinal
        // throw instead of returning text.
        return String(cipher.doFinal(Base64.getMimeDecoder().decode(encrypted.trim())), Charsets.UTF_8)
    }
}
