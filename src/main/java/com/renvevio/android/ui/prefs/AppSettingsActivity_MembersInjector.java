/*
 * Fills six fields of an AppSettingsActivity from Dagger providers. create stores one provider per
 * dependency. Each injectMembers call then asks every provider for a value and hands it to a
 * matching static setter, which writes the activity's field directly. The static setters are
 * public, so a caller or test can place a ready value without any provider. Because the setters
 * assign the fields directly from this package, those fields cannot be private in
 * AppSettingsActivity.
 */
package com.renvevio.android.ui.prefs;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.notifications.push.NotificationMessageHandler;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.appwidgets.WidgetUpdater;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class AppSettingsActivity_MembersInjector implements MembersInjector<AppSettingsActivity> {
  /**
   * Each provider is final and set once in the constructor. Whether get() returns a new object or
   * a shared one depends on the binding behind the provider, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppSettingsContract.Presenter> presenterProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefs> prefsProvider;

  private final Provider<NotificationMessageHandler> notificationMessageHandlerProvider;

  private final Provider<WidgetUpdater.StatsWidgetUpdaters> statsWidgetUpdatersProvider;

  /**
   * The constructor is private, so create is the only way to obtain an injector.
   */
  private AppSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppSettingsContract.Presenter> presenterProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefs> prefsProvider,
      Provider<NotificationMessageHandler> notificationMessageHandlerProvider,
      Provider<WidgetUpdater.StatsWidgetUpdaters> statsWidgetUpdatersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.prefsProvider = prefsProvider;
    this.notificationMessageHandlerProvider = notificationMessageHandlerProvider;
    this.statsWidgetUpdatersProvider = statsWidgetUpdatersProvider;
  }

  @Override
  public void injectMembers(AppSettingsActivity instance) {
    // Fields are filled in a fixed order, starting with the Android injector. Each provider's
    // get() runs once per injection, so injecting the same activity twice calls every provider
    // again and replaces every field.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSelectedSite(instance, selectedSiteProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectNotificationMessageHandler(instance, notificationMessageHandlerProvider.get());
    injectStatsWidgetUpdaters(instance, statsWidgetUpdatersProvider.get());
  }

  public static MembersInjector<AppSettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppSettingsContract.Presenter> presenterProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefs> prefsProvider,
      Provider<NotificationMessageHandler> notificationMessageHandlerProvider,
      Provider<WidgetUpdater.StatsWidgetUpdaters> statsWidgetUpdatersProvider) {
    // The providers are passed straight through with no null check. A null provider only fails
    // later, when injectMembers calls get() on it.
    return new AppSettingsActivity_MembersInjector(androidInjectorProvider, presenterProvider, selectedSiteProvider, prefsProvider, notificationMessageHandlerProvider, statsWidgetUpdatersProvider);
  }

  /**
   * Each setter below is a plain field write with no null check. Passing null leaves the field
   * null, and calling a setter again overwrites the earlier value.
   */
  public static void injectAndroidInjector(AppSettingsActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectPresenter(AppSettingsActivity instance,
      AppSettingsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSelectedSite(AppSettingsActivity instance, SelectedSite selectedSite) {
    instance.selectedSite = selectedSite;
  }

  public static void injectPrefs(AppSettingsActivity instance, AppPrefs prefs) {
    instance.prefs = prefs;
  }

  public static void injectNotificationMessageHandler(AppSettingsActivity instance,
      NotificationMessageHandler notificationMessageHandler) {
    instance.notificationMessageHandler = notificationMessageHandler;
  }

  public static void injectStatsWidgetUpdaters(AppSettingsActivity instance,
      WidgetUpdater.StatsWidgetUpdaters statsWidgetUpdaters) {
    instance.statsWidgetUpdaters = statsWidgetUpdaters;
  }
}
