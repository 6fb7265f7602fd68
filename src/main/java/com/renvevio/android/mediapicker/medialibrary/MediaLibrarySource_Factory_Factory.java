/*
 * Builds MediaLibrarySource.Factory objects by calling that nested class's constructor with five
 * dependencies. get() resolves the media store, the fluxc event dispatcher, the background
 * coroutine dispatcher, the network status and a SiteModel from their providers, then forwards
 * them to newInstance. Unlike the module-backed binding for the same type, this path takes the
 * site as a SiteModel, and the result comes straight from a constructor.
 */
package com.renvevio.android.mediapicker.medialibrary;

import com.renvevio.android.tools.NetworkStatus;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.store.MediaStore;

public final class MediaLibrarySource_Factory_Factory implements Factory<MediaLibrarySource.Factory> {
  private final Provider<MediaStore> mediaStoreProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  /**
   * This is the site model handed to the built factory. It is read again on each get() call, so a
   * provider that changes its value yields factories bound to different sites.
   */
  private final Provider<SiteModel> siteModelProvider;

  private MediaLibrarySource_Factory_Factory(Provider<MediaStore> mediaStoreProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<NetworkStatus> networkStatusProvider, Provider<SiteModel> siteModelProvider) {
    this.mediaStoreProvider = mediaStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.siteModelProvider = siteModelProvider;
  }

  @Override
  public MediaLibrarySource.Factory get() {
    return newInstance(mediaStoreProvider.get(), dispatcherProvider.get(), bgDispatcherProvider.get(), networkStatusProvider.get(), siteModelProvider.get());
  }

  public static MediaLibrarySource_Factory_Factory create(Provider<MediaStore> mediaStoreProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<NetworkStatus> networkStatusProvider, Provider<SiteModel> siteModelProvider) {
    return new MediaLibrarySource_Factory_Factory(mediaStoreProvider, dispatcherProvider, bgDispatcherProvider, networkStatusProvider, siteModelProvider);
  }

  public static MediaLibrarySource.Factory newInstance(MediaStore mediaStore, Dispatcher dispatcher,
      CoroutineDispatcher bgDispatcher, NetworkStatus networkStatus, SiteModel siteModel) {
    // Arguments go to the constructor in the same order as the fields. The two dispatchers have
    // different types, so swapping them fails to compile instead of misrouting work.
    return new MediaLibrarySource.Factory(mediaStore, dispatcher, bgDispatcher, networkStatus, siteModel);
  }
}
