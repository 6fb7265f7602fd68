/*
 * Binds a ScrollView-rooted layout holding three MaterialButtons, six plain View children, four
 * MaterialTextViews and two WCSettingsToggleOptionView controls. The inflate overloads produce the
 * tree and pass it to bind. bind looks up all fifteen children by ID in a fixed order before
 * building the holder through its private constructor. Nothing is found lazily: either every field
 * gets a non-null view or bind throws, so callers can use any field without null checks.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.prefs.WCSettingsToggleOptionView;

public final class FragmentSettingsPrivacyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonLearnMore;

  @NonNull
  public final MaterialButton buttonPrivacyPolicy;

  @NonNull
  public final MaterialButton buttonTracking;

  /**
   * The dividers are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final MaterialTextView privacyPolicyInfo;

  @NonNull
  public final MaterialTextView privacyShareInfo;

  @NonNull
  public final MaterialTextView privacyTrackingInfo;

  /**
   * findChildViewById returns its generic result as this field's type; a view of another class
   * under this ID fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final WCSettingsToggleOptionView switchCrashReporting;

  @NonNull
  public final WCSettingsToggleOptionView switchSendStats;

  @NonNull
  public final MaterialTextView textCrashReporting;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentSettingsPrivacyBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonLearnMore, @NonNull MaterialButton buttonPrivacyPolicy,
      @NonNull MaterialButton buttonTracking, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull View divider5,
      @NonNull View divider6, @NonNull MaterialTextView privacyPolicyInfo,
      @NonNull MaterialTextView privacyShareInfo, @NonNull MaterialTextView privacyTrackingInfo,
      @NonNull WCSettingsToggleOptionView switchCrashReporting,
      @NonNull WCSettingsToggleOptionView switchSendStats,
      @NonNull MaterialTextView textCrashReporting) {
    this.rootView = rootView;
    this.buttonLearnMore = buttonLearnMore;
    this.buttonPrivacyPolicy = buttonPrivacyPolicy;
    this.buttonTracking = buttonTracking;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.privacyPolicyInfo = privacyPolicyInfo;
    this.privacyShareInfo = privacyShareInfo;
    this.privacyTrackingInfo = privacyTrackingInfo;
    this.switchCrashReporting = switchCrashReporting;
    this.switchSendStats = switchSendStats;
    this.textCrashReporting = textCrashReporting;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens separately below, so bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_settings_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsPrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The fifteen lookups run from buttonLearnMore to textCrashReporting, and id is reassigned
      // just before each. A break therefore leaves id on the first child not found. For example, a
      // layout lacking both divider3 and switchSendStats reports only divider3.
      id = R.id.buttonLearnMore;
      MaterialButton buttonLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonLearnMore == null) {
        break missingId;
      }

      id = R.id.buttonPrivacyPolicy;
      MaterialButton buttonPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.buttonTracking;
      MaterialButton buttonTracking = ViewBindings.findChildViewById(rootView, id);
      if (buttonTracking == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.privacy_policy_info;
      MaterialTextView privacyPolicyInfo = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyInfo == null) {
        break missingId;
      }

      id = R.id.privacy_share_info;
      MaterialTextView privacyShareInfo = ViewBindings.findChildViewById(rootView, id);
      if (privacyShareInfo == null) {
        break missingId;
      }

      id = R.id.privacy_tracking_info;
      MaterialTextView privacyTrackingInfo = ViewBindings.findChildViewById(rootView, id);
      if (privacyTrackingInfo == null) {
        break missingId;
      }

      id = R.id.switchCrashReporting;
      WCSettingsToggleOptionView switchCrashReporting = ViewBindings.findChildViewById(rootView, id);
      if (switchCrashReporting == null) {
        break missingId;
      }

      id = R.id.switchSendStats;
      WCSettingsToggleOptionView switchSendStats = ViewBindings.findChildViewById(rootView, id);
      if (switchSendStats == null) {
        break missingId;
      }

      id = R.id.textCrashReporting;
      MaterialTextView textCrashReporting = ViewBindings.findChildViewById(rootView, id);
      if (textCrashReporting == null) {
        break missingId;
      }

      // The root cast is the last step that can fail: a root that is not a ScrollView throws
      // ClassCastException even after all children were found.
      return new FragmentSettingsPrivacyBinding((ScrollView) rootView, buttonLearnMore,
          buttonPrivacyPolicy, buttonTracking, divider1, divider2, divider3, divider4, divider5,
          divider6, privacyPolicyInfo, privacyShareInfo, privacyTrackingInfo, switchCrashReporting,
          switchSendStats, textCrashReporting);
    }
    // getResourceName turns the numeric ID into its package-qualified name so the message
    // identifies the missing view in readable form; it throws Resources.NotFoundException if the
    // ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
