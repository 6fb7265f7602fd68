/*
 * Holds typed references to the views of the simple payments screen layout, so callers can reach
 * them without doing their own id lookups. Callers get an instance from either inflate overload,
 * which inflates the layout and passes its root to bind, or by calling bind directly on a root
 * that is already inflated. bind looks up each of the 25 child views by id in a fixed order. It
 * builds the object only when every one is found, and otherwise throws with the first missing id.
 * The instance keeps no other state, and getRoot returns the layout root it was built from.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.orders.creation.views.OrderCreateEditSectionView;

/**
 * Implementing ViewBinding lets code that accepts any binding call getRoot, while this class
 * narrows the root's type to ConstraintLayout.
 */
public final class FragmentSimplePaymentsBinding implements ViewBinding {
  /**
   * The top view of the layout itself, not a child, so bind never looks it up; it is the argument
   * to bind, cast to its layout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonDone;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerAmount;

  @NonNull
  public final FrameLayout containerButton;

  @NonNull
  public final LinearLayout containerEmail;

  @NonNull
  public final LinearLayout containerSubtotal;

  @NonNull
  public final LinearLayout containerTotal;

  /**
   * The dividers are typed as plain View, so callers get no subclass methods on them; bind only
   * checks that they exist.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final RecyclerView listTaxes;

  /**
   * Bound from the layout id notes_section, since field names are the ids written in camel case.
   */
  @NonNull
  public final OrderCreateEditSectionView notesSection;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwitchMaterial switchChargeTaxes;

  @NonNull
  public final MaterialTextView textCustomAmount;

  @NonNull
  public final MaterialTextView textCustomAmountLabel;

  @NonNull
  public final MaterialTextView textEmail;

  @NonNull
  public final MaterialTextView textPayment;

  @NonNull
  public final MaterialTextView textSubtotal;

  @NonNull
  public final MaterialTextView textTaxMessage;

  @NonNull
  public final MaterialTextView textTotal;

  @NonNull
  public final MaterialTextView textTotalLabel;

  /**
   * Private, so bind is the only way to create an instance, and by then every argument has already
   * passed a null check.
   */
  private FragmentSimplePaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonDone, @NonNull LinearLayout container,
      @NonNull LinearLayout containerAmount, @NonNull FrameLayout containerButton,
      @NonNull LinearLayout containerEmail, @NonNull LinearLayout containerSubtotal,
      @NonNull LinearLayout containerTotal, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull TextInputEditText editEmail,
      @NonNull RecyclerView listTaxes, @NonNull OrderCreateEditSectionView notesSection,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull SwitchMaterial switchChargeTaxes, @NonNull MaterialTextView textCustomAmount,
      @NonNull MaterialTextView textCustomAmountLabel, @NonNull MaterialTextView textEmail,
      @NonNull MaterialTextView textPayment, @NonNull MaterialTextView textSubtotal,
      @NonNull MaterialTextView textTaxMessage, @NonNull MaterialTextView textTotal,
      @NonNull MaterialTextView textTotalLabel) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.container = container;
    this.containerAmount = containerAmount;
    this.containerButton = containerButton;
    this.containerEmail = containerEmail;
    this.containerSubtotal = containerSubtotal;
    this.containerTotal = containerTotal;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.editEmail = editEmail;
    this.listTaxes = listTaxes;
    this.notesSection = notesSection;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.switchChargeTaxes = switchChargeTaxes;
    this.textCustomAmount = textCustomAmount;
    this.textCustomAmountLabel = textCustomAmountLabel;
    this.textEmail = textEmail;
    this.textPayment = textPayment;
    this.textSubtotal = textSubtotal;
    this.textTaxMessage = textTaxMessage;
    this.textTotal = textTotal;
    this.textTotalLabel = textTotalLabel;
  }

  /**
   * Returns the same ConstraintLayout that was given to bind, which is the view a host fragment
   * would use as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimplePaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimplePaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that the root still receives the parent's
    // layout params. LayoutInflater then returns the inflated root and not the parent, which is
    // what bind needs to search.
    View root = inflater.inflate(R.layout.fragment_simple_payments, parent, false);
    // Attaching is done by hand and only when asked, after inflation, so the value returned below
    // is always the binding for the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimplePaymentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores the id it is about to search for, so a break leaves id pointing
      // at exactly that view.
      id = R.id.buttonDone;
      MaterialButton buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containerAmount;
      LinearLayout containerAmount = ViewBindings.findChildViewById(rootView, id);
      if (containerAmount == null) {
        break missingId;
      }

      id = R.id.containerButton;
      FrameLayout containerButton = ViewBindings.findChildViewById(rootView, id);
      if (containerButton == null) {
        break missingId;
      }

      id = R.id.containerEmail;
      LinearLayout containerEmail = ViewBindings.findChildViewById(rootView, id);
      if (containerEmail == null) {
        break missingId;
      }

      id = R.id.containerSubtotal;
      LinearLayout containerSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (containerSubtotal == null) {
        break missingId;
      }

      id = R.id.containerTotal;
      LinearLayout containerTotal = ViewBindings.findChildViewById(rootView, id);
      if (containerTotal == null) {
        break missingId;
      }

      // Order decides which id the error names. If both divider1 and textTotal are absent, the
      // break happens here and the message names divider1 only.
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.editEmail;
      TextInputEditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.listTaxes;
      RecyclerView listTaxes = ViewBindings.findChildViewById(rootView, id);
      if (listTaxes == null) {
        break missingId;
      }

      // The id here is snake case (notes_section) while the field is camel case, so a layout
      // rename must update this line and not just the field.
      id = R.id.notes_section;
      OrderCreateEditSectionView notesSection = ViewBindings.findChildViewById(rootView, id);
      if (notesSection == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switchChargeTaxes;
      SwitchMaterial switchChargeTaxes = ViewBindings.findChildViewById(rootView, id);
      if (switchChargeTaxes == null) {
        break missingId;
      }

      id = R.id.textCustomAmount;
      MaterialTextView textCustomAmount = ViewBindings.findChildViewById(rootView, id);
      if (textCustomAmount == null) {
        break missingId;
      }

      id = R.id.textCustomAmountLabel;
      MaterialTextView textCustomAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textCustomAmountLabel == null) {
        break missingId;
      }

      id = R.id.textEmail;
      MaterialTextView textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.textPayment;
      MaterialTextView textPayment = ViewBindings.findChildViewById(rootView, id);
      if (textPayment == null) {
        break missingId;
      }

      id = R.id.textSubtotal;
      MaterialTextView textSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (textSubtotal == null) {
        break missingId;
      }

      id = R.id.textTaxMessage;
      MaterialTextView textTaxMessage = ViewBindings.findChildViewById(rootView, id);
      if (textTaxMessage == null) {
        break missingId;
      }

      id = R.id.textTotal;
      MaterialTextView textTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.textTotalLabel;
      MaterialTextView textTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (textTotalLabel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after every lookup has already passed.
      return new FragmentSimplePaymentsBinding((ConstraintLayout) rootView, buttonDone, container,
          containerAmount, containerButton, containerEmail, containerSubtotal, containerTotal,
          divider1, divider2, divider3, divider4, editEmail, listTaxes, notesSection, progressBar,
          scrollView, switchChargeTaxes, textCustomAmount, textCustomAmountLabel, textEmail,
          textPayment, textSubtotal, textTaxMessage, textTotal, textTotalLabel);
    }
    // id still holds the view that was not found, so the message names it, e.g.
    // "com.renvevio.android:id/buttonDone".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to catch it; a missing view
    // means the layout and this class no longer match.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
