package android.universal.rc.wifi_remote_module.polo.wire.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PoloProto {
    private PoloProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public interface PairingRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasServiceName();
        java.lang.String getServiceName();
        ByteString getServiceNameBytes();

        boolean hasClientName();
        java.lang.String getClientName();
        ByteString getClientNameBytes();
    }
    public static final class PairingRequest extends
            GeneratedMessageLite<PairingRequest, PairingRequest.Builder> implements
            PairingRequestOrBuilder {

        private PairingRequest() {
            serviceName_ = "";
            clientName_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int SERVICE_NAME_FIELD_NUMBER = 1;
        private java.lang.String serviceName_;

        @java.lang.Override
        public boolean hasServiceName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public java.lang.String getServiceName() {
            return serviceName_;
        }

        @java.lang.Override
        public ByteString
        getServiceNameBytes() {
            return ByteString.copyFromUtf8(serviceName_);
        }

        public void setServiceName(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            serviceName_ = value;
        }

        public void clearServiceName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceName_ = getDefaultInstance().getServiceName();
        }

        public void setServiceNameBytes(
                ByteString value) {
            serviceName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int CLIENT_NAME_FIELD_NUMBER = 2;
        private java.lang.String clientName_;

        @java.lang.Override
        public boolean hasClientName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public java.lang.String getClientName() {
            return clientName_;
        }

        @java.lang.Override
        public ByteString
        getClientNameBytes() {
            return ByteString.copyFromUtf8(clientName_);
        }

        public void setClientName(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            clientName_ = value;
        }

        public void clearClientName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            clientName_ = getDefaultInstance().getClientName();
        }

        public void setClientNameBytes(
                ByteString value) {
            clientName_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static PairingRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PairingRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PairingRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PairingRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PairingRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PairingRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PairingRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PairingRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PairingRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PairingRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PairingRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PairingRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PairingRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PairingRequest, Builder> implements
                PairingRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasServiceName() {
                return instance.hasServiceName();
            }

            @java.lang.Override
            public java.lang.String getServiceName() {
                return instance.getServiceName();
            }

            @java.lang.Override
            public ByteString
            getServiceNameBytes() {
                return instance.getServiceNameBytes();
            }

            public Builder setServiceName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setServiceName(value);
                return this;
            }

            public Builder clearServiceName() {
                copyOnWrite();
                instance.clearServiceName();
                return this;
            }

            public Builder setServiceNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServiceNameBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasClientName() {
                return instance.hasClientName();
            }

            @java.lang.Override
            public java.lang.String getClientName() {
                return instance.getClientName();
            }

            @java.lang.Override
            public ByteString
            getClientNameBytes() {
                return instance.getClientNameBytes();
            }

            public Builder setClientName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClientName(value);
                return this;
            }

            public Builder clearClientName() {
                copyOnWrite();
                instance.clearClientName();
                return this;
            }

            public Builder setClientNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientNameBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PairingRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "serviceName_",
                            "clientName_",
                    };
                    java.lang.String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1508" +
                                    "\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PairingRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PairingRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PairingRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PairingRequest DEFAULT_INSTANCE;
        static {
            PairingRequest defaultInstance = new PairingRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PairingRequest.class, defaultInstance);
        }

        public static PairingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PairingRequest> PARSER;

        public static com.google.protobuf.Parser<PairingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PairingRequestAckOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasServerName();
        java.lang.String getServerName();
        ByteString getServerNameBytes();
    }
    public static final class PairingRequestAck extends
            com.google.protobuf.GeneratedMessageLite<
                    PairingRequestAck, PairingRequestAck.Builder> implements
            PairingRequestAckOrBuilder {
        private PairingRequestAck() {
            serverName_ = "";
        }
        private int bitField0_;
        public static final int SERVER_NAME_FIELD_NUMBER = 1;
        private java.lang.String serverName_;

        @java.lang.Override
        public boolean hasServerName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public java.lang.String getServerName() {
            return serverName_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getServerNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(serverName_);
        }

        public void setServerName(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            serverName_ = value;
        }

        public void clearServerName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            serverName_ = getDefaultInstance().getServerName();
        }

        public void setServerNameBytes(
                com.google.protobuf.ByteString value) {
            serverName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static PairingRequestAck parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PairingRequestAck parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PairingRequestAck parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PairingRequestAck parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PairingRequestAck parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PairingRequestAck parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PairingRequestAck parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PairingRequestAck parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PairingRequestAck parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PairingRequestAck parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PairingRequestAck parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PairingRequestAck parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PairingRequestAck prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PairingRequestAck, Builder> implements
                PairingRequestAckOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasServerName() {
                return instance.hasServerName();
            }

            @java.lang.Override
            public java.lang.String getServerName() {
                return instance.getServerName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getServerNameBytes() {
                return instance.getServerNameBytes();
            }

            public Builder setServerName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setServerName(value);
                return this;
            }

            public Builder clearServerName() {
                copyOnWrite();
                instance.clearServerName();
                return this;
            }

            public Builder setServerNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setServerNameBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PairingRequestAck();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "serverName_",
                    };
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PairingRequestAck> parser = PARSER;
                    if (parser == null) {
                        synchronized (PairingRequestAck.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PairingRequestAck>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PairingRequestAck DEFAULT_INSTANCE;
        static {
            PairingRequestAck defaultInstance = new PairingRequestAck();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PairingRequestAck.class, defaultInstance);
        }

        public static PairingRequestAck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PairingRequestAck> PARSER;

        public static com.google.protobuf.Parser<PairingRequestAck> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OptionsOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<Options.Encoding> getInputEncodingsList();
        Options.Encoding getInputEncodings(int index);
        int getInputEncodingsCount();

        java.util.List<Options.Encoding> getOutputEncodingsList();
        Options.Encoding getOutputEncodings(int index);
        int getOutputEncodingsCount();

        boolean hasPreferredRole();
        int getPreferredRole();
    }
    public static final class Options extends
            GeneratedMessageLite<Options, Options.Builder> implements
            OptionsOrBuilder {

        private Options() {
            inputEncodings_ = emptyProtobufList();
            outputEncodings_ = emptyProtobufList();
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public interface EncodingOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasType();
            int getType();

            boolean hasSymbolLength();
            int getSymbolLength();
        }
        public static final class Encoding extends
                GeneratedMessageLite<Encoding, Encoding.Builder> implements
                EncodingOrBuilder {
            private Encoding() {
            }
            private int bitField0_;
            private byte memoizedIsInitialized = 2;
            public enum EncodingType
                    implements Internal.EnumLite {
                /**
                 * <code>ENCODING_TYPE_UNKNOWN = 0;</code>
                 */
                ENCODING_TYPE_UNKNOWN(0),
                /**
                 * <code>ENCODING_TYPE_ALPHANUMERIC = 1;</code>
                 */
                ENCODING_TYPE_ALPHANUMERIC(1),
                /**
                 * <code>ENCODING_TYPE_NUMERIC = 2;</code>
                 */
                ENCODING_TYPE_NUMERIC(2),
                /**
                 * <code>ENCODING_TYPE_HEXADECIMAL = 3;</code>
                 */
                ENCODING_TYPE_HEXADECIMAL(3),
                /**
                 * <code>ENCODING_TYPE_QRCODE = 4;</code>
                 */
                ENCODING_TYPE_QRCODE(4),
                ;

                /**
                 * <code>ENCODING_TYPE_UNKNOWN = 0;</code>
                 */
                public static final int ENCODING_TYPE_UNKNOWN_VALUE = 0;
                /**
                 * <code>ENCODING_TYPE_ALPHANUMERIC = 1;</code>
                 */
                public static final int ENCODING_TYPE_ALPHANUMERIC_VALUE = 1;
                /**
                 * <code>ENCODING_TYPE_NUMERIC = 2;</code>
                 */
                public static final int ENCODING_TYPE_NUMERIC_VALUE = 2;
                /**
                 * <code>ENCODING_TYPE_HEXADECIMAL = 3;</code>
                 */
                public static final int ENCODING_TYPE_HEXADECIMAL_VALUE = 3;
                /**
                 * <code>ENCODING_TYPE_QRCODE = 4;</code>
                 */
                public static final int ENCODING_TYPE_QRCODE_VALUE = 4;


                @java.lang.Override
                public final int getNumber() {
                    return value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @java.lang.Deprecated
                public static EncodingType valueOf(int value) {
                    return forNumber(value);
                }

                public static EncodingType forNumber(int value) {
                    switch (value) {
                        case 0: return ENCODING_TYPE_UNKNOWN;
                        case 1: return ENCODING_TYPE_ALPHANUMERIC;
                        case 2: return ENCODING_TYPE_NUMERIC;
                        case 3: return ENCODING_TYPE_HEXADECIMAL;
                        case 4: return ENCODING_TYPE_QRCODE;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<EncodingType>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final Internal.EnumLiteMap<
                        EncodingType> internalValueMap =
                        new Internal.EnumLiteMap<EncodingType>() {
                            @java.lang.Override
                            public EncodingType findValueByNumber(int number) {
                                return EncodingType.forNumber(number);
                            }
                        };

                public static Internal.EnumVerifier
                internalGetVerifier() {
                    return EncodingTypeVerifier.INSTANCE;
                }

                private static final class EncodingTypeVerifier implements
                        Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE =
                            new EncodingTypeVerifier();
                    @java.lang.Override
                    public boolean isInRange(int number) {
                        return EncodingType.forNumber(number) != null;
                    }
                };

                private final int value;

                EncodingType(int value) {
                    this.value = value;
                }
            }

            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_;

            @java.lang.Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @java.lang.Override
            public int getType() {
                return type_;
            }

            public void setType(int value) {
                bitField0_ |= 0x00000001;
                type_ = value;
            }

            public void clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
            }

            public static final int SYMBOL_LENGTH_FIELD_NUMBER = 2;
            private int symbolLength_;

            @java.lang.Override
            public boolean hasSymbolLength() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @java.lang.Override
            public int getSymbolLength() {
                return symbolLength_;
            }

            public void setSymbolLength(int value) {
                bitField0_ |= 0x00000002;
                symbolLength_ = value;
            }

            public void clearSymbolLength() {
                bitField0_ = (bitField0_ & ~0x00000002);
                symbolLength_ = 0;
            }

            public static Encoding parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Encoding parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Encoding parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Encoding parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Encoding parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Encoding parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Encoding parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Encoding parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Encoding parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Encoding parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Encoding parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Encoding parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Encoding prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Encoding, Builder> implements
                    EncodingOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public boolean hasType() {
                    return instance.hasType();
                }

                @java.lang.Override
                public int getType() {
                    return instance.getType();
                }

                public Builder setType(int value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                @java.lang.Override
                public boolean hasSymbolLength() {
                    return instance.hasSymbolLength();
                }

                @java.lang.Override
                public int getSymbolLength() {
                    return instance.getSymbolLength();
                }

                public Builder setSymbolLength(int value) {
                    copyOnWrite();
                    instance.setSymbolLength(value);
                    return this;
                }

                public Builder clearSymbolLength() {
                    copyOnWrite();
                    instance.clearSymbolLength();
                    return this;
                }
            }
            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Encoding();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "type_",
                                "symbolLength_",
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150b" +
                                        "\u0000\u0002\u150b\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Encoding> parser = PARSER;
                        if (parser == null) {
                            synchronized (Encoding.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Encoding>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return memoizedIsInitialized;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final Encoding DEFAULT_INSTANCE;
            static {
                Encoding defaultInstance = new Encoding();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Encoding.class, defaultInstance);
            }

            public static Encoding getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Encoding> PARSER;

            public static Parser<Encoding> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public enum RoleType
                implements Internal.EnumLite {
            /**
             * <code>ROLE_TYPE_UNKNOWN = 0;</code>
             */
            ROLE_TYPE_UNKNOWN(0),
            /**
             * <code>ROLE_TYPE_INPUT = 1;</code>
             */
            ROLE_TYPE_INPUT(1),
            /**
             * <code>ROLE_TYPE_OUTPUT = 2;</code>
             */
            ROLE_TYPE_OUTPUT(2),
            ;

            /**
             * <code>ROLE_TYPE_UNKNOWN = 0;</code>
             */
            public static final int ROLE_TYPE_UNKNOWN_VALUE = 0;
            /**
             * <code>ROLE_TYPE_INPUT = 1;</code>
             */
            public static final int ROLE_TYPE_INPUT_VALUE = 1;
            /**
             * <code>ROLE_TYPE_OUTPUT = 2;</code>
             */
            public static final int ROLE_TYPE_OUTPUT_VALUE = 2;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static RoleType valueOf(int value) {
                switch (value) {
                    case 0: return ROLE_TYPE_UNKNOWN;
                    case 1: return ROLE_TYPE_INPUT;
                    case 2: return ROLE_TYPE_OUTPUT;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<RoleType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                            RoleType> internalValueMap =
                    new Internal.EnumLiteMap<RoleType>() {
                        public RoleType findValueByNumber(int number) {
                            return RoleType.valueOf(number);
                        }
                    };

            private final int value;

            private RoleType(int value) {
                this.value = value;
            }
        }

        public static final int INPUT_ENCODINGS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Encoding> inputEncodings_;

        @java.lang.Override
        public java.util.List<Encoding> getInputEncodingsList() {
            return inputEncodings_;
        }

        public java.util.List<? extends EncodingOrBuilder>
        getInputEncodingsOrBuilderList() {
            return inputEncodings_;
        }

        @java.lang.Override
        public int getInputEncodingsCount() {
            return inputEncodings_.size();
        }
        @java.lang.Override
        public Encoding getInputEncodings(int index) {
            return inputEncodings_.get(index);
        }
        public EncodingOrBuilder getInputEncodingsOrBuilder(
                int index) {
            return inputEncodings_.get(index);
        }
        private void ensureInputEncodingsIsMutable() {
            Internal.ProtobufList<Encoding> tmp = inputEncodings_;
            if (!tmp.isModifiable()) {
                inputEncodings_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setInputEncodings(
                int index, Encoding value) {
            value.getClass();
            ensureInputEncodingsIsMutable();
            inputEncodings_.set(index, value);
        }
        public void addInputEncodings(Encoding value) {
            value.getClass();
            ensureInputEncodingsIsMutable();
            inputEncodings_.add(value);
        }
        public void addInputEncodings(
                int index, Encoding value) {
            value.getClass();
            ensureInputEncodingsIsMutable();
            inputEncodings_.add(index, value);
        }
        public void addAllInputEncodings(
                Iterable<? extends Encoding> values) {
            ensureInputEncodingsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, inputEncodings_);
        }
        public void clearInputEncodings() {
            inputEncodings_ = emptyProtobufList();
        }
        public void removeInputEncodings(int index) {
            ensureInputEncodingsIsMutable();
            inputEncodings_.remove(index);
        }

        public static final int OUTPUT_ENCODINGS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Encoding> outputEncodings_;

        @java.lang.Override
        public java.util.List<Encoding> getOutputEncodingsList() {
            return outputEncodings_;
        }

        public java.util.List<? extends EncodingOrBuilder>
        getOutputEncodingsOrBuilderList() {
            return outputEncodings_;
        }

        @java.lang.Override
        public int getOutputEncodingsCount() {
            return outputEncodings_.size();
        }
        @java.lang.Override
        public Encoding getOutputEncodings(int index) {
            return outputEncodings_.get(index);
        }
        public EncodingOrBuilder getOutputEncodingsOrBuilder(
                int index) {
            return outputEncodings_.get(index);
        }
        private void ensureOutputEncodingsIsMutable() {
            Internal.ProtobufList<Encoding> tmp = outputEncodings_;
            if (!tmp.isModifiable()) {
                outputEncodings_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setOutputEncodings(
                int index, Encoding value) {
            value.getClass();
            ensureOutputEncodingsIsMutable();
            outputEncodings_.set(index, value);
        }
        public void addOutputEncodings(Encoding value) {
            value.getClass();
            ensureOutputEncodingsIsMutable();
            outputEncodings_.add(value);
        }
        public void addOutputEncodings(
                int index, Encoding value) {
            value.getClass();
            ensureOutputEncodingsIsMutable();
            outputEncodings_.add(index, value);
        }
        public void addAllOutputEncodings(
                Iterable<? extends Encoding> values) {
            ensureOutputEncodingsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, outputEncodings_);
        }
        public void clearOutputEncodings() {
            outputEncodings_ = emptyProtobufList();
        }
        public void removeOutputEncodings(int index) {
            ensureOutputEncodingsIsMutable();
            outputEncodings_.remove(index);
        }

        public static final int PREFERRED_ROLE_FIELD_NUMBER = 3;
        private int preferredRole_;
        @java.lang.Override
        public boolean hasPreferredRole() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public int getPreferredRole() {
            return preferredRole_;
        }
        public void setPreferredRole(int value) {
            bitField0_ |= 0x00000001;
            preferredRole_ = value;
        }
        public void clearPreferredRole() {
            bitField0_ = (bitField0_ & ~0x00000001);
            preferredRole_ = 0;
        }

        public static Options parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Options parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Options parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Options parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Options parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Options parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Options parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Options parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Options parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Options parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Options parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Options parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Options prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Options, Builder> implements
                OptionsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public java.util.List<Encoding> getInputEncodingsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getInputEncodingsList());
            }
            @java.lang.Override
            public int getInputEncodingsCount() {
                return instance.getInputEncodingsCount();
            }
            @java.lang.Override
            public Encoding getInputEncodings(int index) {
                return instance.getInputEncodings(index);
            }
            public Builder setInputEncodings(
                    int index, Encoding value) {
                copyOnWrite();
                instance.setInputEncodings(index, value);
                return this;
            }
            public Builder setInputEncodings(
                    int index, Encoding.Builder builderForValue) {
                copyOnWrite();
                instance.setInputEncodings(index, builderForValue.build());
                return this;
            }
            public Builder addInputEncodings(Encoding value) {
                copyOnWrite();
                instance.addInputEncodings(value);
                return this;
            }
            public Builder addInputEncodings(
                    int index, Encoding value) {
                copyOnWrite();
                instance.addInputEncodings(index, value);
                return this;
            }
            public Builder addInputEncodings(
                    Encoding.Builder builderForValue) {
                copyOnWrite();
                instance.addInputEncodings(builderForValue.build());
                return this;
            }
            public Builder addInputEncodings(
                    int index, Encoding.Builder builderForValue) {
                copyOnWrite();
                instance.addInputEncodings(index, builderForValue.build());
                return this;
            }
            public Builder addAllInputEncodings(
                    Iterable<? extends Encoding> values) {
                copyOnWrite();
                instance.addAllInputEncodings(values);
                return this;
            }
            public Builder clearInputEncodings() {
                copyOnWrite();
                instance.clearInputEncodings();
                return this;
            }
            public Builder removeInputEncodings(int index) {
                copyOnWrite();
                instance.removeInputEncodings(index);
                return this;
            }

            @java.lang.Override
            public java.util.List<Encoding> getOutputEncodingsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOutputEncodingsList());
            }
            @java.lang.Override
            public int getOutputEncodingsCount() {
                return instance.getOutputEncodingsCount();
            }
            @java.lang.Override
            public Encoding getOutputEncodings(int index) {
                return instance.getOutputEncodings(index);
            }
            public Builder setOutputEncodings(
                    int index, Encoding value) {
                copyOnWrite();
                instance.setOutputEncodings(index, value);
                return this;
            }
            public Builder setOutputEncodings(
                    int index, Encoding.Builder builderForValue) {
                copyOnWrite();
                instance.setOutputEncodings(index, builderForValue.build());
                return this;
            }
            public Builder addOutputEncodings(Encoding value) {
                copyOnWrite();
                instance.addOutputEncodings(value);
                return this;
            }
            public Builder addOutputEncodings(
                    int index, Encoding value) {
                copyOnWrite();
                instance.addOutputEncodings(index, value);
                return this;
            }
            public Builder addOutputEncodings(
                    Encoding.Builder builderForValue) {
                copyOnWrite();
                instance.addOutputEncodings(builderForValue.build());
                return this;
            }
            public Builder addOutputEncodings(
                    int index, Encoding.Builder builderForValue) {
                copyOnWrite();
                instance.addOutputEncodings(index, builderForValue.build());
                return this;
            }
            public Builder addAllOutputEncodings(
                    Iterable<? extends Encoding> values) {
                copyOnWrite();
                instance.addAllOutputEncodings(values);
                return this;
            }
            public Builder clearOutputEncodings() {
                copyOnWrite();
                instance.clearOutputEncodings();
                return this;
            }
            public Builder removeOutputEncodings(int index) {
                copyOnWrite();
                instance.removeOutputEncodings(index);
                return this;
            }

            @java.lang.Override
            public boolean hasPreferredRole() {
                return instance.hasPreferredRole();
            }
            @java.lang.Override
            public int getPreferredRole() {
                return instance.getPreferredRole();
            }
            public Builder setPreferredRole(int value) {
                copyOnWrite();
                instance.setPreferredRole(value);
                return this;
            }
            public Builder clearPreferredRole() {
                copyOnWrite();
                instance.clearPreferredRole();
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Options();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "inputEncodings_",
                            Encoding.class,
                            "outputEncodings_",
                            Encoding.class,
                            "preferredRole_",
                    };
                    java.lang.String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u041b" +
                                    "\u0002\u041b\u0003\u100b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Options> parser = PARSER;
                    if (parser == null) {
                        synchronized (Options.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Options>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Options DEFAULT_INSTANCE;
        static {
            Options defaultInstance = new Options();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Options.class, defaultInstance);
        }

        public static Options getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Options> PARSER;

        public static com.google.protobuf.Parser<Options> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConfigurationOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasEncoding();
        Options.Encoding getEncoding();

        boolean hasClientRole();
        int getClientRole();
    }
    public static final class Configuration extends
            GeneratedMessageLite<Configuration, Configuration.Builder> implements
            ConfigurationOrBuilder {

        private Configuration() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int ENCODING_FIELD_NUMBER = 1;
        private Options.Encoding encoding_;

        @java.lang.Override
        public boolean hasEncoding() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public Options.Encoding getEncoding() {
            return encoding_ == null ? Options.Encoding.getDefaultInstance() : encoding_;
        }
        public void setEncoding(Options.Encoding value) {
            value.getClass();
            encoding_ = value;
            bitField0_ |= 0x00000001;
        }
        public void mergeEncoding(Options.Encoding value) {
            value.getClass();
            if (encoding_ != null &&
                    encoding_ != Options.Encoding.getDefaultInstance()) {
                encoding_ =
                        Options.Encoding.newBuilder(encoding_).mergeFrom(value).buildPartial();
            } else {
                encoding_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public void clearEncoding() {  encoding_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }


        public static final int CLIENT_ROLE_FIELD_NUMBER = 2;
        private int clientRole_;
        @java.lang.Override
        public boolean hasClientRole() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public int getClientRole() {
            return clientRole_;
        }

        public void setClientRole(int value) {
            bitField0_ |= 0x00000002;
            clientRole_ = value;
        }

        public void clearClientRole() {
            bitField0_ = (bitField0_ & ~0x00000002);
            clientRole_ = 0;
        }


        public static Configuration parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Configuration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Configuration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Configuration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Configuration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Configuration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Configuration parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Configuration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Configuration parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Configuration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Configuration parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Configuration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                Configuration prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Configuration, Builder> implements
                ConfigurationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasEncoding() {
                return instance.hasEncoding();
            }
            @java.lang.Override
            public Options.Encoding getEncoding() {
                return instance.getEncoding();
            }
            public Builder setEncoding(Options.Encoding value) {
                copyOnWrite();
                instance.setEncoding(value);
                return this;
            }

            public Builder setEncoding(
                    Options.Encoding.Builder builderForValue) {
                copyOnWrite();
                instance.setEncoding(builderForValue.build());
                return this;
            }

            public Builder mergeEncoding(Options.Encoding value) {
                copyOnWrite();
                instance.mergeEncoding(value);
                return this;
            }

            public Builder clearEncoding() {
                copyOnWrite();
                instance.clearEncoding();
                return this;
            }

            @java.lang.Override
            public boolean hasClientRole() {
                return instance.hasClientRole();
            }
            @java.lang.Override
            public int getClientRole() {
                return instance.getClientRole();
            }
            public Builder setClientRole(int value) {
                copyOnWrite();
                instance.setClientRole(value);
                return this;
            }
            public Builder clearClientRole() {
                copyOnWrite();
                instance.clearClientRole();
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Configuration();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "encoding_",
                            "clientRole_",
                    };
                    java.lang.String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509" +
                                    "\u0000\u0002\u150b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Configuration> parser = PARSER;
                    if (parser == null) {
                        synchronized (Configuration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Configuration>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Configuration DEFAULT_INSTANCE;

        static {
            Configuration defaultInstance = new Configuration();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Configuration.class, defaultInstance);
        }

        public static Configuration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Configuration> PARSER;

        public static com.google.protobuf.Parser<Configuration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConfigurationAckOrBuilder extends
            MessageLiteOrBuilder {

    }
    public static final class ConfigurationAck extends
            com.google.protobuf.GeneratedMessageLite<
                    ConfigurationAck, ConfigurationAck.Builder> implements
            ConfigurationAckOrBuilder {
        private ConfigurationAck() {
        }
        public static ConfigurationAck parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConfigurationAck parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfigurationAck parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConfigurationAck parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfigurationAck parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConfigurationAck parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfigurationAck parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConfigurationAck parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConfigurationAck parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfigurationAck parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConfigurationAck parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConfigurationAck parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ConfigurationAck prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ConfigurationAck, Builder> implements
                ConfigurationAckOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConfigurationAck();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                            "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ConfigurationAck> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigurationAck.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ConfigurationAck>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ConfigurationAck DEFAULT_INSTANCE;
        static {
            ConfigurationAck defaultInstance = new ConfigurationAck();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ConfigurationAck.class, defaultInstance);
        }

        public static ConfigurationAck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<ConfigurationAck> PARSER;
        public static com.google.protobuf.Parser<ConfigurationAck> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SecretOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasSecret();
        ByteString getSecret();
    }
    public static final class Secret extends
            GeneratedMessageLite<Secret, Secret.Builder> implements
            SecretOrBuilder {

        private Secret() {
            secret_ = ByteString.EMPTY;
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int SECRET_FIELD_NUMBER = 1;
        private ByteString secret_;
        @java.lang.Override
        public boolean hasSecret() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public ByteString getSecret() {
            return secret_;
        }
        public void setSecret(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            secret_ = value;
        }
        public void clearSecret() {
            bitField0_ = (bitField0_ & ~0x00000001);
            secret_ = getDefaultInstance().getSecret();
        }

        public static Secret parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Secret parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Secret parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Secret parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Secret parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Secret parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Secret parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Secret parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Secret parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Secret parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Secret parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Secret parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Secret prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Secret, Builder> implements
                SecretOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasSecret() {
                return instance.hasSecret();
            }
            @java.lang.Override
            public ByteString getSecret() {
                return instance.getSecret();
            }
            public Builder setSecret(ByteString value) {
                copyOnWrite();
                instance.setSecret(value);
                return this;
            }
            public Builder clearSecret() {
                copyOnWrite();
                instance.clearSecret();
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Secret();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "secret_",
                    };
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150a" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Secret> parser = PARSER;
                    if (parser == null) {
                        synchronized (Secret.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Secret>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Secret DEFAULT_INSTANCE;
        static {
            Secret defaultInstance = new Secret();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Secret.class, defaultInstance);
        }

        public static Secret getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Secret> PARSER;

        public static com.google.protobuf.Parser<Secret> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SecretAckOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasSecret();
        ByteString getSecret();
    }
    public static final class SecretAck extends
            GeneratedMessageLite<SecretAck, SecretAck.Builder> implements
            SecretAckOrBuilder {

        private SecretAck() {
            secret_ = ByteString.EMPTY;
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int SECRET_FIELD_NUMBER = 1;
        private ByteString secret_;
        @java.lang.Override
        public boolean hasSecret() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public ByteString getSecret() {
            return secret_;
        }
        public void setSecret(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            secret_ = value;
        }
        public void clearSecret() {
            bitField0_ = (bitField0_ & ~0x00000001);
            secret_ = getDefaultInstance().getSecret();
        }

        public static SecretAck parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SecretAck parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SecretAck parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SecretAck parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SecretAck parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SecretAck parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SecretAck parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SecretAck parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SecretAck parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SecretAck parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SecretAck parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SecretAck parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SecretAck prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SecretAck, Builder> implements
                SecretAckOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasSecret() {
                return instance.hasSecret();
            }
            @java.lang.Override
            public ByteString getSecret() {
                return instance.getSecret();
            }
            public Builder setSecret(ByteString value) {
                copyOnWrite();
                instance.setSecret(value);
                return this;
            }
            public Builder clearSecret() {
                copyOnWrite();
                instance.clearSecret();
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SecretAck();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "secret_",
                    };
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150a" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SecretAck> parser = PARSER;
                    if (parser == null) {
                        synchronized (SecretAck.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SecretAck>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final SecretAck DEFAULT_INSTANCE;
        static {
            SecretAck defaultInstance = new SecretAck();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SecretAck.class, defaultInstance);
        }

        public static SecretAck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SecretAck> PARSER;
        public static com.google.protobuf.Parser<SecretAck> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OuterMessageOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasProtocolVersion();
        int getProtocolVersion();

        boolean hasStatus();
        int getStatus();

        boolean hasPairingRequest();
        PairingRequest getPairingRequest();

        boolean hasPairingRequestAck();
        PairingRequestAck getPairingRequestAck();

        boolean hasOptions();
        Options getOptions();

        boolean hasConfiguration();
        Configuration getConfiguration();

        boolean hasConfigurationAck();
        ConfigurationAck getConfigurationAck();

        boolean hasSecret();
        Secret getSecret();

        boolean hasSecretAck();
        SecretAck getSecretAck();

        OuterMessage.RequestCase getRequestCase();
    }
    public static final class OuterMessage extends
            GeneratedMessageLite<
                    OuterMessage, OuterMessage.Builder> implements
            OuterMessageOrBuilder {
        private OuterMessage() {
            protocolVersion_ = 1;
        }
        private int requestCase_ = 0;
        private Object request_;
        private byte memoizedIsInitialized = 2;
        public enum RequestCase {
            PAIRINGREQUEST(10),
            PAIRINGREQUESTACK(11),
            OPTIONS(20),
            CONFIGURATION(30),
            CONFIGURATIONACK(31),
            SECRET(40),
            SECRETACK(41),
            REQUEST_NOT_SET(0);
            private final int value;
            private RequestCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static RequestCase valueOf(int value) {
                return forNumber(value);
            }

            public static RequestCase forNumber(int value) {
                switch (value) {
                    case 10: return PAIRINGREQUEST;
                    case 11: return PAIRINGREQUESTACK;
                    case 20: return OPTIONS;
                    case 30: return CONFIGURATION;
                    case 31: return CONFIGURATIONACK;
                    case 40: return SECRET;
                    case 41: return SECRETACK;
                    case 0: return REQUEST_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @java.lang.Override
        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        public void clearRequest() {
            requestCase_ = 0;
            request_ = null;
        }

        private int bitField0_;
        public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
        private int protocolVersion_;
        @java.lang.Override
        public boolean hasProtocolVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public int getProtocolVersion() {
            return protocolVersion_;
        }
        public void setProtocolVersion(int value) {
            bitField0_ |= 0x00000001;
            protocolVersion_ = value;
        }
        public void clearProtocolVersion() {
            bitField0_ = (bitField0_ & ~0x00000001);
            protocolVersion_ = 1;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        @java.lang.Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public int getStatus() {
            return status_;
        }
        public void setStatus(int value) {
            bitField0_ |= 0x00000002;
            status_ = value;
        }
        public void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
        }

        public static final int PAIRINGREQUEST_FIELD_NUMBER = 10;
        @java.lang.Override
        public boolean hasPairingRequest() {
            return requestCase_ == 10;
        }
        @java.lang.Override
        public PairingRequest getPairingRequest() {
            if (requestCase_ == 10) {
                return (PairingRequest) request_;
            }
            return PairingRequest.getDefaultInstance();
        }
        public void setPairingRequest(
                PairingRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 10;
        }
        public void mergePairingRequest(
                PairingRequest value) {
            value.getClass();
            if (requestCase_ == 10 &&
                    request_ != PairingRequest.getDefaultInstance()) {
                request_ = PairingRequest.newBuilder((PairingRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 10;
        }
        public void clearPairingRequest() {
            if (requestCase_ == 10) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int PAIRINGREQUESTACK_FIELD_NUMBER = 11;
        @java.lang.Override
        public boolean hasPairingRequestAck() {
            return requestCase_ == 11;
        }
        @java.lang.Override
        public PairingRequestAck getPairingRequestAck() {
            if (requestCase_ == 11) {
                return (PairingRequestAck) request_;
            }
            return PairingRequestAck.getDefaultInstance();
        }
        public void setPairingRequestAck(
                PairingRequestAck value) {
            value.getClass();
            request_ = value;
            requestCase_ = 11;
        }
        public void mergePairingRequestAck(
                PairingRequestAck value) {
            value.getClass();
            if (requestCase_ == 11 &&
                    request_ != PairingRequestAck.getDefaultInstance()) {
                request_ = PairingRequestAck.newBuilder((PairingRequestAck) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 11;
        }
        public void clearPairingRequestAck() {
            if (requestCase_ == 11) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int OPTIONS_FIELD_NUMBER = 20;
        @java.lang.Override
        public boolean hasOptions() {
            return requestCase_ == 20;
        }
        @java.lang.Override
        public Options getOptions() {
            if (requestCase_ == 20) {
                return (Options) request_;
            }
            return Options.getDefaultInstance();
        }
        public void setOptions(Options value) {
            value.getClass();
            request_ = value;
            requestCase_ = 20;
        }
        public void mergeOptions(Options value) {
            value.getClass();
            if (requestCase_ == 20 &&
                    request_ != Options.getDefaultInstance()) {
                request_ = Options.newBuilder((Options) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 20;
        }
        public void clearOptions() {
            if (requestCase_ == 20) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int CONFIGURATION_FIELD_NUMBER = 30;
        @java.lang.Override
        public boolean hasConfiguration() {
            return requestCase_ == 30;
        }
        @java.lang.Override
        public Configuration getConfiguration() {
            if (requestCase_ == 30) {
                return (Configuration) request_;
            }
            return Configuration.getDefaultInstance();
        }
        public void setConfiguration(
                Configuration value) {
            value.getClass();
            request_ = value;
            requestCase_ = 30;
        }
        public void mergeConfiguration(
                Configuration value) {
            value.getClass();
            if (requestCase_ == 30 &&
                    request_ != Configuration.getDefaultInstance()) {
                request_ = Configuration.newBuilder((Configuration) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 30;
        }
        public void clearConfiguration() {
            if (requestCase_ == 30) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int CONFIGURATIONACK_FIELD_NUMBER = 31;
        @java.lang.Override
        public boolean hasConfigurationAck() {
            return requestCase_ == 31;
        }
        @java.lang.Override
        public ConfigurationAck getConfigurationAck() {
            if (requestCase_ == 31) {
                return (ConfigurationAck) request_;
            }
            return ConfigurationAck.getDefaultInstance();
        }
        public void setConfigurationAck(
                ConfigurationAck value) {
            value.getClass();
            request_ = value;
            requestCase_ = 31;
        }
        public void mergeConfigurationAck(
                ConfigurationAck value) {
            value.getClass();
            if (requestCase_ == 31 &&
                    request_ != ConfigurationAck.getDefaultInstance()) {
                request_ = ConfigurationAck.newBuilder((ConfigurationAck) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 31;
        }
        public void clearConfigurationAck() {
            if (requestCase_ == 31) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int SECRET_FIELD_NUMBER = 40;
        @java.lang.Override
        public boolean hasSecret() {
            return requestCase_ == 40;
        }
        @java.lang.Override
        public Secret getSecret() {
            if (requestCase_ == 40) {
                return (Secret) request_;
            }
            return Secret.getDefaultInstance();
        }
        public void setSecret(Secret value) {
            value.getClass();
            request_ = value;
            requestCase_ = 40;
        }
        public void mergeSecret(Secret value) {
            value.getClass();
            if (requestCase_ == 40 &&
                    request_ != Secret.getDefaultInstance()) {
                request_ = Secret.newBuilder((Secret) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 40;
        }
        public void clearSecret() {
            if (requestCase_ == 40) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int SECRETACK_FIELD_NUMBER = 41;
        @java.lang.Override
        public boolean hasSecretAck() {
            return requestCase_ == 41;
        }
        @java.lang.Override
        public SecretAck getSecretAck() {
            if (requestCase_ == 41) {
                return (SecretAck) request_;
            }
            return SecretAck.getDefaultInstance();
        }
        public void setSecretAck(SecretAck value) {
            value.getClass();
            request_ = value;
            requestCase_ = 41;
        }
        public void mergeSecretAck(SecretAck value) {
            value.getClass();
            if (requestCase_ == 41 &&
                    request_ != SecretAck.getDefaultInstance()) {
                request_ = SecretAck.newBuilder((SecretAck) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 41;
        }
        public void clearSecretAck() {
            if (requestCase_ == 41) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static OuterMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OuterMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OuterMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OuterMessage parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OuterMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OuterMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OuterMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OuterMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OuterMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OuterMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OuterMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OuterMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OuterMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OuterMessage, Builder> implements
                OuterMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public RequestCase
            getRequestCase() {
                return instance.getRequestCase();
            }

            public Builder clearRequest() {
                copyOnWrite();
                instance.clearRequest();
                return this;
            }


            @java.lang.Override
            public boolean hasProtocolVersion() {
                return instance.hasProtocolVersion();
            }
            @java.lang.Override
            public int getProtocolVersion() {
                return instance.getProtocolVersion();
            }
            public Builder setProtocolVersion(int value) {
                copyOnWrite();
                instance.setProtocolVersion(value);
                return this;
            }
            public Builder clearProtocolVersion() {
                copyOnWrite();
                instance.clearProtocolVersion();
                return this;
            }

            @java.lang.Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }
            @java.lang.Override
            public int getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @java.lang.Override
            public boolean hasPairingRequest() {
                return instance.hasPairingRequest();
            }
            @java.lang.Override
            public PairingRequest getPairingRequest() {
                return instance.getPairingRequest();
            }
            public Builder setPairingRequest(PairingRequest value) {
                copyOnWrite();
                instance.setPairingRequest(value);
                return this;
            }
            public Builder setPairingRequest(
                    PairingRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPairingRequest(builderForValue.build());
                return this;
            }
            public Builder mergePairingRequest(PairingRequest value) {
                copyOnWrite();
                instance.mergePairingRequest(value);
                return this;
            }
            public Builder clearPairingRequest() {
                copyOnWrite();
                instance.clearPairingRequest();
                return this;
            }

            @java.lang.Override
            public boolean hasPairingRequestAck() {
                return instance.hasPairingRequestAck();
            }
            @java.lang.Override
            public PairingRequestAck getPairingRequestAck() {
                return instance.getPairingRequestAck();
            }
            public Builder setPairingRequestAck(PairingRequestAck value) {
                copyOnWrite();
                instance.setPairingRequestAck(value);
                return this;
            }
            public Builder setPairingRequestAck(
                    PairingRequestAck.Builder builderForValue) {
                copyOnWrite();
                instance.setPairingRequestAck(builderForValue.build());
                return this;
            }
            public Builder mergePairingRequestAck(PairingRequestAck value) {
                copyOnWrite();
                instance.mergePairingRequestAck(value);
                return this;
            }
            public Builder clearPairingRequestAck() {
                copyOnWrite();
                instance.clearPairingRequestAck();
                return this;
            }

            @java.lang.Override
            public boolean hasOptions() {
                return instance.hasOptions();
            }
            @java.lang.Override
            public Options getOptions() {
                return instance.getOptions();
            }
            public Builder setOptions(Options value) {
                copyOnWrite();
                instance.setOptions(value);
                return this;
            }
            public Builder setOptions(
                    Options.Builder builderForValue) {
                copyOnWrite();
                instance.setOptions(builderForValue.build());
                return this;
            }
            public Builder mergeOptions(Options value) {
                copyOnWrite();
                instance.mergeOptions(value);
                return this;
            }
            public Builder clearOptions() {
                copyOnWrite();
                instance.clearOptions();
                return this;
            }

            @java.lang.Override
            public boolean hasConfiguration() {
                return instance.hasConfiguration();
            }
            @java.lang.Override
            public Configuration getConfiguration() {
                return instance.getConfiguration();
            }
            public Builder setConfiguration(Configuration value) {
                copyOnWrite();
                instance.setConfiguration(value);
                return this;
            }
            public Builder setConfiguration(
                    Configuration.Builder builderForValue) {
                copyOnWrite();
                instance.setConfiguration(builderForValue.build());
                return this;
            }
            public Builder mergeConfiguration(Configuration value) {
                copyOnWrite();
                instance.mergeConfiguration(value);
                return this;
            }
            public Builder clearConfiguration() {
                copyOnWrite();
                instance.clearConfiguration();
                return this;
            }

            @java.lang.Override
            public boolean hasConfigurationAck() {
                return instance.hasConfigurationAck();
            }
            @java.lang.Override
            public ConfigurationAck getConfigurationAck() {
                return instance.getConfigurationAck();
            }
            public Builder setConfigurationAck(ConfigurationAck value) {
                copyOnWrite();
                instance.setConfigurationAck(value);
                return this;
            }
            public Builder setConfigurationAck(
                    ConfigurationAck.Builder builderForValue) {
                copyOnWrite();
                instance.setConfigurationAck(builderForValue.build());
                return this;
            }
            public Builder mergeConfigurationAck(ConfigurationAck value) {
                copyOnWrite();
                instance.mergeConfigurationAck(value);
                return this;
            }
            public Builder clearConfigurationAck() {
                copyOnWrite();
                instance.clearConfigurationAck();
                return this;
            }

            @java.lang.Override
            public boolean hasSecret() {
                return instance.hasSecret();
            }
            @java.lang.Override
            public Secret getSecret() {
                return instance.getSecret();
            }
            public Builder setSecret(Secret value) {
                copyOnWrite();
                instance.setSecret(value);
                return this;
            }
            public Builder setSecret(
                    Secret.Builder builderForValue) {
                copyOnWrite();
                instance.setSecret(builderForValue.build());
                return this;
            }
            public Builder mergeSecret(Secret value) {
                copyOnWrite();
                instance.mergeSecret(value);
                return this;
            }
            public Builder clearSecret() {
                copyOnWrite();
                instance.clearSecret();
                return this;
            }

            @java.lang.Override
            public boolean hasSecretAck() {
                return instance.hasSecretAck();
            }
            @java.lang.Override
            public SecretAck getSecretAck() {
                return instance.getSecretAck();
            }
            public Builder setSecretAck(SecretAck value) {
                copyOnWrite();
                instance.setSecretAck(value);
                return this;
            }
            public Builder setSecretAck(
                    SecretAck.Builder builderForValue) {
                copyOnWrite();
                instance.setSecretAck(builderForValue.build());
                return this;
            }
            public Builder mergeSecretAck(SecretAck value) {
                copyOnWrite();
                instance.mergeSecretAck(value);
                return this;
            }
            public Builder clearSecretAck() {
                copyOnWrite();
                instance.clearSecretAck();
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OuterMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "request_",
                            "requestCase_",
                            "bitField0_",
                            "protocolVersion_",
                            "status_",
                            PairingRequest.class,
                            PairingRequestAck.class,
                            Options.class,
                            Configuration.class,
                            ConfigurationAck.class,
                            Secret.class,
                            SecretAck.class,
                    };
                    java.lang.String info =
                            "\u0001\t\u0001\u0001\u0001)\t\u0000\u0000\u0007\u0001\u150b\u0000\u0002\u150b" +
                                    "\u0001\n\u143c\u0000\u000b\u103c\u0000\u0014\u143c\u0000\u001e\u143c\u0000" +
                                    "\u001f\u103c\u0000(\u143c\u0000)\u143c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<OuterMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (OuterMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OuterMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final OuterMessage DEFAULT_INSTANCE;
        static {
            OuterMessage defaultInstance = new OuterMessage();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OuterMessage.class, defaultInstance);
        }

        public static OuterMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OuterMessage> PARSER;
        public static com.google.protobuf.Parser<OuterMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
