/*
 * Holds boolean, integer and string literals whose keys name the equals, toString, toBundle,
 * toSavedStateHandle, fromBundle and fromSavedStateHandle functions of
 * CardReaderManualsFragmentArgs, and hands each out through an accessor function with the same
 * name. Every literal has three parts: a private backing var holding its default, a nullable State
 * cache, and the accessor. When isLiveLiteralsEnabled is false, the accessor returns the backing
 * var and leaves the cache alone. When it is true, the first call asks liveLiteral for a State
 * under the key in the matching LiveLiteralInfo annotation and stores it, and that call and every
 * later enabled call return that State's current value. No call order is needed: each accessor
 * builds its own cache on demand and shares no state with any other accessor.
 */
package com.renvevio.android.ui.payments.cardreader.manuals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this has one instance, so each cache field below keeps its State for as long
 * as the class stays loaded. The opt-in covers the InternalComposeApi members imported from
 * androidx.compose.runtime.internal that every accessor uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/cardreader/manuals/CardReaderManualsFragmentArgs.kt")
object LiveLiteralsCardReaderManualsFragmentArgsKt {
    // True
    private var `Boolean$branch$when$fun-equals$class-CardReaderManualsFragmentArgs`: Boolean =
            true
    /**
     * Cache for the first equals boolean, whose default true sits in the backing var above. It
     * stays null until an accessor call runs with live literals enabled. Nothing in this object
     * ever sets it back to null.
     */
    private var State_Boolean_branch_when_fun_equals_class_CardReaderManualsFragmentArgs: State<Boolean>? =
            null

