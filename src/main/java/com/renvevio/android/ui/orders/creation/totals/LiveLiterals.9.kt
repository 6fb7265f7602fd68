package com.renvevio.android.ui.orders.creation.totals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders and accessors for the text fragments used by the totals
// section's toString output and the gift section.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/store-app/App/src/main/kotlin/com/renvevio/android/ui/orders/creation/totals/OrderCreateEditTotalsHelper.kt")
object `LiveLiterals$OrderCreateEditTotalsHelperKt` {
    /**
     * Each fragment has a default that is returned unchanged while live literals are off. It also
     * has a State that starts out null and is created only on the first call made with live
     * literals on.
     */
    private var learnMoreLinePart6Default = ", "
    private var learnMoreLinePart6State: State<String>? = null

    /**
     * Fragments with the same text, such as the ", " here and above, are still held in separate
     * fields under separate keys. Changing one never changes another.
     */
    private var minimisedPart6Default = ", "
    private var minimisedPart6State: State<String>? = null

    private var orderTotalPart6Default = ")"
    private var orderTotalPart6State: State<String>? = null

    private var simpleLinePart6Default = ")"
    private var simpleLinePart6State: State<String>? = null

    private var simpleSmallLinePart6Default = ")"
    private var simpleSmallLinePart6State: State<String>? = null

    private var buttonLinePart7Default = "extraValue="
    private var buttonLinePart7State: State<String>? = null

    private var buttonPart7Default = "onClick="
    private var buttonPart7State: State<String>? = null

    private var fullPart7Default = "mainButton="
    private var fullPart7State: State<String>? = null

    private var learnMoreLinePart7Default = "onClick="
    private var learnMoreLinePart7State: State<String>? = null

    private var minimisedPart7Default = "recalculateButton="
    private var minimisedPart7State: State<String>? = null

    private var buttonLinePart9Default = ", "
    private var buttonLinePart9State: State<String>? = null

    private var buttonPart9Default = ")"
    private var buttonPart9State: State<String>? = null

    private var fullPart9Default = ", "
    private var fullPart9State: State<String>? = null

    private var learnMoreLinePart9Default = ")"
    private var learnMoreLinePart9State: State<String>? = null

    private var minimisedPart9Default = ", "
    private var minimisedPart9State: State<String>? = null

    private var giftSectionBranchDefault = ""
    private var giftSectionBranchState: State<String>? = null

    /**
     * The key in this annotation is repeated word for word in the liveLiteral call below. Keep the
     * two identical when editing either one, as every accessor in this object does.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`(): String {
        // With live literals off, this returns before any State is touched. No State is ever
        // created on this path, and the cached field stays null.
        if (!isLiveLiteralsEnabled) return learnMoreLinePart6Default
        // Copy the cached State into a local once, so the null check and the later read both use
        // the same reference.
        val tmpState = learnMoreLinePart6State
        if (tmpState == null) {
            // First call with live literals on: register the fragment under its key, using the
            // default as its starting value.
            val stateObject = liveLiteral("String\$6\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", learnMoreLinePart6Default)
            // Cache the State before returning so later calls take the branch below. Without this,
            // every call would go through liveLiteral again.
            learnMoreLinePart6State = stateObject
            return stateObject.value
        } else {
            // The value is read from the State on every call rather than kept as a String. A
            // changed value therefore appears on the next call without creating a new State.
            return tmpState.value
        }
    }

    /**
     * Same lazy pattern as the accessor above. Only the key, the default and the cached field
     * differ.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return minimisedPart6Default
        val tmpState = minimisedPart6State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$6\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", minimisedPart6Default)
            minimisedPart6State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return orderTotalPart6Default
        val tmpState = orderTotalPart6State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$6\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState", orderTotalPart6Default)
            orderTotalPart6State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return simpleLinePart6Default
        val tmpState = simpleLinePart6State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$6\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState", simpleLinePart6Default)
            simpleLinePart6State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return simpleSmallLinePart6Default
        val tmpState = simpleSmallLinePart6State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$6\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", simpleSmallLinePart6Default)
            simpleSmallLinePart6State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    /**
     * The fragments from here on follow the same lazy pattern under their own keys. Each accessor
     * reads and writes only its own pair of fields.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$7$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return buttonLinePart7Default
        val tmpState = buttonLinePart7State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$7\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", buttonLinePart7Default)
            buttonLinePart7State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `String$7$str$fun_toString$class_Button$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return buttonPart7Default
        val tmpState = buttonPart7State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$7\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", buttonPart7Default)
            buttonPart7State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `String$7$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return fullPart7Default
        val tmpState = fullPart7State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$7\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", fullPart7Default)
            fullPart7State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$7$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return learnMoreLinePart7Default
        val tmpState = learnMoreLinePart7State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$7\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", learnMoreLinePart7Default)
            learnMoreLinePart7State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `String$7$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return minimisedPart7Default
        val tmpState = minimisedPart7State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$7\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", minimisedPart7Default)
            minimisedPart7State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Same pattern again. No accessor in this object depends on another or on the order in which
     * they are first called.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$9$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return buttonLinePart9Default
        val tmpState = buttonLinePart9State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$9\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", buttonLinePart9Default)
            buttonLinePart9State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `String$9$str$fun_toString$class_Button$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return buttonPart9Default
        val tmpState = buttonPart9State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$9\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", buttonPart9Default)
            buttonPart9State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `String$9$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return fullPart9Default
        val tmpState = fullPart9State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$9\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", fullPart9Default)
            fullPart9State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$9$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return learnMoreLinePart9Default
        val tmpState = learnMoreLinePart9State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$9\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", learnMoreLinePart9Default)
            learnMoreLinePart9State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `String$9$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return minimisedPart9Default
        val tmpState = minimisedPart9State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$9\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", minimisedPart9Default)
            minimisedPart9State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

    /**
     * This key and its offset take a different form from the toString keys above. Copy them
     * exactly as they are rather than changing them to match the others.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-toGiftSection\$class-OrderCreateEditTotalsHelper", offset = 7734)
    fun `String$branch$when$arg_1$call_$init$$branch$if$fun_toGiftSection$class_OrderCreateEditTotalsHelper`(): String {
        // As with the toString fragments, the plain default is returned whenever live literals are
        // off.
        if (!isLiveLiteralsEnabled) return giftSectionBranchDefault
        val tmpState = giftSectionBranchState
        if (tmpState == null) {
            // The cached State is created at most once per enabled call path, just like the other
            // accessors, and is never reset back to null inside this object.
            val stateObject = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-toGiftSection\$class-OrderCreateEditTotalsHelper", giftSectionBranchDefault)
            giftSectionBranchState = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }
}
