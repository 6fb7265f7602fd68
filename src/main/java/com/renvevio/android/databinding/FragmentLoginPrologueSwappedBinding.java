/*
 * Holds typed references to the views of the fragment_login_prologue_swapped layout, so callers
 * need no per-view lookups. The inflate overloads inflate that layout, optionally attach it to a
 * parent, and hand the root to bind. bind looks up each required child by id and builds the
 * instance through the private constructor. It throws a NullPointerException naming the first id
 * it cannot find, so every public view field is non-null once an instance exists. getRoot returns
 * the root as a ConstraintLayout.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentLoginPrologueSwappedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonLoginStore;

  @NonNull
  public final MaterialButton buttonLoginWpcom;

  @NonNull
  public final ImageView imagePrologue;

  @NonNull
  public final ImageView imagePrologueBg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialButton newToWooButton;

  @NonNull
  public final MaterialTextView prologueTitle;

  private FragmentLoginPrologueSwappedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonLoginStore, @NonNull MaterialButton buttonLoginWpcom,
      @NonNull ImageView imagePrologue, @NonNull ImageView imagePrologueBg,
      @NonNull ImageView imageView, @NonNull MaterialButton newToWooButton,
      @NonNull MaterialTextView prologueTitle) {
    this.rootView = rootView;
    this.buttonLoginStore = buttonLoginStore;
    this.buttonLoginWpcom = buttonLoginWpcom;
    this.imagePrologue = imagePrologue;
    this.imagePrologueBg = imagePrologueBg;
    this.imageView = imageView;
    this.newToWooButton = newToWooButton;
    this.prologueTitle = prologueTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginPrologueSwappedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPrologueSwappedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, and the view is added by hand below, so parent
    // still supplies layout params without being attached twice. If attachToParent is true while
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_login_prologue_swapped, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPrologueSwappedBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id in id before searching, so a break leaves the id of
    // the first missing view for the error built after the block. Lookups run in field order, and
    // any one absent view aborts the whole bind.
    missingId: {
      id = R.id.button_login_store;
      MaterialButton buttonLoginStore = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginStore == null) {
        break missingId;
      }

      id = R.id.button_login_wpcom;
      MaterialButton buttonLoginWpcom = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginWpcom == null) {
        break missingId;
      }

      id = R.id.image_prologue;
      ImageView imagePrologue = ViewBindings.findChildViewById(rootView, id);
      if (imagePrologue == null) {
        break missingId;
      }

      id = R.id.image_prologue_bg;
      ImageView imagePrologueBg = ViewBindings.findChildViewById(rootView, id);
      if (imagePrologueBg == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.newToWooButton;
      MaterialButton newToWooButton = ViewBindings.findChildViewById(rootView, id);
      if (newToWooButton == null) {
        break missingId;
      }

      id = R.id.prologueTitle;
      MaterialTextView prologueTitle = ViewBindings.findChildViewById(rootView, id);
      if (prologueTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of another type throws
      // ClassCastException here.
      return new FragmentLoginPrologueSwappedBinding((ConstraintLayout) rootView, buttonLoginStore,
          buttonLoginWpcom, imagePrologue, imagePrologueBg, imageView, newToWooButton,
          prologueTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
