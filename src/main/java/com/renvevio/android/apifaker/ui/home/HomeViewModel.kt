package com.renvevio.android.apifaker.ui.home

import androidx.compose.material.SnackbarHostState
import androidx.lifecycle.ViewModel
import com.renvevio.android.apifaker.ApiFakerConfig
import com.renvevio.android.apifaker.EndpointExportManager
import com.renvevio.android.apifaker.db.EndpointDao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The API faker's home screen: the faked endpoints and the switch that turns the faker on.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val endpointDao: EndpointDao,
    private val config: ApiFakerConfig,
    private val endpointExportManager: EndpointExportManager,
    private val snackbarHostState: SnackbarHostState
) : ViewModel()
