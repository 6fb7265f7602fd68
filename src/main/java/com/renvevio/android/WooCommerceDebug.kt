package com.renvevio.android

import com.renvevio.android.apifaker.ApiFakerUiHelper
import javax.inject.Inject

class WooCommerceDebug : WooCommerce() {
    @Inject lateinit var apiFakerUiHelper: ApiFakerUiHelper
}
