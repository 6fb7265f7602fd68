/*
 * Wraps the filter list item layout, a ConstraintLayout holding two MaterialTextViews,
 * filterItemName and filterItemSelection. Either inflate overload builds the tree and passes it to
 * bind. bind looks up both text views by id and returns a binding that holds them, or throws with
 * the resource name of the first one it cannot find.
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

public final class FilterListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView filterItemName;

  @NonNull
  public final MaterialTextView filterItemSelection;

  private FilterListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView filterItemName, @NonNull MaterialTextView filterItemSelection) {
    this.rootView = rootView;
    this.filterItemName = filterItemName;
    this.filterItemSelection = filterItemSelection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here; the item joins the parent
    // solely through the addView call below.
    View root = inflater.inflate(R.layout.filter_list_item, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a true attachToParent with a null parent fails at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Checked before filterItemSelection, so a row missing both views reports filterItemName.
      id = R.id.filterItemName;
      MaterialTextView filterItemName = ViewBindings.findChildViewById(rootView, id);
      if (filterItemName == null) {
        break missingId;
      }

      id = R.id.filterItemSelection;
      MaterialTextView filterItemSelection = ViewBindings.findChildViewById(rootView, id);
      if (filterItemSelection == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout, matching the type getRoot
      // promises.
      return new FilterListItemBinding((ConstraintLayout) rootView, filterItemName,
          filterItemSelection);
    }
    // Builds the message from the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
