/*
 * Wraps the no-account-found login layout, rooted in a LinearLayout, in a holder with typed
 * references to two Material buttons, an image, a message text and a nested binding for an
 * included button bar. The inflate overloads delegate to bind, which resolves each child by its
 * snake_case resource ID in a fixed order. The included bar is located as a plain View and handed
 * to ViewLoginEpilogueButtonBarBinding.bind, so its own child views are resolved by that class
 * rather than here. A missing view stops the process and throws with that view's name.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentLoginNoWpcomAccountFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnFindConnectedEmail;

  @NonNull
  public final MaterialButton btnLoginWhatIsWordpress;

  @NonNull
  public final ImageView imageNoWpAccount;

  /**
   * This field holds a binding object rather than a view, so callers reach the bar's buttons
   * through it; its own root view is not stored separately here.
   */
  @NonNull
  public final ViewLoginEpilogueButtonBarBinding loginEpilogueButtonBar;

  @NonNull
  public final MaterialTextView noWpAccountMsg;

  private FragmentLoginNoWpcomAccountFoundBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnFindConnectedEmail,
      @NonNull MaterialButton btnLoginWhatIsWordpress, @NonNull ImageView imageNoWpAccount,
      @NonNull ViewLoginEpilogueButtonBarBinding loginEpilogueButtonBar,
      @NonNull MaterialTextView noWpAccountMsg) {
    this.rootView = rootView;
    this.btnFindConnectedEmail = btnFindConnectedEmail;
    this.btnLoginWhatIsWordpress = btnLoginWhatIsWordpress;
    this.imageNoWpAccount = imageNoWpAccount;
    this.loginEpilogueButtonBar = loginEpilogueButtonBar;
    this.noWpAccountMsg = noWpAccountMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginNoWpcomAccountFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginNoWpcomAccountFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login_no_wpcom_account_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginNoWpcomAccountFoundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource IDs use snake_case while the fields use camelCase, so renaming an ID in the
      // layout means changing the constant used here as well.
      id = R.id.btn_find_connected_email;
      MaterialButton btnFindConnectedEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnFindConnectedEmail == null) {
        break missingId;
      }

      id = R.id.btn_login_what_is_wordpress;
      MaterialButton btnLoginWhatIsWordpress = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginWhatIsWordpress == null) {
        break missingId;
      }

      id = R.id.image_no_wp_account;
      ImageView imageNoWpAccount = ViewBindings.findChildViewById(rootView, id);
      if (imageNoWpAccount == null) {
        break missingId;
      }

      id = R.id.login_epilogue_button_bar;
      // The include is found as a plain View because only the nested binding knows the types of
      // the children inside it.
      View loginEpilogueButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (loginEpilogueButtonBar == null) {
        break missingId;
      }
      // The nested bind runs before no_wp_account_msg is looked up, so any failure inside the
      // included layout surfaces before the message view is checked.
      ViewLoginEpilogueButtonBarBinding loginEpilogueButtonBarBinding = ViewLoginEpilogueButtonBarBinding.bind(loginEpilogueButtonBar);

      id = R.id.no_wp_account_msg;
      MaterialTextView noWpAccountMsg = ViewBindings.findChildViewById(rootView, id);
      if (noWpAccountMsg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentLoginNoWpcomAccountFoundBinding((LinearLayout) rootView,
          btnFindConnectedEmail, btnLoginWhatIsWordpress, imageNoWpAccount,
          loginEpilogueButtonBarBinding, noWpAccountMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
