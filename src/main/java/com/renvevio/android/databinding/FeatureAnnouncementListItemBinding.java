/*
 * Binds the feature announcement list item layout, a ConstraintLayout root with five descendant
 * views (a LinearLayout, an ImageView, a FrameLayout and two MaterialTextViews), to typed final
 * fields. Both inflate methods lead to bind, which looks up the five ids in turn and throws on the
 * first one missing, so the constructor only ever receives non-null views. The binding holds these
 * references and nothing else.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FeatureAnnouncementListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout featureDescriptionContainer;

  @NonNull
  public final ImageView featureItemIcon;

  @NonNull
  public final FrameLayout featureItemIconContainer;

  @NonNull
  public final MaterialTextView featureSubtitle;

  @NonNull
  public final MaterialTextView featureTitle;

  private FeatureAnnouncementListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout featureDescriptionContainer, @NonNull ImageView featureItemIcon,
      @NonNull FrameLayout featureItemIconContainer, @NonNull MaterialTextView featureSubtitle,
      @NonNull MaterialTextView featureTitle) {
    this.rootView = rootView;
    this.featureDescriptionContainer = featureDescriptionContainer;
    this.featureItemIcon = featureItemIcon;
    this.featureItemIconContainer = featureItemIconContainer;
    this.featureSubtitle = featureSubtitle;
    this.featureTitle = featureTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureAnnouncementListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and so no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureAnnouncementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params only; attaching is left to addView, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.feature_announcement_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureAnnouncementListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Order matters for reporting: with several ids absent, the first in this sequence is the
      // one named, for example feature_description_container before feature_title.
      id = R.id.feature_description_container;
      LinearLayout featureDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.feature_item_icon;
      ImageView featureItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (featureItemIcon == null) {
        break missingId;
      }

      // Looked up separately from feature_item_icon; both must be present, so finding the icon
      // alone does not satisfy this check.
      id = R.id.feature_item_icon_container;
      FrameLayout featureItemIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureItemIconContainer == null) {
        break missingId;
      }

      id = R.id.feature_subtitle;
      MaterialTextView featureSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (featureSubtitle == null) {
        break missingId;
      }

      // Last lookup: getting past it means all five ids resolved under the root.
      id = R.id.feature_title;
      MaterialTextView featureTitle = ViewBindings.findChildViewById(rootView, id);
      if (featureTitle == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException.
      return new FeatureAnnouncementListItemBinding((ConstraintLayout) rootView,
          featureDescriptionContainer, featureItemIcon, featureItemIconContainer, featureSubtitle,
          featureTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
