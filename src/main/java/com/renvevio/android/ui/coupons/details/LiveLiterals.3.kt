package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values and their State wrappers used by Compose live literals for CouponDetailsViewModel.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
internal object `LiveLiterals$CouponDetailsViewModelKt` {
    /**
     * Each Boolean field caches the current value of one literal from the file named in the
     * annotation. It starts as false, Kotlin's default for Boolean, until a value is stored.
     * Because this is an object, there is one copy per process, shared by every caller.
     */
    private var summaryMapArg1: Boolean = false
    private var summaryMapArg5: Boolean = false
    private var summaryMapArg6: Boolean = false
    private var summaryMapArg7: Boolean = false
    private var copyCodeEquals1: Boolean = false
    private var copyCodeEquals2: Boolean = false
    private var detailsStateEquals1: Boolean = false
    private var detailsStateEquals2: Boolean = false
    private var detailsStateEquals3: Boolean = false
    private var detailsStateEquals4: Boolean = false
    private var performanceUiEquals1: Boolean = false
    private var performanceUiEquals2: Boolean = false
    private var performanceUiEquals3: Boolean = false
    private var summaryUiEquals1: Boolean = false
    private var summaryUiEquals2: Boolean = false
    private var summaryUiEquals3: Boolean = false
    private var summaryUiEquals4: Boolean = false
    private var summaryUiEquals5: Boolean = false
    private var summaryUiEquals6: Boolean = false
    private var summaryUiEquals7: Boolean = false
    private var summaryUiEquals8: Boolean = false
    private var summaryUiEquals9: Boolean = false
    private var summaryUiEquals10: Boolean = false
    private var summaryUiEquals11: Boolean = false
    private var summaryUiEquals12: Boolean = false
    private var summaryUiEquals13: Boolean = false
    private var summaryUiEquals14: Boolean = false
    private var summaryUiEquals15: Boolean = false
    private var summaryUiEquals16: Boolean = false
    private var summaryUiEquals17: Boolean = false
    private var failurePerfEquals1: Boolean = false
    private var failurePerfEquals2: Boolean = false
    private var loadingPerfEquals1: Boolean = false
    private var loadingPerfEquals2: Boolean = false
    private var shareCodeEquals1: Boolean = false
    private var shareCodeEquals2: Boolean = false
    private var showEditCouponEquals1: Boolean = false
    private var showEditCouponEquals2: Boolean = false
    private var successPerfEquals1: Boolean = false
    private var successPerfEquals2: Boolean = false
    /**
     * This flag follows the same rule as the Boolean caches above: it reads false until something
     * assigns it.
     */
    private var detailsIsLoading: Boolean = false
    /**
     * The Int caches start at 0, Kotlin's default for Int. Anything that reads one before it is
     * assigned gets 0, so 0 cannot be told apart from "never set".
     */
    private var performanceCombineInt: Int = 0
    private var performanceCombineEqInt: Int = 0
    /**
     * The hash-named caches are plain Int values like the ones above. Only their names group them;
     * nothing in the type links a cache to its State field below.
     */
    private var detailsWhenHash: Int = 0
    private var detailsWhenHash1: Int = 0
    private var summaryWhenHash10: Int = 0
    private var summaryWhenHash11: Int = 0
    private var summaryWhenHash12: Int = 0
    private var summaryWhenHash13: Int = 0
    private var summaryWhenHash14: Int = 0
    private var summaryWhenHash2: Int = 0
    private var summaryWhenHash7: Int = 0
    private var summaryWhenHash8: Int = 0
    private var summaryWhenHash9: Int = 0
    private var failurePerfHash: Int = 0
    private var loadingPerfHash: Int = 0
    private var summaryValHash: Int = 0
    private var copyCodeInt: Int = 0
    private var detailsStateInt: Int = 0
    private var performanceStateInt: Int = 0
    private var performanceUiInt: Int = 0
    private var summaryUiInt: Int = 0
    private var failurePerfInt: Int = 0
    private var loadingPerfInt: Int = 0
    private var shareCodeInt: Int = 0
    private var showEditCouponInt: Int = 0
    private var successPerfInt: Int = 0
    /**
     * The Compose State wrappers are nullable and start as null. Null means no State object has
     * been created for that literal yet, so any reader has to create one and store it here rather
     * than assume it exists. Once stored, the same State instance can be read again, and Compose
     * tracks reads of its value.
     */
    private var summaryMapArg1State: State<Boolean>? = null
    /**
     * This wrapper and the other State fields are separate from the primitive caches. Setting a
     * primitive field does not create or update a State, and a State existing does not change the
     * primitive field.
     */
    private var summaryMapArg2State: State<Boolean>? = null
    private var summaryMapArg5State: State<Boolean>? = null
    private var summaryMapArg6State: State<Boolean>? = null
    private var summaryMapArg7State: State<Boolean>? = null
    private var copyCodeWhenEqualsState: State<Boolean>? = null
    private var detailsStateWhenEqualsState: State<Boolean>? = null
    private var performanceUiWhenEqualsState: State<Boolean>? = null
    private var summaryUiWhenEqualsState: State<Boolean>? = null
    private var failurePerfWhenEqualsState: State<Boolean>? = null
    private var loadingPerfWhenEqualsState: State<Boolean>? = null
    private var shareCodeWhenEqualsState: State<Boolean>? = null
    private var showEditCouponWhenEqualsState: State<Boolean>? = null
    private var successPerfWhenEqualsState: State<Boolean>? = null
    private var copyCodeEquals1State: State<Boolean>? = null
    private var detailsStateEquals1State: State<Boolean>? = null
    private var performanceUiEquals1State: State<Boolean>? = null
    private var summaryUiEquals1State: State<Boolean>? = null
    private var failurePerfEquals1State: State<Boolean>? = null
    private var loadingPerfEquals1State: State<Boolean>? = null
    private var shareCodeEquals1State: State<Boolean>? = null
    private var showEditCouponEquals1State: State<Boolean>? = null
    private var successPerfEquals1State: State<Boolean>? = null
    private var copyCodeEquals2State: State<Boolean>? = null
    private var detailsStateEquals2State: State<Boolean>? = null
    private var performanceUiEquals2State: State<Boolean>? = null
    private var summaryUiEquals2State: State<Boolean>? = null
    private var failurePerfEquals2State: State<Boolean>? = null
    private var loadingPerfEquals2State: State<Boolean>? = null
    private var shareCodeEquals2State: State<Boolean>? = null
    private var showEditCouponEquals2State: State<Boolean>? = null
    private var successPerfEquals2State: State<Boolean>? = null
    private var detailsStateEquals3State: State<Boolean>? = null
    private var performanceUiEquals3State: State<Boolean>? = null
    private var summaryUiEquals3State: State<Boolean>? = null
    private var detailsStateEquals4State: State<Boolean>? = null
    private var summaryUiEquals4State: State<Boolean>? = null
    private var summaryUiEquals5State: State<Boolean>? = null
    private var summaryUiEquals6State: State<Boolean>? = null
    private var summaryUiEquals7State: State<Boolean>? = null
    private var summaryUiEquals8State: State<Boolean>? = null
    private var summaryUiEquals9State: State<Boolean>? = null
    private var summaryUiEquals10State: State<Boolean>? = null
    private var summaryUiEquals11State: State<Boolean>? = null
    private var summaryUiEquals12State: State<Boolean>? = null
    private var summaryUiEquals13State: State<Boolean>? = null
    private var summaryUiEquals14State: State<Boolean>? = null
    private var summaryUiEquals15State: State<Boolean>? = null
    private var summaryUiEquals16State: State<Boolean>? = null
    private var summaryUiEquals17State: State<Boolean>? = null
    private var copyCodeFunEqualsState: State<Boolean>? = null
    private var detailsStateFunEqualsState: State<Boolean>? = null
    private var performanceUiFunEqualsState: State<Boolean>? = null
    private var summaryUiFunEqualsState: State<Boolean>? = null
    private var failurePerfFunEqualsState: State<Boolean>? = null
    private var loadingPerfFunEqualsState: State<Boolean>? = null
    private var shareCodeFunEqualsState: State<Boolean>? = null
    private var showEditCouponFunEqualsState: State<Boolean>? = null
    private var successPerfFunEqualsState: State<Boolean>? = null
    private var detailsIsLoadingState: State<Boolean>? = null
    /**
     * These Int-valued States follow the same lazy, null-until-created rule as the Boolean ones.
     * Unlike the Int caches above, they hold no value until a State object is created and stored.
     */
    private var performanceCombineIntState: State<Int>? = null
    private var detailsTimesHashState: State<Int>? = null
    private var performanceUiTimesHashState: State<Int>? = null
    private var summaryTimesHashState: State<Int>? = null
    private var detailsTimesHash1State: State<Int>? = null
    private var summaryTimesHash1State: State<Int>? = null
    private var summaryTimesHash10State: State<Int>? = null
    private var summaryTimesHash11State: State<Int>? = null
    private var summaryTimesHash12State: State<Int>? = null
    private var summaryTimesHash13State: State<Int>? = null
    private var summaryTimesHash14State: State<Int>? = null
    private var summaryTimesHash2State: State<Int>? = null
    private var summaryTimesHash3State: State<Int>? = null
    private var summaryTimesHash4State: State<Int>? = null
    private var summaryTimesHash5State: State<Int>? = null
    private var summaryTimesHash6State: State<Int>? = null
    private var summaryTimesHash7State: State<Int>? = null
    private var summaryTimesHash8State: State<Int>? = null
    private var summaryTimesHash9State: State<Int>? = null
    private var performanceCombineEqIntState: State<Int>? = null
    private var detailsWhenHashState: State<Int>? = null
    private var detailsWhenHash1State: State<Int>? = null
    private var summaryWhenHash10State: State<Int>? = null
    private var summaryWhenHash11State: State<Int>? = null
    private var summaryWhenHash12State: State<Int>? = null
    private var summaryWhenHash13State: State<Int>? = null
}
