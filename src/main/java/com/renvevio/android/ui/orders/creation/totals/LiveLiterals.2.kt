package com.renvevio.android.ui.orders.creation.totals

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "ClassName", "ConstPropertyName")
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/totals/OrderCreateEditTotalsHelper.kt")
object `LiveLiterals$OrderCreateEditTotalsHelperKt` {
    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    /**
     * Each cache starts null and is filled at most once by its accessor. After that the State, not
     * the plain default below, supplies the value. So while live literals are on, changing a
     * default field has no further effect on that accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$String$3$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Button$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Full$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Minimised$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Button$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Full$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Minimised$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Button$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Full$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Minimised$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Button$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Full$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Minimised$class_TotalsSectionsState`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$branch$if$fun_toGiftSection$class_OrderCreateEditTotalsHelper`: State<String>? = null

    // Default literal values
    private var `String$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_1$call_$init$$branch$if$fun_toGiftSection$class_OrderCreateEditTotalsHelper`: String = "-"
    private var `String$branch$when$arg_1$call_$init$$branch$if$fun_toGiftSection$class_OrderCreateEditTotalsHelper`: String = ""
    /**
     * These are the fixed pieces at positions 1 and 3 of one taxes-section text, with value pieces
     * at 0 and 2 placed between them. For example, pieces "A" and "5" render as "A · 5%". The
     * spacing around the dot is part of the literal.
     */
    private var `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$$$this$call_plus$arg_0$call_$init$$fun_toTaxesSection$class_OrderCreateEditTotalsHelper`: String = " · "
    private var `String$3$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$$$this$call_plus$arg_0$call_$init$$fun_toTaxesSection$class_OrderCreateEditTotalsHelper`: String = "%"
    private var `Int$class_OrderCreateEditTotalsHelper`: Int = 8
    /**
     * Full's text is assembled from fixed pieces at even-step positions 0, 1, 3, 4, 6, ... 18. The
     * field values fill the gaps at 2, 5, 8, 11, 14 and 17. The result reads "Full(lines=...,
     * orderTotal=..., mainButton=..., isExpanded=..., onExpandCollapseClicked=...,
     * onHeightChanged=...)". Each ", " separator is its own entry, so all of them must be kept
     * alike for a uniform layout.
     */
    private var `String$0$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "Full("
    private var `String$1$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "lines="
    private var `String$3$str$fun_toString$class_Full$class_TotalsSectionsState`: String = ", "
    private var `String$4$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "orderTotal="
    private var `String$6$str$fun_toString$class_Full$class_TotalsSectionsState`: String = ", "
    private var `String$7$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "mainButton="
    private var `String$9$str$fun_toString$class_Full$class_TotalsSectionsState`: String = ", "
    private var `String$10$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "isExpanded="
    private var `String$12$str$fun_toString$class_Full$class_TotalsSectionsState`: String = ", "
    private var `String$13$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "onExpandCollapseClicked="
    private var `String$15$str$fun_toString$class_Full$class_TotalsSectionsState`: String = ", "
    private var `String$16$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "onHeightChanged="
    private var `String$18$str$fun_toString$class_Full$class_TotalsSectionsState`: String = ")"
    /**
     * Full has six fields in its text and five multipliers: one per field after the first,
     * combined as result = result * 31 + next. For example, field hashes 1 then 2 give 1 * 31 + 2
     * = 33. Changing a multiplier changes hash values but keeps equal objects hashing equal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Full$class_TotalsSectionsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Full$class_TotalsSectionsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Full$class_TotalsSectionsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Full$class_TotalsSectionsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Full$class_TotalsSectionsState`: Int = 31
    /**
     * Both equals literals are the true results of equals for Full, one from a when branch and one
     * from the end of the method. Flipping either changes which Full values compare equal, and
     * then equals no longer agrees with hashCode.
     */
    private var `Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = true
    private var `Boolean$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = true
    private var `Int$class_Full$class_TotalsSectionsState`: Int = 8
    /**
     * Minimised lists its fields as orderTotal, onExpandCollapseClicked, recalculateButton,
     * onHeightChanged. Its three multipliers match those four fields, one fewer than the field
     * count.
     */
    private var `String$0$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = "Minimised("
    private var `String$1$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = "orderTotal="
    private var `String$3$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = ", "
    private var `String$4$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = "onExpandCollapseClicked="
    private var `String$6$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = ", "
    private var `String$7$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = "recalculateButton="
    private var `String$9$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = ", "
    private var `String$10$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = "onHeightChanged="
    private var `String$12$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Minimised$class_TotalsSectionsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Minimised$class_TotalsSectionsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Minimised$class_TotalsSectionsState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = true
    private var `Boolean$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = true
    /**
     * The top-level Button has three fields in its text, text, enabled and onClick, and so two
     * multipliers.
     */
    private var `String$0$str$fun_toString$class_Button$class_TotalsSectionsState`: String = "Button("
    private var `String$1$str$fun_toString$class_Button$class_TotalsSectionsState`: String = "text="
    private var `String$3$str$fun_toString$class_Button$class_TotalsSectionsState`: String = ", "
    private var `String$4$str$fun_toString$class_Button$class_TotalsSectionsState`: String = "enabled="
    private var `String$6$str$fun_toString$class_Button$class_TotalsSectionsState`: String = ", "
    private var `String$7$str$fun_toString$class_Button$class_TotalsSectionsState`: String = "onClick="
    private var `String$9$str$fun_toString$class_Button$class_TotalsSectionsState`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_TotalsSectionsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Button$class_TotalsSectionsState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState`: Boolean = true
    private var `Boolean$fun_equals$class_Button$class_TotalsSectionsState`: Boolean = true
    /**
     * OrderTotal, Simple and SimpleSmall each show exactly label and value, so each needs a single
     * multiplier.
     */
    private var `String$0$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: String = "OrderTotal("
    private var `String$1$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: String = "label="
    private var `String$3$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: String = ", "
    private var `String$4$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: String = "value="
    private var `String$6$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTotal$class_TotalsSectionsState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState`: Boolean = true
    private var `Boolean$fun_equals$class_OrderTotal$class_TotalsSectionsState`: Boolean = true
    private var `String$0$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: String = "Simple("
    private var `String$1$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: String = "label="
    private var `String$3$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: String = ", "
    private var `String$4$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: String = "value="
    private var `String$6$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Simple$class_Line$class_TotalsSectionsState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: Boolean = true
    private var `Boolean$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: Boolean = true
    private var `String$0$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: String = "SimpleSmall("
    private var `String$1$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: String = "label="
    private var `String$3$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: String = ", "
    private var `String$4$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: String = "value="
    private var `String$6$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Boolean = true
    private var `Boolean$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Boolean = true
    /**
     * Line.Button's "Button(" prefix has the same text as the top-level Button's, but it is a
     * separate key. Editing one never reaches the other. Its five fields, text, value, extraValue,
     * enabled and onClick, take four multipliers.
     */
    private var `String$0$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = "Button("
    private var `String$1$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = "text="
    private var `String$3$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = ", "
    private var `String$4$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = "value="
    private var `String$6$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = ", "
    private var `String$7$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = "extraValue="
    private var `String$9$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = ", "
    private var `String$10$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = "enabled="
    private var `String$12$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = ", "
    private var `String$13$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = "onClick="
    private var `String$15$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = true
    private var `Boolean$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = true
    /**
     * Block has a single field, lines, so no hashCode multiplier entry exists for it.
     */
    private var `String$0$str$fun_toString$class_Block$class_Line$class_TotalsSectionsState`: String = "Block("
    private var `String$1$str$fun_toString$class_Block$class_Line$class_TotalsSectionsState`: String = "lines="
    private var `String$3$str$fun_toString$class_Block$class_Line$class_TotalsSectionsState`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: Boolean = true
    private var `Boolean$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: Boolean = true
    private var `Int$class_Block$class_Line$class_TotalsSectionsState`: Int = 8
    /**
     * LearnMore shows text, buttonText and onClick, matching its two multipliers.
     */
    private var `String$0$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = "LearnMore("
    private var `String$1$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = "text="
    private var `String$3$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = ", "
    private var `String$4$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = "buttonText="
    private var `String$6$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = ", "
    private var `String$7$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = "onClick="
    private var `String$9$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LearnMore$class_Line$class_TotalsSectionsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LearnMore$class_Line$class_TotalsSectionsState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: Boolean = true
    private var `Boolean$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: Boolean = true

