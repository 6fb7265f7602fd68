/*
 * Serves each fixed literal used by the select-payment-method navigation actions through its own
 * accessor, so the value can be changed while the app runs when Compose live literals are enabled.
 * The literals are toString text pieces, argument-bundle key names, type-check error suffixes,
 * Boolean results of equals branches and hashCode multipliers. Every accessor follows the same
 * path. If isLiveLiteralsEnabled is false, it returns a private default field untouched. Otherwise
 * it reads a nullable State field, creates that State once with liveLiteral(key, default) if it is
 * still null, stores it, and returns its current value. Accessors share no state with each other
 * and need no call order: the first enabled call for a key registers it, and later calls reuse the
 * cached State.
 */
package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the select-payment-method navigation directions.
// It covers the cached state and string literals for the card reader,
// change-due calculator, order detail, scan-to-pay and tap-to-pay actions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodFragmentDirections.kt"
)
/**
 * As a Kotlin object, every field below is one process-wide copy. A State cached by one caller is
 * therefore reused by every later caller of the same accessor. No code in this object sets a
 * filled State field back to null, so once registered, a literal keeps its State for the rest of
 * the process.
 */
object `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt` {

    /**
     * Default for piece 0 of the payment-flow action's toString text. It is returned unchanged
     * while live literals are off, and it seeds the State on the first enabled call. The field is
     * a var, but this object only reads it; a changed value lives in the State, not here.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow("
    /**
     * The key string names the literal's type, its index among the text pieces, the enclosing
     * function and the two enclosing classes, written with dashes where the accessor's name uses
     * underscores. The body passes this same key to liveLiteral, so the annotation and the runtime
     * lookup refer to one slot.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        // This check comes first so that, with live literals off, no State is ever created and the
        // call costs one flag read. A State cached by an earlier enabled call is ignored on this
        // path, and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        // Copies the cache into a local, so the null test and the later .value read work on one
        // reference even though the field is a var.
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        // Null means this accessor has not registered its key yet. The first enabled call takes
        // this branch, and every later enabled call skips it.
        if (tmp0 == null) {
            // liveLiteral returns a State for this key, seeded with the default. Until the literal
            // is changed under that key, the first read yields
            // 'ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow('.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
            )
            // Saving the State here is what makes later calls skip liveLiteral. Without this line,
            // every enabled call would look the key up again.
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        // The value is read on every call instead of being kept as a String, so an update made
        // under the key after the first call still reaches callers.
        return tmp0.value
    }
    /**
     * Piece 1 of the payment-flow text. Joined after piece 0, the two read
     * 'ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow(cardReaderFlowParam='.
     */
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        : String =
        "cardReaderFlowParam="
    /**
     * This key differs from the piece 0 key only in the index, 1 instead of 0. Distinct keys keep
     * the two pieces in separate States, so changing one piece leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        // With live literals off, this returns exactly 'cardReaderFlowParam=' from the field
        // above.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            // Seeds the State with 'cardReaderFlowParam='. The refund-flow, hub-flow and
            // hub-fragment piece 1 accessors use the same default text, but each passes its own
            // key, so each gets its own State.
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
            )
            // Caches the State created just above, so the next enabled call returns at the null
            // test.
            `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Piece 0 of the refund-flow text. Joined with this action's piece 1, the two read
     * 'ActionSelectPaymentMethodFragmentToCardReaderRefundFlow(cardReaderFlowParam='.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToCardReaderRefundFlow("
    /**
     * This key differs from the payment-flow piece 0 key only in the action-class segment, which
     * keeps the two prefixes in separate States.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        // Disabled path: returns the refund-flow prefix text with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            // First enabled call only: registers the refund-flow prefix under its key.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        // Returns the State's current text, which equals the default until it is changed under the
        // key.
        return tmp0.value
    }
    /**
     * Refund-flow piece 1. Its text matches the payment-flow piece 1, but it is stored and cached
     * separately.
     */
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        : String =
        "cardReaderFlowParam="
    /**
     * The key carries index 1 and the refund-flow class segment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            // Seeds with 'cardReaderFlowParam='. Any change made under this key affects only the
            // refund-flow text.
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Hub-flow piece 1. This action's piece 0 is served by the accessor that reads
     * String_0_str_fun_toString_class_...HubFlow..., and its piece 3 ')' by the one that reads
     * textHubFlow3. If a value X sits between pieces 1 and 3, the joined text reads
     * 'ActionSelectPaymentMethodFragmentToCardReaderHubFlow(cardReaderFlowParam=X)'.
     */
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        : String =
        "cardReaderFlowParam="
    /**
     * The key carries index 1 and the hub-flow class segment. It matches the liveLiteral key below
     * character for character.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            // First enabled call only: creates the hub-flow piece 1 State.
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Piece 0 of the hub-fragment text. Its pieces 1 and 3 are 'cardReaderFlowParam=' and ')', the
     * same shape as the hub flow, so with a value X the joined text reads
     * 'ActionSelectPaymentMethodFragmentToCardReaderHubFragment(cardReaderFlowParam=X)'.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToCardReaderHubFragment("
    /**
     * The key carries index 0 and the hub-fragment class segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        }
        // Reads the hub-fragment prefix cache, which stays null until the first enabled call.
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Hub-fragment piece 1. Its text equals the hub-flow piece 1, but it has its own key and its
     * own cache.
     */
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        : String =
        "cardReaderFlowParam="
    /**
     * The key carries index 1 and the hub-fragment class segment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            // Registers the hub-fragment piece 1 under its key on the first enabled call.
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Piece 0 of the order-detail text. Piece 1 'orderId=' comes from textOrderDetail1 and piece 3
     * ')' from textOrderDetail3. If 42 sits between pieces 1 and 3, the joined text reads
     * 'ActionSelectPaymentMethodFragmentToOrderDetailFragment(orderId=42)'.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToOrderDetailFragment("
    /**
     * The key carries index 0 and the order-detail class segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            // Seeds the order-detail prefix State with the default text above.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Piece 0 of the change-due-calculator text. It shares 'orderId=' and ')' as pieces 1 and 3
     * with the order-detail action, so with 42 the joined text reads
     * 'ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment(orderId=42)'.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment("
    /**
     * The key carries index 0 and the change-due class segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            // Creates the change-due prefix State on the first enabled call.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor has no default field beside it. Its default is the like-named field declared
     * lower down, holding 'orderId=', and its cache is the like-named State field in the block
     * that starts at the first State declaration. Both are found by name, so moving declarations
     * does not change which fields it reads.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 'orderId=' from that lower field.
            return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            // Seeds with 'orderId='. The order-detail piece 1 uses the same text under a different
            // key, so changing one leaves the other alone.
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Piece 0 of the tap-to-pay summary text. Pieces 1 'testTapToPayFlow=' and 3 ')' come from
     * textTapToPay1 and textTapToPay3, so with a value X the joined text reads
     * 'ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment(testTapToPayFlow=X)'.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment("
    /**
     * The key carries index 0 and the tap-to-pay summary class segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            // Creates the tap-to-pay prefix State once.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Piece 0 of the scan-to-pay text. Pieces 1 'qrContent=' and 3 ')' come from textScanToPay1
     * and textScanToPay3, so with content X the joined text reads
     * 'ActionSelectPaymentMethodFragmentToScanToPayDialogFragment(qrContent=X)'.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToScanToPayDialogFragment("
    /**
     * The key carries index 0 and the scan-to-pay class segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            // Creates the scan-to-pay prefix State once.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Each State field in this block caches the State for the text-piece accessor whose name it
     * repeats after 'State$'. Each one starts null and is filled on that accessor's first enabled
     * call.
     */
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    /**
     * The hub flow's only entry in this block is piece 1. Its piece 0 is cached in
     * State_String_0_str_fun_toString_class_...HubFlow... near the end of the object.
     */
    private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    /**
     * The change-due action has two entries here, for pieces 0 and 1. Its piece 3 is cached in
     * stateChangeDue3.
     */
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    /**
     * The tap-to-pay and scan-to-pay entries cover piece 0 only. Their pieces 1 and 3 use the
     * shorter-named state fields further down.
     */
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null

