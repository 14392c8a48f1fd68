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

public final class PlansOuterClass {
    private PlansOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public static final class Plans extends GeneratedMessageLite<Plans, Plans.Builder> implements PlansOrBuilder {
        private static final Plans DEFAULT_INSTANCE = new Plans();
        public static final int PLAN_ID_FIELD_NUMBER = 1;
        public static final int PLAN_NAME_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int UNIT_NUM_FIELD_NUMBER = 4;
        private static volatile Parser PARSER;
        private int planId_;
        private String planName_ = "";
        private int price_;
        private int unitNum_;

        private Plans() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Plans.class, DEFAULT_INSTANCE);
        }

        private void clearPlanId() {
            this.planId_ = 0;
        }

        private void clearPlanName() {
            this.planName_ = getDefaultInstance().getPlanName();
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        private void clearUnitNum() {
            this.unitNum_ = 0;
        }

        public static Plans getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Plans parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Plans parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Plans> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPlanId(int planId) {
            this.planId_ = planId;
        }

        private void setPlanName(String str) {
            str.getClass();
            this.planName_ = str;
        }

        private void setPlanNameBytes(ByteString data) {
            AbstractMessageLite.checkByteStringIsUtf8(data);
            this.planName_ = data.toStringUtf8();
        }

        private void setPrice(int price) {
            this.price_ = price;
        }

        private void setUnitNum(int unitNum) {
            this.unitNum_ = unitNum;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] fields = {"planId_", "planName_", "price_", "unitNum_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004", fields);
                case 3:
                    return new Plans();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Plans.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getPlanId() {
            return this.planId_;
        }

        @Override
        public String getPlanName() {
            return this.planName_;
        }

        @Override
        public ByteString getPlanNameBytes() {
            return ByteString.copyFromUtf8(this.planName_);
        }

        @Override
        public int getPrice() {
            return this.price_;
        }

        @Override
        public int getUnitNum() {
            return this.unitNum_;
        }

        public static Builder newBuilder(Plans plans) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(plans);
        }

        public static Plans parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Plans parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Plans parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Plans parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Plans parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Plans parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Plans parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Plans parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Plans parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Plans parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Plans, Builder> implements PlansOrBuilder {
            public Builder clearPlanId() {
                copyOnWrite();
                ((Plans) this.instance).clearPlanId();
                return this;
            }

            public Builder clearPlanName() {
                copyOnWrite();
                ((Plans) this.instance).clearPlanName();
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((Plans) this.instance).clearPrice();
                return this;
            }

            public Builder clearUnitNum() {
                copyOnWrite();
                ((Plans) this.instance).clearUnitNum();
                return this;
            }

            @Override
            public int getPlanId() {
                return ((Plans) this.instance).getPlanId();
            }

            @Override
            public String getPlanName() {
                return ((Plans) this.instance).getPlanName();
            }

            @Override
            public ByteString getPlanNameBytes() {
                return ((Plans) this.instance).getPlanNameBytes();
            }

            @Override
            public int getPrice() {
                return ((Plans) this.instance).getPrice();
            }

            @Override
            public int getUnitNum() {
                return ((Plans) this.instance).getUnitNum();
            }

            public Builder setPlanId(int value) {
                copyOnWrite();
                ((Plans) this.instance).setPlanId(value);
                return this;
            }

            public Builder setPlanName(String str) {
                copyOnWrite();
                ((Plans) this.instance).setPlanName(str);
                return this;
            }

            public Builder setPlanNameBytes(ByteString data) {
                copyOnWrite();
                ((Plans) this.instance).setPlanNameBytes(data);
                return this;
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                ((Plans) this.instance).setPrice(value);
                return this;
            }

            public Builder setUnitNum(int value) {
                copyOnWrite();
                ((Plans) this.instance).setUnitNum(value);
                return this;
            }

            private Builder() {
                super(Plans.DEFAULT_INSTANCE);
            }
        }
    }

    public interface PlansOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getPlanId();

        String getPlanName();

        ByteString getPlanNameBytes();

        int getPrice();

        int getUnitNum();

        @Override
        boolean isInitialized();
    }
}
