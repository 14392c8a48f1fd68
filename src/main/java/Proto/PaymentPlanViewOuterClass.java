package Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentPlanViewOuterClass {
    private PaymentPlanViewOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public static final class PaymentPlanView extends GeneratedMessageLite<PaymentPlanView, PaymentPlanView.Builder> implements PaymentPlanViewOrBuilder {
        private static final PaymentPlanView DEFAULT_INSTANCE = new PaymentPlanView();
        public static final int PAYMENT_ID_FIELD_NUMBER = 2;
        public static final int PLAN_ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private int paymentId_;
        private int planId_;

        private PaymentPlanView() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PaymentPlanView.class, DEFAULT_INSTANCE);
        }

        private void clearPaymentId() {
            this.paymentId_ = 0;
        }

        private void clearPlanId() {
            this.planId_ = 0;
        }

        public static PaymentPlanView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PaymentPlanView parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PaymentPlanView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PaymentPlanView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPaymentId(Payment payment) {
            this.paymentId_ = payment.getNumber();
        }

        private void setPaymentIdValue(int value) {
            this.paymentId_ = value;
        }

        private void setPlanId(int planId) {
            this.planId_ = planId;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] fields = {"planId_", "paymentId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\f", fields);
                case 3:
                    return new PaymentPlanView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentPlanView.class) {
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
        public Payment getPaymentId() {
            Payment forNumber = Payment.forNumber(this.paymentId_);
            return forNumber == null ? Payment.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getPaymentIdValue() {
            return this.paymentId_;
        }

        @Override
        public int getPlanId() {
            return this.planId_;
        }

        public static Builder newBuilder(PaymentPlanView paymentPlanView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(paymentPlanView);
        }

        public static PaymentPlanView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PaymentPlanView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PaymentPlanView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentPlanView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentPlanView parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PaymentPlanView parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PaymentPlanView parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PaymentPlanView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PaymentPlanView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentPlanView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum Payment implements Internal.EnumLite {
            UNDEFINED(0),
            DOCOMO(1),
            SOFTBANK(2),
            AU(3),
            CARD(4),
            UNRECOGNIZED(-1);
            
            public static final int AU_VALUE = 3;
            public static final int CARD_VALUE = 4;
            public static final int DOCOMO_VALUE = 1;
            public static final int SOFTBANK_VALUE = 2;
            public static final int UNDEFINED_VALUE = 0;
            private static final Internal.EnumLiteMap<Payment> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<Payment>() {
                    @Override
                    public Payment findValueByNumber(int number) {
                        return Payment.forNumber(number);
                    }
                };
            }

            private Payment(int value) {
                this.value = value;
            }

            public static Payment forNumber(int number) {
                if (number == 0) {
                    return UNDEFINED;
                }
                if (number == 1) {
                    return DOCOMO;
                }
                if (number == 2) {
                    return SOFTBANK;
                }
                if (number == 3) {
                    return AU;
                }
                if (number != 4) {
                    return null;
                }
                return CARD;
            }

            public static Internal.EnumLiteMap<Payment> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PaymentVerifier.INSTANCE;
            }

            @Deprecated
            public static Payment valueOf(int number) {
                return forNumber(number);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static final class PaymentVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PaymentVerifier();

                private PaymentVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Payment.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PaymentPlanView, Builder> implements PaymentPlanViewOrBuilder {
            public Builder clearPaymentId() {
                copyOnWrite();
                ((PaymentPlanView) this.instance).clearPaymentId();
                return this;
            }

            public Builder clearPlanId() {
                copyOnWrite();
                ((PaymentPlanView) this.instance).clearPlanId();
                return this;
            }

            @Override
            public Payment getPaymentId() {
                return ((PaymentPlanView) this.instance).getPaymentId();
            }

            @Override
            public int getPaymentIdValue() {
                return ((PaymentPlanView) this.instance).getPaymentIdValue();
            }

            @Override
            public int getPlanId() {
                return ((PaymentPlanView) this.instance).getPlanId();
            }

            public Builder setPaymentId(Payment payment) {
                copyOnWrite();
                ((PaymentPlanView) this.instance).setPaymentId(payment);
                return this;
            }

            public Builder setPaymentIdValue(int value) {
                copyOnWrite();
                ((PaymentPlanView) this.instance).setPaymentIdValue(value);
                return this;
            }

            public Builder setPlanId(int value) {
                copyOnWrite();
                ((PaymentPlanView) this.instance).setPlanId(value);
                return this;
            }

            private Builder() {
                super(PaymentPlanView.DEFAULT_INSTANCE);
            }
        }
    }

    public interface PaymentPlanViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PaymentPlanView.Payment getPaymentId();

        int getPaymentIdValue();

        int getPlanId();

        @Override
        boolean isInitialized();
    }
}