    /**
     * The key in this annotation is the same text passed to liveLiteral below. The \$ escapes stop
     * Kotlin from reading $branch and the like as string templates, so the key holds literal
     * dollar signs. If one copy is edited without the other, the annotation and the State lookup
     * name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardReaderManualsFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-CardReaderManualsFragmentArgs`(): Boolean {
        // isLiveLiteralsEnabled is read on every call rather than once, so the path taken can
        // change from one call to the next if the flag changes.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the backing default, true here, without touching the cache,
            // so no State is ever created on this path.
            return `Boolean$branch$when$fun-equals$class-CardReaderManualsFragmentArgs`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property
        // after a null check. With tmp0, the else branch can read .value with no non-null
        // assertion.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_CardReaderManualsFragmentArgs
        // The first enabled call sees null and builds the State. Each later enabled call takes the
        // else branch and only reads the cached State.
        return if (tmp0 == null) {
            // liveLiteral receives the key and the current backing value, so the State it returns
            // is seeded with true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CardReaderManualsFragmentArgs",
                `Boolean$branch$when$fun-equals$class-CardReaderManualsFragmentArgs`
            )
            // The State is stored before it is read, so the key lookup happens once for this
            // literal rather than on every call.
            State_Boolean_branch_when_fun_equals_class_CardReaderManualsFragmentArgs = tmp1
            // The first call already returns the State's value rather than the backing default, so
            // both the first and later enabled calls read from the same source.
            tmp1.value
        } else tmp0.value
    }

    // False
    private var `Boolean$branch$when-1$fun-equals$class-CardReaderManualsFragmentArgs`: Boolean =
            false
    /**
     * Cache for the second equals boolean, default false. This field is separate from the first
     * one, so each key keeps its own State, and a change under one key leaves the others
     * unchanged.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_CardReaderManualsFragmentArgs: State<Boolean>? =
            null

    /**
     * This key differs from the first only by the -1 after when, which is enough to make it a
     * distinct liveLiteral key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardReaderManualsFragmentArgs", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-CardReaderManualsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Example: with live literals off, every call returns false, the backing default.
            return `Boolean$branch$when-1$fun-equals$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            // Example: with live literals on and the cache empty, this creates a State seeded with
            // false, stores it below and returns its value, which is false unless the State has
            // since been given another value.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CardReaderManualsFragmentArgs",
                `Boolean$branch$when-1$fun-equals$class-CardReaderManualsFragmentArgs`
            )
            State_Boolean_branch_when_1_fun_equals_class_CardReaderManualsFragmentArgs = tmp1
            tmp1.value
        } else tmp0.value
    }

    // False
    private var `Boolean$branch$when-2$fun-equals$class-CardReaderManualsFragmentArgs`: Boolean =
            false
    /**
     * Cache for the third equals boolean, default false, keyed with when-2. It uses the same lazy
     * caching as the two before it.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_CardReaderManualsFragmentArgs: State<Boolean>? =
            null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderManualsFragmentArgs", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CardReaderManualsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Example of the flag switching: an enabled first call caches the State. If the flag
            // later reads false, this line returns the backing false and the cached State is kept.
            // A later enabled call then reuses that State instead of calling liveLiteral again.
            return `Boolean$branch$when-2$fun-equals$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderManualsFragmentArgs",
                `Boolean$branch$when-2$fun-equals$class-CardReaderManualsFragmentArgs`
            )
            State_Boolean_branch_when_2_fun_equals_class_CardReaderManualsFragmentArgs = tmp1
            tmp1.value
        } else tmp0.value
    }

    // True
    private var `Boolean$fun-equals$class-CardReaderManualsFragmentArgs`: Boolean =
            true
    /**
     * Cache for the boolean whose key names equals itself rather than one of its when branches.
     * Its default is true.
     */
    private var State_Boolean_fun_equals_class_CardReaderManualsFragmentArgs: State<Boolean>? =
            null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardReaderManualsFragmentArgs", offset = -2)
    fun `Boolean$fun-equals$class-CardReaderManualsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // No accessor here takes parameters, so there is no null, empty or duplicate input to
            // handle. The result depends only on the flag, the cache field and the State's current
            // value.
            return `Boolean$fun-equals$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_Boolean_fun_equals_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-CardReaderManualsFragmentArgs",
                `Boolean$fun-equals$class-CardReaderManualsFragmentArgs`
            )
            // Once this assignment has run, the field stays non-null, so the null branch above
            // runs at most once per enabled lifetime of the object.
            State_Boolean_fun_equals_class_CardReaderManualsFragmentArgs = tmp1
            tmp1.value
        } else tmp0.value
    }

    // 8
    private var `Int$class-CardReaderManualsFragmentArgs`: Int = 8
    /**
     * Cache for the only Int literal in this object, whose backing default is 8. Its State<Int>
     * type matches the accessor's Int return type.
     */
    private var State_Int_class_CardReaderManualsFragmentArgs: State<Int>? = null

    /**
     * This key has only a class segment and no function segment, unlike every other key in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderManualsFragmentArgs", offset = -1)
    fun `Int$class-CardReaderManualsFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_Int_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            // This is the same call as in the other accessors, fitted on one line, and the State
            // it returns is seeded with 8.
            val tmp1 = liveLiteral("Int\$class-CardReaderManualsFragmentArgs", `Int$class-CardReaderManualsFragmentArgs`)
            State_Int_class_CardReaderManualsFragmentArgs = tmp1
            // Example: on the first enabled call the cache is null, a State seeded with 8 is
            // created and stored, and 8 is returned unless the State changes. On the second call
            // the cache is non-null and the value is read straight from the State.
            tmp1.value
        } else tmp0.value
    }

    // CardReaderManualsFragmentArgs(
    private var `String$0$str$fun-toString$class-CardReaderManualsFragmentArgs`: String =
            "CardReaderManualsFragmentArgs("
    /**
     * Cache for the toString text "CardReaderManualsFragmentArgs(". Its key carries index 0, and
     * the other toString keys carry 1 and 3.
     */
    private var State_String_0_str_fun_toString_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardReaderManualsFragmentArgs", offset = -2)
    fun `String$0$str$fun-toString$class-CardReaderManualsFragmentArgs`(): String {
        // The backing var and the State<String> are both typed as non-null, so this accessor never
        // returns null on either path.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_0_str_fun_toString_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CardReaderManualsFragmentArgs",
                `String$0$str$fun-toString$class-CardReaderManualsFragmentArgs`
            )
            State_String_0_str_fun_toString_class_CardReaderManualsFragmentArgs = tmp1
            // Example: when enabled and not yet cached, this first read returns
            // "CardReaderManualsFragmentArgs(" from the newly created State.
            tmp1.value
        } else tmp0.value
    }

    // cardReaderConfig=
    private var `String$1$str$fun-toString$class-CardReaderManualsFragmentArgs`: String =
            "cardReaderConfig="
    /**
     * Cache for the toString text "cardReaderConfig=", keyed with index 1.
     */
    private var State_String_1_str_fun_toString_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardReaderManualsFragmentArgs", offset = -2)
    fun `String$1$str$fun-toString$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_1_str_fun_toString_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CardReaderManualsFragmentArgs",
                `String$1$str$fun-toString$class-CardReaderManualsFragmentArgs`
            )
            State_String_1_str_fun_toString_class_CardReaderManualsFragmentArgs = tmp1
            tmp1.value
        } else tmp0.value
    }

    // )
    private var `String$3$str$fun-toString$class-CardReaderManualsFragmentArgs`: String =
            ")"
    /**
     * Cache for the closing ")" toString string, keyed with index 3.
     */
    private var State_String_3_str_fun_toString_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardReaderManualsFragmentArgs", offset = -2)
    fun `String$3$str$fun-toString$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_3_str_fun_toString_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CardReaderManualsFragmentArgs",
                `String$3$str$fun-toString$class-CardReaderManualsFragmentArgs`
            )
            State_String_3_str_fun_toString_class_CardReaderManualsFragmentArgs = tmp1
            tmp1.value
        } else tmp0.value
    }

    // cardReaderConfig
    private var `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-CardReaderManualsFragmentArgs`: String =
            "cardReaderConfig"
    /**
     * Cache for the "cardReaderConfig" string whose key names the putParcelable call in the first
     * if branch of toBundle.
     */
    private var State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    /**
     * Several accessors below also default to "cardReaderConfig". Each has its own key and its own
     * cache, so their returned texts can differ once their States hold different values.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CardReaderManualsFragmentArgs", offset = 803)
    fun `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_CardReaderManualsFragmentArgs = tmp1
            tmp1.value
        } else tmp0.value
    }

    // cardReaderConfig
    private var `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-CardReaderManualsFragmentArgs`: String =
            "cardReaderConfig"
    /**
     * This has the same default text, but its key names the putSerializable call in branch-1 of
     * toBundle's if.
     */
    private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CardReaderManualsFragmentArgs", offset = 1006)
    fun `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_CardReaderManualsFragmentArgs = tmp1
            tmp1.value
        } else tmp0.value
    }

    // " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-CardReaderManualsFragmentArgs`: String =
            " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Cache for the suffix " must implement Parcelable or Serializable or must be an Enum." The
     * key names a plus call in toBundle's else branch, and the default starts with a space.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-CardReaderManualsFragmentArgs", offset = 1185)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-CardReaderManualsFragmentArgs`
            )
            // The assignment wraps onto two lines only because of its length. It stores tmp1 just
            // as the shorter accessors do.
            State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_CardReaderManualsFragmentArgs =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    // cardReaderConfig
    private var `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-CardReaderManualsFragmentArgs`: String =
            "cardReaderConfig"
    /**
     * Cache for "cardReaderConfig", with a key that names a set call in the first branch of
     * toSavedStateHandle.
     */
    private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CardReaderManualsFragmentArgs", offset = 1522)
    fun `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_CardReaderManualsFragmentArgs = tmp1
            tmp1.value
        } else tmp0.value
    }

    // cardReaderConfig
    private var `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-CardReaderManualsFragmentArgs`: String =
            "cardReaderConfig"
    /**
     * This is the same text keyed to the set call in branch-1 of toSavedStateHandle. Its key is
     * distinct from the previous one even though the defaults are equal.
     */
    private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CardReaderManualsFragmentArgs", offset = 1713)
    fun `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_CardReaderManualsFragmentArgs = tmp1
            tmp1.value
        } else tmp0.value
    }

    // " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-CardReaderManualsFragmentArgs`: String =
            " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Suffix message for the else branch of toSavedStateHandle. The default matches the toBundle
     * suffix, but the key and the cache are separate.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-CardReaderManualsFragmentArgs", offset = 1892)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_CardReaderManualsFragmentArgs =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    // cardReaderConfig
    private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`: String =
            "cardReaderConfig"
    /**
     * Cache for "cardReaderConfig", with a key that names the containsKey condition of fromBundle
     * in the Companion class.
     */
    private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CardReaderManualsFragmentArgs", offset = 2314)
    fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    // cardReaderConfig
    private var `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`: String =
            "cardReaderConfig"
    /**
     * Its key names a get call inside nested if branches of fromBundle, together with the segment
     * set-__cardReaderConfig.
     */
    private var State_String_arg_0_call_get_set___cardReaderConfig_branch_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cardReaderConfig\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderManualsFragmentArgs", offset = 2615)
    fun `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call_get_set___cardReaderConfig_branch_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-get\$set-__cardReaderConfig\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call_get_set___cardReaderConfig_branch_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    // " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`: String =
            " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Suffix message for an else inside a branch of fromBundle. This is a third accessor with the
     * same suffix text, and it has its own key.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderManualsFragmentArgs", offset = 2807)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    // Required argument "cardReaderConfig" is missing and does not have an android:defaultValue
    private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`: String =
            "Required argument \"cardReaderConfig\" is missing and does not have an android:defaultValue"
    /**
     * Cache for the missing-argument message, whose default puts escaped quotes around
     * cardReaderConfig. The key names a call in fromBundle's else branch.
     */
    private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    /**
     * Like every message accessor here, this one only returns text and throws nothing itself.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CardReaderManualsFragmentArgs", offset = 3114)
    fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    // Argument "cardReaderConfig" is marked as non-null but was passed a null value.
    private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`: String =
            "Argument \"cardReaderConfig\" is marked as non-null but was passed a null value."
    /**
     * Cache for the null-value message, with a key that names branch if-1 of fromBundle. This
     * default ends with a period.
     */
    private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderManualsFragmentArgs", offset = 2966)
    fun `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_CardReaderManualsFragmentArgs =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    // cardReaderConfig
    private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`: String =
            "cardReaderConfig"
    /**
     * Cache for "cardReaderConfig", with a key that names a contains condition in
     * fromSavedStateHandle. It is the counterpart of the containsKey key used for fromBundle.
     */
    private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderManualsFragmentArgs", offset = 3519)
    fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    // cardReaderConfig
    private var `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`: String =
            "cardReaderConfig"
    /**
     * Its key names a get call inside nested branches of fromSavedStateHandle.
     */
    private var State_String_arg_0_call_get_set___cardReaderConfig_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cardReaderConfig\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderManualsFragmentArgs", offset = 3868)
    fun `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call_get_set___cardReaderConfig_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-get\$set-__cardReaderConfig\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call_get_set___cardReaderConfig_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    // " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`: String =
            " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Suffix message for fromSavedStateHandle. This is the fourth accessor in this object whose
     * default is this same suffix.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderManualsFragmentArgs", offset = 4020)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    // Required argument "cardReaderConfig" is missing and does not have an android:defaultValue
    private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`: String =
            "Required argument \"cardReaderConfig\" is missing and does not have an android:defaultValue"
    /**
     * Missing-argument message for fromSavedStateHandle. Its text equals the fromBundle message,
     * but it is stored and looked up separately.
     */
    private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderManualsFragmentArgs", offset = 4326)
    fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    // Argument "cardReaderConfig" is marked as non-null but was passed a null value
    private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`: String =
            "Argument \"cardReaderConfig\" is marked as non-null but was passed a null value"
    /**
     * Null-value message for fromSavedStateHandle. Unlike the fromBundle default, it has no
     * trailing period, so the two texts differ by that one character.
     */
    private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderManualsFragmentArgs", offset = 4179)
    fun `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`
        }
        val tmp0 = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderManualsFragmentArgs",
                `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderManualsFragmentArgs`
            )
            State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderManualsFragmentArgs =
                    tmp1
            // In this last accessor, as in the others, every enabled call after the first returns
            // the cached State's value, and a disabled call returns the backing message.
            tmp1.value
        } else tmp0.value
    }
}
