/*
 * Keeps eighteen literal values, four Int, six String and eight Boolean, each as a private default
 * field paired with a nullable State field and read through its own public getter. Every getter
 * follows one path. If isLiveLiteralsEnabled is false, it returns the default field and never
 * touches State. Otherwise it reads its State field, creates that State through liveLiteral with
 * its key and the default when the field is null, stores it, and returns state.value. No getter
 * shares its pair of fields with another, and any getter may run first.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of CardReaderWelcomeViewModel.kt; each getter returns the stored default
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/onboarding/CardReaderWelcomeViewModel.kt")
object `LiveLiterals$CardReaderWelcomeViewModelKt` {
    // Int constants
    private var `Int$class_ViewState$class_CardReaderWelcomeViewModel`: Int = 8
    /**
     * Among the Int defaults, the two keyed to CardReaderWelcomeDialogEvent, with or without
     * NavigateToOnboardingFlow, are 0 and the other two are 8. The Int getters return these exact
     * numbers whenever live literals are off.
     */
    private var `Int$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: Int = 0
    private var `Int$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: Int = 0
    private var `Int$class_CardReaderWelcomeViewModel`: Int = 8

    // String constants
    private var `String$0$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`: String = "ViewState("
    /**
     * The digit after String$ orders the pieces. For ViewState, index 0 is ViewState(, index 1 is
     * buttonAction= and index 3 is ), so joined in index order they spell
     * ViewState(buttonAction=).
     */
    private var `String$3$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`: String = ")"
    private var `String$1$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`: String = "buttonAction="
    /**
     * The NavigateToOnboardingFlow pieces follow the same layout: indices 0, 1 and 3 joined in
     * order give NavigateToOnboardingFlow(cardReaderFlowParam=). Each piece has its own getter, so
     * changing one leaves the rest of the text as declared.
     */
    private var `String$0$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: String = "NavigateToOnboardingFlow("
    private var `String$3$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: String = ")"
    private var `String$1$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: String = "cardReaderFlowParam="

    // Boolean constants
    private var `Boolean$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`: Boolean = true
    /**
     * Both equals groups follow one pattern of defaults: the fun_equals and branch$when literals
     * are true, while when_1 and when_2 are false.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`: Boolean = false
    /**
     * These four share their suffix pattern with the ViewState four above, but they have separate
     * fields, separate keys and separate State fields.
     */
    private var `Boolean$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: Boolean = false

    // State objects
    private var `State$Int$class_ViewState$class_CardReaderWelcomeViewModel`: State<Int>? = null
    /**
     * Each State field is named State$ followed by the name of its default field, which is how a
     * getter's pair is matched. Each starts null and stays null until its getter runs with live
     * literals enabled.
     */
    private var `State$Int$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: State<Int>? = null
    private var `State$Int$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: State<Int>? = null
    private var `State$Int$class_CardReaderWelcomeViewModel`: State<Int>? = null
    /**
     * The String States are typed State<String>, matching the type of the default passed to
     * liveLiteral, so the getters can return state.value as a non-null String.
     */
    private var `State$String$0$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: State<String>? = null
    /**
     * There are eight Boolean States, one for each Boolean default, and none is shared between the
     * ViewState and NavigateToOnboardingFlow groups.
     */
    private var `State$Boolean$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`: State<Boolean>? = null

    /**
     * With live literals off this returns the default true. With them on, it returns the value of
     * the State registered under the annotated key, which is seeded with true on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`(): Boolean {
        // The enabled check runs before any State work. While live literals are off, no State is
        // created and the State field stays null however often the getter is called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast to
        // non-null. The local lets the null check and the final read use the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        if (state == null) {
            // The key passed here is the same text as the annotation's key; keep the two identical
            // when renaming. The default only seeds the new State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel",
                `Boolean$branch$when$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
            )
            // Saving the State means later calls skip liveLiteral and read the stored State
            // directly. Without this store, each call would go through liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel` = state
        }
        // The result comes from the State, not the default field. Once the State exists, any value
        // later placed in it is what this returns.
        return state.value
    }

    /**
     * In the key, each \$ escape yields a plain dollar sign, and hyphens replace the underscores
     * of the function name. The key therefore reads
     * Boolean$branch$when$fun-equals$class-ViewState$class-CardReaderWelcomeViewModel, and a
     * search by the function name will not match it. Default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-CardReaderWelcomeViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Default false. The when_1 of the function name appears as when-1 in the key. The Boolean and
     * String getters carry offset -2, while the Int getters carry -1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        // A null field here means either the first enabled call or that a State was never stored.
        // Both cases lead to the same creation step.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel",
                `Boolean$branch$when_1$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Trace with live literals on. The first call finds the State field null, calls liveLiteral
     * with the when-1 key and false, stores the State and returns its value, false. A second call
     * finds the field set and returns state.value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-CardReaderWelcomeViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Default false. Its key differs from the ViewState when-2 key only in the
     * NavigateToOnboardingFlow and CardReaderWelcomeDialogEvent segments, which is enough to keep
     * its State apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel",
                `Boolean$branch$when_2$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Default false. An exception thrown by liveLiteral is not caught here, so it would reach the
     * caller and leave the State field null for the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-CardReaderWelcomeViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the NavigateToOnboardingFlow equals literal. The getter takes no arguments
     * and writes no field other than its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        }
        var state = `State$Boolean$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel",
                `Boolean$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
            )
            `State$Boolean$fun_equals$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Trace with live literals off: isLiveLiteralsEnabled is false, so the call returns true at
     * once, and the State field is neither read nor written.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-CardReaderWelcomeViewModel",
                `Boolean$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel`
            )
            `State$Boolean$fun_equals$class_ViewState$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. The offset here is -1, unlike the -2 on the Boolean
     * and String getters, and it is kept as given.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel", offset = -1)
    fun `Int$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        }
        var state = `State$Int$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        // The Int State created here is seeded with 0, the value of the default field at the
        // moment of the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel",
                `Int$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
            )
            `State$Int$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 8 while off. With live literals on, the first call seeds a State<Int> with 8 under
     * the key Int$class-CardReaderWelcomeViewModel, and later calls return whatever Int that State
     * holds.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderWelcomeViewModel", offset = -1)
    fun `Int$class_CardReaderWelcomeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardReaderWelcomeViewModel`
        }
        var state = `State$Int$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CardReaderWelcomeViewModel",
                `Int$class_CardReaderWelcomeViewModel`
            )
            `State$Int$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 0 while off. Its key nests three class segments in order, NavigateToOnboardingFlow,
     * CardReaderWelcomeDialogEvent and CardReaderWelcomeViewModel, matching the function name with
     * hyphens in place of underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel", offset = -1)
    fun `Int$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        }
        var state = `State$Int$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel",
                `Int$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
            )
            `State$Int$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 8 while off. If isLiveLiteralsEnabled turns false after the State was created, the
     * State stays stored but is ignored, and this getter returns the default field again.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-CardReaderWelcomeViewModel", offset = -1)
    fun `Int$class_ViewState$class_CardReaderWelcomeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_CardReaderWelcomeViewModel`
        }
        var state = `State$Int$class_ViewState$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewState\$class-CardReaderWelcomeViewModel",
                `Int$class_ViewState$class_CardReaderWelcomeViewModel`
            )
            `State$Int$class_ViewState$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Returns NavigateToOnboardingFlow( while off. With live literals on, the String held by its
     * State is returned in place of that opening piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel",
                `String$0$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
            )
            `State$String$0$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Returns ViewState( while off. The key and the function name differ only in fun-toString
     * versus fun_toString and class- versus class_.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-CardReaderWelcomeViewModel",
                `String$0$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`
            )
            `State$String$0$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Returns cardReaderFlowParam= while off, the index 1 piece of the NavigateToOnboardingFlow
     * text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel",
                `String$1$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
            )
            `State$String$1$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Returns buttonAction= while off, the index 1 piece of the ViewState text. The getter returns
     * the State's String as it is, with no check or trimming.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`
        // Only the String State paired with the ViewState index 1 piece is read here. The index 0
        // and index 3 States are untouched by this getter.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-CardReaderWelcomeViewModel",
                `String$1$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`
            )
            `State$String$1$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Returns ) while off, the closing index 3 piece for NavigateToOnboardingFlow. It has the same
     * default as the ViewState index 3 getter but a different key, so the two are stored apart.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToOnboardingFlow\$class-CardReaderWelcomeDialogEvent\$class-CardReaderWelcomeViewModel",
                `String$3$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel`
            )
            `State$String$3$str$fun_toString$class_NavigateToOnboardingFlow$class_CardReaderWelcomeDialogEvent$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }

    /**
     * Returns ) while off, the closing index 3 piece of the ViewState text. As with every getter
     * here, the first enabled call creates and stores the State, and later enabled calls only read
     * it.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-CardReaderWelcomeViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-CardReaderWelcomeViewModel",
                `String$3$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel`
            )
            `State$String$3$str$fun_toString$class_ViewState$class_CardReaderWelcomeViewModel` = state
        }
        return state.value
    }
}
