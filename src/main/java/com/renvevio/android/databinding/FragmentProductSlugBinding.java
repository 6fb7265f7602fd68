/*
 * Binds the fragment_product_slug layout, exposing its outlined edit text and its toolbar as typed
 * fields. inflate builds the tree and calls bind, which needs both views to be present before it
 * constructs the binding and otherwise throws with the name of the missing one.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class FragmentProductSlugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCMaterialOutlinedEditTextView editSlug;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentProductSlugBinding(@NonNull LinearLayout rootView,
      @NonNull WCMaterialOutlinedEditTextView editSlug, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.editSlug = editSlug;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductSlugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductSlugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false; when attachment is requested, addView below does it, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_product_slug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductSlugBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // The checks run editSlug first and then toolbar; when both are missing only editSlug is
    // reported, because the first break ends the block.
    missingId: {
      id = R.id.editSlug;
      WCMaterialOutlinedEditTextView editSlug = ViewBindings.findChildViewById(rootView, id);
      if (editSlug == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view; the root must be a LinearLayout for the
      // cast to succeed.
      return new FragmentProductSlugBinding((LinearLayout) rootView, editSlug, toolbar);
    }
    // Converts the failing id to its resource name for the message before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
