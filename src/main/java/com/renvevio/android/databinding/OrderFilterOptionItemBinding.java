/*
 * Binds the order_filter_option_item layout: two MaterialTextViews and a tick ImageView inside a
 * ConstraintLayout root. Callers inflate through either overload, and both funnel into bind; bind
 * resolves the three children by ID in a fixed order and throws on the first missing one, so every
 * returned binding holds non-null views.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class OrderFilterOptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView filterOptionNameTextView;

  @NonNull
  public final MaterialTextView filterOptionValueTextView;

  @NonNull
  public final ImageView tickImageView;

  private OrderFilterOptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView filterOptionNameTextView,
      @NonNull MaterialTextView filterOptionValueTextView, @NonNull ImageView tickImageView) {
    this.rootView = rootView;
    this.filterOptionNameTextView = filterOptionNameTextView;
    this.filterOptionValueTextView = filterOptionValueTextView;
    this.tickImageView = tickImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFilterOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFilterOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind expects;
    // parent, if given, only supplies layout params until addView attaches it.
    View root = inflater.inflate(R.layout.order_filter_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFilterOptionItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it identifies the missing view; for example,
    // a layout lacking tickImageView fails after both text views were found.
    missingId: {
      id = R.id.filterOptionNameTextView;
      MaterialTextView filterOptionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionNameTextView == null) {
        break missingId;
      }

      id = R.id.filterOptionValueTextView;
      MaterialTextView filterOptionValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionValueTextView == null) {
        break missingId;
      }

      id = R.id.tickImageView;
      ImageView tickImageView = ViewBindings.findChildViewById(rootView, id);
      if (tickImageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new OrderFilterOptionItemBinding((ConstraintLayout) rootView, filterOptionNameTextView,
          filterOptionValueTextView, tickImageView);
    }
    // Only the failing ID reaches here; its resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
