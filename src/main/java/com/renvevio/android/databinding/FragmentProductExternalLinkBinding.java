/*
 * Binds the fragment_product_external_link layout, a LinearLayout with two outlined edit fields
 * and a toolbar, to typed fields. Callers inflate it, or bind an already inflated root, and get
 * back a binding whose three views have all been found by id.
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

public final class FragmentProductExternalLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCMaterialOutlinedEditTextView productButtonText;

  @NonNull
  public final WCMaterialOutlinedEditTextView productUrl;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so that instances come only from bind, after every view has been checked non-null.
   */
  private FragmentProductExternalLinkBinding(@NonNull LinearLayout rootView,
      @NonNull WCMaterialOutlinedEditTextView productButtonText,
      @NonNull WCMaterialOutlinedEditTextView productUrl, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.productButtonText = productButtonText;
    this.productUrl = productUrl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductExternalLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductExternalLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product_external_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductExternalLinkBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button text, url, then toolbar; the first null breaks out with id set to that
    // view's id, so only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.product_button_text;
      WCMaterialOutlinedEditTextView productButtonText = ViewBindings.findChildViewById(rootView, id);
      if (productButtonText == null) {
        break missingId;
      }

      id = R.id.product_url;
      WCMaterialOutlinedEditTextView productUrl = ViewBindings.findChildViewById(rootView, id);
      if (productUrl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root, or the cast throws ClassCastException.
      return new FragmentProductExternalLinkBinding((LinearLayout) rootView, productButtonText,
          productUrl, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
