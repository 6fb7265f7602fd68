/*
 * Holds typed references to the views of the customs form print screen, whose LinearLayout root
 * also serves as the snack root. inflate builds the layout and passes it to bind, which looks up
 * five children by id in order, stops at the first one missing and throws naming it, and otherwise
 * hands the views to the private constructor.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

public final class FragmentPrintLabelCustomsFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final RecyclerView invoicesList;

  @NonNull
  public final MaterialButton printButton;

  @NonNull
  public final MaterialButton saveForLaterButton;

  /**
   * Same object as rootView, set from the root itself in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout snackRoot;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentPrintLabelCustomsFormBinding(@NonNull LinearLayout rootView,
      @NonNull View appBarDivider, @NonNull RecyclerView invoicesList,
      @NonNull MaterialButton printButton, @NonNull MaterialButton saveForLaterButton,
      @NonNull LinearLayout snackRoot, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.invoicesList = invoicesList;
    this.printButton = printButton;
    this.saveForLaterButton = saveForLaterButton;
    this.snackRoot = snackRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrintLabelCustomsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrintLabelCustomsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when asked, so the inflater returns the layout root rather than the
    // parent; addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_print_label_customs_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrintLabelCustomsFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block routes any failed lookup to the throw below with id still set to that
    // lookup's id.
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.invoices_list;
      RecyclerView invoicesList = ViewBindings.findChildViewById(rootView, id);
      if (invoicesList == null) {
        break missingId;
      }

      id = R.id.print_button;
      MaterialButton printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      id = R.id.save_for_later_button;
      MaterialButton saveForLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (saveForLaterButton == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root, in its snack root role, is
      // taken by cast instead; this step cannot fail with a missing id, and id keeps
      // R.id.save_for_later_button until the next assignment.
      LinearLayout snackRoot = (LinearLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentPrintLabelCustomsFormBinding((LinearLayout) rootView, appBarDivider,
          invoicesList, printButton, saveForLaterButton, snackRoot, toolbar);
    }
    // Example: if toolbar is the only view missing, the four lookups before it succeed, id is
    // R.id.toolbar here, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
