/*
 * Binds the activity_woo_pos_coupon_creation layout, whose CoordinatorLayout root also serves as
 * the snack root, to two typed fields plus the root. The inflate overloads create the view tree
 * and pass it to bind. bind performs one descendant lookup, for the fragment container, and throws
 * naming that id if it is missing; otherwise it builds the binding around the root.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class ActivityWooPosCouponCreationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout snackRoot;

  @NonNull
  public final FragmentContainerView wooposCouponCreationNavHostFragment;

  private ActivityWooPosCouponCreationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout snackRoot,
      @NonNull FragmentContainerView wooposCouponCreationNavHostFragment) {
    this.rootView = rootView;
    // snackRoot and rootView always hold the same CoordinatorLayout, because bind passes the cast
    // root for both parameters.
    this.snackRoot = snackRoot;
    this.wooposCouponCreationNavHostFragment = wooposCouponCreationNavHostFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWooPosCouponCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWooPosCouponCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, and the flag below decides attaching. A true flag with
    // a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_woo_pos_coupon_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWooPosCouponCreationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Taken by cast instead of lookup because the root is the snack root; a root of another view
      // type throws ClassCastException before the id check.
      CoordinatorLayout snackRoot = (CoordinatorLayout) rootView;

      id = R.id.woopos_coupon_creation_nav_host_fragment;
      FragmentContainerView wooposCouponCreationNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (wooposCouponCreationNavHostFragment == null) {
        break missingId;
      }

      return new ActivityWooPosCouponCreationBinding((CoordinatorLayout) rootView, snackRoot,
          wooposCouponCreationNavHostFragment);
    }
    // Only the fragment container's id can reach this point, since its lookup is the single one
    // that can break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
