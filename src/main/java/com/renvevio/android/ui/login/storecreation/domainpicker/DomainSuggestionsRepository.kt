/*
 * An injectable holder of FluxC's Dispatcher, kept as a private property.
 */
package com.renvevio.android.ui.login.storecreation.domainpicker

import org.wordpress.android.fluxc.Dispatcher
import javax.inject.Inject

class DomainSuggestionsRepository @Inject constructor(
    private val dispatcher: Dispatcher
)
