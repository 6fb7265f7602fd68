/*
 * Wraps an inflated settings screen whose root is a ScrollView and keeps typed references to
 * twenty-six of its child views, so callers can reach them without repeated ID lookups. Callers
 * get an instance from inflate, which builds the view tree from the fragment_settings_main layout
 * and hands it to bind. They can also call bind directly on a tree that already exists. bind
 * resolves every ID in a fixed order and stops at the first one it cannot find, throwing with that
 * ID's resource name, so an instance exists only when every reference was found. The private
 * constructor only stores what bind found, and getRoot returns the ScrollView that bind was given.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.prefs.WCSettingsButton;
import com.renvevio.android.ui.prefs.WCSettingsOptionValueView;
import com.renvevio.android.ui.prefs.WCSettingsToggleOptionView;

/**
 * Use this class to access `main views` in the Settings Main fragment.
 *
 */
public final class FragmentSettingsMainBinding implements ViewBinding {
  /**
   * The top of the bound tree. It is kept private and exposed only through getRoot, so the
   * ViewBinding contract returns the same ScrollView that bind received.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public final fields below are assigned once in the constructor, and each is non-null
   * because bind returns an instance only after every lookup succeeded. Holding the binding keeps
   * these view objects reachable.
   */
  @NonNull
  public final WCSettingsButton btnOptionLogout;

  @NonNull
  public final LinearLayout containerNotifsNew;

  @NonNull
  public final ImageView imageHeart;

  @NonNull
  public final WCSettingsOptionValueView optionAbout;

  @NonNull
  public final WCSettingsOptionValueView optionAccountSettings;

  @NonNull
  public final WCSettingsOptionValueView optionBetaFeatures;

  @NonNull
  public final WCSettingsOptionValueView optionDevelopers;

  @NonNull
  public final WCSettingsOptionValueView optionDomain;

  @NonNull
  public final WCSettingsOptionValueView optionEnablePushNotifications;

  @NonNull
  public final WCSettingsOptionValueView optionHelpAndSupport;

  /**
   * This is the only field typed WCSettingsToggleOptionView. bind looks it up with that type, so
   * the view under option_image_optimization must be that class or a subclass. Otherwise the
   * assignment in bind fails with ClassCastException, unlike the WCSettingsOptionValueView options
   * around it.
   */
  @NonNull
  public final WCSettingsToggleOptionView optionImageOptimization;

  @NonNull
  public final WCSettingsOptionValueView optionInstallJetpack;

  @NonNull
  public final WCSettingsOptionValueView optionLicenses;

  @NonNull
  public final WCSettingsOptionValueView optionNotifications;

  @NonNull
  public final WCSettingsOptionValueView optionPrivacy;

  @NonNull
  public final WCSettingsOptionValueView optionSendFeedback;

  @NonNull
  public final WCSettingsOptionValueView optionSitePlugins;

  @NonNull
  public final WCSettingsOptionValueView optionSiteThemes;

  @NonNull
  public final WCSettingsOptionValueView optionStoreName;

  @NonNull
  public final WCSettingsOptionValueView optionTheme;

  @NonNull
  public final WCSettingsOptionValueView optionWhatsNew;

  @NonNull
  public final LinearLayout pluginsContainer;

  @NonNull
  public final MaterialTextView settingsHiring;

  @NonNull
  public final LinearLayout storeSettingsContainer;

  @NonNull
  public final MaterialTextView wooPluginInfo;

