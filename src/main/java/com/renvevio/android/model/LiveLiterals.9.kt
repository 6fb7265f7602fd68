package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal string values and their accessors for the toString functions of
// Coupon, CouponRestrictions and the Custom coupon type. Each accessor returns the plain value
// when live literals are off, and otherwise a State created on first use and then reused.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/Coupon.kt")
object `LiveLiterals$CouponKt` {
    // String literal values
    private var `String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`: String =
        "Custom("

    // State object
    private var `State$String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`:
        State<String>? = null

    /**
     * The key must match, character for character, the first argument passed to liveLiteral below,
     * because both name the same literal. It uses hyphens where the property names use
     * underscores, so renaming a property leaves the key unchanged, and the key has to be edited
     * on its own. The class path in the key, here Custom, Type and Coupon, is what keeps it apart
     * from other literals that share the same index.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Custom\$class-Type\$class-Coupon", offset = -2)
    fun `String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the backing field and never reads or writes the
            // State field, so that field stays null and liveLiteral is not called. If the flag is
            // off after a State was already stored, the stored State is ignored and the field
            // value is returned, even if that State holds a changed value.
            `String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`
        } else {
            (
                `State$String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`
                    ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-Custom\$class-Type\$class-Coupon",
                        `String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`
                    )
                        .also {
                            // Storing the State here means later calls take the left side of the
                            // elvis and skip liveLiteral. The backing field is only the starting
                            // value handed to liveLiteral. After the first call the text comes
                            // from the State's value, which is read on every call, so an update
                            // made through the key shows up on the next call without a new lookup.
                            // Example: the first call with live literals on finds the field null,
                            // calls liveLiteral with the key and "Custom(", stores the result and
                            // returns "Custom(". The second call finds the field set and returns
                            // its current value.
                            `State$String$0$str$fun_toString$class_Custom$class_Type$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$1$str$fun_toString$class_Coupon`: String =
        "id="

    // State object
    private var `State$String$1$str$fun_toString$class_Coupon`:
        State<String>? = null

    /**
     * Index 1 is used by three keys in this object: Coupon with "id=", CouponRestrictions with
     * "isForIndividualUse=" and Custom with "value=". Only the class path in the key tells them
     * apart, so a key without it would collide with another.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$1$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "id=" from the field on every call without allocating
            // anything, whether or not a State was stored earlier.
            `String$1$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$1$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-Coupon",
                        `String$1$str$fun_toString$class_Coupon`
                    )
                        .also {
                            // Each accessor owns exactly one State field and writes only that
                            // field. Pointing this assignment at another accessor's field would
                            // make two literals return the same State.
                            `State$String$1$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        "isForIndividualUse="

    // State object
    private var `State$String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$1$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`: String =
        "value="

    // State object
    private var `State$String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`:
        State<String>? = null

    /**
     * This second Custom literal, "value=", shares index 1 with a Coupon key and a
     * CouponRestrictions key. The Custom, Type and Coupon path in its key must match the one used
     * by the "Custom(" entry at index 0, so that both are filed under the same toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Custom\$class-Type\$class-Coupon", offset = -2)
    fun `String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`
        } else {
            (
                `State$String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-Custom\$class-Type\$class-Coupon",
                        `String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`
                    )
                        .also {
                            `State$String$1$str$fun_toString$class_Custom$class_Type$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$10$str$fun_toString$class_Coupon`: String =
        "dateCreatedGmt="

    // State object
    private var `State$String$10$str$fun_toString$class_Coupon`:
        State<String>? = null

    /**
     * Nothing here depends on the indices being consecutive or starting at zero. Each accessor is
     * found by its own key, so the gaps in the numbering (0, 1, 10, 12, 13 and so on) need no
     * filling. A new entry needs a key that no other entry in this object uses.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$10$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$10$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$10\$str\$fun-toString\$class-Coupon",
                        `String$10$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$10$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        "limitUsageToXItems="

    // State object
    private var `State$String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null

    /**
     * "limitUsageToXItems=" shares index 10 with the Coupon entry "dateCreatedGmt=". The two stay
     * distinct only through the CouponRestrictions segment of the key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$10\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$10$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$12$str$fun_toString$class_Coupon`: String =
        ", "

    // State object
    private var `State$String$12$str$fun_toString$class_Coupon`:
        State<String>? = null

    /**
     * Index 12 holds ", " here, and index 12 under CouponRestrictions also holds ", ". They are
     * separate fields with separate keys and separate States, so a change made under one key
     * leaves the other separator unchanged. The same pairing holds for indices 15, 18, 21 and 24,
     * which keeps the separators of Coupon and CouponRestrictions independent even though their
     * values are equal.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$12$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$12$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$12\$str\$fun-toString\$class-Coupon",
                        `String$12$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$12$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        ", "

    // State object
    private var `State$String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null

    /**
     * This separator belongs to CouponRestrictions and is kept apart from the Coupon separator at
     * index 12 only by the class path in the key. The annotation key and the liveLiteral argument
     * below must stay identical.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$12\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$12$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$13$str$fun_toString$class_Coupon`: String =
        "dateModifiedGmt="

    // State object
    private var `State$String$13$str$fun_toString$class_Coupon`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$13$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$13$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$13\$str\$fun-toString\$class-Coupon",
                        `String$13$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$13$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        "areSaleItemsExcluded="

    // State object
    private var `State$String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$13\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$13$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$15$str$fun_toString$class_Coupon`: String =
        ", "

    // State object
    private var `State$String$15$str$fun_toString$class_Coupon`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$15$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$15$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$15\$str\$fun-toString\$class-Coupon",
                        `String$15$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$15$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        ", "

    // State object
    private var `State$String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$15\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$15$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$16$str$fun_toString$class_Coupon`: String =
        "type="

    // State object
    private var `State$String$16$str$fun_toString$class_Coupon`:
        State<String>? = null

    /**
     * "type=" and the Coupon entries around it each have their own key. The order of the entries
     * in this object does not decide the order in which the labels appear in the text. That order
     * comes from wherever the accessors are called.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$16$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$16$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$16\$str\$fun-toString\$class-Coupon",
                        `String$16$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$16$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        "minimumAmount="

    // State object
    private var `State$String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$16\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$16$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$18$str$fun_toString$class_Coupon`: String =
        ", "

    // State object
    private var `State$String$18$str$fun_toString$class_Coupon`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$18$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$18$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$18\$str\$fun-toString\$class-Coupon",
                        `String$18$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$18$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        ", "

    // State object
    private var `State$String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$18\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$18$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$19$str$fun_toString$class_Coupon`: String =
        "description="

    // State object
    private var `State$String$19$str$fun_toString$class_Coupon`:
        State<String>? = null

    /**
     * "description=" is read through its State on every call once live literals are on, so the
     * returned label can differ between two calls if its key is updated in between.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$19$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$19$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$19\$str\$fun-toString\$class-Coupon",
                        `String$19$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$19$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        "maximumAmount="

    // State object
    private var `State$String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$19\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$19$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$21$str$fun_toString$class_Coupon`: String =
        ", "

    // State object
    private var `State$String$21$str$fun_toString$class_Coupon`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$21$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$21$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$21\$str\$fun-toString\$class-Coupon",
                        `String$21$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$21$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        ", "

    // State object
    private var `State$String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$21\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$21$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$22$str$fun_toString$class_Coupon`: String =
        "dateExpires="

    // State object
    private var `State$String$22$str$fun_toString$class_Coupon`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$22$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$22$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$22$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$22\$str\$fun-toString\$class-Coupon",
                        `String$22$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$22$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        "excludedProductIds="

    // State object
    private var `State$String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null

    /**
     * "excludedProductIds=" follows the same rules as the other entries. With live literals off,
     * the field value is returned. With them on, the State is created once and its value is read
     * on each call.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$22\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$22$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$24$str$fun_toString$class_Coupon`: String =
        ", "

    // State object
    private var `State$String$24$str$fun_toString$class_Coupon`:
        State<String>? = null

    /**
     * Index 24 is the highest under Coupon and is paired with a separator of the same index under
     * CouponRestrictions. Both hold ", " but have separate keys, so either can change without
     * affecting the other.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$24$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$24$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$24$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$24\$str\$fun-toString\$class-Coupon",
                        `String$24$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$24$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }

    // String literal values
    private var `String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        ", "

    // State object
    private var `State$String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$24\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$24$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }
}
