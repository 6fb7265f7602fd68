/*
 * Gives typed access to the two ComposeView hosts of the upsell banner layout, whose root is a
 * LinearLayout. Both inflate overloads funnel into bind. bind finds the banner view and then the
 * dismiss view by ID and throws a NullPointerException naming the first one missing, so neither
 * field of a built instance is null.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class FragmentCardReaderUpsellBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView upsellCardReaderBannerView;

  @NonNull
  public final ComposeView upsellCardReaderDismissView;

  private FragmentCardReaderUpsellBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView upsellCardReaderBannerView,
      @NonNull ComposeView upsellCardReaderDismissView) {
    this.rootView = rootView;
    this.upsellCardReaderBannerView = upsellCardReaderBannerView;
    this.upsellCardReaderDismissView = upsellCardReaderDismissView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardReaderUpsellBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the returned view as the layout root that bind expects.
   * When attachToParent is true the root is added to parent afterwards, so parent must then be
   * non-null.
   */
  @NonNull
  public static FragmentCardReaderUpsellBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_card_reader_upsell_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardReaderUpsellBannerBinding bind(@NonNull View rootView) {
    // Any missing required view jumps to the error below with its ID.
    int id;
    missingId: {
      id = R.id.upsellCardReaderBannerView;
      ComposeView upsellCardReaderBannerView = ViewBindings.findChildViewById(rootView, id);
      if (upsellCardReaderBannerView == null) {
        break missingId;
      }

      id = R.id.upsellCardReaderDismissView;
      ComposeView upsellCardReaderDismissView = ViewBindings.findChildViewById(rootView, id);
      if (upsellCardReaderDismissView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with a
      // ClassCastException rather than later in getRoot.
      return new FragmentCardReaderUpsellBannerBinding((LinearLayout) rootView,
          upsellCardReaderBannerView, upsellCardReaderDismissView);
    }
    // Example: if the banner view is present and only the dismiss view is missing, id was last set
    // to R.id.upsellCardReaderDismissView, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
