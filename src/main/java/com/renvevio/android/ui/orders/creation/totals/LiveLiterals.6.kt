package com.renvevio.android.ui.orders.creation.totals

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the literals of the order totals helper: the totals
// sections int and the strings used when building and printing totals sections.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/totals/OrderCreateEditTotalsHelper.kt")
internal object `LiveLiterals$OrderCreateEditTotalsHelperKt` {
    // Int$class-TotalsSectionsState
    private var `intClassTotalsSectionsState`: Int = 0

    // String$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-1$call-$init$$branch$if$fun-toGiftSection$class-OrderCreateEditTotalsHelper
    private var `giftSectionSeparator`: String = "-"

    // String$0$str$fun-toString$class-Block$class-Line$class-TotalsSectionsState
    private var `blockLineToStringPrefix`: String = "Block("

    // String$0$str$fun-toString$class-Button$class-Line$class-TotalsSectionsState
    private var `buttonLineToStringPrefix`: String = "Button("

    // String$0$str$fun-toString$class-Button$class-TotalsSectionsState
    private var `buttonToStringPrefix`: String = "Button("

    // String$0$str$fun-toString$class-Full$class-TotalsSectionsState
    private var `fullToStringPrefix`: String = "Full("

    // String$0$str$fun-toString$class-LearnMore$class-Line$class-TotalsSectionsState
    private var `learnMoreLineToStringPrefix`: String = "LearnMore("

    // String$0$str$fun-toString$class-Minimised$class-TotalsSectionsState
    private var `minimisedToStringPrefix`: String = "Minimised("

    // String$0$str$fun-toString$class-OrderTotal$class-TotalsSectionsState
    private var `orderTotalToStringPrefix`: String = "OrderTotal("

    // String$0$str$fun-toString$class-Simple$class-Line$class-TotalsSectionsState
    private var `simpleLineToStringPrefix`: String = "Simple("

    // String$0$str$fun-toString$class-SimpleSmall$class-Line$class-TotalsSectionsState
    private var `simpleSmallLineToStringPrefix`: String = "SimpleSmall("

    // String$1$str$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-plus$$$this$call-plus$$$this$call-plus$arg-0$call-$init$$fun-toTaxesSection$class-OrderCreateEditTotalsHelper
    private var `taxesSectionSeparator`: String = " · "

    // String$1$str$fun-toString$class-Block$class-Line$class-TotalsSectionsState
    private var `blockLineToStringLinesLabel`: String = "lines="

    // String$1$str$fun-toString$class-Button$class-Line$class-TotalsSectionsState
    private var `buttonLineToStringTextLabel`: String = "text="

    // String$1$str$fun-toString$class-Button$class-TotalsSectionsState
    private var `buttonToStringTextLabel`: String = "text="

    // String$1$str$fun-toString$class-Full$class-TotalsSectionsState
    private var `fullToStringLinesLabel`: String = "lines="

    // String$1$str$fun-toString$class-LearnMore$class-Line$class-TotalsSectionsState
    private var `learnMoreLineToStringTextLabel`: String = "text="

    // Lazily created live states, one per literal
    private var `stateFullToStringPrefix`: State<String>? = null
    /**
     * A null here means the matching accessor has not yet run with live literals enabled. Nothing
     * in this object sets these back to null.
     */
    private var `stateMinimisedToStringPrefix`: State<String>? = null
    private var `stateButtonToStringPrefix`: State<String>? = null
    private var `stateButtonToStringTextLabel`: State<String>? = null
    private var `stateOrderTotalToStringPrefix`: State<String>? = null
    private var `stateSimpleLineToStringPrefix`: State<String>? = null
    private var `stateSimpleSmallLineToStringPrefix`: State<String>? = null
    private var `stateButtonLineToStringPrefix`: State<String>? = null
    private var `stateButtonLineToStringTextLabel`: State<String>? = null
    private var `stateBlockLineToStringPrefix`: State<String>? = null
    private var `stateBlockLineToStringLinesLabel`: State<String>? = null
    private var `stateLearnMoreLineToStringPrefix`: State<String>? = null
    private var `stateLearnMoreLineToStringTextLabel`: State<String>? = null
    private var `stateTaxesSectionSeparator`: State<String>? = null
    private var `stateFullToStringLinesLabel`: State<String>? = null
    /**
     * This is the only Int state, paired with a field that starts at 0. A first read before any
     * update returns 0.
     */
    private var `stateIntClassTotalsSectionsState`: State<Int>? = null
    /**
     * This one belongs to the gift section separator, whose starting value is "-".
     */
    private var `stateGiftSectionSeparator`: State<String>? = null

