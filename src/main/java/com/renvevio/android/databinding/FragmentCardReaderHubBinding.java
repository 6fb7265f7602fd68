/*
 * Binds the fragment_card_reader_hub layout's progress indicator, text view and RecyclerView to
 * typed, non-null fields under a ConstraintLayout root. Inflating goes through bind, which finds
 * all three children by id before constructing the binding and otherwise throws with the first
 * missing id's name.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentCardReaderHubBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator cardReaderHubLoading;

  @NonNull
  public final MaterialTextView cardReaderHubOnboardingFailedTv;

  @NonNull
  public final RecyclerView cardReaderHubRv;

  private FragmentCardReaderHubBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator cardReaderHubLoading,
      @NonNull MaterialTextView cardReaderHubOnboardingFailedTv,
      @NonNull RecyclerView cardReaderHubRv) {
    this.rootView = rootView;
    this.cardReaderHubLoading = cardReaderHubLoading;
    this.cardReaderHubOnboardingFailedTv = cardReaderHubOnboardingFailedTv;
    this.cardReaderHubRv = cardReaderHubRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardReaderHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardReaderHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root rather than the parent. When
    // attachToParent is true, the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_card_reader_hub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardReaderHubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks cardReaderHubLoading, then cardReaderHubOnboardingFailedTv, then cardReaderHubRv. The
    // first null breaks out with id still set, so only that one is reported.
    missingId: {
      id = R.id.cardReaderHubLoading;
      LinearProgressIndicator cardReaderHubLoading = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderHubLoading == null) {
        break missingId;
      }

      id = R.id.cardReaderHubOnboardingFailedTv;
      MaterialTextView cardReaderHubOnboardingFailedTv = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderHubOnboardingFailedTv == null) {
        break missingId;
      }

      id = R.id.cardReaderHubRv;
      RecyclerView cardReaderHubRv = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderHubRv == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view.
      return new FragmentCardReaderHubBinding((ConstraintLayout) rootView, cardReaderHubLoading,
          cardReaderHubOnboardingFailedTv, cardReaderHubRv);
    }
    // Reports the resource name, not the integer id, and throws NullPointerException so bind never
    // returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
