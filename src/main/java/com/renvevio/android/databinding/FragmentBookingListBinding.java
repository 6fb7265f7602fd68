/*
 * Binds fragment_booking_list, a ConstraintLayout holding a ComposeView, a FragmentContainerView,
 * a FrameLayout named listPaneContainer and a Guideline, and exposes them as typed fields. The
 * inflate overloads create the view tree and call bind, which resolves the four children in
 * declared order and returns the binding only when all exist; otherwise it throws naming the first
 * missing id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class FragmentBookingListBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as the layout's root class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView bookingListCompose;

  @NonNull
  public final FragmentContainerView detailNavContainer;

  @NonNull
  public final FrameLayout listPaneContainer;

  @NonNull
  public final Guideline twoPaneLayoutGuideline;

  private FragmentBookingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView bookingListCompose,
      @NonNull FragmentContainerView detailNavContainer,
      @NonNull FrameLayout listPaneContainer, @NonNull Guideline twoPaneLayoutGuideline) {
    this.rootView = rootView;
    this.bookingListCompose = bookingListCompose;
    this.detailNavContainer = detailNavContainer;
    this.listPaneContainer = listPaneContainer;
    this.twoPaneLayoutGuideline = twoPaneLayoutGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is attached nowhere and the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the view is added
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_booking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.bookingListCompose;
      ComposeView bookingListCompose = ViewBindings.findChildViewById(rootView, id);
      if (bookingListCompose == null) {
        break missingId;
      }

      // Ids mix snake_case and camelCase, while every field name is camelCase; lookups go by
      // resource id.
      id = R.id.detail_nav_container;
      FragmentContainerView detailNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailNavContainer == null) {
        break missingId;
      }

      id = R.id.listPaneContainer;
      FrameLayout listPaneContainer = ViewBindings.findChildViewById(rootView, id);
      if (listPaneContainer == null) {
        break missingId;
      }

      id = R.id.two_pane_layout_guideline;
      // A Guideline is a View subclass, so it is looked up and required like any other child.
      Guideline twoPaneLayoutGuideline = ViewBindings.findChildViewById(rootView, id);
      if (twoPaneLayoutGuideline == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root cast throws ClassCastException if
      // the view is not a ConstraintLayout.
      return new FragmentBookingListBinding((ConstraintLayout) rootView, bookingListCompose,
          detailNavContainer, listPaneContainer, twoPaneLayoutGuideline);
    }
    // Example: if listPaneContainer is missing, the two earlier checks pass, id holds
    // R.id.listPaneContainer, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
