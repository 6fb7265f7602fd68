/*
 * Gathers, through injection, the local notification scheduler, the app preferences, the point of
 * sale's preferences repository, the selected site and the WooCommerce store. It declares no
 * members, so it only holds these five as private fields.
 */
package com.renvevio.android.ui.woopos.common.util

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.notifications.local.LocalNotificationScheduler
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class WooPosSurveysNotificationScheduler @Inject constructor(
    private val localNotificationScheduler: LocalNotificationScheduler,
    private val appPrefs: AppPrefsWrapper,
    private val wooPosPreferencesRepository: WooPosPreferencesRepository,
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore
)
