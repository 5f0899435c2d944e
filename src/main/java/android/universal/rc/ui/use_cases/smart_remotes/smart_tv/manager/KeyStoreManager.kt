/*
 * Loads a key store from a file in the app's files directory, or starts an empty one, and writes
 * it back after each change. initializeKeyStore creates this device's identity entry, and callers
 * can check for it first with hasServerIdentityAlias. keyManagers offer that identity, and
 * trustManagers accept only the certificates added by storeCertificate, which together are what a
 * TLS context needs.
 */
package android.universal.rc.ui.use_cases.smart_remotes.smart_tv.manager

import android.content.Context
import java.io.File
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Date
import javax.net.ssl.KeyManager
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

/**
 * This device's identity towards TVs (an RSA key with a self-signed certificate) and the
 * certificates of the TVs it has paired with, kept in a key store file in the app's files.
 */
class KeyStoreManager(context: Context) {
    /**
     * The file lives in the app's internal files directory and survives restarts.
     */
    private val file = File(context.filesDir, KEYSTORE_FILE)
    private val keyStore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
        // With no file, load(null) gives an empty store, which the first save writes out.
        if (file.exists()) file.inputStream().use { load(it, PASSWORD) } else load(null, PASSWORD)
    }

    fun hasServerIdentityAlias(): Boolean = keyStore.containsAlias(IDENTITY_ALIAS)

    /** Makes this device's RSA key and self-signed certificate. */
    fun initializeKeyStore() {
        // Each call makes a new 2048-bit key, and calling again replaces the identity entry under
        // the same alias.
        val keyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        val name = X500Name("CN=atvremote/${android.os.Build.MODEL}")
        val now = System.currentTimeMillis()
        // The subject and issuer are the same name, so the certificate is self-signed. It is valid
        // from one day back to 3650 days ahead, 315,360,000,000 ms after now. The product is Long
        // arithmetic because DAY_MS is Long, so it does not overflow.
        val holder = JcaX509v3CertificateBuilder(
            name, BigInteger(64, SecureRandom()), Date(now - DAY_MS), Date(now + 3650 * DAY_MS),
            name, keyPair.public
        ).build(JcaContentSignerBuilder("SHA256withRSA").build(keyPair.private))
        val certificate = JcaX509CertificateConverter().getCertificate(holder)
        // The chain is just the single self-signed certificate.
        keyStore.setKeyEntry(IDENTITY_ALIAS, keyPair.private, PASSWORD, arrayOf<Certificate>(certificate))
        save()
    }

    /**
     * Rebuilt from the whole store on every read, so the identity key set by initializeKeyStore is
     * the key these managers can offer.
     */
    val keyManagers: Array<KeyManager>
        get() = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(keyStore, PASSWORD) }.keyManagers

    /** Trusts the TVs paired with, and no other. */
    val trustManagers: Array<TrustManager>
        get() {
            // A separate in-memory store copies only certificate entries, so the identity key
            // entry is never among the trusted ones.
            val trusted = KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null, null) }
            for (alias in keyStore.aliases()) {
                if (keyStore.isCertificateEntry(alias)) {
                    trusted.setCertificateEntry(alias, keyStore.getCertificate(alias))
                }
            }
            return TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                .apply { init(trusted) }.trustManagers
        }

    /** Keeps a paired TV's certificate, so that later connections to it need no pairing. */
    fun storeCertificate(certificate: Certificate) {
        val digest = MessageDigest.getInstance("SHA-256").digest(certificate.encoded)
        // SHA-256 gives 32 bytes, so the alias is "tv-" plus 64 hex characters, 67 in all. The
        // same certificate always maps to the same alias, and storing it again replaces the entry.
        val alias = TV_ALIAS_PREFIX + digest.joinToString("") { "%02x".format(it) }
        // A certificate that is not X.509 throws ClassCastException here, before anything is
        // saved.
        keyStore.setCertificateEntry(alias, certificate as X509Certificate)
        save()
    }

    /**
     * Synchronized so that two saves never write the file at the same time.
     */
    @Synchronized
    private fun save() {
        file.outputStream().use { keyStore.store(it, PASSWORD) }
    }

    private companion object {
        const val KEYSTORE_FILE = "atvremote.keystore"
        const val IDENTITY_ALIAS = "atvremote-identity"
        const val TV_ALIAS_PREFIX = "tv-"
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms in one day.
         */
        const val DAY_MS = 24L * 60 * 60 * 1000
        val PASSWORD = "atvremote".toCharArray()
    }
}
