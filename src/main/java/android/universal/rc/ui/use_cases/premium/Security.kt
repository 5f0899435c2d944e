/*
 * Verifies a purchase's signature. The Base64 public key is decoded into an X.509 RSA key, and the
 * Base64 signature is checked with SHA1withRSA over the bytes of the signed data. Any empty
 * argument, or any exception while decoding or verifying, logs an error and returns false. Only a
 * matching signature returns true.
 */
package android.universal.rc.ui.use_cases.premium

import android.util.Base64
import android.util.Log
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/**
 * Checks that a purchase was signed by the store with the app's licence key.
 */
object Security {
    // The app's Play licence key is not part of its source; without it no purchase verifies.
    const val BASE_64_ENCODED_PUBLIC_KEY = ""

    fun verifyPurchaseKey(base64PublicKey: String, signedData: String, signature: String): Boolean {
        if (base64PublicKey.isEmpty() || signedData.isEmpty() || signature.isEmpty()) {
            Log.e("TAG", "Purchase verification failed: missing data.")
            return false
        }
        return try {
            verify(generatePublicKey(base64PublicKey), signedData, signature)
        } catch (e: Exception) {
            Log.e("TAG", "Purchase verification failed: ${e.message}")
            false
        }
    }

    private fun generatePublicKey(encodedPublicKey: String): PublicKey {
        val decodedKey = Base64.decode(encodedPublicKey, Base64.DEFAULT)
        return KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(decodedKey))
    }

    private fun verify(publicKey: PublicKey, signedData: String, signature: String): Boolean {
        val signatureBytes = Base64.decode(signature, Base64.DEFAULT)
        val signatureAlgorithm = Signature.getInstance("SHA1withRSA")
        signatureAlgorithm.initVerify(publicKey)
        // toByteArray encodes in UTF-8, so the data must be the exact string that was signed.
        signatureAlgorithm.update(signedData.toByteArray())
        return signatureAlgorithm.verify(signatureBytes)
    }
}
