/*
 * Wraps the install-start dialog layout. bind finds its six required views by id, in the order the
 * fields are declared, and passes them with the LinearLayout root to the private constructor. The
 * inflate overloads create the layout and then delegate to bind, so every route to an instance
 * runs the same checks. The first missing id ends the search and is reported by its resource name
 * in a NullPointerException.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

public final class DialogJetpackInstallStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton installJetpackButton;

  @NonNull
  public final ImageView jetpackLogo;

  @NonNull
  public final Guideline jetpackStartGuidelineEnd;

  @NonNull
  public final Guideline jetpackStartGuidelineStart;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private and free of checks; bind calls it only after every lookup has returned a view.
   */
  private DialogJetpackInstallStartBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton installJetpackButton, @NonNull ImageView jetpackLogo,
      @NonNull Guideline jetpackStartGuidelineEnd, @NonNull Guideline jetpackStartGuidelineStart,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.installJetpackButton = installJetpackButton;
    this.jetpackLogo = jetpackLogo;
    this.jetpackStartGuidelineEnd = jetpackStartGuidelineEnd;
    this.jetpackStartGuidelineStart = jetpackStartGuidelineStart;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJetpackInstallStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJetpackInstallStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_jetpack_install_start, parent, false);
    // Attaching is done here by hand after inflating with attachToRoot false, so inflate still
    // returns the layout's own root. parent must be non-null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJetpackInstallStartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These resource names are snake_case while the fields are camelCase. Each lookup names its
      // id explicitly, so renaming an id in the layout means changing the matching line here.
      id = R.id.install_jetpack_button;
      MaterialButton installJetpackButton = ViewBindings.findChildViewById(rootView, id);
      if (installJetpackButton == null) {
        break missingId;
      }

      id = R.id.jetpack_logo;
      ImageView jetpackLogo = ViewBindings.findChildViewById(rootView, id);
      if (jetpackLogo == null) {
        break missingId;
      }

      id = R.id.jetpack_start_guideline_end;
      Guideline jetpackStartGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (jetpackStartGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.jetpack_start_guideline_start;
      Guideline jetpackStartGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (jetpackStartGuidelineStart == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, matching the type getRoot returns.
      return new DialogJetpackInstallStartBinding((LinearLayout) rootView, installJetpackButton,
          jetpackLogo, jetpackStartGuidelineEnd, jetpackStartGuidelineStart, subtitle, title);
    }
    // id still holds the value set just before the failed lookup; for example, it is R.id.subtitle
    // when only the subtitle is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
