/*
 * Gives typed access to the views of the fragment_login_prologue layout: three buttons, two
 * images, the button container, two texts and an optional image. Both inflate variants build the
 * tree and pass its root to bind, which finds each child by id in a fixed order and throws
 * NullPointerException naming the first required one it cannot find. imageView alone may be absent
 * and is then left null. The private constructor only stores what bind found, so one binding
 * always stands for one tree.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentLoginPrologueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonLoginStore;

  @NonNull
  public final MaterialButton buttonLoginWpcom;

  @NonNull
  public final MaterialButton buttonStartNewStore;

  @NonNull
  public final ImageView imagePrologue;

  @NonNull
  public final ImageView imagePrologueBg;

  /**
   * Nullable because bind never tests this lookup; when the layout has no view with this id the
   * field is null, so callers must check it before use.
   */
  @Nullable
  public final ImageView imageView;

  @NonNull
  public final LinearLayout loginButtons;

  @NonNull
  public final MaterialTextView prologueIntro;

  @NonNull
  public final MaterialTextView prologueTitle;

  private FragmentLoginPrologueBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonLoginStore, @NonNull MaterialButton buttonLoginWpcom,
      @NonNull MaterialButton buttonStartNewStore, @NonNull ImageView imagePrologue,
      @NonNull ImageView imagePrologueBg, @Nullable ImageView imageView,
      @NonNull LinearLayout loginButtons, @NonNull MaterialTextView prologueIntro,
      @NonNull MaterialTextView prologueTitle) {
    this.rootView = rootView;
    this.buttonLoginStore = buttonLoginStore;
    this.buttonLoginWpcom = buttonLoginWpcom;
    this.buttonStartNewStore = buttonStartNewStore;
    this.imagePrologue = imagePrologue;
    this.imagePrologueBg = imagePrologueBg;
    this.imageView = imageView;
    this.loginButtons = loginButtons;
    this.prologueIntro = prologueIntro;
    this.prologueTitle = prologueTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginPrologueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPrologueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself, which bind
    // needs; the parent, if given, only supplies that root's layout params.
    View root = inflater.inflate(R.layout.fragment_login_prologue, parent, false);
    if (attachToParent) {
      // Called on parent directly, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPrologueBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    // id is reset before each lookup, so the error names the first missing view in this order;
    // e.g. with button_login_wpcom and loginButtons both absent, the message names
    // button_login_wpcom.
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

      id = R.id.button_start_new_store;
      MaterialButton buttonStartNewStore = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartNewStore == null) {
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

      // No break here: a missing imageView is allowed, and id is overwritten by the next lookup
      // before any break, so the error never names this id.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.loginButtons;
      LinearLayout loginButtons = ViewBindings.findChildViewById(rootView, id);
      if (loginButtons == null) {
        break missingId;
      }

      id = R.id.prologueIntro;
      MaterialTextView prologueIntro = ViewBindings.findChildViewById(rootView, id);
      if (prologueIntro == null) {
        break missingId;
      }

      id = R.id.prologueTitle;
      MaterialTextView prologueTitle = ViewBindings.findChildViewById(rootView, id);
      if (prologueTitle == null) {
        break missingId;
      }

      // Reached only when all required lookups succeed; the cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentLoginPrologueBinding((ConstraintLayout) rootView, buttonLoginStore,
          buttonLoginWpcom, buttonStartNewStore, imagePrologue, imagePrologueBg, imageView,
          loginButtons, prologueIntro, prologueTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the layout's own id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
