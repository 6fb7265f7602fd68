/*
 * Serves nine fixed literal values, eight Ints and one String, each through an accessor that can
 * return a replaceable Compose State value instead of the fixed one. Every literal uses the same
 * three members: a private field holding the default, a nullable State field that stays null until
 * the first read with live literals enabled, and an annotated accessor whose key matches the
 * string it passes to liveLiteral. With isLiveLiteralsEnabled false, an accessor returns its plain
 * field and never creates a State. With it true, the first call creates and caches the State, and
 * later calls read its current value. All fields sit in one object, so each cache is shared
 * process-wide.
 */
package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class exists to hold the live literals.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/IProduct.kt")
object `LiveLiterals$IProductKt` {
    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-getWeightWithUnits$class-IProduct
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getWeightWithUnits$class_IProduct`: Int = 0
    /**
     * Cache for the State that liveLiteral returns. Null means no enabled read has happened yet.
     * Only the accessor below writes it, and nothing in this object resets it to null.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getWeightWithUnits$class_IProduct`: State<Int>? = null

    /**
     * The annotation key is the same string passed to liveLiteral below, so anything reading this
     * annotation addresses the same entry this accessor caches. Change both together.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-getWeightWithUnits\$class-IProduct", offset = 417)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getWeightWithUnits$class_IProduct`(): Int {
        // With live literals off, the private field is returned and the State field is never
        // touched. That field is never reassigned in this object, so this path always yields 0,
        // even if an earlier enabled call cached a State whose value changed.
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getWeightWithUnits$class_IProduct`
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // check. A mutable object property cannot be smart-cast that way.
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getWeightWithUnits$class_IProduct`
        if (state == null) {
            // liveLiteral returns the State already registered under this key, or creates one
            // seeded with the given value. Here the seed is 0, so the first enabled read returns 0
            // unless the key already holds a different value.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-getWeightWithUnits\$class-IProduct",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getWeightWithUnits$class_IProduct`
            )
            // Storing the State means only the first enabled call goes through liveLiteral. Later
            // calls skip the lookup and read the cached State directly.
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getWeightWithUnits$class_IProduct` = state
        }
        // Reads the current value of the State rather than the default, so any update made under
        // this key shows up here. A read inside a composition is also tracked as a state read.
        return state.value
    }

    // Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$val-dimensions$fun-getSizeWithUnits$class-IProduct
    private var `Int$$this$call_toFloat$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_dimensions$fun_getSizeWithUnits$class_IProduct`: Int = 0
    /**
     * Stays null until the first enabled read, then keeps the State for this key for as long as
     * the object lives.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_dimensions$fun_getSizeWithUnits$class_IProduct`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-dimensions\$fun-getSizeWithUnits\$class-IProduct", offset = 907)
    fun `Int$$this$call_toFloat$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_dimensions$fun_getSizeWithUnits$class_IProduct`(): Int {
        // The disabled path returns the untouched default, 0, on every call.
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_dimensions$fun_getSizeWithUnits$class_IProduct`
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_dimensions$fun_getSizeWithUnits$class_IProduct`
        if (state == null) {
            // If a State already exists under this key, that State comes back and the 0 passed
            // here is not applied to it.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-dimensions\$fun-getSizeWithUnits\$class-IProduct",
                `Int$$this$call_toFloat$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_dimensions$fun_getSizeWithUnits$class_IProduct`
            )
            // After this assignment, the null branch above is skipped on every later enabled call.
            `State$Int$$this$call_toFloat$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_dimensions$fun_getSizeWithUnits$class_IProduct` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-formatToString$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-3$when$val-size$fun-getSizeWithUnits$class-IProduct
    private var `Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`: Int = 0
    /**
     * Null until the first enabled read. Once set, it is reused and never cleared.
     */
    private var `State$Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-formatToString\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-3\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct", offset = 1307)
    fun `Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`(): Int {
        // Worked case with live literals disabled: the field's initial 0 is returned without any
        // State lookup.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`
        var state = `State$Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`
        if (state == null) {
            // The seed is the field's default, 0. The key string must stay identical to the
            // annotation key above.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-formatToString\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-3\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct",
                `Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`
            )
            `State$Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct` = state
        }
        // The result can differ from 0 only if the registered State has been updated.
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-formatToString$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-2$when$val-size$fun-getSizeWithUnits$class-IProduct
    private var `Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct`: Int = 0
    /**
     * Per-key State cache for this literal, null until the first enabled call.
     */
    private var `State$Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-formatToString\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-2\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct", offset = 1119)
    fun `Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct`(): Int {
        // Disabled: returns 0 directly from the field.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct`
        var state = `State$Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct`
        if (state == null) {
            // First enabled call: looks up or creates the State for this key, seeded with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-formatToString\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-2\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct",
                `Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct`
            )
            `State$Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct` = state
        }
        // Returns the live value, which equals 0 unless the State under this key has been changed.
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-formatToString$$this$call-plus$branch-1$when$val-size$fun-getSizeWithUnits$class-IProduct
    private var `Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$branch_1$when$val_size$fun_getSizeWithUnits$class_IProduct`: Int = 0
    /**
     * Stays null while live literals are disabled, because only the enabled path assigns it.
     */
    private var `State$Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$branch_1$when$val_size$fun_getSizeWithUnits$class_IProduct`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-formatToString\$\$this\$call-plus\$branch-1\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct", offset = 1032)
    fun `Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$branch_1$when$val_size$fun_getSizeWithUnits$class_IProduct`(): Int {
        // Returns the default, 0, whenever live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$branch_1$when$val_size$fun_getSizeWithUnits$class_IProduct`
        var state = `State$Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$branch_1$when$val_size$fun_getSizeWithUnits$class_IProduct`
        if (state == null) {
            // Creates the State on first use, seeded with 0. An entry that already exists under
            // the key is reused as it is.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-formatToString\$\$this\$call-plus\$branch-1\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct",
                `Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$branch_1$when$val_size$fun_getSizeWithUnits$class_IProduct`
            )
            `State$Int$arg_0$call_get$$$this$call_formatToString$$this$call_plus$branch_1$when$val_size$fun_getSizeWithUnits$class_IProduct` = state
        }
        // Reads the value held by the cached State for this key.
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-formatToString$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-3$when$val-size$fun-getSizeWithUnits$class-IProduct
    private var `Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`: Int =
        1
    /**
     * Cache for this literal's State. Unlike the literals above, the default it is seeded from is
     * 1.
     */
    private var `State$Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-formatToString\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-3\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct", offset = 1364)
    fun `Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`(): Int {
        // Worked case: disabled returns 1, and the State field stays null.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`
        var state = `State$Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`
        if (state == null) {
            // Enabled first call: liveLiteral is seeded with 1, so a fresh State starts at 1.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-formatToString\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-3\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct",
                `Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`
            )
            // Cached here so later enabled calls return the same State without another lookup.
            `State$Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct` = state
        }
        // Returns 1 unless the State for this key now holds another value.
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-formatToString$arg-0$call-plus$$this$call-plus$$this$call-plus$branch-2$when$val-size$fun-getSizeWithUnits$class-IProduct
    private var `Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct`: Int =
        1
    /**
     * Null until the first enabled read of this literal, whose default is 1.
     */
    private var `State$Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-formatToString\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-2\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct", offset = 1176)
    fun `Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct`(): Int {
        // Off path: always returns the field's initial value, 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct`
        var state = `State$Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct`
        if (state == null) {
            // Seeds a new State with 1, or returns the one already stored for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-formatToString\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-2\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct",
                `Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct`
            )
            `State$Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$val_size$fun_getSizeWithUnits$class_IProduct` = state
        }
        // Value from the cached State. If live literals are later switched off, the line above
        // returns 1 instead, whatever this State holds.
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-formatToString$arg-0$call-plus$$this$call-plus$$this$call-plus$branch-3$when$val-size$fun-getSizeWithUnits$class-IProduct
    private var `Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`: Int =
        2
    /**
     * State cache for the literal whose default is 2.
     */
    private var `State$Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-formatToString\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-3\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct", offset = 1421)
    fun `Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`(): Int {
        // Disabled: returns 2 from the field, never from a cached State.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`
        var state = `State$Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`
        if (state == null) {
            // First enabled call: the State is created with 2 unless the key already has one.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-formatToString\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-3\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct",
                `Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct`
            )
            // Keeps the State so later reads go straight to the value.
            `State$Int$arg_0$call_get$$$this$call_formatToString$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_3$when$val_size$fun_getSizeWithUnits$class_IProduct` = state
        }
        // Returns 2, or whatever value the State for this key holds now.
        return state.value
    }

    // String$arg-0$call-$init$$else$when$val-size$fun-getSizeWithUnits$class-IProduct
    private var `String$arg_0$call_$init$$else$when$val_size$fun_getSizeWithUnits$class_IProduct`: String =
        "More than three dimensions!"
    /**
     * State cache for the only String literal here. It works like the Int caches but holds
     * State<String>.
     */
    private var `State$String$arg_0$call_$init$$else$when$val_size$fun_getSizeWithUnits$class_IProduct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct", offset = 1547)
    fun `String$arg_0$call_$init$$else$when$val_size$fun_getSizeWithUnits$class_IProduct`(): String {
        // Disabled: returns the default text exactly as stored in the field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$when$val_size$fun_getSizeWithUnits$class_IProduct`
        var state = `State$String$arg_0$call_$init$$else$when$val_size$fun_getSizeWithUnits$class_IProduct`
        if (state == null) {
            // Seeds a new State with the default text, or reuses the State already registered
            // under this key.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$when\$val-size\$fun-getSizeWithUnits\$class-IProduct",
                `String$arg_0$call_$init$$else$when$val_size$fun_getSizeWithUnits$class_IProduct`
            )
            // Cached so later enabled calls do not call liveLiteral again.
            `State$String$arg_0$call_$init$$else$when$val_size$fun_getSizeWithUnits$class_IProduct` = state
        }
        // Returns the current text held by the State, which starts as the default sentence.
        return state.value
    }
}
