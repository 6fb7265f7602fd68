/*
 * Supplies a fixed set of Boolean, Int and String constants through one getter each, so callers
 * obtain each value by a method call rather than a literal. Each constant has two private fields:
 * a plain default and a nullable State cache. Every getter first checks isLiveLiteralsEnabled.
 * When that is false, it returns the default and leaves the cache untouched. When it is true, the
 * getter's first call creates a State through liveLiteral, keyed by a fixed string and seeded with
 * the default, and stores it; every later call returns that State's current value. The getters
 * share no state with one another, so they may be called in any order.
 */
package com.renvevio.android.ui.orders.tracking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a process-wide singleton, so every caller reads the same default and
 * cache fields. Internal visibility limits it to this module. The file-level annotation links the
 * whole object to one source path, while each getter's own annotation carries its key and offset.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/tracking/AddOrderTrackingProviderListFragment.kt")
internal object `LiveLiterals$AddOrderTrackingProviderListFragmentKt` {

    // Boolean literals
    private var Boolean_arg_2call_showbranchiffun_anonymousarg_1call_takeIfNotEqualTo_1fun_anonymousarg_1call_observefun_setupObserversclass_AddOrderTrackingProviderListFragment: Boolean =
        true

    // State<Boolean> literals
    private var StateBooleanarg_2call_showbranchiffun_anonymousarg_1call_takeIfNotEqualTo_1fun_anonymousarg_1call_observefun_setupObserversclass_AddOrderTrackingProviderListFragment: State<Boolean>? =
        null

    // Boolean literals
    private var Booleanarg_0call_setHasFixedSizefun_anonymousarg_0call_applyfun_initUiclass_AddOrderTrackingProviderListFragment: Boolean =
        true

    // State<Boolean> literals
    private var StateBooleanarg_0call_setHasFixedSizefun_anonymousarg_0call_applyfun_initUiclass_AddOrderTrackingProviderListFragment: State<Boolean>? =
        null

    // Boolean literals
    private var Booleanarg_0call_set_isHandledelsewhenfun_anonymousarg_1call_observe_1fun_setupObserversclass_AddOrderTrackingProviderListFragment: Boolean =
        false

    // State<Boolean> literals
    private var StateBooleanarg_0call_set_isHandledelsewhenfun_anonymousarg_1call_observe_1fun_setupObserversclass_AddOrderTrackingProviderListFragment: State<Boolean>? =
        null

    // Int literals
    private var Intclass_AddOrderTrackingProviderListFragment: Int = 8

    // State<Int> literals
    private var StateIntclass_AddOrderTrackingProviderListFragment: State<Int>? = null

    // String literals
    private var Stringbranchwhenval_currentQueryfun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment: String =
        ""

    // State<String> literals
    private var StateStringbranchwhenval_currentQueryfun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment: State<String>? =
        null

    // Boolean literals
    private var Booleanarg_0call_setIconifiedbranchiffun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment: Boolean =
        false

    // State<Boolean> literals
    private var StateBooleanarg_0call_setIconifiedbranchiffun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment: State<Boolean>? =
        null

    // Boolean literals
    private var Booleanarg_1call_setQueryfun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment: Boolean =
        false

    // State<Boolean> literals
    private var StateBooleanarg_1call_setQueryfun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment: State<Boolean>? =
        null

    // Boolean literals
    private var BooleanfunonMenuItemSelectedclass_AddOrderTrackingProviderListFragment: Boolean =
        false

    // State<Boolean> literals
    private var StateBooleanfunonMenuItemSelectedclass_AddOrderTrackingProviderListFragment: State<Boolean>? =
        null

    // Boolean literals
    private var BooleanfunonQueryTextChangeclass_AddOrderTrackingProviderListFragment: Boolean =
        true

    // State<Boolean> literals
    private var StateBooleanfunonQueryTextChangeclass_AddOrderTrackingProviderListFragment: State<Boolean>? =
        null

    // Boolean literals
    private var BooleanfunonQueryTextSubmitclass_AddOrderTrackingProviderListFragment: Boolean =
        true

    // State<Boolean> literals
    private var StateBooleanfunonQueryTextSubmitclass_AddOrderTrackingProviderListFragment: State<Boolean>? =
        null

