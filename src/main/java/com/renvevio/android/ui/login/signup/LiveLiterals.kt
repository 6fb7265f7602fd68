/*
 * Holds a default value for each Boolean, Int and String key tied to SignUpViewModel and its
 * nested types, and serves each one through its own zero-argument accessor. Every accessor first
 * reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns its private
 * default field as is. When the flag is on, it creates a State through liveLiteral on first use,
 * seeded with that same default, then caches it and reads from it. Each key owns exactly two
 * private fields: a plain default and a nullable State slot that stays null until the first call
 * made while live literals are enabled. No accessor reads another key's fields, so the accessors
 * can be called in any order.
 */
package com.renvevio.android.ui.login.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SignUpViewModel. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/signup/SignUpViewModel.kt")
object `LiveLiterals$SignUpViewModelKt` {
    /**
     * Defaults of false or 0 start here. Each is read only by its matching accessor and is never
     * reassigned inside this object, so it acts as a constant after the object is initialised. It
     * also seeds the State the first time its accessor runs with live literals on.
     */
    private var `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`: Boolean = false
    private var `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SignUpState$class_SignUpViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SignUpState$class_SignUpViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SignUpState$class_SignUpViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SignUpState$class_SignUpViewModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SignUpState$class_SignUpViewModel`: Boolean = false
    /**
     * Default for the isLoading parameter key of SignUpState. It is false, so both the disabled
     * path and a freshly created State yield false.
     */
    private var `Boolean$param_isLoading$class_SignUpState$class_SignUpViewModel`: Boolean = false
    /**
     * Int keys under a branch of hashCode default to 0. This differs from the times keys further
     * down, which default to 31, although both groups sit under hashCode in their key text.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`: Int = 0
    /**
     * Class-level Int keys for the nested types default to 0. Only the key for SignUpViewModel
     * itself has a different default, further down.
     */
    private var `Int$class_OnAccountCreated$class_SignUpViewModel`: Int = 0
    private var `Int$class_OnLoginClicked$class_SignUpViewModel`: Int = 0
    private var `Int$class_OnTermsOfServiceClicked$class_SignUpViewModel`: Int = 0
    private var `Int$class_SignUpErrorUi$class_SignUpViewModel`: Int = 0
    private var `Int$class_SignUpState$class_SignUpViewModel`: Int = 0

    /**
     * Cache slots, one per key, each starting null. An accessor fills its own slot on its first
     * call made while live literals are enabled and reuses it on later calls. A slot never reached
     * while enabled stays null, which costs nothing because the disabled path never reads it.
     */
    private var `State$Boolean$arg_0$call_markAsNewSignUp$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_4$when$fun_toSignUpErrorUi$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SignUpState$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SignUpState$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SignUpState$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SignUpState$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SignUpState$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SignUpState$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SignUpState$class_SignUpViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isLoading$class_SignUpState$class_SignUpViewModel`: State<Boolean>? = null
    /**
     * Int State slots are typed State<Int> to match their Int defaults. A slot only ever holds
     * what liveLiteral returned for the same key and seed.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpErrorUi$class_SignUpViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpState$class_SignUpViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`: State<Int>? = null
    private var `State$Int$class_OnAccountCreated$class_SignUpViewModel`: State<Int>? = null
    private var `State$Int$class_OnLoginClicked$class_SignUpViewModel`: State<Int>? = null
    private var `State$Int$class_OnTermsOfServiceClicked$class_SignUpViewModel`: State<Int>? = null
    private var `State$Int$class_SignUpErrorUi$class_SignUpViewModel`: State<Int>? = null
    private var `State$Int$class_SignUpState$class_SignUpViewModel`: State<Int>? = null
    private var `State$Int$class_SignUpViewModel`: State<Int>? = null
    /**
     * String State slots, one per text piece. Pieces with equal text still get separate slots
     * because their keys differ.
     */
    private var `State$String$0$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SignUpState$class_SignUpViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SignUpState$class_SignUpViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SignUpState$class_SignUpViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SignUpState$class_SignUpViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SignUpState$class_SignUpViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SignUpState$class_SignUpViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SignUpState$class_SignUpViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SignUpState$class_SignUpViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SignUpState$class_SignUpViewModel`: State<String>? = null

