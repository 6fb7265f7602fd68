/*
 * Injectable helper holding string resources, a CurrencyFormatter and the ParameterRepository, all
 * supplied through its constructor so tests can pass fakes.
 */
package com.renvevio.android.ui.products.ai

import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class BuildProductPreviewProperties @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter,
    private val parameterRepository: ParameterRepository
)
