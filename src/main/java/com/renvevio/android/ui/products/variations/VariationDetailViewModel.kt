/*
 * ViewModel built by Hilt that receives eight dependencies as private constructor properties. They
 * are its saved state, the variation and product detail repositories, network status, a currency
 * formatter, a parameter repository, a media file upload handler and a resource provider. It takes
 * VariationDetailRepository rather than VariationRepository, unlike the list and bulk update
 * ViewModels.
 */
package com.renvevio.android.ui.products.variations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VariationDetailViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val variationRepository: VariationDetailRepository,
    private val productRepository: ProductDetailRepository,
    private val networkStatus: NetworkStatus,
    private val currencyFormatter: CurrencyFormatter,
    private val parameterRepository: ParameterRepository,
    private val mediaFileUploadHandler: MediaFileUploadHandler,
    private val resources: ResourceProvider
) : ViewModel()
