/*
 * Value type for one pairing-code encoding, made of a type and a symbol count, with conversion to
 * and from the PoloProto Encoding message. EncodingType ties each constant to its proto number.
 * Equality on type and length is what lets ClientPairingSession match its own options against the
 * ones the peer sends.
 */
package android.universal.rc.wifi_remote_module.polo.pairing.message;

import android.universal.rc.wifi_remote_module.polo.wire.protobuf.PoloProto;

/**
 * How a pairing code is written: an encoding type and the number of symbols.
 */
public class EncodingOption {
    public enum EncodingType {
        ENCODING_UNKNOWN(PoloProto.Options.Encoding.EncodingType.ENCODING_TYPE_UNKNOWN_VALUE),
        ENCODING_ALPHANUMERIC(PoloProto.Options.Encoding.EncodingType.ENCODING_TYPE_ALPHANUMERIC_VALUE),
        ENCODING_NUMERIC(PoloProto.Options.Encoding.EncodingType.ENCODING_TYPE_NUMERIC_VALUE),
        ENCODING_HEXADECIMAL(PoloProto.Options.Encoding.EncodingType.ENCODING_TYPE_HEXADECIMAL_VALUE),
        ENCODING_QRCODE(PoloProto.Options.Encoding.EncodingType.ENCODING_TYPE_QRCODE_VALUE);

        private final int mValue;

        EncodingType(int value) {
            mValue = value;
        }

        public int getValue() {
            return mValue;
        }

        /**
         * Linear scan. A number that no constant carries maps to ENCODING_UNKNOWN, so fromProto
         * never yields a null type.
         */
        public static EncodingType fromValue(int value) {
            for (EncodingType type : values()) {
                if (type.mValue == value) {
                    return type;
                }
            }
            return ENCODING_UNKNOWN;
        }
    }

    private final EncodingType mType;
    private final int mSymbolLength;

    /**
     * symbolLength is stored as given, with no range check.
     */
    public EncodingOption(EncodingType type, int symbolLength) {
        mType = type;
        mSymbolLength = symbolLength;
    }

    public EncodingType getType() {
        return mType;
    }

    public int getSymbolLength() {
        return mSymbolLength;
    }

    public PoloProto.Options.Encoding toProto() {
        return PoloProto.Options.Encoding.newBuilder()
                .setType(mType.getValue())
                .setSymbolLength(mSymbolLength)
                .build();
    }

    /**
     * Undoes toProto for known types. Unknown type numbers come back as ENCODING_UNKNOWN, and the
     * symbol length is kept as it is.
     */
    public static EncodingOption fromProto(PoloProto.Options.Encoding encoding) {
        return new EncodingOption(EncodingType.fromValue(encoding.getType()),
                encoding.getSymbolLength());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EncodingOption)) {
            return false;
        }
        EncodingOption other = (EncodingOption) o;
        return mType == other.mType && mSymbolLength == other.mSymbolLength;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal options hash alike.
        return mType.hashCode() * 31 + mSymbolLength;
    }

    @Override
    public String toString() {
        // For example, "ENCODING_HEXADECIMAL/4".
        return mType + "/" + mSymbolLength;
    }
}
