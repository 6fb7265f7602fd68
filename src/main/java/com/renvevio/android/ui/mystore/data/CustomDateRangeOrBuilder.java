package com.renvevio.android.ui.mystore.data;

/**
 * Shared by the message and its builder. An unset field reads as 0.
 */
public interface CustomDateRangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CustomDateRange)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 start_date_millis = 1;</code>
   * @return The startDateMillis.
   */
  long getStartDateMillis();

  /**
   * <code>uint64 end_date_millis = 2;</code>
   * @return The endDateMillis.
   */
  long getEndDateMillis();
}
