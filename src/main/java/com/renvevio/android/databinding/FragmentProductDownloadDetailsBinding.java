/*
 * Ties the views of the fragment_product_download_details layout to typed fields: a LinearLayout
 * root holding a toolbar and two outlined edit fields, each paired with an info text view. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up each required child by
 * id and fails fast if any is absent, so a constructed binding has every field set. Callers keep
 * the binding and use getRoot as the fragment's content view.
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
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class FragmentProductDownloadDetailsBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields give the fragment direct access; none is null because bind only calls the
   * constructor after every lookup succeeds.
   */
  @NonNull
  public final WCMaterialOutlinedEditTextView productDownloadName;

  @NonNull
  public final MaterialTextView productDownloadNameInfo;

  @NonNull
  public final WCMaterialOutlinedEditTextView productDownloadUrl;

  @NonNull
  public final MaterialTextView productDownloadUrlInfo;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentProductDownloadDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull WCMaterialOutlinedEditTextView productDownloadName,
      @NonNull MaterialTextView productDownloadNameInfo,
      @NonNull WCMaterialOutlinedEditTextView productDownloadUrl,
      @NonNull MaterialTextView productDownloadUrlInfo, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.productDownloadName = productDownloadName;
    this.productDownloadNameInfo = productDownloadNameInfo;
    this.productDownloadUrl = productDownloadUrl;
    this.productDownloadUrlInfo = productDownloadUrlInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given: the parent still supplies
    // layout params, but inflate then returns the layout root itself rather than the parent, which
    // is what bind needs. When attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_product_download_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDownloadDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so on a break id names the first missing view in
    // this order. For example, if the name field is found but product_download_name_info is not,
    // the exception reports the info id.
    missingId: {
      id = R.id.product_download_name;
      WCMaterialOutlinedEditTextView productDownloadName = ViewBindings.findChildViewById(rootView, id);
      if (productDownloadName == null) {
        break missingId;
      }

      id = R.id.product_download_name_info;
      MaterialTextView productDownloadNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (productDownloadNameInfo == null) {
        break missingId;
      }

      id = R.id.product_download_url;
      WCMaterialOutlinedEditTextView productDownloadUrl = ViewBindings.findChildViewById(rootView, id);
      if (productDownloadUrl == null) {
        break missingId;
      }

      id = R.id.product_download_url_info;
      MaterialTextView productDownloadUrlInfo = ViewBindings.findChildViewById(rootView, id);
      if (productDownloadUrlInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout root; passing another view type
      // throws ClassCastException.
      return new FragmentProductDownloadDetailsBinding((LinearLayout) rootView, productDownloadName,
          productDownloadNameInfo, productDownloadUrl, productDownloadUrlInfo, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/name string for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
