/*
 * Sets eleven dependency fields on an already created MainActivity through Dagger members
 * injection. create() captures one Provider per dependency. injectMembers() then asks every
 * provider for a value and hands it to the matching static inject method, which writes it straight
 * into the activity's field. The static methods are public, so a caller can also set one field
 * without the rest. Nothing is cached here: each injectMembers call asks the providers again, so
 * whether an activity receives a shared or a fresh object depends on how each Provider is scoped.
 */
package com.renvevio.android.ui.main;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.appwidgets.WidgetUpdater;
import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.bookings.tab.BookingsTabController;
import com.renvevio.android.ui.plans.di.TrialStatusBarFormatterFactory;
import com.renvevio.android.ui.woopos.tab.WooPosTabController;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.login.LoginAnalyticsListener;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each provider is final and set once in the constructor, with one provider per injected
   * MainActivity field, in the same order that injectMembers assigns them.
   */
  private final Provider<MainContract.Presenter> presenterProvider;

  private final Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  /**
   * The type is the StatsWidgetUpdaters type nested in WidgetUpdater, not WidgetUpdater itself.
   */
  private final Provider<WidgetUpdater.StatsWidgetUpdaters> appWidgetUpdatersProvider;

  private final Provider<TrialStatusBarFormatterFactory> trialStatusBarFormatterFactoryProvider;

  private final Provider<MainAnimatorHelper> animatorHelperProvider;

  private final Provider<MainActivityEdgeToEdgeHelper> edgeToEdgeHelperProvider;

  private final Provider<WooPosTabController> posTabControllerProvider;

  private final Provider<BookingsTabController> bookingsTabControllerProvider;

  /**
   * Private, so instances come only from create(). The providers are stored but not called, so no
   * dependency is built until injectMembers runs.
   */
  private MainActivity_MembersInjector(Provider<MainContract.Presenter> presenterProvider,
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<WidgetUpdater.StatsWidgetUpdaters> appWidgetUpdatersProvider,
      Provider<TrialStatusBarFormatterFactory> trialStatusBarFormatterFactoryProvider,
      Provider<MainAnimatorHelper> animatorHelperProvider,
      Provider<MainActivityEdgeToEdgeHelper> edgeToEdgeHelperProvider,
      Provider<WooPosTabController> posTabControllerProvider,
      Provider<BookingsTabController> bookingsTabControllerProvider) {
    this.presenterProvider = presenterProvider;
    this.loginAnalyticsListenerProvider = loginAnalyticsListenerProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appWidgetUpdatersProvider = appWidgetUpdatersProvider;
    this.trialStatusBarFormatterFactoryProvider = trialStatusBarFormatterFactoryProvider;
    this.animatorHelperProvider = animatorHelperProvider;
    this.edgeToEdgeHelperProvider = edgeToEdgeHelperProvider;
    this.posTabControllerProvider = posTabControllerProvider;
    this.bookingsTabControllerProvider = bookingsTabControllerProvider;
  }

  /**
   * Calls get() on all eleven providers in declaration order. If one provider throws, injection
   * stops partway: the fields before it are already set, and the fields after it stay untouched.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectLoginAnalyticsListener(instance, loginAnalyticsListenerProvider.get());
    injectSelectedSite(instance, selectedSiteProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectCrashLogging(instance, crashLoggingProvider.get());
    injectAppWidgetUpdaters(instance, appWidgetUpdatersProvider.get());
    injectTrialStatusBarFormatterFactory(instance, trialStatusBarFormatterFactoryProvider.get());
    injectAnimatorHelper(instance, animatorHelperProvider.get());
    injectEdgeToEdgeHelper(instance, edgeToEdgeHelperProvider.get());
    injectPosTabController(instance, posTabControllerProvider.get());
    injectBookingsTabController(instance, bookingsTabControllerProvider.get());
  }

  /**
   * Used in place of the private constructor. Every parameter has a distinct type, so misordered
   * arguments fail to compile instead of injecting the wrong object.
   */
  public static MembersInjector<MainActivity> create(
      Provider<MainContract.Presenter> presenterProvider,
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<WidgetUpdater.StatsWidgetUpdaters> appWidgetUpdatersProvider,
      Provider<TrialStatusBarFormatterFactory> trialStatusBarFormatterFactoryProvider,
      Provider<MainAnimatorHelper> animatorHelperProvider,
      Provider<MainActivityEdgeToEdgeHelper> edgeToEdgeHelperProvider,
      Provider<WooPosTabController> posTabControllerProvider,
      Provider<BookingsTabController> bookingsTabControllerProvider) {
    return new MainActivity_MembersInjector(presenterProvider, loginAnalyticsListenerProvider, selectedSiteProvider, uiMessageResolverProvider, crashLoggingProvider, appWidgetUpdatersProvider, trialStatusBarFormatterFactoryProvider, animatorHelperProvider, edgeToEdgeHelperProvider, posTabControllerProvider, bookingsTabControllerProvider);
  }

  /**
   * Writes the field directly, so MainActivity.presenter must stay visible to this package. A null
   * argument is stored as-is.
   */
  public static void injectPresenter(MainActivity instance, MainContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLoginAnalyticsListener(MainActivity instance,
      LoginAnalyticsListener loginAnalyticsListener) {
    instance.loginAnalyticsListener = loginAnalyticsListener;
  }

  /**
   * SelectedSite is also passed into ResolveAppLink and ObserveProcessingOrdersCount by their
   * factories. Whether all three get the same object depends on the Provider's scope.
   */
  public static void injectSelectedSite(MainActivity instance, SelectedSite selectedSite) {
    instance.selectedSite = selectedSite;
  }

  public static void injectUiMessageResolver(MainActivity instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  /**
   * CrashLogging is likewise handed to ResolveAppLink through its factory, under the same scoping
   * rule.
   */
  public static void injectCrashLogging(MainActivity instance, CrashLogging crashLogging) {
    instance.crashLogging = crashLogging;
  }

  /**
   * Like every inject method here, this is a plain field assignment with no checks. Calling it
   * again later replaces the earlier value.
   */
  public static void injectAppWidgetUpdaters(MainActivity instance,
      WidgetUpdater.StatsWidgetUpdaters appWidgetUpdaters) {
    instance.appWidgetUpdaters = appWidgetUpdaters;
  }

  public static void injectTrialStatusBarFormatterFactory(MainActivity instance,
      TrialStatusBarFormatterFactory trialStatusBarFormatterFactory) {
    instance.trialStatusBarFormatterFactory = trialStatusBarFormatterFactory;
  }

  public static void injectAnimatorHelper(MainActivity instance, MainAnimatorHelper animatorHelper) {
    instance.animatorHelper = animatorHelper;
  }

  public static void injectEdgeToEdgeHelper(MainActivity instance,
      MainActivityEdgeToEdgeHelper edgeToEdgeHelper) {
    // The helper's own factory takes no arguments, so without scoping each injection gets a fresh
    // helper.
    instance.edgeToEdgeHelper = edgeToEdgeHelper;
  }

  public static void injectPosTabController(MainActivity instance,
      WooPosTabController posTabController) {
    instance.posTabController = posTabController;
  }

  public static void injectBookingsTabController(MainActivity instance,
      BookingsTabController bookingsTabController) {
    instance.bookingsTabController = bookingsTabController;
  }
}
