package com.renvevio.android.ui.mystore.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class DashboardDataModel extends
    GeneratedMessageLite<DashboardDataModel, DashboardDataModel.Builder> implements
    // @@protoc_insertion_point(message_implements:DashboardDataModel)
    DashboardDataModelOrBuilder {
  private DashboardDataModel() {
  }
  public static final int WIDGETS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DashboardWidgetDataModel> widgets_ = emptyProtobufList();
  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  @Override
  public java.util.List<DashboardWidgetDataModel> getWidgetsList() {
    return widgets_;
  }
  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  public java.util.List<? extends DashboardWidgetDataModelOrBuilder>
      getWidgetsOrBuilderList() {
    return widgets_;
  }
  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  @Override
  public int getWidgetsCount() {
    return widgets_.size();
  }
  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  @Override
  public DashboardWidgetDataModel getWidgets(int index) {
    return widgets_.get(index);
  }
  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  public DashboardWidgetDataModelOrBuilder getWidgetsOrBuilder(
      int index) {
    return widgets_.get(index);
  }
  private void ensureWidgetsIsMutable() {
    Internal.ProtobufList<DashboardWidgetDataModel> tmp = widgets_;
    if (!tmp.isModifiable()) {
      widgets_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  private void setWidgets(
      int index, DashboardWidgetDataModel value) {
    value.getClass();
  ensureWidgetsIsMutable();
    widgets_.set(index, value);
  }
  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  private void addWidgets(DashboardWidgetDataModel value) {
    value.getClass();
  ensureWidgetsIsMutable();
    widgets_.add(value);
  }
  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  private void addWidgets(
      int index, DashboardWidgetDataModel value) {
    value.getClass();
  ensureWidgetsIsMutable();
    widgets_.add(index, value);
  }
  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  private void addAllWidgets(
      Iterable<? extends DashboardWidgetDataModel> values) {
    ensureWidgetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, widgets_);
  }
  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  private void clearWidgets() {
    widgets_ = emptyProtobufList();
  }
  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  private void removeWidgets(int index) {
    ensureWidgetsIsMutable();
    widgets_.remove(index);
  }

  public static DashboardDataModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DashboardDataModel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardDataModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DashboardDataModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardDataModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DashboardDataModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardDataModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DashboardDataModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DashboardDataModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DashboardDataModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DashboardDataModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DashboardDataModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DashboardDataModel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DashboardDataModel, Builder> implements
      // @@protoc_insertion_point(builder_implements:DashboardDataModel)
      DashboardDataModelOrBuilder {
    // Construct using DashboardDataModel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
     */
    @Override
    public java.util.List<DashboardWidgetDataModel> getWidgetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getWidgetsList());
    }
    /**
     * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
     */
    @Override
    public int getWidgetsCount() {
      return instance.getWidgetsCount();
    }/**
     * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
     */
    @Override
    public DashboardWidgetDataModel getWidgets(int index) {
      return instance.getWidgets(index);
    }
    /**
     * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
     */
    public Builder setWidgets(
        int index, DashboardWidgetDataModel value) {
      copyOnWrite();
      instance.setWidgets(index, value);
      return this;
    }
    /**
     * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
     */
    public Builder setWidgets(
        int index, DashboardWidgetDataModel.Builder builderForValue) {
      copyOnWrite();
      instance.setWidgets(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
     */
    public Builder addWidgets(DashboardWidgetDataModel value) {
      copyOnWrite();
      instance.addWidgets(value);
      return this;
    }
    /**
     * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
     */
    public Builder addWidgets(
        int index, DashboardWidgetDataModel value) {
      copyOnWrite();
      instance.addWidgets(index, value);
      return this;
    }
    /**
     * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
     */
    public Builder addWidgets(
        DashboardWidgetDataModel.Builder builderForValue) {
      copyOnWrite();
      instance.addWidgets(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
     */
    public Builder addWidgets(
        int index, DashboardWidgetDataModel.Builder builderForValue) {
      copyOnWrite();
      instance.addWidgets(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
     */
    public Builder addAllWidgets(
        Iterable<? extends DashboardWidgetDataModel> values) {
      copyOnWrite();
      instance.addAllWidgets(values);
      return this;
    }
    /**
     * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
     */
    public Builder clearWidgets() {
      copyOnWrite();
      instance.clearWidgets();
      return this;
    }
    /**
     * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
     */
    public Builder removeWidgets(int index) {
      copyOnWrite();
      instance.removeWidgets(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DashboardDataModel)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DashboardDataModel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "widgets_",
            DashboardWidgetDataModel.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DashboardDataModel> parser = PARSER;
        if (parser == null) {
          synchronized (DashboardDataModel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DashboardDataModel>(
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
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:DashboardDataModel)
  private static final DashboardDataModel DEFAULT_INSTANCE;
  static {
    DashboardDataModel defaultInstance = new DashboardDataModel();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DashboardDataModel.class, defaultInstance);
  }

  public static DashboardDataModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DashboardDataModel> PARSER;

  public static com.google.protobuf.Parser<DashboardDataModel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