  @NonNull
  public final MaterialTextView wooPluginVersion;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The constructor copies each argument to its field and does no checks of its own.
   */
  private FragmentSettingsMainBinding(@NonNull ScrollView rootView,
      @NonNull WCSettingsButton btnOptionLogout, @NonNull LinearLayout containerNotifsNew,
      @NonNull ImageView imageHeart, @NonNull WCSettingsOptionValueView optionAbout,
      @NonNull WCSettingsOptionValueView optionAccountSettings,
      @NonNull WCSettingsOptionValueView optionBetaFeatures,
      @NonNull WCSettingsOptionValueView optionDevelopers,
      @NonNull WCSettingsOptionValueView optionDomain,
      @NonNull WCSettingsOptionValueView optionEnablePushNotifications,
      @NonNull WCSettingsOptionValueView optionHelpAndSupport,
      @NonNull WCSettingsToggleOptionView optionImageOptimization,
      @NonNull WCSettingsOptionValueView optionInstallJetpack,
      @NonNull WCSettingsOptionValueView optionLicenses,
      @NonNull WCSettingsOptionValueView optionNotifications,
      @NonNull WCSettingsOptionValueView optionPrivacy,
      @NonNull WCSettingsOptionValueView optionSendFeedback,
      @NonNull WCSettingsOptionValueView optionSitePlugins,
      @NonNull WCSettingsOptionValueView optionSiteThemes,
      @NonNull WCSettingsOptionValueView optionStoreName,
      @NonNull WCSettingsOptionValueView optionTheme,
      @NonNull WCSettingsOptionValueView optionWhatsNew,
      @NonNull LinearLayout pluginsContainer, @NonNull MaterialTextView settingsHiring,
      @NonNull LinearLayout storeSettingsContainer, @NonNull MaterialTextView wooPluginInfo,
      @NonNull MaterialTextView wooPluginVersion) {
    this.rootView = rootView;
    this.btnOptionLogout = btnOptionLogout;
    this.containerNotifsNew = containerNotifsNew;
    this.imageHeart = imageHeart;
    this.optionAbout = optionAbout;
    this.optionAccountSettings = optionAccountSettings;
    this.optionBetaFeatures = optionBetaFeatures;
    this.optionDevelopers = optionDevelopers;
    this.optionDomain = optionDomain;
    this.optionEnablePushNotifications = optionEnablePushNotifications;
    this.optionHelpAndSupport = optionHelpAndSupport;
    this.optionImageOptimization = optionImageOptimization;
    this.optionInstallJetpack = optionInstallJetpack;
    this.optionLicenses = optionLicenses;
    this.optionNotifications = optionNotifications;
    this.optionPrivacy = optionPrivacy;
    this.optionSendFeedback = optionSendFeedback;
    this.optionSitePlugins = optionSitePlugins;
    this.optionSiteThemes = optionSiteThemes;
    this.optionStoreName = optionStoreName;
    this.optionTheme = optionTheme;
    this.optionWhatsNew = optionWhatsNew;
    this.pluginsContainer = pluginsContainer;
    this.settingsHiring = settingsHiring;
    this.storeSettingsContainer = storeSettingsContainer;
    this.wooPluginInfo = wooPluginInfo;
    this.wooPluginVersion = wooPluginVersion;
  }

  /**
   * Returns the root stored at construction. For a tree from inflate this is the root of
   * fragment_settings_main; for a direct bind call it is the view the caller passed.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the result unattached, so the caller must add getRoot() to
   * a hierarchy itself. With no parent, the inflater has no container from which to derive layout
   * params for the root.
   */
  @NonNull
  public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent is passed only so
    // the inflater can build layout params for the root. Returning the inflated root rather than
    // the parent keeps bind pointed at the ScrollView, which its cast requires.
    View root = inflater.inflate(R.layout.fragment_settings_main, parent, false);
    // Attachment is done by hand after inflation so that the returned view stays the layout root.
    // For example, inflate(inflater, container, true) adds the ScrollView to container and still
    // binds the ScrollView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree whose root must be a ScrollView and which must
   * contain all twenty-six IDs. A missing ID throws NullPointerException, and a root or child of
   * the wrong type throws ClassCastException.
   */
  @NonNull
  public static FragmentSettingsMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Labeled block: each step sets id before its lookup, so on a break id still names the view
    // that was not found, and every later lookup is skipped. Example: if btn_option_logout,
    // container_notifs_new and imageHeart are found but option_about is not, the fourth check
    // breaks with id equal to R.id.option_about.
    missingId: {
      id = R.id.btn_option_logout;
      WCSettingsButton btnOptionLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionLogout == null) {
        break missingId;
      }

      id = R.id.container_notifs_new;
      LinearLayout containerNotifsNew = ViewBindings.findChildViewById(rootView, id);
      if (containerNotifsNew == null) {
        break missingId;
      }

      id = R.id.imageHeart;
      ImageView imageHeart = ViewBindings.findChildViewById(rootView, id);
      if (imageHeart == null) {
        break missingId;
      }

      id = R.id.option_about;
      WCSettingsOptionValueView optionAbout = ViewBindings.findChildViewById(rootView, id);
      if (optionAbout == null) {
        break missingId;
      }

      id = R.id.option_account_settings;
      WCSettingsOptionValueView optionAccountSettings = ViewBindings.findChildViewById(rootView, id);
      if (optionAccountSettings == null) {
        break missingId;
      }

      id = R.id.option_beta_features;
      WCSettingsOptionValueView optionBetaFeatures = ViewBindings.findChildViewById(rootView, id);
      if (optionBetaFeatures == null) {
        break missingId;
      }

      id = R.id.option_developers;
      WCSettingsOptionValueView optionDevelopers = ViewBindings.findChildViewById(rootView, id);
      if (optionDevelopers == null) {
        break missingId;
      }

