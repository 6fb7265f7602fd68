/*
 * Supplies the fragment's literal values through getter functions, so each value comes either from
 * a fixed default or from Compose's live-literal State. Every literal has three members: a private
 * default field, a public getter annotated with its key, and a private nullable State cache. A
 * getter returns the default directly while isLiveLiteralsEnabled is false. Otherwise it gets a
 * State from liveLiteral under its key once, stores it in the cache field, and from then on reads
 * that State's value. The literals share no fields with one another; only the global enablement
 * flag and the runtime's key registry are common to all of them.
 */
package com.renvevio.android.ui.payments.customamounts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation and the key and offset annotations on each getter are metadata for the
 * Compose runtime. No getter reads them; the getters only pass the same key text to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/customamounts/CustomAmountsFragment.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$CustomAmountsFragmentKt` {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-taxToggleState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-setupTaxToggleView$class-CustomAmountsFragment
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taxToggleState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_setupTaxToggleView$class_CustomAmountsFragment`: Boolean =
        false

    /**
     * Getter for a Boolean whose default is false. With live literals off it returns false on
     * every call. With them on, the first call seeds a State with false, and later calls return
     * whatever that State currently holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-taxToggleState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupTaxToggleView\$class-CustomAmountsFragment",
        offset = 8140
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taxToggleState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_setupTaxToggleView$class_CustomAmountsFragment`(): Boolean {
        // The flag is checked on every call rather than once, so turning live literals on later
        // takes effect at the next read. While it is off, the State cache below is never touched
        // and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taxToggleState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_setupTaxToggleView$class_CustomAmountsFragment`
        }
        // Copies the cache into a local so the null check and the later value read use the same
        // reference, which lets the compiler smart-cast it to non-null.
        var state =
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taxToggleState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_setupTaxToggleView$class_CustomAmountsFragment`
        if (state == null) {
            // The key text matches the annotation's key, with each backslash escape producing a
            // literal dollar sign. The current default field is passed as the seed for the new
            // State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-taxToggleState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupTaxToggleView\$class-CustomAmountsFragment",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taxToggleState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_setupTaxToggleView$class_CustomAmountsFragment`
            )
            // Storing the State means liveLiteral is called at most once per getter while the
            // cache stays set; every later call goes straight to the value read.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taxToggleState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_setupTaxToggleView$class_CustomAmountsFragment` =
                state
        }
        // Reads through State, so a read inside composition is tracked by the snapshot system and
        // picks up values later set on that State.
        return state.value
    }

    /**
     * Stays null until the first read with live literals enabled, and no member of this object
     * resets it.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taxToggleState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_setupTaxToggleView$class_CustomAmountsFragment`
            : State<Boolean>? =
        null

    // Int$arg-0$call-setScale$$this$call-toString$arg-0$call-setText$branch$when$fun-$anonymous$$arg-1$call-observe$fun-setupEventObservers$class-CustomAmountsFragment
    private var `Int$arg_0$call_setScale$$this$call_toString$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_observe$fun_setupEventObservers$class_CustomAmountsFragment`: Int =
        2

    /**
     * Getter for an Int with default 2, bound by its key to a setScale argument. Traced: with live
     * literals off, every call returns 2. With them on, the first call builds a State seeded with
     * 2, caches it, and returns its value; later calls skip liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setScale\$\$this\$call-toString\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupEventObservers\$class-CustomAmountsFragment",
        offset = 6670
    )
    fun `Int$arg_0$call_setScale$$this$call_toString$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_observe$fun_setupEventObservers$class_CustomAmountsFragment`(): Int {
        // While this is false, the cached State for this literal is never created, so the default
        // field is the only source.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setScale$$this$call_toString$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_observe$fun_setupEventObservers$class_CustomAmountsFragment`
        }
        var state =
            `State$Int$arg_0$call_setScale$$this$call_toString$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_observe$fun_setupEventObservers$class_CustomAmountsFragment`
        if (state == null) {
            // The key names setScale, toString and setText in its path, which keeps it distinct
            // from the setText literal near the end.
            state = liveLiteral(
                "Int\$arg-0\$call-setScale\$\$this\$call-toString\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupEventObservers\$class-CustomAmountsFragment",
                `Int$arg_0$call_setScale$$this$call_toString$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_observe$fun_setupEventObservers$class_CustomAmountsFragment`
            )
            `State$Int$arg_0$call_setScale$$this$call_toString$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_observe$fun_setupEventObservers$class_CustomAmountsFragment` =
                state
        }
        // Returns the cached State's current Int rather than the field, so a changed State value
        // takes precedence over the default of 2 once enabled.
        return state.value
    }

    private var `State$Int$arg_0$call_setScale$$this$call_toString$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_observe$fun_setupEventObservers$class_CustomAmountsFragment`
            : State<Int>? =
        null

    // Int$arg-1$call-setPadding$fun-bindAmountsView$class-CustomAmountsFragment
    private var `Int$arg_1$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`: Int = 0

    /**
     * This is the first of three setPadding getters. All three default to 0 and differ only in key
     * and offset. Their keys name arguments 1, 2 and 3 of the same call, so each gets its own
     * State, and a change to one never reaches the others.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setPadding\$fun-bindAmountsView\$class-CustomAmountsFragment",
        offset = 5011
    )
    fun `Int$arg_1$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`
        }
        var state =
            `State$Int$arg_1$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`
        if (state == null) {
            // Seeds with 0 on the first enabled read; the State is then held in the cache field
            // declared below.
            state = liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-bindAmountsView\$class-CustomAmountsFragment",
                `Int$arg_1$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`
            )
            `State$Int$arg_1$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment` = state
        }
        return state.value
    }

    /**
     * Cache for argument 1 only; arguments 2 and 3 keep separate caches.
     */
    private var `State$Int$arg_1$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`
            : State<Int>? =
        null

    // Int$arg-2$call-setPadding$fun-bindAmountsView$class-CustomAmountsFragment
    private var `Int$arg_2$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`: Int = 0

    /**
     * Same pattern for argument 2. Disabled, it returns 0; enabled, it reads its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$fun-bindAmountsView\$class-CustomAmountsFragment",
        offset = 5026
    )
    fun `Int$arg_2$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`
        }
        var state =
            `State$Int$arg_2$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`
        if (state == null) {
            // The key differs from its neighbours only by the argument number, so a typo there
            // would make two getters share one key.
            state = liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-bindAmountsView\$class-CustomAmountsFragment",
                `Int$arg_2$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`
            )
            `State$Int$arg_2$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment` = state
        }
        return state.value
    }

    private var `State$Int$arg_2$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`
            : State<Int>? =
        null

    // Int$arg-3$call-setPadding$fun-bindAmountsView$class-CustomAmountsFragment
    private var `Int$arg_3$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`: Int = 0

    /**
     * Same pattern for argument 3, again with a default of 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setPadding\$fun-bindAmountsView\$class-CustomAmountsFragment",
        offset = 5041
    )
    fun `Int$arg_3$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`
        }
        var state =
            `State$Int$arg_3$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`
        if (state == null) {
            // First enabled call registers this key and seeds it with the field's value.
            state = liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-bindAmountsView\$class-CustomAmountsFragment",
                `Int$arg_3$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`
            )
            `State$Int$arg_3$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment` = state
        }
        return state.value
    }

    private var `State$Int$arg_3$call_setPadding$fun_bindAmountsView$class_CustomAmountsFragment`
            : State<Int>? =
        null

    // Int$branch$when$arg-0$call-setSelection$branch$if$branch$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-CustomAmountsFragment
    private var `Int$branch$when$arg_0$call_setSelection$branch$if$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment`: Int =
        0

    /**
     * Getter for an Int with default 0, tied by its key to a setSelection call inside nested when
     * and if branches. Disabled, it returns 0. Enabled, it seeds a State once and reads it
     * afterward.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-CustomAmountsFragment",
        offset = 9934
    )
    fun `Int$branch$when$arg_0$call_setSelection$branch$if$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_setSelection$branch$if$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment`
        }
        var state =
            `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment`
        if (state == null) {
            // Although the default equals the setPadding defaults, the distinct key keeps its
            // State separate from theirs.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-CustomAmountsFragment",
                `Int$branch$when$arg_0$call_setSelection$branch$if$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment`
            )
            `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment` =
                state
        }
        return state.value
    }

    /**
     * Lazily set by the getter above and never cleared.
     */
    private var `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment`
            : State<Int>? =
        null

    // Int$class-CustomAmountsFragment
    private var `Int$class_CustomAmountsFragment`: Int = 8

    /**
     * Unlike the other keys, this one names only the class, and its offset is -1 where every other
     * getter's offset is non-negative. The default of 8 is returned unchanged while live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomAmountsFragment", offset = -1)
    fun `Int$class_CustomAmountsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomAmountsFragment`
        }
        // Same local copy as the other getters, so the smart cast covers the value read at the
        // end.
        var state = `State$Int$class_CustomAmountsFragment`
        if (state == null) {
            // First enabled read seeds the State with 8; after that, this call is skipped because
            // the cache is set.
            state = liveLiteral("Int\$class-CustomAmountsFragment", `Int$class_CustomAmountsFragment`)
            `State$Int$class_CustomAmountsFragment` = state
        }
        return state.value
    }

    /**
     * Cache for the class-level Int, null until that first enabled read.
     */
    private var `State$Int$class_CustomAmountsFragment`: State<Int>? = null

    // String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-1$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-CustomAmountsFragment
    private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_1$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment`: String =
        ""

    /**
     * The only String getter. While disabled, it returns its default field exactly as stored.
     * While enabled, it uses a State of String seeded with that same field.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-CustomAmountsFragment",
        offset = 9145
    )
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_1$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_1$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment`
        }
        var state =
            `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_1$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment`
        if (state == null) {
            // The seed is read from the field at the moment of the first enabled call, so a value
            // assigned to the field afterward never reaches the cached State.
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-CustomAmountsFragment",
                `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_1$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment`
            )
            `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_1$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment` =
                state
        }
        // Returns the State's current String, which may differ from the field once the State has
        // been changed.
        return state.value
    }

    /**
     * Typed State of String to match the getter's return type. It stays null until the getter
     * first runs with live literals enabled.
     */
    private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_1$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_CustomAmountsFragment`
            : State<String>? =
        null
}
