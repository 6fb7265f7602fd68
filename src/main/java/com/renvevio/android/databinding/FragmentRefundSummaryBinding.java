/*
 * Binds the refund summary layout to typed view fields. `inflate` builds the tree from
 * `R.layout.fragment_refund_summary` and hands it to `bind`. `bind` looks up the divider, skeleton
 * and method containers, refund button, text views, reason input and its layout, and the toolbar.
 * Each lookup must succeed before the next one runs. The scroll view is the root itself, so it is
 * taken by a cast rather than a lookup. The first missing ID ends binding with an exception.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentRefundSummaryBinding implements ViewBinding {
  /**
   * Exposed through `getRoot()`. It is the same object as `scrollView`, because `bind` casts one
   * root view into both.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final LinearLayout loadingPaymentMethodSkeletons;

  @NonNull
  public final LinearLayout refundMethodLayout;

  @NonNull
  public final MaterialButton refundSummaryBtnRefund;

  @NonNull
  public final MaterialTextView refundSummaryMethod;

  @NonNull
  public final MaterialTextView refundSummaryMethodDescription;

  @NonNull
  public final MaterialTextView refundSummaryPreviouslyRefunded;

  @NonNull
  public final TextInputEditText refundSummaryReason;

  @NonNull
  public final TextInputLayout refundSummaryReasonLayout;

  @NonNull
  public final MaterialTextView refundSummaryRefundAmount;

  /**
   * Public handle to the root. It holds the same object `getRoot()` returns and is never looked up
   * by ID.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentRefundSummaryBinding(@NonNull NestedScrollView rootView,
      @NonNull View appBarDivider, @NonNull LinearLayout loadingPaymentMethodSkeletons,
      @NonNull LinearLayout refundMethodLayout, @NonNull MaterialButton refundSummaryBtnRefund,
      @NonNull MaterialTextView refundSummaryMethod,
      @NonNull MaterialTextView refundSummaryMethodDescription,
      @NonNull MaterialTextView refundSummaryPreviouslyRefunded,
      @NonNull TextInputEditText refundSummaryReason,
      @NonNull TextInputLayout refundSummaryReasonLayout,
      @NonNull MaterialTextView refundSummaryRefundAmount, @NonNull NestedScrollView scrollView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.loadingPaymentMethodSkeletons = loadingPaymentMethodSkeletons;
    this.refundMethodLayout = refundMethodLayout;
    this.refundSummaryBtnRefund = refundSummaryBtnRefund;
    this.refundSummaryMethod = refundSummaryMethod;
    this.refundSummaryMethodDescription = refundSummaryMethodDescription;
    this.refundSummaryPreviouslyRefunded = refundSummaryPreviouslyRefunded;
    this.refundSummaryReason = refundSummaryReason;
    this.refundSummaryReasonLayout = refundSummaryReasonLayout;
    this.refundSummaryRefundAmount = refundSummaryRefundAmount;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefundSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to anything until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefundSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes `inflate` return the layout root, not the parent.
    // The parent still supplies layout params, and the explicit `addView` below attaches the root
    // only when asked.
    View root = inflater.inflate(R.layout.fragment_refund_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefundSummaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the ID before searching. After a break, `id` names the view that was not
      // found, and no later view is looked up.
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.loading_payment_method_skeletons;
      LinearLayout loadingPaymentMethodSkeletons = ViewBindings.findChildViewById(rootView, id);
      if (loadingPaymentMethodSkeletons == null) {
        break missingId;
      }

      id = R.id.refund_method_layout;
      LinearLayout refundMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (refundMethodLayout == null) {
        break missingId;
      }

      // The layout mixes naming styles for IDs. A binding field name is the camel-case form of its
      // ID, so `refundSummary_btnRefund` becomes `refundSummaryBtnRefund`.
      id = R.id.refundSummary_btnRefund;
      MaterialButton refundSummaryBtnRefund = ViewBindings.findChildViewById(rootView, id);
      if (refundSummaryBtnRefund == null) {
        break missingId;
      }

      id = R.id.refundSummary_method;
      MaterialTextView refundSummaryMethod = ViewBindings.findChildViewById(rootView, id);
      if (refundSummaryMethod == null) {
        break missingId;
      }

      id = R.id.refundSummary_methodDescription;
      MaterialTextView refundSummaryMethodDescription = ViewBindings.findChildViewById(rootView, id);
      if (refundSummaryMethodDescription == null) {
        break missingId;
      }

      id = R.id.refundSummary_previouslyRefunded;
      MaterialTextView refundSummaryPreviouslyRefunded = ViewBindings.findChildViewById(rootView, id);
      if (refundSummaryPreviouslyRefunded == null) {
        break missingId;
      }

      id = R.id.refundSummary_reason;
      TextInputEditText refundSummaryReason = ViewBindings.findChildViewById(rootView, id);
      if (refundSummaryReason == null) {
        break missingId;
      }

      id = R.id.refundSummary_reasonLayout;
      TextInputLayout refundSummaryReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (refundSummaryReasonLayout == null) {
        break missingId;
      }

      id = R.id.refundSummary_refundAmount;
      MaterialTextView refundSummaryRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (refundSummaryRefundAmount == null) {
        break missingId;
      }

      // No null check is needed because no search happens. This cast and the one in the
      // constructor call both throw ClassCastException if the root is not a NestedScrollView.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      // The toolbar is still checked after the cast, so a layout without it fails here even though
      // all the earlier views were found.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All ten looked-up views are non-null at this point, which keeps the @NonNull promise on
      // every public field.
      return new FragmentRefundSummaryBinding((NestedScrollView) rootView, appBarDivider,
          loadingPaymentMethodSkeletons, refundMethodLayout, refundSummaryBtnRefund,
          refundSummaryMethod, refundSummaryMethodDescription, refundSummaryPreviouslyRefunded,
          refundSummaryReason, refundSummaryReasonLayout, refundSummaryRefundAmount, scrollView,
          toolbar);
    }
    // The resource name is used rather than the raw integer, so the exception message can be
    // traced to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
