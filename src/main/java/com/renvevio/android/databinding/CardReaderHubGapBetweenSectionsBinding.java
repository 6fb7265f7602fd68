/*
 * Binds the card_reader_hub_gap_between_sections layout, whose root is a lone Space that is
 * exposed as the root. inflate parses the layout, optionally attaches it to a parent, then hands
 * the view to bind, which wraps it.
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

public final class CardReaderHubGapBetweenSectionsBinding implements ViewBinding {
  @NonNull
  private final Space rootView;

  private CardReaderHubGapBetweenSectionsBinding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReaderHubGapBetweenSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReaderHubGapBetweenSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps the inflated Space, not
    // the parent, as the returned root. When attachToParent is true the parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.card_reader_hub_gap_between_sections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReaderHubGapBetweenSectionsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a Space.
    return new CardReaderHubGapBetweenSectionsBinding((Space) rootView);
  }
}
