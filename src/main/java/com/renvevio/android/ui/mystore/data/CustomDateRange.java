package com.renvevio.android.ui.mystore.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CustomDateRange}
 */
public final class CustomDateRange extends
    GeneratedMessageLite<CustomDateRange, CustomDateRange.Builder> implements
    // @@protoc_insertion_point(message_implements:CustomDateRange)
    CustomDateRangeOrBuilder {
  private CustomDateRange() {
  }
  public static final int START_DATE_MILLIS_FIELD_NUMBER = 1;
  private long startDateMillis_;
  /**
   * <code>uint64 start_date_millis = 1;</code>
   * @return The startDateMillis.
   */
  @Override
  public long getStartDateMillis() {
    return startDateMillis_;
  }
  /**
   * <code>uint64 start_date_millis = 1;</code>
   * @param value The startDateMillis to set.
   */
  private void setStartDateMillis(long value) {
    
    startDateMillis_ = value;
  }
  /**
   * <code>uint64 start_date_millis = 1;</code>
   */
  private void clearStartDateMillis() {
    
    startDateMillis_ = 0L;
  }

  public static final int END_DATE_MILLIS_FIELD_NUMBER = 2;
  private long endDateMillis_;
  /**
   * <code>uint64 end_date_millis = 2;</code>
   * @return The endDateMillis.
   */
  @Override
  public long getEndDateMillis() {
    return endDateMillis_;
  }
  /**
   * <code>uint64 end_date_millis = 2;</code>
   * @param value The endDateMillis to set.
   */
  private void setEndDateMillis(long value) {
    
    endDateMillis_ = value;
  }
  /**
   * <code>uint64 end_date_millis = 2;</code>
   */
  private void clearEndDateMillis() {
    
    endDateMillis_ = 0L;
  }

  public static CustomDateRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomDateRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomDateRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomDateRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomDateRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomDateRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomDateRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomDateRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomDateRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomDateRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomDateRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomDateRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomDateRange prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CustomDateRange}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomDateRange, Builder> implements
      // @@protoc_insertion_point(builder_implements:CustomDateRange)
      CustomDateRangeOrBuilder {
    // Construct using com.renvevio.android.ui.mystore.data.CustomDateRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 start_date_millis = 1;</code>
     * @return The startDateMillis.
     */
    @Override
    public long getStartDateMillis() {
      return instance.getStartDateMillis();
    }
    /**
     * <code>uint64 start_date_millis = 1;</code>
     * @param value The startDateMillis to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateMillis(long value) {
      copyOnWrite();
      instance.setStartDateMillis(value);
      return this;
    }
    /**
     * <code>uint64 start_date_millis = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDateMillis() {
      copyOnWrite();
      instance.clearStartDateMillis();
      return this;
    }

    /**
     * <code>uint64 end_date_millis = 2;</code>
     * @return The endDateMillis.
     */
    @Override
    public long getEndDateMillis() {
      return instance.getEndDateMillis();
    }
    /**
     * <code>uint64 end_date_millis = 2;</code>
     * @param value The endDateMillis to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateMillis(long value) {
      copyOnWrite();
      instance.setEndDateMillis(value);
      return this;
    }
    /**
     * <code>uint64 end_date_millis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDateMillis() {
      copyOnWrite();
      instance.clearEndDateMillis();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CustomDateRange)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomDateRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "startDateMillis_",
            "endDateMillis_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomDateRange> parser = PARSER;
        if (parser == null) {
          synchronized (CustomDateRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomDateRange>(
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


  // @@protoc_insertion_point(class_scope:CustomDateRange)
  private static final CustomDateRange DEFAULT_INSTANCE;
  static {
    CustomDateRange defaultInstance = new CustomDateRange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CustomDateRange.class, defaultInstance);
  }

  public static CustomDateRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomDateRange> PARSER;

  public static com.google.protobuf.Parser<CustomDateRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
