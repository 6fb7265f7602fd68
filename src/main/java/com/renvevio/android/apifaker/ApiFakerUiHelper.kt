/*
 * A class whose only member is a field-injected ApiFakerConfig.
 */
package com.renvevio.android.apifaker

import javax.inject.Inject

/**
 * Shows the API faker's entry to the developer while the app runs.
 */
class ApiFakerUiHelper @Inject constructor() {
    @Inject lateinit var apiFakerConfig: ApiFakerConfig
}
