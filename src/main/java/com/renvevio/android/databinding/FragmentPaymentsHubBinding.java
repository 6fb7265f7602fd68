/*
 * Holds typed references to the views of the payments hub layout: a toolbar, a divider, a loading
 * indicator, a failure text and a RecyclerView. The static inflate methods inflate the layout and
 * delegate to bind, which resolves each view by id and either builds the binding or throws for the
 * first missing id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentPaymentsHubBinding implements ViewBinding {
  /**
   * Root of the layout, exposed by getRoot; the only field that is not public, and the only view
   * bind takes by cast rather than by lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final LinearProgressIndicator paymentsHubLoading;

  @NonNull
  public final MaterialTextView paymentsHubOnboardingFailedTv;

  @NonNull
  public final RecyclerView paymentsHubRv;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentPaymentsHubBinding(@NonNull ConstraintLayout rootView,
      @NonNull View appBarDivider, @NonNull LinearProgressIndicator paymentsHubLoading,
      @NonNull MaterialTextView paymentsHubOnboardingFailedTv, @NonNull RecyclerView paymentsHubRv,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.paymentsHubLoading = paymentsHubLoading;
    this.paymentsHubOnboardingFailedTv = paymentsHubOnboardingFailedTv;
    this.paymentsHubRv = paymentsHubRv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentsHubBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payments_hub, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsHubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups happen in a fixed order; a break leaves id on the failing lookup's id, so only the
    // first missing view is reported even if others are also absent.
    missingId: {
      id = R.id.app_bar_divider;
      // Declared as plain View, so any view type with this id is accepted.
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.paymentsHubLoading;
      LinearProgressIndicator paymentsHubLoading = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubLoading == null) {
        break missingId;
      }

      id = R.id.paymentsHubOnboardingFailedTv;
      MaterialTextView paymentsHubOnboardingFailedTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubOnboardingFailedTv == null) {
        break missingId;
      }

      id = R.id.paymentsHubRv;
      RecyclerView paymentsHubRv = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubRv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new FragmentPaymentsHubBinding((ConstraintLayout) rootView, appBarDivider,
          paymentsHubLoading, paymentsHubOnboardingFailedTv, paymentsHubRv, toolbar);
    }
    // Example: an inflated tree lacking paymentsHubRv but holding the three views looked up before
    // it reaches this line with id equal to R.id.paymentsHubRv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
