package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals used by the toString output of the shipping rate and package rate list items.
// Each accessor returns the literal, or its live-edited value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCarrierRatesAdapter.kt")
object `LiveLiterals$ShippingCarrierRatesAdapterKt` {
    /**
     * Each private field holds the literal's value. It is returned directly while live literals
     * are off, and it seeds the State on the first call made while they are on.
     */
    private var `String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: String = ", "

    private var `String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: String = "shippingPackage="

    /**
     * This ", " has its own key, separate from the one before "shippingPackage=", so each
     * separator can be edited live on its own.
     */
    private var `String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: String = ", "

    private var `String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: String = "rateOptions="

    private var `String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: String = ")"

    /**
     * This is a separate entry from the ", " in the package rate list item, even though the text
     * is the same. Changing one leaves the other as it is.
     */
    private var `String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = ", "

    private var `String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = "title="

    private var `String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = ", "

    private var `String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = "deliveryEstimate="

    private var `String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = ", "

    private var `String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = "insuranceCoverage="

    private var `String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = ", "

    private var `String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = "options="

    private var `String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = ", "

    private var `String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = "selectedOption="

    private var `String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = ")"

    /**
     * Returns ", " for the package rate list item's toString. The key in the annotation and the
     * key passed to liveLiteral are the same string and need to stay identical.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, no State is read or created, and the field is returned
            // as it is.
            `String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    /**
     * Stays null until the first call made while live literals are on. Nothing here clears it.
     * After that first call, enabled calls reuse this State and read its current value, not the
     * field.
     */
    private var `State$String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns "shippingPackage=". It follows the same pattern: the field while disabled, and a
     * cached State created on first use while enabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    private var `State$String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns the second ", " of the package rate list item. Its key differs from the first one's,
     * so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    private var `State$String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns "rateOptions=". The annotation key matches the key string passed to liveLiteral in
     * the body.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    private var `State$String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns ")" for the package rate list item. With an empty edit, the closing text would
     * simply vanish, because the value is used as it stands.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    private var `State$String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns ", " for the shipping rate item. Its cache is separate from the package rate list
     * item's ", " accessors.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    /**
     * This cache is independent of the package rate list item's ", " States, even though the
     * initial text is the same.
     */
    private var `State$String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns "title=". If live literals are switched off after this State is cached, calls go
     * back to returning the field. The cached State is kept.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    private var `State$String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns a ", " separator for the shipping rate item. It has a key and cache of its own.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    private var `State$String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns "deliveryEstimate=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    private var `State$String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns the ", " separator that goes before "insuranceCoverage=" in the field list above.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    private var `State$String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns "insuranceCoverage=". This follows the same null check, then liveLiteral, then cache
     * sequence as every other accessor here.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$25\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    private var `State$String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns the ", " separator that goes before "options=" in the field list above.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$27\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    private var `State$String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns "options=". The ", " and "selectedOption=" fields that follow it have separate
     * accessors and are not combined with this one.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$28\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    private var `State$String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns the ", " separator that goes before "selectedOption=" in the field list above.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$30\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    private var `State$String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns "selectedOption=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$31\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    private var `State$String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Returns ")" for the shipping rate item. It is separate from the package rate list item's
     * ")", so editing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // The disabled path never touches the State field below, so that field can stay null
            // for the whole run.
            `String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$33\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }

    /**
     * Like the other State fields, this is assigned only inside the accessor's also block, once
     * liveLiteral has returned.
     */
    private var `State$String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null
}
