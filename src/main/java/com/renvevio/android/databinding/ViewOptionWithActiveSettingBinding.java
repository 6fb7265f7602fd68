/*
 * Binds the view_option_with_active_setting layout, which is inflated into the caller's parent and
 * exposes a title text and a value text. inflate attaches the layout to the parent and binds the
 * parent itself. bind fails unless both texts are found.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ViewOptionWithActiveSettingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView optionTitle;

  @NonNull
  public final MaterialTextView optionValue;

  private ViewOptionWithActiveSettingBinding(@NonNull View rootView,
      @NonNull MaterialTextView optionTitle, @NonNull MaterialTextView optionValue) {
    this.rootView = rootView;
    this.optionTitle = optionTitle;
    this.optionValue = optionValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOptionWithActiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws a NullPointerException with the message parent before any inflating,
    // because the views must be added to an existing container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_option_with_active_setting, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOptionWithActiveSettingBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to report it.
    int id;
    // The title is looked up before the value, so when both are absent the error names
    // option_title.
    missingId: {
      id = R.id.option_title;
      @Nullable MaterialTextView optionTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      id = R.id.option_value;
      @Nullable MaterialTextView optionValue = ViewBindings.findChildViewById(rootView, id);
      if (optionValue == null) {
        break missingId;
      }

      // The root is kept as a plain View, so no cast is made and the parent can be any kind of
      // container.
      return new ViewOptionWithActiveSettingBinding(rootView, optionTitle, optionValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
