/*
 * Supplies DeviceMediaSource.Factory instances to Dagger by taking a media loader, a background
 * CoroutineDispatcher and a MimeTypeProvider from their providers and passing them to the
 * factory's constructor. The three providers are stored once at construction. get resolves each of
 * them on every call, so whether values are shared across calls depends on each provider's own
 * scoping. create wraps providers, while newInstance builds from values the caller has already
 * resolved.
 */
package org.wordpress.android.mediapicker.source.device;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.mediapicker.api.MimeTypeProvider;

public final class DeviceMediaSource_Factory_Factory implements Factory<DeviceMediaSource.Factory> {
  private final Provider<DeviceMediaLoader> deviceMediaLoaderProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<MimeTypeProvider> mimeTypeProvider;

  public DeviceMediaSource_Factory_Factory(Provider<DeviceMediaLoader> deviceMediaLoaderProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider, Provider<MimeTypeProvider> mimeTypeProvider) {
    this.deviceMediaLoaderProvider = deviceMediaLoaderProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.mimeTypeProvider = mimeTypeProvider;
  }

  @Override
  public DeviceMediaSource.Factory get() {
    // Values are resolved in the same order as newInstance's parameters.
    return newInstance(deviceMediaLoaderProvider.get(), bgDispatcherProvider.get(), mimeTypeProvider.get());
  }

  public static DeviceMediaSource_Factory_Factory create(
      Provider<DeviceMediaLoader> deviceMediaLoaderProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider, Provider<MimeTypeProvider> mimeTypeProvider) {
    return new DeviceMediaSource_Factory_Factory(deviceMediaLoaderProvider, bgDispatcherProvider, mimeTypeProvider);
  }

  public static DeviceMediaSource.Factory newInstance(DeviceMediaLoader deviceMediaLoader,
      CoroutineDispatcher bgDispatcher, MimeTypeProvider mimeTypeProvider) {
    return new DeviceMediaSource.Factory(deviceMediaLoader, bgDispatcher, mimeTypeProvider);
  }
}
