/*
 * Wraps the feedback request card layout and gives typed access to its two buttons, its guideline
 * and its title label. Both inflate overloads build the view tree from
 * R.layout.feedback_request_card and pass the root to bind. bind finds each required view by id
 * and hands them all to the private constructor. Because bind is the only caller of that
 * constructor, every public field of an instance holds a view that was found, and the final fields
 * never change afterwards.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FeedbackRequestCardBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts whatever view it receives to
   * ConstraintLayout, so the root passed in must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFeedbackReqNegative;

  @NonNull
  public final Button btnFeedbackReqPositive;

  @NonNull
  public final Guideline feedbackReqGuideline;

  @NonNull
  public final MaterialTextView lblFeedbackReqTitle;

  private FeedbackRequestCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFeedbackReqNegative, @NonNull Button btnFeedbackReqPositive,
      @NonNull Guideline feedbackReqGuideline, @NonNull MaterialTextView lblFeedbackReqTitle) {
    this.rootView = rootView;
    this.btnFeedbackReqNegative = btnFeedbackReqNegative;
    this.btnFeedbackReqPositive = btnFeedbackReqPositive;
    this.feedbackReqGuideline = feedbackReqGuideline;
    this.lblFeedbackReqTitle = lblFeedbackReqTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackRequestCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the caller
    // supplies them when it later adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackRequestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater derive the root's layout
    // params from it, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.feedback_request_card, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackRequestCardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both buttons are absent the error names
      // btn_feedbackReq_negative, the first one checked.
      id = R.id.btn_feedbackReq_negative;
      Button btnFeedbackReqNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedbackReqNegative == null) {
        break missingId;
      }

      id = R.id.btn_feedbackReq_positive;
      Button btnFeedbackReqPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedbackReqPositive == null) {
        break missingId;
      }

      id = R.id.feedbackReq_guideline;
      Guideline feedbackReqGuideline = ViewBindings.findChildViewById(rootView, id);
      if (feedbackReqGuideline == null) {
        break missingId;
      }

      id = R.id.lbl_feedbackReq_title;
      MaterialTextView lblFeedbackReqTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblFeedbackReqTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups found a view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FeedbackRequestCardBinding((ConstraintLayout) rootView, btnFeedbackReqNegative,
          btnFeedbackReqPositive, feedbackReqGuideline, lblFeedbackReqTitle);
    }
    // Converts the numeric id into its full resource name, so a card lacking only the title label
    // fails with a message ending in lbl_feedbackReq_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
