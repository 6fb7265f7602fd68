/*
 * Binds the order-tracking provider list dialog. bind resolves the divider, the RecyclerView, the
 * providers container, the skeleton frame and the toolbar, in that order, and wraps them together
 * with the LinearLayout root. Both inflate overloads inflate the layout and delegate to bind, so
 * every instance holds all five views. A missing view aborts binding with a NullPointerException
 * that carries the id's resource name.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;

public final class DialogOrderTrackingProviderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any kind of view under this id is accepted.
   */
  @NonNull
  public final View appBarDivider;

  @NonNull
  public final RecyclerView providerList;

  @NonNull
  public final LinearLayout providersView;

  /**
   * skeletonView and providersView are separate, both required containers; this class never
   * changes their visibility, so switching between them is left to the caller.
   */
  @NonNull
  public final FrameLayout skeletonView;

  @NonNull
  public final MaterialToolbar toolbar;

  private DialogOrderTrackingProviderListBinding(@NonNull LinearLayout rootView,
      @NonNull View appBarDivider, @NonNull RecyclerView providerList,
      @NonNull LinearLayout providersView, @NonNull FrameLayout skeletonView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.providerList = providerList;
    this.providersView = providersView;
    this.skeletonView = skeletonView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderTrackingProviderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderTrackingProviderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_tracking_provider_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderTrackingProviderListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_divider;
      // Because the declared type is View, this lookup can fail only by returning null, never by a
      // type mismatch.
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.providerList;
      RecyclerView providerList = ViewBindings.findChildViewById(rootView, id);
      if (providerList == null) {
        break missingId;
      }

      id = R.id.providersView;
      LinearLayout providersView = ViewBindings.findChildViewById(rootView, id);
      if (providersView == null) {
        break missingId;
      }

      id = R.id.skeletonView;
      FrameLayout skeletonView = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Built only after all five views were found; the root must be a LinearLayout for the cast.
      return new DialogOrderTrackingProviderListBinding((LinearLayout) rootView, appBarDivider,
          providerList, providersView, skeletonView, toolbar);
    }
    // id names the first view that was not found, and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
