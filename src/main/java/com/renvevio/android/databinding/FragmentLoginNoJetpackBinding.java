/*
 * Binds the fragment_login_no_jetpack layout, a LinearLayout root, to a help Button, a plain view
 * named view6 and a nested ViewLoginEpilogueButtonBarBinding for its included button bar. bind
 * looks up three ids in order and builds the nested binding as soon as the bar view is found. It
 * throws a NullPointerException naming the first absent id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

@SuppressWarnings("UnusedDeclaration")
public final class FragmentLoginNoJetpackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonHelp;

  /**
   * A nested binding built from the login_epilogue_button_bar view; the bar's own children are
   * reached through this field.
   */
  @NonNull
  public final ViewLoginEpilogueButtonBarBinding loginEpilogueButtonBar;

  @NonNull
  public final View view6;

  private FragmentLoginNoJetpackBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonHelp,
      @NonNull ViewLoginEpilogueButtonBarBinding loginEpilogueButtonBar, @NonNull View view6) {
    this.rootView = rootView;
    this.buttonHelp = buttonHelp;
    this.loginEpilogueButtonBar = loginEpilogueButtonBar;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginNoJetpackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginNoJetpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_login_no_jetpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginNoJetpackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_help;
      Button buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = R.id.login_epilogue_button_bar;
      // Fetched as a plain View, since only the binding made from it is kept.
      View loginEpilogueButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (loginEpilogueButtonBar == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before view6 is checked.
      ViewLoginEpilogueButtonBarBinding binding_loginEpilogueButtonBar = ViewLoginEpilogueButtonBarBinding.bind(loginEpilogueButtonBar);

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      return new FragmentLoginNoJetpackBinding((LinearLayout) rootView, buttonHelp,
          binding_loginEpilogueButtonBar, view6);
    }
    // id still holds the lookup that failed, so the message names button_help,
    // login_epilogue_button_bar or view6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
