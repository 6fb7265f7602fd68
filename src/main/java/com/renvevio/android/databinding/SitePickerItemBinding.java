/*
 * Wraps one inflated site_picker_item layout, holding its ConstraintLayout root and five named
 * children as final fields. inflate creates the view tree and passes its root to bind. bind looks
 * up the children in field order and either constructs the binding or throws naming the first
 * missing id. Every field of a returned binding points at a view that was present.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class SitePickerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final MaterialTextView textSiteDomain;

  @NonNull
  public final MaterialTextView textSiteName;

  /**
   * A ConstraintLayout helper is still a view in the tree with its own id, so it is found and
   * checked like the visible children.
   */
  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final AppCompatImageView warningIcon;

  /**
   * Reachable only from bind, after all five lookups have passed.
   */
  private SitePickerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView checkIcon, @NonNull MaterialTextView textSiteDomain,
      @NonNull MaterialTextView textSiteName, @NonNull Barrier titleBarrier,
      @NonNull AppCompatImageView warningIcon) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.textSiteDomain = textSiteDomain;
    this.textSiteName = textSiteName;
    this.titleBarrier = titleBarrier;
    this.warningIcon = warningIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SitePickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitePickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent. A parent
    // still lends its layout params, and attaching is then done explicitly, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.site_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitePickerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each found view is kept in a local so the final return can pass all five. Leaving the block
    // early skips that return and goes straight to the exception.
    missingId: {
      id = R.id.check_icon;
      AppCompatImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.text_site_domain;
      MaterialTextView textSiteDomain = ViewBindings.findChildViewById(rootView, id);
      if (textSiteDomain == null) {
        break missingId;
      }

      id = R.id.text_site_name;
      MaterialTextView textSiteName = ViewBindings.findChildViewById(rootView, id);
      if (textSiteName == null) {
        break missingId;
      }

      id = R.id.title_barrier;
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      id = R.id.warning_icon;
      AppCompatImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another class throws a ClassCastException.
      return new SitePickerItemBinding((ConstraintLayout) rootView, checkIcon, textSiteDomain,
          textSiteName, titleBarrier, warningIcon);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
