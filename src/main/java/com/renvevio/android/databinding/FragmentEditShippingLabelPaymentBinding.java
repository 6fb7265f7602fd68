/*
 * Binds the views of the shipping-label payment layout to typed fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the tree from
 * R.layout.fragment_edit_shipping_label_payment and hands its root to bind. bind looks up eleven
 * required child views by ID and throws if any is absent; otherwise it wraps them, together with
 * the root, in a new instance. getRoot returns the same LinearLayout that bind received.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCEmptyView;
import com.renvevio.android.widgets.WCWarningBanner;

public final class FragmentEditShippingLabelPaymentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup in bind that was checked
   * for null, so none is null on a built instance.
   */
  @NonNull
  public final MaterialButton addFirstPaymentMethodButton;

  @NonNull
  public final MaterialButton addPaymentMethodButton;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final WCWarningBanner editWarningBanner;

  @NonNull
  public final MaterialCheckBox emailReceiptsCheckbox;

  @NonNull
  public final WCEmptyView errorView;

  @NonNull
  public final RecyclerView paymentMethodsList;

  @NonNull
  public final MaterialTextView paymentMethodsSectionTitle;

  @NonNull
  public final MaterialTextView paymentsInfo;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * found when the object is created.
   */
  private FragmentEditShippingLabelPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addFirstPaymentMethodButton,
      @NonNull MaterialButton addPaymentMethodButton, @NonNull View appBarDivider,
      @NonNull ScrollView contentLayout, @NonNull WCWarningBanner editWarningBanner,
      @NonNull MaterialCheckBox emailReceiptsCheckbox, @NonNull WCEmptyView errorView,
      @NonNull RecyclerView paymentMethodsList, @NonNull MaterialTextView paymentMethodsSectionTitle,
      @NonNull MaterialTextView paymentsInfo, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addFirstPaymentMethodButton = addFirstPaymentMethodButton;
    this.addPaymentMethodButton = addPaymentMethodButton;
    this.appBarDivider = appBarDivider;
    this.contentLayout = contentLayout;
    this.editWarningBanner = editWarningBanner;
    this.emailReceiptsCheckbox = emailReceiptsCheckbox;
    this.errorView = errorView;
    this.paymentMethodsList = paymentMethodsList;
    this.paymentMethodsSectionTitle = paymentMethodsSectionTitle;
    this.paymentsInfo = paymentsInfo;
    this.toolbar = toolbar;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the root as a LinearLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditShippingLabelPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not resolved against any container
    // and the root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditShippingLabelPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only to build layout parameters and returns
    // the inflated root itself; with true it would return parent instead, and bind would get the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_edit_shipping_label_payment, parent, false);
    // A true flag requires a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditShippingLabelPaymentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets a failed lookup jump past the constructor call to the error path
    // while id still holds the ID that failed. For example, if payment_methods_list is absent, the
    // first seven lookups succeed, id is set to R.id.payment_methods_list, and the break leads to
    // an exception naming it.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first of them
      // in the sequence is reported.
      id = R.id.add_first_payment_method_button;
      MaterialButton addFirstPaymentMethodButton = ViewBindings.findChildViewById(rootView, id);
      if (addFirstPaymentMethodButton == null) {
        break missingId;
      }

      id = R.id.add_payment_method_button;
      MaterialButton addPaymentMethodButton = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentMethodButton == null) {
        break missingId;
      }

      id = R.id.app_bar_divider;
      // Declared as a plain View, so a view of any class that carries this ID satisfies the
      // lookup.
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.edit_warning_banner;
      WCWarningBanner editWarningBanner = ViewBindings.findChildViewById(rootView, id);
      if (editWarningBanner == null) {
        break missingId;
      }

      id = R.id.email_receipts_checkbox;
      MaterialCheckBox emailReceiptsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (emailReceiptsCheckbox == null) {
        break missingId;
      }

      id = R.id.error_view;
      WCEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.payment_methods_list;
      RecyclerView paymentMethodsList = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsList == null) {
        break missingId;
      }

      id = R.id.payment_methods_section_title;
      MaterialTextView paymentMethodsSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsSectionTitle == null) {
        break missingId;
      }

      id = R.id.payments_info;
      MaterialTextView paymentsInfo = ViewBindings.findChildViewById(rootView, id);
      if (paymentsInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentEditShippingLabelPaymentBinding((LinearLayout) rootView,
          addFirstPaymentMethodButton, addPaymentMethodButton, appBarDivider, contentLayout,
          editWarningBanner, emailReceiptsCheckbox, errorView, paymentMethodsList,
          paymentMethodsSectionTitle, paymentsInfo, toolbar);
    }
    // Turns the numeric ID into its resource name, in the form package:id/entry, so the message
    // names the view as it appears in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
