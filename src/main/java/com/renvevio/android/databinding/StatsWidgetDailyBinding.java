/*
 * Binds the stats_widget_daily layout, whose root LinearLayout is the only view it exposes, both
 * through getRoot and as the background field. inflate builds the tree and passes its root to
 * bind, which performs no child lookups, so it cannot fail on a missing ID.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class StatsWidgetDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  private StatsWidgetDailyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background) {
    this.rootView = rootView;
    this.background = background;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own root; a non-null parent only supplies
    // LayoutParams, and attaching requires parent to be non-null.
    View root = inflater.inflate(R.layout.stats_widget_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetDailyBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below unchanged and yield a binding with
    // null fields, since no lookup touches rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout background = (LinearLayout) rootView;

    return new StatsWidgetDailyBinding((LinearLayout) rootView, background);
  }
}
