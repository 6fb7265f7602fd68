/*
 * Keeps each literal value of CardReaderTutorialDialogFragmentArgs in a private backing var and
 * serves it through a public getter, so the Compose live-literal mechanism can replace the value
 * at runtime. When a caller invokes a getter and isLiveLiteralsEnabled is false, the getter
 * returns the backing var unchanged. When the flag is true, the getter gets a State from
 * liveLiteral under a string key on its first call, stores it in the matching nullable State
 * field, and returns that State's value on every later call. The nullable State fields are the
 * only shared state: each starts null, and only its own getter assigns it, and only while it is
 * still null. Because each getter touches only its own pair of fields, no call order between
 * getters matters.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.tutorial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CardReaderTutorialDialogFragmentArgs. When live literals are enabled, each value is read
 * through a lazily created [State] so it can be edited at runtime; otherwise the stored value is returned.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/cardreader/tutorial/CardReaderTutorialDialogFragmentArgs.kt")
object `LiveLiterals$CardReaderTutorialDialogFragmentArgsKt` {
    /**
     * Cached State for the first when-branch Boolean of equals(). It stays null until its getter
     * runs with live literals enabled. After that the getter reuses it and does not call
     * liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CardReaderTutorialDialogFragmentArgs`: State<Boolean>? = null
    /**
     * Cache for the second when-branch Boolean of equals(). This literal is separate from the one
     * above, so an edit made through either State leaves the other unchanged.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CardReaderTutorialDialogFragmentArgs`: State<Boolean>? = null
    /**
     * Cache for the third when-branch Boolean of equals(). Only its own getter assigns it, and
     * only on the first call made while the flag is on.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CardReaderTutorialDialogFragmentArgs`: State<Boolean>? = null
    /**
     * Cache for the fourth when-branch Boolean of equals(), whose backing value is false like the
     * two before it.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_CardReaderTutorialDialogFragmentArgs`: State<Boolean>? = null
    /**
     * Cache for the equals() Boolean that sits outside any when-branch; its backing value is true.
     */
    private var `State$Boolean$fun_equals$class_CardReaderTutorialDialogFragmentArgs`: State<Boolean>? = null
    /**
     * Cache for the Int read inside hashCode(). Once this is set, the getter returns its value
     * rather than the backing 31 for as long as the flag stays on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardReaderTutorialDialogFragmentArgs`: State<Int>? = null
    /**
     * Cache for the class-level Int whose backing value is 0.
     */
    private var `State$Int$class_CardReaderTutorialDialogFragmentArgs`: State<Int>? = null
    /**
     * The five toString() caches start here, indexed 0, 1, 3, 4 and 6 in their names. Each piece
     * has its own State, so one piece can change while the others keep their defaults.
     */
    private var `State$String$0$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for toString() piece 1, the label text placed before the first argument's value.
     */
    private var `State$String$1$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for toString() piece 3, the separator between the two labelled values.
     */
    private var `State$String$3$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for toString() piece 4, the label text placed before the second argument's value.
     */
    private var `State$String$4$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for toString() piece 6, the closing text.
     */
    private var `State$String$6$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * The six toBundle() caches start here. For each argument, in order, there is the
     * putParcelable key, the putSerializable key and the appended type-error text, first under
     * "if" and then under "if_1".
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the putSerializable key of the first toBundle() argument; it is kept apart from
     * the putParcelable key even though both default to the same text.
     */
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the type-error suffix used by the first argument's else branch in toBundle().
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the putParcelable key of the second toBundle() argument.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the putSerializable key of the second toBundle() argument.
     */
    private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the type-error suffix in the second argument's else branch of toBundle(); it is
     * separate from the identical text cached two fields above it.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * The toSavedStateHandle() caches follow the toBundle() layout: the set-call key for "branch",
     * the set-call key for "branch_1", then the error suffix, repeated for each of the two
     * arguments.
     */
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the "branch_1" set-call key of the first argument in toSavedStateHandle().
     */
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the first argument's error suffix in toSavedStateHandle().
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the "branch" set-call key of the second argument in toSavedStateHandle().
     */
    private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the "branch_1" set-call key of the second argument in toSavedStateHandle().
     */
    private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the second argument's error suffix in toSavedStateHandle().
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * The fromBundle() caches start here, five per argument: the containsKey key, the get key, the
     * type-error suffix, the null-value message and the missing-argument message.
     */
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the key passed to get when reading the first argument in fromBundle().
     */
    private var `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the first argument's type-error suffix in fromBundle().
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the first argument's null-value message in fromBundle(); its default text ends
     * with a period.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the first argument's missing-argument message in fromBundle().
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the containsKey key of the second argument in fromBundle().
     */
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the get key of the second argument in fromBundle().
     */
    private var `State$String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the second argument's type-error suffix in fromBundle().
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the second argument's null-value message in fromBundle().
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the second argument's missing-argument message in fromBundle().
     */
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * The fromSavedStateHandle() caches use the same five-per-argument layout as fromBundle(),
     * with a contains check in place of containsKey.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the get key of the first argument in fromSavedStateHandle().
     */
    private var `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the first argument's type-error suffix in fromSavedStateHandle().
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the first argument's null-value message in fromSavedStateHandle(). Unlike its
     * fromBundle() counterpart, the default text has no final period.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the first argument's missing-argument message in fromSavedStateHandle().
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the contains key of the second argument in fromSavedStateHandle().
     */
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the get key of the second argument in fromSavedStateHandle().
     */
    private var `State$String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the second argument's type-error suffix in fromSavedStateHandle().
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the second argument's null-value message in fromSavedStateHandle().
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the second argument's missing-argument message in fromSavedStateHandle().
     */
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: State<String>? = null

    /**
     * Boolean literal in fun equals()
     */
    private var `Boolean$branch$when$fun_equals$class_CardReaderTutorialDialogFragmentArgs`: Boolean =
        true

    /**
     * Boolean literal in fun equals()
     */
    private var `Boolean$branch$when_1$fun_equals$class_CardReaderTutorialDialogFragmentArgs`: Boolean =
        false

    /**
     * Boolean literal in fun equals()
     */
    private var `Boolean$branch$when_2$fun_equals$class_CardReaderTutorialDialogFragmentArgs`: Boolean =
        false

    /**
     * Boolean literal in fun equals()
     */
    private var `Boolean$branch$when_3$fun_equals$class_CardReaderTutorialDialogFragmentArgs`: Boolean =
        false

    /**
     * Boolean literal in fun equals()
     */
    private var `Boolean$fun_equals$class_CardReaderTutorialDialogFragmentArgs`: Boolean =
        true

    /**
     * Int literal in fun hashCode()
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardReaderTutorialDialogFragmentArgs`: Int =
        31

    /**
     * Int literal
     */
    private var `Int$class_CardReaderTutorialDialogFragmentArgs`: Int =
        0

    /**
     * String literal in fun toString()
     */
    private var `String$0$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`: String =
        "CardReaderTutorialDialogFragmentArgs("

    /**
     * String literal in fun toString()
     */
    private var `String$1$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderFlowParam="

    /**
     * String literal in fun toString()
     */
    private var `String$3$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`: String =
        ", "

    /**
     * String literal in fun toString()
     */
    private var `String$4$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderType="

    /**
     * String literal in fun toString()
     */
    private var `String$6$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`: String =
        ")"

    /**
     * String literal in fun toBundle()
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    /**
     * String literal in fun toBundle()
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    /**
     * String literal in fun toBundle()
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * String literal in fun toBundle()
     */
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderType"

    /**
     * String literal in fun toBundle()
     */
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderType"

    /**
     * String literal in fun toBundle()
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * String literal in fun toSavedStateHandle()
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    /**
     * String literal in fun toSavedStateHandle()
     */
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    /**
     * String literal in fun toSavedStateHandle()
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * String literal in fun toSavedStateHandle()
     */
    private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderType"

    /**
     * String literal in fun toSavedStateHandle()
     */
    private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderType"

    /**
     * String literal in fun toSavedStateHandle()
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * String literal in fun fromBundle()
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    /**
     * String literal in fun fromBundle()
     */
    private var `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    /**
     * String literal in fun fromBundle()
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * String literal in fun fromBundle()
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "Argument \"cardReaderFlowParam\" is marked as non-null but was passed a null value."

    /**
     * String literal in fun fromBundle()
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"

    /**
     * String literal in fun fromBundle()
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderType"

    /**
     * String literal in fun fromBundle()
     */
    private var `String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderType"

    /**
     * String literal in fun fromBundle()
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * String literal in fun fromBundle()
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "Argument \"cardReaderType\" is marked as non-null but was passed a null value."

    /**
     * String literal in fun fromBundle()
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "Required argument \"cardReaderType\" is missing and does not have an android:defaultValue"

    /**
     * String literal in fun fromSavedStateHandle()
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    /**
     * String literal in fun fromSavedStateHandle()
     */
    private var `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    /**
     * String literal in fun fromSavedStateHandle()
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * String literal in fun fromSavedStateHandle()
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "Argument \"cardReaderFlowParam\" is marked as non-null but was passed a null value"

    /**
     * String literal in fun fromSavedStateHandle()
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"

    /**
     * String literal in fun fromSavedStateHandle()
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderType"

    /**
     * String literal in fun fromSavedStateHandle()
     */
    private var `String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "cardReaderType"

    /**
     * String literal in fun fromSavedStateHandle()
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * String literal in fun fromSavedStateHandle()
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "Argument \"cardReaderType\" is marked as non-null but was passed a null value"

    /**
     * String literal in fun fromSavedStateHandle()
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`: String =
        "Required argument \"cardReaderType\" is missing and does not have an android:defaultValue"

    /**
     * Returns the first when-branch Boolean of equals(), true by default. The key in the
     * annotation and the key passed to liveLiteral must stay identical. Both differ from the
     * Kotlin name only by using hyphens where the name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardReaderTutorialDialogFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CardReaderTutorialDialogFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, the getter returns the backing var and never reads or writes
            // the State cache, so the cache stays null for as long as the flag stays off.
            `Boolean$branch$when$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CardReaderTutorialDialogFragmentArgs",
                    `Boolean$branch$when$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$Boolean$branch$when$fun_equals$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the second when-branch Boolean of equals(), false by default. On the first enabled
     * call, the current backing value is what gets passed to liveLiteral as the initial value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardReaderTutorialDialogFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CardReaderTutorialDialogFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, this getter returns false unless the backing var has been
            // reassigned inside the object.
            `Boolean$branch$when_1$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CardReaderTutorialDialogFragmentArgs",
                    `Boolean$branch$when_1$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$Boolean$branch$when_1$fun_equals$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the third when-branch Boolean of equals(). Example: if the flag is on and the State
     * is later set to true, every later call returns true, while the backing var still holds
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderTutorialDialogFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CardReaderTutorialDialogFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // If the flag is turned off after the cache was filled, this branch runs again and
            // ignores any edit made through the State. The edit comes back only when the flag is
            // turned on again, because the cache is kept.
            `Boolean$branch$when_2$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderTutorialDialogFragmentArgs",
                    `Boolean$branch$when_2$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the fourth when-branch Boolean of equals(), false by default. It follows the same
     * fetch-once-then-reuse path as the three getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardReaderTutorialDialogFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CardReaderTutorialDialogFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Plain-value path; the backing false is returned as it stands.
            `Boolean$branch$when_3$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-CardReaderTutorialDialogFragmentArgs",
                    `Boolean$branch$when_3$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$Boolean$branch$when_3$fun_equals$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the Boolean used in equals() outside the when-branches, true by default. Its key has
     * no branch segment, and that is how it is told apart from the four keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardReaderTutorialDialogFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_CardReaderTutorialDialogFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the backing true directly.
            `Boolean$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$Boolean$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-CardReaderTutorialDialogFragmentArgs",
                    `Boolean$fun_equals$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$Boolean$fun_equals$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the Int multiplier read in hashCode(), 31 by default. Example: with the flag on and
     * the State edited to 37, every call after the edit returns 37, and the backing var is never
     * written.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardReaderTutorialDialogFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardReaderTutorialDialogFragmentArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The backing 31 is returned here whenever the flag is off, whatever the State holds.
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardReaderTutorialDialogFragmentArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the class-level Int, 0 by default. Its annotation carries offset -1, while the
     * getters above carry -2.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderTutorialDialogFragmentArgs", offset = -1)
    fun `Int$class_CardReaderTutorialDialogFragmentArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the backing 0.
            `Int$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$Int$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "Int\$class-CardReaderTutorialDialogFragmentArgs",
                    `Int$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$Int$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns toString() piece 0, the opening text up to and including the parenthesis. Example:
     * joining the five pieces in index order 0, 1, 3, 4, 6 with nothing between them gives
     * "CardReaderTutorialDialogFragmentArgs(cardReaderFlowParam=, cardReaderType=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardReaderTutorialDialogFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored opening text.
            `String$0$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$0$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$0$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$0$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns toString() piece 1, the label text that ends in an equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardReaderTutorialDialogFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored label for the first argument.
            `String$1$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$1$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$1$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$1$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns toString() piece 3, a comma followed by one space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardReaderTutorialDialogFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored separator.
            `String$3$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$3$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$3$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$3$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns toString() piece 4, the label for the second argument.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardReaderTutorialDialogFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored label for the second argument.
            `String$4$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$4$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$4$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$4$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns toString() piece 6, the closing parenthesis. Like the other toString() pieces, its
     * annotation offset is -2.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CardReaderTutorialDialogFragmentArgs",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored closing text.
            `String$6$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$6$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$6$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$6$str$fun_toString$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the Bundle key that toBundle() passes to putParcelable for the first argument. The
     * annotation offsets from here to the end of the object rise in declaration order, starting at
     * 907 and ending at 6945.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 907
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the putSerializable key for the first argument in toBundle(). Its default text
     * matches the putParcelable key, but it is read through its own State, so changing only one of
     * them lets the two branches use different keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 1092
    )
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the suffix for the first argument's else branch in toBundle(). The text starts with
     * a space because the key names it as the argument of a plus call. Example: "X" + suffix gives
     * "X must implement Parcelable or Serializable or must be an Enum."
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 1261
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored suffix, leading space included.
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the putParcelable key for the second argument in toBundle(), which belongs to the
     * "if_1" block.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 1439
    )
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the putSerializable key for the second argument in toBundle().
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 1609
    )
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the second argument's type-error suffix in toBundle(). It has the same default as
     * the first argument's suffix but a distinct key and State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 1763
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored suffix.
            `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the key that toSavedStateHandle() passes to set in the first argument's "branch"
     * block.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 2084
    )
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the first argument's "branch_1" set key in toSavedStateHandle(). Its default text
     * equals the key above, but each key is looked up under its own live-literal key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 2257
    )
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the first argument's type-error suffix in toSavedStateHandle(). It keeps the leading
     * space, so concatenating it with a preceding string reads as one sentence.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 2426
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored suffix.
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the second argument's "branch" set key in toSavedStateHandle().
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 2594
    )
    fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the second argument's "branch_1" set key in toSavedStateHandle().
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 2752
    )
    fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the second argument's type-error suffix in toSavedStateHandle().
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 2906
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored suffix.
            `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the key that fromBundle() passes to containsKey for the first argument. It has its
     * own State, separate from the get key that follows, so an edit to one key does not carry over
     * to the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 3329
    )
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the key that fromBundle() passes to get for the first argument. The double
     * underscore in the Kotlin name corresponds to "__" inside "set-__cardReaderFlowParam" in the
     * key string, so both must be kept in sync when either changes.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 3578
    )
    fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the first argument's type-error suffix in fromBundle(). Its key is nested under the
     * branch of the outer containsKey check.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 3741
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored suffix.
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the message for a null first argument in fromBundle(). The default text embeds the
     * argument name in escaped double quotes and ends with a period.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 3903
    )
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored null-value message.
            `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the message used when fromBundle() finds no first argument. Its key sits under the
     * outer "else" with no inner branch segment, because the message belongs to the failed
     * containsKey check itself.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 4054
    )
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored missing-argument message.
            `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the containsKey key for the second argument in fromBundle(), which belongs to the
     * "if_1" block.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 4234
    )
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the get key for the second argument in fromBundle(). The "set-__cardReaderType"
     * segment of the key matches the triple underscore in the Kotlin name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__cardReaderType\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 4463
    )
    fun `String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$set-__cardReaderType\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the second argument's type-error suffix in fromBundle().
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 4611
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored suffix.
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the null-value message for the second argument in fromBundle(); like the first
     * argument's message, it ends with a period.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 4768
    )
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored null-value message.
            `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the missing-argument message for the second argument in fromBundle().
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 4914
    )
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored missing-argument message.
            `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the key that fromSavedStateHandle() passes to contains for the first argument. The
     * key segment reads "call-contains", where fromBundle() reads "call-containsKey", so the two
     * groups never share keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 5339
    )
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the get key for the first argument in fromSavedStateHandle().
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 5620
    )
    fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the first argument's type-error suffix in fromSavedStateHandle().
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 5759
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored suffix.
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the null-value message for the first argument in fromSavedStateHandle(). Its default
     * has no final period, so it does not match the corresponding fromBundle() text character for
     * character.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 5921
    )
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored null-value message.
            `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the missing-argument message for the first argument in fromSavedStateHandle(); its
     * default is the same as the fromBundle() version.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 6071
    )
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored missing-argument message.
            `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the contains key for the second argument in fromSavedStateHandle().
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 6258
    )
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the get key for the second argument in fromSavedStateHandle().
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__cardReaderType\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 6514
    )
    fun `String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored key text.
            `String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$set-__cardReaderType\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_get$set___cardReaderType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the second argument's type-error suffix in fromSavedStateHandle().
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 6643
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored suffix.
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the null-value message for the second argument in fromSavedStateHandle(), again with
     * no final period.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 6800
    )
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored null-value message.
            `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }

    /**
     * Returns the missing-argument message for the second argument in fromSavedStateHandle(). Its
     * annotation has the highest offset in the object, 6945.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
        offset = 6945
    )
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns the stored missing-argument message.
            `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderTutorialDialogFragmentArgs",
                    `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs`
                ).also { `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CardReaderTutorialDialogFragmentArgs` = it }).value
        }
}
