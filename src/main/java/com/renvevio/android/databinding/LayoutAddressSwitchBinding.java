/*
 * Binds the layout_address_switch layout, whose root is a WCElevatedLinearLayout holding one
 * required SwitchMaterial. inflate creates the tree and hands the root to bind, which looks up the
 * switch. bind then either wraps both views in a binding or throws a NullPointerException carrying
 * the id's resource name.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCElevatedLinearLayout;

public final class LayoutAddressSwitchBinding implements ViewBinding {
  @NonNull
  private final WCElevatedLinearLayout rootView;

  @NonNull
  public final SwitchMaterial addressSwitch;

  private LayoutAddressSwitchBinding(@NonNull WCElevatedLinearLayout rootView,
      @NonNull SwitchMaterial addressSwitch) {
    this.rootView = rootView;
    this.addressSwitch = addressSwitch;
  }

  @Override
  @NonNull
  public WCElevatedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddressSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout parameters, so the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the call returns the switch layout's root, which bind casts, instead of the
    // parent.
    View root = inflater.inflate(R.layout.layout_address_switch, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, the reported missing id can only be addressSwitch.
      id = R.id.addressSwitch;
      SwitchMaterial addressSwitch = ViewBindings.findChildViewById(rootView, id);
      if (addressSwitch == null) {
        break missingId;
      }

      // The root must be a WCElevatedLinearLayout, or this cast throws ClassCastException.
      return new LayoutAddressSwitchBinding((WCElevatedLinearLayout) rootView, addressSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
