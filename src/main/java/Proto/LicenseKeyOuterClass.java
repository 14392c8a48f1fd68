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

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LicenseKeyOuterClass {
    private LicenseKeyOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class LicenseKey extends GeneratedMessageLite<LicenseKey, LicenseKey.Builder> implements LicenseKeyOrBuilder {
        private static final LicenseKey DEFAULT_INSTANCE;
        public static final int LICENSE_KEY_FIELD_NUMBER = 2;
        public static final int LICENSE_KEY_ID_FIELD_NUMBER = 1;
        private static volatile Parser<LicenseKey> PARSER = null;
        public static final int PLAN_ID_FIELD_NUMBER = 3;
        private String licenseKey_ = "";
        private int licenseKeyId_;
        private int planId_;

        public static final class Builder extends GeneratedMessageLite.Builder<LicenseKey, Builder> implements LicenseKeyOrBuilder {
            private Builder() {
                super(LicenseKey.DEFAULT_INSTANCE);
            }

            @Override
            public int getLicenseKeyId() {
                return ((LicenseKey) this.instance).getLicenseKeyId();
            }

            public Builder setLicenseKeyId(int value) {
                copyOnWrite();
                ((LicenseKey) this.instance).setLicenseKeyId(value);
                return this;
            }

            public Builder clearLicenseKeyId() {
                copyOnWrite();
                ((LicenseKey) this.instance).clearLicenseKeyId();
                return this;
            }

            @Override
            public String getLicenseKey() {
                return ((LicenseKey) this.instance).getLicenseKey();
            }

            @Override
            public ByteString getLicenseKeyBytes() {
                return ((LicenseKey) this.instance).getLicenseKeyBytes();
            }

            public Builder setLicenseKey(String value) {
                copyOnWrite();
                ((LicenseKey) this.instance).setLicenseKey(value);
                return this;
            }

            public Builder setLicenseKeyBytes(ByteString value) {
                copyOnWrite();
                ((LicenseKey) this.instance).setLicenseKeyBytes(value);
                return this;
            }

            public Builder clearLicenseKey() {
                copyOnWrite();
                ((LicenseKey) this.instance).clearLicenseKey();
                return this;
            }

            @Override
            public int getPlanId() {
                return ((LicenseKey) this.instance).getPlanId();
            }

            public Builder setPlanId(int value) {
                copyOnWrite();
                ((LicenseKey) this.instance).setPlanId(value);
                return this;
            }

            public Builder clearPlanId() {
                copyOnWrite();
                ((LicenseKey) this.instance).clearPlanId();
                return this;
            }
        }

        private LicenseKey() {
        }

        @Override
        public int getLicenseKeyId() {
            return this.licenseKeyId_;
        }

        private void setLicenseKeyId(int value) {
            this.licenseKeyId_ = value;
        }

        private void clearLicenseKeyId() {
            this.licenseKeyId_ = 0;
        }

        @Override
        public String getLicenseKey() {
            return this.licenseKey_;
        }

        @Override
        public ByteString getLicenseKeyBytes() {
            return ByteString.copyFromUtf8(this.licenseKey_);
        }

        private void setLicenseKey(String value) {
            value.getClass();
            this.licenseKey_ = value;
        }

        private void setLicenseKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.licenseKey_ = value.toStringUtf8();
        }

        private void clearLicenseKey() {
            this.licenseKey_ = getDefaultInstance().getLicenseKey();
        }

        @Override
        public int getPlanId() {
            return this.planId_;
        }

        private void setPlanId(int value) {
            this.planId_ = value;
        }

        private void clearPlanId() {
            this.planId_ = 0;
        }

        public static LicenseKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicenseKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicenseKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicenseKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicenseKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicenseKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicenseKey parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LicenseKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LicenseKey parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LicenseKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LicenseKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LicenseKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LicenseKey prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LicenseKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LicenseKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LicenseKey();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004", new Object[]{"licenseKeyId_", "licenseKey_", "planId_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LicenseKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (LicenseKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LicenseKey>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            LicenseKey defaultInstance = new LicenseKey();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LicenseKey.class, defaultInstance);
        }
    }

    public interface LicenseKeyOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getLicenseKey();

        ByteString getLicenseKeyBytes();

        int getLicenseKeyId();

        int getPlanId();

        @Override
        boolean isInitialized();
    }
}
