package Proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

public final class PlansViewOuterClass {
  private PlansViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface PlansViewOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    java.util.List<PlansOuterClass.Plans> 
        getPlanList();
    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    PlansOuterClass.Plans getPlan(int index);
    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    int getPlanCount();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code PlansView}
   */
  public  static final class PlansView extends
      GeneratedMessageLite<
        PlansView, PlansView.Builder> implements
      // @@protoc_insertion_point(message_implements:PlansView)
      PlansViewOrBuilder {
    private PlansView() {
      plan_ = emptyProtobufList();
    }
    public static final int PLAN_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PlansOuterClass.Plans> plan_;
    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PlansOuterClass.Plans> getPlanList() {
      return plan_;
    }
    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    public List<? extends PlansOuterClass.PlansOrBuilder> 
        getPlanOrBuilderList() {
      return plan_;
    }
    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    @java.lang.Override
    public int getPlanCount() {
      return plan_.size();
    }
    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    @java.lang.Override
    public PlansOuterClass.Plans getPlan(int index) {
      return plan_.get(index);
    }
    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    public PlansOuterClass.PlansOrBuilder getPlanOrBuilder(
        int index) {
      return plan_.get(index);
    }

    @SuppressWarnings("unchecked")
    private void ensurePlanIsMutable() {
      Internal.ProtobufList<PlansOuterClass.Plans> tmp = plan_;
      if (!tmp.isModifiable()) {
        plan_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    private void setPlan(
        int index, PlansOuterClass.Plans value) {
      value.getClass();
  ensurePlanIsMutable();
      plan_.set(index, value);
    }
    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    private void addPlan(PlansOuterClass.Plans value) {
      value.getClass();
  ensurePlanIsMutable();
      plan_.add(value);
    }
    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    private void addPlan(
        int index, PlansOuterClass.Plans value) {
      value.getClass();
  ensurePlanIsMutable();
      plan_.add(index, value);
    }
    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    private void addAllPlan(
        java.lang.Iterable<? extends PlansOuterClass.Plans> values) {
      ensurePlanIsMutable();
      AbstractMessageLite.addAll(
          values, plan_);
    }
    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    private void clearPlan() {
      plan_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Plans plan = 1;</code>
     */
    private void removePlan(int index) {
      ensurePlanIsMutable();
      plan_.remove(index);
    }

    public static PlansView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlansView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlansView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlansView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlansView parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlansView parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlansView parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlansView parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlansView parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlansView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlansView parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PlansView parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlansView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlansView, Builder> implements
        // @@protoc_insertion_point(builder_implements:PlansView)
        PlansViewOrBuilder {
      // Construct using Proto.PlansViewOuterClass.PlansView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Plans plan = 1;</code>
       */
      @java.lang.Override
      public java.util.List<PlansOuterClass.Plans> getPlanList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlanList());
      }
      /**
       * <code>repeated .Plans plan = 1;</code>
       */
      @java.lang.Override
      public int getPlanCount() {
        return instance.getPlanCount();
      }/**
       * <code>repeated .Plans plan = 1;</code>
       */
      @java.lang.Override
      public PlansOuterClass.Plans getPlan(int index) {
        return instance.getPlan(index);
      }
      /**
       * <code>repeated .Plans plan = 1;</code>
       */
      public Builder setPlan(
          int index, PlansOuterClass.Plans value) {
        copyOnWrite();
        instance.setPlan(index, value);
        return this;
      }
      /**
       * <code>repeated .Plans plan = 1;</code>
       */
      public Builder setPlan(
          int index, PlansOuterClass.Plans.Builder builderForValue) {
        copyOnWrite();
        instance.setPlan(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Plans plan = 1;</code>
       */
      public Builder addPlan(PlansOuterClass.Plans value) {
        copyOnWrite();
        instance.addPlan(value);
        return this;
      }
      /**
       * <code>repeated .Plans plan = 1;</code>
       */
      public Builder addPlan(
          int index, PlansOuterClass.Plans value) {
        copyOnWrite();
        instance.addPlan(index, value);
        return this;
      }
      /**
       * <code>repeated .Plans plan = 1;</code>
       */
      public Builder addPlan(
          PlansOuterClass.Plans.Builder builderForValue) {
        copyOnWrite();
        instance.addPlan(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Plans plan = 1;</code>
       */
      public Builder addPlan(
          int index, PlansOuterClass.Plans.Builder builderForValue) {
        copyOnWrite();
        instance.addPlan(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Plans plan = 1;</code>
       */
      public Builder addAllPlan(
          java.lang.Iterable<? extends PlansOuterClass.Plans> values) {
        copyOnWrite();
        instance.addAllPlan(values);
        return this;
      }
      /**
       * <code>repeated .Plans plan = 1;</code>
       */
      public Builder clearPlan() {
        copyOnWrite();
        instance.clearPlan();
        return this;
      }
      /**
       * <code>repeated .Plans plan = 1;</code>
       */
      public Builder removePlan(int index) {
        copyOnWrite();
        instance.removePlan(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PlansView)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlansView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "plan_",
            PlansOuterClass.Plans.class,
          };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PlansView.class) {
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


    // @@protoc_insertion_point(class_scope:PlansView)
    private static final PlansView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlansView();
      GeneratedMessageLite.registerDefaultInstance(
          PlansView.class, DEFAULT_INSTANCE);
    }

    public static PlansView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

  }


}
