/*
 * Serves constant values (Booleans, Ints and Strings) through getters whose results can be changed
 * while the app runs, keyed by names that point at members of SelectPaymentMethodFragmentArgs:
 * equals branches, hashCode, toString pieces, Bundle and SavedStateHandle key names, and error
 * texts. Each literal has three members: a private field holding its default, a public getter
 * annotated with LiveLiteralInfo, and a private nullable State cache. When isLiveLiteralsEnabled
 * is false, the getter returns the default field and never creates a State. When it is true, the
 * first call builds a State through liveLiteral from the same key and the default, caches it, and
 * every call returns that State's current value. Caches fill lazily and separately for each
 * literal, so the getters can be called in any order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every LiveLiteralInfo key in this object to one source file, so tooling that edits a
 * literal can find which getter below owns it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodFragmentArgs.kt")
object `LiveLiterals$SelectPaymentMethodFragmentArgsKt` {
    /**
     * Default true for the plain when-branch key of equals; returned as is while live literals are
     * off, and handed to liveLiteral as the starting value once they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_SelectPaymentMethodFragmentArgs`: Boolean = true

    /**
     * The key string here is character for character the one passed to liveLiteral below, with the
     * same dollar and hyphen spelling. Every getter in this object repeats that pairing for its
     * own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectPaymentMethodFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectPaymentMethodFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Live literals off: a plain field read, no State is allocated, and the cache field stays
        // null.
        `Boolean$branch$when$fun_equals$class_SelectPaymentMethodFragmentArgs`
    } else {
        // Copies the cache into a local, so the null check, the store and the final read all act
        // on one reference.
        var tmp = stateOfBooleanBranchWhenFunEquals
        // Null here means this is the first call made while live literals are on; it stays true
        // until the store below runs.
        if (tmp == null) {
            // The State starts at the default (true) and holds it until tooling sends a new value
            // for this key.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectPaymentMethodFragmentArgs", `Boolean$branch$when$fun_equals$class_SelectPaymentMethodFragmentArgs`)
            // Caching means later calls skip liveLiteral and keep reading the same State object,
            // so a value edited by tooling stays visible on every later call.
            stateOfBooleanBranchWhenFunEquals = tmp
        }
        // Returns the State's current value; if this read happens during composition, Compose
        // records it, and a later change to the literal can cause recomposition.
        tmp.value
    }

    /**
     * Null until the getter first runs with live literals on. Example: if isLiveLiteralsEnabled is
     * false on the first calls and true later, the State is created on the first call after the
     * switch. If the flag turns false again, the getter returns the field and ignores the cached
     * State.
     */
    private var stateOfBooleanBranchWhenFunEquals: State<Boolean>? = null

    /**
     * Default false, unlike the true held under the plain branch key above. Each branch key has
     * its own field, getter and State, so an edit to one key leaves the other getters returning
     * their own values.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SelectPaymentMethodFragmentArgs`: Boolean = false

    /**
     * Same lookup as the first getter, but with its own cache field, so calling it creates only
     * this key's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectPaymentMethodFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SelectPaymentMethodFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfBooleanBranchWhen1FunEquals
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectPaymentMethodFragmentArgs", `Boolean$branch$when_1$fun_equals$class_SelectPaymentMethodFragmentArgs`)
            stateOfBooleanBranchWhen1FunEquals = tmp
        }
        // Read on every call rather than copied once, so a change pushed by tooling after the
        // first call is still returned.
        tmp.value
    }

    private var stateOfBooleanBranchWhen1FunEquals: State<Boolean>? = null

    /**
     * Default false under the when-2 branch key of equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SelectPaymentMethodFragmentArgs`: Boolean = false

    /**
     * Returns false while live literals are off; once they are on, returns whatever the State
     * built from this key currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectPaymentMethodFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SelectPaymentMethodFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfBooleanBranchWhen2FunEquals
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectPaymentMethodFragmentArgs", `Boolean$branch$when_2$fun_equals$class_SelectPaymentMethodFragmentArgs`)
            stateOfBooleanBranchWhen2FunEquals = tmp
        }
        tmp.value
    }

    private var stateOfBooleanBranchWhen2FunEquals: State<Boolean>? = null

    /**
     * Default false under the when-3 branch key of equals, the last numbered branch in this
     * object.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SelectPaymentMethodFragmentArgs`: Boolean = false

    /**
     * Follows the first getter's steps exactly, using stateOfBooleanBranchWhen3FunEquals as its
     * own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectPaymentMethodFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SelectPaymentMethodFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfBooleanBranchWhen3FunEquals
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SelectPaymentMethodFragmentArgs", `Boolean$branch$when_3$fun_equals$class_SelectPaymentMethodFragmentArgs`)
            stateOfBooleanBranchWhen3FunEquals = tmp
        }
        tmp.value
    }

    private var stateOfBooleanBranchWhen3FunEquals: State<Boolean>? = null

    /**
     * Default true under the equals key that has no branch segment, kept apart from the branch
     * keys above.
     */
    private var `Boolean$fun_equals$class_SelectPaymentMethodFragmentArgs`: Boolean = true

    /**
     * With live literals on and no edit ever sent for this key, the State keeps the default, so
     * the result is still true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectPaymentMethodFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_SelectPaymentMethodFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfBooleanFunEquals
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-SelectPaymentMethodFragmentArgs", `Boolean$fun_equals$class_SelectPaymentMethodFragmentArgs`)
            stateOfBooleanFunEquals = tmp
        }
        tmp.value
    }

    private var stateOfBooleanFunEquals: State<Boolean>? = null

    /**
     * Default false under the key naming the isOrderPaid parameter of the class.
     */
    private var `Boolean$param_isOrderPaid$class_SelectPaymentMethodFragmentArgs`: Boolean = false

    /**
     * Any edit made through tooling to this key changes only this getter's result; the other
     * isOrderPaid literals further down keep their own values.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isOrderPaid\$class-SelectPaymentMethodFragmentArgs", offset = 611)
    fun `Boolean$param_isOrderPaid$class_SelectPaymentMethodFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$param_isOrderPaid$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfBooleanParamIsOrderPaid
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-isOrderPaid\$class-SelectPaymentMethodFragmentArgs", `Boolean$param_isOrderPaid$class_SelectPaymentMethodFragmentArgs`)
            stateOfBooleanParamIsOrderPaid = tmp
        }
        tmp.value
    }

    private var stateOfBooleanParamIsOrderPaid: State<Boolean>? = null

    /**
     * Default false under the key naming the else branch where fromBundle sets isOrderPaid.
     */
    private var `Boolean$set___isOrderPaid$else$if_1$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`: Boolean = false

    /**
     * Returns false with live literals off; with them on, the value comes from the State cached in
     * stateOfBooleanSetIsOrderPaidElseIf1FromBundle.
     */
    @LiveLiteralInfo(key = "Boolean\$set-__isOrderPaid\$else\$if-1\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 3379)
    fun `Boolean$set___isOrderPaid$else$if_1$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$set___isOrderPaid$else$if_1$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfBooleanSetIsOrderPaidElseIf1FromBundle
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$set-__isOrderPaid\$else\$if-1\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `Boolean$set___isOrderPaid$else$if_1$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfBooleanSetIsOrderPaidElseIf1FromBundle = tmp
        }
        tmp.value
    }

    private var stateOfBooleanSetIsOrderPaidElseIf1FromBundle: State<Boolean>? = null

    /**
     * Same default as the fromBundle literal above, but it is a separate key and State, so an edit
     * to one leaves the other getter returning false.
     */
    private var `Boolean$set___isOrderPaid$else$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`: Boolean = false

    /**
     * Keyed to fromSavedStateHandle rather than fromBundle; its cache field is the
     * SavedStateHandle one declared after it.
     */
    @LiveLiteralInfo(key = "Boolean\$set-__isOrderPaid\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 4887)
    fun `Boolean$set___isOrderPaid$else$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$set___isOrderPaid$else$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfBooleanSetIsOrderPaidElseIf1FromSavedStateHandle
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$set-__isOrderPaid\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `Boolean$set___isOrderPaid$else$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfBooleanSetIsOrderPaidElseIf1FromSavedStateHandle = tmp
        }
        tmp.value
    }

    private var stateOfBooleanSetIsOrderPaidElseIf1FromSavedStateHandle: State<Boolean>? = null

    /**
     * Default 31 under the hashCode key naming a times call. Example: with live literals off,
     * every call returns 31. With them on and the State later set to 37, the next call returns 37,
     * while this field still holds 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectPaymentMethodFragmentArgs`: Int = 31

    /**
     * The State created here is typed Int, matching the field, so the value tooling sends for this
     * key has to be an Int as well.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectPaymentMethodFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectPaymentMethodFragmentArgs`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfIntTimesPlusHashCode
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectPaymentMethodFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectPaymentMethodFragmentArgs`)
            stateOfIntTimesPlusHashCode = tmp
        }
        tmp.value
    }

    private var stateOfIntTimesPlusHashCode: State<Int>? = null

    /**
     * Default 0 under the key that names only the class and no member.
     */
    private var `Int$class_SelectPaymentMethodFragmentArgs`: Int = 0

    /**
     * Uses stateOfIntClass as its cache; it is unrelated to the hashCode cache even though both
     * hold State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectPaymentMethodFragmentArgs", offset = -1)
    fun `Int$class_SelectPaymentMethodFragmentArgs`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfIntClass
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-SelectPaymentMethodFragmentArgs", `Int$class_SelectPaymentMethodFragmentArgs`)
            stateOfIntClass = tmp
        }
        tmp.value
    }

    private var stateOfIntClass: State<Int>? = null

    /**
     * First of the toString text pieces. Taken in index order 0, 1, 3, 4, 6, the defaults read
     * SelectPaymentMethodFragmentArgs(cardReaderFlowParam=, isOrderPaid=); no literal in this
     * object has index 2 or 5.
     */
    private var `String$0$str$fun_toString$class_SelectPaymentMethodFragmentArgs`: String = "SelectPaymentMethodFragmentArgs("

    /**
     * Returns the opening piece; an edit made through tooling changes only this piece, and the
     * other toString pieces keep their defaults.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringStr0ToString
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", `String$0$str$fun_toString$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringStr0ToString = tmp
        }
        tmp.value
    }

    private var stateOfStringStr0ToString: State<String>? = null

    /**
     * Index 1 piece; the parameter name ends with an equals sign and carries no surrounding
     * spaces.
     */
    private var `String$1$str$fun_toString$class_SelectPaymentMethodFragmentArgs`: String = "cardReaderFlowParam="

    /**
     * Cached in stateOfStringStr1ToString once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringStr1ToString
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", `String$1$str$fun_toString$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringStr1ToString = tmp
        }
        tmp.value
    }

    private var stateOfStringStr1ToString: State<String>? = null

    /**
     * Index 3 piece, a comma followed by one space, which sits between the two parameter entries
     * when the pieces are read in index order.
     */
    private var `String$3$str$fun_toString$class_SelectPaymentMethodFragmentArgs`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringStr3ToString
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", `String$3$str$fun_toString$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringStr3ToString = tmp
        }
        tmp.value
    }

    private var stateOfStringStr3ToString: State<String>? = null

    /**
     * Index 4 piece, naming the second parameter, again ending with an equals sign.
     */
    private var `String$4$str$fun_toString$class_SelectPaymentMethodFragmentArgs`: String = "isOrderPaid="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringStr4ToString
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", `String$4$str$fun_toString$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringStr4ToString = tmp
        }
        tmp.value
    }

    private var stateOfStringStr4ToString: State<String>? = null

    /**
     * Index 6 piece, the closing parenthesis.
     */
    private var `String$6$str$fun_toString$class_SelectPaymentMethodFragmentArgs`: String = ")"

    /**
     * Same lookup as the other toString getters; each index has its own State, so they can be
     * edited independently.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringStr6ToString
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", `String$6$str$fun_toString$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringStr6ToString = tmp
        }
        tmp.value
    }

    private var stateOfStringStr6ToString: State<String>? = null

    /**
     * Default text under the key naming an init call in a fromSavedStateHandle branch; it says
     * isOrderPaid, of type boolean, does not accept null.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = "Argument \"isOrderPaid\" of type boolean does not support null values"

    /**
     * Returns the message text only; this getter throws nothing itself.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 4766)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringInitBranchIfBranchIf1FromSavedStateHandle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringInitBranchIfBranchIf1FromSavedStateHandle = tmp
        }
        tmp.value
    }

    private var stateOfStringInitBranchIfBranchIf1FromSavedStateHandle: State<String>? = null

    /**
     * Null-value message for cardReaderFlowParam under a fromBundle key; this default ends with a
     * period, while the fromSavedStateHandle one below does not.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = "Argument \"cardReaderFlowParam\" is marked as non-null but was passed a null value."

    /**
     * Its State is cached in stateOfStringInitBranchIf1BranchIfFromBundle, separate from the
     * SavedStateHandle message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 2946)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringInitBranchIf1BranchIfFromBundle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringInitBranchIf1BranchIfFromBundle = tmp
        }
        tmp.value
    }

    private var stateOfStringInitBranchIf1BranchIfFromBundle: State<String>? = null

    /**
     * Same wording as the fromBundle message above, minus the final period, under its own
     * fromSavedStateHandle key.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = "Argument \"cardReaderFlowParam\" is marked as non-null but was passed a null value"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 4287)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringInitBranchIf1BranchIfFromSavedStateHandle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringInitBranchIf1BranchIfFromSavedStateHandle = tmp
        }
        tmp.value
    }

    private var stateOfStringInitBranchIf1BranchIfFromSavedStateHandle: State<String>? = null

    /**
     * Missing-argument message for cardReaderFlowParam under the else branch of fromBundle.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 3097)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringInitElseIfFromBundle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringInitElseIfFromBundle = tmp
        }
        tmp.value
    }

    private var stateOfStringInitElseIfFromBundle: State<String>? = null

    /**
     * Text identical to the fromBundle message above, but the key differs, so each gets its own
     * field and State, and editing one does not change the other.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"

    /**
     * Returns the fromSavedStateHandle copy of the missing-argument text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 4437)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringInitElseIfFromSavedStateHandle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringInitElseIfFromSavedStateHandle = tmp
        }
        tmp.value
    }

    private var stateOfStringInitElseIfFromSavedStateHandle: State<String>? = null

    /**
     * Key name cardReaderFlowParam, under a key naming a contains call in the condition of
     * fromSavedStateHandle.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = "cardReaderFlowParam"

    /**
     * Editing this value through tooling changes only the name this getter returns; the get, set
     * and put literals for the same name below are separate keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 3705)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringContainsCondIfFromSavedStateHandle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringContainsCondIfFromSavedStateHandle = tmp
        }
        tmp.value
    }

    private var stateOfStringContainsCondIfFromSavedStateHandle: State<String>? = null

    /**
     * Key name isOrderPaid for the contains condition of the second if in fromSavedStateHandle.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = "isOrderPaid"

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 4614)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringContainsCondIf1FromSavedStateHandle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringContainsCondIf1FromSavedStateHandle = tmp
        }
        tmp.value
    }

    private var stateOfStringContainsCondIf1FromSavedStateHandle: State<String>? = null

    /**
     * Key name cardReaderFlowParam under a containsKey condition in fromBundle; its key is
     * separate from the SavedStateHandle contains literal, though the text is the same.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = "cardReaderFlowParam"

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 2372)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringContainsKeyCondIfFromBundle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringContainsKeyCondIfFromBundle = tmp
        }
        tmp.value
    }

    private var stateOfStringContainsKeyCondIfFromBundle: State<String>? = null

    /**
     * Key name isOrderPaid for the containsKey condition of the second if in fromBundle.
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = "isOrderPaid"

    /**
     * Cached in stateOfStringContainsKeyCondIf1FromBundle once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 3266)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringContainsKeyCondIf1FromBundle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringContainsKeyCondIf1FromBundle = tmp
        }
        tmp.value
    }

    private var stateOfStringContainsKeyCondIf1FromBundle: State<String>? = null

    /**
     * Key name cardReaderFlowParam under a get call in fromBundle.
     */
    private var `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = "cardReaderFlowParam"

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 2621)
    fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringGetCardReaderFlowParamBranchIfBranchIfFromBundle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringGetCardReaderFlowParamBranchIfBranchIfFromBundle = tmp
        }
        tmp.value
    }

    private var stateOfStringGetCardReaderFlowParamBranchIfBranchIfFromBundle: State<String>? = null

    /**
     * Same name for the get call in fromSavedStateHandle, kept under its own key and State.
     */
    private var `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = "cardReaderFlowParam"

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 3986)
    fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringGetCardReaderFlowParamBranchIfBranchIfFromSavedStateHandle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringGetCardReaderFlowParamBranchIfBranchIfFromSavedStateHandle = tmp
        }
        tmp.value
    }

    private var stateOfStringGetCardReaderFlowParamBranchIfBranchIfFromSavedStateHandle: State<String>? = null

    /**
     * Key name isOrderPaid under a get call in the second branch of fromSavedStateHandle.
     */
    private var `String$arg_0$call_get$set___isOrderPaid$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = "isOrderPaid"

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isOrderPaid\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 4673)
    fun `String$arg_0$call_get$set___isOrderPaid$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_get$set___isOrderPaid$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringGetIsOrderPaidBranchIf1FromSavedStateHandle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$set-__isOrderPaid\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_get$set___isOrderPaid$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringGetIsOrderPaidBranchIf1FromSavedStateHandle = tmp
        }
        tmp.value
    }

    private var stateOfStringGetIsOrderPaidBranchIf1FromSavedStateHandle: State<String>? = null

    /**
     * Key name isOrderPaid under a getBoolean call in fromBundle; the key names getBoolean rather
     * than get, which keeps it apart from the SavedStateHandle literal above.
     */
    private var `String$arg_0$call_getBoolean$set___isOrderPaid$branch$if_1$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = "isOrderPaid"

    /**
     * Returns isOrderPaid while live literals are off, and the State's current text while they are
     * on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isOrderPaid\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 3326)
    fun `String$arg_0$call_getBoolean$set___isOrderPaid$branch$if_1$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_getBoolean$set___isOrderPaid$branch$if_1$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringGetBooleanIsOrderPaidBranchIf1FromBundle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-getBoolean\$set-__isOrderPaid\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_getBoolean$set___isOrderPaid$branch$if_1$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringGetBooleanIsOrderPaidBranchIf1FromBundle = tmp
        }
        tmp.value
    }

    private var stateOfStringGetBooleanIsOrderPaidBranchIf1FromBundle: State<String>? = null

    /**
     * Starts with a space because the key places this text as the argument of a plus call, so it
     * is joined onto whatever comes before it. Example: with preceding text Foo, the result reads
     * Foo must implement Parcelable or Serializable or must be an Enum.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Owned by the fromBundle else branch; the same text appears under three other keys below,
     * each with its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 2784)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringPlusInitElseIfBranchIfFromBundle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringPlusInitElseIfBranchIfFromBundle = tmp
        }
        tmp.value
    }

    private var stateOfStringPlusInitElseIfBranchIfFromBundle: State<String>? = null

    /**
     * Copy of the type-requirement suffix, keyed to the fromSavedStateHandle branch.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 4125)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringPlusInitElseIfBranchIfFromSavedStateHandle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringPlusInitElseIfBranchIfFromSavedStateHandle = tmp
        }
        tmp.value
    }

    private var stateOfStringPlusInitElseIfBranchIfFromSavedStateHandle: State<String>? = null

    /**
     * Copy of the same suffix, keyed to toBundle rather than to a Companion member.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Cached in stateOfStringPlusInitElseIfToBundle; an edit to it leaves the fromBundle and
     * SavedStateHandle copies unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", offset = 1193)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringPlusInitElseIfToBundle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringPlusInitElseIfToBundle = tmp
        }
        tmp.value
    }

    private var stateOfStringPlusInitElseIfToBundle: State<String>? = null

    /**
     * Copy of the suffix keyed to toSavedStateHandle, the last of the four copies.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", offset = 1911)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringPlusInitElseIfToSavedStateHandle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringPlusInitElseIfToSavedStateHandle = tmp
        }
        tmp.value
    }

    private var stateOfStringPlusInitElseIfToSavedStateHandle: State<String>? = null

    /**
     * Key name isOrderPaid under the putBoolean call in toBundle.
     */
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_SelectPaymentMethodFragmentArgs`: String = "isOrderPaid"

    /**
     * Returns the name used when writing isOrderPaid; getBoolean in fromBundle reads the same
     * default text through a different getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", offset = 1287)
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putBoolean$fun_toBundle$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringPutBooleanToBundle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_putBoolean$fun_toBundle$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringPutBooleanToBundle = tmp
        }
        tmp.value
    }

    private var stateOfStringPutBooleanToBundle: State<String>? = null

    /**
     * Key name cardReaderFlowParam under the putParcelable branch of toBundle.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`: String = "cardReaderFlowParam"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", offset = 839)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringPutParcelableBranchIfToBundle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringPutParcelableBranchIfToBundle = tmp
        }
        tmp.value
    }

    private var stateOfStringPutParcelableBranchIfToBundle: State<String>? = null

    /**
     * Same name under the putSerializable branch, which the key places in the second branch of
     * that if.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`: String = "cardReaderFlowParam"

    /**
     * Separate from the putParcelable literal, so the two branches can be edited to different
     * names through tooling.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", offset = 1024)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringPutSerializableBranch1IfToBundle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringPutSerializableBranch1IfToBundle = tmp
        }
        tmp.value
    }

    private var stateOfStringPutSerializableBranch1IfToBundle: State<String>? = null

    /**
     * Key name cardReaderFlowParam under the first branch's set call in toSavedStateHandle.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`: String = "cardReaderFlowParam"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", offset = 1569)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringSetBranchIfToSavedStateHandle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringSetBranchIfToSavedStateHandle = tmp
        }
        tmp.value
    }

    private var stateOfStringSetBranchIfToSavedStateHandle: State<String>? = null

    /**
     * Same name under the second branch's set call in toSavedStateHandle.
     */
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`: String = "cardReaderFlowParam"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", offset = 1742)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringSetBranch1IfToSavedStateHandle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringSetBranch1IfToSavedStateHandle = tmp
        }
        tmp.value
    }

    private var stateOfStringSetBranch1IfToSavedStateHandle: State<String>? = null

    /**
     * Key name isOrderPaid under the set call in toSavedStateHandle, which has no branch segment
     * in its key.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`: String = "isOrderPaid"

    /**
     * The last getter, built on the same three-member layout as every literal above: default
     * field, annotated getter, and a nullable State cache filled on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", offset = 1998)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_set$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`
    } else {
        var tmp = stateOfStringSetToSavedStateHandle
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`)
            stateOfStringSetToSavedStateHandle = tmp
        }
        tmp.value
    }

    private var stateOfStringSetToSavedStateHandle: State<String>? = null
}
