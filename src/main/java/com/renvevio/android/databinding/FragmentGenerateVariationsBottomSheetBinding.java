/*
 * Binds the generate-variations bottom sheet layout to typed fields for two LinearLayoutCompat
 * containers, a title text view and a divider. Inflating
 * R.layout.fragment_generate_variations_bottom_sheet hands the root to bind. bind looks up the
 * four children by ID in order and throws for the first one that is absent; otherwise it builds an
 * instance around them and the LinearLayout root.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentGenerateVariationsBottomSheetBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, matching the cast that bind performs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat allVariation;

  @NonNull
  public final MaterialTextView allVariationTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayoutCompat newVariation;

  /**
   * Private, so only bind creates instances, and only once all four lookups have succeeded.
   */
  private FragmentGenerateVariationsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat allVariation, @NonNull MaterialTextView allVariationTitle,
      @NonNull View divider, @NonNull LinearLayoutCompat newVariation) {
    this.rootView = rootView;
    this.allVariation = allVariation;
    this.allVariationTitle = allVariationTitle;
    this.divider = divider;
    this.newVariation = newVariation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenerateVariationsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root is returned unattached and without parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenerateVariationsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root itself; attachment
    // then happens below, and only when requested.
    View root = inflater.inflate(R.layout.fragment_generate_variations_bottom_sheet, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenerateVariationsBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.all_variation;
      LinearLayoutCompat allVariation = ViewBindings.findChildViewById(rootView, id);
      if (allVariation == null) {
        break missingId;
      }

      id = R.id.all_variation_title;
      MaterialTextView allVariationTitle = ViewBindings.findChildViewById(rootView, id);
      if (allVariationTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      // Declared as a plain View, so a view of any type with this ID passes, while a missing one
      // still stops the bind.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.new_variation;
      LinearLayoutCompat newVariation = ViewBindings.findChildViewById(rootView, id);
      if (newVariation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentGenerateVariationsBottomSheetBinding((LinearLayout) rootView, allVariation,
          allVariationTitle, divider, newVariation);
    }
    // For example, if new_variation is absent, the first three checks pass, id is left at
    // R.id.new_variation, and its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
