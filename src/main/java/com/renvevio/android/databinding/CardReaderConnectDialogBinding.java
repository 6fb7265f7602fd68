/*
 * Binds the card_reader_connect_dialog layout: a header label, a hint label, an illustration, a
 * RecyclerView for listing several found readers, three action buttons and a barrier. inflate
 * inflates the layout and hands the root to bind. bind looks up all eight children by id and
 * builds the binding only if every one exists; otherwise it throws, naming the missing id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class CardReaderConnectDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that positions itself at an edge of the views it
   * references; it draws nothing and holds no children.
   */
  @NonNull
  public final Barrier buttonsGroup;

  @NonNull
  public final MaterialTextView headerLabel;

  @NonNull
  public final MaterialTextView hintLabel;

  @NonNull
  public final ImageView illustration;

  /**
   * Only the RecyclerView widget is bound here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView multipleCardReadersFoundRv;

  @NonNull
  public final MaterialButton primaryActionBtn;

  @NonNull
  public final MaterialButton secondaryActionBtn;

  @NonNull
  public final MaterialButton tertiaryActionBtn;

  private CardReaderConnectDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier buttonsGroup, @NonNull MaterialTextView headerLabel,
      @NonNull MaterialTextView hintLabel, @NonNull ImageView illustration,
      @NonNull RecyclerView multipleCardReadersFoundRv, @NonNull MaterialButton primaryActionBtn,
      @NonNull MaterialButton secondaryActionBtn, @NonNull MaterialButton tertiaryActionBtn) {
    this.rootView = rootView;
    this.buttonsGroup = buttonsGroup;
    this.headerLabel = headerLabel;
    this.hintLabel = hintLabel;
    this.illustration = illustration;
    this.multipleCardReadersFoundRv = multipleCardReadersFoundRv;
    this.primaryActionBtn = primaryActionBtn;
    this.secondaryActionBtn = secondaryActionBtn;
    this.tertiaryActionBtn = tertiaryActionBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReaderConnectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This one-argument form passes no parent, so the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReaderConnectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attachment is
    // left to the explicit addView below, so the inflater returns the layout's own root rather
    // than parent, and that root is what bind receives.
    View root = inflater.inflate(R.layout.card_reader_connect_dialog, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and each assigns id before searching. On the first null, the
   * break exits the labelled block with id still holding that view's id, and the later lookups
   * never run.
   */
  @NonNull
  public static CardReaderConnectDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttons_group;
      Barrier buttonsGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonsGroup == null) {
        break missingId;
      }

      id = R.id.header_label;
      MaterialTextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.hint_label;
      MaterialTextView hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.multiple_card_readers_found_rv;
      RecyclerView multipleCardReadersFoundRv = ViewBindings.findChildViewById(rootView, id);
      if (multipleCardReadersFoundRv == null) {
        break missingId;
      }

      id = R.id.primary_action_btn;
      MaterialButton primaryActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionBtn == null) {
        break missingId;
      }

      id = R.id.secondary_action_btn;
      MaterialButton secondaryActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionBtn == null) {
        break missingId;
      }

      id = R.id.tertiary_action_btn;
      MaterialButton tertiaryActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryActionBtn == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view error.
      return new CardReaderConnectDialogBinding((ConstraintLayout) rootView, buttonsGroup,
          headerLabel, hintLabel, illustration, multipleCardReadersFoundRv, primaryActionBtn,
          secondaryActionBtn, tertiaryActionBtn);
    }
    // For example, if tertiary_action_btn is absent, the seven earlier lookups succeed and the
    // message ends with that id's resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
