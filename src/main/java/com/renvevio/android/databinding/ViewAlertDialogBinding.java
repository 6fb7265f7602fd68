/*
 * Binds a scrollable alert-dialog body that holds one purchase-note text view under a ScrollView
 * root. inflate produces the unattached root and passes it to bind, which fails with the view's
 * resource name if the note is absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ViewAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView productPurchaseNote;

  private ViewAlertDialogBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView productPurchaseNote) {
    this.rootView = rootView;
    this.productPurchaseNote = productPurchaseNote;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the ScrollView root expected by bind;
    // attaching happens only through addView below.
    View root = inflater.inflate(R.layout.view_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlertDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, the only way out of this block without returning is a missing
    // product_purchase_note.
    missingId: {
      id = R.id.product_purchase_note;
      MaterialTextView productPurchaseNote = ViewBindings.findChildViewById(rootView, id);
      if (productPurchaseNote == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; another root type throws ClassCastException.
      return new ViewAlertDialogBinding((ScrollView) rootView, productPurchaseNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
