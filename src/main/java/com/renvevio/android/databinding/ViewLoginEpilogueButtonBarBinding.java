/*
 * Binds the view_login_epilogue_button_bar layout, a LinearLayout root that holds a primary and a
 * secondary MaterialButton. The inflate overloads produce the tree and pass it to bind. bind
 * requires both buttons and reuses the root itself as loginEpilogueButtonBar, so getRoot and that
 * field return the same object.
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

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

public final class ViewLoginEpilogueButtonBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonPrimary;

  @NonNull
  public final MaterialButton buttonSecondary;

  @NonNull
  public final LinearLayout loginEpilogueButtonBar;

  private ViewLoginEpilogueButtonBarBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonPrimary, @NonNull MaterialButton buttonSecondary,
      @NonNull LinearLayout loginEpilogueButtonBar) {
    this.rootView = rootView;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.loginEpilogueButtonBar = loginEpilogueButtonBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginEpilogueButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginEpilogueButtonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflation from attaching the root. The attach happens just below only when
    // it is asked for, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_login_epilogue_button_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginEpilogueButtonBarBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to report it.
    int id;
    // The primary button is checked first, so if both buttons are missing the message names
    // button_primary.
    missingId: {
      id = R.id.button_primary;
      @Nullable MaterialButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.button_secondary;
      @Nullable MaterialButton buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      // The bar needs no lookup because the root view is the bar. This step therefore cannot
      // report a missing id; it can only fail if the root is not a LinearLayout.
      LinearLayout loginEpilogueButtonBar = (LinearLayout) rootView;

      return new ViewLoginEpilogueButtonBarBinding((LinearLayout) rootView, buttonPrimary,
          buttonSecondary, loginEpilogueButtonBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
