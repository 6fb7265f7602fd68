/*
 * Pairs the WhatsNewStore with build configuration; both come in through constructor injection and
 * are kept private.
 */
package com.renvevio.android.ui.whatsnew

import com.renvevio.android.util.BuildConfigWrapper
import org.wordpress.android.fluxc.store.WhatsNewStore
import javax.inject.Inject

class FeatureAnnouncementRepository @Inject constructor(
    private val whatsNewStore: WhatsNewStore,
    private val buildConfigWrapper: BuildConfigWrapper
)
