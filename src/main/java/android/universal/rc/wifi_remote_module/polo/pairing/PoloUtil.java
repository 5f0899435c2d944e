/*
 * Byte helpers for pairing. Hex text is converted to bytes and back, which the hex encoder and the
 * JSON secret fields use. computeSecretHash builds a SHA-256 hash over both RSA public keys and a
 * nonce. unsigned strips the sign byte that BigInteger adds, so each key part is hashed as its
 * plain magnitude.
 */
package android.universal.rc.wifi_remote_module.polo.pairing;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;

public final class PoloUtil {
    private PoloUtil() {
    }

    /**
     * "0A1b" -> {0x0A, 0x1B}. Either case; an odd length or a non-hex character throws
     * IllegalArgumentException.
     */
    public static byte[] hexStringToBytes(String hex) {
        // Null is rejected here with the same odd-length message. The empty string passes and
        // yields an empty array.
        if (hex == null || hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Hex string of odd length");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("Not a hex string: " + hex);
            }
            // For example, "FF" gives 15 << 4 | 15 = 255, which is stored as byte -1.
            bytes[i] = (byte) ((hi << 4) | lo);
        }
        return bytes;
    }

    public static String bytesToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask maps each byte to 0..255, so every byte becomes exactly two uppercase
            // digits, for example -1 becomes "FF".
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }

    /**
     * SHA-256 over the client key's modulus and exponent, the server key's modulus and exponent
     * (each as unsigned big-endian bytes) and the nonce.
     */
    public static byte[] computeSecretHash(PublicKey clientKey, PublicKey serverKey, byte[] nonce) {
        try {
            // A key that is not RSA fails here with ClassCastException.
            RSAPublicKey client = (RSAPublicKey) clientKey;
            RSAPublicKey server = (RSAPublicKey) serverKey;
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The parts go in a fixed order (client modulus, client exponent, server modulus,
            // server exponent, nonce), and both sides need that same order to get the same hash.
            digest.update(unsigned(client.getModulus()));
            digest.update(unsigned(client.getPublicExponent()));
            digest.update(unsigned(server.getModulus()));
            digest.update(unsigned(server.getPublicExponent()));
            digest.update(nonce);
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is required on every Java platform, so its absence is reported as an
            // unchecked error.
            throw new IllegalStateException(e);
        }
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        int start = 0;
        // Leading zero bytes are dropped, but at least one byte is always kept, so zero stays {0}.
        // A modulus whose top bit is set comes out of toByteArray as {0x00, 0x80, ...}, so start
        // becomes 1 and the sign byte goes. 65537 is {0x01, 0x00, 0x01} and stays unchanged.
        while (start < bytes.length - 1 && bytes[start] == 0) {
            start++;
        }
        byte[] out = new byte[bytes.length - start];
        System.arraycopy(bytes, start, out, 0, out.length);
        return out;
    }
}
