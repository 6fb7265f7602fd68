/*
 * Wraps one inflated shipping_rate_list_item layout: a ConstraintLayout root plus ten child views,
 * held as final fields. The two inflate overloads build the view tree and hand it to bind. bind
 * resolves the ten children by id in a fixed order and constructs the binding only if every one is
 * found. Otherwise it throws a NullPointerException naming the first absent id. Because the
 * constructor is private, each instance comes from bind with fully resolved fields.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ShippingRateListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialCheckBox, so the view under this id must be one or a subclass; a different
   * view class fails at the assignment in bind.
   */
  @NonNull
  public final MaterialCheckBox adultSignatureOption;

  @NonNull
  public final ImageView carrierImage;

  @NonNull
  public final RadioButton carrierRadioButton;

  @NonNull
  public final MaterialTextView carrierServiceName;

  @NonNull
  public final MaterialTextView deliveryTime;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout imageFrame;

  @NonNull
  public final MaterialTextView includedOptions;

  @NonNull
  public final MaterialTextView servicePrice;

  @NonNull
  public final MaterialCheckBox signatureOption;

  /**
   * Stores the views as given, without checking them; bind is the only caller and has already
   * rejected nulls.
   */
  private ShippingRateListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox adultSignatureOption, @NonNull ImageView carrierImage,
      @NonNull RadioButton carrierRadioButton, @NonNull MaterialTextView carrierServiceName,
      @NonNull MaterialTextView deliveryTime, @NonNull View divider,
      @NonNull FrameLayout imageFrame, @NonNull MaterialTextView includedOptions,
      @NonNull MaterialTextView servicePrice, @NonNull MaterialCheckBox signatureOption) {
    this.rootView = rootView;
    this.adultSignatureOption = adultSignatureOption;
    this.carrierImage = carrierImage;
    this.carrierRadioButton = carrierRadioButton;
    this.carrierServiceName = carrierServiceName;
    this.deliveryTime = deliveryTime;
    this.divider = divider;
    this.imageFrame = imageFrame;
    this.includedOptions = includedOptions;
    this.servicePrice = servicePrice;
    this.signatureOption = signatureOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingRateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingRateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself, not the parent. Attaching
    // happens only through the explicit addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.shipping_rate_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingRateListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The ten lookups run in field order. If, say, only signatureOption is absent, nine succeed,
    // id ends as R.id.signatureOption, and that single name is thrown.
    missingId: {
      id = R.id.adultSignatureOption;
      // findChildViewById searches the root's descendants, so the root itself is never one of
      // these matches.
      MaterialCheckBox adultSignatureOption = ViewBindings.findChildViewById(rootView, id);
      if (adultSignatureOption == null) {
        break missingId;
      }

      id = R.id.carrierImage;
      ImageView carrierImage = ViewBindings.findChildViewById(rootView, id);
      if (carrierImage == null) {
        break missingId;
      }

      id = R.id.carrierRadioButton;
      RadioButton carrierRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (carrierRadioButton == null) {
        break missingId;
      }

      id = R.id.carrierServiceName;
      MaterialTextView carrierServiceName = ViewBindings.findChildViewById(rootView, id);
      if (carrierServiceName == null) {
        break missingId;
      }

      id = R.id.deliveryTime;
      MaterialTextView deliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTime == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageFrame;
      FrameLayout imageFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageFrame == null) {
        break missingId;
      }

      id = R.id.includedOptions;
      MaterialTextView includedOptions = ViewBindings.findChildViewById(rootView, id);
      if (includedOptions == null) {
        break missingId;
      }

      id = R.id.servicePrice;
      MaterialTextView servicePrice = ViewBindings.findChildViewById(rootView, id);
      if (servicePrice == null) {
        break missingId;
      }

      id = R.id.signatureOption;
      MaterialCheckBox signatureOption = ViewBindings.findChildViewById(rootView, id);
      if (signatureOption == null) {
        break missingId;
      }

      // The cast to ConstraintLayout requires the layout root to be that class; any other root
      // throws a ClassCastException here.
      return new ShippingRateListItemBinding((ConstraintLayout) rootView, adultSignatureOption,
          carrierImage, carrierRadioButton, carrierServiceName, deliveryTime, divider, imageFrame,
          includedOptions, servicePrice, signatureOption);
    }
    // The id left in the variable is the one that failed, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
