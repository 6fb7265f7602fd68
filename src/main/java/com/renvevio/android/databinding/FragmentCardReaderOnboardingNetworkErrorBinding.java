/*
 * Binds the four views of the fragment_card_reader_onboarding_network_error layout to typed
 * fields. inflate creates the layout, adds it to a parent only when asked, and passes the root to
 * bind; bind looks up buttonRetry, illustration, textHeader and textLabel in that order. Only when
 * all four are found does the private constructor run, so a returned binding never has a null
 * field, while any missing view ends in one NullPointerException naming it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentCardReaderOnboardingNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as a MaterialButton, so callers can attach click handling directly without a cast.
   */
  @NonNull
  public final MaterialButton buttonRetry;

  @NonNull
  public final AppCompatImageView illustration;

  @NonNull
  public final MaterialTextView textHeader;

  @NonNull
  public final MaterialTextView textLabel;

  /**
   * Private and reached only from bind once all four lookups have succeeded.
   */
  private FragmentCardReaderOnboardingNetworkErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonRetry, @NonNull AppCompatImageView illustration,
      @NonNull MaterialTextView textHeader, @NonNull MaterialTextView textLabel) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.illustration = illustration;
    this.textHeader = textHeader;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardReaderOnboardingNetworkErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached view with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardReaderOnboardingNetworkErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps this returning the inflated root, not the parent; attaching happens in the
    // branch below.
    View root = inflater.inflate(R.layout.fragment_card_reader_onboarding_network_error, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardReaderOnboardingNetworkErrorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so that one error names it.
    int id;
    missingId: {
      // The first null stops the checks; e.g. with buttonRetry present and illustration absent, id
      // is left as R.id.illustration and textHeader and textLabel are never looked up.
      id = R.id.buttonRetry;
      MaterialButton buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.illustration;
      AppCompatImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.textHeader;
      MaterialTextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.textLabel;
      MaterialTextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout root; a different root throws ClassCastException.
      return new FragmentCardReaderOnboardingNetworkErrorBinding((ConstraintLayout) rootView,
          buttonRetry, illustration, textHeader, textLabel);
    }
    // The readable resource name of the first missing id goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
