/*
 * Binds item_select_payment_method_double_row to typed views: a ConstraintLayout root, two image
 * views, two MaterialTextViews and an overlay View. The root is bound twice, as the private
 * rootView and as the public clCardReader, so both refer to one object. inflate creates the view
 * detached, adds it to parent when asked, then calls bind. bind resolves the five children by ID
 * in order and throws on the first one missing.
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

public final class ItemSelectPaymentMethodDoubleRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCardReader;

  @NonNull
  public final AppCompatImageView ivCardReaderArrow;

  @NonNull
  public final AppCompatImageView ivSelectPaymentRowIcon;

  @NonNull
  public final MaterialTextView tvSelectPaymentRowDescription;

  @NonNull
  public final MaterialTextView tvSelectPaymentRowHeader;

  /**
   * Typed as a plain View, so only generic View methods apply to it without a cast.
   */
  @NonNull
  public final View vSelectPaymentRowOverlay;

  private ItemSelectPaymentMethodDoubleRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCardReader, @NonNull AppCompatImageView ivCardReaderArrow,
      @NonNull AppCompatImageView ivSelectPaymentRowIcon,
      @NonNull MaterialTextView tvSelectPaymentRowDescription,
      @NonNull MaterialTextView tvSelectPaymentRowHeader, @NonNull View vSelectPaymentRowOverlay) {
    // The argument order in bind must match this parameter order: three pairs of parameters share
    // a type, so a swapped argument would compile silently.
    this.rootView = rootView;
    this.clCardReader = clCardReader;
    this.ivCardReaderArrow = ivCardReaderArrow;
    this.ivSelectPaymentRowIcon = ivSelectPaymentRowIcon;
    this.tvSelectPaymentRowDescription = tvSelectPaymentRowDescription;
    this.tvSelectPaymentRowHeader = tvSelectPaymentRowHeader;
    this.vSelectPaymentRowOverlay = vSelectPaymentRowOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPaymentMethodDoubleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPaymentMethodDoubleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row's own ConstraintLayout; parent, if
    // given, supplies its LayoutParams.
    View root = inflater.inflate(R.layout.item_select_payment_method_double_row, parent, false);
    // This runs only when requested, and a null parent then throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPaymentMethodDoubleRowBinding bind(@NonNull View rootView) {
    // The root becomes clCardReader with no ID lookup, so no R.id check guards it; a root of
    // another type fails this cast before any child lookup runs.
    ConstraintLayout clCardReader = (ConstraintLayout) rootView;

    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // IDs here are camelCase and match the field names exactly, e.g. R.id.ivCardReaderArrow
      // fills ivCardReaderArrow; the lookup order decides which ID the error names.
      id = R.id.ivCardReaderArrow;
      AppCompatImageView ivCardReaderArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCardReaderArrow == null) {
        break missingId;
      }

      id = R.id.ivSelectPaymentRowIcon;
      AppCompatImageView ivSelectPaymentRowIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectPaymentRowIcon == null) {
        break missingId;
      }

      id = R.id.tvSelectPaymentRowDescription;
      MaterialTextView tvSelectPaymentRowDescription = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPaymentRowDescription == null) {
        break missingId;
      }

      id = R.id.tvSelectPaymentRowHeader;
      MaterialTextView tvSelectPaymentRowHeader = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPaymentRowHeader == null) {
        break missingId;
      }

      id = R.id.vSelectPaymentRowOverlay;
      // No cast is needed because the field is a View, so any view class with this ID passes.
      View vSelectPaymentRowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (vSelectPaymentRowOverlay == null) {
        break missingId;
      }

      // clCardReader and the cast rootView are the same object, passed into two constructor slots.
      return new ItemSelectPaymentMethodDoubleRowBinding((ConstraintLayout) rootView, clCardReader,
          ivCardReaderArrow, ivSelectPaymentRowIcon, tvSelectPaymentRowDescription,
          tvSelectPaymentRowHeader, vSelectPaymentRowOverlay);
    }
    // Resolves the last ID tried to its full resource name, e.g. the name of
    // R.id.vSelectPaymentRowOverlay if only the overlay was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