    /**
     * The key in this annotation is the same string the getter passes to liveLiteral below. Every
     * getter here keeps the two identical, and an edit to one should be made to the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-AddOrderTrackingProviderListFragment",
        offset = 4047
    )
    /**
     * Suppress turns off the PropertyName inspection for this getter. JvmName gives the JVM method
     * the same key string that the backtick Kotlin name spells out.
     */
    @Suppress("PropertyName")
    @JvmName(name = "Boolean\$arg-2\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-AddOrderTrackingProviderListFragment")
    fun `Boolean$arg-2$call-show$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-1$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-AddOrderTrackingProviderListFragment`(): Boolean {
        // Disabled path: the getter is a plain read of the default field, true here, and the State
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2call_showbranchiffun_anonymousarg_1call_takeIfNotEqualTo_1fun_anonymousarg_1call_observefun_setupObserversclass_AddOrderTrackingProviderListFragment
        }
        // Copying the field into a local lets the null check and the final read use one reference.
        // It also lets Kotlin smart-cast the local to non-null after the if block.
        var field =
            StateBooleanarg_2call_showbranchiffun_anonymousarg_1call_takeIfNotEqualTo_1fun_anonymousarg_1call_observefun_setupObserversclass_AddOrderTrackingProviderListFragment
        // Only the first call made while live literals are enabled enters this block. Later calls
        // find the cached State and never call liveLiteral again.
        if (field == null) {
            // The key and the default value, true, go to liveLiteral. The default is passed as the
            // State's initial value.
            field = liveLiteral(
                "Boolean\$arg-2\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-AddOrderTrackingProviderListFragment",
                Boolean_arg_2call_showbranchiffun_anonymousarg_1call_takeIfNotEqualTo_1fun_anonymousarg_1call_observefun_setupObserversclass_AddOrderTrackingProviderListFragment
            )
            // Storing the State in the cache field is what makes later calls skip the lookup. If
            // this write were removed, every enabled call would go back to liveLiteral.
            StateBooleanarg_2call_showbranchiffun_anonymousarg_1call_takeIfNotEqualTo_1fun_anonymousarg_1call_observefun_setupObserversclass_AddOrderTrackingProviderListFragment =
                field
        }
        // The value is read from the State on every call, not copied once. Trace: disabled returns
        // true. The first enabled call creates a State seeded with true and returns its value. A
        // later call returns whatever that same State holds by then.
        return field.value
    }

    /**
     * Same pattern as the getter above, for a Boolean whose default is true. Its key and offset
     * differ, and the key again matches the string given to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initUi\$class-AddOrderTrackingProviderListFragment",
        offset = 4906
    )
    @Suppress("PropertyName")
    @JvmName(name = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initUi\$class-AddOrderTrackingProviderListFragment")
    fun `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-initUi$class-AddOrderTrackingProviderListFragment`(): Boolean {
        // While disabled, this returns true and creates no State.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_setHasFixedSizefun_anonymousarg_0call_applyfun_initUiclass_AddOrderTrackingProviderListFragment
        }
        var field =
            StateBooleanarg_0call_setHasFixedSizefun_anonymousarg_0call_applyfun_initUiclass_AddOrderTrackingProviderListFragment
        // A null cache means no State has been obtained yet.
        if (field == null) {
            // Seeds the State with the default, true, under this getter's own key, so it never
            // shares a State with the other getters.
            field = liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initUi\$class-AddOrderTrackingProviderListFragment",
                Booleanarg_0call_setHasFixedSizefun_anonymousarg_0call_applyfun_initUiclass_AddOrderTrackingProviderListFragment
            )
            StateBooleanarg_0call_setHasFixedSizefun_anonymousarg_0call_applyfun_initUiclass_AddOrderTrackingProviderListFragment =
                field
        }
        // Returns the cached State's current value, which starts at true.
        return field.value
    }

    /**
     * A Boolean constant whose default is false. The flow is the same: default when disabled,
     * cached State when enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-AddOrderTrackingProviderListFragment",
        offset = 4481
    )
    @Suppress("PropertyName")
    @JvmName(name = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-AddOrderTrackingProviderListFragment")
    fun `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-AddOrderTrackingProviderListFragment`(): Boolean {
        // Disabled path returns false directly.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_set_isHandledelsewhenfun_anonymousarg_1call_observe_1fun_setupObserversclass_AddOrderTrackingProviderListFragment
        }
        var field =
            StateBooleanarg_0call_set_isHandledelsewhenfun_anonymousarg_1call_observe_1fun_setupObserversclass_AddOrderTrackingProviderListFragment
        if (field == null) {
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-AddOrderTrackingProviderListFragment",
                Booleanarg_0call_set_isHandledelsewhenfun_anonymousarg_1call_observe_1fun_setupObserversclass_AddOrderTrackingProviderListFragment
            )
            // After this write, the State field is non-null for the rest of the process, because
            // nothing in this object resets it.
            StateBooleanarg_0call_set_isHandledelsewhenfun_anonymousarg_1call_observe_1fun_setupObserversclass_AddOrderTrackingProviderListFragment =
                field
        }
        // Trace: the first enabled call seeds a State with false and returns its value. Repeat
        // calls read that same State.
        return field.value
    }

    /**
     * The only Int constant here. Its default field holds 8, and its State cache is a State<Int>.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AddOrderTrackingProviderListFragment",
        offset = -1
    )
    @Suppress("PropertyName")
    @JvmName(name = "Int\$class-AddOrderTrackingProviderListFragment")
    fun `Int$class-AddOrderTrackingProviderListFragment`(): Int {
        // With live literals disabled, the result is the stored Int, 8, with no boxing into a
        // State.
        if (!isLiveLiteralsEnabled) {
            return Intclass_AddOrderTrackingProviderListFragment
        }
        // The local holds a nullable State<Int>, so the null check below decides whether
        // liveLiteral runs.
        var field = StateIntclass_AddOrderTrackingProviderListFragment
        if (field == null) {
            field = liveLiteral(
                "Int\$class-AddOrderTrackingProviderListFragment",
                Intclass_AddOrderTrackingProviderListFragment
            )
            StateIntclass_AddOrderTrackingProviderListFragment = field
        }
        // The Int is read from the State at call time. A caller that stores the result keeps that
        // value and does not see later changes.
        return field.value
    }

    /**
     * The only String constant. Its default is held in a non-null String field, and its cache is a
     * State<String>.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-currentQuery\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateMenu\$class-AddOrderTrackingProviderListFragment",
        offset = 2956
    )
    @Suppress("PropertyName")
    @JvmName(name = "String\$branch\$when\$val-currentQuery\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateMenu\$class-AddOrderTrackingProviderListFragment")
    fun `String$branch$when$val-currentQuery$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateMenu$class-AddOrderTrackingProviderListFragment`(): String {
        // Disabled path returns the String default field as it is.
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenval_currentQueryfun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment
        }
        var field =
            StateStringbranchwhenval_currentQueryfun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment
        if (field == null) {
            // The seed passed here is the same String default returned on the disabled path, so
            // the first enabled call yields the same text.
            field = liveLiteral(
                "String\$branch\$when\$val-currentQuery\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateMenu\$class-AddOrderTrackingProviderListFragment",
                Stringbranchwhenval_currentQueryfun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment
            )
            StateStringbranchwhenval_currentQueryfun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment =
                field
        }
        // Both the default field and the State type are non-null String, so this getter's result
        // is never null.
        return field.value
    }

    /**
     * A Boolean constant with default false. It follows the same lazy State creation as the
     * others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setIconified\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateMenu\$class-AddOrderTrackingProviderListFragment",
        offset = 3064
    )
    @Suppress("PropertyName")
    @JvmName(name = "Boolean\$arg-0\$call-setIconified\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateMenu\$class-AddOrderTrackingProviderListFragment")
    fun `Boolean$arg-0$call-setIconified$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateMenu$class-AddOrderTrackingProviderListFragment`(): Boolean {
        // Returns false without touching the cache while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_setIconifiedbranchiffun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment
        }
        var field =
            StateBooleanarg_0call_setIconifiedbranchiffun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment
        if (field == null) {
            // Creates the State for this key on the first enabled call only.
            field = liveLiteral(
                "Boolean\$arg-0\$call-setIconified\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateMenu\$class-AddOrderTrackingProviderListFragment",
                Booleanarg_0call_setIconifiedbranchiffun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment
            )
            StateBooleanarg_0call_setIconifiedbranchiffun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment =
                field
        }
        // Returns the State's value, false until that State changes.
        return field.value
    }

    /**
     * A separate Boolean constant, also defaulting to false. It has its own key, so its State is
     * independent of the getter above even though both defaults are equal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setQuery\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateMenu\$class-AddOrderTrackingProviderListFragment",
        offset = 2997
    )
    @Suppress("PropertyName")
    @JvmName(name = "Boolean\$arg-1\$call-setQuery\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateMenu\$class-AddOrderTrackingProviderListFragment")
    fun `Boolean$arg-1$call-setQuery$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateMenu$class-AddOrderTrackingProviderListFragment`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_1call_setQueryfun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment
        }
        var field =
            StateBooleanarg_1call_setQueryfun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment
        if (field == null) {
            field = liveLiteral(
                "Boolean\$arg-1\$call-setQuery\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateMenu\$class-AddOrderTrackingProviderListFragment",
                Booleanarg_1call_setQueryfun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment
            )
            StateBooleanarg_1call_setQueryfun_anonymousarg_0call_letelsewhenfun_onCreateMenuclass_AddOrderTrackingProviderListFragment =
                field
        }
        // The cached State's value is returned; it starts at the default false.
        return field.value
    }

    /**
     * A Boolean constant with default false. Here, unlike in most getters, the key holds only a
     * function and class segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onMenuItemSelected\$class-AddOrderTrackingProviderListFragment",
        offset = 3305
    )
    @Suppress("PropertyName")
    @JvmName(name = "Boolean\$fun-onMenuItemSelected\$class-AddOrderTrackingProviderListFragment")
    fun `Boolean$fun-onMenuItemSelected$class-AddOrderTrackingProviderListFragment`(): Boolean {
        // While disabled, callers always receive false from this getter.
        if (!isLiveLiteralsEnabled) {
            return BooleanfunonMenuItemSelectedclass_AddOrderTrackingProviderListFragment
        }
        var field =
            StateBooleanfunonMenuItemSelectedclass_AddOrderTrackingProviderListFragment
        if (field == null) {
            field = liveLiteral(
                "Boolean\$fun-onMenuItemSelected\$class-AddOrderTrackingProviderListFragment",
                BooleanfunonMenuItemSelectedclass_AddOrderTrackingProviderListFragment
            )
            StateBooleanfunonMenuItemSelectedclass_AddOrderTrackingProviderListFragment =
                field
        }
        // Trace: the first enabled call stores a State seeded with false, and every call returns
        // that State's current value.
        return field.value
    }

    /**
     * A Boolean constant with default true. It uses the same disabled and enabled paths as the
     * other getters.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onQueryTextChange\$class-AddOrderTrackingProviderListFragment",
        offset = 5560
    )
    @Suppress("PropertyName")
    @JvmName(name = "Boolean\$fun-onQueryTextChange\$class-AddOrderTrackingProviderListFragment")
    fun `Boolean$fun-onQueryTextChange$class-AddOrderTrackingProviderListFragment`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return BooleanfunonQueryTextChangeclass_AddOrderTrackingProviderListFragment
        }
        var field =
            StateBooleanfunonQueryTextChangeclass_AddOrderTrackingProviderListFragment
        if (field == null) {
            field = liveLiteral(
                "Boolean\$fun-onQueryTextChange\$class-AddOrderTrackingProviderListFragment",
                BooleanfunonQueryTextChangeclass_AddOrderTrackingProviderListFragment
            )
            StateBooleanfunonQueryTextChangeclass_AddOrderTrackingProviderListFragment =
                field
        }
        // Returns the cached State's value, true unless that State has been changed.
        return field.value
    }

    /**
     * The final Boolean constant, defaulting to true. Its key differs from the previous getter's,
     * so the two keep separate States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onQueryTextSubmit\$class-AddOrderTrackingProviderListFragment",
        offset = 5422
    )
    @Suppress("PropertyName")
    @JvmName(name = "Boolean\$fun-onQueryTextSubmit\$class-AddOrderTrackingProviderListFragment")
    fun `Boolean$fun-onQueryTextSubmit$class-AddOrderTrackingProviderListFragment`(): Boolean {
        // With live literals disabled, returns true and leaves its cache null.
        if (!isLiveLiteralsEnabled) {
            return BooleanfunonQueryTextSubmitclass_AddOrderTrackingProviderListFragment
        }
        var field =
            StateBooleanfunonQueryTextSubmitclass_AddOrderTrackingProviderListFragment
        if (field == null) {
            field = liveLiteral(
                "Boolean\$fun-onQueryTextSubmit\$class-AddOrderTrackingProviderListFragment",
                BooleanfunonQueryTextSubmitclass_AddOrderTrackingProviderListFragment
            )
            StateBooleanfunonQueryTextSubmitclass_AddOrderTrackingProviderListFragment =
                field
        }
        // The enabled result comes from the State cached on the first call. The result is
        // therefore true until that State's value changes.
        return field.value
    }
}