  /**
   * Caches for the nine bundle-key accessors below, each filled by the elvis-and-also step in its
   * own accessor. The field names describe the action and argument, while the liveLiteral key
   * inside each accessor is the actual lookup name.
   */
  private var cardReaderTypeForRefundFlowParcelableState: State<String>? = null


  private var cardReaderFlowParamForHubFlowState: State<String>? = null


  private var cardReaderFlowParamForHubFragmentState: State<String>? = null


  private var cardReaderFlowParamForPaymentFlowState: State<String>? = null


  private var cardReaderFlowParamForRefundFlowState: State<String>? = null


  /**
   * Cache for the tap-to-pay summary argument key, which defaults to 'testTapToPayFlow'.
   */
  private var testTapToPayFlowForSummaryState: State<String>? = null


  private var cardReaderTypeForPaymentFlowState: State<String>? = null


  private var cardReaderTypeForRefundFlowState: State<String>? = null


  /**
   * Cache for the scan-to-pay argument key, which defaults to 'qrContent'.
   */
  private var qrContentForScanToPayState: State<String>? = null


  /**
   * Defaults for the nine bundle-key accessors. Several share text, with 'cardReaderFlowParam'
   * four times and 'cardReaderType' three times, but not keys, so each can be changed on its own.
   * Unlike most defaults in this object they are val, because only the State ever carries a
   * changed value.
   */
  private val cardReaderTypeForRefundFlowParcelableValue: String = "cardReaderType"


  /**
   * Payment-flow 'cardReaderFlowParam' for the putSerializable branch. The putParcelable branch of
   * the same if uses a separate field with the same text.
   */
  private val cardReaderFlowParamForPaymentFlowValue: String = "cardReaderFlowParam"


  private val cardReaderFlowParamForRefundFlowValue: String = "cardReaderFlowParam"


  private val cardReaderTypeForRefundFlowValue: String = "cardReaderType"


  private val cardReaderTypeForPaymentFlowValue: String = "cardReaderType"


  private val cardReaderFlowParamForHubFlowValue: String = "cardReaderFlowParam"


  private val cardReaderFlowParamForHubFragmentValue: String = "cardReaderFlowParam"


  /**
   * Argument name for the tap-to-pay summary putSerializable branch. It matches the putParcelable
   * branch's default 'testTapToPayFlow'.
   */
  private val testTapToPayFlowForSummaryValue: String = "testTapToPayFlow"


