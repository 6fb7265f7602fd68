/*
 * Binds the card_reader_connect_scanning_item layout: a LinearLayout root holding a progress
 * indicator image and a progress label. inflate passes the inflated root to bind. bind finds both
 * children by id and throws, naming whichever one is absent first.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class CardReaderConnectScanningItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardReaderConnectProgressIndicator;

  @NonNull
  public final TextView cardReaderConnectProgressLabel;

  private CardReaderConnectScanningItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardReaderConnectProgressIndicator,
      @NonNull TextView cardReaderConnectProgressLabel) {
    this.rootView = rootView;
    this.cardReaderConnectProgressIndicator = cardReaderConnectProgressIndicator;
    this.cardReaderConnectProgressLabel = cardReaderConnectProgressLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReaderConnectScanningItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so root is always the layout's own LinearLayout. When
   * attachToParent is true, root is added to parent, which then must not be null.
   */
  @NonNull
  public static CardReaderConnectScanningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_reader_connect_scanning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReaderConnectScanningItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that the code after the labelled block can report
      // which view was missing.
      id = R.id.card_reader_connect_progress_indicator;
      ImageView cardReaderConnectProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderConnectProgressIndicator == null) {
        break missingId;
      }

      id = R.id.card_reader_connect_progress_label;
      TextView cardReaderConnectProgressLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderConnectProgressLabel == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only after both children are found; a root of another
      // type throws ClassCastException here.
      return new CardReaderConnectScanningItemBinding((LinearLayout) rootView,
          cardReaderConnectProgressIndicator, cardReaderConnectProgressLabel);
    }
    // If the indicator is missing, the label is never searched, so each call reports one missing
    // id at most.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
