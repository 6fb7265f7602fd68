/*
 * Binds the currency_amount_dialog layout: a header label, a message label and a
 * WCMaterialOutlinedCurrencyEditTextView field under a LinearLayout root. inflate inflates the
 * layout unattached, adds it to the parent on request and passes the root to bind. bind finds the
 * three children by id in order and returns the binding, or throws naming the first one missing.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedCurrencyEditTextView;

public final class CurrencyAmountDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView currencyAmountHeader;

  @NonNull
  public final MaterialTextView currencyAmountMessage;

  /**
   * Typed as the custom currency edit view; bind requires the view with this id to be that class.
   */
  @NonNull
  public final WCMaterialOutlinedCurrencyEditTextView currencyAmountRefundAmountInputLayout;

  private CurrencyAmountDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView currencyAmountHeader,
      @NonNull MaterialTextView currencyAmountMessage,
      @NonNull WCMaterialOutlinedCurrencyEditTextView currencyAmountRefundAmountInputLayout) {
    this.rootView = rootView;
    this.currencyAmountHeader = currencyAmountHeader;
    this.currencyAmountMessage = currencyAmountMessage;
    this.currencyAmountRefundAmountInputLayout = currencyAmountRefundAmountInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyAmountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyAmountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root; the parent, when given, only
    // supplies layout params until addView attaches it below.
    View root = inflater.inflate(R.layout.currency_amount_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyAmountDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run header, message, input; only the first absent one is named in the exception.
    missingId: {
      id = R.id.currencyAmount_header;
      MaterialTextView currencyAmountHeader = ViewBindings.findChildViewById(rootView, id);
      if (currencyAmountHeader == null) {
        break missingId;
      }

      id = R.id.currencyAmount_message;
      MaterialTextView currencyAmountMessage = ViewBindings.findChildViewById(rootView, id);
      if (currencyAmountMessage == null) {
        break missingId;
      }

      id = R.id.currencyAmount_refundAmountInputLayout;
      // If a view with this id exists but is another class, the assignment throws
      // ClassCastException rather than breaking out.
      WCMaterialOutlinedCurrencyEditTextView currencyAmountRefundAmountInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyAmountRefundAmountInputLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CurrencyAmountDialogBinding((LinearLayout) rootView, currencyAmountHeader,
          currencyAmountMessage, currencyAmountRefundAmountInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
