/*
 * Binds the payments_hub_gap_between_sections layout, which is a single Space view with no
 * children, so the binding holds only that root.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class PaymentsHubGapBetweenSectionsBinding implements ViewBinding {
  @NonNull
  private final Space rootView;

  private PaymentsHubGapBetweenSectionsBinding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentsHubGapBetweenSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentsHubGapBetweenSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the Space itself because attachToRoot is false; addView then needs a non-null parent
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.payments_hub_gap_between_sections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentsHubGapBetweenSectionsBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path; the only checks are this null test and
    // the cast to Space, which throws ClassCastException for any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PaymentsHubGapBetweenSectionsBinding((Space) rootView);
  }
}
