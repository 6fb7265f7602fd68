/*
 * Binds the layout_order_creation_customer_info layout, whose root is a MotionLayout with thirteen
 * required children. Six are TextViews (name, email, and a header and address details each for
 * billing and shipping), two are ConstraintLayout Groups, two are plain View dividers, and the
 * rest are an ImageView, a Button and a LinearLayoutCompat. inflate builds the tree and passes its
 * root to bind. bind checks each id in order, returns a binding only when all thirteen are found,
 * and otherwise throws naming the first absent one. Fields are final, so a binding keeps the views
 * it was built with.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class LayoutOrderCreationCustomerInfoBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final TextView billingAddressDetails;

  /**
   * A ConstraintLayout Group draws nothing itself. It applies visibility to the views it
   * references, which the layout defines, so toggling it changes those views as a set.
   */
  @NonNull
  public final Group billingGroup;

  @NonNull
  public final TextView billingHeader;

  @NonNull
  public final ImageView customerInfoViewMoreButtonImage;

  @NonNull
  public final Button customerInfoViewMoreButtonTitle;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView name;

  /**
   * Declared as plain View, so any widget type with this id passes bind.
   */
  @NonNull
  public final View nameDivider;

  @NonNull
  public final LinearLayoutCompat nameEmail;

  @NonNull
  public final TextView shippingAddressDetails;

  @NonNull
  public final View shippingDivider;

  /**
   * Works the same way as billingGroup, but for the views the layout lists under shipping_group.
   */
  @NonNull
  public final Group shippingGroup;

  @NonNull
  public final TextView shippingHeader;

  private LayoutOrderCreationCustomerInfoBinding(@NonNull MotionLayout rootView,
      @NonNull TextView billingAddressDetails, @NonNull Group billingGroup,
      @NonNull TextView billingHeader, @NonNull ImageView customerInfoViewMoreButtonImage,
      @NonNull Button customerInfoViewMoreButtonTitle, @NonNull TextView email,
      @NonNull TextView name, @NonNull View nameDivider, @NonNull LinearLayoutCompat nameEmail,
      @NonNull TextView shippingAddressDetails, @NonNull View shippingDivider,
      @NonNull Group shippingGroup, @NonNull TextView shippingHeader) {
    this.rootView = rootView;
    this.billingAddressDetails = billingAddressDetails;
    this.billingGroup = billingGroup;
    this.billingHeader = billingHeader;
    this.customerInfoViewMoreButtonImage = customerInfoViewMoreButtonImage;
    this.customerInfoViewMoreButtonTitle = customerInfoViewMoreButtonTitle;
    this.email = email;
    this.name = name;
    this.nameDivider = nameDivider;
    this.nameEmail = nameEmail;
    this.shippingAddressDetails = shippingAddressDetails;
    this.shippingDivider = shippingDivider;
    this.shippingGroup = shippingGroup;
    this.shippingHeader = shippingHeader;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderCreationCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderCreationCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the MotionLayout root; attachment is handled separately
    // below so bind always sees that root.
    View root = inflater.inflate(R.layout.layout_order_creation_customer_info, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderCreationCustomerInfoBinding bind(@NonNull View rootView) {
    int id;
    // For example, if billing_address_details through name are found but name_divider is absent,
    // the break leaves id = R.id.name_divider, and name_email through shipping_header are never
    // looked up.
    missingId: {
      id = R.id.billing_address_details;
      TextView billingAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (billingAddressDetails == null) {
        break missingId;
      }

      id = R.id.billing_group;
      // Group is itself a View in the ConstraintLayout tree, which is why findChildViewById can
      // return it like any other child.
      Group billingGroup = ViewBindings.findChildViewById(rootView, id);
      if (billingGroup == null) {
        break missingId;
      }

      id = R.id.billing_header;
      TextView billingHeader = ViewBindings.findChildViewById(rootView, id);
      if (billingHeader == null) {
        break missingId;
      }

      id = R.id.customerInfo_viewMoreButtonImage;
      ImageView customerInfoViewMoreButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoViewMoreButtonImage == null) {
        break missingId;
      }

      id = R.id.customerInfo_viewMoreButtonTitle;
      Button customerInfoViewMoreButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoViewMoreButtonTitle == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_divider;
      View nameDivider = ViewBindings.findChildViewById(rootView, id);
      if (nameDivider == null) {
        break missingId;
      }

      id = R.id.name_email;
      LinearLayoutCompat nameEmail = ViewBindings.findChildViewById(rootView, id);
      if (nameEmail == null) {
        break missingId;
      }

      id = R.id.shipping_address_details;
      TextView shippingAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressDetails == null) {
        break missingId;
      }

      id = R.id.shipping_divider;
      View shippingDivider = ViewBindings.findChildViewById(rootView, id);
      if (shippingDivider == null) {
        break missingId;
      }

      id = R.id.shipping_group;
      Group shippingGroup = ViewBindings.findChildViewById(rootView, id);
      if (shippingGroup == null) {
        break missingId;
      }

      id = R.id.shipping_header;
      TextView shippingHeader = ViewBindings.findChildViewById(rootView, id);
      if (shippingHeader == null) {
        break missingId;
      }

      // The root must be a MotionLayout; a plain ConstraintLayout or another type throws
      // ClassCastException here.
      return new LayoutOrderCreationCustomerInfoBinding((MotionLayout) rootView,
          billingAddressDetails, billingGroup, billingHeader, customerInfoViewMoreButtonImage,
          customerInfoViewMoreButtonTitle, email, name, nameDivider, nameEmail, shippingAddressDetails,
          shippingDivider, shippingGroup, shippingHeader);
    }
    // Turns the id left by the break into its resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
