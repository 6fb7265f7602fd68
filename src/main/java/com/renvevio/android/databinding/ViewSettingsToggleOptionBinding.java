/*
 * Binds the view_settings_toggle_option layout, which is inflated into the caller's parent so that
 * a settings row of icon, title, description and switch appears inside it. inflate attaches the
 * views and binds the parent as the root. bind then finds the four views and fails on the first
 * one that is missing. The parent therefore serves as both the container and the binding root.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ViewSettingsToggleOptionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView toggleSettingDesc;

  @NonNull
  public final ImageView toggleSettingIcon;

  @NonNull
  public final SwitchMaterial toggleSettingSwitch;

  @NonNull
  public final MaterialTextView toggleSettingTitle;

  private ViewSettingsToggleOptionBinding(@NonNull View rootView,
      @NonNull MaterialTextView toggleSettingDesc, @NonNull ImageView toggleSettingIcon,
      @NonNull SwitchMaterial toggleSettingSwitch, @NonNull MaterialTextView toggleSettingTitle) {
    this.rootView = rootView;
    this.toggleSettingDesc = toggleSettingDesc;
    this.toggleSettingIcon = toggleSettingIcon;
    this.toggleSettingSwitch = toggleSettingSwitch;
    this.toggleSettingTitle = toggleSettingTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsToggleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is parent, because the
    // parent is both the inflation target and the root handed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_settings_toggle_option, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSettingsToggleOptionBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to report it.
    int id;
    // The lookups run in the order desc, icon, switch, title. If the icon and the switch are both
    // missing, the error names toggleSetting_icon, because the break comes before the switch is
    // searched.
    missingId: {
      id = R.id.toggleSetting_desc;
      @Nullable MaterialTextView toggleSettingDesc = ViewBindings.findChildViewById(rootView, id);
      if (toggleSettingDesc == null) {
        break missingId;
      }

      id = R.id.toggleSetting_icon;
      @Nullable ImageView toggleSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (toggleSettingIcon == null) {
        break missingId;
      }

      id = R.id.toggleSetting_switch;
      @Nullable SwitchMaterial toggleSettingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSettingSwitch == null) {
        break missingId;
      }

      id = R.id.toggleSetting_title;
      @Nullable MaterialTextView toggleSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (toggleSettingTitle == null) {
        break missingId;
      }

      // At this point all four references are non-null, which matches the NonNull fields. They
      // stay tied to this root for the life of the binding.
      return new ViewSettingsToggleOptionBinding(rootView, toggleSettingDesc, toggleSettingIcon,
          toggleSettingSwitch, toggleSettingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
