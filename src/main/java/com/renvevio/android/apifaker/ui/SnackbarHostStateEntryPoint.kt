/*
 * Lets code that Hilt does not inject fetch the SnackbarHostState from the singleton component
 * through Hilt's EntryPoints.
 */
package com.renvevio.android.apifaker.ui

import androidx.compose.material.SnackbarHostState
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Lets the API faker's screens reach the one snackbar host the graph holds.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface SnackbarHostStateEntryPoint {
    fun snackbarHostState(): SnackbarHostState
}
