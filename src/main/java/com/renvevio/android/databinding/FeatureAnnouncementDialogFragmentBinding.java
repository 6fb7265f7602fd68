/*
 * Binds the feature announcement dialog layout, a ConstraintLayout root holding a MaterialButton,
 * a heading text view and a RecyclerView, to typed final fields. Inflation always leads into bind,
 * which resolves the three children in a fixed order and throws naming the first id it cannot
 * find. A returned binding therefore has all three views set, and it keeps no state beyond those
 * references.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FeatureAnnouncementDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeFeatureAnnouncementButton;

  @NonNull
  public final MaterialTextView featureAnnouncementDialogHeading;

  @NonNull
  public final RecyclerView featureList;

  private FeatureAnnouncementDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeFeatureAnnouncementButton,
      @NonNull MaterialTextView featureAnnouncementDialogHeading,
      @NonNull RecyclerView featureList) {
    this.rootView = rootView;
    this.closeFeatureAnnouncementButton = closeFeatureAnnouncementButton;
    this.featureAnnouncementDialogHeading = featureAnnouncementDialogHeading;
    this.featureList = featureList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureAnnouncementDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching return a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureAnnouncementDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true, addView does it, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.feature_announcement_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureAnnouncementDialogFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // If the heading and the list are both absent, the reported name is
      // feature_announcement_dialog_heading, because the search stops at the first failure.
      id = R.id.close_feature_announcement_button;
      MaterialButton closeFeatureAnnouncementButton = ViewBindings.findChildViewById(rootView, id);
      if (closeFeatureAnnouncementButton == null) {
        break missingId;
      }

      id = R.id.feature_announcement_dialog_heading;
      MaterialTextView featureAnnouncementDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (featureAnnouncementDialogHeading == null) {
        break missingId;
      }

      // Only reached when the button and heading exist, so a missing list leaves the feature_list
      // id for the message.
      id = R.id.feature_list;
      RecyclerView featureList = ViewBindings.findChildViewById(rootView, id);
      if (featureList == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other type throws ClassCastException here.
      return new FeatureAnnouncementDialogFragmentBinding((ConstraintLayout) rootView,
          closeFeatureAnnouncementButton, featureAnnouncementDialogHeading, featureList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
