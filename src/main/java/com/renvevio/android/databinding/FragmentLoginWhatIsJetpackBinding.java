/*
 * Gives typed access to the views of the fragment_login_what_is_jetpack layout: two buttons, a
 * title and description text, and two optional views, a FrameLayout and an image. inflate builds
 * the tree and passes its root to bind, which looks up each child by id in order and throws
 * NullPointerException naming the first missing required one. frameLayout and imageView3 are never
 * checked and stay null when absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentLoginWhatIsJetpackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLearnMore;

  @NonNull
  public final MaterialButton btnOk;

  /**
   * Null when the layout has no view with the frameLayout id; bind does not require it.
   */
  @Nullable
  public final FrameLayout frameLayout;

  /**
   * Optional like frameLayout and possibly null, so test it before use.
   */
  @Nullable
  public final ImageView imageView3;

  @NonNull
  public final MaterialTextView lblJetpackDesc;

  @NonNull
  public final MaterialTextView lblJetpackTitle;

  private FragmentLoginWhatIsJetpackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLearnMore, @NonNull MaterialButton btnOk,
      @Nullable FrameLayout frameLayout, @Nullable ImageView imageView3,
      @NonNull MaterialTextView lblJetpackDesc, @NonNull MaterialTextView lblJetpackTitle) {
    this.rootView = rootView;
    this.btnLearnMore = btnLearnMore;
    this.btnOk = btnOk;
    this.frameLayout = frameLayout;
    this.imageView3 = imageView3;
    this.lblJetpackDesc = lblJetpackDesc;
    this.lblJetpackTitle = lblJetpackTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginWhatIsJetpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginWhatIsJetpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root comes back for bind; the parent, if any,
    // only sets layout params, and a true attachToParent requires it non-null.
    View root = inflater.inflate(R.layout.fragment_login_what_is_jetpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginWhatIsJetpackBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    // Required lookups break on null; for example with btn_ok and lbl_jetpack_title both absent,
    // btn_ok is tried first and its id is reported.
    missingId: {
      id = R.id.btn_learn_more;
      MaterialButton btnLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLearnMore == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // No null check on this lookup or the next, and id is reassigned before any later break, so
      // neither optional id can appear in the error.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lbl_jetpack_desc;
      MaterialTextView lblJetpackDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblJetpackDesc == null) {
        break missingId;
      }

      id = R.id.lbl_jetpack_title;
      MaterialTextView lblJetpackTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblJetpackTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; this is reached only after all
      // required views are found.
      return new FragmentLoginWhatIsJetpackBinding((ConstraintLayout) rootView, btnLearnMore, btnOk,
          frameLayout, imageView3, lblJetpackDesc, lblJetpackTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
