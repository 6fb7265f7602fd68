/*
 * Fills the dependency fields of an existing LoginActivity rather than constructing one.
 * injectMembers resolves nine providers in a fixed order and writes each value into its matching
 * field through a static helper. create() is the only way to get an injector, and the static
 * helpers can also be called one at a time. Android creates activities itself, so injectMembers
 * must run before activity code reads these fields; until then the fields hold their default null.
 */
package com.renvevio.android.ui.login;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.ExperimentTracker;
import com.renvevio.android.ui.ageeligibility.AgeEligibilityChecker;
import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.UrlUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.login.LoginAnalyticsListener;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider;

  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  private final Provider<UrlUtils> urlUtilsProvider;

  private final Provider<ExperimentTracker> experimentTrackerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  /**
   * Supplies the fluxc Dispatcher, not a coroutine dispatcher, and its value is written to the
   * activity's dispatcher field.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<AgeEligibilityChecker> ageEligibilityCheckerProvider;

  /**
   * Private; the nine providers are stored here in the same order that injectMembers later
   * resolves them.
   */
  private LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider,
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<UrlUtils> urlUtilsProvider, Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AgeEligibilityChecker> ageEligibilityCheckerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginAnalyticsListenerProvider = loginAnalyticsListenerProvider;
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
    this.urlUtilsProvider = urlUtilsProvider;
    this.experimentTrackerProvider = experimentTrackerProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.ageEligibilityCheckerProvider = ageEligibilityCheckerProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Fields are set in this fixed order, with one provider call per field. If a provider throws,
    // the fields before it are already written and the ones after it stay unset, which leaves the
    // activity partly injected.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoginAnalyticsListener(instance, loginAnalyticsListenerProvider.get());
    injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
    injectUrlUtils(instance, urlUtilsProvider.get());
    injectExperimentTracker(instance, experimentTrackerProvider.get());
    injectAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectAgeEligibilityChecker(instance, ageEligibilityCheckerProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector. The provider arguments are only stored, and
   * none is resolved until injectMembers runs.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider,
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<UrlUtils> urlUtilsProvider, Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AgeEligibilityChecker> ageEligibilityCheckerProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, loginAnalyticsListenerProvider, unifiedLoginTrackerProvider, urlUtilsProvider, experimentTrackerProvider, appPrefsWrapperProvider, dispatcherProvider, uiMessageResolverProvider, ageEligibilityCheckerProvider);
  }

  /**
   * Each static helper assigns one field directly, so that field must be visible from this
   * package. No null check is made, and any value already in the field is overwritten.
   */
  public static void injectAndroidInjector(LoginActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectLoginAnalyticsListener(LoginActivity instance,
      LoginAnalyticsListener loginAnalyticsListener) {
    instance.loginAnalyticsListener = loginAnalyticsListener;
  }

  public static void injectUnifiedLoginTracker(LoginActivity instance,
      UnifiedLoginTracker unifiedLoginTracker) {
    instance.unifiedLoginTracker = unifiedLoginTracker;
  }

  public static void injectUrlUtils(LoginActivity instance, UrlUtils urlUtils) {
    instance.urlUtils = urlUtils;
  }

  public static void injectExperimentTracker(LoginActivity instance,
      ExperimentTracker experimentTracker) {
    instance.experimentTracker = experimentTracker;
  }

  public static void injectAppPrefsWrapper(LoginActivity instance,
      AppPrefsWrapper appPrefsWrapper) {
    instance.appPrefsWrapper = appPrefsWrapper;
  }

  public static void injectDispatcher(LoginActivity instance, Dispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectUiMessageResolver(LoginActivity instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectAgeEligibilityChecker(LoginActivity instance,
      AgeEligibilityChecker ageEligibilityChecker) {
    instance.ageEligibilityChecker = ageEligibilityChecker;
  }
}
