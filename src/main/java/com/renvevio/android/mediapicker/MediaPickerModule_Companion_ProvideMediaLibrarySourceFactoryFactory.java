/*
 * Hands Dagger a MediaLibrarySource.Factory produced by MediaPickerModule's companion provider
 * method rather than by a constructor. get() resolves all five dependencies from their providers
 * in field order and passes them to provideMediaLibrarySourceFactory. That method calls the module
 * method and rejects a null result. Here the site comes in as a SelectedSite, whereas
 * MediaLibrarySource_Factory_Factory gives the same factory type a SiteModel directly.
 */
package com.renvevio.android.mediapicker;

import com.renvevio.android.mediapicker.medialibrary.MediaLibrarySource;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;

public final class MediaPickerModule_Companion_ProvideMediaLibrarySourceFactoryFactory implements Factory<MediaLibrarySource.Factory> {
  private final Provider<MediaStore> mediaStoreProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  /**
   * This coroutine dispatcher is passed on as bgDispatcher. It is kept apart from the fluxc
   * Dispatcher in the field above, which has a different type.
   */
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<SelectedSite> siteProvider;

  private MediaPickerModule_Companion_ProvideMediaLibrarySourceFactoryFactory(
      Provider<MediaStore> mediaStoreProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<NetworkStatus> networkStatusProvider, Provider<SelectedSite> siteProvider) {
    this.mediaStoreProvider = mediaStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.siteProvider = siteProvider;
  }

  @Override
  public MediaLibrarySource.Factory get() {
    return provideMediaLibrarySourceFactory(mediaStoreProvider.get(), dispatcherProvider.get(), bgDispatcherProvider.get(), networkStatusProvider.get(), siteProvider.get());
  }

  public static MediaPickerModule_Companion_ProvideMediaLibrarySourceFactoryFactory create(
      Provider<MediaStore> mediaStoreProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<NetworkStatus> networkStatusProvider, Provider<SelectedSite> siteProvider) {
    return new MediaPickerModule_Companion_ProvideMediaLibrarySourceFactoryFactory(mediaStoreProvider, dispatcherProvider, bgDispatcherProvider, networkStatusProvider, siteProvider);
  }

  /**
   * This can also be called without providers. The argument order mirrors the module method's
   * parameters, so reordering one side without the other breaks the call.
   */
  public static MediaLibrarySource.Factory provideMediaLibrarySourceFactory(MediaStore mediaStore,
      Dispatcher dispatcher, CoroutineDispatcher bgDispatcher, NetworkStatus networkStatus,
      SelectedSite site) {
    // checkNotNullFromProvides throws if the module method returns null, so this binding never
    // hands out a null factory.
    return Preconditions.checkNotNullFromProvides(MediaPickerModule.Companion.provideMediaLibrarySourceFactory(mediaStore, dispatcher, bgDispatcher, networkStatus, site));
  }
}
