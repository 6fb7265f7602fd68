/*
 * Supplies fixed values through getters: argument key strings, error-message texts, pieces of a
 * toString result, and some Boolean and Int values. Each getter first checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns a plain private field. When it
 * is on, the getter builds a Compose State with liveLiteral under a string key on the first call,
 * keeps it in a matching nullable State field, and returns that State's current value. The plain
 * fields hold starting values and the State fields hold the cache, so each getter uses exactly one
 * of each. No getter calls another, so they may be called in any order.
 */
package com.renvevio.android.ui.blaze.creation.payment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single shared instance, so every field below exists once per process and all
 * callers see the same cached State objects.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/payment/BlazeCampaignPaymentSummaryFragmentArgs.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BlazeCampaignPaymentSummaryFragmentArgsKt` {
    /**
     * Starting values for two of the Boolean getters. Both are false, unlike the two Boolean
     * fields near the end of the object, which start as true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`: Boolean = false
    /**
     * Cache slots, one per getter, each null until its getter first runs with live literals
     * enabled. Nothing in this object sets them back to null, so the first State made for a key is
     * reused from then on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<Boolean>? = null
    /**
     * The only Int cache. It pairs with the Int starting value at the end of the field list.
     */
    private var `State$Int$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<Int>? = null
    /**
     * Caches for the three toString pieces. The numbers 0, 1 and 3 in their names match the String
     * fields and getters with the same number.
     */
    private var `State$String$0$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    /**
     * Caches for the fromBundle and fromSavedStateHandle texts. Each text has one slot per path,
     * so a value changed under one key does not affect the twin text on the other path.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    /**
     * Caches for the toBundle and toSavedStateHandle texts. These follow the same rule of one slot
     * per getter, even where two getters start from identical text.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`: State<String>? = null
    /**
     * Starting text for the two toBundle key getters. Both are "campaignDetails". Each field is
     * read only by its own getter, so editing one changes a single getter's result.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "campaignDetails"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "campaignDetails"
    /**
     * Begins with a space, so text joined in front keeps one space of separation. For example,
     * "Foo" + this value gives "Foo must implement Parcelable or Serializable or must be an
     * Enum.".
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Starting text for the two toSavedStateHandle key getters. It is again "campaignDetails",
     * kept in separate fields.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "campaignDetails"
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "campaignDetails"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Starting texts for the fromBundle getters: the key for the containsKey and get steps, then
     * the type message and the two argument-error messages.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "campaignDetails"
    private var `String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "campaignDetails"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * The backslash escapes keep the double quotes inside the string. The value therefore reads:
     * Argument "campaignDetails" is marked as non-null but was passed a null value.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "Argument \"campaignDetails\" is marked as non-null but was passed a null value."
    /**
     * Missing-argument message. Here android:defaultValue is plain text inside the string, not a
     * lookup.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "Required argument \"campaignDetails\" is missing and does not have an android:defaultValue"
    /**
     * Starting texts for the fromSavedStateHandle getters, in the same order as the fromBundle
     * group above: key for contains, key for get, type message, then the two argument-error
     * messages.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "campaignDetails"
    private var `String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "campaignDetails"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "Argument \"campaignDetails\" is marked as non-null but was passed a null value"
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "Required argument \"campaignDetails\" is missing and does not have an android:defaultValue"
    /**
     * The three toString pieces. Joined in order around a value v, they give
     * "BlazeCampaignPaymentSummaryFragmentArgs(campaignDetails=" + v + ")". For example, v = "x"
     * gives BlazeCampaignPaymentSummaryFragmentArgs(campaignDetails=x).
     */
    private var `String$0$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "BlazeCampaignPaymentSummaryFragmentArgs("
    private var `String$1$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = "campaignDetails="
    private var `String$3$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`: String = ")"
    /**
     * Two Boolean starting values set to true. Each is returned as-is while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`: Boolean = true
    private var `Boolean$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`: Boolean = true
    /**
     * Starting value for the single Int getter. It is returned unchanged while live literals are
     * off, and is read once to seed the State when they are on.
     */
    private var `Int$class_BlazeCampaignPaymentSummaryFragmentArgs`: Int = 8

    /**
     * Returns the Int value, either straight from the field or from a State that is made on the
     * first enabled call and kept afterwards. The annotation key and the key passed to liveLiteral
     * are the same text.
     */
    @LiveLiteralInfo(key = "Int\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = -1)
    fun `Int$class_BlazeCampaignPaymentSummaryFragmentArgs`(): Int {
        // The flag is read on every call rather than stored, so each call follows the flag's value
        // at that moment. While it is false, no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        // Reads the cache into a local, so the null check, the creation and the final read all
        // work on one reference.
        var state = `State$Int$class_BlazeCampaignPaymentSummaryFragmentArgs`
        // Only the first enabled call takes this branch. The field's value is captured here, so a
        // later change to the plain field is not seen through an existing State.
        if (state == null) {
            state = liveLiteral("Int\$class-BlazeCampaignPaymentSummaryFragmentArgs", `Int$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            // Storing the State is what lets later calls skip creation. Without it, every enabled
            // call would ask liveLiteral again.
            `State$Int$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        // The value is read at call time rather than copied earlier, so the caller gets whatever
        // the State holds now.
        return state.value
    }

    /**
     * Boolean getter whose starting value is true. It takes the same off/on path as the Int
     * getter, with its own cache field and key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignPaymentSummaryFragmentArgs", `Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Boolean getter whose starting value is false. With live literals off it returns false. With
     * them on, its first call creates a State that starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This disabled path only reads the field. No getter here ever writes its own starting
            // field.
            return `Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignPaymentSummaryFragmentArgs", `Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The second false-start Boolean getter. Its key differs from the previous getter's key only
     * in "when-2". The keys are distinct, so each getter's State is separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignPaymentSummaryFragmentArgs", `Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The remaining true-start Boolean getter. Its key has no branch part, which sets it apart
     * from the true-start getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BlazeCampaignPaymentSummaryFragmentArgs", `Boolean$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$Boolean$fun_equals$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the opening toString piece, the class name followed by "(". It opens the parenthesis
     * that piece 3 closes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            // Seeds the State from the field. Once the State exists this line is skipped, so
            // reassigning the field afterwards has no effect on the returned text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$0$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$0$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the middle toString piece, "campaignDetails=", which has an equals sign and no
     * spaces around it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$1$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$1$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the closing toString piece, a single ")". Placed after pieces 0 and 1 and a value,
     * it completes the text shown in the example above.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$3$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$3$str$fun_toString$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the toBundle copy of the type message. It has its own key and cache, apart from the
     * toSavedStateHandle copy that starts from the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 1141)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            // The key string includes "toBundle", which is what separates this State from the
            // toSavedStateHandle copy created further down.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "campaignDetails" for the first toSavedStateHandle key getter. Its key has "branch"
     * where the next getter has "branch-1", so they keep separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 1474)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "campaignDetails" for the second toSavedStateHandle key getter. With the flag off,
     * it reads its own field and never touches the first getter's field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 1659)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the toSavedStateHandle copy of the type message. Its starting field begins with a
     * space, like the toBundle copy.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 1832)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the key text for the getter named after putSerializable. It starts as
     * "campaignDetails" and is cached apart from the putParcelable getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 968)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the key text for the getter named after putParcelable. Its starting text is the same
     * as the putSerializable getter's, but its key and State are its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 771)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromBundle missing-argument message. The first enabled call seeds its State with
     * the full quoted text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 3022)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            // This key, like every key here, uses escaped dollar signs, so the text holds a
            // literal "$" and not a Kotlin string template.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromBundle key text used by the getter named after get. It starts as
     * "campaignDetails".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__campaignDetails\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 2534)
    fun `String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__campaignDetails\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromBundle copy of the type message. It is kept apart from the toBundle and
     * fromSavedStateHandle copies of the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 2717)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromBundle null-value message. Its starting text comes from the field declared
     * with the other fromBundle messages.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 2875)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the key text for the getter named after containsKey, starting as "campaignDetails".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 2269)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            // When enabled, this runs once per process for this key. Every later call only reads
            // the cached State's value.
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromSavedStateHandle missing-argument message, seeded from its own field rather
     * than the fromBundle field with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 4214)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromSavedStateHandle key text for the get-named getter, starting as
     * "campaignDetails".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__campaignDetails\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 3763)
    fun `String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__campaignDetails\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_get$set___campaignDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromSavedStateHandle copy of the type message, which starts with the same
     * leading space as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 3910)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromSavedStateHandle null-value message. It is seeded from its own field, which
     * is separate from the fromBundle message field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 4068)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the key text for the getter named after contains, starting as "campaignDetails". It
     * follows the same disabled, create-once and read-now steps as every getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", offset = 3440)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`
        if (state == null) {
            // If this getter is never called with the flag on, its State field stays null and
            // liveLiteral is never asked for this key.
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentSummaryFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentSummaryFragmentArgs` = state
        }
        return state.value
    }
}
