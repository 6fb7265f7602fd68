/*
 * Fills the configBuilder field of a UnifiedAboutScreenActivity: create() wraps a provider, and
 * each injectMembers call asks that provider for one AboutConfigBuilder and passes it to the
 * static setter.
 */
package com.renvevio.android.ui.prefs;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UnifiedAboutScreenActivity_MembersInjector implements MembersInjector<UnifiedAboutScreenActivity> {
  private final Provider<AboutConfigBuilder> configBuilderProvider;

  private UnifiedAboutScreenActivity_MembersInjector(Provider<AboutConfigBuilder> configBuilderProvider) {
    this.configBuilderProvider = configBuilderProvider;
  }

  @Override
  public void injectMembers(UnifiedAboutScreenActivity instance) {
    injectConfigBuilder(instance, configBuilderProvider.get());
  }

  public static MembersInjector<UnifiedAboutScreenActivity> create(
      Provider<AboutConfigBuilder> configBuilderProvider) {
    return new UnifiedAboutScreenActivity_MembersInjector(configBuilderProvider);
  }

  public static void injectConfigBuilder(UnifiedAboutScreenActivity instance,
      AboutConfigBuilder configBuilder) {
    // Writes the field directly, so configBuilder has to stay reachable from this package and
    // assignable.
    instance.configBuilder = configBuilder;
  }
}
