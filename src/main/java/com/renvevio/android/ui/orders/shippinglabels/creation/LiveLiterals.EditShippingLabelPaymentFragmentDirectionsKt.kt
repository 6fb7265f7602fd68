/*
 * Serves five literals, one Boolean, one Int and three Strings, with the same scheme: a private
 * default is returned while live literals are off, and otherwise a State fetched once through
 * liveLiteral with that default is cached in a nullable field and read. Each default field and
 * State field pair is used only by its own getter, and no getter calls another. The String
 * defaults hold literal text: one is the four letters null and two are a pair of double-quote
 * characters, so none of them is a null reference or an empty string.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EditShippingLabelPaymentFragmentDirections, backed by editable states while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/creation/EditShippingLabelPaymentFragmentDirections.kt")
internal object `LiveLiterals$EditShippingLabelPaymentFragmentDirectionsKt` {
    /**
     * Default false for the Boolean getter and the starting value of its State.
     */
    private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`: Boolean =
        false

    /**
     * Int default 0, read by the Int getter and used as its State's starting value.
     */
    private var `Int$class_EditShippingLabelPaymentFragmentDirections`: Int = 0

    /**
     * Holds the four-character text null, not a null reference; the getter that reads it returns a
     * non-null String.
     */
    private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`: String =
        "null"

    /**
     * Holds two double-quote characters, so its length is 2 and it is not empty.
     */
    private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`: String =
        "\"\""

    /**
     * Same two-character text as the default above, kept in a separate field and State so that
     * each can be changed on its own under its own key.
     */
    private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`: String =
        "\"\""

    /**
     * Stays null until the Boolean getter first runs with live literals on, then keeps the State
     * it received from liveLiteral.
     */
    private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`:
            State<Boolean>? = null

    private var `State$Int$class_EditShippingLabelPaymentFragmentDirections`: State<Int>? = null

    private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`:
            State<String>? = null

    private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`:
            State<String>? = null

    private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`:
            State<String>? = null

    /**
     * Getter for the Boolean literal: the plain default when live literals are off, otherwise a
     * State created on the first enabled call and reused after that.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-EditShippingLabelPaymentFragmentDirections",
        offset = 582
    )
    fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`
        }
        val field =
            this.`State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`
        // Example: enabled, first call; the field is null, liveLiteral gets the key and false, the
        // State is stored and false is returned. The next call reads that stored State.
        return if (field == null) {
            liveLiteral(
                "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-EditShippingLabelPaymentFragmentDirections",
                `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`
            )
                .also {
                    this.`State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections` =
                        it
                }.value
        } else field.value
    }

    /**
     * Getter for the Int literal; its annotation gives offset -1, while the other four getters
     * give positive offsets.
     */
    @LiveLiteralInfo(
        key = "Int\$class-EditShippingLabelPaymentFragmentDirections",
        offset = -1
    )
    fun `Int$class_EditShippingLabelPaymentFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditShippingLabelPaymentFragmentDirections`
        }
        val field = this.`State$Int$class_EditShippingLabelPaymentFragmentDirections`
        return if (field == null) {
            // Passes the Int default 0 as the State's starting value and keeps the State in its
            // field in the same expression, so later calls reuse it.
            liveLiteral("Int\$class-EditShippingLabelPaymentFragmentDirections", `Int$class_EditShippingLabelPaymentFragmentDirections`)
                .also { this.`State$Int$class_EditShippingLabelPaymentFragmentDirections` = it }.value
        } else field.value
    }

    /**
     * Getter for the String literal whose default is the text null. When live literals are off it
     * returns those four characters, never a null reference.
     */
    @LiveLiteralInfo(
        key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-EditShippingLabelPaymentFragmentDirections",
        offset = 541
    )
    fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`
        }
        val field =
            this.`State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`
        // On the first enabled call the four-character text becomes the State's starting value;
        // later calls return whatever text that State holds by then.
        return if (field == null) {
            liveLiteral(
                "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-EditShippingLabelPaymentFragmentDirections",
                `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`
            )
                .also {
                    this.`State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections` =
                        it
                }.value
        } else field.value
    }

    /**
     * Getter for the title String; it returns the two-quote text until its State holds something
     * else.
     */
    @LiveLiteralInfo(
        key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-EditShippingLabelPaymentFragmentDirections",
        offset = 1199
    )
    fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`
        }
        val field =
            this.`State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`
        // The key for this title literal and the key for the hint getter below differ only in the
        // parameter they name, so the two States are kept apart.
        return if (field == null) {
            liveLiteral(
                "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-EditShippingLabelPaymentFragmentDirections",
                `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`
            )
                .also {
                    this.`State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections` =
                        it
                }.value
        } else field.value
    }

    /**
     * Getter for the hint String, the last literal here; same lazy pattern, starting from the
     * two-quote text.
     */
    @LiveLiteralInfo(
        key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-EditShippingLabelPaymentFragmentDirections",
        offset = 1228
    )
    fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`
        }
        val field =
            this.`State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`
        // Example: enabled, first call; the field is null, liveLiteral gets the key and the
        // two-quote text, the State is stored and that text is returned. A change made later to
        // the title's State does not affect this result.
        return if (field == null) {
            liveLiteral(
                "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-EditShippingLabelPaymentFragmentDirections",
                `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections`
            )
                .also {
                    this.`State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPaymentFragmentDirections` =
                        it
                }.value
        } else field.value
    }
}
