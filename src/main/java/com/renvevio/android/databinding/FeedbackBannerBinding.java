/*
 * Binds the feedback banner layout, a ConstraintLayout root with six descendants (an image button,
 * a divider, an image view, two text views and a MaterialButton), to typed final fields. Inflation
 * always ends in bind, which resolves the six ids one after another and throws with the resource
 * name of the first that is missing. A returned binding therefore holds six non-null views plus
 * the root, and keeps no other state.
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

public final class FeedbackBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton dismissButton;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final MaterialButton sendFeedbackButton;

  @NonNull
  public final AppCompatTextView title;

  private FeedbackBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton dismissButton, @NonNull MaterialDivider divider,
      @NonNull AppCompatImageView icon, @NonNull AppCompatTextView message,
      @NonNull MaterialButton sendFeedbackButton, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.divider = divider;
    this.icon = icon;
    this.message = message;
    this.sendFeedbackButton = sendFeedbackButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the banner root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below attaches when attachToParent is true, and
    // that path needs a non-null parent.
    View root = inflater.inflate(R.layout.feedback_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackBannerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Lookup order is dismiss_button, divider, icon, message, send_feedback_button, title; when,
      // say, icon and title are both absent, icon is reported since the search ends there.
      id = R.id.dismiss_button;
      AppCompatImageButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.send_feedback_button;
      MaterialButton sendFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedbackButton == null) {
        break missingId;
      }

      // Reached only after the other five succeed; if title alone is missing, id holds R.id.title
      // and the message names the title entry.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new FeedbackBannerBinding((ConstraintLayout) rootView, dismissButton, divider, icon,
          message, sendFeedbackButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
