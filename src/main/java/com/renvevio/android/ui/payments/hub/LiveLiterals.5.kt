package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PaymentsHubFragmentDirections so that tooling can override them at runtime.
// Each accessor returns the plain value unless live literals are enabled, in which case the value
// is read through a lazily created State.
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/example/project/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/hub/PaymentsHubFragmentDirections.kt")
internal object `LiveLiterals$PaymentsHubFragmentDirectionsKt` {
    /**
     * Backing values for each literal. Each accessor returns one of these while live literals are
     * disabled; otherwise it seeds that literal's State. Only this object can write them, and the
     * shown code never does, so they keep these initial values.
     */
    private var `Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    /**
     * This has its own key, backing var and State, separate from the requiredUpdate literal above.
     * An override of one never reaches the other, even though both start as false.
     */
    private var `Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`: Boolean = false
    /**
     * This literal is read through its own key and starts at 0. It is independent of the 31 below,
     * even though both key names mention hashCode of the same action class.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: Int = 0
    private var `Int$class_PaymentsHubFragmentDirections`: Int = 0
    /**
     * One nullable State per literal, paired by name with a backing var. It stays null until the
     * first read with live literals enabled.
     */
    private var `State$Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Int>? = null
    private var `State$Int$class_PaymentsHubFragmentDirections`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    /**
     * Each String value ends with an open parenthesis. A value pushed through its State is
     * returned as is, with no check that it keeps that form.
     */
    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderDetailFragment("
    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderManualsFragment("
    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderOnboardingFragment("
    /**
     * This Int starts at 31, while the other Int literals start at 0. Its place among the String
     * fields has no effect, since no initializer here reads another field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: Int = 31
    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToTapToPayAboutFragment("
    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment("
    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToOrderListFragment("

    /**
     * The key in this annotation and the key passed to liveLiteral are the same string, using
     * hyphens where the property name uses underscores. Keep the two identical when editing either
     * one.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiredUpdate\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", offset = 6879)
    fun `Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        // This check runs on every call and comes before the cache is touched, so while live
        // literals are disabled no State is ever created and every State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`
        // Null means no State exists yet for this key. The field is never reset to null, so every
        // later enabled call reuses the same State object.
        if (state == null) {
            // The backing value becomes the starting value of the State, and only on the first
            // enabled read. After that the cached State is returned and the backing var is never
            // read again on this path, so a later write to it would not show.
            state = liveLiteral(
                "Boolean\$param-requiredUpdate\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections",
                `Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`
            )
            // Storing the State lets later calls skip liveLiteral and read the same object.
            `State$Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections` = state
        }
        // The state is non-null here, either from the cache or just created. Returning its value
        // rather than the backing var is what lets an override take effect.
        return state.value
    }

    /**
     * This is the requiredUpdate default for the companion function, distinct from the class-level
     * one above. It also starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiredUpdate\$fun-actionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-Companion\$class-PaymentsHubFragmentDirections", offset = 9483)
    fun `Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`
        }
        var state = `State$Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-requiredUpdate\$fun-actionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-Companion\$class-PaymentsHubFragmentDirections",
                `Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`
            )
            `State$Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Nothing in this object writes the backing var, so this State always starts from 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This State always starts from 0, the unchanged backing value, and is looked up by a
     * different key from the 31 literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This class-level Int follows the same steps as the member literals and starts at 0. Only its
     * annotation offset differs from the others.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentsHubFragmentDirections", offset = -1)
    fun `Int$class_PaymentsHubFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentsHubFragmentDirections`
        }
        var state = `State$Int$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PaymentsHubFragmentDirections",
                `Int$class_PaymentsHubFragmentDirections`
            )
            `State$Int$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The toString literal accessors from here down differ only in key, backing var and State
     * field. A new one needs all three, with the annotation key and the liveLiteral key kept
     * identical.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`(): String {
        // While disabled, this returns the backing String exactly as declared, including the
        // trailing parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections",
                `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections",
                `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The key is tied to the update dialog action's toString, not to its requiredUpdate literals.
     * Overriding this text leaves the boolean defaults unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections",
                `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The order list action has its own key here, so changing its text affects no other action's
     * toString literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections",
                `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections",
                `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }
}
