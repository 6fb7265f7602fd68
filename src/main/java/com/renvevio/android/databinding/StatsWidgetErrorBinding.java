/*
 * Binds the stats_widget_error layout. inflate builds the tree, and bind collects the root plus
 * two TextViews by ID, constructing the binding only when both are found. The root LinearLayout is
 * exposed twice, through getRoot and as widgetError, and both refer to the same object.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class StatsWidgetErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout widgetError;

  @NonNull
  public final TextView widgetErrorMessage;

  @NonNull
  public final TextView widgetRetryButton;

  private StatsWidgetErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetError, @NonNull TextView widgetErrorMessage,
      @NonNull TextView widgetRetryButton) {
    this.rootView = rootView;
    this.widgetError = widgetError;
    this.widgetErrorMessage = widgetErrorMessage;
    this.widgetRetryButton = widgetRetryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned; parent then only provides
    // LayoutParams, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.stats_widget_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is widgetError, so it is cast rather than looked up and has no missing-ID
      // case. A root of another type throws ClassCastException here.
      LinearLayout widgetError = (LinearLayout) rootView;

      id = R.id.widget_error_message;
      TextView widgetErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (widgetErrorMessage == null) {
        break missingId;
      }

      id = R.id.widget_retry_button;
      TextView widgetRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetRetryButton == null) {
        break missingId;
      }

      return new StatsWidgetErrorBinding((LinearLayout) rootView, widgetError, widgetErrorMessage,
          widgetRetryButton);
    }
    // id still holds the ID whose lookup returned null, so if both TextViews are missing, only
    // widget_error_message is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
