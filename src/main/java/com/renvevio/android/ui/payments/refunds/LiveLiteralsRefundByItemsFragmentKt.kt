/*
 * Holds one default value per key for RefundByItemsFragment, each kept as a private backing field
 * beside a nullable State cache, with a public getter of the same name. Every getter takes one of
 * two paths. With isLiveLiteralsEnabled false it returns the backing field untouched. Otherwise it
 * returns the cached State's value, creating that State through liveLiteral and caching it on the
 * first call. The backing field therefore only seeds the State, which is the source of truth while
 * live literals stay enabled. The object shares no other state, and its getters need no call
 * order.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RefundByItemsFragment; when live literals are enabled each value is read through a State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/refunds/RefundByItemsFragment.kt")
internal object `LiveLiterals$RefundByItemsFragmentKt` {
    /**
     * Default seed for its getter. It is private and nothing in this object reassigns it, so with
     * live literals disabled the getter returns true every time.
     */
    private var `Boolean$arg-0$call-setHasFixedSize$fun-initializeViews$class-RefundByItemsFragment`: Boolean = true
    /**
     * Null until the getter first runs with live literals enabled. After that it holds the State
     * from liveLiteral and nothing here clears it, so later calls skip the lookup.
     */
    private var `State$arg-0$call-setHasFixedSize$fun-initializeViews$class-RefundByItemsFragment`: State<Boolean>? =
        null

    /**
     * Seed for the setHasFixedSize-1 getter. It has the same true default as the unsuffixed one
     * but a separate key and State, so a live edit to one leaves the other at true.
     */
    private var `Boolean$arg-0$call-setHasFixedSize-1$fun-initializeViews$class-RefundByItemsFragment`: Boolean = true
    private var `State$arg-0$call-setHasFixedSize-1$fun-initializeViews$class-RefundByItemsFragment`: State<Boolean>? =
        null

    /**
     * Third true seed, kept apart from the other two by its -2 key and its own State field below.
     */
    private var `Boolean$arg-0$call-setHasFixedSize-2$fun-initializeViews$class-RefundByItemsFragment`: Boolean = true
    private var `State$arg-0$call-setHasFixedSize-2$fun-initializeViews$class-RefundByItemsFragment`: State<Boolean>? =
        null

    /**
     * Seeded false, unlike the three setHasFixedSize seeds, so its getter returns false whenever
     * live literals are disabled.
     */
    private var `Boolean$arg-0$call-setMotionEventSplittingEnabled$fun-initializeViews$class-RefundByItemsFragment`: Boolean =
        false
    private var `State$arg-0$call-setMotionEventSplittingEnabled$fun-initializeViews$class-RefundByItemsFragment`: State<Boolean>? =
        null

    /**
     * False seed. Its State field below follows the same null-until-first-enabled-read rule as
     * every cache in this object.
     */
    private var `Boolean$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`: Boolean =
        false
    private var `State$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`: State<Boolean>? =
        null

    /**
     * False seed for the isHandled getter. Its State starts from false on the first enabled read.
     */
    private var `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-setupObservers$class-RefundByItemsFragment`: Boolean =
        false
    private var `State$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-setupObservers$class-RefundByItemsFragment`: State<Boolean>? =
        null

    /**
     * False seeds for the two MainSwitchChanged getters follow. Each has its own key and State, so
     * a live edit to one never reaches the other.
     */
    private var `Boolean$arg-0$call-onShippingRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-10$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`: Boolean =
        false
    private var `State$arg-0$call-onShippingRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-10$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`: State<Boolean>? =
        null

    private var `Boolean$arg-0$call-onFeesRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-13$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`: Boolean =
        false
    private var `State$arg-0$call-onFeesRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-13$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`: State<Boolean>? =
        null

    /**
     * Int seed of 8. Its getter reads exactly like the Boolean ones but through a State<Int>.
     */
    private var `Int$class-RefundByItemsFragment`: Int = 8
    private var `State$Int$class-RefundByItemsFragment`: State<Int>? = null

    /**
     * String seed of a single space, a string of length 1. While live literals are disabled the
     * getter returns exactly that space.
     */
    private var `String$1$str$val-noticeText$fun-updateRefundNoticeView$class-RefundByItemsFragment`: String = " "
    private var `State$String$1$str$val-noticeText$fun-updateRefundNoticeView$class-RefundByItemsFragment`: State<String>? =
        null

    /**
     * False seed for the useCustomStyle getter, the last field and cache pair in the object.
     */
    private var `Boolean$arg-0$call-$set-useCustomStyle$$fun-updateRefundNoticeView$class-RefundByItemsFragment`: Boolean =
        false
    private var `State$arg-0$call-$set-useCustomStyle$$fun-updateRefundNoticeView$class-RefundByItemsFragment`: State<Boolean>? =
        null

    /**
     * The annotation key and the first argument to liveLiteral below are the same text. Change
     * both together, or the State this getter reads is registered under a key that no longer
     * matches its annotation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-initializeViews\$class-RefundByItemsFragment",
        offset = 3746
    )
    fun `Boolean$arg-0$call-setHasFixedSize$fun-initializeViews$class-RefundByItemsFragment`(): Boolean {
        // The disabled path reads the plain field and never touches or creates the State. A State
        // cached earlier is therefore ignored if live literals are later turned off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setHasFixedSize$fun-initializeViews$class-RefundByItemsFragment`
        }
        // The elvis falls through only when the cache is null, because value itself is a non-null
        // Boolean. Trace: the first enabled call finds null, calls liveLiteral with the key and
        // true, gets a State holding true, stores it and returns true. If that State's value is
        // later set to false, the next call returns false without calling liveLiteral again.
        return `State$arg-0$call-setHasFixedSize$fun-initializeViews$class-RefundByItemsFragment`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-initializeViews\$class-RefundByItemsFragment",
                `Boolean$arg-0$call-setHasFixedSize$fun-initializeViews$class-RefundByItemsFragment`
            ).also {
                // Storing the State is what lets later calls take the fast path above; without it,
                // every call would go back through liveLiteral.
                `State$arg-0$call-setHasFixedSize$fun-initializeViews$class-RefundByItemsFragment` = it
            }.value
    }

    /**
     * Same two-path getter as the one above, seeded with true from the setHasFixedSize-1 field and
     * cached in its own State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-initializeViews\$class-RefundByItemsFragment",
        offset = 4004
    )
    fun `Boolean$arg-0$call-setHasFixedSize-1$fun-initializeViews$class-RefundByItemsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setHasFixedSize-1$fun-initializeViews$class-RefundByItemsFragment`
        }
        // Reads only its own cache field. If two getters shared one field, both would return
        // whichever literal was looked up first.
        return `State$arg-0$call-setHasFixedSize-1$fun-initializeViews$class-RefundByItemsFragment`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-initializeViews\$class-RefundByItemsFragment",
                `Boolean$arg-0$call-setHasFixedSize-1$fun-initializeViews$class-RefundByItemsFragment`
            ).also {
                `State$arg-0$call-setHasFixedSize-1$fun-initializeViews$class-RefundByItemsFragment` =
                    it
            }.value
    }

    /**
     * Getter for the -2 seed: true while live literals are disabled, the State's value once they
     * are enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasFixedSize-2\$fun-initializeViews\$class-RefundByItemsFragment",
        offset = 4160
    )
    fun `Boolean$arg-0$call-setHasFixedSize-2$fun-initializeViews$class-RefundByItemsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setHasFixedSize-2$fun-initializeViews$class-RefundByItemsFragment`
        }
        return `State$arg-0$call-setHasFixedSize-2$fun-initializeViews$class-RefundByItemsFragment`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize-2\$fun-initializeViews\$class-RefundByItemsFragment",
                `Boolean$arg-0$call-setHasFixedSize-2$fun-initializeViews$class-RefundByItemsFragment`
            ).also {
                // The assignment inside also runs before value is read, so on the first call the
                // returned value and the cached State agree.
                `State$arg-0$call-setHasFixedSize-2$fun-initializeViews$class-RefundByItemsFragment` =
                    it
            }.value
    }

    /**
     * The only getter among the initializeViews ones whose default is false, so its disabled path
     * returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-initializeViews\$class-RefundByItemsFragment",
        offset = 3828
    )
    fun `Boolean$arg-0$call-setMotionEventSplittingEnabled$fun-initializeViews$class-RefundByItemsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setMotionEventSplittingEnabled$fun-initializeViews$class-RefundByItemsFragment`
        }
        return `State$arg-0$call-setMotionEventSplittingEnabled$fun-initializeViews$class-RefundByItemsFragment`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-initializeViews\$class-RefundByItemsFragment",
                `Boolean$arg-0$call-setMotionEventSplittingEnabled$fun-initializeViews$class-RefundByItemsFragment`
            ).also {
                `State$arg-0$call-setMotionEventSplittingEnabled$fun-initializeViews$class-RefundByItemsFragment` =
                    it
            }.value
    }

    /**
     * The key is repeated verbatim in the annotation, the liveLiteral call and the field names.
     * The backslashes only stop Kotlin from reading each $ as a template, so the runtime key holds
     * plain dollar signs just like the names, and any edit must keep all three aligned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-RefundByItemsFragment",
        offset = 5525
    )
    fun `Boolean$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`
        }
        return `State$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`?.value
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-RefundByItemsFragment",
                `Boolean$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`
            ).also {
                `State$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment` =
                    it
            }.value
    }

    /**
     * Getter for the isHandled seed. It returns false while live literals are disabled, and the
     * State's value, starting at false, once they are enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-setupObservers\$class-RefundByItemsFragment",
        offset = 12154
    )
    fun `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-setupObservers$class-RefundByItemsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-setupObservers$class-RefundByItemsFragment`
        }
        return `State$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-setupObservers$class-RefundByItemsFragment`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-setupObservers\$class-RefundByItemsFragment",
                `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-setupObservers$class-RefundByItemsFragment`
            ).also {
                `State$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-setupObservers$class-RefundByItemsFragment` =
                    it
            }.value
    }

    /**
     * onShippingRefundMainSwitchChanged getter. Its disabled path returns false, and its enabled
     * path seeds liveLiteral with false on the first call only.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onShippingRefundMainSwitchChanged\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-10\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-RefundByItemsFragment",
        offset = 8172
    )
    fun `Boolean$arg-0$call-onShippingRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-10$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-onShippingRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-10$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`
        }
        return `State$arg-0$call-onShippingRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-10$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-onShippingRefundMainSwitchChanged\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-10\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-RefundByItemsFragment",
                `Boolean$arg-0$call-onShippingRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-10$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`
            ).also {
                `State$arg-0$call-onShippingRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-10$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment` =
                    it
            }.value
    }

    /**
     * onFeesRefundMainSwitchChanged getter, with the same false seed and caching as the shipping
     * one but its own key and State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onFeesRefundMainSwitchChanged\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-13\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-RefundByItemsFragment",
        offset = 9198
    )
    fun `Boolean$arg-0$call-onFeesRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-13$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-onFeesRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-13$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`
        }
        return `State$arg-0$call-onFeesRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-13$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-onFeesRefundMainSwitchChanged\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-13\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-RefundByItemsFragment",
                `Boolean$arg-0$call-onFeesRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-13$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment`
            ).also {
                `State$arg-0$call-onFeesRefundMainSwitchChanged$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-13$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundByItemsFragment` =
                    it
            }.value
    }

    /**
     * Int getter. The first enabled call seeds liveLiteral with 8 and returns 8, and later calls
     * return the cached State's value, edited or not.
     */
    @LiveLiteralInfo(key = "Int\$class-RefundByItemsFragment", offset = -1)
    fun `Int$class-RefundByItemsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RefundByItemsFragment`
        }
        // The value is a non-null Int, so again only a null cache leads to liveLiteral.
        return `State$Int$class-RefundByItemsFragment`?.value ?: liveLiteral(
            "Int\$class-RefundByItemsFragment",
            `Int$class-RefundByItemsFragment`
        ).also {
            `State$Int$class-RefundByItemsFragment` = it
        }.value
    }

    /**
     * String getter. Disabled, it returns the single-space seed; enabled, it returns whatever
     * string the State holds, starting from that space.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-noticeText\$fun-updateRefundNoticeView\$class-RefundByItemsFragment",
        offset = 12380
    )
    fun `String$1$str$val-noticeText$fun-updateRefundNoticeView$class-RefundByItemsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-noticeText$fun-updateRefundNoticeView$class-RefundByItemsFragment`
        }
        // A State<String> value is non-null, so any edited string is returned as it is, and a new
        // lookup happens only while the cache is still null.
        return `State$String$1$str$val-noticeText$fun-updateRefundNoticeView$class-RefundByItemsFragment`?.value
            ?: liveLiteral(
                "String\$1\$str\$val-noticeText\$fun-updateRefundNoticeView\$class-RefundByItemsFragment",
                `String$1$str$val-noticeText$fun-updateRefundNoticeView$class-RefundByItemsFragment`
            ).also {
                `State$String$1$str$val-noticeText$fun-updateRefundNoticeView$class-RefundByItemsFragment` =
                    it
            }.value
    }

    /**
     * Last getter: false while live literals are disabled, the State's value once they are
     * enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-useCustomStyle\$\$fun-updateRefundNoticeView\$class-RefundByItemsFragment",
        offset = 12554
    )
    fun `Boolean$arg-0$call-$set-useCustomStyle$$fun-updateRefundNoticeView$class-RefundByItemsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-useCustomStyle$$fun-updateRefundNoticeView$class-RefundByItemsFragment`
        }
        return `State$arg-0$call-$set-useCustomStyle$$fun-updateRefundNoticeView$class-RefundByItemsFragment`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-useCustomStyle\$\$fun-updateRefundNoticeView\$class-RefundByItemsFragment",
                `Boolean$arg-0$call-$set-useCustomStyle$$fun-updateRefundNoticeView$class-RefundByItemsFragment`
            ).also {
                // As in every getter here, this code sets the cache at most once, since nothing in
                // the object resets any State field to null.
                `State$arg-0$call-$set-useCustomStyle$$fun-updateRefundNoticeView$class-RefundByItemsFragment` =
                    it
            }.value
    }
}
