/*
 * Supplies MediaLibrarySource.Factory instances to Dagger from six dependencies: a MediaStore, a
 * Dispatcher, a background CoroutineDispatcher, date-time and network wrappers, and a SiteModel.
 * Each dependency has its own Provider field, set once in the constructor. get resolves all six on
 * every call and passes them in one fixed order to newInstance, which calls the factory
 * constructor. create is the static way to build this factory from providers. newInstance builds
 * straight from resolved values, for callers that already hold them.
 */
package org.wordpress.android.mediapicker.source.wordpress;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.mediapicker.source.wordpress.util.DateTimeUtilsWrapper;
import org.wordpress.android.mediapicker.source.wordpress.util.NetworkUtilsWrapper;

public final class MediaLibrarySource_Factory_Factory implements Factory<MediaLibrarySource.Factory> {
  private final Provider<MediaStore> mediaStoreProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<DateTimeUtilsWrapper> dateTimeUtilsWrapperProvider;

  private final Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

  /**
   * The site is supplied like any other dependency, so each factory returned by get is tied to
   * whichever SiteModel this provider returns at that call.
   */
  private final Provider<SiteModel> siteModelProvider;

  public MediaLibrarySource_Factory_Factory(Provider<MediaStore> mediaStoreProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<DateTimeUtilsWrapper> dateTimeUtilsWrapperProvider,
      Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider, Provider<SiteModel> siteModelProvider) {
    this.mediaStoreProvider = mediaStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.dateTimeUtilsWrapperProvider = dateTimeUtilsWrapperProvider;
    this.networkUtilsWrapperProvider = networkUtilsWrapperProvider;
    this.siteModelProvider = siteModelProvider;
  }

  @Override
  public MediaLibrarySource.Factory get() {
    // The argument order must match newInstance's parameters. Each of the six has a distinct type,
    // so Dispatcher and CoroutineDispatcher, for example, cannot be swapped without a compile
    // error.
    return newInstance(mediaStoreProvider.get(), dispatcherProvider.get(), bgDispatcherProvider.get(),
        dateTimeUtilsWrapperProvider.get(), networkUtilsWrapperProvider.get(), siteModelProvider.get());
  }

  public static MediaLibrarySource_Factory_Factory create(Provider<MediaStore> mediaStoreProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<DateTimeUtilsWrapper> dateTimeUtilsWrapperProvider,
      Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider, Provider<SiteModel> siteModelProvider) {
    return new MediaLibrarySource_Factory_Factory(mediaStoreProvider, dispatcherProvider, bgDispatcherProvider, dateTimeUtilsWrapperProvider, networkUtilsWrapperProvider, siteModelProvider);
  }

  public static MediaLibrarySource.Factory newInstance(MediaStore mediaStore, Dispatcher dispatcher,
      CoroutineDispatcher bgDispatcher, DateTimeUtilsWrapper dateTimeUtilsWrapper,
      NetworkUtilsWrapper networkUtilsWrapper, SiteModel siteModel) {
    return new MediaLibrarySource.Factory(mediaStore, dispatcher, bgDispatcher, dateTimeUtilsWrapper, networkUtilsWrapper, siteModel);
  }
}
