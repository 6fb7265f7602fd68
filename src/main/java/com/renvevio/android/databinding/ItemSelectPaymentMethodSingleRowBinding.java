/*
 * Wraps the item_select_payment_method_single_row layout so callers reach its header text view and
 * its overlay view through typed fields instead of repeated lookups. Both inflate methods build
 * the view tree and pass its root to bind. bind finds each child by id, checking the header first
 * and the overlay second. If both are found it returns a binding built by the private constructor;
 * otherwise it throws, naming the first id that was missing.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ItemSelectPaymentMethodSingleRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvSelectPaymentRowHeader;

  @NonNull
  public final View vSelectPaymentRowOverlay;

  private ItemSelectPaymentMethodSingleRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvSelectPaymentRowHeader, @NonNull View vSelectPaymentRowOverlay) {
    this.rootView = rootView;
    this.tvSelectPaymentRowHeader = tvSelectPaymentRowHeader;
    this.vSelectPaymentRowOverlay = vSelectPaymentRowOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPaymentMethodSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPaymentMethodSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, and bind
    // needs that root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_select_payment_method_single_row, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPaymentMethodSingleRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found. For example, a tree that has the header but lacks vSelectPaymentRowOverlay exits
    // here with id equal to R.id.vSelectPaymentRowOverlay.
    missingId: {
      id = R.id.tvSelectPaymentRowHeader;
      MaterialTextView tvSelectPaymentRowHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPaymentRowHeader == null) {
        break missingId;
      }

      id = R.id.vSelectPaymentRowOverlay;
      View vSelectPaymentRowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (vSelectPaymentRowOverlay == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ItemSelectPaymentMethodSingleRowBinding((ConstraintLayout) rootView,
          tvSelectPaymentRowHeader, vSelectPaymentRowOverlay);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
