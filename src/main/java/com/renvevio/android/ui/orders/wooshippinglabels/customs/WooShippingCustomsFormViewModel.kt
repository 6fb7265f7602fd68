/*
 * A Hilt view model for the customs form, built from the country lookup, the customs validator,
 * coroutine dispatchers and a currency formatter. Its SavedStateHandle is handed on to
 * ScopedViewModel. The validator in turn needs the HS tariff and ITN validators, so injecting this
 * model builds that whole chain.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.wooshippinglabels.address.GetAllCountries
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.WooShippingCustomsValidator
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooShippingCustomsFormViewModel @Inject constructor(
    private val getAllCountries: GetAllCountries,
    private val customsValidator: WooShippingCustomsValidator,
    private val dispatchers: CoroutineDispatchers,
    private val currencyFormatter: CurrencyFormatter,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
