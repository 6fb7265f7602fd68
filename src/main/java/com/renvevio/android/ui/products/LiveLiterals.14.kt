/*
 * Supplies literal values for two classes through getters that either return a fixed default or a
 * value that can be replaced at runtime. Each object keeps, for every literal, a private default
 * field and a nullable cached State field. A getter first checks isLiveLiteralsEnabled; when it is
 * off, the getter returns the default field and never reads or fills the cache. When it is on, the
 * first call builds a State through liveLiteral under a string key, passing the default as the
 * value, and stores it. Later calls read that cached State's value, so a caller sees whatever that
 * State currently holds.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to its source path; the path is only metadata and nothing in these getters
 * reads it.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductItemViewHolder.kt"
)
/**
 * Holds the three literals used by ProductItemViewHolder; each getter pairs one default field with
 * one cached State field.
 */
object `LiveLiterals$ProductItemViewHolderKt` {
    /**
     * Default fields are private vars but nothing shown writes to them, so they keep these initial
     * values and are the fallback whenever live literals are disabled.
     */
    private var `Boolean$param_isActivated$fun_bind$class_ProductItemViewHolder`: Boolean = false
    private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_setOnDeleteClickListener$class_ProductItemViewHolder`: Boolean =
        true
    private var `Int$class_ProductItemViewHolder`: Int = 8

    // Cached live literal states, created on first lookup
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_setOnDeleteClickListener$class_ProductItemViewHolder`: State<Boolean>? =
        null
    /**
     * Cache fields start null and are filled at most once each, on the first enabled call of the
     * matching getter.
     */
    private var `State$Boolean$param_isActivated$fun_bind$class_ProductItemViewHolder`: State<Boolean>? = null
    private var `State$Int$class_ProductItemViewHolder`: State<Int>? = null

    /**
     * The two concatenated pieces form exactly the key string passed to liveLiteral in the getter
     * below; the annotation and the call must stay identical for them to refer to the same
     * literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call" +
                "-with\$fun-setOnDeleteClickListener\$class-ProductItemViewHolder",
        offset = 1258
    )
    /**
     * For example, with live literals disabled this returns true; with them enabled, the first
     * call creates a State keyed by the long string with true as its value, and the call returns
     * that State's value.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_setOnDeleteClickListener$class_ProductItemViewHolder`(): Boolean {
        // The flag is checked on every call, so a State already cached is ignored whenever the
        // flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_setOnDeleteClickListener$class_ProductItemViewHolder`
        }

        // Copying the field into a local lets the null check smart-cast it, which a mutable
        // property cannot get.
        var state =
            `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_setOnDeleteClickListener$class_ProductItemViewHolder`
        if (state == null) {
            // The key uses hyphens where the Kotlin names use underscores; only this string, not
            // the field name, identifies the literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOnDeleteClickListener\$class-ProductItemViewHolder",
                `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_setOnDeleteClickListener$class_ProductItemViewHolder`
            )
            // Storing the State means liveLiteral is called only on the first enabled lookup, not
            // on every read.
            `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_setOnDeleteClickListener$class_ProductItemViewHolder` =
                state
        }
        // Reading value on a State each time lets a change to that State show up on the next call
        // without rebuilding the cache.
        return state.value
    }

    /**
     * Same pattern as above, for a Boolean whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isActivated\$fun-bind\$class-ProductItemViewHolder", offset = 654)
    fun `Boolean$param_isActivated$fun_bind$class_ProductItemViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isActivated$fun_bind$class_ProductItemViewHolder`
        }

        var state = `State$Boolean$param_isActivated$fun_bind$class_ProductItemViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isActivated\$fun-bind\$class-ProductItemViewHolder",
                `Boolean$param_isActivated$fun_bind$class_ProductItemViewHolder`
            )
            `State$Boolean$param_isActivated$fun_bind$class_ProductItemViewHolder` = state
        }
        return state.value
    }

    /**
     * Unlike the other keys, this one has offset -1; the getter itself follows the same
     * disabled-default, lazy-State path.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductItemViewHolder", offset = -1)
    fun `Int$class_ProductItemViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductItemViewHolder`
        }

        // The result is 8 while disabled, or the cached State's value while enabled.
        var state = `State$Int$class_ProductItemViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductItemViewHolder",
                `Int$class_ProductItemViewHolder`
            )
            `State$Int$class_ProductItemViewHolder` = state
        }
        return state.value
    }
}

/**
 * Links the second object to its source path, again only as metadata.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListAdapter.kt"
)
/**
 * Holds the five literals used by ProductListAdapter, three Boolean and two Int, each with its own
 * default field, cache field and getter.
 */
object `LiveLiterals$ProductListAdapterKt` {
    private var `Boolean$arg_0$call_setHasStableIds$class_ProductListAdapter`: Boolean = true
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductListAdapter`: Boolean =
        false
    private var `Boolean$branch$when$arg_2$call_bind$fun_onBindViewHolder$class_ProductListAdapter`: Boolean = false
    /**
     * Default 1 for the Int keyed under onBindViewHolder; the getter returns it unchanged whenever
     * live literals are off.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductListAdapter`: Int = 1
    private var `Int$class_ProductListAdapter`: Int = 8

