/*
 * Binds the custom-package form layout, exposing a divider, an info text, five outlined text
 * inputs and a type spinner as typed final fields. The inflate overloads inflate the layout and
 * hand its root to bind. bind finds each id beneath the root in declaration order and throws when
 * one is absent, naming that id. Only a complete set of views reaches the private constructor.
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
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;
import com.renvevio.android.widgets.WCMaterialOutlinedSpinnerView;

public final class FragmentShippingLabelCreateCustomPackageBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout, which bind casts to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final MaterialTextView customPackageFormInfo;

  @NonNull
  public final WCMaterialOutlinedEditTextView height;

  @NonNull
  public final WCMaterialOutlinedEditTextView length;

  @NonNull
  public final WCMaterialOutlinedEditTextView name;

  @NonNull
  public final WCMaterialOutlinedSpinnerView typeSpinner;

  @NonNull
  public final WCMaterialOutlinedEditTextView weight;

  @NonNull
  public final WCMaterialOutlinedEditTextView width;

  private FragmentShippingLabelCreateCustomPackageBinding(@NonNull LinearLayout rootView,
      @NonNull View appBarDivider, @NonNull MaterialTextView customPackageFormInfo,
      @NonNull WCMaterialOutlinedEditTextView height, @NonNull WCMaterialOutlinedEditTextView length,
      @NonNull WCMaterialOutlinedEditTextView name, @NonNull WCMaterialOutlinedSpinnerView typeSpinner,
      @NonNull WCMaterialOutlinedEditTextView weight, @NonNull WCMaterialOutlinedEditTextView width) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.customPackageFormInfo = customPackageFormInfo;
    this.height = height;
    this.length = length;
    this.name = name;
    this.typeSpinner = typeSpinner;
    this.weight = weight;
    this.width = width;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent, so it comes back detached.
   */
  @NonNull
  public static FragmentShippingLabelCreateCustomPackageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShippingLabelCreateCustomPackageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only contributes layout parameters at this point; addView below
    // attaches the root, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_shipping_label_create_custom_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the checks decides which id is reported: if height and width are both absent,
   * height is named.
   */
  @NonNull
  public static FragmentShippingLabelCreateCustomPackageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup either succeeds or breaks out of this block, so the only normal exit is the
    // return at the end of the block.
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.custom_package_form_info;
      MaterialTextView customPackageFormInfo = ViewBindings.findChildViewById(rootView, id);
      if (customPackageFormInfo == null) {
        break missingId;
      }

      id = R.id.height;
      WCMaterialOutlinedEditTextView height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.length;
      WCMaterialOutlinedEditTextView length = ViewBindings.findChildViewById(rootView, id);
      if (length == null) {
        break missingId;
      }

      id = R.id.name;
      WCMaterialOutlinedEditTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.type_spinner;
      WCMaterialOutlinedSpinnerView typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.weight;
      WCMaterialOutlinedEditTextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.width;
      WCMaterialOutlinedEditTextView width = ViewBindings.findChildViewById(rootView, id);
      if (width == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if all eight
      // ids were found.
      return new FragmentShippingLabelCreateCustomPackageBinding((LinearLayout) rootView,
          appBarDivider, customPackageFormInfo, height, length, name, typeSpinner, weight, width);
    }
    // The numeric id is resolved to its resource name; for example, a missing weight input gives a
    // message ending in id/weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
