/*
 * Gives typed, final fields for the views of the fragment_card_reader_onboarding_cod_disabled
 * layout so callers skip repeated id lookups. The one-argument inflate hands off to the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent and passes the
 * root to bind. bind looks up each required child in a fixed order, wraps the learnMoreContainer
 * child in its own nested binding, and only then calls the private constructor. A returned
 * instance therefore holds all eight views, while a layout lacking any of them throws instead of
 * yielding a partial binding.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentCardReaderOnboardingCodDisabledBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot; it is the view handed to bind, cast to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton enableCashOnDelivery;

  @NonNull
  public final AppCompatImageView illustration;

  /**
   * A nested binding rather than a View: bind wraps the child found under R.id.learnMoreContainer,
   * so that section's inner views are reached through this object.
   */
  @NonNull
  public final CardReaderLearnMoreSectionBinding learnMoreContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView skipCashOnDelivery;

  @NonNull
  public final MaterialTextView textHeader;

  @NonNull
  public final MaterialTextView textLabel;

  @NonNull
  public final MaterialTextView textSupport;

  /**
   * Private and called only from bind after every lookup has returned non-null, so none of these
   * fields is ever null.
   */
  private FragmentCardReaderOnboardingCodDisabledBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton enableCashOnDelivery, @NonNull AppCompatImageView illustration,
      @NonNull CardReaderLearnMoreSectionBinding learnMoreContainer,
      @NonNull ProgressBar progressBar, @NonNull MaterialTextView skipCashOnDelivery,
      @NonNull MaterialTextView textHeader, @NonNull MaterialTextView textLabel,
      @NonNull MaterialTextView textSupport) {
    this.rootView = rootView;
    this.enableCashOnDelivery = enableCashOnDelivery;
    this.illustration = illustration;
    this.learnMoreContainer = learnMoreContainer;
    this.progressBar = progressBar;
    this.skipCashOnDelivery = skipCashOnDelivery;
    this.textHeader = textHeader;
    this.textLabel = textLabel;
    this.textSupport = textSupport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view bind received, which after inflate is the freshly inflated layout
    // root.
    return rootView;
  }

  @NonNull
  public static FragmentCardReaderOnboardingCodDisabledBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the view gets no layout params from a parent and is attached
    // nowhere; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardReaderOnboardingCodDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent; a
    // given parent only supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_card_reader_onboarding_cod_disabled, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null here this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardReaderOnboardingCodDisabledBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so that one error names it.
    int id;
    missingId: {
      // Lookups stop at the first null, so id holds the failing one; e.g. if enableCashOnDelivery
      // is found but illustration is not, id stays R.id.illustration and only that view is named,
      // even if later ones are missing too.
      id = R.id.enableCashOnDelivery;
      MaterialButton enableCashOnDelivery = ViewBindings.findChildViewById(rootView, id);
      if (enableCashOnDelivery == null) {
        break missingId;
      }

      id = R.id.illustration;
      AppCompatImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.learnMoreContainer;
      // Kept as a plain View because it is wrapped in a nested binding two lines below rather than
      // used directly.
      View learnMoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreContainer == null) {
        break missingId;
      }
      // Built right after its null check, so the nested bind's own lookups run before progressBar
      // and the later views are checked.
      CardReaderLearnMoreSectionBinding learnMoreContainerBinding = CardReaderLearnMoreSectionBinding.bind(learnMoreContainer);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.skipCashOnDelivery;
      MaterialTextView skipCashOnDelivery = ViewBindings.findChildViewById(rootView, id);
      if (skipCashOnDelivery == null) {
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

      id = R.id.textSupport;
      MaterialTextView textSupport = ViewBindings.findChildViewById(rootView, id);
      if (textSupport == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type passed to bind
      // throws ClassCastException here.
      return new FragmentCardReaderOnboardingCodDisabledBinding((ConstraintLayout) rootView,
          enableCashOnDelivery, illustration, learnMoreContainerBinding, progressBar,
          skipCashOnDelivery, textHeader, textLabel, textSupport);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
