/*
 * Gives typed access to the views of the fragment_login_site_address layout: a label, a help
 * button and a WPLoginInputRow. inflate builds the tree and hands its root to bind, which finds
 * the three children by id in order, all required, and throws NullPointerException naming the
 * first that is missing. The root is taken as a LinearLayout.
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

public final class FragmentLoginSiteAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final MaterialButton loginSiteAddressHelpButton;

  @NonNull
  public final WPLoginInputRow loginSiteAddressRow;

  private FragmentLoginSiteAddressBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView label, @NonNull MaterialButton loginSiteAddressHelpButton,
      @NonNull WPLoginInputRow loginSiteAddressRow) {
    this.rootView = rootView;
    this.label = label;
    this.loginSiteAddressHelpButton = loginSiteAddressHelpButton;
    this.loginSiteAddressRow = loginSiteAddressRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSiteAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSiteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root itself is returned; the parent only gives it
    // layout params, and attachToParent true requires a non-null parent for addView below.
    View root = inflater.inflate(R.layout.fragment_login_site_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSiteAddressBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    // With label present but both the help button and the input row absent, the block breaks at
    // login_site_address_help_button and that id is reported.
    missingId: {
      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.login_site_address_help_button;
      MaterialButton loginSiteAddressHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (loginSiteAddressHelpButton == null) {
        break missingId;
      }

      id = R.id.login_site_address_row;
      // The generic lookup result is assigned to a WPLoginInputRow variable, so a view of another
      // class under this id fails with ClassCastException here rather than yielding null.
      WPLoginInputRow loginSiteAddressRow = ViewBindings.findChildViewById(rootView, id);
      if (loginSiteAddressRow == null) {
        break missingId;
      }

      return new FragmentLoginSiteAddressBinding((LinearLayout) rootView, label,
          loginSiteAddressHelpButton, loginSiteAddressRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
