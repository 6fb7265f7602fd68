/*
 * Wraps the onboarding layout's view tree in an object whose fields give typed access to its
 * illustration, learn-more section, two buttons and two text views. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated root straight to bind. bind looks up each required child by ID in a fixed order and
 * builds the nested learn-more binding from its included view. It throws as soon as one view is
 * absent, so every looked-up view in a returned instance is non-null.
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

public final class FragmentCardReaderOnboardingWcpayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView illustration;

  /**
   * Holds the nested binding that bind builds from the view with ID learn_more_container, not that
   * raw view.
   */
  @NonNull
  public final CardReaderLearnMoreSectionBinding learnMoreContainer;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final MaterialTextView textHeader;

  @NonNull
  public final MaterialTextView textLabel;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked each view
   * for null.
   */
  private FragmentCardReaderOnboardingWcpayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView illustration,
      @NonNull CardReaderLearnMoreSectionBinding learnMoreContainer,
      @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton,
      @NonNull MaterialTextView textHeader, @NonNull MaterialTextView textLabel) {
    this.rootView = rootView;
    this.illustration = illustration;
    this.learnMoreContainer = learnMoreContainer;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.textHeader = textHeader;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardReaderOnboardingWcpayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, because an attaching inflate returns the parent
   * instead of the layout root, and bind needs the root. The root is added by hand afterwards, so
   * a null parent only works while attachToParent is false.
   */
  @NonNull
  public static FragmentCardReaderOnboardingWcpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_card_reader_onboarding_wcpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardReaderOnboardingWcpayBinding bind(@NonNull View rootView) {
    // Any missing required view jumps to the error below with its ID.
    int id;
    missingId: {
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
      // Built right after the container is found, so the nested bind runs before the buttons and
      // text views are checked.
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

      // The cast assumes the layout's top view is a ConstraintLayout; any other root fails here
      // with a ClassCastException.
      return new FragmentCardReaderOnboardingWcpayBinding((ConstraintLayout) rootView, illustration,
          learnMoreContainerBinding, primaryButton, secondaryButton, textHeader, textLabel);
    }
    // id was set just before the failing lookup, so it names that view; getResourceName turns it
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
