/*
 * Binds a warning banner whose content is inflated straight into a caller-supplied parent: a
 * divider, an icon, a title and a message. inflate requires a parent, attaches the layout to it,
 * and then binds the parent itself. getRoot therefore returns the caller's container, not a view
 * created by this layout. bind searches below whatever view it receives and throws for the first
 * of the four views it cannot find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ViewBannerWarningBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View warningDivider;

  @NonNull
  public final ImageView warningIcon;

  @NonNull
  public final MaterialTextView warningMessage;

  @NonNull
  public final MaterialTextView warningTitle;

  private ViewBannerWarningBinding(@NonNull View rootView, @NonNull View warningDivider,
      @NonNull ImageView warningIcon, @NonNull MaterialTextView warningMessage,
      @NonNull MaterialTextView warningTitle) {
    this.rootView = rootView;
    this.warningDivider = warningDivider;
    this.warningIcon = warningIcon;
    this.warningMessage = warningMessage;
    this.warningTitle = warningTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBannerWarningBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not enforce non-null at runtime; with a null parent the two-argument
    // inflate would attach nothing and bind would get null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated content to parent, and its return value is not
    // needed because parent is bound next.
    inflater.inflate(R.layout.view_banner_warning, parent);
    // Lookups search every descendant of parent, so views with the same ids that were already in
    // the parent can be matched as well.
    return bind(parent);
  }

  @NonNull
  public static ViewBannerWarningBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.warning_divider;
      View warningDivider = ViewBindings.findChildViewById(rootView, id);
      if (warningDivider == null) {
        break missingId;
      }

      id = R.id.warning_icon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      id = R.id.warning_message;
      MaterialTextView warningMessage = ViewBindings.findChildViewById(rootView, id);
      if (warningMessage == null) {
        break missingId;
      }

      id = R.id.warning_title;
      MaterialTextView warningTitle = ViewBindings.findChildViewById(rootView, id);
      if (warningTitle == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View.
      return new ViewBannerWarningBinding(rootView, warningDivider, warningIcon, warningMessage,
          warningTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
