/*
 * Exposes ten constant values, nine Booleans and one Int, each read through its own getter that
 * returns either a private default field or the value of a Compose State looked up by a string
 * key. Every literal uses the same three members: a default field, a getter tagged with
 * LiveLiteralInfo, and a nullable State field that caches the lookup. The getter checks
 * isLiveLiteralsEnabled on each call. When it is off, the getter returns the default. When it is
 * on, the getter fills the cache on first use and reads State.value from then on. No code in this
 * object assigns the default fields after they are initialised, so with live literals off every
 * getter keeps returning its starting value.
 */
package com.renvevio.android.ui.orders.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn lets this object use the InternalComposeApi-marked runtime members imported above, and the
 * file attribute ties all the keys below to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/OrderCreateEditCustomerAddFragment.kt")
object `LiveLiterals$OrderCreateEditCustomerAddFragmentKt` {
    // Boolean$arg-0$call-setChecked$else$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observeViewState$class-OrderCreateEditCustomerAddFragment
    private var `Boolean$arg_0$call_setChecked$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_OrderCreateEditCustomerAddFragment`: Boolean = true

    /**
     * The key here must match, character for character, the string passed to liveLiteral in the
     * body, because the runtime finds a literal by that string. The offset is metadata that this
     * getter never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeViewState\$class-OrderCreateEditCustomerAddFragment", offset = 4932)
    fun `Boolean$arg_0$call_setChecked$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_OrderCreateEditCustomerAddFragment`(): Boolean {
        // The flag is read again on every call, so turning live literals off takes effect on the
        // next read. A State cached earlier stays in its field and is simply skipped.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the default true and never touches the State
            // cache.
            `Boolean$arg_0$call_setChecked$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_OrderCreateEditCustomerAddFragment`
        } else {
            (`State$Boolean$arg_0$call_setChecked$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_OrderCreateEditCustomerAddFragment`
                ?: liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeViewState\$class-OrderCreateEditCustomerAddFragment",`Boolean$arg_0$call_setChecked$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_OrderCreateEditCustomerAddFragment`).also{
                    // The new State is stored before .value is read, so even the first live call
                    // returns the State's value rather than the default. Later calls reuse it and
                    // skip liveLiteral.
                    `State$Boolean$arg_0$call_setChecked$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_OrderCreateEditCustomerAddFragment` = it
                }).value
        }
    }
    /**
     * This is null until the first read with live literals enabled. Nothing here sets it back to
     * null, so the first lookup's State is kept for the lifetime of the object.
     */
    private var `State$Boolean$arg_0$call_setChecked$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_OrderCreateEditCustomerAddFragment`: State<Boolean>? =
        null

    // Boolean$arg-1$call-setAccessibilityHeading$fun-setAccessibilityHeaders$class-OrderCreateEditCustomerAddFragment
    private var `Boolean$arg_1$call_setAccessibilityHeading$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment`: Boolean = true

    /**
     * This is the first of two accessibility-heading literals. Their keys differ only by the -1
     * suffix after setAccessibilityHeading, and that difference alone keeps their States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAccessibilityHeading\$fun-setAccessibilityHeaders\$class-OrderCreateEditCustomerAddFragment", offset = 8668)
    fun `Boolean$arg_1$call_setAccessibilityHeading$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment`(): Boolean {
        // The branch is chosen from the same global flag as every other getter, so all ten
        // literals switch between default and live values together.
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns the default true.
            `Boolean$arg_1$call_setAccessibilityHeading$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment`
        } else {
            (`State$Boolean$arg_1$call_setAccessibilityHeading$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment`
                ?: liveLiteral("Boolean\$arg-1\$call-setAccessibilityHeading\$fun-setAccessibilityHeaders\$class-OrderCreateEditCustomerAddFragment",`Boolean$arg_1$call_setAccessibilityHeading$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment`).also{
                    // Assigning inside also keeps the elvis expression's result the same State
                    // that was just stored, so the cache and the returned value cannot diverge.
                    `State$Boolean$arg_1$call_setAccessibilityHeading$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment` = it
                }).value
        }
    }
    /**
     * Cache for the first accessibility-heading literal; it is separate from the cache used by the
     * -1 variant below.
     */
    private var `State$Boolean$arg_1$call_setAccessibilityHeading$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment`: State<Boolean>? =
        null

    // Boolean$arg-1$call-setAccessibilityHeading-1$fun-setAccessibilityHeaders$class-OrderCreateEditCustomerAddFragment
    private var `Boolean$arg_1$call_setAccessibilityHeading_1$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment`: Boolean = true

