package Proto;

import com.google.protobuf.AbstractMessageLite;

public final class LicenseKeyLoginViewOuterClass {
  private LicenseKeyLoginViewOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface LicenseKeyLoginViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getActivateUpdateTime();
    com.google.protobuf.ByteString
        getActivateUpdateTimeBytes();

    boolean getStatus();

    int getPlanId();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class LicenseKeyLoginView extends
      com.google.protobuf.GeneratedMessageLite<
          LicenseKeyLoginView, LicenseKeyLoginView.Builder> implements
      LicenseKeyLoginViewOrBuilder {
    private LicenseKeyLoginView() {
      activateUpdateTime_ = "";
    }
    public static final int ACTIVATE_UPDATE_TIME_FIELD_NUMBER = 1;
    private String activateUpdateTime_;
    @Override
    public String getActivateUpdateTime() {
      return activateUpdateTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getActivateUpdateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activateUpdateTime_);
    }
    private void setActivateUpdateTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      activateUpdateTime_ = value;
    }
    private void clearActivateUpdateTime() {

      activateUpdateTime_ = getDefaultInstance().getActivateUpdateTime();
    }
    private void setActivateUpdateTimeBytes(
        com.google.protobuf.ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);

      activateUpdateTime_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private boolean status_;
    @Override
    public boolean getStatus() {
      return status_;
    }
    private void setStatus(boolean value) {

      status_ = value;
    }
    private void clearStatus() {

      status_ = false;
    }

    public static final int PLAN_ID_FIELD_NUMBER = 3;
    private int planId_;
    @Override
    public int getPlanId() {
      return planId_;
    }
    private void setPlanId(int value) {

      planId_ = value;
    }
    private void clearPlanId() {

      planId_ = 0;
    }

    public static LicenseKeyLoginView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LicenseKeyLoginView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LicenseKeyLoginView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LicenseKeyLoginView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LicenseKeyLoginView parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LicenseKeyLoginView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LicenseKeyLoginView parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LicenseKeyLoginView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LicenseKeyLoginView parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LicenseKeyLoginView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LicenseKeyLoginView parseFrom(
        java.nio.ByteBuffer input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LicenseKeyLoginView parseFrom(
        java.nio.ByteBuffer input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LicenseKeyLoginView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LicenseKeyLoginView, Builder> implements
        LicenseKeyLoginViewOrBuilder {
      // Construct using Proto.LicenseKeyLoginViewOuterClass.LicenseKeyLoginView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getActivateUpdateTime() {
        return instance.getActivateUpdateTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getActivateUpdateTimeBytes() {
        return instance.getActivateUpdateTimeBytes();
      }
      public Builder setActivateUpdateTime(
          String value) {
        copyOnWrite();
        instance.setActivateUpdateTime(value);
        return this;
      }
      public Builder clearActivateUpdateTime() {
        copyOnWrite();
        instance.clearActivateUpdateTime();
        return this;
      }
      public Builder setActivateUpdateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivateUpdateTimeBytes(value);
        return this;
      }

      @Override
      public boolean getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(boolean value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public int getPlanId() {
        return instance.getPlanId();
      }
      public Builder setPlanId(int value) {
        copyOnWrite();
        instance.setPlanId(value);
        return this;
      }
      public Builder clearPlanId() {
        copyOnWrite();
        instance.clearPlanId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LicenseKeyLoginView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "activateUpdateTime_",
            "status_",
            "planId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007\u0003\u000b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LicenseKeyLoginView> parser = PARSER;
          if (parser == null) {
            synchronized (LicenseKeyLoginView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LicenseKeyLoginView>(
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


    private static final LicenseKeyLoginView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LicenseKeyLoginView();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LicenseKeyLoginView.class, DEFAULT_INSTANCE);
    }

    public static LicenseKeyLoginView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LicenseKeyLoginView> PARSER;

    public static com.google.protobuf.Parser<LicenseKeyLoginView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
