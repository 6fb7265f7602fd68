/*
 * Inflates or binds skeleton_product_secondary_card, keeping its ConstraintLayout root, an icon
 * view and three line views found by ID. Both inflate overloads end in bind, which checks the four
 * children in a fixed order, builds the binding once all exist, and otherwise reports the first
 * missing ID by resource name in a NullPointerException.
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

import com.renvevio.android.R;

public final class SkeletonProductSecondaryCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewCardIcon;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  private SkeletonProductSecondaryCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View viewCardIcon, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3) {
    this.rootView = rootView;
    this.viewCardIcon = viewCardIcon;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonProductSecondaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonProductSecondaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching off the call returns the card root itself, which is the view bind searches
    // and casts.
    View root = inflater.inflate(R.layout.skeleton_product_secondary_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonProductSecondaryCardBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is reported below.
    int id;
    // Order decides the report: if view_line_2 and view_line_3 are both absent, the search stops
    // at view_line_2 and only it is named.
    missingId: {
      View viewCardIcon = ViewBindings.findChildViewById(rootView, R.id.view_card_icon);
      if (viewCardIcon == null) {
        id = R.id.view_card_icon;
        break missingId;
      }

      View viewLine1 = ViewBindings.findChildViewById(rootView, R.id.view_line_1);
      if (viewLine1 == null) {
        id = R.id.view_line_1;
        break missingId;
      }

      View viewLine2 = ViewBindings.findChildViewById(rootView, R.id.view_line_2);
      if (viewLine2 == null) {
        id = R.id.view_line_2;
        break missingId;
      }

      View viewLine3 = ViewBindings.findChildViewById(rootView, R.id.view_line_3);
      if (viewLine3 == null) {
        id = R.id.view_line_3;
        break missingId;
      }

      // The cast only runs after all four lookups succeed, so a wrong root type shows up as
      // ClassCastException, not a missing-view error.
      return new SkeletonProductSecondaryCardBinding((ConstraintLayout) rootView, viewCardIcon,
          viewLine1, viewLine2, viewLine3);
    }
    // id is definitely assigned here because every break sets it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
