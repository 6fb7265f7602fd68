/*
 * Holds a fixed set of Boolean, Int and String literal values. Each value sits behind a
 * no-argument accessor that returns either a stored default or a live, observable State value.
 * Every accessor follows the same path. When isLiveLiteralsEnabled is false, it returns its
 * private default field directly. Otherwise it reads its own nullable State cache, creates that
 * State once through liveLiteral from its key string and the default, stores it, and returns
 * state.value. The only shared state is these default and cache field pairs, one pair per key, and
 * no accessor touches another accessor's pair, so no call order is needed.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime calls used below, liveLiteral and isLiveLiteralsEnabled,
 * and LiveLiteralFileInfo ties every key in this object to one source file path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/EditShippingLabelAddressFragment.kt"
)
/**
 * Being an object, it is a process-wide singleton, so each key has exactly one default and at most
 * one cached State for the whole app, shared by every caller.
 */
object `LiveLiterals$EditShippingLabelAddressFragmentKt` {
    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-EditShippingLabelAddressFragment
    private var isHandledValue: Boolean = false

    /**
     * The key in this annotation is the same string passed to liveLiteral in the body; if only one
     * of the two is edited, the metadata and the runtime lookup name different keys.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-EditShippingLabelAddressFragment",
        offset = 12134
    )
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_EditShippingLabelAddressFragment`(): Boolean {
        // This early return keeps the disabled path free of any State creation, so with the flag
        // off isHandledState stays null and every call yields the default false.
        if (!isLiveLiteralsEnabled) return isHandledValue
        // A mutable property cannot be smart-cast, so the cache is copied into a local var; that
        // lets the null check and the later state.value read use one non-null reference.
        var state = isHandledState
        if (state == null) {
            // Runs only on the first enabled call, seeding the State with isHandledValue; the
            // result is written back so later calls reuse it instead of calling liveLiteral again.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-EditShippingLabelAddressFragment",
                isHandledValue
            )
            isHandledState = state
        }
        // Worked case: flag on, first call, cache null, so liveLiteral(key, false) is stored and
        // false is returned until the value under that key changes; a second call skips creation
        // and reads the same State.
        return state.value
    }

    // Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-EditShippingLabelAddressFragment
    private var isCancelableValue: Boolean = false

    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-EditShippingLabelAddressFragment",
        offset = 12716
    )
    /**
     * Same lookup as the isHandled accessor, with its own key and cache. isCancelableValue is a
     * private var that nothing in this object writes, so the disabled path always returns its
     * initial false.
     */
    fun `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_EditShippingLabelAddressFragment`(): Boolean {
        // With the flag off the result is fixed at false, and isCancelableState is never read or
        // assigned.
        if (!isLiveLiteralsEnabled)
            return isCancelableValue
        // The local copy gives the null check a stable reference, as in the other accessors;
        // reading isCancelableState twice could not be smart-cast to non-null.
        var state = isCancelableState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-EditShippingLabelAddressFragment",
                isCancelableValue
            )
            // Storing the new State here is what makes creation happen once; without this
            // assignment every enabled call would call liveLiteral again.
            isCancelableState = state
        }
        // Returns whatever the cached State currently holds, which starts as false and can differ
        // from isCancelableValue once the value under this key is changed.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-7$fun-$anonymous$$arg-1$call-observe$fun-observeViewState$class-EditShippingLabelAddressFragment
    private var isNotEqualValue: Boolean = true

    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeViewState\$class-EditShippingLabelAddressFragment",
        offset = 7028
    )
    /**
     * Unlike the three Boolean accessors defaulting to false, this one starts at true. Flag off
     * returns true; flag on, first call, stores liveLiteral(key, true) and returns true until that
     * key's value changes.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_7$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_EditShippingLabelAddressFragment`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return isNotEqualValue
        var state = isNotEqualState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeViewState\$class-EditShippingLabelAddressFragment",
                isNotEqualValue
            )
            isNotEqualState = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-onMenuItemSelected$class-EditShippingLabelAddressFragment
    private var isBranchValue: Boolean = true

    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-EditShippingLabelAddressFragment",
        offset = 5678
    )
    /**
     * This key and the next differ only in their branch and else parts. Each has its own default,
     * true here and false there, and its own cache, so a change under one key never shows up in
     * the other accessor.
     */
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_EditShippingLabelAddressFragment`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return isBranchValue
        var state = isBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-EditShippingLabelAddressFragment",
                isBranchValue
            )
            isBranchState = state
        }
        return state.value
    }

    // Boolean$else$when$fun-onMenuItemSelected$class-EditShippingLabelAddressFragment
    private var isElseValue: Boolean = false

    @LiveLiteralInfo(
        key =
            "Boolean\$else\$when\$fun-onMenuItemSelected\$class-EditShippingLabelAddressFragment",
        offset = 5717
    )
    /**
     * Defaults to false. Flag off returns isElseValue as is; flag on creates isElseState once from
     * that default and then returns its current value on every call.
     */
    fun `Boolean$else$when$fun_onMenuItemSelected$class_EditShippingLabelAddressFragment`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return isElseValue
        var state = isElseState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-EditShippingLabelAddressFragment",
                isElseValue
            )
            isElseState = state
        }
        return state.value
    }

    /**
     * The annotation key matches the string passed to liveLiteral in this accessor's body.
     */
    @LiveLiteralInfo(
        key = "Int\$class-EditShippingLabelAddressFragment",
        offset = -1
    )
    /**
     * Reads countValue, which is declared further down the object. All object property
     * initializers run when the object is first initialized, before any outside call reaches this
     * method, so the disabled path returns 8.
     */
    fun `Int$class_EditShippingLabelAddressFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return countValue
        var state = countState
        if (state == null) {
            // The State created here is typed State<Int>, seeded with countValue, and cached in
            // countState so the lookup happens only on the first enabled call.
            state = liveLiteral("Int\$class-EditShippingLabelAddressFragment", countValue)
            countState = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-parse$val-gmmIntentUri$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var geoPrefixValue: String = "geo:0,0?q="

    @LiveLiteralInfo(
        key =
            "String\$0\$str\$arg-0\$call-parse\$val-gmmIntentUri\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
        offset = 13124
    )
    /**
     * Returns a String State rather than a Boolean one but follows the same steps. With the flag
     * off, the string "geo:0,0?q=" comes back unchanged, and with it on, that string is only the
     * State's starting value.
     */
    fun `String$0$str$arg_0$call_parse$val_gmmIntentUri$fun_launchMapsWithAddress$class_EditShippingLabelAddressFragment`(): String {
        if (!isLiveLiteralsEnabled)
            return geoPrefixValue
        var state = geoPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$val-gmmIntentUri\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
                geoPrefixValue
            )
            geoPrefixState = state
        }
        return state.value
    }

    // String$arg-0$call-replace$val-cleanAddress$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var lineSeparatorValue: String = "\n"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-replace\$val-cleanAddress\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
        offset = 13070
    )
    /**
     * Defaults to a single newline character. Its key is separate from the ", " accessor below, so
     * each of the two values can change on its own.
     */
    fun `String$arg_0$call_replace$val_cleanAddress$fun_launchMapsWithAddress$class_EditShippingLabelAddressFragment`(): String {
        if (!isLiveLiteralsEnabled)
            return lineSeparatorValue
        var state = lineSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-cleanAddress\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
                lineSeparatorValue
            )
            lineSeparatorState = state
        }
        return state.value
    }

    // String$arg-0$call-setPackage$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var mapsPackageValue: String = "com.google.android.apps.maps"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-setPackage\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
        offset = 13245
    )
    /**
     * Defaults to a package-name string. As with the other accessors, enabling the flag does not
     * alter the first value returned; only a later change under this key does.
     */
    fun `String$arg_0$call_setPackage$fun_launchMapsWithAddress$class_EditShippingLabelAddressFragment`(): String {
        if (!isLiveLiteralsEnabled)
            return mapsPackageValue
        var state = mapsPackageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setPackage\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
                mapsPackageValue
            )
            mapsPackageState = state
        }
        return state.value
    }

    // String$arg-1$call-copy$$this$call-toString$$$this$call-replace$val-cleanAddress$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var blank1Value: String = ""

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-copy\$\$this\$call-toString\$\$\$this\$call-replace\$val-cleanAddress\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
        offset = 12962
    )
    /**
     * This accessor and the next three copy-argument accessors (arg-1, arg-2, arg-3, arg-10) have
     * distinct keys and distinct default and cache pairs. Changing the value under one key leaves
     * the other three unchanged.
     */
    fun `String$arg_1$call_copy$$this$call_toString$$$this$call_replace$val_cleanAddress$fun_launchMapsWithAddress$class_EditShippingLabelAddressFragment`(): String {
        if (!isLiveLiteralsEnabled)
            return blank1Value
        var state = blank1State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-copy\$\$this\$call-toString\$\$\$this\$call-replace\$val-cleanAddress\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
                blank1Value
            )
            blank1State = state
        }
        return state.value
    }

    // String$arg-1$call-replace$val-cleanAddress$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var separatorValue: String = ", "

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-replace\$val-cleanAddress\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
        offset = 13076
    )
    /**
     * Defaults to ", ". The first enabled call creates separatorState from that default, and later
     * calls return that State's current value.
     */
    fun `String$arg_1$call_replace$val_cleanAddress$fun_launchMapsWithAddress$class_EditShippingLabelAddressFragment`(): String {
        if (!isLiveLiteralsEnabled)
            return separatorValue
        var state = separatorState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$val-cleanAddress\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
                separatorValue
            )
            separatorState = state
        }
        return state.value
    }

    // String$arg-10$call-copy$$this$call-toString$$$this$call-replace$val-cleanAddress$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var blank10Value: String = ""

    @LiveLiteralInfo(
        key =
            "String\$arg-10\$call-copy\$\$this\$call-toString\$\$\$this\$call-replace\$val-cleanAddress\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
        offset = 13037
    )
    /**
     * Keyed by arg-10, it uses blank10Value and blank10State only, both separate from the arg-1,
     * arg-2 and arg-3 pairs.
     */
    fun `String$arg_10$call_copy$$this$call_toString$$$this$call_replace$val_cleanAddress$fun_launchMapsWithAddress$class_EditShippingLabelAddressFragment`(): String {
        if (!isLiveLiteralsEnabled)
            return blank10Value
        var state = blank10State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-10\$call-copy\$\$this\$call-toString\$\$\$this\$call-replace\$val-cleanAddress\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
                blank10Value
            )
            blank10State = state
        }
        return state.value
    }

    // String$arg-2$call-copy$$this$call-toString$$$this$call-replace$val-cleanAddress$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var blank2Value: String = ""

    @LiveLiteralInfo(
        key =
            "String\$arg-2\$call-copy\$\$this\$call-toString\$\$\$this\$call-replace\$val-cleanAddress\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
        offset = 12989
    )
    /**
     * Keyed by arg-2. The disabled path returns blank2Value, and the enabled path fills
     * blank2State once and then reads from it.
     */
    fun `String$arg_2$call_copy$$this$call_toString$$$this$call_replace$val_cleanAddress$fun_launchMapsWithAddress$class_EditShippingLabelAddressFragment`(): String {
        if (!isLiveLiteralsEnabled)
            return blank2Value
        var state = blank2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-copy\$\$this\$call-toString\$\$\$this\$call-replace\$val-cleanAddress\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
                blank2Value
            )
            blank2State = state
        }
        return state.value
    }

    // String$arg-3$call-copy$$this$call-toString$$$this$call-replace$val-cleanAddress$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var blank3Value: String = ""

    @LiveLiteralInfo(
        key =
            "String\$arg-3\$call-copy\$\$this\$call-toString\$\$\$this\$call-replace\$val-cleanAddress\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
        offset = 13013
    )
    /**
     * Keyed by arg-3, this is the last accessor. Like every accessor in the object, it stays in
     * sync with its annotation only while the two key strings remain identical.
     */
    fun `String$arg_3$call_copy$$this$call_toString$$$this$call_replace$val_cleanAddress$fun_launchMapsWithAddress$class_EditShippingLabelAddressFragment`(): String {
        if (!isLiveLiteralsEnabled)
            return blank3Value
        var state = blank3State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-copy\$\$this\$call-toString\$\$\$this\$call-replace\$val-cleanAddress\$fun-launchMapsWithAddress\$class-EditShippingLabelAddressFragment",
                blank3Value
            )
            blank3State = state
        }
        return state.value
    }

    // Int$class-EditShippingLabelAddressFragment
    private var countValue: Int = 8

    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-EditShippingLabelAddressFragment
    private var isHandledState: State<Boolean>? = null

    // Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-EditShippingLabelAddressFragment
    private var isCancelableState: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-7$fun-$anonymous$$arg-1$call-observe$fun-observeViewState$class-EditShippingLabelAddressFragment
    private var isNotEqualState: State<Boolean>? = null

    // Boolean$branch$when$fun-onMenuItemSelected$class-EditShippingLabelAddressFragment
    private var isBranchState: State<Boolean>? = null

    // Boolean$else$when$fun-onMenuItemSelected$class-EditShippingLabelAddressFragment
    private var isElseState: State<Boolean>? = null

    // Int$class-EditShippingLabelAddressFragment
    private var countState: State<Int>? = null

    // String$0$str$arg-0$call-parse$val-gmmIntentUri$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var geoPrefixState: State<String>? = null

    // String$arg-0$call-replace$val-cleanAddress$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var lineSeparatorState: State<String>? = null

    // String$arg-0$call-setPackage$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var mapsPackageState: State<String>? = null

    // String$arg-1$call-copy$$this$call-toString$$$this$call-replace$val-cleanAddress$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var blank1State: State<String>? = null

    // String$arg-1$call-replace$val-cleanAddress$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var separatorState: State<String>? = null

    // String$arg-10$call-copy$$this$call-toString$$$this$call-replace$val-cleanAddress$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var blank10State: State<String>? = null

    // String$arg-2$call-copy$$this$call-toString$$$this$call-replace$val-cleanAddress$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var blank2State: State<String>? = null

    // String$arg-3$call-copy$$this$call-toString$$$this$call-replace$val-cleanAddress$fun-launchMapsWithAddress$class-EditShippingLabelAddressFragment
    private var blank3State: State<String>? = null
}