    /**
     * @return the `equals` branch literal of TotalsSectionsState.Line.Block, live-updated when live literals are enabled
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState`(): Boolean {
        // When live literals are off, the plain default is returned directly and no State is
        // created or registered. This keeps the common path to one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        }

        // The field is read once into a local, so the null check and the returned value both come
        // from the same read.
        val field = this.`State$Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        val tmp = if (field == null) {
            // This key must match the @LiveLiteralInfo key above exactly, including the hyphens
            // where the member name uses underscores. A mismatch would register the value under a
            // key that updates for this annotation never reach.
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState`)
            // The State is stored so that liveLiteral runs for this key only on the first enabled
            // call. Later calls reuse the same State.
            `State$Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState` = tmp0
            tmp0
        } else {
            field
        }
        // The value is read from the State on every call, not copied once, so updates pushed into
        // the State show up on the next call.
        return tmp.value
    }

    /**
     * @return the `equals` branch literal of TotalsSectionsState.Line.Button, live-updated when live literals are enabled
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        // The same gate applies as for Block. When live literals are off, the default field is
        // returned with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }

        val field = this.`State$Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        val tmp = if (field == null) {
            // This key must stay character-for-character equal to the annotation key. It differs
            // from the top-level Button key only by the Line segment.
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * @return the `equals` branch literal of TotalsSectionsState.Button, live-updated when live literals are enabled
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState`(): Boolean {
        // With live literals off, this returns the top-level Button default, which is kept apart
        // from the Line.Button one.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState`
        }

        val field = this.`State$Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState`
        val tmp = if (field == null) {
            // This key has no Line segment. That is what separates it from the Line.Button key, so
            // the two must not be made alike.
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Button\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState`)
            `State$Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * @return the `equals` branch literal of TotalsSectionsState.Full, live-updated when live literals are enabled
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        // With live literals off, the Full default is returned with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState`
        }

        val field = this.`State$Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState`
        val tmp = if (field == null) {
            // This key must equal the annotation key for Full exactly, or updates aimed at this
            // annotation would miss the cached State.
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Full\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState`)
            `State$Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * @return the `equals` branch literal of TotalsSectionsState.Line.LearnMore, live-updated when live literals are enabled
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`(): Boolean {
        // With live literals off, the LearnMore default is returned with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        }

        val field = this.`State$Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        val tmp = if (field == null) {
            // This key must equal the annotation key for LearnMore exactly. The first enabled call
            // creates and caches the State, and every later call reuses it.
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

}
