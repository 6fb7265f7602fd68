/*
 * Binds the feedback-completed layout to typed fields for a button, two text views, two image
 * views and a toolbar. Inflating R.layout.fragment_feedback_completed feeds the root into bind,
 * which looks up all six children by ID in a fixed order. If one is missing, bind throws for the
 * first such view; otherwise it builds an instance that holds them along with the LinearLayout
 * root. After construction, every field refers to a view that was found, and none is reassigned.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentFeedbackCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBackToStore;

  @NonNull
  public final MaterialTextView completionHelpGuide;

  @NonNull
  public final MaterialTextView completionTitle;

  @NonNull
  public final ImageView crowdsignalIcon;

  @NonNull
  public final ImageView successImage;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances exist only after bind has found all six views.
   */
  private FragmentFeedbackCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBackToStore, @NonNull MaterialTextView completionHelpGuide,
      @NonNull MaterialTextView completionTitle, @NonNull ImageView crowdsignalIcon,
      @NonNull ImageView successImage, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnBackToStore = btnBackToStore;
    this.completionHelpGuide = completionHelpGuide;
    this.completionTitle = completionTitle;
    this.crowdsignalIcon = crowdsignalIcon;
    this.successImage = successImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container: the root is left without a parent and without layout
    // parameters derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root; with true the inflater would
    // return parent, and bind would receive the container instead.
    View root = inflater.inflate(R.layout.fragment_feedback_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackCompletedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each step sets id before its lookup, so after a break id holds exactly the ID that was not
      // found. For example, with completion_title missing, the button and the help guide pass and
      // the third step breaks.
      id = R.id.btn_back_to_store;
      MaterialButton btnBackToStore = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToStore == null) {
        break missingId;
      }

      id = R.id.completion_help_guide;
      MaterialTextView completionHelpGuide = ViewBindings.findChildViewById(rootView, id);
      if (completionHelpGuide == null) {
        break missingId;
      }

      id = R.id.completion_title;
      MaterialTextView completionTitle = ViewBindings.findChildViewById(rootView, id);
      if (completionTitle == null) {
        break missingId;
      }

      id = R.id.crowdsignal_icon;
      // The generic lookup casts to the declared type at this assignment, so a view under this ID
      // that is not an ImageView throws ClassCastException instead of taking the missing-view
      // path.
      ImageView crowdsignalIcon = ViewBindings.findChildViewById(rootView, id);
      if (crowdsignalIcon == null) {
        break missingId;
      }

      id = R.id.success_image;
      ImageView successImage = ViewBindings.findChildViewById(rootView, id);
      if (successImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups have returned views; the cast requires the root to be a
      // LinearLayout.
      return new FragmentFeedbackCompletedBinding((LinearLayout) rootView, btnBackToStore,
          completionHelpGuide, completionTitle, crowdsignalIcon, successImage, toolbar);
    }
    // getResourceName throws Resources.NotFoundException for an ID it cannot resolve; that
    // exception would then surface instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
