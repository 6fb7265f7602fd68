/*
 * Binds the variation-attributes layout, a ConstraintLayout root holding a RecyclerView and a
 * toolbar, to typed fields. inflate builds the tree from
 * R.layout.fragment_edit_variation_attributes and passes its root to bind. bind finds both
 * children by ID and throws, naming the first one that is absent; otherwise it returns a new
 * instance that wraps them.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;

public final class FragmentEditVariationAttributesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attributeSelectionGroupList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this constructor, and only after both lookups have succeeded.
   */
  private FragmentEditVariationAttributesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attributeSelectionGroupList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.attributeSelectionGroupList = attributeSelectionGroupList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditVariationAttributesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditVariationAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps the return value as the inflated ConstraintLayout rather than the
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.fragment_edit_variation_attributes, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditVariationAttributesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The attribute list is checked first, so when both views are missing the error names
      // attribute_selection_group_list.
      id = R.id.attribute_selection_group_list;
      RecyclerView attributeSelectionGroupList = ViewBindings.findChildViewById(rootView, id);
      if (attributeSelectionGroupList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new FragmentEditVariationAttributesBinding((ConstraintLayout) rootView,
          attributeSelectionGroupList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
