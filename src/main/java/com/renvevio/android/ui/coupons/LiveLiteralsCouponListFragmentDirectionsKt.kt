/*
 * Serves nine fixed values (four Booleans, one Int and four Strings) through one getter each, and
 * lets each value be swapped for a value held in a Compose State under a text key. Each literal
 * has a plain private field and a nullable private State field, and only its own getter reads or
 * writes them. A getter first checks isLiveLiteralsEnabled: when that is false it returns the
 * plain field and creates nothing. When it is true, the first call builds a State with
 * liveLiteral, using the key and the plain field as the start value, and caches it. Later calls
 * read that cached State, so the order in which getters are first called does not matter.
 */
package com.renvevio.android.ui.coupons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because the imported runtime members carry the InternalComposeApi marker.
 * LiveLiteralFileInfo ties every literal below to the source file named in it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/coupons/CouponListFragmentDirections.kt")
object `LiveLiterals$CouponListFragmentDirectionsKt` {

    /**
     * Start values for the four Booleans: true, false, false and true. These are returned whenever
     * the switch is off, and they seed each State the first time it is built.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: Boolean = false
    private var `Boolean$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: Boolean = true
    /**
     * The Int literal starts at 0 and, like the others, only changes through its State once the
     * switch is on.
     */
    private var `Int$class_CouponListFragmentDirections`: Int = 0
    /**
     * The three String pieces carry indexes 0, 1 and 3 in their names, and no piece with index 2
     * is held here. Each getter returns its piece unchanged, so any joining of them happens in the
     * caller.
     */
    private var `String$0$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: String = "ActionCouponListFragmentToCouponDetailsFragment("
    private var `String$1$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: String = "couponId="
    private var `String$3$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: String = ")"
    /**
     * Holds the text "couponId". Its getter hands it back as is, so it must stay identical to
     * whatever key the caller uses elsewhere for the same entry.
     */
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: String = "couponId"

    /**
     * Null means the matching getter has not yet run with the switch on. Once set, nothing here
     * clears it, so if the switch is later turned off the getters go back to the plain fields
     * while the State stays cached.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: State<Boolean>? = null
    private var `State$Int$class_CouponListFragmentDirections`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`: State<String>? = null

    /**
     * The key in this annotation and the key string built inside the getter are the same text,
     * with hyphens where the Kotlin name has underscores. Changing one without the other would
     * make them name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`(): Boolean {
        // Fast path: with the switch off, the plain field is returned, and neither a key string
        // nor a State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        }
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections"
        // The property is read into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. Using the local lets the null test and the later value read apply to
        // the same object.
        var tmp = `State$Boolean$branch$when$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        if (tmp == null) {
            // liveLiteral receives the plain field's current value (true here) as the start value,
            // so the first read gives the same result as the switched-off path until the State is
            // changed under this key.
            tmp = liveLiteral(
                key, `Boolean$branch$when$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
            )
            // Caching the State means every later call skips creation and reads the same object.
            `State$Boolean$branch$when$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections` = tmp
        }
        // The value is read fresh on each call rather than copied once, so a later change to the
        // State shows up on the next call.
        return tmp.value
    }

    /**
     * Same pattern as the getter above. This one starts at false, so until its State changes, the
     * enabled path and the disabled path both give false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections"
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                key, `Boolean$branch$when_1$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * Also starts at false. Its key differs from the previous one only in the when-2 part, so the
     * two keys stay apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections"
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                key, `Boolean$branch$when_2$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * Starts at true. Its key has no branch part at all, which is what keeps it apart from the
     * three branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        }
        val key =
            "Boolean\$fun-equals\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections"
        var tmp = `State$Boolean$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                key, `Boolean$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
            )
            `State$Boolean$fun_equals$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * The Int getter follows the same steps with State<Int>. The start value 0 is what the caller
     * gets until the State under this key changes.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponListFragmentDirections", offset = -1)
    fun `Int$class_CouponListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CouponListFragmentDirections`
        }
        // This key is short enough to fit on one line, but it follows the same
        // hyphen-for-underscore rule as the annotation key above.
        val key = "Int\$class-CouponListFragmentDirections"
        var tmp = `State$Int$class_CouponListFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                key, `Int$class_CouponListFragmentDirections`
            )
            `State$Int$class_CouponListFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the first String piece. It has the same lazy State creation as the Boolean getters,
     * so the first enabled call yields the field text exactly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections"
        var tmp = `State$String$0$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                key, `String$0$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the piece with index 1, "couponId=". Its key differs from its neighbours only in the
     * digit after String.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections"
        var tmp = `State$String$1$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                key, `String$1$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the closing piece ")". Each of the three String getters has its own State, so
     * changing one leaves the other two as they are.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections"
        var tmp = `State$String$3$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                key, `String$3$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "couponId". Unlike the getters above, its annotation carries a positive offset, but
     * the getter body handles the key and the State in exactly the same way.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections", offset = 576)
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        }
        val key =
            "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponListFragmentToCouponDetailsFragment\$class-CouponListFragmentDirections"
        var tmp = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                key, `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections`
            )
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionCouponListFragmentToCouponDetailsFragment$class_CouponListFragmentDirections` = tmp
        }
        // With the switch on, the value comes from the State, so code relying on it matching
        // "couponId" depends on nothing changing the State under this key.
        return tmp.value
    }
}
