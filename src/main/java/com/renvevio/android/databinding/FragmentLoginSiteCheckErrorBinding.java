/*
 * Wraps the site-check error login layout, rooted in a LinearLayout, in a holder for its error
 * message text and an optional included button bar. Both inflate overloads delegate to bind. Only
 * the message view is required: if the button bar is absent, the field is left null instead of an
 * exception being thrown.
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

public final class FragmentLoginSiteCheckErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nullable because bind stores null when the layout has no login_epilogue_button_bar, so callers
   * must check this field before using it.
   */
  @Nullable
  public final ViewLoginEpilogueButtonBarBinding loginEpilogueButtonBar;

  @NonNull
  public final MaterialTextView loginErrorMsg;

  private FragmentLoginSiteCheckErrorBinding(@NonNull LinearLayout rootView,
      @Nullable ViewLoginEpilogueButtonBarBinding loginEpilogueButtonBar,
      @NonNull MaterialTextView loginErrorMsg) {
    this.rootView = rootView;
    this.loginEpilogueButtonBar = loginEpilogueButtonBar;
    this.loginErrorMsg = loginErrorMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSiteCheckErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSiteCheckErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login_site_check_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSiteCheckErrorBinding bind(@NonNull View rootView) {
    int id;
    // No labeled block is used here because only one lookup can fail, and that failure throws
    // inline.
    id = R.id.login_epilogue_button_bar;
    ViewLoginEpilogueButtonBarBinding loginEpilogueButtonBar;
    // A missing bar is allowed and falls through to null, while a present bar is wrapped by
    // ViewLoginEpilogueButtonBarBinding.bind.
    View loginEpilogueButtonBar_ = ViewBindings.findChildViewById(rootView, id);
    if (loginEpilogueButtonBar_ != null) {
      loginEpilogueButtonBar = ViewLoginEpilogueButtonBarBinding.bind(loginEpilogueButtonBar_);
    } else {
      loginEpilogueButtonBar = null;
    }

    id = R.id.login_error_msg;
    MaterialTextView loginErrorMsg = ViewBindings.findChildViewById(rootView, id);
    // This is the only check that can reject the layout; id still holds R.id.login_error_msg, so
    // the message names that view.
    if (loginErrorMsg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting rootView to LinearLayout throws ClassCastException if the layout root is of another
    // type.
    return new FragmentLoginSiteCheckErrorBinding((LinearLayout) rootView,
        loginEpilogueButtonBar, loginErrorMsg);
  }
}
