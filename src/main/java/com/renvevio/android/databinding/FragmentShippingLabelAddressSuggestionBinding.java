/*
 * Wraps the inflated address-suggestion layout in an object that exposes fourteen of its views as
 * typed final fields, so callers do not repeat lookups. A caller either uses an inflate overload,
 * which inflates the layout and passes its root to bind, or calls bind directly on a view it has
 * already inflated. bind looks up each required id beneath the root, and the private constructor
 * only stores what bind found. A missing view stops binding with an exception that names the
 * absent id, so a returned instance never holds a null view reference.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentShippingLabelAddressSuggestionBinding implements ViewBinding {
  /**
   * This is the outermost view of the layout, and bind casts it to LinearLayout, so the layout's
   * root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final View bannerDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton editAddressButton;

  @NonNull
  public final RadioButton enteredAddressOption;

  @NonNull
  public final MaterialTextView enteredAddressText;

  /**
   * This view is not looked up by id: bind sets it to the root view itself, so it is the same
   * LinearLayout instance that getRoot returns.
   */
  @NonNull
  public final LinearLayout snackRoot;

  @NonNull
  public final RadioButton suggestedAddressOption;

  @NonNull
  public final MaterialTextView suggestedAddressText;

  @NonNull
  public final ConstraintLayout suggestionBanner;

  @NonNull
  public final ImageView suggestionBannerIcon;

  @NonNull
  public final MaterialTextView suggestionBannerMessage;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton useSuggestedAddressButton;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private FragmentShippingLabelAddressSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull View appBarDivider, @NonNull View bannerDivider, @NonNull View divider,
      @NonNull MaterialButton editAddressButton, @NonNull RadioButton enteredAddressOption,
      @NonNull MaterialTextView enteredAddressText, @NonNull LinearLayout snackRoot,
      @NonNull RadioButton suggestedAddressOption, @NonNull MaterialTextView suggestedAddressText,
      @NonNull ConstraintLayout suggestionBanner, @NonNull ImageView suggestionBannerIcon,
      @NonNull MaterialTextView suggestionBannerMessage, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialButton useSuggestedAddressButton) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.bannerDivider = bannerDivider;
    this.divider = divider;
    this.editAddressButton = editAddressButton;
    this.enteredAddressOption = enteredAddressOption;
    this.enteredAddressText = enteredAddressText;
    this.snackRoot = snackRoot;
    this.suggestedAddressOption = suggestedAddressOption;
    this.suggestedAddressText = suggestedAddressText;
    this.suggestionBanner = suggestionBanner;
    this.suggestionBannerIcon = suggestionBannerIcon;
    this.suggestionBannerMessage = suggestionBannerMessage;
    this.toolbar = toolbar;
    this.useSuggestedAddressButton = useSuggestedAddressButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root is returned detached, and any layout parameters it declares for
   * a container are not applied.
   */
  @NonNull
  public static FragmentShippingLabelAddressSuggestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShippingLabelAddressSuggestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed so the inflater can build layout parameters for the root,
    // but attachment is always declined here; addView below attaches the root only when the caller
    // asks for it.
    View root = inflater.inflate(R.layout.fragment_shipping_label_address_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in a fixed order and binding stops at the first absence, so only one id is
   * reported; for example, if both toolbar and editAddressButton were absent, the error would name
   * editAddressButton because it is checked first.
   */
  @NonNull
  public static FragmentShippingLabelAddressSuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The success path returns from inside this block, so reaching the code after the block always
    // means that a lookup failed.
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.bannerDivider;
      View bannerDivider = ViewBindings.findChildViewById(rootView, id);
      if (bannerDivider == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editAddressButton;
      MaterialButton editAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (editAddressButton == null) {
        break missingId;
      }

      id = R.id.enteredAddressOption;
      RadioButton enteredAddressOption = ViewBindings.findChildViewById(rootView, id);
      if (enteredAddressOption == null) {
        break missingId;
      }

      id = R.id.enteredAddressText;
      MaterialTextView enteredAddressText = ViewBindings.findChildViewById(rootView, id);
      if (enteredAddressText == null) {
        break missingId;
      }

      // The root also serves as snackRoot, and this cast throws ClassCastException if the root is
      // not a LinearLayout; that happens before the remaining seven ids are checked.
      LinearLayout snackRoot = (LinearLayout) rootView;

      id = R.id.suggestedAddressOption;
      RadioButton suggestedAddressOption = ViewBindings.findChildViewById(rootView, id);
      if (suggestedAddressOption == null) {
        break missingId;
      }

      id = R.id.suggestedAddressText;
      MaterialTextView suggestedAddressText = ViewBindings.findChildViewById(rootView, id);
      if (suggestedAddressText == null) {
        break missingId;
      }

      id = R.id.suggestionBanner;
      ConstraintLayout suggestionBanner = ViewBindings.findChildViewById(rootView, id);
      if (suggestionBanner == null) {
        break missingId;
      }

      id = R.id.suggestionBannerIcon;
      ImageView suggestionBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (suggestionBannerIcon == null) {
        break missingId;
      }

      id = R.id.suggestionBannerMessage;
      MaterialTextView suggestionBannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (suggestionBannerMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.useSuggestedAddressButton;
      MaterialButton useSuggestedAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (useSuggestedAddressButton == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups have succeeded, and the root is cast again
      // for the private rootView field.
      return new FragmentShippingLabelAddressSuggestionBinding((LinearLayout) rootView,
          appBarDivider, bannerDivider, divider, editAddressButton, enteredAddressOption,
          enteredAddressText, snackRoot, suggestedAddressOption, suggestedAddressText,
          suggestionBanner, suggestionBannerIcon, suggestionBannerMessage, toolbar,
          useSuggestedAddressButton);
    }
    // The numeric id is converted to its full resource name, in package:type/entry form, so a
    // missing toolbar gives a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
