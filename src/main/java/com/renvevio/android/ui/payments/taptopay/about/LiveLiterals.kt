/*
 * Supplies the constant Boolean, Int and String values tied to named spots in
 * TapToPayAboutViewModel and its nested types, each through a zero-argument getter. Every getter
 * first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter returns
 * a private default field and touches nothing else. When it is on, the getter fetches a State for
 * its key through liveLiteral once, caches it in a matching nullable State field, and returns that
 * State's current value. Default field, State field and getter come in matched triples sharing one
 * key, and the file-level opt-in is needed for the runtime's internal helpers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.payments.taptopay.about

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these literals belong to. Each key below is built from the declaration
 * path inside that file (literal kind, branch, function, then classes from inner to outer), and no
 * two keys in this object are spelled alike.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/taptopay/about/TapToPayAboutViewModel.kt")
object `LiveLiterals$TapToPayAboutViewModelKt` {
    // Default literal values, used while live literals are disabled
    private var `Boolean$branch$when_1$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: Boolean = false
    /**
     * Per their names, the Boolean fields stand for results of branches in equals of
     * ImportantInfo, UiState and NavigateToUrlInGenericWebView. The numbered when_1, when_2 and
     * when_3 entries all default to false. The unnumbered when entries and the plain fun_equals
     * entries further down all default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NavigateToUrlInGenericWebView`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UiState$class_TapToPayAboutViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NavigateToUrlInGenericWebView`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UiState$class_TapToPayAboutViewModel`: Boolean = false
    /**
     * Only ImportantInfo and UiState have a when_3 entry. NavigateToUrlInGenericWebView stops at
     * when_2, so it has one fewer false-defaulted branch.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UiState$class_TapToPayAboutViewModel`: Boolean = false
    /**
     * The one Int keyed to a when branch, the one that sets result inside UiState.hashCode. It
     * starts at 0, so its getter returns 0 while live literals are off.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel`: Int = 0
    /**
     * Class-level Int defaults: 0 for ImportantInfo, NavigateToUrlInGenericWebView and UiState.
     * Their getters carry offset -1 in the annotation, unlike the -2 on the member-level entries.
     */
    private var `Int$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: Int = 0
    private var `Int$class_NavigateToUrlInGenericWebView`: Int = 0
    private var `Int$class_UiState$class_TapToPayAboutViewModel`: Int = 0
    /**
     * Keyed to the else branch that sets countryName in buildImportantInfoSection. It is the only
     * literal here keyed to a function other than equals, hashCode or toString, or to a class
     * body.
     */
    private var `String$branch$when$val_countryName$else$if$fun_buildImportantInfoSection$class_TapToPayAboutViewModel`: String = ""
    /**
     * Constant toString pieces for ImportantInfo, numbered 0, 1, 3, 4 and 6. Slots 2 and 5 have no
     * literal here. With values p and c in those slots, joining in index order gives
     * ImportantInfo(pinDescription=p, onLearnMoreAboutCardReaders=c).
     */
    private var `String$0$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: String = "ImportantInfo("
    private var `String$1$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: String = "pinDescription="
    /**
     * This separator has its own key even though UiState's index 3 holds the same text. Keys
     * differ by class, so a live edit to one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: String = "onLearnMoreAboutCardReaders="
    private var `String$6$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: String = ")"
    /**
     * Per the key, this is the default for argument 0 of a times call inside
     * ImportantInfo.hashCode. With live literals off, the getter hands back exactly 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: Int = 31
    /**
     * This field and the first getter below share one spelling. Kotlin keeps a property and a
     * function of the same name apart, and each getter reads its own property by the bare name.
     */
    private var `Boolean$branch$when$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: Boolean = true
    /**
     * UiState's toString pieces use the same indices as ImportantInfo's: 0, 1, 3, 4 and 6. With
     * values i and t in slots 2 and 5, they give UiState(importantInfo=i,
     * onLearnMoreAboutTapToPay=t).
     */
    private var `String$0$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`: String = "UiState("
    private var `String$1$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`: String = "importantInfo="
    private var `String$3$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`: String = "onLearnMoreAboutTapToPay="
    private var `String$6$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`: String = ")"
    /**
     * UiState has its own 31 under a separate key. The ImportantInfo and UiState values start
     * equal but can diverge once one of them is edited live.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_UiState$class_TapToPayAboutViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_UiState$class_TapToPayAboutViewModel`: Boolean = true
    /**
     * The only class-level Int with a nonzero default, 8. Its getter returns that 8 unchanged
     * while live literals are off.
     */
    private var `Int$class_TapToPayAboutViewModel`: Int = 8
    /**
     * NavigateToUrlInGenericWebView has just three constant toString pieces, at indices 0, 1 and
     * 3. This leaves one value slot, at 2, between "url=" and the closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_NavigateToUrlInGenericWebView`: String = "NavigateToUrlInGenericWebView("
    private var `String$1$str$fun_toString$class_NavigateToUrlInGenericWebView`: String = "url="
    private var `String$3$str$fun_toString$class_NavigateToUrlInGenericWebView`: String = ")"
    /**
     * Both unnumbered equals entries of NavigateToUrlInGenericWebView default to true, the same
     * pattern as for ImportantInfo and UiState.
     */
    private var `Boolean$branch$when$fun_equals$class_NavigateToUrlInGenericWebView`: Boolean = true
    private var `Boolean$fun_equals$class_NavigateToUrlInGenericWebView`: Boolean = true

    // Lazily created live literal states
    private var `State$Boolean$branch$when$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: State<Boolean>? = null
    /**
     * Each State field starts null. It is filled by its getter on the first call made while live
     * literals are enabled. If the flag is never on, these fields stay null and only the default
     * fields are read.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToUrlInGenericWebView`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UiState$class_TapToPayAboutViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToUrlInGenericWebView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UiState$class_TapToPayAboutViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToUrlInGenericWebView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UiState$class_TapToPayAboutViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UiState$class_TapToPayAboutViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NavigateToUrlInGenericWebView`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UiState$class_TapToPayAboutViewModel`: State<Boolean>? = null
    /**
     * The Int State fields follow the same lifecycle. State<Int> holds its value as a boxed Int,
     * but the getters return Int, so callers receive a plain number.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel`: State<Int>? = null
    private var `State$Int$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: State<Int>? = null
    private var `State$Int$class_NavigateToUrlInGenericWebView`: State<Int>? = null
    private var `State$Int$class_TapToPayAboutViewModel`: State<Int>? = null
    private var `State$Int$class_UiState$class_TapToPayAboutViewModel`: State<Int>? = null
    /**
     * There are fourteen String State fields, paired one to one with the fourteen String defaults.
     * Likewise the Boolean States match the fourteen Boolean defaults, and the Int States the
     * seven Int defaults.
     */
    private var `State$String$0$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_NavigateToUrlInGenericWebView`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NavigateToUrlInGenericWebView`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NavigateToUrlInGenericWebView`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`: State<String>? = null
    /**
     * Once set, no State field is cleared anywhere in this object, so every later call skips
     * liveLiteral and reads the cached State.
     */
    private var `State$String$branch$when$val_countryName$else$if$fun_buildImportantInfoSection$class_TapToPayAboutViewModel`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`(): Boolean {
        // Checked on every call, not once. With the flag off, the getter returns the stored
        // default, true here, and never creates a State.
        if (!isLiveLiteralsEnabled) {
            // The bare name without parentheses resolves to the private property of this exact
            // spelling, not to this function. So this returns the default value and does not
            // recurse.
            return `Boolean$branch$when$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
        // below. A mutable property could not be smart-cast, because another write might land
        // between the check and the use.
        var state = `State$Boolean$branch$when$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        // Null means no State has been fetched yet for this key. A State from an earlier call is
        // reused as is.
        if (state == null) {
            // liveLiteral takes the key text and the default, true here, and returns a
            // State<Boolean> for that key. Each \$ in the key is an escaped dollar sign, so the
            // text reads Boolean$branch$when$fun-equals$class-ImportantInfo$..., with hyphens
            // where the Kotlin names use underscores.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel",
                `Boolean$branch$when$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
            )
            // Caching the State sends the second and later calls straight from the null check to
            // the read. Without this assignment, every call would go through liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel` = state
        }
        // Reading value from a Compose State during composition records the read, so a new value
        // for this key can recompose whatever read it. Outside composition, it is a plain read of
        // the current value.
        return state.value
    }

    /**
     * Same check, fetch, cache and read sequence as the getter above, for the when_1 branch of
     * ImportantInfo.equals. The key in this annotation and the key passed to liveLiteral are the
     * same text and must stay identical, since both name this one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this is false, the when_1 default.
            return `Boolean$branch$when_1$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel",
                `Boolean$branch$when_1$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * when_2 of ImportantInfo.equals, default false. On the enabled path, the first call finds the
     * State field null, calls liveLiteral with false, stores the result and returns its value. A
     * second call finds the field set and reads the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel",
                `Boolean$branch$when_2$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * when_3 of ImportantInfo.equals, the last numbered branch for this class. It is false by
     * default, so all three numbered ImportantInfo branches read false until a live value arrives.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel",
                `Boolean$branch$when_3$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * The unnumbered fun_equals entry of ImportantInfo, default true. Its key has no branch
     * segment, which keeps it apart from the four branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel",
                `Boolean$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Boolean$fun_equals$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * First of four NavigateToUrlInGenericWebView equals getters, default true. Its key has no
     * enclosing-class segments, unlike the ImportantInfo and UiState keys, which carry UiState and
     * TapToPayAboutViewModel after their own class name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToUrlInGenericWebView", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToUrlInGenericWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigateToUrlInGenericWebView`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NavigateToUrlInGenericWebView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateToUrlInGenericWebView",
                `Boolean$branch$when$fun_equals$class_NavigateToUrlInGenericWebView`
            )
            `State$Boolean$branch$when$fun_equals$class_NavigateToUrlInGenericWebView` = state
        }
        return state.value
    }

    /**
     * when_1 of NavigateToUrlInGenericWebView.equals. It returns false while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToUrlInGenericWebView", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToUrlInGenericWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateToUrlInGenericWebView`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToUrlInGenericWebView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToUrlInGenericWebView",
                `Boolean$branch$when_1$fun_equals$class_NavigateToUrlInGenericWebView`
            )
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToUrlInGenericWebView` = state
        }
        return state.value
    }

    /**
     * when_2 of NavigateToUrlInGenericWebView.equals, the last numbered branch this class has,
     * default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToUrlInGenericWebView", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToUrlInGenericWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavigateToUrlInGenericWebView`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NavigateToUrlInGenericWebView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToUrlInGenericWebView",
                `Boolean$branch$when_2$fun_equals$class_NavigateToUrlInGenericWebView`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NavigateToUrlInGenericWebView` = state
        }
        return state.value
    }

    /**
     * Plain fun_equals entry for NavigateToUrlInGenericWebView, which returns true with the flag
     * off. Its State field is separate from the branch States, so changing one live value leaves
     * the others as they were.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToUrlInGenericWebView", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToUrlInGenericWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavigateToUrlInGenericWebView`
        }
        var state = `State$Boolean$fun_equals$class_NavigateToUrlInGenericWebView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateToUrlInGenericWebView",
                `Boolean$fun_equals$class_NavigateToUrlInGenericWebView`
            )
            `State$Boolean$fun_equals$class_NavigateToUrlInGenericWebView` = state
        }
        return state.value
    }

    /**
     * Unnumbered when branch of UiState.equals, default true. The key lists UiState then
     * TapToPayAboutViewModel, the same inner-to-outer order the ImportantInfo keys use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UiState$class_TapToPayAboutViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-TapToPayAboutViewModel",
                `Boolean$branch$when$fun_equals$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * when_1 of UiState.equals, false by default, matching ImportantInfo's when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UiState$class_TapToPayAboutViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-TapToPayAboutViewModel",
                `Boolean$branch$when_1$fun_equals$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * when_2 of UiState.equals, default false. Its State is cached separately from the when_1 and
     * when_3 States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UiState$class_TapToPayAboutViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-TapToPayAboutViewModel",
                `Boolean$branch$when_2$fun_equals$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * when_3 of UiState.equals, default false. Together with ImportantInfo's, these are the only
     * two when_3 keys in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UiState$class_TapToPayAboutViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-TapToPayAboutViewModel",
                `Boolean$branch$when_3$fun_equals$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Plain fun_equals entry for UiState, default true, the last of the fourteen Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `Boolean$fun_equals$class_UiState$class_TapToPayAboutViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Boolean$fun_equals$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UiState\$class-TapToPayAboutViewModel",
                `Boolean$fun_equals$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Boolean$fun_equals$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`(): Int {
        // Per its key, the argument of a times call in ImportantInfo.hashCode, default 31. With
        // the flag off, this returns 31. The State path below works as in the Boolean getters,
        // with State<Int>.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * UiState's counterpart of the entry above, also 31. It has its own key and State, so a live
     * change to one does not reach the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-TapToPayAboutViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Int for the when branch that sets result in UiState.hashCode, which returns 0 when disabled.
     * No such branch key exists for ImportantInfo.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-UiState\$class-TapToPayAboutViewModel",
                `Int$branch$when$val_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int for ImportantInfo, default 0. All four class-level Int getters carry offset
     * -1, the other member getters -2, and the countryName getter a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel", offset = -1)
    fun `Int$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Int$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel",
                `Int$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Int$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int for NavigateToUrlInGenericWebView, default 0. Like its Boolean and String
     * keys, this key has no enclosing-class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToUrlInGenericWebView", offset = -1)
    fun `Int$class_NavigateToUrlInGenericWebView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToUrlInGenericWebView`
        }
        var state = `State$Int$class_NavigateToUrlInGenericWebView`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToUrlInGenericWebView",
                `Int$class_NavigateToUrlInGenericWebView`
            )
            `State$Int$class_NavigateToUrlInGenericWebView` = state
        }
        return state.value
    }

    /**
     * Class-level Int for TapToPayAboutViewModel itself, default 8, the only nonzero class-level
     * default.
     */
    @LiveLiteralInfo(key = "Int\$class-TapToPayAboutViewModel", offset = -1)
    fun `Int$class_TapToPayAboutViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TapToPayAboutViewModel`
        }
        var state = `State$Int$class_TapToPayAboutViewModel`
        if (state == null) {
            // The call fits on one line only because the key is short. It passes the same
            // key-and-default pair as the multi-line calls.
            state = liveLiteral("Int\$class-TapToPayAboutViewModel", `Int$class_TapToPayAboutViewModel`)
            `State$Int$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int for UiState, default 0, the last of the seven Int getters.
     */
    @LiveLiteralInfo(key = "Int\$class-UiState\$class-TapToPayAboutViewModel", offset = -1)
    fun `Int$class_UiState$class_TapToPayAboutViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$Int$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UiState\$class-TapToPayAboutViewModel",
                `Int$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$Int$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`(): String {
        // With the flag off, this returns "ImportantInfo(", the opening piece at index 0 of
        // ImportantInfo's toString.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel",
                `String$0$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$String$0$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Opening piece, index 0, for NavigateToUrlInGenericWebView's toString. Its text is the class
     * name followed by an open parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToUrlInGenericWebView", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToUrlInGenericWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NavigateToUrlInGenericWebView`
        }
        var state = `State$String$0$str$fun_toString$class_NavigateToUrlInGenericWebView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToUrlInGenericWebView",
                `String$0$str$fun_toString$class_NavigateToUrlInGenericWebView`
            )
            `State$String$0$str$fun_toString$class_NavigateToUrlInGenericWebView` = state
        }
        return state.value
    }

    /**
     * Opening piece "UiState(" at index 0. If it is edited live, only the start of UiState's text
     * changes, not ImportantInfo's.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UiState\$class-TapToPayAboutViewModel",
                `String$0$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$String$0$str$fun_toString$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Index 1 of ImportantInfo's toString, "pinDescription=", which comes right before the value
     * in slot 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel",
                `String$1$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$String$1$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Index 1 of NavigateToUrlInGenericWebView's toString, "url=", followed by the value in slot
     * 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToUrlInGenericWebView", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToUrlInGenericWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NavigateToUrlInGenericWebView`
        }
        var state = `State$String$1$str$fun_toString$class_NavigateToUrlInGenericWebView`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateToUrlInGenericWebView",
                `String$1$str$fun_toString$class_NavigateToUrlInGenericWebView`
            )
            `State$String$1$str$fun_toString$class_NavigateToUrlInGenericWebView` = state
        }
        return state.value
    }

    /**
     * Index 1 of UiState's toString, "importantInfo=", followed by the value in slot 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UiState\$class-TapToPayAboutViewModel",
                `String$1$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$String$1$str$fun_toString$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 3 of ImportantInfo's toString, between the two value slots 2 and 5.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel",
                `String$3$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$String$3$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Index 3 for NavigateToUrlInGenericWebView is the closing ")". This class has one value slot,
     * so its text ends where the other two classes place a separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToUrlInGenericWebView", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToUrlInGenericWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavigateToUrlInGenericWebView`
        }
        var state = `State$String$3$str$fun_toString$class_NavigateToUrlInGenericWebView`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToUrlInGenericWebView",
                `String$3$str$fun_toString$class_NavigateToUrlInGenericWebView`
            )
            `State$String$3$str$fun_toString$class_NavigateToUrlInGenericWebView` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 3 of UiState's toString. It is kept under its own key, apart from
     * the identical ImportantInfo separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UiState\$class-TapToPayAboutViewModel",
                `String$3$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$String$3$str$fun_toString$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Index 4 of ImportantInfo's toString, "onLearnMoreAboutCardReaders=", which precedes the
     * value in slot 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel",
                `String$4$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$String$4$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Index 4 of UiState's toString, "onLearnMoreAboutTapToPay=", which precedes the value in slot
     * 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UiState\$class-TapToPayAboutViewModel",
                `String$4$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$String$4$str$fun_toString$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Closing ")" at index 6 of ImportantInfo's toString, the last piece after slot 5.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ImportantInfo\$class-UiState\$class-TapToPayAboutViewModel",
                `String$6$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$String$6$str$fun_toString$class_ImportantInfo$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * Closing ")" at index 6 of UiState's toString. It completes the five constant pieces for that
     * class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState\$class-TapToPayAboutViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UiState\$class-TapToPayAboutViewModel",
                `String$6$str$fun_toString$class_UiState$class_TapToPayAboutViewModel`
            )
            `State$String$6$str$fun_toString$class_UiState$class_TapToPayAboutViewModel` = state
        }
        return state.value
    }

    /**
     * The countryName getter, the only one whose annotation offset is positive. With the flag off,
     * it returns its default field's text unchanged. With the flag on, the first call wraps that
     * text in a State under this key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-countryName\$else\$if\$fun-buildImportantInfoSection\$class-TapToPayAboutViewModel", offset = 2076)
    fun `String$branch$when$val_countryName$else$if$fun_buildImportantInfoSection$class_TapToPayAboutViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_countryName$else$if$fun_buildImportantInfoSection$class_TapToPayAboutViewModel`
        }
        var state = `State$String$branch$when$val_countryName$else$if$fun_buildImportantInfoSection$class_TapToPayAboutViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-countryName\$else\$if\$fun-buildImportantInfoSection\$class-TapToPayAboutViewModel",
                `String$branch$when$val_countryName$else$if$fun_buildImportantInfoSection$class_TapToPayAboutViewModel`
            )
            `State$String$branch$when$val_countryName$else$if$fun_buildImportantInfoSection$class_TapToPayAboutViewModel` = state
        }
        // Returns the State's current text for the key. Since the State field is never reset, this
        // reflects the latest live value for as long as the flag stays on.
        return state.value
    }
}