      id = R.id.option_domain;
      WCSettingsOptionValueView optionDomain = ViewBindings.findChildViewById(rootView, id);
      if (optionDomain == null) {
        break missingId;
      }

      id = R.id.option_enable_push_notifications;
      WCSettingsOptionValueView optionEnablePushNotifications = ViewBindings.findChildViewById(rootView, id);
      if (optionEnablePushNotifications == null) {
        break missingId;
      }

      id = R.id.option_help_and_support;
      WCSettingsOptionValueView optionHelpAndSupport = ViewBindings.findChildViewById(rootView, id);
      if (optionHelpAndSupport == null) {
        break missingId;
      }

      id = R.id.option_image_optimization;
      WCSettingsToggleOptionView optionImageOptimization = ViewBindings.findChildViewById(rootView, id);
      if (optionImageOptimization == null) {
        break missingId;
      }

      id = R.id.option_install_jetpack;
      WCSettingsOptionValueView optionInstallJetpack = ViewBindings.findChildViewById(rootView, id);
      if (optionInstallJetpack == null) {
        break missingId;
      }

      id = R.id.option_licenses;
      WCSettingsOptionValueView optionLicenses = ViewBindings.findChildViewById(rootView, id);
      if (optionLicenses == null) {
        break missingId;
      }

      id = R.id.option_notifications;
      WCSettingsOptionValueView optionNotifications = ViewBindings.findChildViewById(rootView, id);
      if (optionNotifications == null) {
        break missingId;
      }

      id = R.id.option_privacy;
      WCSettingsOptionValueView optionPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (optionPrivacy == null) {
        break missingId;
      }

      id = R.id.option_send_feedback;
      WCSettingsOptionValueView optionSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (optionSendFeedback == null) {
        break missingId;
      }

      id = R.id.option_site_plugins;
      WCSettingsOptionValueView optionSitePlugins = ViewBindings.findChildViewById(rootView, id);
      if (optionSitePlugins == null) {
        break missingId;
      }

      id = R.id.option_site_themes;
      WCSettingsOptionValueView optionSiteThemes = ViewBindings.findChildViewById(rootView, id);
      if (optionSiteThemes == null) {
        break missingId;
      }

      id = R.id.option_store_name;
      WCSettingsOptionValueView optionStoreName = ViewBindings.findChildViewById(rootView, id);
      if (optionStoreName == null) {
        break missingId;
      }

      id = R.id.option_theme;
      WCSettingsOptionValueView optionTheme = ViewBindings.findChildViewById(rootView, id);
      if (optionTheme == null) {
        break missingId;
      }

      id = R.id.option_whats_new;
      WCSettingsOptionValueView optionWhatsNew = ViewBindings.findChildViewById(rootView, id);
      if (optionWhatsNew == null) {
        break missingId;
      }

      id = R.id.plugins_container;
      LinearLayout pluginsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pluginsContainer == null) {
        break missingId;
      }

      id = R.id.settingsHiring;
      MaterialTextView settingsHiring = ViewBindings.findChildViewById(rootView, id);
      if (settingsHiring == null) {
        break missingId;
      }

      id = R.id.store_settings_container;
      LinearLayout storeSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (storeSettingsContainer == null) {
        break missingId;
      }

      id = R.id.woo_plugin_info;
      MaterialTextView wooPluginInfo = ViewBindings.findChildViewById(rootView, id);
      if (wooPluginInfo == null) {
        break missingId;
      }

      id = R.id.woo_plugin_version;
      MaterialTextView wooPluginVersion = ViewBindings.findChildViewById(rootView, id);
      if (wooPluginVersion == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned non-null. The cast requires rootView to
      // be a ScrollView, matching the type of the private root field.
      return new FragmentSettingsMainBinding((ScrollView) rootView, btnOptionLogout,
          containerNotifsNew, imageHeart, optionAbout, optionAccountSettings, optionBetaFeatures,
          optionDevelopers, optionDomain, optionEnablePushNotifications, optionHelpAndSupport,
          optionImageOptimization, optionInstallJetpack, optionLicenses, optionNotifications,
          optionPrivacy, optionSendFeedback, optionSitePlugins, optionSiteThemes, optionStoreName,
          optionTheme, optionWhatsNew, pluginsContainer, settingsHiring, storeSettingsContainer,
          wooPluginInfo, wooPluginVersion);
    }
    // getResourceName turns the numeric ID into a package:type/entry string. In the option_about
    // example, the message reports a name ending in id/option_about rather than a bare integer.
    // This needs rootView's Resources to contain the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull return of bind true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
