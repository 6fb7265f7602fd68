/*
 * Wraps one inflated payments hub row that carries an on/off switch and keeps direct references to
 * its five child views. Both inflate overloads load the row layout and hand the root to bind. bind
 * resolves each child by id and returns an instance only when every lookup succeeds; otherwise it
 * throws and names the missing id. This row has no badge icon lookup but adds the switch, which is
 * checked last.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class PaymentsHubToggelableItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the incoming view to ConstraintLayout, so a different
   * root type throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView paymentsHubListItemDescriptionTv;

  @NonNull
  public final MaterialDivider paymentsHubListItemDivider;

  @NonNull
  public final MaterialTextView paymentsHubListItemLabelTv;

  @NonNull
  public final AppCompatImageView paymentsHubMenuIcon;

  @NonNull
  public final SwitchCompat paymentsHubSwitch;

  /**
   * Only bind calls this, after all five lookups have returned non-null views, so no field is ever
   * null.
   */
  private PaymentsHubToggelableItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView paymentsHubListItemDescriptionTv,
      @NonNull MaterialDivider paymentsHubListItemDivider,
      @NonNull MaterialTextView paymentsHubListItemLabelTv,
      @NonNull AppCompatImageView paymentsHubMenuIcon, @NonNull SwitchCompat paymentsHubSwitch) {
    this.rootView = rootView;
    this.paymentsHubListItemDescriptionTv = paymentsHubListItemDescriptionTv;
    this.paymentsHubListItemDivider = paymentsHubListItemDivider;
    this.paymentsHubListItemLabelTv = paymentsHubListItemLabelTv;
    this.paymentsHubMenuIcon = paymentsHubMenuIcon;
    this.paymentsHubSwitch = paymentsHubSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentsHubToggelableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the row is returned unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentsHubToggelableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand when requested, so bind always
    // gets the row itself; attachToParent must be false whenever parent is null.
    View root = inflater.inflate(R.layout.payments_hub_toggelable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentsHubToggelableItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookup order is description, divider, label, menu icon, then switch; the first null found
    // decides which id the exception reports.
    missingId: {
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

      // If every other child is present but the switch is not, id equals R.id.paymentsHubSwitch
      // when the block is left, and that name goes into the message.
      id = R.id.paymentsHubSwitch;
      SwitchCompat paymentsHubSwitch = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubSwitch == null) {
        break missingId;
      }

      return new PaymentsHubToggelableItemBinding((ConstraintLayout) rootView,
          paymentsHubListItemDescriptionTv, paymentsHubListItemDivider, paymentsHubListItemLabelTv,
          paymentsHubMenuIcon, paymentsHubSwitch);
    }
    // The id is turned into its full resource name, so the message shows a readable name instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
