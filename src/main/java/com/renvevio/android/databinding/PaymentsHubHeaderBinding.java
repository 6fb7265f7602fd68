/*
 * Binds the payments_hub_header layout, whose root is a single MaterialTextView. The binding
 * exposes that view twice, as the root and as paymentsHubHeaderTv, and makes no child lookups.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class PaymentsHubHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Same object as rootView, so setting text through it changes the root view.
   */
  @NonNull
  public final MaterialTextView paymentsHubHeaderTv;

  private PaymentsHubHeaderBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView paymentsHubHeaderTv) {
    this.rootView = rootView;
    this.paymentsHubHeaderTv = paymentsHubHeaderTv;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentsHubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentsHubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the text view itself; it is added to parent only on
    // request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.payments_hub_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentsHubHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The header is the root, so it is cast rather than searched for; any other root type throws
    // ClassCastException.
    MaterialTextView paymentsHubHeaderTv = (MaterialTextView) rootView;

    return new PaymentsHubHeaderBinding((MaterialTextView) rootView, paymentsHubHeaderTv);
  }
}
