/*
 * Declares the store settings ViewModel, which Hilt builds from the store and receipt
 * repositories, its only members.
 */
package com.renvevio.android.ui.woopos.settings.details.store

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosSettingsStoreViewModel @Inject constructor(
    private val storeRepository: WooPosSettingsStoreRepository,
    private val receiptRepository: WooPosSettingsReceiptRepository
) : ViewModel()
