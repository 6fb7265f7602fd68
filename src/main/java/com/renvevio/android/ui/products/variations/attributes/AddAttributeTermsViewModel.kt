/*
 * ViewModel built by Hilt. It holds its SavedStateHandle and an AttributeTermsListHandler, which
 * wraps a ProductDetailRepository, as private constructor properties.
 */
package com.renvevio.android.ui.products.variations.attributes

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddAttributeTermsViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val termsListHandler: AttributeTermsListHandler
) : ViewModel()
