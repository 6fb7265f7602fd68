/*
 * Hilt-built view model that gathers seventeen collaborators: saved state, coroutine dispatchers,
 * the ParameterRepository and ProductDetailRepository, network status, currency formatting, string
 * resources, the category, tag, media, variation and addon repositories, the media upload handler,
 * app preferences, the DuplicateProduct use case, analytics and the selected site.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.media.MediaFilesRepository
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.addons.AddonRepository
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository
import com.renvevio.android.ui.products.tags.ProductTagsRepository
import com.renvevio.android.ui.products.variations.VariationRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val parameterRepository: ParameterRepository,
    private val productRepository: ProductDetailRepository,
    private val networkStatus: NetworkStatus,
    private val currencyFormatter: CurrencyFormatter,
    private val resourcesProvider: ResourceProvider,
    private val productCategoriesRepository: ProductCategoriesRepository,
    private val productTagsRepository: ProductTagsRepository,
    private val mediaFilesRepository: MediaFilesRepository,
    private val variationRepository: VariationRepository,
    private val mediaFileUploadHandler: MediaFileUploadHandler,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val addonRepository: AddonRepository,
    private val duplicateProduct: DuplicateProduct,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val selectedSite: SelectedSite
) : ViewModel()
