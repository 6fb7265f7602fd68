/*
 * Binds the component details layout, whose root is a LinearLayout, to thirteen typed view fields:
 * the toolbar, the refresh layout and scroll view, the image, title, description and notice, and
 * the component options views. Both inflate overloads inflate the layout unattached and hand the
 * root to bind. bind looks up each child by ID in a fixed order and stops at the first missing one
 * with a NullPointerException naming it. The constructor is private and only bind calls it, so
 * each field of an instance refers to a view that bind found under this root.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.BorderedImageView;
import com.renvevio.android.widgets.ScrollChildSwipeRefreshLayout;

public final class FragmentComponentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView componentDescription;

  @NonNull
  public final NestedScrollView componentDetails;

  /**
   * bind needs the view with this ID to be of this custom type; the generic lookup's assignment
   * throws a ClassCastException if the layout declares a different class.
   */
  @NonNull
  public final ScrollChildSwipeRefreshLayout componentDetailsRefreshLayout;

  @NonNull
  public final BorderedImageView componentImage;

  @NonNull
  public final MaterialTextView componentOptionsDefault;

  @NonNull
  public final MaterialTextView componentOptionsDefaultLabel;

  @NonNull
  public final RecyclerView componentOptionsRecycler;

  /**
   * Typed as a plain View, so bind only requires that some view with this ID exists, whatever its
   * class.
   */
  @NonNull
  public final View componentOptionsRecyclerDivider;

  @NonNull
  public final MaterialCardView componentOptionsSection;

  @NonNull
  public final MaterialTextView componentOptionsType;

  @NonNull
  public final MaterialTextView componentTitle;

  @NonNull
  public final MaterialTextView notice;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameters arrive in the same order bind looks the views up; the constructor only stores them
   * and does no checks of its own.
   */
  private FragmentComponentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView componentDescription, @NonNull NestedScrollView componentDetails,
      @NonNull ScrollChildSwipeRefreshLayout componentDetailsRefreshLayout,
      @NonNull BorderedImageView componentImage,
      @NonNull MaterialTextView componentOptionsDefault,
      @NonNull MaterialTextView componentOptionsDefaultLabel,
      @NonNull RecyclerView componentOptionsRecycler, @NonNull View componentOptionsRecyclerDivider,
      @NonNull MaterialCardView componentOptionsSection, @NonNull MaterialTextView componentOptionsType,
      @NonNull MaterialTextView componentTitle, @NonNull MaterialTextView notice,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.componentDescription = componentDescription;
    this.componentDetails = componentDetails;
    this.componentDetailsRefreshLayout = componentDetailsRefreshLayout;
    this.componentImage = componentImage;
    this.componentOptionsDefault = componentOptionsDefault;
    this.componentOptionsDefaultLabel = componentOptionsDefaultLabel;
    this.componentOptionsRecycler = componentOptionsRecycler;
    this.componentOptionsRecyclerDivider = componentOptionsRecyclerDivider;
    this.componentOptionsSection = componentOptionsSection;
    this.componentOptionsType = componentOptionsType;
    this.componentTitle = componentTitle;
    this.notice = notice;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent. The root is inflated without a parent's layout parameters and left
   * unattached for the caller to add later.
   */
  @NonNull
  public static FragmentComponentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, since an attaching inflate returns the
    // parent and bind must receive the layout root.
    View root = inflater.inflate(R.layout.fragment_component_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentDetailsBinding bind(@NonNull View rootView) {
    // Any missing required view jumps to the error below with its ID.
    int id;
    missingId: {
      id = R.id.componentDescription;
      MaterialTextView componentDescription = ViewBindings.findChildViewById(rootView, id);
      if (componentDescription == null) {
        break missingId;
      }

      id = R.id.componentDetails;
      NestedScrollView componentDetails = ViewBindings.findChildViewById(rootView, id);
      if (componentDetails == null) {
        break missingId;
      }

      id = R.id.componentDetailsRefreshLayout;
      // Each lookup searches below rootView by ID alone, so how deeply a view sits in the layout
      // does not matter, only that its ID and class match.
      ScrollChildSwipeRefreshLayout componentDetailsRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (componentDetailsRefreshLayout == null) {
        break missingId;
      }

      id = R.id.componentImage;
      BorderedImageView componentImage = ViewBindings.findChildViewById(rootView, id);
      if (componentImage == null) {
        break missingId;
      }

      id = R.id.componentOptionsDefault;
      MaterialTextView componentOptionsDefault = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionsDefault == null) {
        break missingId;
      }

      id = R.id.componentOptionsDefaultLabel;
      MaterialTextView componentOptionsDefaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionsDefaultLabel == null) {
        break missingId;
      }

      id = R.id.componentOptionsRecycler;
      RecyclerView componentOptionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionsRecycler == null) {
        break missingId;
      }

      id = R.id.componentOptionsRecyclerDivider;
      View componentOptionsRecyclerDivider = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionsRecyclerDivider == null) {
        break missingId;
      }

      id = R.id.componentOptionsSection;
      MaterialCardView componentOptionsSection = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionsSection == null) {
        break missingId;
      }

      id = R.id.componentOptionsType;
      MaterialTextView componentOptionsType = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionsType == null) {
        break missingId;
      }

      id = R.id.componentTitle;
      MaterialTextView componentTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentTitle == null) {
        break missingId;
      }

      id = R.id.notice;
      MaterialTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast assumes the layout's root is a
      // LinearLayout.
      return new FragmentComponentDetailsBinding((LinearLayout) rootView, componentDescription,
          componentDetails, componentDetailsRefreshLayout, componentImage,
          componentOptionsDefault, componentOptionsDefaultLabel, componentOptionsRecycler,
          componentOptionsRecyclerDivider, componentOptionsSection, componentOptionsType,
          componentTitle, notice, toolbar);
    }
    // Example: if componentTitle and notice are both missing, the block breaks at componentTitle
    // first. id then holds R.id.componentTitle, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
