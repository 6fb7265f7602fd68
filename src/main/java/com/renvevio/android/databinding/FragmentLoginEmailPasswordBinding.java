/*
 * Binds the fragment_login_email_password layout, a LinearLayout root holding a label, a divider,
 * two MaterialButtons and a WPLoginInputRow, to final fields. Both inflate overloads funnel into
 * bind. bind resolves the five children by id in declaration order and either returns a complete
 * binding or throws a NullPointerException naming the first id it could not find.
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
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

import org.wordpress.android.login.widgets.WPLoginInputRow;

@SuppressWarnings("UnusedDeclaration")
public final class FragmentLoginEmailPasswordBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final View loginButtonDivider;

  @NonNull
  public final MaterialButton loginGetEmailLink;

  /**
   * Typed as WPLoginInputRow, so the lookup at login_password_row succeeds only if that id holds
   * this class; any other class fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final WPLoginInputRow loginPasswordRow;

  @NonNull
  public final MaterialButton loginResetPassword;

  private FragmentLoginEmailPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView label, @NonNull View loginButtonDivider,
      @NonNull MaterialButton loginGetEmailLink, @NonNull WPLoginInputRow loginPasswordRow,
      @NonNull MaterialButton loginResetPassword) {
    this.rootView = rootView;
    this.label = label;
    this.loginButtonDivider = loginButtonDivider;
    this.loginGetEmailLink = loginGetEmailLink;
    this.loginPasswordRow = loginPasswordRow;
    this.loginResetPassword = loginResetPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, leaving the caller to add getRoot to a container.
   */
  @NonNull
  public static FragmentLoginEmailPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginEmailPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind expects;
    // attaching, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_email_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginEmailPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A later check runs only when every earlier one passed; e.g. if both login_get_email_link and
    // login_reset_password are missing, the message names login_get_email_link.
    missingId: {
      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.login_button_divider;
      View loginButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonDivider == null) {
        break missingId;
      }

      id = R.id.login_get_email_link;
      MaterialButton loginGetEmailLink = ViewBindings.findChildViewById(rootView, id);
      if (loginGetEmailLink == null) {
        break missingId;
      }

      id = R.id.login_password_row;
      WPLoginInputRow loginPasswordRow = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordRow == null) {
        break missingId;
      }

      id = R.id.login_reset_password;
      MaterialButton loginResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginResetPassword == null) {
        break missingId;
      }

      // Reached with all five children non-null, which is what lets the fields carry NonNull.
      return new FragmentLoginEmailPasswordBinding((LinearLayout) rootView, label,
          loginButtonDivider, loginGetEmailLink, loginPasswordRow, loginResetPassword);
    }
    // The message carries the resource name, of the form package:id/entry, rather than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
