/*
 * Binds the view_login_no_stores layout, which is inflated straight into a parent the caller
 * supplies instead of being built as a standalone root. inflate adds the layout's views into that
 * parent and then binds the parent itself, so getRoot returns the container the caller passed in.
 * bind requires the secondary action button, the no-stores container and both text views. It
 * accepts a missing illustration, which is why that field alone may be null.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ViewLoginNoStoresBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnSecondaryAction;

  @NonNull
  public final LinearLayout noStoresView;

  /**
   * This is null when the layout in use has no view with this id, so callers must check it before
   * use.
   */
  @Nullable
  public final AppCompatImageView noStoresViewIllustration;

  @NonNull
  public final MaterialTextView noStoresViewSubtext;

  @NonNull
  public final MaterialTextView noStoresViewText;

  private ViewLoginNoStoresBinding(@NonNull View rootView,
      @NonNull MaterialButton btnSecondaryAction, @NonNull LinearLayout noStoresView,
      @Nullable AppCompatImageView noStoresViewIllustration,
      @NonNull MaterialTextView noStoresViewSubtext, @NonNull MaterialTextView noStoresViewText) {
    this.rootView = rootView;
    this.btnSecondaryAction = btnSecondaryAction;
    this.noStoresView = noStoresView;
    this.noStoresViewIllustration = noStoresViewIllustration;
    this.noStoresViewSubtext = noStoresViewSubtext;
    this.noStoresViewText = noStoresViewText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginNoStoresBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with a NullPointerException whose message is parent,
    // because the layout's views need a container to be inflated into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so no separate addView is needed, and
    // parent becomes the binding root rather than a new view.
    inflater.inflate(R.layout.view_login_no_stores, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLoginNoStoresBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.btn_secondary_action;
      @Nullable MaterialButton btnSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondaryAction == null) {
        break missingId;
      }

      id = R.id.no_stores_view;
      @Nullable LinearLayout noStoresView = ViewBindings.findChildViewById(rootView, id);
      if (noStoresView == null) {
        break missingId;
      }

      // The illustration is optional and may be absent.
      id = R.id.no_stores_view_illustration;
      // The result is not checked, so a missing illustration never breaks out. id is overwritten
      // by the next lookup, so a later failure still reports the right name.
      @Nullable AppCompatImageView noStoresViewIllustration = ViewBindings.findChildViewById(rootView, id);

      id = R.id.no_stores_view_subtext;
      @Nullable MaterialTextView noStoresViewSubtext = ViewBindings.findChildViewById(rootView, id);
      if (noStoresViewSubtext == null) {
        break missingId;
      }

      id = R.id.no_stores_view_text;
      @Nullable MaterialTextView noStoresViewText = ViewBindings.findChildViewById(rootView, id);
      if (noStoresViewText == null) {
        break missingId;
      }

      return new ViewLoginNoStoresBinding(rootView, btnSecondaryAction, noStoresView,
          noStoresViewIllustration, noStoresViewSubtext, noStoresViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
