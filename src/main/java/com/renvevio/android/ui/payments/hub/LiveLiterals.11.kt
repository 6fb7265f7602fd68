package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean comparisons in the payments hub view model,
// each caching its State holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubViewModel.kt"
)
/**
 * Each key here pairs a Boolean seed with a nullable State cache. Callers get the seed while live
 * literals are off, and it is also the starting value of the State once they are on. A key's field
 * name, its annotation key and the string passed to liveLiteral must stay identical. The string is
 * the only link between a cached State and the literal it stands for. In those string literals
 * each "\$" yields a plain "$", so the text matches the field name exactly.
 */
internal object `LiveLiterals$PaymentsHubViewModelKt` {
    // Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        false
    /**
     * The seed just above is false, the only false seed in this object; every other key starts
     * true. This cache stays null until the first accessor call made with live literals enabled.
     * It is then set once and never cleared.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true
    /**
     * Seed true. The cache fills on the first enabled call, as for every key.
     */
    private var `State$Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true
    private var `State$Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Returns the current value for the branch key. With live literals off this is always false,
     * the seed. With them on it is whatever the State holds, which starts as false.
     */
    fun `Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        // This is checked on every call. Turning live literals off makes the accessor fall back to
        // the seed even if a State was cached earlier; the cache is ignored, not cleared.
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path. An accessor only ever called with live literals
            // off leaves its cache null.
            return `Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        // The cache is read once into a local, so the null check and the final .value read use the
        // same reference.
        val tmp0 =
            `State$Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        // On the first enabled call, liveLiteral is asked for the State under this key, seeded
        // with the current field value. Later calls skip the lookup and reuse the cached holder.
        // Reading .value inside a composition records the read, so a later change to the State can
        // recompose the reader.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            // Once the State is cached, the seed field is no longer consulted while live literals
            // are on. Changing the seed afterwards does not reach the cached State.
            `State$Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            // The new holder is both cached and used for this call's .value. The first call
            // already sees the same value as every later one.
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same lookup-and-cache steps as the branch accessor. It returns true, the seed, while live
     * literals are off.
     */
    fun `Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        // A null cache means no enabled call has reached this key yet.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToAboutTapToPay key; the disabled result is always true.
     */
    fun `Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToCardReaderDetail key; the disabled result is always true.
     */
    fun `Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToCardReaderManualsScreen key; the disabled result is always
     * true.
     */
    fun `Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToCardReaderOnboardingScreen key; the disabled result is always
     * true.
     */
    fun `Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToOrderCreationScreen key; the disabled result is always true.
     */
    fun `Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * This key differs from the branch key only by the "branch$when-3" part and has its own seed
     * (true, not false) and its own cache. Swapping the two keys' strings would make each accessor
     * read the other's State.
     */
    fun `Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToTapTooPaySummaryScreen key, spelled as it stands. Renaming it
     * would break the match with the field and annotation key. The disabled result is always true.
     */
    fun `Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToTapTooPaySurveyScreen key, spelled as it stands. The disabled
     * result is always true.
     */
    fun `Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the OpenGenericWebView key; the disabled result is always true.
     */
    fun `Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the ShowToast key. It must stay distinct from the ShowToastString key below,
     * since each keeps a separate State.
     */
    fun `Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the ShowToastString key; the disabled result is always true.
     */
    fun `Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
