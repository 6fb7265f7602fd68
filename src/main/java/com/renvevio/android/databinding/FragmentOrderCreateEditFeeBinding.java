/*
 * Binds the fee editing screen's layout, whose root is a ScrollView, to typed references for its
 * five child views. Both inflate overloads end in bind, and bind can also be called on a view
 * inflated elsewhere. bind looks each required child up by id and either builds the binding with
 * all five or throws naming the first id it could not find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedCurrencyEditTextView;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class FragmentOrderCreateEditFeeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WCMaterialOutlinedCurrencyEditTextView feeAmountEditText;

  @NonNull
  public final AppCompatTextView feePercentageCalculatedAmount;

  @NonNull
  public final WCMaterialOutlinedEditTextView feePercentageEditText;

  @NonNull
  public final SwitchMaterial feeTypeSwitch;

  @NonNull
  public final MaterialButton removeFeeButton;

  /**
   * Private, so the only shown way to get an instance is bind, which passes only non-null views.
   */
  private FragmentOrderCreateEditFeeBinding(@NonNull ScrollView rootView,
      @NonNull WCMaterialOutlinedCurrencyEditTextView feeAmountEditText,
      @NonNull AppCompatTextView feePercentageCalculatedAmount,
      @NonNull WCMaterialOutlinedEditTextView feePercentageEditText,
      @NonNull SwitchMaterial feeTypeSwitch, @NonNull MaterialButton removeFeeButton) {
    this.rootView = rootView;
    this.feeAmountEditText = feeAmountEditText;
    this.feePercentageCalculatedAmount = feePercentageCalculatedAmount;
    this.feePercentageEditText = feePercentageEditText;
    this.feeTypeSwitch = feeTypeSwitch;
    this.removeFeeButton = removeFeeButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCreateEditFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCreateEditFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and attaching is done by hand afterwards, so root stays the
    // layout's own root, which bind needs. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_order_create_edit_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCreateEditFeeBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the id of the missing view for the
    // error message.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below, and only a complete set
    // reaches the return. Lookups run in this fixed order, so if two views are missing only the
    // earlier one is reported.
    missingId: {
      id = R.id.fee_amount_edit_text;
      WCMaterialOutlinedCurrencyEditTextView feeAmountEditText = ViewBindings.findChildViewById(rootView, id);
      if (feeAmountEditText == null) {
        break missingId;
      }

      id = R.id.fee_percentage_calculated_amount;
      AppCompatTextView feePercentageCalculatedAmount = ViewBindings.findChildViewById(rootView, id);
      if (feePercentageCalculatedAmount == null) {
        break missingId;
      }

      id = R.id.fee_percentage_edit_text;
      WCMaterialOutlinedEditTextView feePercentageEditText = ViewBindings.findChildViewById(rootView, id);
      if (feePercentageEditText == null) {
        break missingId;
      }

      id = R.id.fee_type_switch;
      SwitchMaterial feeTypeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (feeTypeSwitch == null) {
        break missingId;
      }

      id = R.id.removeFeeButton;
      MaterialButton removeFeeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeFeeButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type gives
      // ClassCastException here.
      return new FragmentOrderCreateEditFeeBinding((ScrollView) rootView, feeAmountEditText,
          feePercentageCalculatedAmount, feePercentageEditText, feeTypeSwitch, removeFeeButton);
    }
    // Converts the numeric id into its readable package:type/entry resource name, so a missing
    // switch is reported by a name ending in id/fee_type_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
