/*
 * An injectable holder of FluxC's Dispatcher, kept as a private property.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials

import org.wordpress.android.fluxc.Dispatcher
import javax.inject.Inject

class WPApiSiteRepository @Inject constructor(
    private val dispatcher: Dispatcher
)
