/*
 * Serves a fixed set of Boolean, Int, Long and String constants through accessors that take no
 * arguments. Each accessor is paired with a private default field and a nullable State field that
 * caches what liveLiteral returns. Each accessor checks the shared isLiveLiteralsEnabled flag on
 * every call. When the flag is off, the default field is returned directly and its State field
 * stays null. When it is on, the first call creates and stores the State, and later calls read its
 * value. The accessors share nothing but that flag, so they can be called in any order, and the
 * file-wide opt-in covers the Compose runtime internals imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.variations.attributes.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then the value is
// read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/attributes/edit/EditVariationAttributesFragmentArgs.kt")
object `LiveLiterals$EditVariationAttributesFragmentArgsKt` {
    /**
     * Defaults for three Boolean accessors, each starting false, while the other two Boolean
     * defaults further down start true. Like every default field here, they are private and are
     * only read, never assigned, by the code in this object, so a disabled accessor always returns
     * exactly this value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_EditVariationAttributesFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EditVariationAttributesFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_EditVariationAttributesFragmentArgs`: Boolean = false
    /**
     * Default 0 for the Int accessor whose key names only the class. The other Int default, 31,
     * sits further down among the String values.
     */
    private var `Int$class_EditVariationAttributesFragmentArgs`: Int = 0
    /**
     * All six Long defaults are 0L. The two param fields and the four set fields hold the same
     * number, but each has its own key and State, so a value changed for one key leaves the other
     * five where they were.
     */
    private var `Long$param_remoteProductId$class_EditVariationAttributesFragmentArgs`: Long = 0L
    private var `Long$param_remoteVariationId$class_EditVariationAttributesFragmentArgs`: Long = 0L
    private var `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`: Long = 0L
    private var `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: Long = 0L
    private var `Long$set___remoteVariationId$else$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`: Long = 0L
    private var `Long$set___remoteVariationId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: Long = 0L
    /**
     * State caches, one per accessor, all null until that accessor's first call made while live
     * literals are enabled. A non-null field means liveLiteral has already been called for that
     * key. The State type matches the default's type, so a Long accessor only ever caches a
     * State<Long>.
     */
    private var `State$Boolean$branch$when$fun_equals$class_EditVariationAttributesFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_EditVariationAttributesFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EditVariationAttributesFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_EditVariationAttributesFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EditVariationAttributesFragmentArgs`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditVariationAttributesFragmentArgs`: State<Int>? = null
    private var `State$Int$class_EditVariationAttributesFragmentArgs`: State<Int>? = null
    private var `State$Long$param_remoteProductId$class_EditVariationAttributesFragmentArgs`: State<Long>? = null
    private var `State$Long$param_remoteVariationId$class_EditVariationAttributesFragmentArgs`: State<Long>? = null
    private var `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<Long>? = null
    private var `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<Long>? = null
    private var `State$Long$set___remoteVariationId$else$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<Long>? = null
    private var `State$Long$set___remoteVariationId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___remoteVariationId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getLong$set___remoteVariationId$branch$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_toBundle$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putLong_1$fun_toBundle$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs`: State<String>? = null
    /**
     * Argument-name strings. Six fields hold "remoteProductId" and six hold "remoteVariationId",
     * spread across the putLong, set, containsKey, getLong, contains and get keys. Each field is
     * separate, so updating the value behind one key does not change what the other accessors with
     * the same text return.
     */
    private var `String$arg_0$call_putLong$fun_toBundle$class_EditVariationAttributesFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_putLong_1$fun_toBundle$class_EditVariationAttributesFragmentArgs`: String = "remoteVariationId"
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs`: String = "remoteVariationId"
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`: String = "remoteVariationId"
    private var `String$arg_0$call_getLong$set___remoteVariationId$branch$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`: String = "remoteVariationId"
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: String = "remoteProductId"
    /**
     * Null-rejection message for remoteProductId; the matching remoteVariationId message is the
     * next one down. Both are returned verbatim as plain Strings, escaped quotes included, and
     * nothing in this object throws or formats them.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: String =
        "Argument \"remoteProductId\" of type long does not support null values"
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: String = "remoteVariationId"
    private var `String$arg_0$call_get$set___remoteVariationId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: String = "remoteVariationId"
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`: String =
        "Argument \"remoteVariationId\" of type long does not support null values"
    /**
     * Five text pieces under keys 0, 1, 3, 4 and 6: "EditVariationAttributesFragmentArgs(",
     * "remoteProductId=", ", ", "remoteVariationId=" and ")". Each is returned whole, punctuation
     * included.
     */
    private var `String$0$str$fun_toString$class_EditVariationAttributesFragmentArgs`: String = "EditVariationAttributesFragmentArgs("
    private var `String$1$str$fun_toString$class_EditVariationAttributesFragmentArgs`: String = "remoteProductId="
    private var `String$3$str$fun_toString$class_EditVariationAttributesFragmentArgs`: String = ", "
    private var `String$4$str$fun_toString$class_EditVariationAttributesFragmentArgs`: String = "remoteVariationId="
    private var `String$6$str$fun_toString$class_EditVariationAttributesFragmentArgs`: String = ")"
    /**
     * Default 31 for the second Int accessor. It is returned as is when live literals are off, and
     * it becomes the starting value of its State when they are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditVariationAttributesFragmentArgs`: Int = 31
    /**
     * The two Boolean defaults that start true, unlike the three false ones at the top of the
     * object.
     */
    private var `Boolean$branch$when$fun_equals$class_EditVariationAttributesFragmentArgs`: Boolean = true
    private var `Boolean$fun_equals$class_EditVariationAttributesFragmentArgs`: Boolean = true

    /**
     * Returns the true default or its live value. The key in this annotation is the same text
     * passed to liveLiteral below. Nothing in the code ties the two together, so editing one
     * without the other leaves them unequal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditVariationAttributesFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EditVariationAttributesFragmentArgs`(): Boolean {
        // The flag is checked on every call, not only the first. If it turns false after a State
        // was cached, this returns the field again and ignores the cached State, which is used
        // again once the flag is back to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EditVariationAttributesFragmentArgs`
        }
        // Copying the property into a local lets the null check below smart-cast it to
        // State<Boolean>. Kotlin does not allow that smart cast on a mutable property directly.
        var state = `State$Boolean$branch$when$fun_equals$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            // Runs only on the first enabled call. The default true becomes the State's starting
            // value, so until the value for this key is changed, the enabled and disabled paths
            // give the same answer.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EditVariationAttributesFragmentArgs",
                `Boolean$branch$when$fun_equals$class_EditVariationAttributesFragmentArgs`
            )
            // Storing the State makes later enabled calls skip the null branch; without this
            // store, every enabled call would reach liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_EditVariationAttributesFragmentArgs` = state
        }
        // Reads the State's value at call time. If the value for this key was changed after the
        // State was created, the changed value comes back, not the default that was captured here.
        return state.value
    }

    /**
     * Same flow as the accessor above, but starting from false. With the flag off it returns false
     * from the field. With the flag on, the first call builds a State from false and keeps it in
     * its own field, separate from the State of the plain when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditVariationAttributesFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EditVariationAttributesFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            // If this call throws, the assignment below never runs. The State field then stays
            // null, and the next enabled call tries liveLiteral again.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EditVariationAttributesFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_EditVariationAttributesFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Another false-default Boolean with its own key and State. Reading it never touches the State
     * of the when or when-1 accessors, so the three can hold different live values at the same
     * time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditVariationAttributesFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EditVariationAttributesFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EditVariationAttributesFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_EditVariationAttributesFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Last of the three false-default Booleans. With the flag off it returns false every time.
     * With the flag on, the first call stores a State starting at false, and each later call
     * returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EditVariationAttributesFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EditVariationAttributesFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-EditVariationAttributesFragmentArgs",
                `Boolean$branch$when_3$fun_equals$class_EditVariationAttributesFragmentArgs`
            )
            `State$Boolean$branch$when_3$fun_equals$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Boolean defaulting to true. Traced with the flag on: on the first call the State field is
     * null, liveLiteral receives the key and true, the State is saved, and true is returned unless
     * the key's value has since been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditVariationAttributesFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_EditVariationAttributesFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-EditVariationAttributesFragmentArgs",
                `Boolean$fun_equals$class_EditVariationAttributesFragmentArgs`
            )
            `State$Boolean$fun_equals$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 31. With the flag off it returns 31. With the flag on, the
     * first call creates a State<Int> starting at 31 and caches it. If the value for this key is
     * later changed to, say, 37, every following call returns 37 while the field still holds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditVariationAttributesFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditVariationAttributesFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditVariationAttributesFragmentArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditVariationAttributesFragmentArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0 and the shortest key in the object. Its State field is separate
     * from that of the 31-default accessor, so the two never share a value even though both hold
     * State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$class-EditVariationAttributesFragmentArgs", offset = -1)
    fun `Int$class_EditVariationAttributesFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$Int$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-EditVariationAttributesFragmentArgs",
                `Int$class_EditVariationAttributesFragmentArgs`
            )
            `State$Int$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Long accessor starting at 0L. The State is typed State<Long>, so the value read back is a
     * Long with no conversion. With the flag off, the field's 0L is returned and no State is ever
     * created.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-EditVariationAttributesFragmentArgs", offset = 357)
    fun `Long$param_remoteProductId$class_EditVariationAttributesFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$Long$param_remoteProductId$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$class-EditVariationAttributesFragmentArgs",
                `Long$param_remoteProductId$class_EditVariationAttributesFragmentArgs`
            )
            `State$Long$param_remoteProductId$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Twin of the accessor above for the remoteVariationId param key, also defaulting to 0L. The
     * keys differ, so each accessor keeps its own State, and a change to one leaves the other
     * untouched.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteVariationId\$class-EditVariationAttributesFragmentArgs", offset = 400)
    fun `Long$param_remoteVariationId$class_EditVariationAttributesFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteVariationId$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$Long$param_remoteVariationId$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteVariationId\$class-EditVariationAttributesFragmentArgs",
                `Long$param_remoteVariationId$class_EditVariationAttributesFragmentArgs`
            )
            `State$Long$param_remoteVariationId$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Long default 0L under the fromBundle remoteProductId key. Only this accessor reads or writes
     * its State field, so once created, the cached State stays for as long as this object does.
     */
    @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 1257)
    fun `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same 0L default, but under the fromSavedStateHandle remoteProductId key. The fromBundle
     * accessor above holds the same number under a different key, so the two States are created
     * and changed independently.
     */
    @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 2077)
    fun `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Default 0L under the fromBundle remoteVariationId key. With the flag off it returns the
     * field. With the flag on, it caches one State on first use and returns that State's value on
     * every later call.
     */
    @LiveLiteralInfo(key = "Long\$set-__remoteVariationId\$else\$if-1\$fun-fromBundle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 1469)
    fun `Long$set___remoteVariationId$else$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$set___remoteVariationId$else$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$Long$set___remoteVariationId$else$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Long\$set-__remoteVariationId\$else\$if-1\$fun-fromBundle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `Long$set___remoteVariationId$else$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$Long$set___remoteVariationId$else$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Last Long accessor, 0L under the fromSavedStateHandle remoteVariationId key. If liveLiteral
     * throws on the first enabled call, nothing is cached and the next enabled call repeats the
     * attempt.
     */
    @LiveLiteralInfo(key = "Long\$set-__remoteVariationId\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 2469)
    fun `Long$set___remoteVariationId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$set___remoteVariationId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$Long$set___remoteVariationId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Long\$set-__remoteVariationId\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `Long$set___remoteVariationId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$Long$set___remoteVariationId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "EditVariationAttributesFragmentArgs(" by default, the first of the five text
     * pieces. The opening parenthesis is part of the value itself.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditVariationAttributesFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EditVariationAttributesFragmentArgs",
                `String$0$str$fun_toString$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteProductId=" by default, trailing equals sign included. Its key and State are
     * separate from the plain "remoteProductId" accessors.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditVariationAttributesFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EditVariationAttributesFragmentArgs",
                `String$1$str$fun_toString$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default: a comma and one space, two characters in all. An enabled State
     * starts from those same two characters.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditVariationAttributesFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EditVariationAttributesFragmentArgs",
                `String$3$str$fun_toString$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteVariationId=" by default. Its key and State are separate from the
     * "remoteVariationId" argument-name accessors, which hold the text without the equals sign.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EditVariationAttributesFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$4$str$fun_toString$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-EditVariationAttributesFragmentArgs",
                `String$4$str$fun_toString$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$4$str$fun_toString$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default, a single character and the last of the five text pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EditVariationAttributesFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$6$str$fun_toString$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-EditVariationAttributesFragmentArgs",
                `String$6$str$fun_toString$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$6$str$fun_toString$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the message about remoteProductId rejecting null values, inner quotes included. The
     * backslashes in the key string are Kotlin escapes for dollar signs, so the key passed at
     * runtime contains plain $ characters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 1951)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same as the accessor above, but for the remoteVariationId message. With live literals on,
     * this message is read from its own State, so changing one message's value does not alter the
     * other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 2339)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteProductId" under the fromSavedStateHandle contains key. It is one of six
     * accessors that give that same text by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 1783)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteVariationId" under the contains if-1 key. With the flag off it returns the
     * field's text; with the flag on, it returns the text currently held by its cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 2163)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteProductId" under the fromBundle containsKey key. Traced with the flag on and
     * no earlier call: the State field is null, liveLiteral is called with the key and
     * "remoteProductId", the result is stored, and "remoteProductId" is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 1131)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteVariationId" under the fromBundle containsKey if-1 key. The String return
     * type is non-null and the cached State is State<String>, so no path here yields null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 1335)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteProductId" under the fromSavedStateHandle get key. It is separate from the
     * contains key above even though both default to the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 1850)
    fun `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteVariationId" under the fromSavedStateHandle get if-1 key. While live literals
     * are off, the default is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteVariationId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 2234)
    fun `String$arg_0$call_get$set___remoteVariationId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___remoteVariationId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___remoteVariationId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__remoteVariationId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_get$set___remoteVariationId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_get$set___remoteVariationId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteProductId" under the fromBundle getLong key. The first enabled call creates
     * and caches its State; later enabled calls return that State's value without calling
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 1196)
    fun `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteVariationId" under the fromBundle getLong if-1 key. The enabled path returns
     * the cached State's current text, and the disabled path returns the field's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteVariationId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-EditVariationAttributesFragmentArgs", offset = 1404)
    fun `String$arg_0$call_getLong$set___remoteVariationId$branch$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$set___remoteVariationId$branch$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_getLong$set___remoteVariationId$branch$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$set-__remoteVariationId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_getLong$set___remoteVariationId$branch$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_getLong$set___remoteVariationId$branch$if_1$fun_fromBundle$class_Companion$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteProductId" under the toBundle putLong key. Its default matches the getLong
     * and containsKey defaults, but each has its own State, so a live change to one is not
     * mirrored in the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-EditVariationAttributesFragmentArgs", offset = 497)
    fun `String$arg_0$call_putLong$fun_toBundle$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_toBundle$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_putLong$fun_toBundle$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-toBundle\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_putLong$fun_toBundle$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_putLong$fun_toBundle$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteVariationId" under the toBundle putLong-1 key. It follows the same check,
     * create-once and read steps as every accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$fun-toBundle\$class-EditVariationAttributesFragmentArgs", offset = 557)
    fun `String$arg_0$call_putLong_1$fun_toBundle$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong_1$fun_toBundle$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_putLong_1$fun_toBundle$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong-1\$fun-toBundle\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_putLong_1$fun_toBundle$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_putLong_1$fun_toBundle$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteProductId" under the toSavedStateHandle set key. It is one of the six fields
     * holding that text, and each of those fields is read only by its own accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-EditVariationAttributesFragmentArgs", offset = 730)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "remoteVariationId" under the toSavedStateHandle set-1 key, the last accessor. Like
     * the rest, its State field is null until its first enabled call and then keeps the same State
     * for every later call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-EditVariationAttributesFragmentArgs", offset = 786)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs`
        }
        var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-EditVariationAttributesFragmentArgs",
                `String$arg_0$call_set_1$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs`
            )
            `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_EditVariationAttributesFragmentArgs` = state
        }
        return state.value
    }
}
