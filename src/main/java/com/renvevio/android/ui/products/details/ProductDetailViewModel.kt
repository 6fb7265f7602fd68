/*
 * The Hilt-built ViewModel of the product detail screen, assembled from 27 injected constructor
 * parameters, each a private val that only this class can reach. Two of them come from this
 * package: ProductDetailRepository, built on the FluxC dispatcher and stores, and
 * DetermineProductPasswordApi, built on the selected site and WooCommerceStore. As a ViewModel it
 * is retained across configuration changes, while entries written to its SavedStateHandle also
 * survive process death, so anything kept only in plain fields is lost on a process restore but
 * saved-state values are not.
 */
package com.renvevio.android.ui.products.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.media.MediaFilesRepository
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.blaze.IsBlazeEnabled
import com.renvevio.android.ui.blaze.IsProductCurrentlyPromoted
import com.renvevio.android.ui.common.webview.CanAutoAuthenticateInWebView
import com.renvevio.android.ui.customfields.CustomFieldsRepository
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.DuplicateProduct
import com.renvevio.android.ui.products.GetBundledProductsCount
import com.renvevio.android.ui.products.GetComponentProducts
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.products.addons.AddonRepository
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository
import com.renvevio.android.ui.products.list.ProductListRepository
import com.renvevio.android.ui.products.tags.ProductTagsRepository
import com.renvevio.android.ui.products.variations.VariationRepository
import com.renvevio.android.ui.products.variations.domain.GenerateVariationCandidates
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.IsWindowClassLargeThanCompact
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt matches these parameters by type, not position, so adding a dependency only needs a
 * parameter of an injectable type, and Dagger reports a missing binding at compile time. Code that
 * calls this constructor directly, such as a test, must pass all 27 arguments in exactly this
 * order.
 */
@HiltViewModel
class ProductDetailViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val parameterRepository: ParameterRepository,
    private val productRepository: ProductDetailRepository,
    private val networkStatus: NetworkStatus,
    private val currencyFormatter: CurrencyFormatter,
    private val resources: ResourceProvider,
    private val productCategoriesRepository: ProductCategoriesRepository,
    private val productTagsRepository: ProductTagsRepository,
    private val mediaFilesRepository: MediaFilesRepository,
    private val variationRepository: VariationRepository,
    private val mediaFileUploadHandler: MediaFileUploadHandler,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val addonRepository: AddonRepository,
    private val generateVariationCandidates: GenerateVariationCandidates,
    private val duplicateProduct: DuplicateProduct,
    private val tracker: AnalyticsTrackerWrapper,
    private val selectedSite: SelectedSite,
    private val getBundledProductsCount: GetBundledProductsCount,
    private val getComponentProducts: GetComponentProducts,
    private val productListRepository: ProductListRepository,
    private val isBlazeEnabled: IsBlazeEnabled,
    private val isProductCurrentlyPromoted: IsProductCurrentlyPromoted,
    private val isWindowClassLargeThanCompact: IsWindowClassLargeThanCompact,
    private val determineProductPasswordApi: DetermineProductPasswordApi,
    private val customFieldsRepository: CustomFieldsRepository,
    private val canAutoAuthenticateInWebView: CanAutoAuthenticateInWebView
) : ViewModel()
