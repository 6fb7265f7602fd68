package com.renvevio.android.ui.mystore.data;

/**
 * Both the message and its builder implement this. An index outside 0 to count-1 throws.
 */
public interface DashboardDataModelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DashboardDataModel)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  java.util.List<DashboardWidgetDataModel> 
      getWidgetsList();
  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  DashboardWidgetDataModel getWidgets(int index);
  /**
   * <code>repeated .DashboardWidgetDataModel widgets = 1;</code>
   */
  int getWidgetsCount();
}
