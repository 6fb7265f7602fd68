/*
 * Builds MediaFilesRepository from seven dependencies. The factory keeps a Provider for each one.
 * get resolves all seven on every call and passes them to newInstance in constructor order, so
 * each get returns a new repository. create is the entry that wires the providers in. newInstance
 * can also be called directly when the values are already resolved.
 */
package com.renvevio.android.media;

import android.content.Context;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.mediapicker.MediaPickerUtils;

public final class MediaFilesRepository_Factory implements Factory<MediaFilesRepository> {
    /**
     * FluxC event Dispatcher. Keep it apart from dispatchersProvider below, which supplies
     * CoroutineDispatchers. The two names differ by one letter and share the type-free argument
     * position pattern.
     */
    private final Provider<Dispatcher> dispatcherProvider;

    private final Provider<Context> contextProvider;

    private final Provider<SelectedSite> selectedSiteProvider;

    private final Provider<MediaStore> mediaStoreProvider;

    private final Provider<CoroutineDispatchers> dispatchersProvider;

    private final Provider<ResourceProvider> resourceProvider;

    private final Provider<MediaPickerUtils> mediaPickerUtilsProvider;

    private MediaFilesRepository_Factory(Provider<Dispatcher> dispatcherProvider,
            Provider<Context> contextProvider, Provider<SelectedSite> selectedSiteProvider,
            Provider<MediaStore> mediaStoreProvider,
            Provider<CoroutineDispatchers> dispatchersProvider,
            Provider<ResourceProvider> resourceProvider,
            Provider<MediaPickerUtils> mediaPickerUtilsProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.contextProvider = contextProvider;
        this.selectedSiteProvider = selectedSiteProvider;
        this.mediaStoreProvider = mediaStoreProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.resourceProvider = resourceProvider;
        this.mediaPickerUtilsProvider = mediaPickerUtilsProvider;
    }

    @Override
    public MediaFilesRepository get() {
        // The providers are resolved left to right in constructor order. Any provider that throws
        // stops construction before the repository exists, and the later providers are never
        // called.
        return newInstance(dispatcherProvider.get(), contextProvider.get(),
                selectedSiteProvider.get(), mediaStoreProvider.get(), dispatchersProvider.get(),
                resourceProvider.get(), mediaPickerUtilsProvider.get());
    }

    /**
     * The parameter order must match the constructor: create forwards its arguments by position,
     * so swapping two same-shaped providers would compile only if their types also matched.
     */
    public static MediaFilesRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
            Provider<Context> contextProvider, Provider<SelectedSite> selectedSiteProvider,
            Provider<MediaStore> mediaStoreProvider,
            Provider<CoroutineDispatchers> dispatchersProvider,
            Provider<ResourceProvider> resourceProvider,
            Provider<MediaPickerUtils> mediaPickerUtilsProvider) {
        return new MediaFilesRepository_Factory(dispatcherProvider, contextProvider, selectedSiteProvider, mediaStoreProvider, dispatchersProvider, resourceProvider, mediaPickerUtilsProvider);
    }

    /**
     * Builds the repository directly with no provider lookups. Nothing here checks for null, so a
     * null argument reaches the MediaFilesRepository constructor unchanged.
     */
    public static MediaFilesRepository newInstance(Dispatcher dispatcher, Context context,
            SelectedSite selectedSite, MediaStore mediaStore, CoroutineDispatchers dispatchers,
            ResourceProvider resourceProvider, MediaPickerUtils mediaPickerUtils) {
        return new MediaFilesRepository(dispatcher, context, selectedSite, mediaStore, dispatchers, resourceProvider, mediaPickerUtils);
    }
}
