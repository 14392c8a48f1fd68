package Proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class SbpsIdOuterClass {
  private SbpsIdOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface SbpsIdOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 serviceId = 1;</code>
     */
    int getServiceId();

    /**
     * <code>uint32 merchantId = 2;</code>
     */
    int getMerchantId();

    /**
     * <code>string campaignName = 3;</code>
     */
    String getCampaignName();
    /**
     * <code>string campaignName = 3;</code>
     */
    ByteString
        getCampaignNameBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code SbpsId}
   */
  public  static final class SbpsId extends
      GeneratedMessageLite<
        SbpsId, SbpsId.Builder> implements
      // @@protoc_insertion_point(message_implements:SbpsId)
      SbpsIdOrBuilder {
    private SbpsId() {
      campaignName_ = "";
    }
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    private int serviceId_;
    /**
     * <code>uint32 serviceId = 1;</code>
     */
    @java.lang.Override
    public int getServiceId() {
      return serviceId_;
    }
    /**
     * <code>uint32 serviceId = 1;</code>
     */
    private void setServiceId(int value) {

      serviceId_ = value;
    }
    /**
     * <code>uint32 serviceId = 1;</code>
     */
    private void clearServiceId() {

      serviceId_ = 0;
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 2;
    private int merchantId_;
    /**
     * <code>uint32 merchantId = 2;</code>
     */
    @java.lang.Override
    public int getMerchantId() {
      return merchantId_;
    }
    /**
     * <code>uint32 merchantId = 2;</code>
     */
    private void setMerchantId(int value) {

      merchantId_ = value;
    }
    /**
     * <code>uint32 merchantId = 2;</code>
     */
    private void clearMerchantId() {

      merchantId_ = 0;
    }

    public static final int CAMPAIGN_NAME_FIELD_NUMBER = 3;
    private String campaignName_;
    /**
     * <code>string campaignName = 3;</code>
     */
    @java.lang.Override
    public String getCampaignName() {
      return campaignName_;
    }
    /**
     * <code>string campaignName = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getCampaignNameBytes() {
      return ByteString.copyFromUtf8(campaignName_);
    }
    /**
     * <code>string campaignName = 3;</code>
     */
    private void setCampaignName(
        String value) {
      value.getClass();

      campaignName_ = value;
    }
    /**
     * <code>string campaignName = 3;</code>
     */
    private void clearCampaignName() {

      campaignName_ = getDefaultInstance().getCampaignName();
    }
    /**
     * <code>string campaignName = 3;</code>
     */
    private void setCampaignNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      campaignName_ = value.toStringUtf8();

    }

    public static SbpsId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SbpsId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SbpsId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SbpsId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SbpsId parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SbpsId parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SbpsId parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SbpsId parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SbpsId parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SbpsId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SbpsId parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SbpsId parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SbpsId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SbpsId, Builder> implements
        // @@protoc_insertion_point(builder_implements:SbpsId)
        SbpsIdOrBuilder {
      // Construct using Proto.SbpsIdOuterClass.SbpsId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 serviceId = 1;</code>
       */
      @java.lang.Override
      public int getServiceId() {
        return instance.getServiceId();
      }
      /**
       * <code>uint32 serviceId = 1;</code>
       */
      public Builder setServiceId(int value) {
        copyOnWrite();
        instance.setServiceId(value);
        return this;
      }
      /**
       * <code>uint32 serviceId = 1;</code>
       */
      public Builder clearServiceId() {
        copyOnWrite();
        instance.clearServiceId();
        return this;
      }

      /**
       * <code>uint32 merchantId = 2;</code>
       */
      @java.lang.Override
      public int getMerchantId() {
        return instance.getMerchantId();
      }
      /**
       * <code>uint32 merchantId = 2;</code>
       */
      public Builder setMerchantId(int value) {
        copyOnWrite();
        instance.setMerchantId(value);
        return this;
      }
      /**
       * <code>uint32 merchantId = 2;</code>
       */
      public Builder clearMerchantId() {
        copyOnWrite();
        instance.clearMerchantId();
        return this;
      }

      /**
       * <code>string campaignName = 3;</code>
       */
      @java.lang.Override
      public String getCampaignName() {
        return instance.getCampaignName();
      }
      /**
       * <code>string campaignName = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getCampaignNameBytes() {
        return instance.getCampaignNameBytes();
      }
      /**
       * <code>string campaignName = 3;</code>
       */
      public Builder setCampaignName(
          String value) {
        copyOnWrite();
        instance.setCampaignName(value);
        return this;
      }
      /**
       * <code>string campaignName = 3;</code>
       */
      public Builder clearCampaignName() {
        copyOnWrite();
        instance.clearCampaignName();
        return this;
      }
      /**
       * <code>string campaignName = 3;</code>
       */
      public Builder setCampaignNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCampaignNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SbpsId)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SbpsId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serviceId_",
            "merchantId_",
            "campaignName_",
          };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SbpsId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:SbpsId)
    private static final SbpsId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SbpsId();
      GeneratedMessageLite.registerDefaultInstance(
          SbpsId.class, DEFAULT_INSTANCE);
    }

    public static SbpsId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

  }


}
