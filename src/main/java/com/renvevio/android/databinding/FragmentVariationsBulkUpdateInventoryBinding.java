/*
 * Inflates the bulk inventory update layout, or binds an existing one, and resolves its four child
 * views into public final fields beside a LinearLayoutCompat root. bind looks each one up by id in
 * declared order and either returns a fully populated instance or throws a NullPointerException
 * naming the first missing id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class FragmentVariationsBulkUpdateInventoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView currentStockQuantity;

  @NonNull
  public final WCMaterialOutlinedEditTextView stockQuantityEditText;

  @NonNull
  public final AppCompatTextView stockQuantityUpdateInfo;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentVariationsBulkUpdateInventoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView currentStockQuantity,
      @NonNull WCMaterialOutlinedEditTextView stockQuantityEditText,
      @NonNull AppCompatTextView stockQuantityUpdateInfo, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.currentStockQuantity = currentStockQuantity;
    this.stockQuantityEditText = stockQuantityEditText;
    this.stockQuantityUpdateInfo = stockQuantityUpdateInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVariationsBulkUpdateInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVariationsBulkUpdateInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's root, which bind requires; parent, when
    // given, only lends layout parameters unless attachToParent adds the view below.
    View root = inflater.inflate(R.layout.fragment_variations_bulk_update_inventory, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVariationsBulkUpdateInventoryBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return; id keeps the value of the failed lookup for
    // the message below.
    missingId: {
      id = R.id.currentStockQuantity;
      AppCompatTextView currentStockQuantity = ViewBindings.findChildViewById(rootView, id);
      if (currentStockQuantity == null) {
        break missingId;
      }

      id = R.id.stockQuantityEditText;
      // Null here means no view under the root has this id; the generic result is cast to the
      // variable's type, so a view of another class would fail with a ClassCastException at this
      // assignment.
      WCMaterialOutlinedEditTextView stockQuantityEditText = ViewBindings.findChildViewById(rootView, id);
      if (stockQuantityEditText == null) {
        break missingId;
      }

      id = R.id.stockQuantityUpdateInfo;
      AppCompatTextView stockQuantityUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (stockQuantityUpdateInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentVariationsBulkUpdateInventoryBinding((LinearLayoutCompat) rootView,
          currentStockQuantity, stockQuantityEditText, stockQuantityUpdateInfo, toolbar);
    }
    // For example, if stockQuantityUpdateInfo is missing, the two earlier lookups have passed, id
    // is R.id.stockQuantityUpdateInfo, and toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
