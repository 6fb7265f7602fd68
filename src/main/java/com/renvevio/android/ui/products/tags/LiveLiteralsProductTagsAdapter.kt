/*
 * Serves ten constant values (three Booleans, five Ints and two Strings, among them "<b>" and
 * "</b>") through getters that return either a stored default or the value of a cached Compose
 * State. Each entry has three parts: a private default field, a private nullable State cache and a
 * public getter annotated with its key. Every getter checks isLiveLiteralsEnabled first. When the
 * flag is off, it returns the default and creates nothing. When it is on, it fetches a State from
 * liveLiteral on the first call, caches it and returns its value from then on. All of this lives
 * in one singleton, so every caller shares the same defaults and caches.
 */
package com.renvevio.android.ui.products.tags

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a singleton holding one default field and one State cache per value, so a State created
 * through any call is the one all later callers read. Each liveLiteral call repeats its getter's
 * LiveLiteralInfo key text exactly, so the annotation and the call must be edited together.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/tags/ProductTagsAdapter.kt")
object `LiveLiterals$ProductTagsAdapterKt` {
    // Boolean$arg-0$call-setHasStableIds$class-ProductTagsAdapter
    private var `Boolean$arg_0$call_setHasStableIds$class_ProductTagsAdapter`: Boolean = true
    /**
     * This stays null until the first call made while live literals are enabled. Nothing here
     * resets it, so once it is set, the getter keeps reading this one State.
     */
    private var `State$Boolean$arg_0$call_setHasStableIds$class_ProductTagsAdapter`: State<Boolean>? = null

    /**
     * Returns true when disabled. Example with the flag on: the first call finds the cache null,
     * calls liveLiteral with the key and true, stores the State and returns true. The second call
     * skips liveLiteral and returns the cached State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-ProductTagsAdapter", offset = 854)
    fun `Boolean$arg_0$call_setHasStableIds$class_ProductTagsAdapter`(): Boolean {
        // The flag is read on every call, so turning it off later sends the getter back to the
        // default field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasStableIds$class_ProductTagsAdapter`
        }
        // A local copy lets Kotlin smart-cast the nullable property, so the final tmp0.value read
        // compiles as non-null.
        var tmp0 = `State$Boolean$arg_0$call_setHasStableIds$class_ProductTagsAdapter`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-ProductTagsAdapter",
                    `Boolean$arg_0$call_setHasStableIds$class_ProductTagsAdapter`)
            // The State is saved before returning, so later enabled calls reuse it instead of
            // asking liveLiteral again.
            `State$Boolean$arg_0$call_setHasStableIds$class_ProductTagsAdapter` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-2$call-indexOf$val-start$branch$if$fun-bind$class-ProductTagViewHolder$class-ProductTagsAdapter
    private var `Boolean$arg_2$call_indexOf$val_start$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`: Boolean =
        true
    /**
     * Cache for the second Boolean entry, whose default is also true. It fills in the same lazy
     * way.
     */
    private var `State$Boolean$arg_2$call_indexOf$val_start$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`: State<Boolean>? =
        null

