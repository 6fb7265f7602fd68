/*
 * Holds typed references to the eight child views of the fragment_shipping_carrier_rates layout,
 * whose root is a LinearLayout. These are a MaterialToolbar, two plain Views, a RecyclerView, a
 * WCEmptyView, a ConstraintLayout, an ImageView and a MaterialTextView. inflate creates the tree
 * and passes it to bind, which resolves each ID in turn and throws on the first one missing, so a
 * returned instance has every field set. getRoot hands back the LinearLayout given to bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCEmptyView;

/**
 * Use this class to access `main views` in the Shipping Carrier Rates fragment layout.
 *
 */
public final class FragmentShippingCarrierRatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so bind accepts any view class under app_bar_divider. Every field except
   * the two plain Views needs its exact type or a subclass.
   */
  @NonNull
  public final View appBarDivider;

  @NonNull
  public final RecyclerView carrierRates;

  @NonNull
  public final WCEmptyView emptyView;

  @NonNull
  public final ConstraintLayout infoBanner;

  @NonNull
  public final View infoBannerDivider;

  @NonNull
  public final ImageView infoBannerIcon;

  @NonNull
  public final MaterialTextView infoBannerMessage;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after all eight lookups succeeded. It stores the arguments without
   * checking them.
   */
  private FragmentShippingCarrierRatesBinding(@NonNull LinearLayout rootView,
      @NonNull View appBarDivider, @NonNull RecyclerView carrierRates,
      @NonNull WCEmptyView emptyView, @NonNull ConstraintLayout infoBanner,
      @NonNull View infoBannerDivider, @NonNull ImageView infoBannerIcon,
      @NonNull MaterialTextView infoBannerMessage, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.carrierRates = carrierRates;
    this.emptyView = emptyView;
    this.infoBanner = infoBanner;
    this.infoBannerDivider = infoBannerDivider;
    this.infoBannerIcon = infoBannerIcon;
    this.infoBannerMessage = infoBannerMessage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShippingCarrierRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShippingCarrierRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is left to the next step so that bind
    // always receives the LinearLayout root, not the parent. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_shipping_carrier_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShippingCarrierRatesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id is updated before each lookup, so a break leaves it naming the first missing view. For
    // example, if only toolbar is absent, all seven earlier lookups succeed and id equals
    // R.id.toolbar at the break.
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.carrierRates;
      RecyclerView carrierRates = ViewBindings.findChildViewById(rootView, id);
      if (carrierRates == null) {
        break missingId;
      }

      id = R.id.emptyView;
      WCEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.infoBanner;
      ConstraintLayout infoBanner = ViewBindings.findChildViewById(rootView, id);
      if (infoBanner == null) {
        break missingId;
      }

      id = R.id.infoBannerDivider;
      View infoBannerDivider = ViewBindings.findChildViewById(rootView, id);
      if (infoBannerDivider == null) {
        break missingId;
      }

      id = R.id.infoBannerIcon;
      ImageView infoBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoBannerIcon == null) {
        break missingId;
      }

      id = R.id.infoBannerMessage;
      MaterialTextView infoBannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoBannerMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a LinearLayout. A different root throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentShippingCarrierRatesBinding((LinearLayout) rootView, appBarDivider,
          carrierRates, emptyView, infoBanner, infoBannerDivider, infoBannerIcon, infoBannerMessage,
          toolbar);
    }
    // Converts the failing ID to its package:type/entry name for the message, for example one
    // ending in id/toolbar in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
