/*
 * Binds the shipping-label address editing layout. inflate builds the view tree from its layout
 * resource. bind looks up twenty views below the root by ID, casts each to its widget type, and
 * hands them with the root to the private constructor. The text fields, the two spinners, the
 * error banner parts, the three buttons, the scroll view and the toolbar are then reached through
 * final fields. Lookups run in a fixed order and stop at the first missing view, which bind
 * reports by resource name in a NullPointerException; a found view of the wrong type gives a
 * ClassCastException instead.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;
import com.renvevio.android.widgets.WCMaterialOutlinedSpinnerView;

public final class FragmentEditShippingLabelAddressBinding implements ViewBinding {
  /**
   * Private top LinearLayout, exposed only through getRoot. snackRoot refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCMaterialOutlinedEditTextView address1;

  @NonNull
  public final WCMaterialOutlinedEditTextView address2;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final WCMaterialOutlinedEditTextView city;

  @NonNull
  public final WCMaterialOutlinedEditTextView company;

  @NonNull
  public final MaterialButton contactCustomerButton;

  @NonNull
  public final WCMaterialOutlinedSpinnerView countrySpinner;

  /**
   * errorBannerDivider, errorBannerIcon and errorBannerMessage are separate fields. Each is found
   * by its own lookup from the root rather than through this view.
   */
  @NonNull
  public final ConstraintLayout errorBanner;

  @NonNull
  public final View errorBannerDivider;

  @NonNull
  public final ImageView errorBannerIcon;

  @NonNull
  public final MaterialTextView errorBannerMessage;

  @NonNull
  public final WCMaterialOutlinedEditTextView name;

  @NonNull
  public final MaterialButton openMapButton;

  @NonNull
  public final WCMaterialOutlinedEditTextView phone;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout snackRoot;

  /**
   * Both this text field and stateSpinner are required, since each has its own lookup in bind. A
   * layout missing either one cannot be bound.
   */
  @NonNull
  public final WCMaterialOutlinedEditTextView state;

  @NonNull
  public final WCMaterialOutlinedSpinnerView stateSpinner;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton useAddressAsIsButton;

  @NonNull
  public final WCMaterialOutlinedEditTextView zip;

  /**
   * Only bind calls this, after all twenty lookups have returned non-null views.
   */
  private FragmentEditShippingLabelAddressBinding(@NonNull LinearLayout rootView,
      @NonNull WCMaterialOutlinedEditTextView address1,
      @NonNull WCMaterialOutlinedEditTextView address2, @NonNull View appBarDivider,
      @NonNull WCMaterialOutlinedEditTextView city, @NonNull WCMaterialOutlinedEditTextView company,
      @NonNull MaterialButton contactCustomerButton,
      @NonNull WCMaterialOutlinedSpinnerView countrySpinner,
      @NonNull ConstraintLayout errorBanner, @NonNull View errorBannerDivider,
      @NonNull ImageView errorBannerIcon, @NonNull MaterialTextView errorBannerMessage,
      @NonNull WCMaterialOutlinedEditTextView name, @NonNull MaterialButton openMapButton,
      @NonNull WCMaterialOutlinedEditTextView phone, @NonNull ScrollView scrollView,
      @NonNull LinearLayout snackRoot, @NonNull WCMaterialOutlinedEditTextView state,
      @NonNull WCMaterialOutlinedSpinnerView stateSpinner, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialButton useAddressAsIsButton, @NonNull WCMaterialOutlinedEditTextView zip) {
    this.rootView = rootView;
    this.address1 = address1;
    this.address2 = address2;
    this.appBarDivider = appBarDivider;
    this.city = city;
    this.company = company;
    this.contactCustomerButton = contactCustomerButton;
    this.countrySpinner = countrySpinner;
    this.errorBanner = errorBanner;
    this.errorBannerDivider = errorBannerDivider;
    this.errorBannerIcon = errorBannerIcon;
    this.errorBannerMessage = errorBannerMessage;
    this.name = name;
    this.openMapButton = openMapButton;
    this.phone = phone;
    this.scrollView = scrollView;
    this.snackRoot = snackRoot;
    this.state = state;
    this.stateSpinner = stateSpinner;
    this.toolbar = toolbar;
    this.useAddressAsIsButton = useAddressAsIsButton;
    this.zip = zip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditShippingLabelAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached with no container layout params. The caller must add getRoot to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditShippingLabelAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching happens through addView below,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_edit_shipping_label_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditShippingLabelAddressBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the error path after the labeled block can name
    // the view that was absent.
    int id;
    // A break from any check below lands after this block. For example, a layout lacking both city
    // and zip reports city, because city is searched first.
    missingId: {
      id = R.id.address1;
      // The cast fails with ClassCastException if a view with this ID exists but is not this
      // widget type.
      WCMaterialOutlinedEditTextView address1 = (WCMaterialOutlinedEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.address2;
      WCMaterialOutlinedEditTextView address2 = (WCMaterialOutlinedEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (address2 == null) {
        break missingId;
      }

      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.city;
      WCMaterialOutlinedEditTextView city = (WCMaterialOutlinedEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.company;
      WCMaterialOutlinedEditTextView company = (WCMaterialOutlinedEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.contactCustomerButton;
      MaterialButton contactCustomerButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (contactCustomerButton == null) {
        break missingId;
      }

      id = R.id.countrySpinner;
      WCMaterialOutlinedSpinnerView countrySpinner = (WCMaterialOutlinedSpinnerView) ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.errorBanner;
      ConstraintLayout errorBanner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorBanner == null) {
        break missingId;
      }

      id = R.id.errorBannerDivider;
      View errorBannerDivider = ViewBindings.findChildViewById(rootView, id);
      if (errorBannerDivider == null) {
        break missingId;
      }

      id = R.id.errorBannerIcon;
      ImageView errorBannerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorBannerIcon == null) {
        break missingId;
      }

      id = R.id.errorBannerMessage;
      MaterialTextView errorBannerMessage = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (errorBannerMessage == null) {
        break missingId;
      }

      id = R.id.name;
      WCMaterialOutlinedEditTextView name = (WCMaterialOutlinedEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.openMapButton;
      MaterialButton openMapButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (openMapButton == null) {
        break missingId;
      }

      id = R.id.phone;
      WCMaterialOutlinedEditTextView phone = (WCMaterialOutlinedEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so id is not changed here and this line
      // cannot trigger the missing-view path.
      LinearLayout snackRoot = (LinearLayout) rootView;

      id = R.id.state;
      WCMaterialOutlinedEditTextView state = (WCMaterialOutlinedEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateSpinner;
      WCMaterialOutlinedSpinnerView stateSpinner = (WCMaterialOutlinedSpinnerView) ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.useAddressAsIsButton;
      MaterialButton useAddressAsIsButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (useAddressAsIsButton == null) {
        break missingId;
      }

      id = R.id.zip;
      WCMaterialOutlinedEditTextView zip = (WCMaterialOutlinedEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (zip == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many of them share the type
      // WCMaterialOutlinedEditTextView, so swapping two, such as name and phone, would still
      // compile but fill the wrong fields.
      return new FragmentEditShippingLabelAddressBinding((LinearLayout) rootView, address1, address2,
          appBarDivider, city, company, contactCustomerButton, countrySpinner, errorBanner,
          errorBannerDivider, errorBannerIcon, errorBannerMessage, name, openMapButton, phone,
          scrollView, snackRoot, state, stateSpinner, toolbar, useAddressAsIsButton, zip);
    }
    // Runs only after a break. The integer ID is turned into its resource name so the exception
    // message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
