/*
 * Binds the views of the dialog_jetpack_benefits layout to typed, non-null fields so callers can
 * reach them without their own lookups. Both inflate methods end in bind, and bind can also take a
 * root that was inflated elsewhere. bind looks up all fifteen required children by resource id and
 * calls the private constructor only when every one was found. Otherwise it throws, naming the
 * first id it could not find. The fields are final, so a binding stays tied to the one view tree
 * it was built from.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

public final class DialogJetpackBenefitsBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the passed root to LinearLayout, so a root of any
   * other type fails with ClassCastException rather than with the missing-id error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView analyticsIcon;

  @NonNull
  public final AppCompatTextView analyticsSubtitle;

  @NonNull
  public final AppCompatTextView analyticsTitle;

  /**
   * Guidelines are looked up and required like visible views, so dropping one from the layout
   * makes bind throw even though a Guideline draws nothing.
   */
  @NonNull
  public final Guideline benefitsGuidelineEnd;

  @NonNull
  public final Guideline benefitsGuidelineStart;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final MaterialButton installJetpackButton;

  @NonNull
  public final AppCompatImageView pushNotificationsIcon;

  @NonNull
  public final AppCompatTextView pushNotificationsSubtitle;

  @NonNull
  public final AppCompatTextView pushNotificationsTitle;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatImageView userProfilesIcon;

  @NonNull
  public final AppCompatTextView userProfilesSubtitle;

  @NonNull
  public final AppCompatTextView userProfilesTitle;

  private DialogJetpackBenefitsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView analyticsIcon, @NonNull AppCompatTextView analyticsSubtitle,
      @NonNull AppCompatTextView analyticsTitle, @NonNull Guideline benefitsGuidelineEnd,
      @NonNull Guideline benefitsGuidelineStart, @NonNull MaterialButton dismissButton,
      @NonNull MaterialButton installJetpackButton,
      @NonNull AppCompatImageView pushNotificationsIcon,
      @NonNull AppCompatTextView pushNotificationsSubtitle,
      @NonNull AppCompatTextView pushNotificationsTitle, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title, @NonNull AppCompatImageView userProfilesIcon,
      @NonNull AppCompatTextView userProfilesSubtitle,
      @NonNull AppCompatTextView userProfilesTitle) {
    this.rootView = rootView;
    this.analyticsIcon = analyticsIcon;
    this.analyticsSubtitle = analyticsSubtitle;
    this.analyticsTitle = analyticsTitle;
    this.benefitsGuidelineEnd = benefitsGuidelineEnd;
    this.benefitsGuidelineStart = benefitsGuidelineStart;
    this.dismissButton = dismissButton;
    this.installJetpackButton = installJetpackButton;
    this.pushNotificationsIcon = pushNotificationsIcon;
    this.pushNotificationsSubtitle = pushNotificationsSubtitle;
    this.pushNotificationsTitle = pushNotificationsTitle;
    this.subtitle = subtitle;
    this.title = title;
    this.userProfilesIcon = userProfilesIcon;
    this.userProfilesSubtitle = userProfilesSubtitle;
    this.userProfilesTitle = userProfilesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params, and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static DialogJetpackBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false even when attaching, because LayoutInflater.inflate returns
   * the parent instead of the layout's own root when asked to attach, and bind needs that root.
   * Passing parent still lets the root's layout params be built for the parent's type.
   */
  @NonNull
  public static DialogJetpackBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_jetpack_benefits, parent, false);
    // The parent is added to by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in field order and stops at the first missing one. The labelled block
   * sends every failed check to one shared error path, with id still holding the lookup that
   * failed.
   */
  @NonNull
  public static DialogJetpackBenefitsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.analytics_icon;
      // findChildViewById yields null when no view under rootView has this id. A found view of
      // another class fails the typed assignment with ClassCastException.
      AppCompatImageView analyticsIcon = ViewBindings.findChildViewById(rootView, id);
      if (analyticsIcon == null) {
        break missingId;
      }

      id = R.id.analytics_subtitle;
      AppCompatTextView analyticsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (analyticsSubtitle == null) {
        break missingId;
      }

      id = R.id.analytics_title;
      AppCompatTextView analyticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (analyticsTitle == null) {
        break missingId;
      }

      id = R.id.benefits_guideline_end;
      Guideline benefitsGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (benefitsGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.benefits_guideline_start;
      Guideline benefitsGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (benefitsGuidelineStart == null) {
        break missingId;
      }

      id = R.id.dismiss_button;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.install_jetpack_button;
      MaterialButton installJetpackButton = ViewBindings.findChildViewById(rootView, id);
      if (installJetpackButton == null) {
        break missingId;
      }

      id = R.id.push_notifications_icon;
      AppCompatImageView pushNotificationsIcon = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationsIcon == null) {
        break missingId;
      }

      id = R.id.push_notifications_subtitle;
      AppCompatTextView pushNotificationsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationsSubtitle == null) {
        break missingId;
      }

      id = R.id.push_notifications_title;
      AppCompatTextView pushNotificationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationsTitle == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_profiles_icon;
      AppCompatImageView userProfilesIcon = ViewBindings.findChildViewById(rootView, id);
      if (userProfilesIcon == null) {
        break missingId;
      }

      id = R.id.user_profiles_subtitle;
      AppCompatTextView userProfilesSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (userProfilesSubtitle == null) {
        break missingId;
      }

      id = R.id.user_profiles_title;
      AppCompatTextView userProfilesTitle = ViewBindings.findChildViewById(rootView, id);
      if (userProfilesTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new DialogJetpackBenefitsBinding((LinearLayout) rootView, analyticsIcon,
          analyticsSubtitle, analyticsTitle, benefitsGuidelineEnd, benefitsGuidelineStart,
          dismissButton, installJetpackButton, pushNotificationsIcon, pushNotificationsSubtitle,
          pushNotificationsTitle, subtitle, title, userProfilesIcon, userProfilesSubtitle,
          userProfilesTitle);
    }
    // getResourceName gives the package:type/entry form of the id. A missing title view, for
    // example, gives a name ending in id/title, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
