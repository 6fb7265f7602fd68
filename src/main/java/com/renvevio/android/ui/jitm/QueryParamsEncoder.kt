/*
 * Holds the BuildConfigWrapper that Dagger passes to its injected constructor.
 */
package com.renvevio.android.ui.jitm

import com.renvevio.android.util.BuildConfigWrapper
import javax.inject.Inject

class QueryParamsEncoder @Inject constructor(
    private val buildConfigWrapper: BuildConfigWrapper
)
