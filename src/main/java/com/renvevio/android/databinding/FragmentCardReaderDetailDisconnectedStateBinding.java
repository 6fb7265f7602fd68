/*
 * Binds the disconnected-state panel of the card reader detail screen. It is a ScrollView with a
 * connect button, a header, an illustration, three hint labels each paired with a number label,
 * and an included learn-more section. FragmentCardReaderDetailBinding.bind calls bind on its
 * included view, while inflate serves standalone use, and both paths end in the same ten lookups.
 * The lookups run in a fixed order and stop at the first absent view, so the private constructor
 * is only reached with all ten references present.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentCardReaderDetailDisconnectedStateBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so getRoot narrows the ViewBinding return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton cardReaderDetailConnectBtn;

  @NonNull
  public final MaterialTextView cardReaderDetailConnectHeaderLabel;

  @NonNull
  public final MaterialTextView cardReaderDetailFirstHintLabel;

  @NonNull
  public final MaterialTextView cardReaderDetailFirstHintNumberLabel;

  @NonNull
  public final ImageView cardReaderDetailIllustration;

  @NonNull
  public final CardReaderLearnMoreSectionBinding cardReaderDetailLearnMoreTv;

  @NonNull
  public final MaterialTextView cardReaderDetailSecondHintLabel;

  @NonNull
  public final MaterialTextView cardReaderDetailSecondHintNumberLabel;

  @NonNull
  public final MaterialTextView cardReaderDetailThirdHintLabel;

  @NonNull
  public final MaterialTextView cardReaderDetailThirdHintNumberLabel;

  /**
   * Parameters follow the alphabetical field order rather than hint pairs. Because six of them
   * share the type MaterialTextView, swapping two of those arguments still compiles, so call sites
   * must keep this exact order.
   */
  private FragmentCardReaderDetailDisconnectedStateBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton cardReaderDetailConnectBtn,
      @NonNull MaterialTextView cardReaderDetailConnectHeaderLabel,
      @NonNull MaterialTextView cardReaderDetailFirstHintLabel,
      @NonNull MaterialTextView cardReaderDetailFirstHintNumberLabel,
      @NonNull ImageView cardReaderDetailIllustration,
      @NonNull CardReaderLearnMoreSectionBinding cardReaderDetailLearnMoreTv,
      @NonNull MaterialTextView cardReaderDetailSecondHintLabel,
      @NonNull MaterialTextView cardReaderDetailSecondHintNumberLabel,
      @NonNull MaterialTextView cardReaderDetailThirdHintLabel,
      @NonNull MaterialTextView cardReaderDetailThirdHintNumberLabel) {
    this.rootView = rootView;
    this.cardReaderDetailConnectBtn = cardReaderDetailConnectBtn;
    this.cardReaderDetailConnectHeaderLabel = cardReaderDetailConnectHeaderLabel;
    this.cardReaderDetailFirstHintLabel = cardReaderDetailFirstHintLabel;
    this.cardReaderDetailFirstHintNumberLabel = cardReaderDetailFirstHintNumberLabel;
    this.cardReaderDetailIllustration = cardReaderDetailIllustration;
    this.cardReaderDetailLearnMoreTv = cardReaderDetailLearnMoreTv;
    this.cardReaderDetailSecondHintLabel = cardReaderDetailSecondHintLabel;
    this.cardReaderDetailSecondHintNumberLabel = cardReaderDetailSecondHintNumberLabel;
    this.cardReaderDetailThirdHintLabel = cardReaderDetailThirdHintLabel;
    this.cardReaderDetailThirdHintNumberLabel = cardReaderDetailThirdHintNumberLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardReaderDetailDisconnectedStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardReaderDetailDisconnectedStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. If attaching is requested, it happens through
    // addView below, which dereferences parent and so needs it non-null.
    View root = inflater.inflate(R.layout.fragment_card_reader_detail_disconnected_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardReaderDetailDisconnectedStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, each assigning id first, so the first null breaks out of the
      // block with id naming that view.
      id = R.id.card_reader_detail_connect_btn;
      MaterialButton cardReaderDetailConnectBtn = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderDetailConnectBtn == null) {
        break missingId;
      }

      id = R.id.card_reader_detail_connect_header_label;
      MaterialTextView cardReaderDetailConnectHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderDetailConnectHeaderLabel == null) {
        break missingId;
      }

      id = R.id.card_reader_detail_first_hint_label;
      MaterialTextView cardReaderDetailFirstHintLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderDetailFirstHintLabel == null) {
        break missingId;
      }

      id = R.id.card_reader_detail_first_hint_number_label;
      MaterialTextView cardReaderDetailFirstHintNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderDetailFirstHintNumberLabel == null) {
        break missingId;
      }

      id = R.id.card_reader_detail_illustration;
      ImageView cardReaderDetailIllustration = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderDetailIllustration == null) {
        break missingId;
      }

      // The learn-more include is found as a plain View and wrapped by
      // CardReaderLearnMoreSectionBinding.bind before the second-hint lookups run. Any exception
      // from that call therefore stops the remaining lookups.
      id = R.id.card_reader_detail_learn_more_tv;
      View cardReaderDetailLearnMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderDetailLearnMoreTv == null) {
        break missingId;
      }
      CardReaderLearnMoreSectionBinding binding_cardReaderDetailLearnMoreTv = CardReaderLearnMoreSectionBinding.bind(cardReaderDetailLearnMoreTv);

      id = R.id.card_reader_detail_second_hint_label;
      MaterialTextView cardReaderDetailSecondHintLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderDetailSecondHintLabel == null) {
        break missingId;
      }

      id = R.id.card_reader_detail_second_hint_number_label;
      MaterialTextView cardReaderDetailSecondHintNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderDetailSecondHintNumberLabel == null) {
        break missingId;
      }

      id = R.id.card_reader_detail_third_hint_label;
      MaterialTextView cardReaderDetailThirdHintLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderDetailThirdHintLabel == null) {
        break missingId;
      }

      id = R.id.card_reader_detail_third_hint_number_label;
      MaterialTextView cardReaderDetailThirdHintNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderDetailThirdHintNumberLabel == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameter list, with the nested learn-more
      // binding in sixth place instead of the raw include view.
      return new FragmentCardReaderDetailDisconnectedStateBinding((ScrollView) rootView,
          cardReaderDetailConnectBtn, cardReaderDetailConnectHeaderLabel,
          cardReaderDetailFirstHintLabel, cardReaderDetailFirstHintNumberLabel,
          cardReaderDetailIllustration, binding_cardReaderDetailLearnMoreTv,
          cardReaderDetailSecondHintLabel, cardReaderDetailSecondHintNumberLabel,
          cardReaderDetailThirdHintLabel, cardReaderDetailThirdHintNumberLabel);
    }
    // For example, if every view up to card_reader_detail_illustration is found but
    // card_reader_detail_learn_more_tv is not, id holds that learn-more id here. The message then
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
