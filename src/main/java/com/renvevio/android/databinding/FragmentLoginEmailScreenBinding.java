/*
 * Binds the fragment_login_email_screen layout, whose root is a ScrollView, to final fields for
 * its buttons, label, email input row, spacer and an included divider. bind checks ten ids in
 * field order and stops at the first one that is absent, throwing a NullPointerException with its
 * resource name. The orDivider child is not stored as a raw view. Once found, it is passed to
 * WooLoginOrLayoutBinding.bind, so this binding holds a nested binding, and that nested bind runs
 * in the middle of this one. The inflate overloads only inflate the layout and hand the root to
 * bind.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

import org.wordpress.android.login.widgets.WPLoginInputRow;

@SuppressWarnings("UnusedDeclaration")
public final class FragmentLoginEmailScreenBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton continueTos;

  @NonNull
  public final MaterialButton continueWithGoogle;

  @NonNull
  public final MaterialButton continueWithGoogleTos;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final MaterialButton loginContinueButton;

  @NonNull
  public final WPLoginInputRow loginEmailRow;

  @NonNull
  public final MaterialButton loginWhatIsWordpress;

  @NonNull
  public final MaterialButton loginWithSiteCredentials;

  /**
   * A nested binding over the included orDivider view rather than the view itself; the divider's
   * own children are reached through it.
   */
  @NonNull
  public final WooLoginOrLayoutBinding orDivider;

  /**
   * A Space only reserves layout room and draws nothing, yet bind still treats it as a required
   * child.
   */
  @NonNull
  public final Space spacer;

  private FragmentLoginEmailScreenBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton continueTos, @NonNull MaterialButton continueWithGoogle,
      @NonNull MaterialButton continueWithGoogleTos, @NonNull MaterialTextView label,
      @NonNull MaterialButton loginContinueButton, @NonNull WPLoginInputRow loginEmailRow,
      @NonNull MaterialButton loginWhatIsWordpress,
      @NonNull MaterialButton loginWithSiteCredentials, @NonNull WooLoginOrLayoutBinding orDivider,
      @NonNull Space spacer) {
    this.rootView = rootView;
    this.continueTos = continueTos;
    this.continueWithGoogle = continueWithGoogle;
    this.continueWithGoogleTos = continueWithGoogleTos;
    this.label = label;
    this.loginContinueButton = loginContinueButton;
    this.loginEmailRow = loginEmailRow;
    this.loginWhatIsWordpress = loginWhatIsWordpress;
    this.loginWithSiteCredentials = loginWithSiteCredentials;
    this.orDivider = orDivider;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are ignored and the caller must add
   * getRoot to a container.
   */
  @NonNull
  public static FragmentLoginEmailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginEmailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the ScrollView root itself; attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_login_email_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginEmailScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup so that a break reports the right view; e.g. if only
    // spacer is missing, nine lookups pass, id ends as R.id.spacer, and the exception names
    // spacer.
    missingId: {
      id = R.id.continue_tos;
      MaterialButton continueTos = ViewBindings.findChildViewById(rootView, id);
      if (continueTos == null) {
        break missingId;
      }

      id = R.id.continue_with_google;
      MaterialButton continueWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (continueWithGoogle == null) {
        break missingId;
      }

      id = R.id.continue_with_google_tos;
      MaterialButton continueWithGoogleTos = ViewBindings.findChildViewById(rootView, id);
      if (continueWithGoogleTos == null) {
        break missingId;
      }

      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.login_continue_button;
      MaterialButton loginContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (loginContinueButton == null) {
        break missingId;
      }

      id = R.id.login_email_row;
      WPLoginInputRow loginEmailRow = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailRow == null) {
        break missingId;
      }

      id = R.id.login_what_is_wordpress;
      MaterialButton loginWhatIsWordpress = ViewBindings.findChildViewById(rootView, id);
      if (loginWhatIsWordpress == null) {
        break missingId;
      }

      id = R.id.login_with_site_credentials;
      MaterialButton loginWithSiteCredentials = ViewBindings.findChildViewById(rootView, id);
      if (loginWithSiteCredentials == null) {
        break missingId;
      }

      id = R.id.orDivider;
      // Looked up as a plain View because only the binding built from it is stored, not the view.
      View orDivider = ViewBindings.findChildViewById(rootView, id);
      if (orDivider == null) {
        break missingId;
      }
      // Any exception thrown inside WooLoginOrLayoutBinding.bind propagates from here, before
      // spacer has been checked.
      WooLoginOrLayoutBinding binding_orDivider = WooLoginOrLayoutBinding.bind(orDivider);

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // All ten checks passed; the nested divider binding goes into the constructor in place of
      // the raw orDivider view.
      return new FragmentLoginEmailScreenBinding((ScrollView) rootView, continueTos,
          continueWithGoogle, continueWithGoogleTos, label, loginContinueButton, loginEmailRow,
          loginWhatIsWordpress, loginWithSiteCredentials, binding_orDivider, spacer);
    }
    // id still holds the lookup that failed, so the message names that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
