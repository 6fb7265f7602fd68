/*
 * Declares the enum naming where a plan upgrade began; the fragment itself adds nothing to
 * Fragment.
 */
package com.renvevio.android.ui.login.storecreation.dispatcher

import androidx.fragment.app.Fragment

class PlanUpgradeStartFragment : Fragment() {
    /**
     * Where the plan upgrade was started from.
     */
    enum class PlanUpgradeStartSource {
        BANNER,
        UPGRADES_SCREEN,
        STORE_ONBOARDING
    }
}
