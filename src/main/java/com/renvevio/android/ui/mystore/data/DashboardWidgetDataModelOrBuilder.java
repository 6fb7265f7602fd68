package com.renvevio.android.ui.mystore.data;

/**
 * Read side shared by the message and its builder, so callers can read title, type and isAdded
 * from either one.
 */
public interface DashboardWidgetDataModelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>bool isAdded = 3;</code>
   * @return The isAdded.
   */
  boolean getIsAdded();
}
