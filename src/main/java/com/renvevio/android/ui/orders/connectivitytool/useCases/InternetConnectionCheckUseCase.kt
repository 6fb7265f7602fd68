/*
 * Connectivity check use case whose only dependency is NetworkStatus.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases

import com.renvevio.android.tools.NetworkStatus
import javax.inject.Inject

class InternetConnectionCheckUseCase @Inject constructor(
    private val networkStatus: NetworkStatus
)
