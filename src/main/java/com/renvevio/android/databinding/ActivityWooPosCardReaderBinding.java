/*
 * Binds the activity_woo_pos_card_reader layout, whose CoordinatorLayout root also serves as the
 * snack root, to two typed fields plus the root. The inflate overloads create the view tree and
 * pass it to bind. bind needs only one descendant lookup, for the fragment container, and throws
 * naming that id if it is absent.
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

public final class ActivityWooPosCardReaderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout snackRoot;

  @NonNull
  public final FragmentContainerView wooposCardReaderNavHostFragment;

  private ActivityWooPosCardReaderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout snackRoot,
      @NonNull FragmentContainerView wooposCardReaderNavHostFragment) {
    this.rootView = rootView;
    // snackRoot and rootView always refer to the same CoordinatorLayout, because bind passes the
    // cast root for both.
    this.snackRoot = snackRoot;
    this.wooposCardReaderNavHostFragment = wooposCardReaderNavHostFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWooPosCardReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWooPosCardReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching happens below, and only with a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_woo_pos_card_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWooPosCardReaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The root itself is the snack root, so it is taken by cast with no lookup; a root that is
      // not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout snackRoot = (CoordinatorLayout) rootView;

      id = R.id.woopos_card_reader_nav_host_fragment;
      FragmentContainerView wooposCardReaderNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (wooposCardReaderNavHostFragment == null) {
        break missingId;
      }

      return new ActivityWooPosCardReaderBinding((CoordinatorLayout) rootView, snackRoot,
          wooposCardReaderNavHostFragment);
    }
    // Only the fragment container's id can reach here, since its lookup is the single one that can
    // break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
