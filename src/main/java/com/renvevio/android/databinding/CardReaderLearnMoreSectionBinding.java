/*
 * Binds the card_reader_learn_more_section layout, whose root is itself a single MaterialTextView.
 * Since no child lookup is needed, bind only checks for null and casts.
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

public final class CardReaderLearnMoreSectionBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Refers to the same object as the root, since the layout has no other views to bind.
   */
  @NonNull
  public final MaterialTextView learnMore;

  private CardReaderLearnMoreSectionBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView learnMore) {
    this.rootView = rootView;
    this.learnMore = learnMore;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReaderLearnMoreSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReaderLearnMoreSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_reader_learn_more_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReaderLearnMoreSectionBinding bind(@NonNull View rootView) {
    // This check is explicit because no id lookup runs that would otherwise fail on a null root;
    // the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialTextView fails this cast with ClassCastException.
    MaterialTextView learnMore = (MaterialTextView) rootView;

    return new CardReaderLearnMoreSectionBinding((MaterialTextView) rootView, learnMore);
  }
}
