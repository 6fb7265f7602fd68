/*
 * Gives typed access to the views of the fragment_login_prologue_viewpager_item layout: a
 * LinearLayout root with an image, a title and a subtitle. inflate builds the tree and bind
 * resolves all three children by id, each of them required, throwing NullPointerException that
 * names the first one missing.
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

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentLoginPrologueViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialTextView prologueSubtitle;

  @NonNull
  public final MaterialTextView prologueTitle;

  private FragmentLoginPrologueViewpagerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull MaterialTextView prologueSubtitle,
      @NonNull MaterialTextView prologueTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.prologueSubtitle = prologueSubtitle;
    this.prologueTitle = prologueTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginPrologueViewpagerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPrologueViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root, not the parent, comes back for bind; parent only
    // provides layout params, and attaching is left to the check below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_login_prologue_viewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPrologueViewpagerItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    // Checks run imageView, prologueSubtitle, prologueTitle; if both text views are absent,
    // prologueSubtitle is reported because it is tried first.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.prologueSubtitle;
      MaterialTextView prologueSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (prologueSubtitle == null) {
        break missingId;
      }

      id = R.id.prologueTitle;
      MaterialTextView prologueTitle = ViewBindings.findChildViewById(rootView, id);
      if (prologueTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type fails with
      // ClassCastException here.
      return new FragmentLoginPrologueViewpagerItemBinding((LinearLayout) rootView, imageView,
          prologueSubtitle, prologueTitle);
    }
    // Names the id of the lookup that failed, expanded to its full resource name by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
