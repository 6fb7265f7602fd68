/*
 * Binds the stats_widget_info layout, which exposes three groups of views (orders, revenue and
 * visitors), each made of one ImageView and two TextViews, a title and a value. inflate builds the
 * tree and passes the root to bind. bind finds all nine children by ID and constructs the binding
 * only if every one is present. The root LinearLayout is reachable both through getRoot and as
 * widgetInfo.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class StatsWidgetInfoBinding implements ViewBinding {
  /**
   * Same object as widgetInfo. It is kept private and returned through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout widgetInfo;

  @NonNull
  public final ImageView widgetOrdersSkeleton;

  @NonNull
  public final TextView widgetOrdersTitle;

  @NonNull
  public final TextView widgetOrdersValue;

  @NonNull
  public final ImageView widgetRevenueSkeleton;

  @NonNull
  public final TextView widgetRevenueTitle;

  @NonNull
  public final TextView widgetRevenueValue;

  @NonNull
  public final ImageView widgetVisitorsSkeleton;

  @NonNull
  public final TextView widgetVisitorsTitle;

  @NonNull
  public final TextView widgetVisitorsValue;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null; it
   * stores references and does no work of its own.
   */
  private StatsWidgetInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout widgetInfo,
      @NonNull ImageView widgetOrdersSkeleton, @NonNull TextView widgetOrdersTitle,
      @NonNull TextView widgetOrdersValue, @NonNull ImageView widgetRevenueSkeleton,
      @NonNull TextView widgetRevenueTitle, @NonNull TextView widgetRevenueValue,
      @NonNull ImageView widgetVisitorsSkeleton, @NonNull TextView widgetVisitorsTitle,
      @NonNull TextView widgetVisitorsValue) {
    this.rootView = rootView;
    this.widgetInfo = widgetInfo;
    this.widgetOrdersSkeleton = widgetOrdersSkeleton;
    this.widgetOrdersTitle = widgetOrdersTitle;
    this.widgetOrdersValue = widgetOrdersValue;
    this.widgetRevenueSkeleton = widgetRevenueSkeleton;
    this.widgetRevenueTitle = widgetRevenueTitle;
    this.widgetRevenueValue = widgetRevenueValue;
    this.widgetVisitorsSkeleton = widgetVisitorsSkeleton;
    this.widgetVisitorsTitle = widgetVisitorsTitle;
    this.widgetVisitorsValue = widgetVisitorsValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to build LayoutParams
    // from, and the view is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root, while a non-null
    // parent still supplies LayoutParams. Attaching is done separately below and requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.stats_widget_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetInfoBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched. Because each failed lookup breaks out at once, later views are
    // not searched, and only the first missing one is reported, in the order orders, revenue,
    // visitors.
    int id;
    missingId: {
      // The root itself serves as widgetInfo and needs no lookup; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout widgetInfo = (LinearLayout) rootView;

      id = R.id.widget_orders_skeleton;
      ImageView widgetOrdersSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (widgetOrdersSkeleton == null) {
        break missingId;
      }

      id = R.id.widget_orders_title;
      TextView widgetOrdersTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetOrdersTitle == null) {
        break missingId;
      }

      id = R.id.widget_orders_value;
      TextView widgetOrdersValue = ViewBindings.findChildViewById(rootView, id);
      if (widgetOrdersValue == null) {
        break missingId;
      }

      id = R.id.widget_revenue_skeleton;
      ImageView widgetRevenueSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (widgetRevenueSkeleton == null) {
        break missingId;
      }

      id = R.id.widget_revenue_title;
      TextView widgetRevenueTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetRevenueTitle == null) {
        break missingId;
      }

      id = R.id.widget_revenue_value;
      TextView widgetRevenueValue = ViewBindings.findChildViewById(rootView, id);
      if (widgetRevenueValue == null) {
        break missingId;
      }

      id = R.id.widget_visitors_skeleton;
      ImageView widgetVisitorsSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (widgetVisitorsSkeleton == null) {
        break missingId;
      }

      id = R.id.widget_visitors_title;
      TextView widgetVisitorsTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetVisitorsTitle == null) {
        break missingId;
      }

      id = R.id.widget_visitors_value;
      TextView widgetVisitorsValue = ViewBindings.findChildViewById(rootView, id);
      if (widgetVisitorsValue == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null, which is what makes the @NonNull
      // fields hold.
      return new StatsWidgetInfoBinding((LinearLayout) rootView, widgetInfo, widgetOrdersSkeleton,
          widgetOrdersTitle, widgetOrdersValue, widgetRevenueSkeleton, widgetRevenueTitle,
          widgetRevenueValue, widgetVisitorsSkeleton, widgetVisitorsTitle, widgetVisitorsValue);
    }
    // For example, a layout lacking only widget_revenue_value yields "Missing required view with
    // ID: com.renvevio.android:id/widget_revenue_value".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