  /**
   * Argument name for the scan-to-pay putString call.
   */
  private val qrContentForScanToPayValue: String = "qrContent"


  /**
   * The key places this literal as argument 0 of a putParcelable call in the second if (if-1) of
   * the refund-flow arguments getter. Its default 'cardReaderType' equals the default of the
   * putSerializable accessor for the same if-1, so whichever call runs, the value is stored under
   * one name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = 3429)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
    // Disabled path: returns 'cardReaderType' directly.
    if (!isLiveLiteralsEnabled) {
      return cardReaderTypeForRefundFlowParcelableValue
    }
    // The elvis form does the same work as the explicit null checks above. A cached State is
    // reused; otherwise liveLiteral creates one, also stores it in the field, and then .value is
    // read. On a first call the result is 'cardReaderType'.
    return (cardReaderTypeForRefundFlowParcelableState
        ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
            cardReaderTypeForRefundFlowParcelableValue).also { cardReaderTypeForRefundFlowParcelableState = it })
        .value
  }


  /**
   * Argument 0 of putSerializable in the second branch of the hub-flow getter's first if. Its
   * default 'cardReaderFlowParam' equals the hub-flow putParcelable accessor's default, so both
   * branches write the same bundle name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = 4577)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardReaderFlowParamForHubFlowValue
    }
    // The State is created and cached in one expression. Later calls take the left side of the
    // elvis.
    return (cardReaderFlowParamForHubFlowState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
            cardReaderFlowParamForHubFlowValue).also { cardReaderFlowParamForHubFlowState = it })
        .value
  }


  /**
   * Hub-fragment counterpart of the hub-flow putSerializable key. It is paired with the
   * hub-fragment putParcelable accessor, which also defaults to 'cardReaderFlowParam'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = 5578)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardReaderFlowParamForHubFragmentValue
    }
    // Reuses or creates the hub-fragment putSerializable State, then reads its value.
    return (cardReaderFlowParamForHubFragmentState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
            cardReaderFlowParamForHubFragmentValue).also { cardReaderFlowParamForHubFragmentState = it })
        .value
  }


  /**
   * Payment-flow putSerializable key for the first if, defaulting to 'cardReaderFlowParam'. It is
   * paired with the payment-flow putParcelable accessor for the same if, which returns the same
   * text until one of them is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = 1478)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardReaderFlowParamForPaymentFlowValue
    }
    // The elvis-and-also step fills cardReaderFlowParamForPaymentFlowState on the first enabled
    // call.
    return (cardReaderFlowParamForPaymentFlowState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
            cardReaderFlowParamForPaymentFlowValue).also { cardReaderFlowParamForPaymentFlowState = it })
        .value
  }


  /**
   * Refund-flow putSerializable key for the first if. It pairs with the refund-flow putParcelable
   * accessor, and both default to 'cardReaderFlowParam'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = 3058)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardReaderFlowParamForRefundFlowValue
    }
    // Reuses or creates the refund-flow putSerializable State.
    return (cardReaderFlowParamForRefundFlowState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
            cardReaderFlowParamForRefundFlowValue).also { cardReaderFlowParamForRefundFlowState = it })
        .value
  }


  /**
   * Tap-to-pay summary putSerializable key, defaulting to 'testTapToPayFlow'. It is paired with
   * the tap-to-pay putParcelable accessor, which has the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = 7497)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return testTapToPayFlowForSummaryValue
    }
    // Reuses or creates the tap-to-pay putSerializable State.
    return (testTapToPayFlowForSummaryState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
            testTapToPayFlowForSummaryValue).also { testTapToPayFlowForSummaryState = it })
        .value
  }


  /**
   * Payment-flow putSerializable key for the second if (if-1), defaulting to 'cardReaderType'. Its
   * putParcelable partner is the accessor whose key ends in 'putParcelable$branch$if-1' for the
   * payment flow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = 2027)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardReaderTypeForPaymentFlowValue
    }
    // Reuses or creates the payment-flow if-1 putSerializable State.
    return (cardReaderTypeForPaymentFlowState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
            cardReaderTypeForPaymentFlowValue).also { cardReaderTypeForPaymentFlowState = it })
        .value
  }


  /**
   * Refund-flow putSerializable key for if-1, defaulting to 'cardReaderType'. It pairs with the
   * refund-flow putParcelable if-1 accessor near the top of this group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = 3607)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardReaderTypeForRefundFlowValue
    }
    // Reuses or creates the refund-flow if-1 putSerializable State.
    return (cardReaderTypeForRefundFlowState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
            cardReaderTypeForRefundFlowValue).also { cardReaderTypeForRefundFlowState = it })
        .value
  }


  /**
   * Argument 0 of the scan-to-pay getter's single putString call, defaulting to 'qrContent'. Only
   * one put call uses this key, so unlike the card-reader keys there is no partner accessor to
   * keep in step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = 8168)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return qrContentForScanToPayValue
    }
    // Reuses or creates the scan-to-pay State, then reads 'qrContent' or its changed value.
    return (qrContentForScanToPayState
        ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections",
            qrContentForScanToPayValue).also { qrContentForScanToPayState = it })
        .value
  }

  /**
   * Defaults for the equals branch numbered -1 of seven actions, all false; the tap-to-pay one is
   * declared further down. Across the object each action has an unnumbered branch defaulting to
   * true, a -1 and a -2 branch defaulting to false, and a function-level result defaulting to
   * true. Only the payment and refund flows also have a -3 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = false

  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = false

  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = false

  /**
   * Refund-flow when-1 default: false, returned as is while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = false

  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = false

  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = false

  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` = false

  /**
   * Caches for the unnumbered and -1 equals-branch accessors that follow. Each starts null and is
   * set by the tmp1 assignment inside its own accessor.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

  /**
   * Unnumbered-branch defaults for four actions, all true. The other four actions keep theirs
   * among the later default fields, also true.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = true

  private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = true

  private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` = true

  private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` = true


  /**
   * Reads the unnumbered equals-branch Boolean of the change-due action, true by default. The body
   * uses a second temporary instead of the elvis form, with the same result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // While disabled, returns true from the default field with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      // Creates the State into tmp1, seeded with true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`)
      // Caches the new State before anything reads it, so the next call finds it at the null test.
      `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      // Copies the State into tmp0, so the one return path below serves both the new and the
      // cached State.
      tmp0 = tmp1
    }
    // Returns true unless the literal has been changed under this key.
    return tmp0.value
  }


  /**
   * Unnumbered equals-branch Boolean of the order-detail action, true by default. It follows the
   * same two-temporary pattern as the change-due accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      // Seeds the order-detail State with true on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Unnumbered equals-branch Boolean of the scan-to-pay action, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Unnumbered equals-branch Boolean of the tap-to-pay action, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Reads the -1 equals-branch Boolean of the hub-flow action, false by default. The key differs
   * from the unnumbered one only by the -1 after 'when', which gives it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    }
    // Reads the hub-flow when-1 cache, which is null before the first enabled call.
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Hub-fragment -1 equals branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Payment-flow -1 equals branch, false by default. This action also has -2 and -3 branches
   * further down, both false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Refund-flow -1 equals branch, false by default. Like the payment flow, it has -2 and -3
   * branches further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Change-due -1 equals branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Order-detail -1 equals branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Scan-to-pay -1 equals branch, false by default. The tap-to-pay -1 branch is defined
   * separately, next to its own fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

    /**
     * Cache for the order-detail piece 1 accessor below. Its default textOrderDetail1 is declared
     * further down; reading a later-declared field from a function is fine, because the object
     * finishes initialising before any accessor body runs.
     */
    private var stateOrderDetail1: State<String>? = null


