/*
 * Serves five fixed values through one getter each: two Booleans for canLoadMore, the forceRefresh
 * default, a page number and one more Int. Each can be replaced by a value held in a Compose State
 * under its key. When isLiveLiteralsEnabled is false, a getter returns its plain private field.
 * Otherwise the first call builds a State with liveLiteral, seeded from that field, and stores it
 * in the matching nullable field, and every later call reads that State's value. Each getter
 * touches only its own pair of fields, so the getters can be called in any order.
 */
package com.renvevio.android.ui.coupons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime members used below. The file annotation links these
 * literals to the handler source it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/CouponListHandler.kt")
object `LiveLiterals$CouponListHandlerKt` {

    /**
     * The canLoadMore literal in the else-if branch starts at false, while the one outside that
     * branch, on the next line, starts at true. Keeping separate keys lets each be changed on its
     * own.
     */
    private var `Boolean$arg_0$call_$set_canLoadMore$$branch$if$else$if$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`: Boolean = false
    private var `Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`: Boolean = true
    /**
     * Start value false for forceRefresh. With the switch off, callers always get false from this
     * getter.
     */
    private var `Boolean$param_forceRefresh$fun_fetchCoupons$class_CouponListHandler`: Boolean = false
    /**
     * The page literal starts at 1. The Int on the next line starts at 8; both are returned as is
     * until their States change.
     */
    private var `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`: Int = 1
    private var `Int$class_CouponListHandler`: Int = 8

    /**
     * Each State field stays null until its getter first runs with the switch on, and it is never
     * reset here afterwards.
     */
    private var `State$Boolean$arg_0$call_$set_canLoadMore$$branch$if$else$if$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`: State<Boolean>? = null
    private var `State$Boolean$param_forceRefresh$fun_fetchCoupons$class_CouponListHandler`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`: State<Int>? = null
    private var `State$Int$class_CouponListHandler`: State<Int>? = null

    /**
     * The key below repeats this annotation key exactly. Renaming one side alone would split the
     * literal across two entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMore\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchCoupons\$class-CouponListHandler", offset = 1633)
    fun `Boolean$arg_0$call_$set_canLoadMore$$branch$if$else$if$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`(): Boolean {
        // With the switch off, the plain field is returned, so no State exists for this literal
        // until a call is made with the switch on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canLoadMore$$branch$if$else$if$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`
        }
        val key =
            "Boolean\$arg-0\$call-\$set-canLoadMore\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchCoupons\$class-CouponListHandler"
        // Reading the property into a local lets Kotlin smart-cast it after the null check. A
        // mutable property itself cannot be smart-cast.
        var tmp = `State$Boolean$arg_0$call_$set_canLoadMore$$branch$if$else$if$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`
        if (tmp == null) {
            // The State is seeded with false, the field's value, so the first enabled read matches
            // the disabled result.
            tmp = liveLiteral(
                key, `Boolean$arg_0$call_$set_canLoadMore$$branch$if$else$if$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`
            )
            // Stored so the next call reuses this State instead of building another.
            `State$Boolean$arg_0$call_$set_canLoadMore$$branch$if$else$if$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler` = tmp
        }
        // Read on every call, so a change made to the State under this key appears on the next
        // call.
        return tmp.value
    }

    /**
     * Same steps as the getter above, seeded with true. Its key lacks the if-else part, which
     * keeps the two canLoadMore entries apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMore\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchCoupons\$class-CouponListHandler", offset = 1200)
    fun `Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`
        }
        val key =
            "Boolean\$arg-0\$call-\$set-canLoadMore\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchCoupons\$class-CouponListHandler"
        var tmp = `State$Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`
        if (tmp == null) {
            tmp = liveLiteral(
                key, `Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`
            )
            `State$Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler` = tmp
        }
        return tmp.value
    }

    /**
     * Seeds its State with false and returns the State's current value on each enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forceRefresh\$fun-fetchCoupons\$class-CouponListHandler", offset = 1077)
    fun `Boolean$param_forceRefresh$fun_fetchCoupons$class_CouponListHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_forceRefresh$fun_fetchCoupons$class_CouponListHandler`
        }
        val key =
            "Boolean\$param-forceRefresh\$fun-fetchCoupons\$class-CouponListHandler"
        var tmp = `State$Boolean$param_forceRefresh$fun_fetchCoupons$class_CouponListHandler`
        if (tmp == null) {
            tmp = liveLiteral(
                key, `Boolean$param_forceRefresh$fun_fetchCoupons$class_CouponListHandler`
            )
            `State$Boolean$param_forceRefresh$fun_fetchCoupons$class_CouponListHandler` = tmp
        }
        return tmp.value
    }

    /**
     * Works the same way with State<Int>. The first enabled call returns 1, and later calls return
     * whatever the State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchCoupons\$class-CouponListHandler", offset = 1176)
    fun `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`
        }
        val key =
            "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchCoupons\$class-CouponListHandler"
        var tmp = `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`
        if (tmp == null) {
            tmp = liveLiteral(
                key, `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler`
            )
            `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCoupons$class_CouponListHandler` = tmp
        }
        return tmp.value
    }

    /**
     * The last getter follows the same pattern; its start value 8 is returned until the State
     * under the short key below changes.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponListHandler", offset = -1)
    fun `Int$class_CouponListHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CouponListHandler`
        }
        val key = "Int\$class-CouponListHandler"
        var tmp = `State$Int$class_CouponListHandler`
        if (tmp == null) {
            tmp = liveLiteral(
                key, `Int$class_CouponListHandler`
            )
            `State$Int$class_CouponListHandler` = tmp
        }
        // Returns the cached State's value, which is 8 until changed under this key.
        return tmp.value
    }
}
