/*
 * Declares an injectable parser that keeps an AppLogWrapper as its logger.
 */
package org.wordpress.android.fluxc.utils

import javax.inject.Inject

class HeadersParser @Inject constructor(
    private val logger: AppLogWrapper
)
