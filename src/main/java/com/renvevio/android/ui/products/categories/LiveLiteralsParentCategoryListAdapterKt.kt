/*
 * Supplies six fixed Boolean and Int values to callers through getters that can switch between a
 * stored default and a Compose State found by string key. Every value has a private default field,
 * a private nullable cache for its State, and a public getter. The getter checks
 * isLiveLiteralsEnabled first, returns the default directly when it is off, and otherwise asks
 * liveLiteral for a State once, caches it and returns its value. Each getter only uses its own two
 * fields, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.categories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation gives a source path for this object's keys. Each getter's liveLiteral key must
 * match its own LiveLiteralInfo key.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/categories/ParentCategoryListAdapter.kt")
object `LiveLiterals$ParentCategoryListAdapterKt` {
    /**
     * True; returned unchanged while the feature is off and used as the starting State value when
     * it is on.
     */
    private var `Boolean$arg_0$call_setHasStableIds$class_ParentCategoryListAdapter`: Boolean = true
    /**
     * Stays null until the first enabled read, after which the cached State is reused.
     */
    private var `State$Boolean$arg_0$call_setHasStableIds$class_ParentCategoryListAdapter`: State<Boolean>? = null

    /**
     * Default false, paired with its own State cache below.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ParentCategoryListAdapter`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ParentCategoryListAdapter`: State<Boolean>? = null

    /**
     * Int default 1. Off, the getter returns 1; on, the State starts at 1 and may later hold a
     * different value.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ParentCategoryListAdapter`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ParentCategoryListAdapter`: State<Int>? = null

    /**
     * Int default -1, kept as a negative number in both the field and the State seeded from it.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ParentCategoryListViewHolder$class_ParentCategoryListAdapter`: Int = -1
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ParentCategoryListViewHolder$class_ParentCategoryListAdapter`: State<Int>? = null

    /**
     * Int default 0 for the key that has two class segments.
     */
    private var `Int$class_ParentCategoryDiffCallback$class_ParentCategoryListAdapter`: Int = 0
    private var `State$Int$class_ParentCategoryDiffCallback$class_ParentCategoryListAdapter`: State<Int>? = null

    /**
     * Int default 8; its key has a single class segment.
     */
    private var `Int$class_ParentCategoryListAdapter`: Int = 8
    private var `State$Int$class_ParentCategoryListAdapter`: State<Int>? = null

    /**
     * Off, this returns true with no State created. On, the first call caches a State seeded with
     * true and returns its value, and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-ParentCategoryListAdapter", offset = 962)
    fun `Boolean$arg_0$call_setHasStableIds$class_ParentCategoryListAdapter`(): Boolean {
        // Checked before the cache on every call, so a false flag always yields the default, even
        // when a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasStableIds$class_ParentCategoryListAdapter`
        }
        // Local copy so that the null test and the final read use the same reference.
        var state = `State$Boolean$arg_0$call_setHasStableIds$class_ParentCategoryListAdapter`
        if (state == null) {
            // Key and seed: the string must equal the annotation key, and the default field gives
            // the first value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasStableIds\$class-ParentCategoryListAdapter",
                `Boolean$arg_0$call_setHasStableIds$class_ParentCategoryListAdapter`
            )
            // Caching here lets later calls skip liveLiteral.
            `State$Boolean$arg_0$call_setHasStableIds$class_ParentCategoryListAdapter` = state
        }
        // Read fresh each time, so an updated State value is returned on the next call.
        return state.value
    }

    /**
     * Same steps for the inflate key. It returns false when off, and a State seeded with false
     * when on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ParentCategoryListAdapter", offset = 1355)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ParentCategoryListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ParentCategoryListAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ParentCategoryListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ParentCategoryListAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ParentCategoryListAdapter`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ParentCategoryListAdapter` = state
        }
        return state.value
    }

    /**
     * Off, this returns 1. On, it returns the value of a cached State that started at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ParentCategoryListAdapter", offset = 1601)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ParentCategoryListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ParentCategoryListAdapter`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ParentCategoryListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ParentCategoryListAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ParentCategoryListAdapter`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ParentCategoryListAdapter` = state
        }
        return state.value
    }

    /**
     * Off, this returns -1. On, liveLiteral is called once with -1 as the seed, and its State is
     * then reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-ParentCategoryListViewHolder\$class-ParentCategoryListAdapter", offset = 1992)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ParentCategoryListViewHolder$class_ParentCategoryListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ParentCategoryListViewHolder$class_ParentCategoryListAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ParentCategoryListViewHolder$class_ParentCategoryListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-ParentCategoryListViewHolder\$class-ParentCategoryListAdapter",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ParentCategoryListViewHolder$class_ParentCategoryListAdapter`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ParentCategoryListViewHolder$class_ParentCategoryListAdapter` = state
        }
        return state.value
    }

    // Int$class-ParentCategoryDiffCallback$class-ParentCategoryListAdapter
    @LiveLiteralInfo(key = "Int\$class-ParentCategoryDiffCallback\$class-ParentCategoryListAdapter", offset = -1)
    fun `Int$class_ParentCategoryDiffCallback$class_ParentCategoryListAdapter`(): Int {
        // Off, this returns 0. On, it returns the value of a State seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ParentCategoryDiffCallback$class_ParentCategoryListAdapter`
        }
        var state = `State$Int$class_ParentCategoryDiffCallback$class_ParentCategoryListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ParentCategoryDiffCallback\$class-ParentCategoryListAdapter",
                `Int$class_ParentCategoryDiffCallback$class_ParentCategoryListAdapter`
            )
            `State$Int$class_ParentCategoryDiffCallback$class_ParentCategoryListAdapter` = state
        }
        return state.value
    }

    // Int$class-ParentCategoryListAdapter
    @LiveLiteralInfo(key = "Int\$class-ParentCategoryListAdapter", offset = -1)
    fun `Int$class_ParentCategoryListAdapter`(): Int {
        // Off, this returns 8. On, the cached State seeded with 8 supplies the value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ParentCategoryListAdapter`
        }
        var state = `State$Int$class_ParentCategoryListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ParentCategoryListAdapter",
                `Int$class_ParentCategoryListAdapter`
            )
            `State$Int$class_ParentCategoryListAdapter` = state
        }
        return state.value
    }
}