    // Cached live literal states, created on first lookup
    private var `State$Boolean$arg_0$call_setHasStableIds$class_ProductListAdapter`: State<Boolean>? = null
    /**
     * One nullable State per literal; each one is filled independently, so reading one literal
     * never creates the State of another.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductListAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$arg_2$call_bind$fun_onBindViewHolder$class_ProductListAdapter`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductListAdapter`: State<Int>? =
        null
    private var `State$Int$class_ProductListAdapter`: State<Int>? = null

    /**
     * Returns true when disabled; when enabled, it reads a State keyed by this annotation's
     * string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-ProductListAdapter", offset = 1067)
    fun `Boolean$arg_0$call_setHasStableIds$class_ProductListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasStableIds$class_ProductListAdapter`
        }

        var state = `State$Boolean$arg_0$call_setHasStableIds$class_ProductListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasStableIds\$class-ProductListAdapter",
                `Boolean$arg_0$call_setHasStableIds$class_ProductListAdapter`
            )
            `State$Boolean$arg_0$call_setHasStableIds$class_ProductListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductListAdapter",
        offset = 1422
    )
    /**
     * Default false; the key names an argument inside onCreateViewHolder, and the getter reads it
     * the same way as the others.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductListAdapter`
        }

        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductListAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductListAdapter`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-2\$call-bind\$fun-onBindViewHolder\$class-ProductListAdapter",
        offset = 1722
    )
    /**
     * Default false; it follows the same check, then the lazy creation and caching, then reads the
     * value.
     */
    fun `Boolean$branch$when$arg_2$call_bind$fun_onBindViewHolder$class_ProductListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_2$call_bind$fun_onBindViewHolder$class_ProductListAdapter`
        }

        var state = `State$Boolean$branch$when$arg_2$call_bind$fun_onBindViewHolder$class_ProductListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-2\$call-bind\$fun-onBindViewHolder\$class-ProductListAdapter",
                `Boolean$branch$when$arg_2$call_bind$fun_onBindViewHolder$class_ProductListAdapter`
            )
            `State$Boolean$branch$when$arg_2$call_bind$fun_onBindViewHolder$class_ProductListAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ProductListAdapter",
        offset = 1964
    )
    /**
     * With live literals enabled, the first call passes 1 to liveLiteral and caches the result;
     * later calls return that State's current value.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductListAdapter`
        }

        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ProductListAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductListAdapter`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductListAdapter` = state
        }
        return state.value
    }

    /**
     * Last getter in this object; while live literals are disabled it returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductListAdapter", offset = -1)
    fun `Int$class_ProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductListAdapter`
        }

        var state = `State$Int$class_ProductListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductListAdapter",
                `Int$class_ProductListAdapter`
            )
            // After this assignment the null branch is skipped on every later enabled call, so the
            // key string is used only once per object lifetime.
            `State$Int$class_ProductListAdapter` = state
        }
        return state.value
    }
}
