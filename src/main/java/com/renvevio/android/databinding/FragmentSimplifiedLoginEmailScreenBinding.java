/*
 * Binds the views of the fragment_simplified_login_email_screen layout to typed fields so callers
 * reach them without repeated lookups. Callers either inflate the layout through one of the
 * inflate overloads, which end in bind, or hand an already inflated root to bind directly. bind
 * resolves nine child ids in a fixed order and builds the instance only if every one is found;
 * otherwise it throws naming the first absent id. The root must be a ScrollView, and getRoot
 * returns it typed that way.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

import org.wordpress.android.login.widgets.WPLoginInputRow;

public final class FragmentSimplifiedLoginEmailScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding root type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonLoginQrCode;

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

  /**
   * Declared as the login library's input row type; bind assigns its lookup result to this type,
   * so a view of another class at login_email_row fails with a ClassCastException rather than
   * coming back null.
   */
  @NonNull
  public final WPLoginInputRow loginEmailRow;

  @NonNull
  public final MaterialButton loginWhatIsWordpress;

  /**
   * Held as a plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View orLayout;

  private FragmentSimplifiedLoginEmailScreenBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonLoginQrCode, @NonNull MaterialButton continueTos,
      @NonNull MaterialButton continueWithGoogle, @NonNull MaterialButton continueWithGoogleTos,
      @NonNull MaterialTextView label, @NonNull MaterialButton loginContinueButton,
      @NonNull WPLoginInputRow loginEmailRow, @NonNull MaterialButton loginWhatIsWordpress,
      @NonNull View orLayout) {
    this.rootView = rootView;
    this.buttonLoginQrCode = buttonLoginQrCode;
    this.continueTos = continueTos;
    this.continueWithGoogle = continueWithGoogle;
    this.continueWithGoogleTos = continueWithGoogleTos;
    this.label = label;
    this.loginContinueButton = loginContinueButton;
    this.loginEmailRow = loginEmailRow;
    this.loginWhatIsWordpress = loginWhatIsWordpress;
    this.orLayout = orLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimplifiedLoginEmailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters on the layout's root element are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimplifiedLoginEmailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout parameters; attaching is
    // done explicitly below, which keeps the returned view the inflated root rather than parent.
    View root = inflater.inflate(R.layout.fragment_simplified_login_email_screen, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimplifiedLoginEmailScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Every successful lookup falls through to the return inside the block, so the code after the
    // block runs only when some lookup came back null.
    missingId: {
      id = R.id.button_login_qr_code;
      MaterialButton buttonLoginQrCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginQrCode == null) {
        break missingId;
      }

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

      id = R.id.orLayout;
      View orLayout = ViewBindings.findChildViewById(rootView, id);
      if (orLayout == null) {
        break missingId;
      }

      // rootView must be a ScrollView; any other view type makes this cast throw
      // ClassCastException.
      return new FragmentSimplifiedLoginEmailScreenBinding((ScrollView) rootView,
          buttonLoginQrCode, continueTos, continueWithGoogle, continueWithGoogleTos, label,
          loginContinueButton, loginEmailRow, loginWhatIsWordpress, orLayout);
    }
    // getResourceName yields package:type/entry, so a missing continue_tos gives a message ending
    // in :id/continue_tos after the app package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
