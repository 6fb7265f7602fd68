/*
 * Binds the activity_support_request_form layout to typed fields on a LinearLayoutCompat root. The
 * form has a radio group, five radio buttons, subject, site address and message fields, a submit
 * button and an included toolbar. The inflate overloads create the root and pass it to bind, which
 * resolves each required id among the root's descendants in a fixed order. bind also wraps the
 * included toolbar in its own binding and throws, naming the first absent id. Callers then read
 * the views straight from the public final fields.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class ActivitySupportRequestFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The group and the five option buttons are bound as separate fields with no link between them
   * recorded here, so the checked option must be read from the views themselves.
   */
  @NonNull
  public final RadioGroup helpOptionsGroup;

  @NonNull
  public final RadioButton ippOption;

  @NonNull
  public final RadioButton mobileAppOption;

  @NonNull
  public final RadioButton otherOption;

  @NonNull
  public final RadioButton paymentsOption;

  @NonNull
  public final EditText requestMessage;

  /**
   * This field and requestSubject use WCMaterialOutlinedEditTextView, while requestMessage is a
   * plain EditText, so the three inputs are read through different view classes.
   */
  @NonNull
  public final WCMaterialOutlinedEditTextView requestSiteAddress;

  @NonNull
  public final WCMaterialOutlinedEditTextView requestSubject;

  @NonNull
  public final MaterialButton submitRequestButton;

  /**
   * A nested binding for the included toolbar layout rather than the toolbar view.
   */
  @NonNull
  public final ViewToolbarBinding toolbar;

  @NonNull
  public final RadioButton wooPluginOption;

  private ActivitySupportRequestFormBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RadioGroup helpOptionsGroup,
      @NonNull RadioButton ippOption, @NonNull RadioButton mobileAppOption,
      @NonNull RadioButton otherOption, @NonNull RadioButton paymentsOption,
      @NonNull EditText requestMessage,
      @NonNull WCMaterialOutlinedEditTextView requestSiteAddress,
      @NonNull WCMaterialOutlinedEditTextView requestSubject,
      @NonNull MaterialButton submitRequestButton, @NonNull ViewToolbarBinding toolbar,
      @NonNull RadioButton wooPluginOption) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.helpOptionsGroup = helpOptionsGroup;
    this.ippOption = ippOption;
    this.mobileAppOption = mobileAppOption;
    this.otherOption = otherOption;
    this.paymentsOption = paymentsOption;
    this.requestMessage = requestMessage;
    this.requestSiteAddress = requestSiteAddress;
    this.requestSubject = requestSubject;
    this.submitRequestButton = submitRequestButton;
    this.toolbar = toolbar;
    this.wooPluginOption = wooPluginOption;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportRequestFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, and the flag below decides attaching. A true flag with
    // a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_support_request_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportRequestFormBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // The shared id is set before each lookup, so on a break it names the view not found. Order
    // matters for the message: if ipp_option and woo_plugin_option were both missing, ipp_option
    // is reported, because woo_plugin_option is checked last, after the toolbar.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.help_options_group;
      RadioGroup helpOptionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionsGroup == null) {
        break missingId;
      }

      id = R.id.ipp_option;
      RadioButton ippOption = ViewBindings.findChildViewById(rootView, id);
      if (ippOption == null) {
        break missingId;
      }

      id = R.id.mobile_app_option;
      RadioButton mobileAppOption = ViewBindings.findChildViewById(rootView, id);
      if (mobileAppOption == null) {
        break missingId;
      }

      id = R.id.other_option;
      RadioButton otherOption = ViewBindings.findChildViewById(rootView, id);
      if (otherOption == null) {
        break missingId;
      }

      id = R.id.payments_option;
      RadioButton paymentsOption = ViewBindings.findChildViewById(rootView, id);
      if (paymentsOption == null) {
        break missingId;
      }

      id = R.id.request_message;
      EditText requestMessage = ViewBindings.findChildViewById(rootView, id);
      if (requestMessage == null) {
        break missingId;
      }

      id = R.id.request_site_address;
      WCMaterialOutlinedEditTextView requestSiteAddress = ViewBindings.findChildViewById(rootView, id);
      if (requestSiteAddress == null) {
        break missingId;
      }

      id = R.id.request_subject;
      WCMaterialOutlinedEditTextView requestSubject = ViewBindings.findChildViewById(rootView, id);
      if (requestSubject == null) {
        break missingId;
      }

      id = R.id.submit_request_button;
      MaterialButton submitRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (submitRequestButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include's root is found as a plain View, and ViewToolbarBinding.bind on the next line
      // turns it into the nested binding stored in the toolbar field.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ViewToolbarBinding binding_toolbar = ViewToolbarBinding.bind(toolbar);

      id = R.id.woo_plugin_option;
      RadioButton wooPluginOption = ViewBindings.findChildViewById(rootView, id);
      if (wooPluginOption == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new ActivitySupportRequestFormBinding((LinearLayoutCompat) rootView, appBarLayout,
          helpOptionsGroup, ippOption, mobileAppOption, otherOption, paymentsOption, requestMessage,
          requestSiteAddress, requestSubject, submitRequestButton, binding_toolbar, wooPluginOption);
    }
    // Turns the numeric id left by the last attempted lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the id name reports the layout mismatch at bind time, before
    // any field could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