    /**
     * Returns the order-detail piece 1, 'orderId=' by default. This is the text between the
     * order-detail prefix and the value.
     */
    @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        // Disabled path: returns textOrderDetail1 without reading stateOrderDetail1.
        if (!isLiveLiteralsEnabled) {
            return textOrderDetail1
        }

        // Copies the cache into a local so the null test and the read use one reference.
        var state = stateOrderDetail1
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
                textOrderDetail1
            )
            // Caches the new State, so liveLiteral runs once per process for this accessor.
            stateOrderDetail1 = state
        }
        // Returns 'orderId=' or the text changed under this key.
        return state.value
    }


    /**
     * Cache for the scan-to-pay piece 1 accessor.
     */
    private var stateScanToPay1: State<String>? = null


    /**
     * Returns the scan-to-pay piece 1, 'qrContent=' by default. Joined after the prefix it reads
     * 'ActionSelectPaymentMethodFragmentToScanToPayDialogFragment(qrContent='.
     */
    @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textScanToPay1
        }

        var state = stateScanToPay1
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections",
                textScanToPay1
            )
            stateScanToPay1 = state
        }
        return state.value
    }


    /**
     * Cache for the tap-to-pay piece 1 accessor.
     */
    private var stateTapToPay1: State<String>? = null


    /**
     * Returns the tap-to-pay piece 1, 'testTapToPayFlow=' by default. Joined after the prefix it
     * reads 'ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment(testTapToPayFlow='.
     */
    @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textTapToPay1
        }

        var state = stateTapToPay1
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                textTapToPay1
            )
            stateTapToPay1 = state
        }
        return state.value
    }


    /**
     * Cache for the hub-flow piece 3 accessor.
     */
    private var stateHubFlow3: State<String>? = null


    /**
     * Returns the hub-flow closing piece 3, ')' by default. With pieces 0 and 1 and a value X, the
     * full text reads
     * 'ActionSelectPaymentMethodFragmentToCardReaderHubFlow(cardReaderFlowParam=X)'; changing this
     * literal changes only the last character.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textHubFlow3
        }

        var state = stateHubFlow3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                textHubFlow3
            )
            stateHubFlow3 = state
        }
        return state.value
    }


    /**
     * Cache for the hub-fragment piece 3 accessor.
     */
    private var stateHubFragment3: State<String>? = null


    /**
     * Returns the hub-fragment closing piece 3, ')' by default. It has the same text as the
     * hub-flow piece 3 but its own key, so the two close independently.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textHubFragment3
        }

        var state = stateHubFragment3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                textHubFragment3
            )
            stateHubFragment3 = state
        }
        return state.value
    }


    /**
     * Cache for the payment-flow piece 3 accessor.
     */
    private var statePaymentFlow3: State<String>? = null


    /**
     * Returns the payment-flow separator piece 3, ', ' by default. It sits between the two
     * payment-flow arguments, so with values A and B the pieces 0, 1, A, 3, 4, B and 6 read
     * 'ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow(cardReaderFlowParam=A,
     * cardReaderType=B)'.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textPaymentFlow3
        }

        var state = statePaymentFlow3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                textPaymentFlow3
            )
            statePaymentFlow3 = state
        }
        return state.value
    }


    /**
     * Cache for the refund-flow piece 3 accessor.
     */
    private var stateRefundFlow3: State<String>? = null


    /**
     * Returns the refund-flow separator piece 3, ', ' by default. Followed by the refund piece 4
     * 'cardReaderType=', it separates the two refund-flow arguments, the same shape as the payment
     * flow.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textRefundFlow3
        }

        var state = stateRefundFlow3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                textRefundFlow3
            )
            stateRefundFlow3 = state
        }
        return state.value
    }


    /**
     * Cache for the change-due piece 3 accessor.
     */
    private var stateChangeDue3: State<String>? = null


    /**
     * Returns the change-due closing piece 3, ')' by default. This action has one argument, so
     * there is no separator piece.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textChangeDue3
        }

        var state = stateChangeDue3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
                textChangeDue3
            )
            stateChangeDue3 = state
        }
        return state.value
    }


    /**
     * Cache for the order-detail piece 3 accessor.
     */
    private var stateOrderDetail3: State<String>? = null


    /**
     * Returns the order-detail closing piece 3, ')' by default. With 42 as the value the full text
     * ends '(orderId=42)'.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textOrderDetail3
        }

        var state = stateOrderDetail3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
                textOrderDetail3
            )
            stateOrderDetail3 = state
        }
        return state.value
    }


    /**
     * Cache for the scan-to-pay piece 3 accessor.
     */
    private var stateScanToPay3: State<String>? = null


    /**
     * Returns the scan-to-pay closing piece 3, ')' by default.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textScanToPay3
        }

        var state = stateScanToPay3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections",
                textScanToPay3
            )
            stateScanToPay3 = state
        }
        return state.value
    }


    /**
     * Cache for the tap-to-pay piece 3 accessor.
     */
    private var stateTapToPay3: State<String>? = null


    /**
     * Returns the tap-to-pay closing piece 3, ')' by default.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textTapToPay3
        }

        var state = stateTapToPay3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                textTapToPay3
            )
            stateTapToPay3 = state
        }
        return state.value
    }


    /**
     * Cache for the payment-flow piece 4 accessor.
     */
    private var statePaymentFlow4: State<String>? = null


    /**
     * Returns the payment-flow piece 4, 'cardReaderType=' by default, which comes straight after
     * the ', ' separator. Joined, pieces 3 and 4 read ', cardReaderType='.
     */
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textPaymentFlow4
        }

        var state = statePaymentFlow4
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                textPaymentFlow4
            )
            statePaymentFlow4 = state
        }
        return state.value
    }


    /**
     * Defaults for the shorter-named piece accessors above. The digit in each name matches the
     * piece index in that accessor's key, so textPaymentFlow4 belongs to the payment-flow key
     * 'String$4$str...'.
     */
    private var textOrderDetail1: String = "orderId="


    private var textScanToPay1: String = "qrContent="


    /**
     * Default piece 1 for the tap-to-pay text. The trailing '=' joins the argument name to its
     * value.
     */
    private var textTapToPay1: String = "testTapToPayFlow="


    /**
     * Closing piece for the hub flow. Hub flow, hub fragment, change due, order detail, scan to
     * pay and tap to pay all close with ')' as piece 3.
     */
    private var textHubFlow3: String = ")"


    private var textHubFragment3: String = ")"


    /**
     * Piece 3 for the payment flow is ', ' rather than ')', because this action has a second
     * argument; its ')' is piece 6.
     */
    private var textPaymentFlow3: String = ", "


    private var textRefundFlow3: String = ", "


    private var textChangeDue3: String = ")"


    private var textOrderDetail3: String = ")"


    private var textScanToPay3: String = ")"


    private var textTapToPay3: String = ")"


    /**
     * Payment-flow piece 4. The refund flow's matching text is held in refundFlowToStringPrefix.
     */
    private var textPaymentFlow4: String = "cardReaderType="

    /**
     * Caches for the unnumbered equals-branch accessors of the four card-reader actions, each
     * defined further down with a KDoc. They start null and are filled on first enabled use.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
        null

    
    private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
        null

    
    private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
        null

    
    private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
        null

    
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"

    
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    
    /**
     * Default 'cardReaderType' for the payment-flow putParcelable call in if-1, read by the
     * accessor whose key ends in 'putParcelable$branch$if-1' for the payment flow.
     */
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderType"

    
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderType"

    
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        ", "

    
    private var `String$4$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderType="

    
    private var `String$6$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        ")"

    
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Int =
        31

    
    /**
     * Unnumbered equals-branch default for the payment flow, true, read by the KDoc'd accessor for
     * that action.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true

    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true

    
    /**
     * Default 'cardReaderFlowParam' for the refund-flow putParcelable call in the first if.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"

    
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"

    
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderType"

    
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderType"

    
    /**
     * Default message suffix for the refund-flow if-1 type check. The accessor just after the
     * State field block returns it.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        ", "

    
    private var `String$4$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderType="

    
    private var `String$6$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        ")"

    
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Int =
        31

    
    /**
     * Unnumbered equals-branch default for the refund flow, true.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true

    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true

    
    /**
     * Default 'cardReaderFlowParam' for the hub-flow putParcelable call.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"

    
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"

    
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "ActionSelectPaymentMethodFragmentToCardReaderHubFlow("

    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: String =
        ")"

    
    /**
     * Unnumbered equals-branch default for the hub flow, true.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true

    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true

    
    /**
     * Default 'cardReaderFlowParam' for the hub-fragment putParcelable call.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"

    
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"

    
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: String =
        ")"

    
    /**
     * Unnumbered equals-branch default for the hub fragment, true.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true

    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true

    
    /**
     * Default 'orderId' for the order-detail putLong call. This is the bundle name that sits
     * beside the 'orderId=' text used in toString.
     */
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "orderId"

    
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "orderId="

    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: String =
        ")"

    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true

    
    /**
     * Default 'orderId' for the change-due putLong call, the same name as the order-detail one
     * under its own key.
     */
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "orderId"

    
    /**
     * Default 'orderId=' for the change-due piece 1, read by the accessor whose default has no
     * field beside it.
     */
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "orderId="

    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: String =
        ")"

    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true

    
    /**
     * Default 'testTapToPayFlow' for the tap-to-pay putParcelable call.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "testTapToPayFlow"

    
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "testTapToPayFlow"

    
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "testTapToPayFlow="

    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: String =
        ")"

    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true

    
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "qrContent"

    
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "qrContent="

    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: String =
        ")"

    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true

    
    /**
     * Returns the live value of the equals branch literal of ActionSelectPaymentMethodFragmentToCardReaderHubFlow,
     * or its default when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Disabled path: returns the hub-flow unnumbered branch default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        }
        // Copies the hub-flow branch cache into a local.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }

    
    /**
     * Returns the live value of the equals branch literal of ActionSelectPaymentMethodFragmentToCardReaderHubFragment,
     * or its default when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Disabled path: returns the hub-fragment unnumbered branch default, true. This and the
        // remaining KDoc'd accessors follow the same null-check pattern.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }

    
    /**
     * Returns the live value of the equals branch literal of ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow,
     * or its default when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Disabled path: returns the payment-flow unnumbered branch default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }

    
    /**
     * Returns the live value of the equals branch literal of ActionSelectPaymentMethodFragmentToCardReaderRefundFlow,
     * or its default when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Disabled path: returns the refund-flow unnumbered branch default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Caches for the message and bundle-key accessors that follow. Each is paired with its
     * accessor by the identical suffix after 'State$' and is filled on that accessor's first
     * enabled call.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? = null


    /**
     * Default 'cardReaderFlowParam' for the payment-flow putParcelable call in the first if. It
     * matches the payment-flow putSerializable default, so either branch uses one name.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"


    /**
     * The key places this text as argument 0 of a plus call whose result is argument 0 of a
     * constructor call in the else of the refund-flow getter's if-1. The leading space separates
     * it from whatever is on the left: a left side 'Foo' gives 'Foo must implement Parcelable or
     * Serializable or must be an Enum.'.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
        offset = 3773
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        // Disabled path: returns the message suffix as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            // Registers the refund if-1 message under its key on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }


    /**
     * Argument 0 of the change-due getter's putLong call, 'orderId' by default. This action uses
     * putLong with no Parcelable or Serializable branch, so it has no type-check message accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
        offset = 6646
    )
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }


    /**
     * Argument 0 of the order-detail putLong call, 'orderId' by default. Like the change-due
     * action, it has no type-check message accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
        offset = 6220
    )
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }


    /**
     * Hub-flow putParcelable key for the first if branch, 'cardReaderFlowParam' by default. It is
     * paired with the hub-flow putSerializable accessor for the other branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
        offset = 4384
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }


    /**
     * Hub-fragment putParcelable key, 'cardReaderFlowParam' by default. It pairs with the
     * hub-fragment putSerializable accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
        offset = 5385
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }


    /**
     * Payment-flow putParcelable key for the first if, 'cardReaderFlowParam' by default. It pairs
     * with the payment-flow putSerializable accessor keyed 'branch-1$if'.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
        offset = 1285
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }


    /**
     * Refund-flow putParcelable key for the first if, 'cardReaderFlowParam' by default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
        offset = 2865
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }


    /**
     * Tap-to-pay putParcelable key, 'testTapToPayFlow' by default. It pairs with the tap-to-pay
     * putSerializable accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
        offset = 7277
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }


    /**
     * Payment-flow putParcelable key for if-1, 'cardReaderType' by default. With the first-if
     * accessor, it covers the payment flow's two arguments.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
        offset = 1849
    )
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Caches for the message-suffix and toString-piece accessors below. Each name says which
     * action and literal it serves, and each is filled only through this.<field> = state inside
     * its own accessor.
     */
    private var paymentFlowArgError1State: State<String>? = null

    private var refundFlowArgErrorState: State<String>? = null

    private var hubFlowArgErrorState: State<String>? = null

    private var tapToPaySummaryArgErrorState: State<String>? = null

    private var hubFragmentArgErrorState: State<String>? = null

    private var paymentFlowArgErrorState: State<String>? = null

    private var refundFlowToStringSuffixState: State<String>? = null

    private var paymentFlowToStringSuffixState: State<String>? = null

    private var refundFlowToStringPrefixState: State<String>? = null


    /**
     * Message-suffix defaults, all the same text. There are seven type-check messages in total:
     * two for the payment flow (if and if-1), two for the refund flow, and one each for the hub
     * flow, hub fragment and tap-to-pay summary. The refund if-1 one is held in a longer-named
     * field above.
     */
    private var paymentFlowArgError1: String = " must implement Parcelable or Serializable or must be an Enum."

    private var refundFlowArgError: String = " must implement Parcelable or Serializable or must be an Enum."

    private var hubFlowArgError: String = " must implement Parcelable or Serializable or must be an Enum."

    private var tapToPaySummaryArgError: String = " must implement Parcelable or Serializable or must be an Enum."

    private var hubFragmentArgError: String = " must implement Parcelable or Serializable or must be an Enum."

    private var paymentFlowArgError: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Refund-flow closing piece 6, ')'. The payment-flow closing piece is
     * paymentFlowToStringSuffix.
     */
    private var refundFlowToStringSuffix: String = ")"

    private var paymentFlowToStringSuffix: String = ")"

    /**
     * Refund-flow piece 4, 'cardReaderType='. Despite its name, it follows the ', ' separator in
     * the text rather than opening it.
     */
    private var refundFlowToStringPrefix: String = "cardReaderType="


    /**
     * Payment-flow message suffix for if-1, the type check of the second argument. The key differs
     * from the first-if message only by the -1 after 'if', so the two messages can differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = 2193)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        // This accessor uses if/else with the State logic in the else branch, with the same result
        // as the early return used elsewhere.
        if (!isLiveLiteralsEnabled) {
            return paymentFlowArgError1
        } else {
            var state = paymentFlowArgError1State
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                        paymentFlowArgError1,
                    )
                // Caches the State through this., so the next enabled call returns without calling
                // liveLiteral.
                this.paymentFlowArgError1State = state
            }
            return state.value
        }
    }


    /**
     * Hub-flow message suffix, defaulting to the shared type-check text. This action has one
     * argument, so it has only this one message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = 4758)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return hubFlowArgError
        } else {
            var state = hubFlowArgErrorState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                        hubFlowArgError,
                    )
                this.hubFlowArgErrorState = state
            }
            return state.value
        }
    }


    /**
     * Hub-fragment message suffix, defaulting to the shared type-check text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = 5759)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return hubFragmentArgError
        } else {
            var state = hubFragmentArgErrorState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                        hubFragmentArgError,
                    )
                this.hubFragmentArgErrorState = state
            }
            return state.value
        }
    }


    /**
     * Payment-flow message suffix for the first if. Its companion for if-1 is the accessor at the
     * top of this group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = 1659)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return paymentFlowArgError
        } else {
            var state = paymentFlowArgErrorState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                        paymentFlowArgError,
                    )
                this.paymentFlowArgErrorState = state
            }
            return state.value
        }
    }


    /**
     * Refund-flow message suffix for the first if. Its if-1 companion is the accessor that follows
     * the longer-named State block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = 3239)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundFlowArgError
        } else {
            var state = refundFlowArgErrorState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                        refundFlowArgError,
                    )
                this.refundFlowArgErrorState = state
            }
            return state.value
        }
    }


    /**
     * Tap-to-pay summary message suffix, defaulting to the shared type-check text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = 7693)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return tapToPaySummaryArgError
        } else {
            var state = tapToPaySummaryArgErrorState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                        tapToPaySummaryArgError,
                    )
                this.tapToPaySummaryArgErrorState = state
            }
            return state.value
        }
    }


    /**
     * Payment-flow closing piece 6, ')' by default. It comes after piece 4 'cardReaderType=' and
     * the second value, so with values A and B the text ends 'cardReaderType=B)'.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return paymentFlowToStringSuffix
        } else {
            var state = paymentFlowToStringSuffixState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$6\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                        paymentFlowToStringSuffix,
                    )
                this.paymentFlowToStringSuffixState = state
            }
            return state.value
        }
    }


    /**
     * Refund-flow closing piece 6, ')' by default, ending the refund text after its second value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundFlowToStringSuffix
        } else {
            var state = refundFlowToStringSuffixState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$6\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                        refundFlowToStringSuffix,
                    )
                this.refundFlowToStringSuffixState = state
            }
            return state.value
        }
    }


    /**
     * Refund-flow piece 4, 'cardReaderType=' by default. With values A and B the refund text reads
     * 'ActionSelectPaymentMethodFragmentToCardReaderRefundFlow(cardReaderFlowParam=A,
     * cardReaderType=B)'.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundFlowToStringPrefix
        } else {
            var state = refundFlowToStringPrefixState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$4\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                        refundFlowToStringPrefix,
                    )
                this.refundFlowToStringPrefixState = state
            }
            return state.value
        }
    }

    /**
     * Tap-to-pay -1 equals-branch default, false, matching the other actions' -1 defaults.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null


    /**
     * Reads the tap-to-pay -1 equals branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        }
        // The elvis picks the cached State if there is one; otherwise also stores the new State
        // before tmp0 is read. Either way, tmp0 is non-null.
        val tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }


    /**
     * Hub-flow -2 equals-branch default, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null


    /**
     * Reads the hub-flow -2 branch. The key differs from the -1 key only in the number after
     * 'when'.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }


    /**
     * Hub-fragment -2 equals-branch default, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null


    /**
     * Reads the hub-fragment -2 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }


    /**
     * Payment-flow -2 equals-branch default, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null


    /**
     * Reads the payment-flow -2 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }


    /**
     * Refund-flow -2 equals-branch default, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null


    /**
     * Reads the refund-flow -2 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }


    /**
     * Change-due -2 equals-branch default, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null


    /**
     * Reads the change-due -2 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }


    /**
     * Order-detail -2 equals-branch default, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null


    /**
     * Reads the order-detail -2 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }


    /**
     * Scan-to-pay -2 equals-branch default, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null


    /**
     * Reads the scan-to-pay -2 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }


    /**
     * Tap-to-pay -2 equals-branch default, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null


    /**
     * Reads the tap-to-pay -2 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }


    /**
     * Payment-flow -3 equals-branch default, false. Only the payment and refund flows have a -3
     * branch, one more than the single-argument actions.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null


    /**
     * Reads the payment-flow -3 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }


    /**
     * Refund-flow -3 equals-branch default, false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null


    /**
     * Reads the refund-flow -3 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }

    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Returns the hub flow's function-level equals Boolean, true by default. It reads the
        // underscore-named fields at the end of the object, not the backtick-named ones.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections
        }
        // Copies the underscore-named hub-flow cache into a local.
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }


    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Disabled path: returns the hub fragment's function-level equals Boolean, true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }


    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Disabled path: returns the payment flow's function-level equals Boolean, true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }


    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Disabled path: returns the refund flow's function-level equals Boolean, true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }


    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Disabled path: returns the change-due function-level equals Boolean, true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }


    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Disabled path: returns the order-detail function-level equals Boolean, true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToOrderDetailFragment_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToOrderDetailFragment_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToOrderDetailFragment_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToOrderDetailFragment_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }


    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Disabled path: returns the scan-to-pay function-level equals Boolean, true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }


    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Disabled path: returns the tap-to-pay function-level equals Boolean, true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Int {
        // Returns the payment-flow hashCode multiplier, 31 by default. The key names it as
        // argument 0 of a times call whose result feeds a plus and a set of result. With a running
        // result of 5, the multiply step gives 5 * 31 = 155 before the next term is added.
        // Changing the literal changes every hash computed after the change.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Int {
        // Refund-flow hashCode multiplier, 31 by default. Only the payment and refund flows have a
        // multiplier accessor here.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }


    // Int$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Int\$class-SelectPaymentMethodFragmentDirections", offset = -1)
    fun `Int$class_SelectPaymentMethodFragmentDirections`(): Int {
        // Returns the class-level Int for the directions class, 0 by default. Its key has only the
        // outer class segment, and its offset is -1 rather than the -2 used by the other
        // function-scoped accessors.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Int_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SelectPaymentMethodFragmentDirections",
                Int_class_SelectPaymentMethodFragmentDirections
            )
            State_Int_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }


    // String$0$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        // Returns the hub-flow piece 0, 'ActionSelectPaymentMethodFragmentToCardReaderHubFlow(' by
        // default. Joined with the hub-flow pieces 1 and 3 and a value X, the text reads
        // 'ActionSelectPaymentMethodFragmentToCardReaderHubFlow(cardReaderFlowParam=X)'.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_String_0_str_fun_toString_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                String_0_str_fun_toString_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections
            )
            State_String_0_str_fun_toString_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }

    /**
     * Underscore-named defaults and caches read by the accessors just above, laid out as
     * value-then-State pairs. Each State starts null and is filled by its accessor on the first
     * enabled call.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections: Int = 31

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections: State<Int>? = null

    /**
     * Refund-flow multiplier default, 31, read by the refund hashCode accessor.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections: Int = 31

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections: State<Int>? = null

    /**
     * Hub-flow function-level equals default, true. The hub-flow accessor reads this one.
     */
    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections: Boolean = true

    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null

    /**
     * Hub-flow toString prefix default, read by the hub-flow piece 0 accessor.
     */
    private var String_0_str_fun_toString_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections: String = "ActionSelectPaymentMethodFragmentToCardReaderHubFlow("

    private var State_String_0_str_fun_toString_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections: State<String>? = null

    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections: Boolean = true

    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null

    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections: Boolean = true

    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null

    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment_class_SelectPaymentMethodFragmentDirections: Boolean = true

    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null

    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToOrderDetailFragment_class_SelectPaymentMethodFragmentDirections: Boolean = true

    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToOrderDetailFragment_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null

    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment_class_SelectPaymentMethodFragmentDirections: Boolean = true

    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null

    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment_class_SelectPaymentMethodFragmentDirections: Boolean = true

    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null

    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment_class_SelectPaymentMethodFragmentDirections: Boolean = true

    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null

    /**
     * Class-level Int default, 0, read by the class-level accessor when live literals are off and
     * used to seed its State otherwise.
     */
    private var Int_class_SelectPaymentMethodFragmentDirections: Int = 0

    private var State_Int_class_SelectPaymentMethodFragmentDirections: State<Int>? = null
}
