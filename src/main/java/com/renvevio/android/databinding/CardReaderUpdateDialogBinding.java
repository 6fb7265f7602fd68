/*
 * Collects the views of the card_reader_update_dialog layout behind final fields: an action
 * button, title, description and progress text labels, a progress image and a
 * CircleProgressOverlayView. Callers get an instance from either inflate overload, which inflates
 * the layout and delegates to bind, or call bind directly on a view already inflated from that
 * layout. bind looks up the six children in a fixed order and constructs the binding only when all
 * are present, otherwise throwing with the first missing id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.CircleProgressOverlayView;

public final class CardReaderUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final CircleProgressOverlayView progressCircleProgressOverlayView;

  @NonNull
  public final ImageView progressImageView;

  @NonNull
  public final MaterialTextView progressTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Only bind calls this, after every lookup has returned non-null, so the fields never hold null.
   */
  private CardReaderUpdateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull MaterialTextView descriptionTextView,
      @NonNull CircleProgressOverlayView progressCircleProgressOverlayView,
      @NonNull ImageView progressImageView, @NonNull MaterialTextView progressTextView,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.descriptionTextView = descriptionTextView;
    this.progressCircleProgressOverlayView = progressCircleProgressOverlayView;
    this.progressImageView = progressImageView;
    this.progressTextView = progressTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReaderUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReaderUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below so the value handed to bind is the inflated root,
    // not the parent.
    View root = inflater.inflate(R.layout.card_reader_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReaderUpdateDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order of lookups decides which id is reported when several views are absent: a layout
    // lacking both descriptionTextView and titleTextView fails on descriptionTextView.
    missingId: {
      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.progressCircleProgressOverlayView;
      // findChildViewById returns whatever type the assignment expects, so a view with this id
      // that is not a CircleProgressOverlayView fails here with ClassCastException instead of
      // breaking out.
      CircleProgressOverlayView progressCircleProgressOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (progressCircleProgressOverlayView == null) {
        break missingId;
      }

      id = R.id.progressImageView;
      ImageView progressImageView = ViewBindings.findChildViewById(rootView, id);
      if (progressImageView == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      MaterialTextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException at this point.
      return new CardReaderUpdateDialogBinding((ConstraintLayout) rootView, actionButton,
          descriptionTextView, progressCircleProgressOverlayView, progressImageView, progressTextView,
          titleTextView);
    }
    // id still holds the value set just before the failed lookup, e.g. R.id.progressTextView if
    // that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
