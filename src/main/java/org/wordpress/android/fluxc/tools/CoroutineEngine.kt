package org.wordpress.android.fluxc.tools

import org.wordpress.android.fluxc.utils.AppLogWrapper
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Runs the stores' suspending work on the data layer's coroutine context.
 */
class CoroutineEngine @Inject constructor(
    private val context: CoroutineContext,
    private val appLog: AppLogWrapper
)
