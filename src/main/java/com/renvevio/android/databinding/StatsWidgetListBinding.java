/*
 * Binds the stats_widget_list layout. inflate builds the tree, and bind pairs the LinearLayout
 * root, exposed both through getRoot and as background, with a single ListView found by the ID
 * widget_content. A missing ListView ends bind with a NullPointerException naming that ID.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class StatsWidgetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final ListView widgetContent;

  private StatsWidgetListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background,
      @NonNull ListView widgetContent) {
    this.rootView = rootView;
    this.background = background;
    this.widgetContent = widgetContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; parent supplies only LayoutParams, and
    // attaching requires parent to be non-null.
    View root = inflater.inflate(R.layout.stats_widget_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetListBinding bind(@NonNull View rootView) {
    // The cast runs before the labelled block, so a root that is not a LinearLayout fails with
    // ClassCastException before any lookup.
    LinearLayout background = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.widget_content;
      ListView widgetContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetContent == null) {
        break missingId;
      }

      return new StatsWidgetListBinding((LinearLayout) rootView, background, widgetContent);
    }
    // Only widget_content can be missing here, so the message always names it.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