    /**
     * Defaults other than false and 0 follow: the true flags, the text pieces keyed to the
     * toString of SignUpState and SignUpErrorUi, the Int 31 under hashCode times keys, and 8 for
     * the key on SignUpViewModel itself.
     */
    private var `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`: Boolean = true
    private var `Boolean$arg_0$call_markAsNewSignUp$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`: Boolean = true
    private var `Boolean$branch$when$cond_4$when$fun_toSignUpErrorUi$class_SignUpViewModel`: Boolean = true
    /**
     * Read in declaration order, the SignUpState pieces are "SignUpState(", "email=", ", ",
     * "password=", ", ", "isLoading=", ", ", "error=" and ")". Their keys carry the numbers 0, 1,
     * 3, 4, 6, 7, 9, 10 and 12, and only these nine numbers have fields here.
     */
    private var `String$0$str$fun_toString$class_SignUpState$class_SignUpViewModel`: String = "SignUpState("
    private var `String$1$str$fun_toString$class_SignUpState$class_SignUpViewModel`: String = "email="
    /**
     * Each ", " default (keys 3, 6 and 9) is a separate field with its own key and State slot. A
     * live change to one separator therefore leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_SignUpState$class_SignUpViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_SignUpState$class_SignUpViewModel`: String = "password="
    private var `String$6$str$fun_toString$class_SignUpState$class_SignUpViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_SignUpState$class_SignUpViewModel`: String = "isLoading="
    private var `String$9$str$fun_toString$class_SignUpState$class_SignUpViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_SignUpState$class_SignUpViewModel`: String = "error="
    private var `String$12$str$fun_toString$class_SignUpState$class_SignUpViewModel`: String = ")"
    /**
     * There are three 31 defaults, for the set_result, set_result_1 and set_result_2 times keys of
     * SignUpState. Each has its own field and slot, so a live change to one leaves the others
     * returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpState$class_SignUpViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel`: Int = 31
    /**
     * True defaults for the plain branch key and the unbranched key of SignUpState equals. The
     * when_1 to when_5 keys of the same function default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_SignUpState$class_SignUpViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SignUpState$class_SignUpViewModel`: Boolean = true
    /**
     * The SignUpErrorUi pieces, in declaration order, are "SignUpErrorUi(", "type=", ", ",
     * "stringId=" and ")". Their keys are numbered 0, 1, 3, 4 and 6.
     */
    private var `String$0$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`: String = "SignUpErrorUi("
    private var `String$1$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`: String = "type="
    private var `String$3$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`: String = "stringId="
    private var `String$6$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`: String = ")"
    /**
     * The single times key for SignUpErrorUi hashCode, also 31, is cached apart from the three
     * SignUpState ones.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpErrorUi$class_SignUpViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`: Boolean = true
    /**
     * The only default here that is not 0, 31, true, false or text. Its accessor returns 8 while
     * live literals are off.
     */
    private var `Int$class_SignUpViewModel`: Int = 8