    /**
     * Offset 8878 differs from the 8668 above, but only the key string decides which State is
     * returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAccessibilityHeading-1\$fun-setAccessibilityHeaders\$class-OrderCreateEditCustomerAddFragment", offset = 8878)
    fun `Boolean$arg_1$call_setAccessibilityHeading_1$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment`(): Boolean {
        // If two keys were made equal here, liveLiteral would be handed the same key for both, and
        // the two getters could no longer be told apart at run time.
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns the default true, the same as its sibling at 34.
            `Boolean$arg_1$call_setAccessibilityHeading_1$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment`
        } else {
            (`State$Boolean$arg_1$call_setAccessibilityHeading_1$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment`
                ?: liveLiteral("Boolean\$arg-1\$call-setAccessibilityHeading-1\$fun-setAccessibilityHeaders\$class-OrderCreateEditCustomerAddFragment",`Boolean$arg_1$call_setAccessibilityHeading_1$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment`).also{
                    // The default passed to liveLiteral is the current field value, so a new State
                    // starts at true.
                    `State$Boolean$arg_1$call_setAccessibilityHeading_1$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment` = it
                }).value
        }
    }
    /**
     * Holds this getter's State once the first live read has happened.
     */
    private var `State$Boolean$arg_1$call_setAccessibilityHeading_1$fun_setAccessibilityHeaders$class_OrderCreateEditCustomerAddFragment`: State<Boolean>? =
        null

    // Boolean$branch$when$arg-0$call-onDoneSelected$branch$when$fun-onMenuItemSelected$class-OrderCreateEditCustomerAddFragment
    private var `Boolean$branch$when$arg_0$call_onDoneSelected$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`: Boolean =
        false

    /**
     * This is the first of four literals used by onMenuItemSelected. With live literals off, this
     * one and the three that follow (at 87, 123 and 141 order aside, see 123, 141 and 158) are
     * read from their defaults, giving false here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-onDoneSelected\$branch\$when\$fun-onMenuItemSelected\$class-OrderCreateEditCustomerAddFragment", offset = 12425)
    fun `Boolean$branch$when$arg_0$call_onDoneSelected$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`(): Boolean {
        // Same flag test as the other getters; no per-literal switch exists.
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns the default false.
            `Boolean$branch$when$arg_0$call_onDoneSelected$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`
        } else {
            (`State$Boolean$branch$when$arg_0$call_onDoneSelected$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`
                ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-onDoneSelected\$branch\$when\$fun-onMenuItemSelected\$class-OrderCreateEditCustomerAddFragment",`Boolean$branch$when$arg_0$call_onDoneSelected$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`).also{
                    // Once this assignment runs, the null check above short-circuits on every
                    // later live call.
                    `State$Boolean$branch$when$arg_0$call_onDoneSelected$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment` = it
                }).value
        }
    }
    /**
     * Stays null for as long as live literals are never enabled.
     */
    private var `State$Boolean$branch$when$arg_0$call_onDoneSelected$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`: State<Boolean>? =
        null

    // Boolean$branch$when$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-doneMenuItem$$fun-onCreateMenu$class-OrderCreateEditCustomerAddFragment
    private var `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_doneMenuItem$$fun_onCreateMenu$class_OrderCreateEditCustomerAddFragment`: Boolean =
        false

    /**
     * This literal's key runs through the apply block on doneMenuItem inside onCreateMenu, and its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-doneMenuItem\$\$fun-onCreateMenu\$class-OrderCreateEditCustomerAddFragment", offset = 12113)
    fun `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_doneMenuItem$$fun_onCreateMenu$class_OrderCreateEditCustomerAddFragment`(): Boolean {
        // With live literals off, the getter returns false straight from the field.
        return if (!isLiveLiteralsEnabled) {
            // The default field is a var, but only the initialiser gives it a value here.
            `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_doneMenuItem$$fun_onCreateMenu$class_OrderCreateEditCustomerAddFragment`
        } else {
            (`State$Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_doneMenuItem$$fun_onCreateMenu$class_OrderCreateEditCustomerAddFragment`
                ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-doneMenuItem\$\$fun-onCreateMenu\$class-OrderCreateEditCustomerAddFragment",`Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_doneMenuItem$$fun_onCreateMenu$class_OrderCreateEditCustomerAddFragment`).also{
                    // Storing the State means liveLiteral receives the default false just once per
                    // cache fill. Later changes come through the State, not the field.
                    `State$Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_doneMenuItem$$fun_onCreateMenu$class_OrderCreateEditCustomerAddFragment` = it
                }).value
        }
    }
    /**
     * Cache for the doneMenuItem literal.
     */
    private var `State$Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_doneMenuItem$$fun_onCreateMenu$class_OrderCreateEditCustomerAddFragment`: State<Boolean>? =
        null

    // Boolean$branch$when$arg-0$call-updateShippingBindingVisibility$fun-inflateLayout$class-OrderCreateEditCustomerAddFragment
    private var `Boolean$branch$when$arg_0$call_updateShippingBindingVisibility$fun_inflateLayout$class_OrderCreateEditCustomerAddFragment`: Boolean =
        false

