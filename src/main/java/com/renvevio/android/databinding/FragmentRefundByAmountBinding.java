/*
 * Binds a ScrollView-rooted layout holding a MaterialButton, a
 * WCMaterialOutlinedCurrencyEditTextView and a MaterialTextView. The inflate overloads create the
 * view tree and pass it to bind. bind finds the three children in a fixed order, stops at the
 * first absent one and reports its resource name in a NullPointerException.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedCurrencyEditTextView;

public final class FragmentRefundByAmountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton issueRefundBtnNextFromAmount;

  @NonNull
  public final WCMaterialOutlinedCurrencyEditTextView issueRefundRefundAmount;

  @NonNull
  public final MaterialTextView issueRefundTxtAvailableForRefund;

  /**
   * Same object as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final ScrollView scrollView;

  private FragmentRefundByAmountBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton issueRefundBtnNextFromAmount,
      @NonNull WCMaterialOutlinedCurrencyEditTextView issueRefundRefundAmount,
      @NonNull MaterialTextView issueRefundTxtAvailableForRefund, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.issueRefundBtnNextFromAmount = issueRefundBtnNextFromAmount;
    this.issueRefundRefundAmount = issueRefundRefundAmount;
    this.issueRefundTxtAvailableForRefund = issueRefundTxtAvailableForRefund;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefundByAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefundByAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; with true it would return
    // the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_refund_by_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefundByAmountBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Checks run button, amount field, then text view; id is updated before each, so a missing
      // amount field leaves id at issueRefund_refundAmount for the message below.
      id = R.id.issueRefund_btnNextFromAmount;
      MaterialButton issueRefundBtnNextFromAmount = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundBtnNextFromAmount == null) {
        break missingId;
      }

      id = R.id.issueRefund_refundAmount;
      WCMaterialOutlinedCurrencyEditTextView issueRefundRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundRefundAmount == null) {
        break missingId;
      }

      id = R.id.issueRefund_txtAvailableForRefund;
      MaterialTextView issueRefundTxtAvailableForRefund = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundTxtAvailableForRefund == null) {
        break missingId;
      }

      // The root is cast directly rather than searched; only a ScrollView root passes.
      ScrollView scrollView = (ScrollView) rootView;

      return new FragmentRefundByAmountBinding((ScrollView) rootView, issueRefundBtnNextFromAmount,
          issueRefundRefundAmount, issueRefundTxtAvailableForRefund, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
