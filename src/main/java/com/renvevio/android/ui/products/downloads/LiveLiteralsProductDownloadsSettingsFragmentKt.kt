/*
 * Supplies literal values for ProductDownloadsSettingsFragment through one accessor per literal,
 * each tied to a key string naming the literal's type and its place in that fragment. Every
 * accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns the matching
 * private default field and touches nothing else. When it is on, the first call builds a Compose
 * State through liveLiteral from the key and the default, stores it in a nullable cache field, and
 * every later call reads that same State. The defaults and caches are private, so callers see
 * values only through the accessors.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.downloads

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the keys declared in this object belong to.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/downloads/ProductDownloadsSettingsFragment.kt")
object `LiveLiterals$ProductDownloadsSettingsFragmentKt` {
    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductDownloadsSettingsFragment
    private var `isHandledInObserversValue`: Boolean = false

    // Boolean$fun-onRequestAllowBackPress$class-ProductDownloadsSettingsFragment
    private var `allowBackPressValue`: Boolean = false

    // Int$branch$if$val-value$fun-$anonymous$$arg-0$call-setOnTextChangedListener$fun-setupListeners$class-ProductDownloadsSettingsFragment
    private var `textChangedIntValue`: Int = -1

    // Long$arg-1$call-EQEQ$cond$if$fun-formatLimitAndExpiry$fun-initFromProductDraft$class-ProductDownloadsSettingsFragment
    private var `limitExpiryEqLongValue`: Long = -1L

    // Long$branch$if$val-value$fun-$anonymous$$arg-0$call-setOnTextChangedListener-1$fun-setupListeners$class-ProductDownloadsSettingsFragment
    private var `textChangedLongValue`: Long = -1L

    // String$branch$if$fun-formatLimitAndExpiry$fun-initFromProductDraft$class-ProductDownloadsSettingsFragment
    private var `limitExpiryStringValue`: String = ""

    // Int$class-ProductDownloadsSettingsFragment
    private var `intClassValue`: Int = 8

    // State caches
    private var `isHandledInObserversState`: State<Boolean>? = null
    /**
     * Like the cache above, each of these stays null until its accessor runs with live literals
     * enabled. No shown code clears them, so the first State created is reused for as long as the
     * object lives.
     */
    private var `allowBackPressState`: State<Boolean>? = null
    private var `textChangedIntState`: State<Int>? = null
    private var `limitExpiryEqLongState`: State<Long>? = null
    private var `textChangedLongState`: State<Long>? = null
    private var `limitExpiryStringState`: State<String>? = null
    private var `intClassState`: State<Int>? = null

    // Accessors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductDownloadsSettingsFragment", offset = 1587)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductDownloadsSettingsFragment`(): Boolean {
        // With live literals disabled the default is returned at once, and the cache field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `isHandledInObserversValue`
        }
        // The cache is read once into a local, so the null check and the value returned use the
        // same reference.
        val field = this.`isHandledInObserversState`
        val tmp = if (field == null) {
            // The key passed here matches the one in the annotation above, and the default false
            // is given as the State's starting value.
            val tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductDownloadsSettingsFragment",
                `isHandledInObserversValue`
            )
            // Caching the State means later calls skip liveLiteral and all read one shared State
            // for this key.
            this.`isHandledInObserversState` = tmp0
            tmp0
        } else {
            field
        }
        // The State's current value is returned, which can differ from the default field if the
        // value under this key has been changed.
        return tmp.value
    }

    /**
     * This accessor follows the same check, create-once and read steps as the one above, for a
     * Boolean whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-ProductDownloadsSettingsFragment", offset = 2677)
    fun `Boolean$fun_onRequestAllowBackPress$class_ProductDownloadsSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `allowBackPressValue`
        }
        val field = this.`allowBackPressState`
        // A null cache means this is the first enabled call, so the State is built here and stored
        // below.
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$fun-onRequestAllowBackPress\$class-ProductDownloadsSettingsFragment",
                `allowBackPressValue`
            )
            this.`allowBackPressState` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * This is the Int accessor whose default is -1. Disabled calls always return -1, and enabled
     * calls return whatever the cached State holds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-setOnTextChangedListener\$fun-setupListeners\$class-ProductDownloadsSettingsFragment", offset = 2233)
    fun `Int$branch$if$val_value$fun_$anonymous$$arg_0$call_setOnTextChangedListener$fun_setupListeners$class_ProductDownloadsSettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `textChangedIntValue`
        }
        val field = this.`textChangedIntState`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$branch\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-setOnTextChangedListener\$fun-setupListeners\$class-ProductDownloadsSettingsFragment",
                `textChangedIntValue`
            )
            // After this assignment the else branch is taken on every later enabled call.
            this.`textChangedIntState` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * This is a Long accessor with default -1L. It is kept apart from the other Long literal
     * because each accessor owns its own key and cache.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-formatLimitAndExpiry\$fun-initFromProductDraft\$class-ProductDownloadsSettingsFragment", offset = 1795)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_formatLimitAndExpiry$fun_initFromProductDraft$class_ProductDownloadsSettingsFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `limitExpiryEqLongValue`
        }
        val field = this.`limitExpiryEqLongState`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-formatLimitAndExpiry\$fun-initFromProductDraft\$class-ProductDownloadsSettingsFragment",
                `limitExpiryEqLongValue`
            )
            // Each accessor has its own cache field, so storing this State leaves the other
            // accessors' States untouched.
            this.`limitExpiryEqLongState` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * This accessor has the same shape as the Long accessor above, but uses its own key, which
     * ends in a listener call marked -1.
     */
    @LiveLiteralInfo(key = "Long\$branch\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-setOnTextChangedListener-1\$fun-setupListeners\$class-ProductDownloadsSettingsFragment", offset = 2438)
    fun `Long$branch$if$val_value$fun_$anonymous$$arg_0$call_setOnTextChangedListener_1$fun_setupListeners$class_ProductDownloadsSettingsFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `textChangedLongValue`
        }
        val field = this.`textChangedLongState`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Long\$branch\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-setOnTextChangedListener-1\$fun-setupListeners\$class-ProductDownloadsSettingsFragment",
                `textChangedLongValue`
            )
            this.`textChangedLongState` = tmp0
            tmp0
        } else {
            field
        }
        // Enabled calls return the cached State's value, not the default field.
        return tmp.value
    }

    /**
     * This is a String accessor. Its default field and its State cache follow the same rules as
     * the numeric accessors.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatLimitAndExpiry\$fun-initFromProductDraft\$class-ProductDownloadsSettingsFragment", offset = 1800)
    fun `String$branch$if$fun_formatLimitAndExpiry$fun_initFromProductDraft$class_ProductDownloadsSettingsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `limitExpiryStringValue`
        }
        val field = this.`limitExpiryStringState`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$branch\$if\$fun-formatLimitAndExpiry\$fun-initFromProductDraft\$class-ProductDownloadsSettingsFragment",
                `limitExpiryStringValue`
            )
            // Once this assignment is made, later enabled calls read the State stored here.
            this.`limitExpiryStringState` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * This key names only the class, with no function or branch in it, unlike every other key in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductDownloadsSettingsFragment", offset = -1)
    fun `Int$class_ProductDownloadsSettingsFragment`(): Int {
        // Disabled calls return the default 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `intClassValue`
        }
        val field = this.`intClassState`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$class-ProductDownloadsSettingsFragment",
                `intClassValue`
            )
            this.`intClassState` = tmp0
            tmp0
        } else {
            field
        }
        // Enabled calls return the cached State's value for the class-level key.
        return tmp.value
    }
}
