/*
 * Wraps the install-progress dialog layout in an object that holds one typed, non-null reference
 * for each required child view, so callers reach the views without repeated lookups. Both inflate
 * overloads end in bind. bind resolves every view by id in a fixed order and passes them to the
 * private constructor, and it can also be called directly on a view inflated elsewhere. Instances
 * never change after construction and share no state. A missing view makes bind throw rather than
 * return a partly filled binding, and the layout's root must be a LinearLayout or the final cast
 * fails.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class DialogJetpackInstallProgressBinding implements ViewBinding {
  /**
   * Kept private and typed as the layout's top-level LinearLayout; callers reach it only through
   * getRoot, and it is the view to place in a dialog or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton contactButton;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * icon1 to icon4 and message1 to message4 come in fours, but progress1 to progress3 are only
   * three. Code that walks them as parallel rows must not expect a fourth progress bar.
   */
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView jetpackLogoImage;

  @NonNull
  public final MaterialButton jetpackProgressActionButton;

  /**
   * Both guidelines are required like every other field, so removing either one from the layout
   * makes bind throw even if no code reads it.
   */
  @NonNull
  public final Guideline jetpackProgressEndGuideline;

  @NonNull
  public final Guideline jetpackProgressStartGuideline;

  @NonNull
  public final AppCompatTextView jetpackProgressSubtitleTextView;

  @NonNull
  public final AppCompatTextView jetpackProgressTitleTextView;

  @NonNull
  public final MaterialTextView message1;

  @NonNull
  public final MaterialTextView message2;

  @NonNull
  public final MaterialTextView message3;

  @NonNull
  public final MaterialTextView message4;

  @NonNull
  public final MaterialButton openAdminOrRetryButton;

  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final ProgressBar progress3;

  @NonNull
  public final ImageView wooLogoImage;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument; the constructor itself only stores references and checks nothing.
   */
  private DialogJetpackInstallProgressBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton contactButton, @NonNull LinearLayout headerLayout,
      @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull ImageView icon3,
      @NonNull ImageView icon4, @NonNull ImageView jetpackLogoImage,
      @NonNull MaterialButton jetpackProgressActionButton,
      @NonNull Guideline jetpackProgressEndGuideline,
      @NonNull Guideline jetpackProgressStartGuideline,
      @NonNull AppCompatTextView jetpackProgressSubtitleTextView,
      @NonNull AppCompatTextView jetpackProgressTitleTextView, @NonNull MaterialTextView message1,
      @NonNull MaterialTextView message2, @NonNull MaterialTextView message3,
      @NonNull MaterialTextView message4, @NonNull MaterialButton openAdminOrRetryButton,
      @NonNull ProgressBar progress1, @NonNull ProgressBar progress2,
      @NonNull ProgressBar progress3, @NonNull ImageView wooLogoImage) {
    this.rootView = rootView;
    this.contactButton = contactButton;
    this.headerLayout = headerLayout;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.jetpackLogoImage = jetpackLogoImage;
    this.jetpackProgressActionButton = jetpackProgressActionButton;
    this.jetpackProgressEndGuideline = jetpackProgressEndGuideline;
    this.jetpackProgressStartGuideline = jetpackProgressStartGuideline;
    this.jetpackProgressSubtitleTextView = jetpackProgressSubtitleTextView;
    this.jetpackProgressTitleTextView = jetpackProgressTitleTextView;
    this.message1 = message1;
    this.message2 = message2;
    this.message3 = message3;
    this.message4 = message4;
    this.openAdminOrRetryButton = openAdminOrRetryButton;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.wooLogoImage = wooLogoImage;
  }

  /**
   * Meets the ViewBinding contract with the narrower LinearLayout type, and because the field is
   * final, every call returns the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJetpackInstallProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root gets no parent-derived
    // layout params until someone adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJetpackInstallProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. attachToRoot is
    // always false here and attaching is done below, so the returned root is the layout's own
    // view, not the parent.
    View root = inflater.inflate(R.layout.dialog_jetpack_install_progress, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly; with a null parent this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJetpackInstallProgressBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    missingId: {
      // Each step sets id before its lookup. Otherwise the error below would name the previously
      // found view instead of the missing one.
      id = R.id.contactButton;
      // findChildViewById searches rootView's children and returns null when nothing matches; a
      // view of a different class under this id fails with ClassCastException at this assignment
      // instead.
      MaterialButton contactButton = ViewBindings.findChildViewById(rootView, id);
      if (contactButton == null) {
        // Leaves the block at the first missing view and skips all later lookups, so only one
        // missing id is reported even when several are absent.
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.jetpackLogoImage;
      ImageView jetpackLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (jetpackLogoImage == null) {
        break missingId;
      }

      id = R.id.jetpackProgressActionButton;
      MaterialButton jetpackProgressActionButton = ViewBindings.findChildViewById(rootView, id);
      if (jetpackProgressActionButton == null) {
        break missingId;
      }

      id = R.id.jetpackProgressEndGuideline;
      Guideline jetpackProgressEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (jetpackProgressEndGuideline == null) {
        break missingId;
      }

      id = R.id.jetpackProgressStartGuideline;
      Guideline jetpackProgressStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (jetpackProgressStartGuideline == null) {
        break missingId;
      }

      id = R.id.jetpackProgressSubtitleTextView;
      AppCompatTextView jetpackProgressSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (jetpackProgressSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.jetpackProgressTitleTextView;
      AppCompatTextView jetpackProgressTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (jetpackProgressTitleTextView == null) {
        break missingId;
      }

      id = R.id.message1;
      MaterialTextView message1 = ViewBindings.findChildViewById(rootView, id);
      if (message1 == null) {
        break missingId;
      }

      id = R.id.message2;
      MaterialTextView message2 = ViewBindings.findChildViewById(rootView, id);
      if (message2 == null) {
        break missingId;
      }

      id = R.id.message3;
      MaterialTextView message3 = ViewBindings.findChildViewById(rootView, id);
      if (message3 == null) {
        break missingId;
      }

      id = R.id.message4;
      MaterialTextView message4 = ViewBindings.findChildViewById(rootView, id);
      if (message4 == null) {
        break missingId;
      }

      id = R.id.openAdminOrRetryButton;
      MaterialButton openAdminOrRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (openAdminOrRetryButton == null) {
        break missingId;
      }

      id = R.id.progress1;
      ProgressBar progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress2;
      ProgressBar progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress3;
      ProgressBar progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.wooLogoImage;
      ImageView wooLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (wooLogoImage == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view; the cast also requires the inflated
      // root to be a LinearLayout.
      return new DialogJetpackInstallProgressBinding((LinearLayout) rootView, contactButton,
          headerLayout, icon1, icon2, icon3, icon4, jetpackLogoImage, jetpackProgressActionButton,
          jetpackProgressEndGuideline, jetpackProgressStartGuideline,
          jetpackProgressSubtitleTextView, jetpackProgressTitleTextView, message1, message2,
          message3, message4, openAdminOrRetryButton, progress1, progress2, progress3,
          wooLogoImage);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // contactButton is reported by its entry name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned, so the layout and this class must declare the same set
    // of ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
