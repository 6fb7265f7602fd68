/*
 * Wraps one inflated payments hub list row and keeps direct references to its five child views, so
 * callers read them as fields instead of searching the view tree. Both inflate overloads load the
 * row layout and pass the new root to bind. bind looks up each child by id in a fixed order and
 * builds an instance only when all of them are found. Callers that already hold an inflated row
 * can call bind on it directly.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class PaymentsHubListItemBinding implements ViewBinding {
  /**
   * The row's top-level view, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView paymentsHubBadgeIcon;

  @NonNull
  public final MaterialTextView paymentsHubListItemDescriptionTv;

  @NonNull
  public final MaterialDivider paymentsHubListItemDivider;

  @NonNull
  public final MaterialTextView paymentsHubListItemLabelTv;

  @NonNull
  public final AppCompatImageView paymentsHubMenuIcon;

  /**
   * Private, so bind is the only way to create an instance; each field is assigned once here and
   * never changes afterwards.
   */
  private PaymentsHubListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView paymentsHubBadgeIcon,
      @NonNull MaterialTextView paymentsHubListItemDescriptionTv,
      @NonNull MaterialDivider paymentsHubListItemDivider,
      @NonNull MaterialTextView paymentsHubListItemLabelTv,
      @NonNull AppCompatImageView paymentsHubMenuIcon) {
    this.rootView = rootView;
    this.paymentsHubBadgeIcon = paymentsHubBadgeIcon;
    this.paymentsHubListItemDescriptionTv = paymentsHubListItemDescriptionTv;
    this.paymentsHubListItemDivider = paymentsHubListItemDivider;
    this.paymentsHubListItemLabelTv = paymentsHubListItemLabelTv;
    this.paymentsHubMenuIcon = paymentsHubMenuIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentsHubListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated row detached, and it gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentsHubListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and the view is added afterwards, so the parent only supplies
    // layout params and bind receives the row root rather than the parent. Passing true with a
    // null parent reaches addView on null.
    View root = inflater.inflate(R.layout.payments_hub_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentsHubListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Children are checked badge icon first and menu icon last; if several are missing, the
    // exception names the earliest one in this order and no instance is built.
    missingId: {
      id = R.id.paymentsHubBadgeIcon;
      AppCompatImageView paymentsHubBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubBadgeIcon == null) {
        break missingId;
      }

      id = R.id.paymentsHubListItemDescriptionTv;
      MaterialTextView paymentsHubListItemDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubListItemDescriptionTv == null) {
        break missingId;
      }

      id = R.id.paymentsHubListItemDivider;
      MaterialDivider paymentsHubListItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubListItemDivider == null) {
        break missingId;
      }

      id = R.id.paymentsHubListItemLabelTv;
      MaterialTextView paymentsHubListItemLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubListItemLabelTv == null) {
        break missingId;
      }

      id = R.id.paymentsHubMenuIcon;
      AppCompatImageView paymentsHubMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubMenuIcon == null) {
        break missingId;
      }

      return new PaymentsHubListItemBinding((ConstraintLayout) rootView, paymentsHubBadgeIcon,
          paymentsHubListItemDescriptionTv, paymentsHubListItemDivider,
          paymentsHubListItemLabelTv, paymentsHubMenuIcon);
    }
    // Example: if only the menu icon is absent, id still holds R.id.paymentsHubMenuIcon here, and
    // the message ends with that id's full resource name in package:type/entry form, ending in
    // id/paymentsHubMenuIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
