/*
 * Holds the FluxC Dispatcher supplied through the injected constructor.
 */
package com.renvevio.android.ui.login

import org.wordpress.android.fluxc.Dispatcher
import javax.inject.Inject

class LoginNoJetpackRepository @Inject constructor(
    private val dispatcher: Dispatcher
)
