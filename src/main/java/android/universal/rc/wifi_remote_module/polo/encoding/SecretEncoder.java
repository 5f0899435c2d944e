package android.universal.rc.wifi_remote_module.polo.encoding;

/**
 * Turns a pairing code as the user types it into its bytes.
 */
public interface SecretEncoder {
    byte[] decodeToBytes(String secret);

    /** Bits one symbol of the code carries. */
    int symbolBitLength();
}
