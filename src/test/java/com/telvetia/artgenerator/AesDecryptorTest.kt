/*
 * Encrypts a known JSON answer with the decryptor's own key and IV. It then checks that decrypt
 * turns it back into the same text and rejects a cut ciphertext.
 */
package com.telvetia.artgenerator

import com.telvetia.artgenerator.utils.AesDecryptor
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AesDecryptorTest {
    private val answer = """{"errorCode":0,"data":{"imageUrl":"http://127.0.0.1/images/1.png"}}"""

    private fun encrypted(): ByteArray = Cipher.getInstance("AES/CBC/PKCS5Padding").run {
        init(Cipher.ENCRYPT_MODE, SecretKeySpec(AesDecryptor.KEY.toByteArray(), "AES"), IvParameterSpec(AesDecryptor.IV.toByteArray()))
        doFinal(answer.toByteArray())
    }

    @Test
    fun decryptsTheServersBase64Answer() {
        assertEquals(answer, AesDecryptor.decrypt(Base64.getEncoder().encodeToString(encrypted())))
    }

    @Test(expected = Exception::class)
    fun rejectsACorruptAnswer() {
        // Cutting the ciphertext to 20 bytes leaves a length that is not a multiple of the 16-byte
        // AES block, so doFinal throws.
        AesDecryptor.decrypt(Base64.getEncoder().encodeToString(encrypted().copyOf(20)))
    }
}
