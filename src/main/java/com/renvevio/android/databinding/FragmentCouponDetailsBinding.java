/*
 * Binds the coupon details layout, a ConstraintLayout root with one required ComposeView, so
 * callers get that view as a typed field. Inflating through either overload ends in bind. bind
 * throws a NullPointerException naming couponsComposeView if no view with that ID exists under the
 * root.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class FragmentCouponDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView couponsComposeView;

  private FragmentCouponDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView couponsComposeView) {
    this.rootView = rootView;
    this.couponsComposeView = couponsComposeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so bind receives the layout root rather than the parent.
   * Attaching is done afterwards with addView, which needs a non-null parent.
   */
  @NonNull
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_coupon_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponDetailsBinding bind(@NonNull View rootView) {
    // Any missing required view jumps to the error below with its ID.
    int id;
    missingId: {
      id = R.id.couponsComposeView;
      ComposeView couponsComposeView = ViewBindings.findChildViewById(rootView, id);
      if (couponsComposeView == null) {
        break missingId;
      }

      // With one required view the failure path can only report couponsComposeView; a root that is
      // not a ConstraintLayout fails on this cast instead.
      return new FragmentCouponDetailsBinding((ConstraintLayout) rootView, couponsComposeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
