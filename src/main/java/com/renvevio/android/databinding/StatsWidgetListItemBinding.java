/*
 * Binds the stats_widget_list_item layout. inflate builds the tree, and bind finds a title and a
 * value TextView by ID, pairing them with the LinearLayout root, which is exposed both through
 * getRoot and as container. The binding is constructed only when both TextViews are found.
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

public final class StatsWidgetListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView listItemTitle;

  @NonNull
  public final TextView listItemValue;

  private StatsWidgetListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView listItemTitle,
      @NonNull TextView listItemValue) {
    this.rootView = rootView;
    this.container = container;
    this.listItemTitle = listItemTitle;
    this.listItemValue = listItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; parent supplies LayoutParams,
    // and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.stats_widget_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is container itself, so it is cast instead of searched and cannot be reported
      // missing. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.list_item_title;
      TextView listItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemTitle == null) {
        break missingId;
      }

      id = R.id.list_item_value;
      TextView listItemValue = ViewBindings.findChildViewById(rootView, id);
      if (listItemValue == null) {
        break missingId;
      }

      return new StatsWidgetListItemBinding((LinearLayout) rootView, container, listItemTitle,
          listItemValue);
    }
    // id names the first failed lookup; if both TextViews are absent, only list_item_title is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
