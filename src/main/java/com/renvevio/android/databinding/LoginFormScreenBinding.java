/*
 * Binds the login_form_screen layout under a RelativeLayout root. Its required children are two
 * MaterialButtons, a MaterialCardView, a NestedScrollView, a plain View and a ViewStub for content
 * inflated later. inflate builds the tree and passes its root to bind, which looks up the six ids
 * in order. bind returns a binding when all six are present and throws on the first missing one
 * otherwise. Because the stub is one of the required ids, bind works only on a tree where the stub
 * has not yet been inflated.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renvevio.android.R;

public final class LoginFormScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton bottomButton;

  @NonNull
  public final MaterialButton bottomButtonMagicLink;

  @NonNull
  public final MaterialCardView bottomButtons;

  /**
   * Refers to the stub itself. ViewStub.inflate() removes the stub from the tree and returns the
   * new view, so after inflation this field still points at the detached stub, and the inflated
   * content must be kept from that call's return value.
   */
  @NonNull
  public final ViewStub loginFormContentStub;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as plain View, so any widget with this id satisfies bind.
   */
  @NonNull
  public final View toolbarContainer;

  private LoginFormScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton bottomButton, @NonNull MaterialButton bottomButtonMagicLink,
      @NonNull MaterialCardView bottomButtons, @NonNull ViewStub loginFormContentStub,
      @NonNull NestedScrollView scrollView, @NonNull View toolbarContainer) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.bottomButtonMagicLink = bottomButtonMagicLink;
    this.bottomButtons = bottomButtons;
    this.loginFormContentStub = loginFormContentStub;
    this.scrollView = scrollView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFormScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFormScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false ensures the result is the RelativeLayout root, which bind casts, not the parent.
    View root = inflater.inflate(R.layout.login_form_screen, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFormScreenBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from bottom_button to toolbar_container. If, say, bottom_buttons is the first id
    // absent, id stays R.id.bottom_buttons and the three later lookups are skipped.
    missingId: {
      id = R.id.bottom_button;
      MaterialButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.bottom_button_magic_link;
      MaterialButton bottomButtonMagicLink = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonMagicLink == null) {
        break missingId;
      }

      id = R.id.bottom_buttons;
      MaterialCardView bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.login_form_content_stub;
      // bind must run before the stub is inflated. Once inflated, the stub leaves the hierarchy,
      // this lookup returns null, and bind throws for login_form_content_stub.
      ViewStub loginFormContentStub = ViewBindings.findChildViewById(rootView, id);
      if (loginFormContentStub == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Requires a RelativeLayout root, or the cast throws ClassCastException.
      return new LoginFormScreenBinding((RelativeLayout) rootView, bottomButton,
          bottomButtonMagicLink, bottomButtons, loginFormContentStub, scrollView, toolbarContainer);
    }
    // Converts the failing id into its resource name so the exception message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
