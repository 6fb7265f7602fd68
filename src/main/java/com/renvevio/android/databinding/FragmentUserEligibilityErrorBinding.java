/*
 * Holds typed references to the views of the user eligibility error layout, whose root is a
 * LinearLayout. The inflate overloads inflate that layout and hand its root to bind, which looks
 * up six child views by id in a fixed order and throws with the first one missing. One of them is
 * an included sub-layout. Its root is found as a plain View and wrapped in its own binding, and
 * the field exposes that binding instead of the view.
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

public final class FragmentUserEligibilityErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSecondaryAction;

  /**
   * The included button bar is exposed as its own binding, so its inner views are reached through
   * this object and not as fields here.
   */
  @NonNull
  public final ViewLoginEpilogueButtonBarBinding epilogueButtonBar;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MaterialTextView textDisplayname;

  @NonNull
  public final MaterialTextView textErrorMessage;

  @NonNull
  public final MaterialTextView textUserRoles;

  private FragmentUserEligibilityErrorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSecondaryAction,
      @NonNull ViewLoginEpilogueButtonBarBinding epilogueButtonBar, @NonNull ImageView imageView2,
      @NonNull MaterialTextView textDisplayname, @NonNull MaterialTextView textErrorMessage,
      @NonNull MaterialTextView textUserRoles) {
    this.rootView = rootView;
    this.btnSecondaryAction = btnSecondaryAction;
    this.epilogueButtonBar = epilogueButtonBar;
    this.imageView2 = imageView2;
    this.textDisplayname = textDisplayname;
    this.textErrorMessage = textErrorMessage;
    this.textUserRoles = textUserRoles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserEligibilityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserEligibilityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so LayoutInflater returns the layout root while still applying
    // the parent's layout params; adding to the parent happens below, only on request.
    View root = inflater.inflate(R.layout.fragment_user_eligibility_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserEligibilityErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_secondary_action;
      MaterialButton btnSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondaryAction == null) {
        break missingId;
      }

      id = R.id.epilogue_button_bar;
      // Found as a plain View because the nested binding only needs the include's root. The null
      // check runs first, so a missing include is reported with this id.
      View epilogueButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (epilogueButtonBar == null) {
        break missingId;
      }
      // Built straight after its root is found; if a later view turns out to be missing, this
      // nested binding is dropped along with everything else.
      ViewLoginEpilogueButtonBarBinding epilogueButtonBarBinding = ViewLoginEpilogueButtonBarBinding.bind(epilogueButtonBar);

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.text_displayname;
      MaterialTextView textDisplayname = ViewBindings.findChildViewById(rootView, id);
      if (textDisplayname == null) {
        break missingId;
      }

      id = R.id.text_error_message;
      MaterialTextView textErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (textErrorMessage == null) {
        break missingId;
      }

      id = R.id.text_user_roles;
      MaterialTextView textUserRoles = ViewBindings.findChildViewById(rootView, id);
      if (textUserRoles == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException once all six lookups have passed.
      return new FragmentUserEligibilityErrorBinding((LinearLayout) rootView, btnSecondaryAction,
          epilogueButtonBarBinding, imageView2, textDisplayname, textErrorMessage, textUserRoles);
    }
    // id still names the view that was not found, e.g.
    // "com.renvevio.android:id/text_user_roles".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
