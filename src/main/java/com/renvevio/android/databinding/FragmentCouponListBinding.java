/*
 * Binds the coupon list layout to its add-coupon FloatingActionButton and its ComposeView, under a
 * ConstraintLayout root. Both inflate overloads inflate the layout unattached and pass the root to
 * bind. bind looks up the button first and the Compose view second, and throws a
 * NullPointerException naming the first missing ID.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renvevio.android.R;

public final class FragmentCouponListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addCouponButton;

  @NonNull
  public final ComposeView couponsComposeView;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FragmentCouponListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addCouponButton, @NonNull ComposeView couponsComposeView) {
    this.rootView = rootView;
    this.addCouponButton = addCouponButton;
    this.couponsComposeView = couponsComposeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by addView after inflating, not by the inflater, so bind always
   * receives the layout root. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponListBinding bind(@NonNull View rootView) {
    // Any missing required view jumps to the error below with its ID.
    int id;
    missingId: {
      id = R.id.add_coupon_button;
      FloatingActionButton addCouponButton = ViewBindings.findChildViewById(rootView, id);
      if (addCouponButton == null) {
        break missingId;
      }

      id = R.id.couponsComposeView;
      ComposeView couponsComposeView = ViewBindings.findChildViewById(rootView, id);
      if (couponsComposeView == null) {
        break missingId;
      }

      return new FragmentCouponListBinding((ConstraintLayout) rootView, addCouponButton,
          couponsComposeView);
    }
    // The button is checked first, so a layout missing both views reports add_coupon_button, not
    // couponsComposeView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
