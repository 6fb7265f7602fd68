/*
 * Hilt view model with no dependencies and no members.
 */
package com.renvevio.android.ui.products.shipping

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductShippingClassViewModel @Inject constructor() : ViewModel()
