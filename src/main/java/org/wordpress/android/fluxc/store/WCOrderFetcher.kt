/*
 * Declares an injectable class that receives the event Dispatcher through its constructor.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher

class WCOrderFetcher @Inject constructor(
    private val dispatcher: Dispatcher
)
