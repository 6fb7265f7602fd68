/*
 * Fills three fields of a MediaPickerFragment (log, mediaPickerUtils and permissionUtils) from
 * providers passed in when the injector is built. injectMembers asks each provider for a value at
 * injection time and hands it to the matching static setter. Each setter assigns one field and can
 * also be called on its own to set just that field. The two create overloads differ only in
 * provider type: the javax variant wraps each argument with Providers.asDaggerProvider before
 * calling the constructor.
 */
package org.wordpress.android.mediapicker.ui;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.wordpress.android.mediapicker.MediaPickerUtils;
import org.wordpress.android.mediapicker.api.Log;
import org.wordpress.android.mediapicker.util.MediaPickerPermissionUtils;

public final class MediaPickerFragment_MembersInjector implements MembersInjector<MediaPickerFragment> {
  private final Provider<Log> logProvider;

  private final Provider<MediaPickerUtils> mediaPickerUtilsProvider;

  private final Provider<MediaPickerPermissionUtils> permissionUtilsProvider;

  public MediaPickerFragment_MembersInjector(Provider<Log> logProvider,
      Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      Provider<MediaPickerPermissionUtils> permissionUtilsProvider) {
    this.logProvider = logProvider;
    this.mediaPickerUtilsProvider = mediaPickerUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  public static MembersInjector<MediaPickerFragment> create(Provider<Log> logProvider,
      Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      Provider<MediaPickerPermissionUtils> permissionUtilsProvider) {
    return new MediaPickerFragment_MembersInjector(logProvider, mediaPickerUtilsProvider, permissionUtilsProvider);
  }

  public static MembersInjector<MediaPickerFragment> create(
      javax.inject.Provider<Log> logProvider,
      javax.inject.Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      javax.inject.Provider<MediaPickerPermissionUtils> permissionUtilsProvider) {
    // All three javax providers are wrapped in the same order as the constructor's parameters.
    return new MediaPickerFragment_MembersInjector(Providers.asDaggerProvider(logProvider), Providers.asDaggerProvider(mediaPickerUtilsProvider), Providers.asDaggerProvider(permissionUtilsProvider));
  }

  @Override
  public void injectMembers(MediaPickerFragment instance) {
    // Fields are set in the order log, mediaPickerUtils, permissionUtils. Each value comes from a
    // new get() call, so whether instances are shared depends on how the providers are scoped.
    injectLog(instance, logProvider.get());
    injectMediaPickerUtils(instance, mediaPickerUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  @InjectedFieldSignature("org.wordpress.android.mediapicker.ui.MediaPickerFragment.log")
  public static void injectLog(MediaPickerFragment instance, Log log) {
    instance.log = log;
  }

  @InjectedFieldSignature("org.wordpress.android.mediapicker.ui.MediaPickerFragment.mediaPickerUtils")
  public static void injectMediaPickerUtils(MediaPickerFragment instance,
      MediaPickerUtils mediaPickerUtils) {
    // Assigns the field directly, so the fragment's field must be visible from this package.
    instance.mediaPickerUtils = mediaPickerUtils;
  }

  @InjectedFieldSignature("org.wordpress.android.mediapicker.ui.MediaPickerFragment.permissionUtils")
  public static void injectPermissionUtils(MediaPickerFragment instance,
      MediaPickerPermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }
}
