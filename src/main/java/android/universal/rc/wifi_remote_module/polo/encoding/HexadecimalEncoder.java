/*
 * Reads a typed code as hex digits, two per byte, through PoloUtil.hexStringToBytes, so each
 * symbol carries 4 bits.
 */
package android.universal.rc.wifi_remote_module.polo.encoding;

import android.universal.rc.wifi_remote_module.polo.pairing.PoloUtil;

public class HexadecimalEncoder implements SecretEncoder {
    @Override
    public byte[] decodeToBytes(String secret) {
        return PoloUtil.hexStringToBytes(secret);
    }

    @Override
    public int symbolBitLength() {
        return 4;
    }
}
