/*
 * Binds the fragment_login_magic_link_sent_improved layout, a LinearLayout root, to final fields
 * for an email text, a ScrollView container, two MaterialButtons and a toolbar view. Either
 * inflate overload inflates the layout unattached, adds it to a parent if asked, and hands it to
 * bind. bind finds each of the five children by id in field order. It throws a
 * NullPointerException naming the first missing id instead of returning a partial binding.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

@SuppressWarnings("UnusedDeclaration")
public final class FragmentLoginMagicLinkSentImprovedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView email;

  /**
   * A ScrollView found below the root; the lookup at its id fails with ClassCastException if
   * another class sits there.
   */
  @NonNull
  public final ScrollView loginMagicLinkContainer;

  @NonNull
  public final MaterialButton loginMagicLinkFallbackButton;

  @NonNull
  public final MaterialButton loginOpenEmailClient;

  /**
   * Held only as View, so bind accepts whatever class sits at toolbar_layout, and callers must
   * cast it to use anything more specific.
   */
  @NonNull
  public final View toolbarLayout;

  private FragmentLoginMagicLinkSentImprovedBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView email, @NonNull ScrollView loginMagicLinkContainer,
      @NonNull MaterialButton loginMagicLinkFallbackButton,
      @NonNull MaterialButton loginOpenEmailClient, @NonNull View toolbarLayout) {
    this.rootView = rootView;
    this.email = email;
    this.loginMagicLinkContainer = loginMagicLinkContainer;
    this.loginMagicLinkFallbackButton = loginMagicLinkFallbackButton;
    this.loginOpenEmailClient = loginOpenEmailClient;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes are ignored during inflation.
   */
  @NonNull
  public static FragmentLoginMagicLinkSentImprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginMagicLinkSentImprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always gets the LinearLayout root; when attaching,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_login_magic_link_sent_improved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginMagicLinkSentImprovedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order; e.g. with login_open_email_client absent, the email, the
    // container and the fallback button are found first, then id is set to
    // R.id.login_open_email_client and the break reports that name.
    missingId: {
      id = R.id.email;
      MaterialTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.login_magic_link_container;
      ScrollView loginMagicLinkContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginMagicLinkContainer == null) {
        break missingId;
      }

      id = R.id.login_magic_link_fallback_button;
      MaterialButton loginMagicLinkFallbackButton = ViewBindings.findChildViewById(rootView, id);
      if (loginMagicLinkFallbackButton == null) {
        break missingId;
      }

      id = R.id.login_open_email_client;
      MaterialButton loginOpenEmailClient = ViewBindings.findChildViewById(rootView, id);
      if (loginOpenEmailClient == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Each argument is known to be non-null here; the cast of the root to LinearLayout is the
      // only unchecked step left.
      return new FragmentLoginMagicLinkSentImprovedBinding((LinearLayout) rootView, email,
          loginMagicLinkContainer, loginMagicLinkFallbackButton, loginOpenEmailClient,
          toolbarLayout);
    }
    // Converts the failing id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
