/*
 * Binds ipp_feedback_banner to a ConstraintLayout root with six required children: a
 * call-to-action MaterialButton, a dismiss image button, a divider, an icon and two text views.
 * The inflate overloads inflate the view detached and add it to a parent only on request. They
 * then pass it to bind, which finds each child by ID and builds the binding only when none is
 * missing. Field names match the short IDs cta_button, dismiss_button, divider, icon, message and
 * title.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.renvevio.android.R;

public final class IppFeedbackBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Final and non-null once bind succeeds; no click handling is set on it here.
   */
  @NonNull
  public final MaterialButton ctaButton;

  /**
   * The button to dismiss the banner view
   */
  @NonNull
  public final AppCompatImageButton dismissButton;

  @NonNull
  public final MaterialDivider divider;

  /**
   * The icon of the banner
   */
  @NonNull
  public final AppCompatImageView icon;

  /**
   * The message of the banner
   */
  @NonNull
  public final AppCompatTextView message;

  /**
   * The title of the banner
   */
  @NonNull
  public final AppCompatTextView title;

  private IppFeedbackBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton ctaButton, @NonNull AppCompatImageButton dismissButton,
      @NonNull MaterialDivider divider, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView message, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.dismissButton = dismissButton;
    this.divider = divider;
    this.icon = icon;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the banner root gets no parent-derived LayoutParams.
   */
  @NonNull
  public static IppFeedbackBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IppFeedbackBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ipp_feedback_banner, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IppFeedbackBannerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Short IDs such as R.id.title and R.id.icon are searched only under rootView, so the same
      // IDs used in other layouts do not interfere.
      id = R.id.cta_button;
      MaterialButton ctaButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.dismiss_button;
      AppCompatImageButton dismissButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = (MaterialDivider) ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      // A view with this ID that is not an AppCompatImageView fails the cast with
      // ClassCastException rather than reaching the missing-view error.
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all six children were found.
      return new IppFeedbackBannerBinding((ConstraintLayout) rootView, ctaButton, dismissButton,
          divider, icon, message, title);
    }
    // The message uses the full resource name of whichever ID failed; for example, if the divider
    // lookup returned null, R.id.divider is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
