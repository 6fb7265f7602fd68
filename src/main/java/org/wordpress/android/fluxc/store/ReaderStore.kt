/*
 * Declares ReaderStore, which receives a Dispatcher and ReaderRestClient by injection and keeps
 * both privately.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpcom.reader.ReaderRestClient

class ReaderStore @Inject constructor(
    private val dispatcher: Dispatcher,
    private val readerRestClient: ReaderRestClient
)
