package org.wordpress.android.fluxc.network.rest.wpcom.reader

/**
 * Plain class with neither members nor an injectable constructor.
 */
class ReaderRestClient
