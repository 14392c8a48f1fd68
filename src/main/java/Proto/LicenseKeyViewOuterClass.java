package Proto;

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

public final class LicenseKeyViewOuterClass {
    private LicenseKeyViewOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class LicenseKeyView extends GeneratedMessageLite<LicenseKeyView, LicenseKeyView.Builder> implements LicenseKeyViewOrBuilder {
        private static final LicenseKeyView DEFAULT_INSTANCE;
        public static final int LICENSE_KEY_FIELD_NUMBER = 1;
        private static volatile Parser<LicenseKeyView> PARSER = null;
        private int bitField0_;
        private LicenseKeyOuterClass.LicenseKey licenseKey_;

        public static final class Builder extends GeneratedMessageLite.Builder<LicenseKeyView, Builder> implements LicenseKeyViewOrBuilder {
            private Builder() {
                super(LicenseKeyView.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLicenseKey() {
                return ((LicenseKeyView) this.instance).hasLicenseKey();
            }

            @Override
            public LicenseKeyOuterClass.LicenseKey getLicenseKey() {
                return ((LicenseKeyView) this.instance).getLicenseKey();
            }

            public Builder setLicenseKey(LicenseKeyOuterClass.LicenseKey value) {
                copyOnWrite();
                ((LicenseKeyView) this.instance).setLicenseKey(value);
                return this;
            }

            public Builder setLicenseKey(LicenseKeyOuterClass.LicenseKey.Builder builderForValue) {
                copyOnWrite();
                ((LicenseKeyView) this.instance).setLicenseKey((LicenseKeyOuterClass.LicenseKey) builderForValue.build());
                return this;
            }

            public Builder mergeLicenseKey(LicenseKeyOuterClass.LicenseKey value) {
                copyOnWrite();
                ((LicenseKeyView) this.instance).mergeLicenseKey(value);
                return this;
            }

            public Builder clearLicenseKey() {
                copyOnWrite();
                ((LicenseKeyView) this.instance).clearLicenseKey();
                return this;
            }
        }

        private LicenseKeyView() {
        }

        @Override
        public boolean hasLicenseKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public LicenseKeyOuterClass.LicenseKey getLicenseKey() {
            LicenseKeyOuterClass.LicenseKey licenseKey = this.licenseKey_;
            return licenseKey == null ? LicenseKeyOuterClass.LicenseKey.getDefaultInstance() : licenseKey;
        }

        private void setLicenseKey(LicenseKeyOuterClass.LicenseKey value) {
            value.getClass();
            this.licenseKey_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeLicenseKey(LicenseKeyOuterClass.LicenseKey value) {
            value.getClass();
            LicenseKeyOuterClass.LicenseKey licenseKey = this.licenseKey_;
            if (licenseKey == null || licenseKey == LicenseKeyOuterClass.LicenseKey.getDefaultInstance()) {
                this.licenseKey_ = value;
            } else {
                this.licenseKey_ = (LicenseKeyOuterClass.LicenseKey) LicenseKeyOuterClass.LicenseKey.newBuilder(this.licenseKey_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearLicenseKey() {
            this.licenseKey_ = null;
            this.bitField0_ &= -2;
        }

        public static LicenseKeyView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicenseKeyView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicenseKeyView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicenseKeyView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicenseKeyView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicenseKeyView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicenseKeyView parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LicenseKeyView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LicenseKeyView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LicenseKeyView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LicenseKeyView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LicenseKeyView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LicenseKeyView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LicenseKeyView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LicenseKeyView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LicenseKeyView();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "licenseKey_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LicenseKeyView> parser = PARSER;
                    if (parser == null) {
                        synchronized (LicenseKeyView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LicenseKeyView>(DEFAULT_INSTANCE);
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
            LicenseKeyView defaultInstance = new LicenseKeyView();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LicenseKeyView.class, defaultInstance);
        }
    }

    public interface LicenseKeyViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        LicenseKeyOuterClass.LicenseKey getLicenseKey();

        boolean hasLicenseKey();

        @Override
        boolean isInitialized();
    }
}
