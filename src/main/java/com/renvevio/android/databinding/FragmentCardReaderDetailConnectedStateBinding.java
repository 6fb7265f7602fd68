/*
 * Binds the connected-state panel of the card reader detail screen. It is a LinearLayout with
 * reader name, battery and firmware texts, an enforced-update message and its divider, primary and
 * secondary action buttons, and an included learn-more section. It is used standalone via inflate,
 * or, as FragmentCardReaderDetailBinding.bind does, by passing an already found include root to
 * bind. bind checks all eight children in a fixed order and throws on the first absent one, so a
 * returned object has every field set.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentCardReaderDetailConnectedStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardReaderLearnMoreSectionBinding cardReaderDetailLearnMoreTv;

  /**
   * Typed as plain View, so through this field only generic View methods such as visibility
   * changes are available.
   */
  @NonNull
  public final View enforcedUpdateDivider;

  @NonNull
  public final MaterialTextView enforcedUpdateTv;

  @NonNull
  public final MaterialButton primaryActionBtn;

  @NonNull
  public final MaterialTextView readerBatteryTv;

  @NonNull
  public final MaterialTextView readerFirmwareVersionTv;

  @NonNull
  public final MaterialTextView readerNameTv;

  @NonNull
  public final MaterialButton secondaryActionBtn;

  private FragmentCardReaderDetailConnectedStateBinding(@NonNull LinearLayout rootView,
      @NonNull CardReaderLearnMoreSectionBinding cardReaderDetailLearnMoreTv,
      @NonNull View enforcedUpdateDivider, @NonNull MaterialTextView enforcedUpdateTv,
      @NonNull MaterialButton primaryActionBtn, @NonNull MaterialTextView readerBatteryTv,
      @NonNull MaterialTextView readerFirmwareVersionTv, @NonNull MaterialTextView readerNameTv,
      @NonNull MaterialButton secondaryActionBtn) {
    this.rootView = rootView;
    this.cardReaderDetailLearnMoreTv = cardReaderDetailLearnMoreTv;
    this.enforcedUpdateDivider = enforcedUpdateDivider;
    this.enforcedUpdateTv = enforcedUpdateTv;
    this.primaryActionBtn = primaryActionBtn;
    this.readerBatteryTv = readerBatteryTv;
    this.readerFirmwareVersionTv = readerFirmwareVersionTv;
    this.readerNameTv = readerNameTv;
    this.secondaryActionBtn = secondaryActionBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardReaderDetailConnectedStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardReaderDetailConnectedStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent. The explicit addView below does any
    // attaching and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_card_reader_detail_connected_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardReaderDetailConnectedStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The learn-more section is found first and bound right away through
      // CardReaderLearnMoreSectionBinding.bind. Nothing here catches an exception from that call,
      // so it leaves bind directly instead of going through the id-based message below.
      id = R.id.card_reader_detail_learn_more_tv;
      View cardReaderDetailLearnMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderDetailLearnMoreTv == null) {
        break missingId;
      }
      CardReaderLearnMoreSectionBinding binding_cardReaderDetailLearnMoreTv = CardReaderLearnMoreSectionBinding.bind(cardReaderDetailLearnMoreTv);

      // From here on, each lookup updates id first so the break target reports exactly which view
      // was not found. When all views are present, control reaches the return and the throw below
      // is skipped.
      id = R.id.enforced_update_divider;
      View enforcedUpdateDivider = ViewBindings.findChildViewById(rootView, id);
      if (enforcedUpdateDivider == null) {
        break missingId;
      }

      id = R.id.enforced_update_tv;
      MaterialTextView enforcedUpdateTv = ViewBindings.findChildViewById(rootView, id);
      if (enforcedUpdateTv == null) {
        break missingId;
      }

      id = R.id.primary_action_btn;
      MaterialButton primaryActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionBtn == null) {
        break missingId;
      }

      id = R.id.reader_battery_tv;
      MaterialTextView readerBatteryTv = ViewBindings.findChildViewById(rootView, id);
      if (readerBatteryTv == null) {
        break missingId;
      }

      id = R.id.reader_firmware_version_tv;
      MaterialTextView readerFirmwareVersionTv = ViewBindings.findChildViewById(rootView, id);
      if (readerFirmwareVersionTv == null) {
        break missingId;
      }

      id = R.id.reader_name_tv;
      MaterialTextView readerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (readerNameTv == null) {
        break missingId;
      }

      id = R.id.secondary_action_btn;
      MaterialButton secondaryActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching the return type of
      // getRoot.
      return new FragmentCardReaderDetailConnectedStateBinding((LinearLayout) rootView,
          binding_cardReaderDetailLearnMoreTv, enforcedUpdateDivider, enforcedUpdateTv,
          primaryActionBtn, readerBatteryTv, readerFirmwareVersionTv, readerNameTv,
          secondaryActionBtn);
    }
    // id still holds the last value assigned, which is the id whose lookup failed. For example, if
    // the first four views are found but the battery text is not, id is reader_battery_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
