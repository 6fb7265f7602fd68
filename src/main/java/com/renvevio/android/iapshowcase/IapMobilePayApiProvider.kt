/*
 * Injectable holder of the MobilePayStore, kept private, with no members.
 */
package com.renvevio.android.iapshowcase

import javax.inject.Inject
import org.wordpress.android.fluxc.store.MobilePayStore

class IapMobilePayApiProvider @Inject constructor(
    private val mobilePayStore: MobilePayStore
)