    /**
     * Serves the markAsNewSignUp argument key, default true. With live literals off, the first
     * branch returns true at once and the State slot stays null. With them on, the first call
     * finds the slot null, builds a State seeded with true, stores it and returns its value, which
     * is true until the State is given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-markAsNewSignUp\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGetStartedCLicked\$class-SignUpViewModel", offset = 3668)
    fun `Boolean$arg_0$call_markAsNewSignUp$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`(): Boolean {
        // The flag is read on every call, not once. If it is switched off later, calls go back to
        // the plain default even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_markAsNewSignUp$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`
        }
        // The property is copied into a local so the null check and the final read use one
        // reference. Kotlin cannot smart-cast a mutable object property, but it can smart-cast
        // this local to non-null after the assignment below.
        var state = `State$Boolean$arg_0$call_markAsNewSignUp$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`
        // Null only before the first enabled call for this key. After that, the cached State is
        // reused and liveLiteral is not called again for it.
        if (state == null) {
            // The key uses hyphens where the accessor name has underscores. Each backslash-dollar
            // pair is an escaped literal dollar sign, so the runtime key begins
            // Boolean$arg-0$call-markAsNewSignUp. It matches the annotation key above character
            // for character.
            state = liveLiteral(
                "Boolean\$arg-0\$call-markAsNewSignUp\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGetStartedCLicked\$class-SignUpViewModel",
                `Boolean$arg_0$call_markAsNewSignUp$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would reach liveLiteral again.
            `State$Boolean$arg_0$call_markAsNewSignUp$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel` = state
        }
        // Returns the State's current value rather than the seed, so callers see any later change
        // to the State.
        return state.value
    }

    /**
     * Serves the copy argument key under the first branch of the when in onGetStartedCLicked,
     * default false. The slot is seeded from the same false field, so the enabled and disabled
     * paths agree until the value is changed live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGetStartedCLicked\$class-SignUpViewModel", offset = 3127)
    fun `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`
        // As in every accessor, the null check, the liveLiteral call and the store happen in that
        // order. Reordering them would cache nothing or read an empty slot.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGetStartedCLicked\$class-SignUpViewModel",
                `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`
            )
            `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern for the branch_1 key, again defaulting to false. It keeps its own slot, so a
     * live change to the branch key above does not reach this one even though both defaults are
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGetStartedCLicked\$class-SignUpViewModel", offset = 3549)
    fun `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGetStartedCLicked\$class-SignUpViewModel",
                `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`
            )
            `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The copy argument key without a branch segment defaults to true, unlike its two branch
     * siblings. Disabled, it returns true; on the first enabled call, it seeds a State with true
     * and returns that.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGetStartedCLicked\$class-SignUpViewModel", offset = 2602)
    fun `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`
        // The seed passed here is the plain field itself. Editing that field's initialiser
        // therefore changes both the disabled result and the first enabled result together.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGetStartedCLicked\$class-SignUpViewModel",
                `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel`
            )
            `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onGetStartedCLicked$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Serves cond_4 of the when in toSignUpErrorUi, default true. An enabled call reads this key's
     * own State, separate from the equals keys that also default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-toSignUpErrorUi\$class-SignUpViewModel", offset = 4546)
    fun `Boolean$branch$when$cond_4$when$fun_toSignUpErrorUi$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_4$when$fun_toSignUpErrorUi$class_SignUpViewModel`
        }
        var state = `State$Boolean$branch$when$cond_4$when$fun_toSignUpErrorUi$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-4\$when\$fun-toSignUpErrorUi\$class-SignUpViewModel",
                `Boolean$branch$when$cond_4$when$fun_toSignUpErrorUi$class_SignUpViewModel`
            )
            `State$Boolean$branch$when$cond_4$when$fun_toSignUpErrorUi$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Equality keys for SignUpErrorUi and SignUpState come in pairs that share a branch label but
     * nothing else. This key and the next both default to true, yet each has its own field, key
     * string and slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SignUpErrorUi\$class-SignUpViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
        // On a second enabled call the slot is already set, so the call skips straight to reading
        // value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SignUpErrorUi\$class-SignUpViewModel",
                `Boolean$branch$when$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_SignUpErrorUi$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Serves the plain branch key of SignUpState equals. Disabled, it returns the true field;
     * enabled, it returns the cached State value, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SignUpState$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SignUpState\$class-SignUpViewModel",
                `Boolean$branch$when$fun_equals$class_SignUpState$class_SignUpViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The when_1 key for SignUpErrorUi equals, default false. Both the annotation key and the
     * liveLiteral key read Boolean$branch$when-1$..., with the digit after a hyphen rather than
     * the underscore used in the accessor name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SignUpErrorUi\$class-SignUpViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SignUpErrorUi\$class-SignUpViewModel",
                `Boolean$branch$when_1$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SignUpErrorUi$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The when_1 counterpart for SignUpState, also false. Trace: disabled returns false; the first
     * enabled call seeds a State with false and caches it; the second enabled call reads that same
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SignUpState$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SignUpState\$class-SignUpViewModel",
                `Boolean$branch$when_1$fun_equals$class_SignUpState$class_SignUpViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The when_2 key for SignUpErrorUi, false by default. The first enabled call is the only one
     * that reaches liveLiteral for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SignUpErrorUi\$class-SignUpViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SignUpErrorUi\$class-SignUpViewModel",
                `Boolean$branch$when_2$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SignUpErrorUi$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The when_2 key for SignUpState, false by default and cached apart from the SignUpErrorUi key
     * with the same branch label.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SignUpState$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SignUpState\$class-SignUpViewModel",
                `Boolean$branch$when_2$fun_equals$class_SignUpState$class_SignUpViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The when_3 key for SignUpErrorUi, default false. SignUpErrorUi has branch keys only up to
     * when_3 here, while SignUpState continues to when_4 and when_5 below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SignUpErrorUi\$class-SignUpViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SignUpErrorUi\$class-SignUpViewModel",
                `Boolean$branch$when_3$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SignUpErrorUi$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The when_3 key for SignUpState, default false. With live literals off, this returns the
     * field without touching the slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SignUpState$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SignUpState\$class-SignUpViewModel",
                `Boolean$branch$when_3$fun_equals$class_SignUpState$class_SignUpViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Only SignUpState has a when_4 key. Its default is false, and its slot fills on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SignUpState$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SignUpState\$class-SignUpViewModel",
                `Boolean$branch$when_4$fun_equals$class_SignUpState$class_SignUpViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The when_5 key is the highest branch key for SignUpState equals, again defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SignUpState$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SignUpState\$class-SignUpViewModel",
                `Boolean$branch$when_5$fun_equals$class_SignUpState$class_SignUpViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The unbranched equals key for SignUpErrorUi, default true. Among the SignUpErrorUi equals
     * keys, only this one and the plain branch key start at true; when_1 to when_3 start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SignUpErrorUi\$class-SignUpViewModel", offset = -2)
    fun `Boolean$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
        }
        var state = `State$Boolean$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SignUpErrorUi\$class-SignUpViewModel",
                `Boolean$fun_equals$class_SignUpErrorUi$class_SignUpViewModel`
            )
            `State$Boolean$fun_equals$class_SignUpErrorUi$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The unbranched equals key for SignUpState, default true. Disabled, it returns true; enabled,
     * it returns whatever the cached State holds, starting at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `Boolean$fun_equals$class_SignUpState$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Boolean$fun_equals$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SignUpState\$class-SignUpViewModel",
                `Boolean$fun_equals$class_SignUpState$class_SignUpViewModel`
            )
            `State$Boolean$fun_equals$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Serves the isLoading parameter key. Trace: disabled returns false; enabled, the first call
     * creates a State seeded with false, so a fresh read also yields false until the State is
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SignUpState\$class-SignUpViewModel", offset = 4884)
    fun `Boolean$param_isLoading$class_SignUpState$class_SignUpViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Boolean$param_isLoading$class_SignUpState$class_SignUpViewModel`
        // The State created here lives for as long as this object does, because the slot is never
        // cleared anywhere in the object.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isLoading\$class-SignUpState\$class-SignUpViewModel",
                `Boolean$param_isLoading$class_SignUpState$class_SignUpViewModel`
            )
            `State$Boolean$param_isLoading$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The only times key for SignUpErrorUi hashCode, defaulting to 31. The three SignUpState times
     * keys below also default to 31 but are cached apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpErrorUi\$class-SignUpViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpErrorUi$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpErrorUi$class_SignUpViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpErrorUi$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpErrorUi\$class-SignUpViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpErrorUi$class_SignUpViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpErrorUi$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The set_result times key of SignUpState hashCode, default 31. Disabled, it returns 31; on
     * the first enabled call, it seeds a State with 31 and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpState\$class-SignUpViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The set_result_1 times key, default 31. It differs from its siblings only by the -1 suffix
     * in the key text and its own slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpState$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpState\$class-SignUpViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpState$class_SignUpViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The set_result_2 times key, default 31. A live change here affects only this key's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpState\$class-SignUpViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The branch key for the set_result plus argument, default 0. Disabled, it returns 0; on the
     * first enabled call, it seeds a State with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SignUpState\$class-SignUpViewModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The branch key for the set_result_2 plus argument, default 0. No set_result_1 branch key
     * exists in this object, so only two plus branch keys are served.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpState\$class-SignUpViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The branch key for val_result in SignUpState hashCode, default 0. It is the last Int key
     * under hashCode in text order.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SignUpState\$class-SignUpViewModel",
                `Int$branch$when$val_result$fun_hashCode$class_SignUpState$class_SignUpViewModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The class key for OnAccountCreated, default 0. Like every accessor here, it returns the
     * field directly when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-OnAccountCreated\$class-SignUpViewModel", offset = -1)
    fun `Int$class_OnAccountCreated$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnAccountCreated$class_SignUpViewModel`
        }
        var state = `State$Int$class_OnAccountCreated$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OnAccountCreated\$class-SignUpViewModel",
                `Int$class_OnAccountCreated$class_SignUpViewModel`
            )
            `State$Int$class_OnAccountCreated$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The class key for OnLoginClicked, default 0. It is cached separately from the other class
     * keys, all of which also start at 0 except the one for SignUpViewModel.
     */
    @LiveLiteralInfo(key = "Int\$class-OnLoginClicked\$class-SignUpViewModel", offset = -1)
    fun `Int$class_OnLoginClicked$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnLoginClicked$class_SignUpViewModel`
        }
        var state = `State$Int$class_OnLoginClicked$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OnLoginClicked\$class-SignUpViewModel",
                `Int$class_OnLoginClicked$class_SignUpViewModel`
            )
            `State$Int$class_OnLoginClicked$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The class key for OnTermsOfServiceClicked, default 0. Its first enabled call seeds a State
     * with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OnTermsOfServiceClicked\$class-SignUpViewModel", offset = -1)
    fun `Int$class_OnTermsOfServiceClicked$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnTermsOfServiceClicked$class_SignUpViewModel`
        }
        var state = `State$Int$class_OnTermsOfServiceClicked$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OnTermsOfServiceClicked\$class-SignUpViewModel",
                `Int$class_OnTermsOfServiceClicked$class_SignUpViewModel`
            )
            `State$Int$class_OnTermsOfServiceClicked$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The class key for SignUpErrorUi, default 0. It is separate from the many SignUpErrorUi keys
     * under equals, hashCode and toString.
     */
    @LiveLiteralInfo(key = "Int\$class-SignUpErrorUi\$class-SignUpViewModel", offset = -1)
    fun `Int$class_SignUpErrorUi$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SignUpErrorUi$class_SignUpViewModel`
        }
        var state = `State$Int$class_SignUpErrorUi$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SignUpErrorUi\$class-SignUpViewModel",
                `Int$class_SignUpErrorUi$class_SignUpViewModel`
            )
            `State$Int$class_SignUpErrorUi$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The class key for SignUpState, default 0. It sorts before the SignUpViewModel class key
     * because the accessors follow the text order of their keys.
     */
    @LiveLiteralInfo(key = "Int\$class-SignUpState\$class-SignUpViewModel", offset = -1)
    fun `Int$class_SignUpState$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$Int$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SignUpState\$class-SignUpViewModel",
                `Int$class_SignUpState$class_SignUpViewModel`
            )
            `State$Int$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * The class key for SignUpViewModel itself, default 8. Trace: disabled returns 8; the first
     * enabled call seeds a State with 8 and caches it; later enabled calls return that State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$class-SignUpViewModel", offset = -1)
    fun `Int$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SignUpViewModel`
        }
        var state = `State$Int$class_SignUpViewModel`
        if (state == null) {
            // The key here is Int$class-SignUpViewModel, the shortest in this object. The call
            // fits on one line but passes key and seed in the same order as the others.
            state = liveLiteral("Int\$class-SignUpViewModel", `Int$class_SignUpViewModel`)
            `State$Int$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 0 for SignUpErrorUi toString, default "SignUpErrorUi(". Disabled, that exact text
     * is returned; enabled, the State seeded with it is read.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SignUpErrorUi\$class-SignUpViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SignUpErrorUi\$class-SignUpViewModel",
                `String$0$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
            )
            `State$String$0$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 0 for SignUpState toString, default "SignUpState(". It has its own slot, separate
     * from the SignUpErrorUi piece 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_SignUpState$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel",
                `String$0$str$fun_toString$class_SignUpState$class_SignUpViewModel`
            )
            `State$String$0$str$fun_toString$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 1 for SignUpErrorUi, default "type=". It sorts next to the SignUpState piece 1
     * because the accessors follow key text order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SignUpErrorUi\$class-SignUpViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SignUpErrorUi\$class-SignUpViewModel",
                `String$1$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
            )
            `State$String$1$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 1 for SignUpState, default "email=". An enabled call returns the State's current
     * text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_SignUpState$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel",
                `String$1$str$fun_toString$class_SignUpState$class_SignUpViewModel`
            )
            `State$String$1$str$fun_toString$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 10 for SignUpState, default "error=". It sits after piece 1 and before piece 12
     * because the accessors follow the text order of their keys, not numeric order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_SignUpState$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel",
                `String$10$str$fun_toString$class_SignUpState$class_SignUpViewModel`
            )
            `State$String$10$str$fun_toString$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 12 for SignUpState, default ")". It is the highest number among the SignUpState
     * pieces.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_SignUpState$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel",
                `String$12$str$fun_toString$class_SignUpState$class_SignUpViewModel`
            )
            `State$String$12$str$fun_toString$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 3 for SignUpErrorUi, default ", ". It is the only separator piece for that type.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SignUpErrorUi\$class-SignUpViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SignUpErrorUi\$class-SignUpViewModel",
                `String$3$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
            )
            `State$String$3$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 3 for SignUpState, default ", ". It is the first of three separators with equal
     * text but separate keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SignUpState$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel",
                `String$3$str$fun_toString$class_SignUpState$class_SignUpViewModel`
            )
            `State$String$3$str$fun_toString$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 4 for SignUpErrorUi, default "stringId=". Disabled, it returns the field;
     * enabled, it returns the cached State value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SignUpErrorUi\$class-SignUpViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SignUpErrorUi\$class-SignUpViewModel",
                `String$4$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
            )
            `State$String$4$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 4 for SignUpState, default "password=". It is cached in its own slot like every
     * other piece.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SignUpState$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel",
                `String$4$str$fun_toString$class_SignUpState$class_SignUpViewModel`
            )
            `State$String$4$str$fun_toString$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 6 for SignUpErrorUi, default ")". It is the highest number among the
     * SignUpErrorUi pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SignUpErrorUi\$class-SignUpViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SignUpErrorUi\$class-SignUpViewModel",
                `String$6$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel`
            )
            `State$String$6$str$fun_toString$class_SignUpErrorUi$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 6 for SignUpState, default ", ". This is the second separator, kept apart from
     * pieces 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SignUpState$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel",
                `String$6$str$fun_toString$class_SignUpState$class_SignUpViewModel`
            )
            `State$String$6$str$fun_toString$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 7 for SignUpState, default "isLoading=". Its first enabled call seeds a State
     * with that text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_SignUpState$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel",
                `String$7$str$fun_toString$class_SignUpState$class_SignUpViewModel`
            )
            `State$String$7$str$fun_toString$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Text piece 9 for SignUpState, default ", ". It is the last accessor in key text order and
     * the third separator, with its own State slot.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_SignUpState$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_SignUpState$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SignUpState\$class-SignUpViewModel",
                `String$9$str$fun_toString$class_SignUpState$class_SignUpViewModel`
            )
            `State$String$9$str$fun_toString$class_SignUpState$class_SignUpViewModel` = state
        }
        return state.value
    }
}
