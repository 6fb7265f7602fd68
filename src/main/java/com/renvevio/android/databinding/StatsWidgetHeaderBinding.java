/*
 * Binds the stats_widget_header layout, whose root is a RelativeLayout. inflate builds the tree,
 * and bind looks up an ImageView and three TextViews by ID, then constructs the binding with them.
 * The root is exposed both through getRoot and as widgetTitleContainer. Any absent child ends bind
 * with a NullPointerException naming the first missing ID.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class StatsWidgetHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetAppIcon;

  @NonNull
  public final TextView widgetTitle;

  @NonNull
  public final RelativeLayout widgetTitleContainer;

  @NonNull
  public final TextView widgetType;

  @NonNull
  public final TextView widgetUpdateTime;

  private StatsWidgetHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetAppIcon, @NonNull TextView widgetTitle,
      @NonNull RelativeLayout widgetTitleContainer, @NonNull TextView widgetType,
      @NonNull TextView widgetUpdateTime) {
    this.rootView = rootView;
    this.widgetAppIcon = widgetAppIcon;
    this.widgetTitle = widgetTitle;
    this.widgetTitleContainer = widgetTitleContainer;
    this.widgetType = widgetType;
    this.widgetUpdateTime = widgetUpdateTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply LayoutParams while the returned
    // view stays the layout root; attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.stats_widget_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetHeaderBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on a break, it names the view that was not found. Lookups
    // run in the order below, which decides which ID is reported when several are missing.
    int id;
    missingId: {
      id = R.id.widget_app_icon;
      ImageView widgetAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetAppIcon == null) {
        break missingId;
      }

      id = R.id.widget_title;
      TextView widgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitle == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it has no missing-ID case. The cast sits
      // between lookups and throws ClassCastException before widget_type is searched if the root
      // is not a RelativeLayout.
      RelativeLayout widgetTitleContainer = (RelativeLayout) rootView;

      id = R.id.widget_type;
      TextView widgetType = ViewBindings.findChildViewById(rootView, id);
      if (widgetType == null) {
        break missingId;
      }

      id = R.id.widget_update_time;
      TextView widgetUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetUpdateTime == null) {
        break missingId;
      }

      return new StatsWidgetHeaderBinding((RelativeLayout) rootView, widgetAppIcon, widgetTitle,
          widgetTitleContainer, widgetType, widgetUpdateTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
