/*
 * Wraps the IAP support-checker layout, rooted in a LinearLayout, in a holder exposing its two
 * buttons and its progress indicator. Both inflate overloads delegate to bind, which resolves the
 * three views in order and throws on the first one it cannot find, naming that view's ID.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renvevio.android.R;

public final class FragmentIapShowcaseSupportCheckerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheckIfIapSupported;

  @NonNull
  public final Button btnStartPurchaseFlow;

  @NonNull
  public final LinearProgressIndicator lpiLoading;

  /**
   * The constructor is private, so bind is the only way to build an instance and its null checks
   * always run first.
   */
  private FragmentIapShowcaseSupportCheckerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCheckIfIapSupported, @NonNull Button btnStartPurchaseFlow,
      @NonNull LinearProgressIndicator lpiLoading) {
    this.rootView = rootView;
    this.btnCheckIfIapSupported = btnCheckIfIapSupported;
    this.btnStartPurchaseFlow = btnStartPurchaseFlow;
    this.lpiLoading = lpiLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIapShowcaseSupportCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIapShowcaseSupportCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view directly; parent only supplies layout params, and it must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_iap_showcase_support_checker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIapShowcaseSupportCheckerBinding bind(@NonNull View rootView) {
    int id;
    // If btnCheckIfIapSupported is present but btnStartPurchaseFlow is missing, the break leaves
    // id at R.id.btnStartPurchaseFlow, and the exception below reports that name.
    missingId: {
      id = R.id.btnCheckIfIapSupported;
      Button btnCheckIfIapSupported = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckIfIapSupported == null) {
        break missingId;
      }

      id = R.id.btnStartPurchaseFlow;
      Button btnStartPurchaseFlow = ViewBindings.findChildViewById(rootView, id);
      if (btnStartPurchaseFlow == null) {
        break missingId;
      }

      id = R.id.lpiLoading;
      LinearProgressIndicator lpiLoading = ViewBindings.findChildViewById(rootView, id);
      if (lpiLoading == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a root of any other type makes this cast throw
      // ClassCastException.
      return new FragmentIapShowcaseSupportCheckerBinding((LinearLayout) rootView,
          btnCheckIfIapSupported, btnStartPurchaseFlow, lpiLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
