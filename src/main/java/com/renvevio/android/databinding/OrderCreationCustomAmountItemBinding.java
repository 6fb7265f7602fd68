/*
 * Wraps the order creation custom amount item, whose one required child is an included layout
 * exposed as a nested CustomAmountItemViewBinding rather than as a plain view. bind finds that
 * child, builds the nested binding from it, and only then constructs this binding around the
 * ConstraintLayout root.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class OrderCreationCustomAmountItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included view; that view's own children are reached through it.
   */
  @NonNull
  public final CustomAmountItemViewBinding customAmountLayout;

  private OrderCreationCustomAmountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomAmountItemViewBinding customAmountLayout) {
    this.rootView = rootView;
    this.customAmountLayout = customAmountLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCreationCustomAmountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCreationCustomAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view the ConstraintLayout root that bind
    // casts, while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.order_creation_custom_amount_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCreationCustomAmountItemBinding bind(@NonNull View rootView) {
    // The required child is looked up; if it is missing, it is reported by name.
    int id;
    missingId: {
      id = R.id.custom_amount_layout;
      View customAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (customAmountLayout == null) {
        break missingId;
      }
      // The found child is handed to CustomAmountItemViewBinding.bind, so checking that child's
      // own descendants falls to the nested binding, and it runs before this binding is
      // constructed.
      CustomAmountItemViewBinding customAmountLayoutBinding = CustomAmountItemViewBinding.bind(customAmountLayout);

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new OrderCreationCustomAmountItemBinding((ConstraintLayout) rootView,
          customAmountLayoutBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
