/*
 * Names the flow that opened the domain dashboard, and SETTINGS is the default.
 */
package com.renvevio.android.ui.prefs.domain

enum class DomainFlowSource {
    SETTINGS,
    STORE_ONBOARDING
}