    /**
     * Returns true when disabled. When enabled, the first call seeds a State with true, and later
     * calls return that State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-indexOf\$val-start\$branch\$if\$fun-bind\$class-ProductTagViewHolder\$class-ProductTagsAdapter",
        offset = 2398
    )
    fun `Boolean$arg_2$call_indexOf$val_start$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_indexOf$val_start$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`
        }
        var tmp0 = `State$Boolean$arg_2$call_indexOf$val_start$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-2\$call-indexOf\$val-start\$branch\$if\$fun-bind\$class-ProductTagViewHolder\$class-ProductTagsAdapter",
                    `Boolean$arg_2$call_indexOf$val_start$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`)
            `State$Boolean$arg_2$call_indexOf$val_start$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter` =
                tmp0
        }
        // The result comes from the State, not from the field, once the State exists.
        return tmp0.value
    }

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductTagsAdapter
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTagsAdapter`: Boolean =
        false
    /**
     * Cache for the only Boolean entry in this object whose default is false.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTagsAdapter`: State<Boolean>? =
        null

    /**
     * It follows the same flow as the other entries: a disabled read returns false without
     * allocating a State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductTagsAdapter",
        offset = 1323
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTagsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTagsAdapter`
        }
        var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTagsAdapter`
        if (tmp0 == null) {
            // liveLiteral gets the default as its starting value, so the enabled path first
            // reports false, the same as the disabled path.
            tmp0 =
                liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductTagsAdapter",
                    `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTagsAdapter`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTagsAdapter` =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-ProductTagsAdapter
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductTagsAdapter`: Int =
        1
    /**
     * Cache for the Int entry whose default is 1.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductTagsAdapter`: State<Int>? =
        null

    /**
     * Returns 1 when disabled. With the flag on, the first call makes a State<Int> seeded with 1.
     * If that State's value is later changed, the next call returns the new value, because it
     * reads the cached State rather than the field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ProductTagsAdapter",
        offset = 1504
    )
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductTagsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductTagsAdapter`
        }
        var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductTagsAdapter`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ProductTagsAdapter",
                    `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductTagsAdapter`)
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductTagsAdapter` =
                tmp0
        }
        // The State is read on every enabled call, so the result tracks its current value.
        return tmp0.value
    }

    // Int$arg-0$call-plus$arg-0$call-insert-1$branch$if$branch$if$fun-bind$class-ProductTagViewHolder$class-ProductTagsAdapter
    private var `Int$arg_0$call_plus$arg_0$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`: Int =
        3
    /**
     * Cache for the Int entry whose default is 3.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`: State<Int>? =
        null

    /**
     * Returns 3 when disabled, and otherwise the value of a State that was first seeded with 3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-insert-1\$branch\$if\$branch\$if\$fun-bind\$class-ProductTagViewHolder\$class-ProductTagsAdapter",
        offset = 2603
    )
    fun `Int$arg_0$call_plus$arg_0$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`
        }
        var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-insert-1\$branch\$if\$branch\$if\$fun-bind\$class-ProductTagViewHolder\$class-ProductTagsAdapter",
                    `Int$arg_0$call_plus$arg_0$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`)
            // After this assignment the liveLiteral branch no longer runs for this entry.
            `State$Int$arg_0$call_plus$arg_0$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter` =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$branch$if$fun-bind$class-ProductTagViewHolder$class-ProductTagsAdapter
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`: Int =
        -1
    /**
     * Cache for the only negative default in this object, which is -1.
     */
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`: State<Int>? =
        null

    /**
     * Returns -1 when disabled. The enabled path seeds its State with -1, so both paths give -1
     * until the State's value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-bind\$class-ProductTagViewHolder\$class-ProductTagsAdapter",
        offset = 2432
    )
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`
        }
        var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-bind\$class-ProductTagViewHolder\$class-ProductTagsAdapter",
                    `Int$arg_1$call_greater$cond$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`)
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter` =
                tmp0
        }
        // Returns the State's current Int, which starts at -1.
        return tmp0.value
    }

    // Int$class-ProductTagDiffCallback$class-ProductTagsAdapter
    private var `Int$class_ProductTagDiffCallback$class_ProductTagsAdapter`: Int = 0
    /**
     * Cache for the Int entry whose default is 0.
     */
    private var `State$Int$class_ProductTagDiffCallback$class_ProductTagsAdapter`: State<Int>? = null

    /**
     * Returns 0 when disabled. Its annotation carries offset -1, the same as the entry with
     * default 8 below.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductTagDiffCallback\$class-ProductTagsAdapter", offset = -1)
    fun `Int$class_ProductTagDiffCallback$class_ProductTagsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductTagDiffCallback$class_ProductTagsAdapter`
        }
        var tmp0 = `State$Int$class_ProductTagDiffCallback$class_ProductTagsAdapter`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-ProductTagDiffCallback\$class-ProductTagsAdapter",
                    `Int$class_ProductTagDiffCallback$class_ProductTagsAdapter`)
            `State$Int$class_ProductTagDiffCallback$class_ProductTagsAdapter` =
                tmp0
        }
        // Returns the State's value, which starts at 0.
        return tmp0.value
    }

    // Int$class-ProductTagsAdapter
    private var `Int$class_ProductTagsAdapter`: Int = 8
    /**
     * Cache for the Int entry whose default is 8.
     */
    private var `State$Int$class_ProductTagsAdapter`: State<Int>? = null

    /**
     * Returns 8 when disabled. When enabled, the first call passes 8 to liveLiteral and caches the
     * resulting State.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductTagsAdapter", offset = -1)
    fun `Int$class_ProductTagsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductTagsAdapter`
        }
        var tmp0 = `State$Int$class_ProductTagsAdapter`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-ProductTagsAdapter", `Int$class_ProductTagsAdapter`)
            `State$Int$class_ProductTagsAdapter` = tmp0
        }
        return tmp0.value
    }

    // String$arg-1$call-insert$branch$if$branch$if$fun-bind$class-ProductTagViewHolder$class-ProductTagsAdapter
    private var `String$arg_1$call_insert$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`: String =
        "<b>"
    /**
     * State<String> cache for the entry whose default is "<b>".
     */
    private var `State$String$arg_1$call_insert$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`: State<String>? =
        null

    /**
     * Returns "<b>" when disabled. Example with the flag on: the first call seeds a State with
     * "<b>" and caches it, and every later call returns that State's current text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-insert\$branch\$if\$branch\$if\$fun-bind\$class-ProductTagViewHolder\$class-ProductTagsAdapter",
        offset = 2536
    )
    fun `String$arg_1$call_insert$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_insert$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`
        }
        var tmp0 = `State$String$arg_1$call_insert$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-1\$call-insert\$branch\$if\$branch\$if\$fun-bind\$class-ProductTagViewHolder\$class-ProductTagsAdapter",
                    `String$arg_1$call_insert$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`)
            `State$String$arg_1$call_insert$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter` =
                tmp0
        }
        // Returns the State's text, which starts as "<b>".
        return tmp0.value
    }

    // String$arg-1$call-insert-1$branch$if$branch$if$fun-bind$class-ProductTagViewHolder$class-ProductTagsAdapter
    private var `String$arg_1$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`: String =
        "</b>"
    /**
     * Cache for the second String entry, whose default is "</b>".
     */
    private var `State$String$arg_1$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`: State<String>? =
        null

    /**
     * Returns "</b>" when disabled, and otherwise the cached State's value. It has its own key and
     * State, separate from the "<b>" entry, so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-insert-1\$branch\$if\$branch\$if\$fun-bind\$class-ProductTagViewHolder\$class-ProductTagsAdapter",
        offset = 2607
    )
    fun `String$arg_1$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`
        }
        var tmp0 = `State$String$arg_1$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-1\$call-insert-1\$branch\$if\$branch\$if\$fun-bind\$class-ProductTagViewHolder\$class-ProductTagsAdapter",
                    `String$arg_1$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter`)
            `State$String$arg_1$call_insert_1$branch$if$branch$if$fun_bind$class_ProductTagViewHolder$class_ProductTagsAdapter` =
                tmp0
        }
        // The default field is never reassigned in this object, so the disabled path always
        // returns "</b>", while this path returns whatever the State holds.
        return tmp0.value
    }
}
