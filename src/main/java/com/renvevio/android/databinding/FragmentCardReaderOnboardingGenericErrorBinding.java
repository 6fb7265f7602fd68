/*
 * Binds the five views of the fragment_card_reader_onboarding_generic_error layout to typed
 * fields. inflate creates the layout, attaches it to the parent only when asked, and hands the
 * root to bind; bind finds each child in order, wraps learnMoreContainer in a nested binding, and
 * constructs the object only once every view is present. A missing view ends in a single
 * NullPointerException naming it, so no partly filled binding is ever returned.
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

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentCardReaderOnboardingGenericErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView illustration;

  /**
   * Filled from the nested binding that bind builds over the R.id.learnMoreContainer child, not
   * from a bare View.
   */
  @NonNull
  public final CardReaderLearnMoreSectionBinding learnMoreContainer;

  @NonNull
  public final MaterialTextView textHeader;

  @NonNull
  public final MaterialTextView textLabel;

  @NonNull
  public final MaterialTextView textSupport;

  /**
   * Reached only through bind, which passes it non-null views, so every field is set once and
   * never null.
   */
  private FragmentCardReaderOnboardingGenericErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView illustration,
      @NonNull CardReaderLearnMoreSectionBinding learnMoreContainer,
      @NonNull MaterialTextView textHeader, @NonNull MaterialTextView textLabel,
      @NonNull MaterialTextView textSupport) {
    this.rootView = rootView;
    this.illustration = illustration;
    this.learnMoreContainer = learnMoreContainer;
    this.textHeader = textHeader;
    this.textLabel = textLabel;
    this.textSupport = textSupport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardReaderOnboardingGenericErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated view has no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardReaderOnboardingGenericErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new layout root; the parent, when given, only contributes
    // layout params before the optional addView below.
    View root = inflater.inflate(R.layout.fragment_card_reader_onboarding_generic_error, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardReaderOnboardingGenericErrorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so that one error names it.
    int id;
    missingId: {
      // Checked in this order; e.g. if illustration and textLabel are both missing, the block
      // exits at illustration, so the error names only it.
      id = R.id.illustration;
      AppCompatImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.learnMoreContainer;
      View learnMoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreContainer == null) {
        break missingId;
      }
      // The nested bind runs before textHeader is checked, so its lookups happen first.
      CardReaderLearnMoreSectionBinding learnMoreContainerBinding = CardReaderLearnMoreSectionBinding.bind(learnMoreContainer);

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

      // The cast assumes a ConstraintLayout root; another root type makes bind throw
      // ClassCastException.
      return new FragmentCardReaderOnboardingGenericErrorBinding((ConstraintLayout) rootView,
          illustration, learnMoreContainerBinding, textHeader, textLabel, textSupport);
    }
    // id still holds the failing lookup's id here, since every break leaves it unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