    // Int$class-TotalsSectionsState
    @LiveLiteralInfo(key = "Int\$class-TotalsSectionsState", offset = -1)
    fun `Int$class_TotalsSectionsState`(): Int {
        // With live literals off, the plain field is returned and no State is created, so the
        // matching state field stays null while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `intClassTotalsSectionsState`
        }
        // The cached state is read once into a local so the null check and the value read use the
        // same reference.
        val tmpState = `stateIntClassTotalsSectionsState`
        if (tmpState == null) {
            val tmpInitial = `intClassTotalsSectionsState`
            // "\$" in a Kotlin string is a literal dollar sign, not a template, so the key holds
            // the dollar signs as written. It must match the key in the annotation above exactly,
            // since it is what ties updates for this literal to this accessor.
            val tmpKey = "Int\$class-TotalsSectionsState"
            // The field's current value is passed as the starting value. Later writes to the plain
            // field are not seen through the state once it exists.
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            // Caching the state means later calls skip this registration and always read the same
            // State.
            `stateIntClassTotalsSectionsState` = tmpResult
            return tmpResult.value
        } else {
            // Later reads go through State.value, so a value pushed under this key is returned
            // without registering again.
            return tmpState.value
        }
    }

    // String$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-1$call-$init$$branch$if$fun-toGiftSection$class-OrderCreateEditTotalsHelper
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$branch\$if\$fun-toGiftSection\$class-OrderCreateEditTotalsHelper", offset = 7700)
    fun `String$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_1$call_$init$$branch$if$fun_toGiftSection$class_OrderCreateEditTotalsHelper`(): String {
        // Same off/on split as the Int accessor. The separator comes from the plain field until
        // live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `giftSectionSeparator`
        }
        val tmpState = `stateGiftSectionSeparator`
        if (tmpState == null) {
            val tmpInitial = `giftSectionSeparator`
            // The key is long and full of escaped dollars. Copy it verbatim, because any dropped
            // "\$" or changed segment yields a different key and detaches this accessor from its
            // updates.
            val tmpKey =
                "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$branch\$if\$fun-toGiftSection\$class-OrderCreateEditTotalsHelper"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateGiftSectionSeparator` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$0$str$fun-toString$class-Block$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Block$class_Line$class_TotalsSectionsState`(): String {
        // "Block(" is this accessor's starting value. Its key differs from the other prefixes only
        // in the class segment.
        if (!isLiveLiteralsEnabled) {
            return `blockLineToStringPrefix`
        }
        val tmpState = `stateBlockLineToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `blockLineToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-Block\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateBlockLineToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$0$str$fun-toString$class-Button$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
        // "Button(" is also the starting value of the non-Line Button prefix below. The two have
        // distinct keys and separate states, so updating one never changes the other.
        if (!isLiveLiteralsEnabled) {
            return `buttonLineToStringPrefix`
        }
        val tmpState = `stateButtonLineToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `buttonLineToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateButtonLineToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$0$str$fun-toString$class-Button$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Button$class_TotalsSectionsState`(): String {
        // The same starting value as the Line Button prefix above, but a separate key and state.
        if (!isLiveLiteralsEnabled) {
            return `buttonToStringPrefix`
        }
        val tmpState = `stateButtonToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `buttonToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-Button\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateButtonToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$0$str$fun-toString$class-Full$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
        // "Full(" pairs with the "lines=" label further down. Each has its own key and state.
        if (!isLiveLiteralsEnabled) {
            return `fullToStringPrefix`
        }
        val tmpState = `stateFullToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `fullToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-Full\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateFullToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$0$str$fun-toString$class-LearnMore$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`(): String {
        // "LearnMore(" pairs with a "text=" label that is read through its own accessor.
        if (!isLiveLiteralsEnabled) {
            return `learnMoreLineToStringPrefix`
        }
        val tmpState = `stateLearnMoreLineToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `learnMoreLineToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateLearnMoreLineToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$0$str$fun-toString$class-Minimised$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
        // "Minimised(" has no label accessor in this object.
        if (!isLiveLiteralsEnabled) {
            return `minimisedToStringPrefix`
        }
        val tmpState = `stateMinimisedToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `minimisedToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateMinimisedToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$0$str$fun-toString$class-OrderTotal$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`(): String {
        // "OrderTotal(" has no label accessor in this object.
        if (!isLiveLiteralsEnabled) {
            return `orderTotalToStringPrefix`
        }
        val tmpState = `stateOrderTotalToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `orderTotalToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateOrderTotalToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$0$str$fun-toString$class-Simple$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`(): String {
        // "Simple(" has no label accessor in this object.
        if (!isLiveLiteralsEnabled) {
            return `simpleLineToStringPrefix`
        }
        val tmpState = `stateSimpleLineToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `simpleLineToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateSimpleLineToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$0$str$fun-toString$class-SimpleSmall$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): String {
        // The key differs from the Simple one only by "SimpleSmall", so the two must not be
        // swapped when edited.
        if (!isLiveLiteralsEnabled) {
            return `simpleSmallLineToStringPrefix`
        }
        val tmpState = `stateSimpleSmallLineToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `simpleSmallLineToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateSimpleSmallLineToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$1$str$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-plus$$$this$call-plus$$$this$call-plus$arg-0$call-$init$$fun-toTaxesSection$class-OrderCreateEditTotalsHelper
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-toTaxesSection\$class-OrderCreateEditTotalsHelper", offset = 8524)
    fun `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$$$this$call_plus$arg_0$call_$init$$fun_toTaxesSection$class_OrderCreateEditTotalsHelper`(): String {
        // " · " carries a space on each side. With live literals off, the value is returned
        // exactly as the field holds it.
        if (!isLiveLiteralsEnabled) {
            return `taxesSectionSeparator`
        }
        val tmpState = `stateTaxesSectionSeparator`
        if (tmpState == null) {
            val tmpInitial = `taxesSectionSeparator`
            // The key is long and repeats "call-plus"; copy it verbatim. Like the gift key, it
            // names a helper function rather than a toString.
            val tmpKey =
                "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-toTaxesSection\$class-OrderCreateEditTotalsHelper"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateTaxesSectionSeparator` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$1$str$fun-toString$class-Block$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$1$str$fun_toString$class_Block$class_Line$class_TotalsSectionsState`(): String {
        // "lines=" is also the starting value of the Full label. The keys and states are separate.
        if (!isLiveLiteralsEnabled) {
            return `blockLineToStringLinesLabel`
        }
        val tmpState = `stateBlockLineToStringLinesLabel`
        if (tmpState == null) {
            val tmpInitial = `blockLineToStringLinesLabel`
            val tmpKey =
                "String\$1\$str\$fun-toString\$class-Block\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateBlockLineToStringLinesLabel` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$1$str$fun-toString$class-Button$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$1$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
        // "text=" is the starting value for three accessors: Line Button, Button and Line
        // LearnMore. Each reads its own state.
        if (!isLiveLiteralsEnabled) {
            return `buttonLineToStringTextLabel`
        }
        val tmpState = `stateButtonLineToStringTextLabel`
        if (tmpState == null) {
            val tmpInitial = `buttonLineToStringTextLabel`
            val tmpKey =
                "String\$1\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateButtonLineToStringTextLabel` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$1$str$fun-toString$class-Button$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `String$1$str$fun_toString$class_Button$class_TotalsSectionsState`(): String {
        // Separate from the Line Button "text=" state even though the starting values match.
        if (!isLiveLiteralsEnabled) {
            return `buttonToStringTextLabel`
        }
        val tmpState = `stateButtonToStringTextLabel`
        if (tmpState == null) {
            val tmpInitial = `buttonToStringTextLabel`
            val tmpKey =
                "String\$1\$str\$fun-toString\$class-Button\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateButtonToStringTextLabel` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$1$str$fun-toString$class-Full$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `String$1$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
        // Separate from the Line Block "lines=" state even though the starting values match.
        if (!isLiveLiteralsEnabled) {
            return `fullToStringLinesLabel`
        }
        val tmpState = `stateFullToStringLinesLabel`
        if (tmpState == null) {
            val tmpInitial = `fullToStringLinesLabel`
            val tmpKey =
                "String\$1\$str\$fun-toString\$class-Full\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateFullToStringLinesLabel` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // String$1$str$fun-toString$class-LearnMore$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$1$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`(): String {
        // The third "text=" accessor has its own key, so updates to the other two do not reach it.
        if (!isLiveLiteralsEnabled) {
            return `learnMoreLineToStringTextLabel`
        }
        val tmpState = `stateLearnMoreLineToStringTextLabel`
        if (tmpState == null) {
            val tmpInitial = `learnMoreLineToStringTextLabel`
            val tmpKey =
                "String\$1\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateLearnMoreLineToStringTextLabel` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }
}
