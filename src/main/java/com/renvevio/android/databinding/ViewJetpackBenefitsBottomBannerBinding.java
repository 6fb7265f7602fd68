/*
 * Holds typed references to the views of the view_jetpack_benefits_bottom_banner layout, whose
 * root is a ConstraintLayout, so callers do not have to look views up by id again and again. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks up the dismiss
 * button, logo, subtitle and title in a fixed order and then builds the instance. The fields are
 * final, so each binding stays tied to the one tree it was created from.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class ViewJetpackBenefitsBottomBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton dismissButton;

  @NonNull
  public final ImageView jetpackLogo;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  private ViewJetpackBenefitsBottomBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton dismissButton, @NonNull ImageView jetpackLogo,
      @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.jetpackLogo = jetpackLogo;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJetpackBenefitsBottomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is returned unattached, and the inflater has no container
    // to build layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJetpackBenefitsBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and false keeps
    // it from attaching; the attach is done explicitly below. When attachToParent is true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.view_jetpack_benefits_bottom_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJetpackBenefitsBottomBannerBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to report it.
    int id;
    // Each lookup sets id before its check, so on a break id names the first missing view. For
    // example, if the logo and the title are both absent, the error names jetpack_logo.
    missingId: {
      id = R.id.dismiss_button;
      @Nullable AppCompatImageButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.jetpack_logo;
      @Nullable ImageView jetpackLogo = ViewBindings.findChildViewById(rootView, id);
      if (jetpackLogo == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      @Nullable AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.title_text;
      @Nullable AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ViewJetpackBenefitsBottomBannerBinding((ConstraintLayout) rootView, dismissButton,
          jetpackLogo, subtitleText, titleText);
    }
    // getResourceName turns the numeric id into a readable name for the message. An id the
    // resources do not know would throw a not-found exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
