/*
 * Fills the apiFakerConfig field of an existing ApiFakerUiHelper in one of two ways. The
 * injectMembers method resolves the stored provider on each call. The static injectApiFakerConfig
 * method takes a config the caller already holds.
 */
package com.renvevio.android.apifaker;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiFakerUiHelper_MembersInjector implements MembersInjector<ApiFakerUiHelper> {
  private final Provider<ApiFakerConfig> apiFakerConfigProvider;

  private ApiFakerUiHelper_MembersInjector(Provider<ApiFakerConfig> apiFakerConfigProvider) {
    this.apiFakerConfigProvider = apiFakerConfigProvider;
  }

  public static MembersInjector<ApiFakerUiHelper> create(
      Provider<ApiFakerConfig> apiFakerConfigProvider) {
    return new ApiFakerUiHelper_MembersInjector(apiFakerConfigProvider);
  }

  @Override
  public void injectMembers(ApiFakerUiHelper instance) {
    injectApiFakerConfig(instance, apiFakerConfigProvider.get());
  }

  public static void injectApiFakerConfig(ApiFakerUiHelper instance,
      ApiFakerConfig apiFakerConfig) {
    // This is a direct field write with no check: it replaces any value the field already holds,
    // and a null argument is stored as given.
    instance.apiFakerConfig = apiFakerConfig;
  }
}
