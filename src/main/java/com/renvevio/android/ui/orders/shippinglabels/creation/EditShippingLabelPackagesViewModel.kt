/*
 * Declares the Hilt view model for package editing. The saved state handle goes to
 * ScopedViewModel. The parameter, order detail, product detail, variation detail and shipping
 * label repositories are held as private fields, together with an analytics tracker wrapper.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.variations.VariationDetailRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt builds this through constructor injection and supplies the SavedStateHandle of the owner
 * that requests the view model. Any new dependency is added here as another constructor parameter.
 */
@HiltViewModel
class EditShippingLabelPackagesViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val parameterRepository: ParameterRepository,
    private val orderDetailRepository: OrderDetailRepository,
    private val productDetailRepository: ProductDetailRepository,
    private val variationDetailRepository: VariationDetailRepository,
    private val shippingLabelRepository: ShippingLabelRepository,
    private val analyticsWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
