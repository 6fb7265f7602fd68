/*
 * Builds ApiFakerUiHelper objects in two steps: the no-argument constructor runs first, then an
 * ApiFakerConfig from the provider is injected into a field.
 */
package com.renvevio.android.apifaker;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiFakerUiHelper_Factory implements Factory<ApiFakerUiHelper> {
  private final Provider<ApiFakerConfig> apiFakerConfigProvider;

  private ApiFakerUiHelper_Factory(Provider<ApiFakerConfig> apiFakerConfigProvider) {
    this.apiFakerConfigProvider = apiFakerConfigProvider;
  }

  @Override
  public ApiFakerUiHelper get() {
    ApiFakerUiHelper instance = newInstance();
    // This runs after construction, so the apiFakerConfig field is not yet assigned inside the
    // constructor. A caller that uses newInstance alone gets a helper without a config and has to
    // inject one itself.
    ApiFakerUiHelper_MembersInjector.injectApiFakerConfig(instance, apiFakerConfigProvider.get());
    return instance;
  }

  public static ApiFakerUiHelper_Factory create(Provider<ApiFakerConfig> apiFakerConfigProvider) {
    return new ApiFakerUiHelper_Factory(apiFakerConfigProvider);
  }

  public static ApiFakerUiHelper newInstance() {
    return new ApiFakerUiHelper();
  }
}
