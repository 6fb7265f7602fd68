/*
 * Binds the seven views of the fragment_card_reader_onboarding_stripe layout to typed fields.
 * inflate creates the layout, optionally attaches it to a parent and hands the root to bind. bind
 * checks each child in a fixed order, wraps the learn_more_container child in a nested binding,
 * and constructs the object only when every view exists. The ids mix naming styles:
 * learnMoreContainer, primaryButton and secondaryButton come from snake_case ids, the rest from
 * ids that match their field names.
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

public final class FragmentCardReaderOnboardingStripeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView illustration;

  /**
   * A nested binding built by bind over the R.id.learn_more_container child, so its inner views
   * are reached through this object.
   */
  @NonNull
  public final CardReaderLearnMoreSectionBinding learnMoreContainer;

  /**
   * Filled from R.id.primary_button, and secondaryButton from R.id.secondary_button; these ids do
   * not match the field names.
   */
  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final MaterialTextView textHeader;

  @NonNull
  public final MaterialTextView textLabel;

  @NonNull
  public final MaterialTextView textSupport;

  /**
   * Private and used only by bind after every lookup has returned non-null, so all seven fields
   * are set.
   */
  private FragmentCardReaderOnboardingStripeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView illustration,
      @NonNull CardReaderLearnMoreSectionBinding learnMoreContainer,
      @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton,
      @NonNull MaterialTextView textHeader, @NonNull MaterialTextView textLabel,
      @NonNull MaterialTextView textSupport) {
    this.rootView = rootView;
    this.illustration = illustration;
    this.learnMoreContainer = learnMoreContainer;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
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
  public static FragmentCardReaderOnboardingStripeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardReaderOnboardingStripeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root; parent only shapes layout params until the
    // explicit addView below.
    View root = inflater.inflate(R.layout.fragment_card_reader_onboarding_stripe, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardReaderOnboardingStripeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so that one error names it.
    int id;
    missingId: {
      // Checks stop at the first missing view; e.g. with illustration found and
      // learn_more_container absent, id stays R.id.learn_more_container and the buttons are never
      // looked up.
      id = R.id.illustration;
      AppCompatImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.learn_more_container;
      View learnMoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreContainer == null) {
        break missingId;
      }
      // The nested bind runs before primary_button is checked, so its lookups come first.
      CardReaderLearnMoreSectionBinding learnMoreContainerBinding = CardReaderLearnMoreSectionBinding.bind(learnMoreContainer);

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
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

      // bind requires a ConstraintLayout root; any other type throws ClassCastException here.
      return new FragmentCardReaderOnboardingStripeBinding((ConstraintLayout) rootView,
          illustration, learnMoreContainerBinding, primaryButton, secondaryButton, textHeader,
          textLabel, textSupport);
    }
    // Converts the id of the first failed lookup into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
