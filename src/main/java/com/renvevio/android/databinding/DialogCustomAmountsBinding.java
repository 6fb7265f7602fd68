/*
 * Binds the views of the custom-amounts dialog layout to typed final fields, so callers reach them
 * without repeated id lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up each required child by id in a fixed order and builds the binding only when every lookup
 * succeeds. If a view is not found, bind throws an exception naming the first id that failed, so a
 * caller never gets a partly filled binding.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedCurrencyEditTextView;

/**
 * Every field is final and is set once by the private constructor, so a binding keeps pointing at
 * the same view instances for its whole life.
 */
public final class DialogCustomAmountsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same layout object that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final MaterialButton buttonDone;

  @NonNull
  public final MaterialTextView captionText;

  @NonNull
  public final ConstraintLayout currencyLayout;

  @NonNull
  public final View customAmountDivider;

  @NonNull
  public final MaterialTextView customAmountNameCaptionText;

  @NonNull
  public final View customAmountNameDivider;

  @NonNull
  public final AppCompatEditText customAmountNameText;

  @NonNull
  public final EditText editPercentage;

  @NonNull
  public final WCMaterialOutlinedCurrencyEditTextView editPrice;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * the percentage-related views can be shown or hidden through this one handle.
   */
  @NonNull
  public final Group groupPercentage;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final MaterialTextView percentageLabel;

  @NonNull
  public final TextView percentageSymbolText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Hosts Compose UI inside this view-based layout, and its content is set by whoever holds the
   * binding.
   */
  @NonNull
  public final ComposeView taxToggleComposeView;

  @NonNull
  public final MaterialTextView updatedAmount;

  /**
   * Private, so the only way to get an instance is bind, which has already checked that no
   * argument is null.
   */
  private DialogCustomAmountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonDelete, @NonNull MaterialButton buttonDone,
      @NonNull MaterialTextView captionText, @NonNull ConstraintLayout currencyLayout,
      @NonNull View customAmountDivider, @NonNull MaterialTextView customAmountNameCaptionText,
      @NonNull View customAmountNameDivider, @NonNull AppCompatEditText customAmountNameText,
      @NonNull EditText editPercentage,
      @NonNull WCMaterialOutlinedCurrencyEditTextView editPrice, @NonNull Group groupPercentage,
      @NonNull ConstraintLayout headerLayout, @NonNull MaterialTextView percentageLabel,
      @NonNull TextView percentageSymbolText, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull ComposeView taxToggleComposeView,
      @NonNull MaterialTextView updatedAmount) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonDone = buttonDone;
    this.captionText = captionText;
    this.currencyLayout = currencyLayout;
    this.customAmountDivider = customAmountDivider;
    this.customAmountNameCaptionText = customAmountNameCaptionText;
    this.customAmountNameDivider = customAmountNameDivider;
    this.customAmountNameText = customAmountNameText;
    this.editPercentage = editPercentage;
    this.editPrice = editPrice;
    this.groupPercentage = groupPercentage;
    this.headerLayout = headerLayout;
    this.percentageLabel = percentageLabel;
    this.percentageSymbolText = percentageSymbolText;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.taxToggleComposeView = taxToggleComposeView;
    this.updatedAmount = updatedAmount;
  }

  /**
   * Satisfies ViewBinding, and the declared return type is narrowed to ConstraintLayout because
   * bind casts the root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to build layout params from, so the root's layout
   * attributes are not applied until it is added to a container.
   */
  @NonNull
  public static DialogCustomAmountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomAmountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the inflater returns the layout
    // root rather than the parent. The parent, when present, is still used to generate suitable
    // layout params.
    View root = inflater.inflate(R.layout.dialog_custom_amounts, parent, false);
    // The caller must pass a non-null parent when attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomAmountsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in this order, and id is reassigned before each one so that it holds the
      // id of the view that failed when the block is left. For example, if buttonDelete is found
      // but buttonDone is not, the block exits with id equal to R.id.buttonDone and none of the
      // later views are searched.
      id = R.id.buttonDelete;
      MaterialButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonDone;
      MaterialButton buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.captionText;
      MaterialTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.currencyLayout;
      ConstraintLayout currencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyLayout == null) {
        break missingId;
      }

      id = R.id.custom_amount_divider;
      View customAmountDivider = ViewBindings.findChildViewById(rootView, id);
      if (customAmountDivider == null) {
        break missingId;
      }

      id = R.id.customAmountNameCaptionText;
      MaterialTextView customAmountNameCaptionText = ViewBindings.findChildViewById(rootView, id);
      if (customAmountNameCaptionText == null) {
        break missingId;
      }

      id = R.id.custom_amount_name_divider;
      View customAmountNameDivider = ViewBindings.findChildViewById(rootView, id);
      if (customAmountNameDivider == null) {
        break missingId;
      }

      id = R.id.customAmountNameText;
      AppCompatEditText customAmountNameText = ViewBindings.findChildViewById(rootView, id);
      if (customAmountNameText == null) {
        break missingId;
      }

      id = R.id.editPercentage;
      EditText editPercentage = ViewBindings.findChildViewById(rootView, id);
      if (editPercentage == null) {
        break missingId;
      }

      id = R.id.editPrice;
      WCMaterialOutlinedCurrencyEditTextView editPrice = ViewBindings.findChildViewById(rootView, id);
      if (editPrice == null) {
        break missingId;
      }

      id = R.id.groupPercentage;
      Group groupPercentage = ViewBindings.findChildViewById(rootView, id);
      if (groupPercentage == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.percentageLabel;
      MaterialTextView percentageLabel = ViewBindings.findChildViewById(rootView, id);
      if (percentageLabel == null) {
        break missingId;
      }

      id = R.id.percentageSymbolText;
      TextView percentageSymbolText = ViewBindings.findChildViewById(rootView, id);
      if (percentageSymbolText == null) {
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

      id = R.id.taxToggleComposeView;
      ComposeView taxToggleComposeView = ViewBindings.findChildViewById(rootView, id);
      if (taxToggleComposeView == null) {
        break missingId;
      }

      id = R.id.updatedAmount;
      MaterialTextView updatedAmount = ViewBindings.findChildViewById(rootView, id);
      if (updatedAmount == null) {
        break missingId;
      }

      // This is reached only when every lookup returned a view. The cast requires the root to be a
      // ConstraintLayout, and any other root type fails here with a ClassCastException instead of
      // the missing-view error.
      return new DialogCustomAmountsBinding((ConstraintLayout) rootView, buttonDelete, buttonDone,
          captionText, currencyLayout, customAmountDivider, customAmountNameCaptionText,
          customAmountNameDivider, customAmountNameText, editPercentage, editPrice,
          groupPercentage, headerLayout, percentageLabel, percentageSymbolText, progressBar,
          scrollView, taxToggleComposeView, updatedAmount);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // message says which view was absent from the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout that lacks any required id fails at bind time
    // and not later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
