/*
 * Declares the view model for the endpoint details screen, which Hilt builds with its saved state,
 * the endpoint DAO, an autocomplete provider and the snackbar host. It also declares the function
 * that gives each API type its display text.
 */
package com.renvevio.android.apifaker.ui.details

import androidx.compose.material.SnackbarHostState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.apifaker.AutoCompleteProvider
import com.renvevio.android.apifaker.db.EndpointDao
import com.renvevio.android.apifaker.models.ApiType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The API faker's screen that edits one faked endpoint.
 */
@HiltViewModel
class EndpointDetailsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val endpointDao: EndpointDao,
    private val autoCompleteProvider: AutoCompleteProvider,
    private val snackbarHostState: SnackbarHostState
) : ViewModel()

/**
 * The name the endpoint type field gives each API type.
 */
internal fun label(apiType: ApiType): String = when (apiType) {
    /**
     * The when has no else branch, so adding an ApiType subtype fails to compile until it gets a
     * label here. Every Custom host shares one label.
     */
    ApiType.WPApi -> "WP REST API"
    ApiType.WPCom -> "WPCom API"
    is ApiType.Custom -> "Custom host"
}
