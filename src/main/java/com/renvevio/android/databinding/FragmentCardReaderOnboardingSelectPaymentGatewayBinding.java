/*
 * Binds the ten views of the fragment_card_reader_onboarding_select_payment_gateway layout to
 * typed fields: an illustration, a header, a hint, a confirm button, two select buttons and two
 * pairs of select and checkmark icons. inflate creates the layout, optionally attaches it and
 * passes the root to bind. bind looks up all ten children in a fixed order and calls the private
 * constructor only when every one is present, so callers can toggle the icons and buttons without
 * null checks. A missing view throws a NullPointerException naming its resource id.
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

public final class FragmentCardReaderOnboardingSelectPaymentGatewayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.card_illustration, whose snake_case name differs from this field's; renaming
   * the id in the layout means updating the lookup in bind.
   */
  @NonNull
  public final AppCompatImageView cardIllustration;

  @NonNull
  public final MaterialButton confirmPaymentMethod;

  @NonNull
  public final MaterialTextView hintLabel;

  /**
   * icCheckmarkStripe, icCheckmarkWcPay, icSelectStripe and icSelectWcPay are separate views, each
   * from its own id, so each can be changed independently.
   */
  @NonNull
  public final AppCompatImageView icCheckmarkStripe;

  @NonNull
  public final AppCompatImageView icCheckmarkWcPay;

  @NonNull
  public final AppCompatImageView icSelectStripe;

  @NonNull
  public final AppCompatImageView icSelectWcPay;

  /**
   * Both select buttons are MaterialButton fields, distinct from confirmPaymentMethod, which is
   * looked up under its own id.
   */
  @NonNull
  public final MaterialButton selectStripeButton;

  @NonNull
  public final MaterialButton selectWcPayButton;

  @NonNull
  public final MaterialTextView textHeader;

  /**
   * Private and called only by bind, with all ten views already checked non-null.
   */
  private FragmentCardReaderOnboardingSelectPaymentGatewayBinding(
      @NonNull ConstraintLayout rootView, @NonNull AppCompatImageView cardIllustration,
      @NonNull MaterialButton confirmPaymentMethod, @NonNull MaterialTextView hintLabel,
      @NonNull AppCompatImageView icCheckmarkStripe, @NonNull AppCompatImageView icCheckmarkWcPay,
      @NonNull AppCompatImageView icSelectStripe, @NonNull AppCompatImageView icSelectWcPay,
      @NonNull MaterialButton selectStripeButton, @NonNull MaterialButton selectWcPayButton,
      @NonNull MaterialTextView textHeader) {
    this.rootView = rootView;
    this.cardIllustration = cardIllustration;
    this.confirmPaymentMethod = confirmPaymentMethod;
    this.hintLabel = hintLabel;
    this.icCheckmarkStripe = icCheckmarkStripe;
    this.icCheckmarkWcPay = icCheckmarkWcPay;
    this.icSelectStripe = icSelectStripe;
    this.icSelectWcPay = icSelectWcPay;
    this.selectStripeButton = selectStripeButton;
    this.selectWcPayButton = selectWcPayButton;
    this.textHeader = textHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardReaderOnboardingSelectPaymentGatewayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the view is inflated detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardReaderOnboardingSelectPaymentGatewayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself is returned; parent, if any, only provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_card_reader_onboarding_select_payment_gateway, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardReaderOnboardingSelectPaymentGatewayBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out with its id so that one error names it.
    int id;
    missingId: {
      // The ten lookups run in this order and stop at the first null; e.g. if the first six are
      // found and icSelectWcPay is not, id is R.id.icSelectWcPay and the later buttons and header
      // are never checked.
      id = R.id.card_illustration;
      AppCompatImageView cardIllustration = ViewBindings.findChildViewById(rootView, id);
      if (cardIllustration == null) {
        break missingId;
      }

      id = R.id.confirmPaymentMethod;
      // Each typed local is cast on assignment, so a view of the wrong class under an id throws
      // ClassCastException rather than being reported missing.
      MaterialButton confirmPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (confirmPaymentMethod == null) {
        break missingId;
      }

      id = R.id.hintLabel;
      MaterialTextView hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.icCheckmarkStripe;
      AppCompatImageView icCheckmarkStripe = ViewBindings.findChildViewById(rootView, id);
      if (icCheckmarkStripe == null) {
        break missingId;
      }

      id = R.id.icCheckmarkWcPay;
      AppCompatImageView icCheckmarkWcPay = ViewBindings.findChildViewById(rootView, id);
      if (icCheckmarkWcPay == null) {
        break missingId;
      }

      id = R.id.icSelectStripe;
      AppCompatImageView icSelectStripe = ViewBindings.findChildViewById(rootView, id);
      if (icSelectStripe == null) {
        break missingId;
      }

      id = R.id.icSelectWcPay;
      AppCompatImageView icSelectWcPay = ViewBindings.findChildViewById(rootView, id);
      if (icSelectWcPay == null) {
        break missingId;
      }

      id = R.id.selectStripeButton;
      MaterialButton selectStripeButton = ViewBindings.findChildViewById(rootView, id);
      if (selectStripeButton == null) {
        break missingId;
      }

      id = R.id.selectWcPayButton;
      MaterialButton selectWcPayButton = ViewBindings.findChildViewById(rootView, id);
      if (selectWcPayButton == null) {
        break missingId;
      }

      id = R.id.textHeader;
      MaterialTextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; another root type throws
      // ClassCastException.
      return new FragmentCardReaderOnboardingSelectPaymentGatewayBinding(
          (ConstraintLayout) rootView, cardIllustration, confirmPaymentMethod, hintLabel,
          icCheckmarkStripe, icCheckmarkWcPay, icSelectStripe, icSelectWcPay, selectStripeButton,
          selectWcPayButton, textHeader);
    }
    // Only the first missing id is named, since the block exits at the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
