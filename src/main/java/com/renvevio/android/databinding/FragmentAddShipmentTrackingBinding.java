/*
 * Wraps the add shipment tracking screen, a LinearLayout root holding a toolbar, a divider, a
 * scroll view with a container, several text inputs and a card view. Each text input appears
 * twice, as its TextInputEditText and as the surrounding TextInputLayout, and both are resolved
 * and exposed separately. The inflate overloads create the tree from
 * R.layout.fragment_add_shipment_tracking and pass it to bind. bind checks thirteen ids in a fixed
 * order and constructs the binding only when all are found. The first missing one ends the lookup
 * with a NullPointerException naming it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvevio.android.R;

public final class FragmentAddShipmentTrackingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so the layout's root must be
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View appBarDivider;

  @NonNull
  public final TextInputEditText carrier;

  @NonNull
  public final TextInputLayout carrierLayout;

  /**
   * A LinearLayout distinct from rootView; bind finds it by its own id.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextInputEditText customProviderName;

  @NonNull
  public final TextInputLayout customProviderNameLayout;

  @NonNull
  public final TextInputEditText customProviderUrl;

  @NonNull
  public final TextInputLayout customProviderUrlLayout;

  @NonNull
  public final TextInputEditText date;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Also required; a layout without this card fails bind just like one missing an input field.
   */
  @NonNull
  public final MaterialCardView snackRoot;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputEditText trackingNumber;

  @NonNull
  public final TextInputLayout trackingNumberLayout;

  private FragmentAddShipmentTrackingBinding(@NonNull LinearLayout rootView,
      @NonNull View appBarDivider, @NonNull TextInputEditText carrier,
      @NonNull TextInputLayout carrierLayout, @NonNull LinearLayout container,
      @NonNull TextInputEditText customProviderName,
      @NonNull TextInputLayout customProviderNameLayout,
      @NonNull TextInputEditText customProviderUrl,
      @NonNull TextInputLayout customProviderUrlLayout, @NonNull TextInputEditText date,
      @NonNull NestedScrollView scrollView, @NonNull MaterialCardView snackRoot,
      @NonNull MaterialToolbar toolbar, @NonNull TextInputEditText trackingNumber,
      @NonNull TextInputLayout trackingNumberLayout) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.carrier = carrier;
    this.carrierLayout = carrierLayout;
    this.container = container;
    this.customProviderName = customProviderName;
    this.customProviderNameLayout = customProviderNameLayout;
    this.customProviderUrl = customProviderUrl;
    this.customProviderUrlLayout = customProviderUrlLayout;
    this.date = date;
    this.scrollView = scrollView;
    this.snackRoot = snackRoot;
    this.toolbar = toolbar;
    this.trackingNumber = trackingNumber;
    this.trackingNumberLayout = trackingNumberLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddShipmentTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller positions the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddShipmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_add_shipment_tracking, parent, false);
    // With attachToParent true, a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddShipmentTrackingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Checked first of the thirteen, so when several views are absent this id is the one
      // reported.
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      // The edit text is looked up before its carrier_layout wrapper, so a layout missing both
      // reports carrier.
      id = R.id.carrier;
      TextInputEditText carrier = ViewBindings.findChildViewById(rootView, id);
      if (carrier == null) {
        break missingId;
      }

      // The wrapping layout is required in its own right, separate from the edit text found just
      // above.
      id = R.id.carrier_layout;
      TextInputLayout carrierLayout = ViewBindings.findChildViewById(rootView, id);
      if (carrierLayout == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.custom_provider_name;
      TextInputEditText customProviderName = ViewBindings.findChildViewById(rootView, id);
      if (customProviderName == null) {
        break missingId;
      }

      id = R.id.custom_provider_name_layout;
      TextInputLayout customProviderNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (customProviderNameLayout == null) {
        break missingId;
      }

      id = R.id.custom_provider_url;
      TextInputEditText customProviderUrl = ViewBindings.findChildViewById(rootView, id);
      if (customProviderUrl == null) {
        break missingId;
      }

      id = R.id.custom_provider_url_layout;
      TextInputLayout customProviderUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (customProviderUrlLayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextInputEditText date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // Lookups past this point still run only if every earlier view was found, since each failure
      // leaves the block at once.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.snack_root;
      MaterialCardView snackRoot = ViewBindings.findChildViewById(rootView, id);
      if (snackRoot == null) {
        break missingId;
      }

      // Shares its id name with other layouts, but the search stays within this rootView.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tracking_number;
      TextInputEditText trackingNumber = ViewBindings.findChildViewById(rootView, id);
      if (trackingNumber == null) {
        break missingId;
      }

      id = R.id.tracking_number_layout;
      TextInputLayout trackingNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackingNumberLayout == null) {
        break missingId;
      }

      // Every one of the thirteen lookups succeeded to get here; the cast fails if rootView is not
      // a LinearLayout.
      return new FragmentAddShipmentTrackingBinding((LinearLayout) rootView, appBarDivider, carrier,
          carrierLayout, container, customProviderName, customProviderNameLayout,
          customProviderUrl, customProviderUrlLayout, date, scrollView, snackRoot, toolbar,
          trackingNumber, trackingNumberLayout);
    }
    // For a layout missing only tracking_number_layout, id holds that last id and the message ends
    // with its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
