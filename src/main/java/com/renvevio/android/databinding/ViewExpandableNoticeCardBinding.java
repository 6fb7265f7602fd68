/*
 * Binds an expandable notice card inflated directly into a required parent. Its views are a main
 * and a secondary action button, a start guideline, a message text, a Group for the extra panel,
 * and a view-more toggle. inflate attaches the layout to the parent and binds the parent, so
 * getRoot is the caller's container. bind requires all six views and stops at the first missing
 * id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ViewExpandableNoticeCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnMainAction;

  @NonNull
  public final MaterialButton btnSecondaryAction;

  @NonNull
  public final Guideline guidelineContentStart;

  @NonNull
  public final MaterialTextView noticeMessage;

  @NonNull
  public final Group noticeMorePanel;

  @NonNull
  public final ToggleButton noticeViewMore;

  private ViewExpandableNoticeCardBinding(@NonNull View rootView,
      @NonNull MaterialButton btnMainAction, @NonNull MaterialButton btnSecondaryAction,
      @NonNull Guideline guidelineContentStart, @NonNull MaterialTextView noticeMessage,
      @NonNull Group noticeMorePanel, @NonNull ToggleButton noticeViewMore) {
    this.rootView = rootView;
    this.btnMainAction = btnMainAction;
    this.btnSecondaryAction = btnSecondaryAction;
    this.guidelineContentStart = guidelineContentStart;
    this.noticeMessage = noticeMessage;
    this.noticeMorePanel = noticeMorePanel;
    this.noticeViewMore = noticeViewMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableNoticeCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, because without one the two-argument inflate would not
    // attach and bind would receive null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching here means the card's views become children of parent, so parent is what gets
    // bound.
    inflater.inflate(R.layout.view_expandable_notice_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewExpandableNoticeCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if both buttons exist but guideline_contentStart does not, id equals
    // R.id.guideline_contentStart at the break, and the last three lookups are skipped.
    missingId: {
      id = R.id.btn_mainAction;
      MaterialButton btnMainAction = ViewBindings.findChildViewById(rootView, id);
      if (btnMainAction == null) {
        break missingId;
      }

      id = R.id.btn_secondaryAction;
      MaterialButton btnSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondaryAction == null) {
        break missingId;
      }

      // Guideline and Group are constraint helpers, but they are still looked up by id and must
      // exist like any other view, or binding fails.
      id = R.id.guideline_contentStart;
      Guideline guidelineContentStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineContentStart == null) {
        break missingId;
      }

      id = R.id.notice_message;
      MaterialTextView noticeMessage = ViewBindings.findChildViewById(rootView, id);
      if (noticeMessage == null) {
        break missingId;
      }

      id = R.id.noticeMorePanel;
      Group noticeMorePanel = ViewBindings.findChildViewById(rootView, id);
      if (noticeMorePanel == null) {
        break missingId;
      }

      id = R.id.notice_viewMore;
      ToggleButton noticeViewMore = ViewBindings.findChildViewById(rootView, id);
      if (noticeViewMore == null) {
        break missingId;
      }

      // The root is kept uncast as the given View; every field is non-null once this constructor
      // runs.
      return new ViewExpandableNoticeCardBinding(rootView, btnMainAction, btnSecondaryAction,
          guidelineContentStart, noticeMessage, noticeMorePanel, noticeViewMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