    /**
     * Key for the updateShippingBindingVisibility argument in inflateLayout; its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-updateShippingBindingVisibility\$fun-inflateLayout\$class-OrderCreateEditCustomerAddFragment", offset = 7739)
    fun `Boolean$branch$when$arg_0$call_updateShippingBindingVisibility$fun_inflateLayout$class_OrderCreateEditCustomerAddFragment`(): Boolean {
        // With the flag on, the State's value can differ from the false held in the field.
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns the default false.
            `Boolean$branch$when$arg_0$call_updateShippingBindingVisibility$fun_inflateLayout$class_OrderCreateEditCustomerAddFragment`
        } else {
            (`State$Boolean$branch$when$arg_0$call_updateShippingBindingVisibility$fun_inflateLayout$class_OrderCreateEditCustomerAddFragment`
                ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-updateShippingBindingVisibility\$fun-inflateLayout\$class-OrderCreateEditCustomerAddFragment",`Boolean$branch$when$arg_0$call_updateShippingBindingVisibility$fun_inflateLayout$class_OrderCreateEditCustomerAddFragment`).also{
                    // After the first live read, this field points to the State that the following
                    // reads use.
                    `State$Boolean$branch$when$arg_0$call_updateShippingBindingVisibility$fun_inflateLayout$class_OrderCreateEditCustomerAddFragment` = it
                }).value
        }
    }
    /**
     * Cache for the inflateLayout literal.
     */
    private var `State$Boolean$branch$when$arg_0$call_updateShippingBindingVisibility$fun_inflateLayout$class_OrderCreateEditCustomerAddFragment`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-onMenuItemSelected$class-OrderCreateEditCustomerAddFragment
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`: Boolean =
        true

    /**
     * With live literals off, the three onMenuItemSelected branch literals give, in order: true
     * here, true for branch-1 at 141, and false for the else branch at 158.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderCreateEditCustomerAddFragment", offset = 12465)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`(): Boolean {
        // The flag is checked before the cache, so a filled cache is ignored while live literals
        // are off.
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns the default true.
            `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`
        } else {
            (`State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`
                ?: liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderCreateEditCustomerAddFragment",`Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`).also{
                    // Caches the State for the first when branch.
                    `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment` = it
                }).value
        }
    }
    /**
     * Cache for the first branch literal.
     */
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`: State<Boolean>? =
        null

    // Boolean$branch-1$when$fun-onMenuItemSelected$class-OrderCreateEditCustomerAddFragment
    private var `Boolean$branch_1$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`: Boolean =
        true

    /**
     * This differs from the key at 123 only by the -1 after branch, and that suffix keeps the two
     * States separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-OrderCreateEditCustomerAddFragment", offset = 12586)
    fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`(): Boolean {
        // Same two-way choice as above: the default when the flag is off, the cached or new State
        // when it is on.
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns the default true.
            `Boolean$branch_1$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`
        } else {
            (`State$Boolean$branch_1$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`
                ?: liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-OrderCreateEditCustomerAddFragment",`Boolean$branch_1$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`).also{
                    // The State is saved so repeated menu selections do not repeat the lookup.
                    `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment` = it
                }).value
        }
    }
    /**
     * Cache for the branch-1 literal.
     */
    private var `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`: State<Boolean>? =
        null

    // Boolean$else$when$fun-onMenuItemSelected$class-OrderCreateEditCustomerAddFragment
    private var `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`: Boolean = false

    /**
     * Else-branch literal of the same when; its default false is the only false among the three
     * onMenuItemSelected branch values.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderCreateEditCustomerAddFragment", offset = 12625)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`(): Boolean {
        // Reading the flag on every call keeps the off path cheap: a single field read.
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns the default false.
            `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`
        } else {
            (`State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`
                ?: liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderCreateEditCustomerAddFragment",`Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`).also{
                    // Fills the cache on the first live read; the value returned is State.value.
                    `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment` = it
                }).value
        }
    }
    /**
     * Cache for the else-branch literal.
     */
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerAddFragment`: State<Boolean>? =
        null

    // Int$class-OrderCreateEditCustomerAddFragment
    private var `Int$class_OrderCreateEditCustomerAddFragment`: Int = 8

    /**
     * Unlike every other getter here, this Int literal has offset -1, and its key names only the
     * class, with no function. The body does not read the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditCustomerAddFragment", offset = -1)
    fun `Int$class_OrderCreateEditCustomerAddFragment`(): Int {
        // The same pattern holds for Int: only the types of the field, the State and the return
        // value change.
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns the default Int, 8.
            `Int$class_OrderCreateEditCustomerAddFragment`
        } else {
            (`State$Int$class_OrderCreateEditCustomerAddFragment`
                ?: liveLiteral("Int\$class-OrderCreateEditCustomerAddFragment",`Int$class_OrderCreateEditCustomerAddFragment`).also{
                    // A liveLiteral call typed by the Int default yields a State<Int>, which is
                    // stored here.
                    `State$Int$class_OrderCreateEditCustomerAddFragment` = it
                }).value
        }
    }
    /**
     * Int cache, typed State<Int>? so that the value read at 182's expression is an Int without a
     * cast.
     */
    private var `State$Int$class_OrderCreateEditCustomerAddFragment`: State<Int>? = null
}
