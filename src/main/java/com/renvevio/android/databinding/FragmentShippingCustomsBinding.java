/*
 * Holds typed references to five child views of the fragment_shipping_customs layout, whose root
 * is a LinearLayout: a divider View, a RecyclerView, a ProgressBar, a ShippingNoticeCard and a
 * MaterialToolbar. inflate builds the tree and passes it to bind, which resolves the IDs in order
 * and throws at the first one absent, so a returned instance never has a null field.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.ui.orders.shippinglabels.creation.banner.ShippingNoticeCard;

/**
 * Use this class to access `main views` in the Shipping Customs fragment layout.
 *
 */
public final class FragmentShippingCustomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final RecyclerView packagesList;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ShippingNoticeCard shippingNoticeBanner;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after all five lookups succeeded. It stores the arguments without
   * checking them.
   */
  private FragmentShippingCustomsBinding(@NonNull LinearLayout rootView,
      @NonNull View appBarDivider, @NonNull RecyclerView packagesList,
      @NonNull ProgressBar progressView, @NonNull ShippingNoticeCard shippingNoticeBanner,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.packagesList = packagesList;
    this.progressView = progressView;
    this.shippingNoticeBanner = shippingNoticeBanner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShippingCustomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShippingCustomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated LinearLayout, not the parent.
    // When attachToParent is true the view is added afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_shipping_customs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShippingCustomsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each id assignment comes before its lookup, so on a break id holds the missing view's ID.
    // For example, a tree lacking progress_view passes app_bar_divider and packages_list, then
    // breaks with id equal to R.id.progress_view and never looks up the last two.
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.packages_list;
      RecyclerView packagesList = ViewBindings.findChildViewById(rootView, id);
      if (packagesList == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.shipping_notice_banner;
      ShippingNoticeCard shippingNoticeBanner = ViewBindings.findChildViewById(rootView, id);
      if (shippingNoticeBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, matching getRoot's return type.
      return new FragmentShippingCustomsBinding((LinearLayout) rootView, appBarDivider, packagesList,
          progressView, shippingNoticeBanner, toolbar);
    }
    // The error message carries the resource name of that ID, such as one ending in
    // id/progress_view, rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
