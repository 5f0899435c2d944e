package android.universal.rc.wifi_remote_module.utills;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteProto {
  private RemoteProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface DeviceInfoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getModel();
    ByteString
        getModelBytes();

    java.lang.String getVendor();
    ByteString
        getVendorBytes();

    int getUnknown1();

    java.lang.String getUnknown2();
    ByteString
        getUnknown2Bytes();

    java.lang.String getPackageName();
    ByteString
        getPackageNameBytes();

    java.lang.String getAppVersion();
    ByteString
        getAppVersionBytes();
  }
  public  static final class DeviceInfo extends
      GeneratedMessageLite<
          DeviceInfo, DeviceInfo.Builder> implements
      DeviceInfoOrBuilder {
    private DeviceInfo() {
      model_ = "";
      vendor_ = "";
      unknown2_ = "";
      packageName_ = "";
      appVersion_ = "";
    }
    public static final int MODEL_FIELD_NUMBER = 1;
    private java.lang.String model_;
    @java.lang.Override
    public java.lang.String getModel() {
      return model_;
    }
    @java.lang.Override
    public ByteString
        getModelBytes() {
      return ByteString.copyFromUtf8(model_);
    }
    private void setModel(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      model_ = value;
    }
    private void clearModel() {
      
      model_ = getDefaultInstance().getModel();
    }
    private void setModelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
      
    }

    public static final int VENDOR_FIELD_NUMBER = 2;
    private java.lang.String vendor_;
    @java.lang.Override
    public java.lang.String getVendor() {
      return vendor_;
    }
    @java.lang.Override
    public ByteString
        getVendorBytes() {
      return ByteString.copyFromUtf8(vendor_);
    }
    private void setVendor(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      vendor_ = value;
    }
    private void clearVendor() {
      
      vendor_ = getDefaultInstance().getVendor();
    }
    private void setVendorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      vendor_ = value.toStringUtf8();
      
    }

    public static final int UNKNOWN1_FIELD_NUMBER = 3;
    private int unknown1_;
    @java.lang.Override
    public int getUnknown1() {
      return unknown1_;
    }
    private void setUnknown1(int value) {
      
      unknown1_ = value;
    }
    private void clearUnknown1() {
      
      unknown1_ = 0;
    }

    public static final int UNKNOWN2_FIELD_NUMBER = 4;
    private java.lang.String unknown2_;
    @java.lang.Override
    public java.lang.String getUnknown2() {
      return unknown2_;
    }
    @java.lang.Override
    public ByteString
        getUnknown2Bytes() {
      return ByteString.copyFromUtf8(unknown2_);
    }
    private void setUnknown2(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      unknown2_ = value;
    }
    private void clearUnknown2() {
      
      unknown2_ = getDefaultInstance().getUnknown2();
    }
    private void setUnknown2Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      unknown2_ = value.toStringUtf8();
      
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
    private java.lang.String packageName_;
    @java.lang.Override
    public java.lang.String getPackageName() {
      return packageName_;
    }
    @java.lang.Override
    public ByteString
        getPackageNameBytes() {
      return ByteString.copyFromUtf8(packageName_);
    }
    private void setPackageName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      packageName_ = value;
    }
    private void clearPackageName() {
      
      packageName_ = getDefaultInstance().getPackageName();
    }
    private void setPackageNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      packageName_ = value.toStringUtf8();
      
    }

    public static final int APP_VERSION_FIELD_NUMBER = 6;
    private java.lang.String appVersion_;
    @java.lang.Override
    public java.lang.String getAppVersion() {
      return appVersion_;
    }
    @java.lang.Override
    public ByteString
        getAppVersionBytes() {
      return ByteString.copyFromUtf8(appVersion_);
    }
    private void setAppVersion(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      appVersion_ = value;
    }
    private void clearAppVersion() {
      
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    private void setAppVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();
      
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo, Builder> implements
        android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfoOrBuilder {
      // Construct using android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getModel() {
        return instance.getModel();
      }
      @java.lang.Override
      public ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      public Builder setModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      public Builder setModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getVendor() {
        return instance.getVendor();
      }
      @java.lang.Override
      public ByteString
          getVendorBytes() {
        return instance.getVendorBytes();
      }
      public Builder setVendor(
          java.lang.String value) {
        copyOnWrite();
        instance.setVendor(value);
        return this;
      }
      public Builder clearVendor() {
        copyOnWrite();
        instance.clearVendor();
        return this;
      }
      public Builder setVendorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVendorBytes(value);
        return this;
      }

      @java.lang.Override
      public int getUnknown1() {
        return instance.getUnknown1();
      }
      public Builder setUnknown1(int value) {
        copyOnWrite();
        instance.setUnknown1(value);
        return this;
      }
      public Builder clearUnknown1() {
        copyOnWrite();
        instance.clearUnknown1();
        return this;
      }

      @java.lang.Override
      public java.lang.String getUnknown2() {
        return instance.getUnknown2();
      }
      @java.lang.Override
      public ByteString
          getUnknown2Bytes() {
        return instance.getUnknown2Bytes();
      }
      public Builder setUnknown2(
          java.lang.String value) {
        copyOnWrite();
        instance.setUnknown2(value);
        return this;
      }
      public Builder clearUnknown2() {
        copyOnWrite();
        instance.clearUnknown2();
        return this;
      }
      public Builder setUnknown2Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnknown2Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPackageName() {
        return instance.getPackageName();
      }
      @java.lang.Override
      public ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      public Builder setPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      public Builder setPackageNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAppVersion() {
        return instance.getAppVersion();
      }
      @java.lang.Override
      public ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      public Builder setAppVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      public Builder setAppVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "model_",
              "vendor_",
              "unknown1_",
              "unknown2_",
              "packageName_",
              "appVersion_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo>(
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


    private static final android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo DEFAULT_INSTANCE;
    static {
      DeviceInfo defaultInstance = new DeviceInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeviceInfo.class, defaultInstance);
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceInfo> PARSER;

    public static Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfigureOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    boolean hasDeviceInfo();
    android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo getDeviceInfo();
  }
  public  static final class Configure extends
      GeneratedMessageLite<
          Configure, Configure.Builder> implements
      ConfigureOrBuilder {
    private Configure() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    private android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo deviceInfo_;
    @java.lang.Override
    public boolean hasDeviceInfo() {
      return deviceInfo_ != null;
    }
    @java.lang.Override
    public android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo getDeviceInfo() {
      return deviceInfo_ == null ? android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo.getDefaultInstance() : deviceInfo_;
    }
    private void setDeviceInfo(android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo value) {
      value.getClass();
  deviceInfo_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeviceInfo(android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo value) {
      value.getClass();
  if (deviceInfo_ != null &&
          deviceInfo_ != android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo.getDefaultInstance()) {
        deviceInfo_ =
          android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
      } else {
        deviceInfo_ = value;
      }
      
    }
    private void clearDeviceInfo() {  deviceInfo_ = null;
      
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure, Builder> implements
        android.universal.rc.wifi_remote_module.utills.RemoteProto.ConfigureOrBuilder {
      // Construct using android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceInfo() {
        return instance.hasDeviceInfo();
      }
      @java.lang.Override
      public android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo getDeviceInfo() {
        return instance.getDeviceInfo();
      }
      public Builder setDeviceInfo(android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo value) {
        copyOnWrite();
        instance.setDeviceInfo(value);
        return this;
        }
      public Builder setDeviceInfo(
          android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceInfo(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceInfo(android.universal.rc.wifi_remote_module.utills.RemoteProto.DeviceInfo value) {
        copyOnWrite();
        instance.mergeDeviceInfo(value);
        return this;
      }
      public Builder clearDeviceInfo() {  copyOnWrite();
        instance.clearDeviceInfo();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "deviceInfo_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure> parser = PARSER;
          if (parser == null) {
            synchronized (android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure>(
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


    private static final android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure DEFAULT_INSTANCE;
    static {
      Configure defaultInstance = new Configure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Configure.class, defaultInstance);
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Configure> PARSER;

    public static Parser<Configure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetActiveOrBuilder extends
      MessageLiteOrBuilder {

    int getActive();
  }
  public  static final class SetActive extends
      GeneratedMessageLite<
          SetActive, SetActive.Builder> implements
      SetActiveOrBuilder {
    private SetActive() {
    }
    public static final int ACTIVE_FIELD_NUMBER = 1;
    private int active_;
    @java.lang.Override
    public int getActive() {
      return active_;
    }
    private void setActive(int value) {
      
      active_ = value;
    }
    private void clearActive() {
      
      active_ = 0;
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive, Builder> implements
        android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActiveOrBuilder {
      // Construct using android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getActive() {
        return instance.getActive();
      }
      public Builder setActive(int value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "active_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive> parser = PARSER;
          if (parser == null) {
            synchronized (android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive>(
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


    private static final android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive DEFAULT_INSTANCE;
    static {
      SetActive defaultInstance = new SetActive();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SetActive.class, defaultInstance);
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetActive> PARSER;

    public static Parser<SetActive> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PingRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getVal1();

    int getVal2();
  }
  public  static final class PingRequest extends
      GeneratedMessageLite<
          PingRequest, PingRequest.Builder> implements
      PingRequestOrBuilder {
    private PingRequest() {
    }
    public static final int VAL1_FIELD_NUMBER = 1;
    private int val1_;
    @java.lang.Override
    public int getVal1() {
      return val1_;
    }
    private void setVal1(int value) {
      
      val1_ = value;
    }
    private void clearVal1() {
      
      val1_ = 0;
    }

    public static final int VAL2_FIELD_NUMBER = 2;
    private int val2_;
    @java.lang.Override
    public int getVal2() {
      return val2_;
    }
    private void setVal2(int value) {
      
      val2_ = value;
    }
    private void clearVal2() {
      
      val2_ = 0;
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest, Builder> implements
        android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequestOrBuilder {
      // Construct using android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getVal1() {
        return instance.getVal1();
      }
      public Builder setVal1(int value) {
        copyOnWrite();
        instance.setVal1(value);
        return this;
      }
      public Builder clearVal1() {
        copyOnWrite();
        instance.clearVal1();
        return this;
      }

      @java.lang.Override
      public int getVal2() {
        return instance.getVal2();
      }
      public Builder setVal2(int value) {
        copyOnWrite();
        instance.setVal2(value);
        return this;
      }
      public Builder clearVal2() {
        copyOnWrite();
        instance.clearVal2();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "val1_",
              "val2_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest>(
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


    private static final android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest DEFAULT_INSTANCE;
    static {
      PingRequest defaultInstance = new PingRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PingRequest.class, defaultInstance);
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PingRequest> PARSER;

    public static Parser<PingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PingResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getVal1();
  }
  public  static final class PingResponse extends
      GeneratedMessageLite<
          PingResponse, PingResponse.Builder> implements
      PingResponseOrBuilder {
    private PingResponse() {
    }
    public static final int VAL1_FIELD_NUMBER = 1;
    private int val1_;
    @java.lang.Override
    public int getVal1() {
      return val1_;
    }
    private void setVal1(int value) {
      
      val1_ = value;
    }
    private void clearVal1() {
      
      val1_ = 0;
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse, Builder> implements
        android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponseOrBuilder {
      // Construct using android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getVal1() {
        return instance.getVal1();
      }
      public Builder setVal1(int value) {
        copyOnWrite();
        instance.setVal1(value);
        return this;
      }
      public Builder clearVal1() {
        copyOnWrite();
        instance.clearVal1();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "val1_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse> parser = PARSER;
          if (parser == null) {
            synchronized (android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse>(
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


    private static final android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse DEFAULT_INSTANCE;
    static {
      PingResponse defaultInstance = new PingResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PingResponse.class, defaultInstance);
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PingResponse> PARSER;

    public static Parser<PingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KeyInjectOrBuilder extends
      MessageLiteOrBuilder {

    int getKeyCode();

    int getDirection();
  }
  public  static final class KeyInject extends
      GeneratedMessageLite<
          KeyInject, KeyInject.Builder> implements
      KeyInjectOrBuilder {
    private KeyInject() {
    }
    public static final int KEY_CODE_FIELD_NUMBER = 1;
    private int keyCode_;
    @java.lang.Override
    public int getKeyCode() {
      return keyCode_;
    }
    private void setKeyCode(int value) {
      
      keyCode_ = value;
    }
    private void clearKeyCode() {
      
      keyCode_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_;
    @java.lang.Override
    public int getDirection() {
      return direction_;
    }
    private void setDirection(int value) {
      
      direction_ = value;
    }
    private void clearDirection() {
      
      direction_ = 0;
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject, Builder> implements
        android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInjectOrBuilder {
      // Construct using android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getKeyCode() {
        return instance.getKeyCode();
      }
      public Builder setKeyCode(int value) {
        copyOnWrite();
        instance.setKeyCode(value);
        return this;
      }
      public Builder clearKeyCode() {
        copyOnWrite();
        instance.clearKeyCode();
        return this;
      }

      @java.lang.Override
      public int getDirection() {
        return instance.getDirection();
      }
      public Builder setDirection(int value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "keyCode_",
              "direction_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject> parser = PARSER;
          if (parser == null) {
            synchronized (android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject>(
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


    private static final android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject DEFAULT_INSTANCE;
    static {
      KeyInject defaultInstance = new KeyInject();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        KeyInject.class, defaultInstance);
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KeyInject> PARSER;

    public static Parser<KeyInject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RemoteMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasConfigure();
    android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure getConfigure();

    boolean hasSetActive();
    android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive getSetActive();

    boolean hasPingRequest();
    android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest getPingRequest();

    boolean hasPingResponse();
    android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse getPingResponse();

    boolean hasKeyInject();
    android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject getKeyInject();

    public android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage.RequestCase getRequestCase();
  }
  public  static final class RemoteMessage extends
      GeneratedMessageLite<
          RemoteMessage, RemoteMessage.Builder> implements
      RemoteMessageOrBuilder {
    private RemoteMessage() {
    }
    private int requestCase_ = 0;
    private java.lang.Object request_;
    public enum RequestCase {
      CONFIGURE(1),
      SET_ACTIVE(2),
      PING_REQUEST(8),
      PING_RESPONSE(9),
      KEY_INJECT(10),
      REQUEST_NOT_SET(0);
      private final int value;
      private RequestCase(int value) {
        this.value = value;
      }
      @java.lang.Deprecated
      public static RequestCase valueOf(int value) {
        return forNumber(value);
      }

      public static RequestCase forNumber(int value) {
        switch (value) {
          case 1: return CONFIGURE;
          case 2: return SET_ACTIVE;
          case 8: return PING_REQUEST;
          case 9: return PING_RESPONSE;
          case 10: return KEY_INJECT;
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

    private void clearRequest() {
      requestCase_ = 0;
      request_ = null;
    }

    public static final int CONFIGURE_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasConfigure() {
      return requestCase_ == 1;
    }
    @java.lang.Override
    public android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure getConfigure() {
      if (requestCase_ == 1) {
         return (android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure) request_;
      }
      return android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure.getDefaultInstance();
    }
    private void setConfigure(android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure value) {
      value.getClass();
  request_ = value;
      requestCase_ = 1;
    }
    private void mergeConfigure(android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure value) {
      value.getClass();
  if (requestCase_ == 1 &&
          request_ != android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure.getDefaultInstance()) {
        request_ = android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure.newBuilder((android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 1;
    }
    private void clearConfigure() {
      if (requestCase_ == 1) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int SET_ACTIVE_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasSetActive() {
      return requestCase_ == 2;
    }
    @java.lang.Override
    public android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive getSetActive() {
      if (requestCase_ == 2) {
         return (android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive) request_;
      }
      return android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive.getDefaultInstance();
    }
    private void setSetActive(android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive value) {
      value.getClass();
  request_ = value;
      requestCase_ = 2;
    }
    private void mergeSetActive(android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive value) {
      value.getClass();
  if (requestCase_ == 2 &&
          request_ != android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive.getDefaultInstance()) {
        request_ = android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive.newBuilder((android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 2;
    }
    private void clearSetActive() {
      if (requestCase_ == 2) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int PING_REQUEST_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasPingRequest() {
      return requestCase_ == 8;
    }
    @java.lang.Override
    public android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest getPingRequest() {
      if (requestCase_ == 8) {
         return (android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest) request_;
      }
      return android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest.getDefaultInstance();
    }
    private void setPingRequest(android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest value) {
      value.getClass();
  request_ = value;
      requestCase_ = 8;
    }
    private void mergePingRequest(android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest value) {
      value.getClass();
  if (requestCase_ == 8 &&
          request_ != android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest.getDefaultInstance()) {
        request_ = android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest.newBuilder((android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 8;
    }
    private void clearPingRequest() {
      if (requestCase_ == 8) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int PING_RESPONSE_FIELD_NUMBER = 9;
    @java.lang.Override
    public boolean hasPingResponse() {
      return requestCase_ == 9;
    }
    @java.lang.Override
    public android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse getPingResponse() {
      if (requestCase_ == 9) {
         return (android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse) request_;
      }
      return android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse.getDefaultInstance();
    }
    private void setPingResponse(android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse value) {
      value.getClass();
  request_ = value;
      requestCase_ = 9;
    }
    private void mergePingResponse(android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse value) {
      value.getClass();
  if (requestCase_ == 9 &&
          request_ != android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse.getDefaultInstance()) {
        request_ = android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse.newBuilder((android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 9;
    }
    private void clearPingResponse() {
      if (requestCase_ == 9) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int KEY_INJECT_FIELD_NUMBER = 10;
    @java.lang.Override
    public boolean hasKeyInject() {
      return requestCase_ == 10;
    }
    @java.lang.Override
    public android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject getKeyInject() {
      if (requestCase_ == 10) {
         return (android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject) request_;
      }
      return android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject.getDefaultInstance();
    }
    private void setKeyInject(android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject value) {
      value.getClass();
  request_ = value;
      requestCase_ = 10;
    }
    private void mergeKeyInject(android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject value) {
      value.getClass();
  if (requestCase_ == 10 &&
          request_ != android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject.getDefaultInstance()) {
        request_ = android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject.newBuilder((android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 10;
    }
    private void clearKeyInject() {
      if (requestCase_ == 10) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage, Builder> implements
        android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessageOrBuilder {
      // Construct using android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage.newBuilder()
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
      public boolean hasConfigure() {
        return instance.hasConfigure();
      }
      @java.lang.Override
      public android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure getConfigure() {
        return instance.getConfigure();
      }
      public Builder setConfigure(android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure value) {
        copyOnWrite();
        instance.setConfigure(value);
        return this;
      }
      public Builder setConfigure(
          android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigure(builderForValue.build());
        return this;
      }
      public Builder mergeConfigure(android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure value) {
        copyOnWrite();
        instance.mergeConfigure(value);
        return this;
      }
      public Builder clearConfigure() {
        copyOnWrite();
        instance.clearConfigure();
        return this;
      }

      @java.lang.Override
      public boolean hasSetActive() {
        return instance.hasSetActive();
      }
      @java.lang.Override
      public android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive getSetActive() {
        return instance.getSetActive();
      }
      public Builder setSetActive(android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive value) {
        copyOnWrite();
        instance.setSetActive(value);
        return this;
      }
      public Builder setSetActive(
          android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive.Builder builderForValue) {
        copyOnWrite();
        instance.setSetActive(builderForValue.build());
        return this;
      }
      public Builder mergeSetActive(android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive value) {
        copyOnWrite();
        instance.mergeSetActive(value);
        return this;
      }
      public Builder clearSetActive() {
        copyOnWrite();
        instance.clearSetActive();
        return this;
      }

      @java.lang.Override
      public boolean hasPingRequest() {
        return instance.hasPingRequest();
      }
      @java.lang.Override
      public android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest getPingRequest() {
        return instance.getPingRequest();
      }
      public Builder setPingRequest(android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest value) {
        copyOnWrite();
        instance.setPingRequest(value);
        return this;
      }
      public Builder setPingRequest(
          android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setPingRequest(builderForValue.build());
        return this;
      }
      public Builder mergePingRequest(android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest value) {
        copyOnWrite();
        instance.mergePingRequest(value);
        return this;
      }
      public Builder clearPingRequest() {
        copyOnWrite();
        instance.clearPingRequest();
        return this;
      }

      @java.lang.Override
      public boolean hasPingResponse() {
        return instance.hasPingResponse();
      }
      @java.lang.Override
      public android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse getPingResponse() {
        return instance.getPingResponse();
      }
      public Builder setPingResponse(android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse value) {
        copyOnWrite();
        instance.setPingResponse(value);
        return this;
      }
      public Builder setPingResponse(
          android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setPingResponse(builderForValue.build());
        return this;
      }
      public Builder mergePingResponse(android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse value) {
        copyOnWrite();
        instance.mergePingResponse(value);
        return this;
      }
      public Builder clearPingResponse() {
        copyOnWrite();
        instance.clearPingResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasKeyInject() {
        return instance.hasKeyInject();
      }
      @java.lang.Override
      public android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject getKeyInject() {
        return instance.getKeyInject();
      }
      public Builder setKeyInject(android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject value) {
        copyOnWrite();
        instance.setKeyInject(value);
        return this;
      }
      public Builder setKeyInject(
          android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyInject(builderForValue.build());
        return this;
      }
      public Builder mergeKeyInject(android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject value) {
        copyOnWrite();
        instance.mergeKeyInject(value);
        return this;
      }
      public Builder clearKeyInject() {
        copyOnWrite();
        instance.clearKeyInject();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "request_",
              "requestCase_",
              android.universal.rc.wifi_remote_module.utills.RemoteProto.Configure.class,
              android.universal.rc.wifi_remote_module.utills.RemoteProto.SetActive.class,
              android.universal.rc.wifi_remote_module.utills.RemoteProto.PingRequest.class,
              android.universal.rc.wifi_remote_module.utills.RemoteProto.PingResponse.class,
              android.universal.rc.wifi_remote_module.utills.RemoteProto.KeyInject.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\n\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
                "\b<\u0000\t<\u0000\n<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage> parser = PARSER;
          if (parser == null) {
            synchronized (android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage>(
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


    private static final android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage DEFAULT_INSTANCE;
    static {
      RemoteMessage defaultInstance = new RemoteMessage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RemoteMessage.class, defaultInstance);
    }

    public static android.universal.rc.wifi_remote_module.utills.RemoteProto.RemoteMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoteMessage> PARSER;

    public static Parser<RemoteMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
