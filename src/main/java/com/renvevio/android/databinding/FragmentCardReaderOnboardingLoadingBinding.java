/*
 * Binds the three views of the fragment_card_reader_onboarding_loading layout to typed fields.
 * inflate creates the layout, optionally attaches it to a parent and passes the root to bind,
 * which finds hintTv, illustrationIv and textHeaderTv in that order. Only when all three exist
 * does bind call the private constructor; otherwise it throws naming the first missing id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentCardReaderOnboardingLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView hintTv;

  /**
   * Typed as a plain ImageView, so any ImageView subclass under R.id.illustrationIv satisfies the
   * binding.
   */
  @NonNull
  public final ImageView illustrationIv;

  @NonNull
  public final MaterialTextView textHeaderTv;

  /**
   * Called only from bind after all three lookups succeed, so none of these fields can be null.
   */
  private FragmentCardReaderOnboardingLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView hintTv, @NonNull ImageView illustrationIv,
      @NonNull MaterialTextView textHeaderTv) {
    this.rootView = rootView;
    this.hintTv = hintTv;
    this.illustrationIv = illustrationIv;
    this.textHeaderTv = textHeaderTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardReaderOnboardingLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardReaderOnboardingLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so this returns the layout root itself; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_card_reader_onboarding_loading, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardReaderOnboardingLoadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so that one error names it.
    int id;
    missingId: {
      id = R.id.hintTv;
      // The result is cast to the declared type on assignment, so a view of another type under
      // this id throws ClassCastException instead of counting as missing.
      MaterialTextView hintTv = ViewBindings.findChildViewById(rootView, id);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.illustrationIv;
      ImageView illustrationIv = ViewBindings.findChildViewById(rootView, id);
      if (illustrationIv == null) {
        break missingId;
      }

      id = R.id.textHeaderTv;
      MaterialTextView textHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentCardReaderOnboardingLoadingBinding((ConstraintLayout) rootView, hintTv,
          illustrationIv, textHeaderTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
