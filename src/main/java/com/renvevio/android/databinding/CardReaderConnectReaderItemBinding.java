/*
 * Binds one row of the card_reader_connect_reader_item layout: the row's ConstraintLayout root
 * plus three TextViews for the connect action, the reader id and the reader type. bind checks each
 * child by id in turn and throws on the first one missing. A returned binding therefore always has
 * all four references set.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class CardReaderConnectReaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root, because bind casts rootView for this field; it and
   * getRoot() are interchangeable.
   */
  @NonNull
  public final ConstraintLayout readersFoundContainer;

  /**
   * Typed as TextView; a view of an unrelated class under this id would fail the cast when bind
   * assigns it.
   */
  @NonNull
  public final TextView readersFoundReaderConnectButton;

  @NonNull
  public final TextView readersFoundReaderId;

  @NonNull
  public final TextView readersFoundReaderType;

  private CardReaderConnectReaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout readersFoundContainer,
      @NonNull TextView readersFoundReaderConnectButton, @NonNull TextView readersFoundReaderId,
      @NonNull TextView readersFoundReaderType) {
    this.rootView = rootView;
    this.readersFoundContainer = readersFoundContainer;
    this.readersFoundReaderConnectButton = readersFoundReaderConnectButton;
    this.readersFoundReaderId = readersFoundReaderId;
    this.readersFoundReaderType = readersFoundReaderType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReaderConnectReaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent to get layout params but without attaching, so bind receives the row
   * root. addView then attaches it only when asked, which requires a non-null parent.
   */
  @NonNull
  public static CardReaderConnectReaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_reader_connect_reader_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReaderConnectReaderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before id is first set, so a non-ConstraintLayout root fails with
      // ClassCastException before any id lookup.
      ConstraintLayout readersFoundContainer = (ConstraintLayout) rootView;

      id = R.id.readers_found_reader_connect_button;
      TextView readersFoundReaderConnectButton = ViewBindings.findChildViewById(rootView, id);
      if (readersFoundReaderConnectButton == null) {
        break missingId;
      }

      id = R.id.readers_found_reader_id;
      TextView readersFoundReaderId = ViewBindings.findChildViewById(rootView, id);
      if (readersFoundReaderId == null) {
        break missingId;
      }

      id = R.id.readers_found_reader_type;
      TextView readersFoundReaderType = ViewBindings.findChildViewById(rootView, id);
      if (readersFoundReaderType == null) {
        break missingId;
      }

      return new CardReaderConnectReaderItemBinding((ConstraintLayout) rootView,
          readersFoundContainer, readersFoundReaderConnectButton, readersFoundReaderId,
          readersFoundReaderType);
    }
    // Reached only through a break. id then holds the id of the first child not found; for
    // example, it is readers_found_reader_type when the other two lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
