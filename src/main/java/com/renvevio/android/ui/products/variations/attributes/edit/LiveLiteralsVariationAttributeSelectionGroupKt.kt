/*
 * Holds the Boolean, Int and String values behind a set of keys that name parts of
 * VariationAttributeSelectionGroup, such as equals, hashCode, toString and its parcel methods.
 * Each value has a getter that first checks isLiveLiteralsEnabled. When the flag is false, the
 * getter returns a plain private field and no State is ever made. When it is true, the first call
 * builds a State through liveLiteral, using a fixed key and the field's value as the start value,
 * and stores it in a matching nullable slot; later calls read that State's value. Fields come in
 * pairs, a default and a State slot, and each getter touches only its own pair, so the getters may
 * be called in any order.
 */
package com.renvevio.android.ui.products.variations.attributes.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default and each cached State exists once and is shared by every
 * caller. The OptIn annotation allows use of the opt-in APIs imported above, such as liveLiteral
 * and isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/attributes/edit/VariationAttributeSelectionGroup.kt")
object `LiveLiterals$VariationAttributeSelectionGroupKt` {
    /**
     * These six defaults belong to the when_1 to when_6 branch keys of equals and all start as
     * false. The unsuffixed branch key and the whole-method key further down start as true
     * instead, so each of these six getters returns false until its own State is edited.
     */
    private var `Boolean$branch$when_1$fun_equals$class_VariationAttributeSelectionGroup`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_VariationAttributeSelectionGroup`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_VariationAttributeSelectionGroup`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_VariationAttributeSelectionGroup`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_VariationAttributeSelectionGroup`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_VariationAttributeSelectionGroup`: Boolean = false
    /**
     * Default false for the key that names the noOptionSelected parameter; with live literals off,
     * its getter returns exactly this field.
     */
    private var `Boolean$param_noOptionSelected$class_VariationAttributeSelectionGroup`: Boolean = false
    /**
     * Int default 0 for the key that names the second argument of an equality check inside
     * createFromParcel of the nested Creator.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_VariationAttributeSelectionGroup`: Int = 0
    /**
     * Else-branch default 0 for the writeInt key. It pairs with the branch default 1 declared
     * further down, so the two keys give 1 and 0 when nothing is edited.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup`: Int = 0
    /**
     * Int default 0 under the describeContents key.
     */
    private var `Int$fun_describeContents$class_VariationAttributeSelectionGroup`: Int = 0
    /**
     * Default String for the branch key inside the selectedOption getter; it is the one String
     * field outside the toString group.
     */
    private var `String$branch$when$fun_$get_selectedOption$$get$val_selectedOption$class_VariationAttributeSelectionGroup`: String = ""
    /**
     * The toString pieces have keys with indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Joined in
     * index order, their defaults read VariationAttributeSelectionGroup(id=, options=,
     * noOptionSelected=, attributeName=, selectedOptionIndex=). The skipped indices 2, 5, 8, 11
     * and 14 have no field in this object.
     */
    private var `String$0$str$fun_toString$class_VariationAttributeSelectionGroup`: String = "VariationAttributeSelectionGroup("
    private var `String$1$str$fun_toString$class_VariationAttributeSelectionGroup`: String = "id="
    /**
     * Pieces 3, 6, 9 and 12 hold the same comma-and-space text, but each has its own key and
     * State, so changing one separator live leaves the other three as they are.
     */
    private var `String$3$str$fun_toString$class_VariationAttributeSelectionGroup`: String = ", "
    private var `String$4$str$fun_toString$class_VariationAttributeSelectionGroup`: String = "options="
    private var `String$6$str$fun_toString$class_VariationAttributeSelectionGroup`: String = ", "
    private var `String$7$str$fun_toString$class_VariationAttributeSelectionGroup`: String = "noOptionSelected="
    private var `String$9$str$fun_toString$class_VariationAttributeSelectionGroup`: String = ", "
    private var `String$10$str$fun_toString$class_VariationAttributeSelectionGroup`: String = "attributeName="
    private var `String$12$str$fun_toString$class_VariationAttributeSelectionGroup`: String = ", "
    private var `String$13$str$fun_toString$class_VariationAttributeSelectionGroup`: String = "selectedOptionIndex="
    private var `String$15$str$fun_toString$class_VariationAttributeSelectionGroup`: String = ")"
    /**
     * Four Int defaults of 31 under the hashCode keys result, result_1, result_2 and result_3.
     * They are separate fields, so each one can differ from the others once its own State is
     * edited.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationAttributeSelectionGroup`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationAttributeSelectionGroup`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationAttributeSelectionGroup`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationAttributeSelectionGroup`: Int = 31
    /**
     * Both of these start as true, unlike the six false branch defaults above: the first for the
     * unsuffixed when-branch key of equals, the second for the equals key that has no branch part.
     */
    private var `Boolean$branch$when$fun_equals$class_VariationAttributeSelectionGroup`: Boolean = true
    private var `Boolean$fun_equals$class_VariationAttributeSelectionGroup`: Boolean = true
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup`: Int = 1
    /**
     * Int default 8 under the key that names only the class.
     */
    private var `Int$class_VariationAttributeSelectionGroup`: Int = 8

    /**
     * Lazily filled State slots, one for each default above and matched to it by name. Each slot
     * stays null until its getter first runs with live literals enabled, and nothing in this
     * object sets a slot back to null afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_VariationAttributeSelectionGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VariationAttributeSelectionGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_VariationAttributeSelectionGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_VariationAttributeSelectionGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_VariationAttributeSelectionGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_VariationAttributeSelectionGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_VariationAttributeSelectionGroup`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_VariationAttributeSelectionGroup`: State<Boolean>? = null
    private var `State$Boolean$param_noOptionSelected$class_VariationAttributeSelectionGroup`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationAttributeSelectionGroup`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationAttributeSelectionGroup`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationAttributeSelectionGroup`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationAttributeSelectionGroup`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_VariationAttributeSelectionGroup`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup`: State<Int>? = null
    private var `State$Int$class_VariationAttributeSelectionGroup`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_VariationAttributeSelectionGroup`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_VariationAttributeSelectionGroup`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_VariationAttributeSelectionGroup`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_VariationAttributeSelectionGroup`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_VariationAttributeSelectionGroup`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_VariationAttributeSelectionGroup`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_VariationAttributeSelectionGroup`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_VariationAttributeSelectionGroup`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_VariationAttributeSelectionGroup`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_VariationAttributeSelectionGroup`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_VariationAttributeSelectionGroup`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_VariationAttributeSelectionGroup`: State<String>? = null
    private var `State$String$branch$when$fun_$get_selectedOption$$get$val_selectedOption$class_VariationAttributeSelectionGroup`: State<String>? = null

    /**
     * Returns the Boolean for the unsuffixed when-branch key of equals, which is true by default.
     * Every other getter in this object repeats this same body with its own field pair and key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VariationAttributeSelectionGroup`(): Boolean {
        // With live literals off, the plain field is returned and no State is created, so the
        // State slot stays null for as long as the flag stays false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VariationAttributeSelectionGroup`
        }
        // The slot is copied into a local var so that the null check and the later non-null use
        // act on one value; a Kotlin var property cannot be smart-cast the same way.
        var state = `State$Boolean$branch$when$fun_equals$class_VariationAttributeSelectionGroup`
        // This branch runs on the first call with live literals on, when no State exists yet.
        if (state == null) {
            // The key passed here is the same text as the LiveLiteralInfo key on this getter, and
            // the current field value becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VariationAttributeSelectionGroup",
                `Boolean$branch$when$fun_equals$class_VariationAttributeSelectionGroup`
            )
            // Storing the State lets later calls skip liveLiteral and read the same State, so an
            // edit to its value shows up on the next call.
            `State$Boolean$branch$when$fun_equals$class_VariationAttributeSelectionGroup` = state
        }
        // Returns the State's current value, which stays true until something updates that State.
        return state.value
    }

    /**
     * Gives the when_1 branch Boolean of equals. With the flag on, the first call finds its slot
     * null, seeds a new State with false, stores it and returns false. A second call finds the
     * stored State and returns its value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VariationAttributeSelectionGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VariationAttributeSelectionGroup",
                `Boolean$branch$when_1$fun_equals$class_VariationAttributeSelectionGroup`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the when_2 branch Boolean, false by default. Its State slot is separate from when_1's,
     * so editing when_1 live does not change what this getter returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VariationAttributeSelectionGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VariationAttributeSelectionGroup",
                `Boolean$branch$when_2$fun_equals$class_VariationAttributeSelectionGroup`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the when_3 branch Boolean, starting at false. The key uses hyphens (when-3,
     * fun-equals) where the Kotlin name uses underscores, and the annotation and the liveLiteral
     * call use that same hyphenated text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_VariationAttributeSelectionGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-VariationAttributeSelectionGroup",
                `Boolean$branch$when_3$fun_equals$class_VariationAttributeSelectionGroup`
            )
            `State$Boolean$branch$when_3$fun_equals$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the when_4 branch Boolean, false unless its State is edited. While the flag is off,
     * edits to the State have no effect here, because only the plain field is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_VariationAttributeSelectionGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-VariationAttributeSelectionGroup",
                `Boolean$branch$when_4$fun_equals$class_VariationAttributeSelectionGroup`
            )
            `State$Boolean$branch$when_4$fun_equals$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the when_5 branch Boolean, false by default. The field is a private var, but nothing
     * in this object assigns it after it is set up, so with the flag off the result stays false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_VariationAttributeSelectionGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-VariationAttributeSelectionGroup",
                `Boolean$branch$when_5$fun_equals$class_VariationAttributeSelectionGroup`
            )
            `State$Boolean$branch$when_5$fun_equals$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the when_6 branch Boolean, the last of the six false branch defaults. The whole-method
     * equals Boolean that follows defaults to true instead.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_VariationAttributeSelectionGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-VariationAttributeSelectionGroup",
                `Boolean$branch$when_6$fun_equals$class_VariationAttributeSelectionGroup`
            )
            `State$Boolean$branch$when_6$fun_equals$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the Boolean for the equals key that has no branch part. It is true by default, like
     * the unsuffixed branch getter at the top and unlike the six false ones.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `Boolean$fun_equals$class_VariationAttributeSelectionGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Boolean$fun_equals$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-VariationAttributeSelectionGroup",
                `Boolean$fun_equals$class_VariationAttributeSelectionGroup`
            )
            `State$Boolean$fun_equals$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the Boolean under the noOptionSelected parameter key, false by default. The offset in
     * its annotation is not read anywhere in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-noOptionSelected\$class-VariationAttributeSelectionGroup", offset = 353)
    fun `Boolean$param_noOptionSelected$class_VariationAttributeSelectionGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_noOptionSelected$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Boolean$param_noOptionSelected$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-noOptionSelected\$class-VariationAttributeSelectionGroup",
                `Boolean$param_noOptionSelected$class_VariationAttributeSelectionGroup`
            )
            `State$Boolean$param_noOptionSelected$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the Int under the first hashCode key, set-result. With the flag on, it returns the
     * State's value, which is 31 until edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationAttributeSelectionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VariationAttributeSelectionGroup",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationAttributeSelectionGroup`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the second hashCode Int, key set-result-1, with the same default of 31 but its own
     * State. If this State were set to 37, only this getter would return 37 and the other three
     * would still give 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationAttributeSelectionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VariationAttributeSelectionGroup",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationAttributeSelectionGroup`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the third hashCode Int, key set-result-2. Its State is created only on its own first
     * call, so until then only the default field exists for it, even while other getters already
     * have States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationAttributeSelectionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VariationAttributeSelectionGroup",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationAttributeSelectionGroup`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the fourth and last hashCode Int, key set-result-3, 31 by default; it reads only its
     * own field pair.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationAttributeSelectionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VariationAttributeSelectionGroup",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationAttributeSelectionGroup`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the Int for the key that names an equality check in createFromParcel of the nested
     * Creator, 0 by default. The long key is passed to liveLiteral exactly as written in the
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VariationAttributeSelectionGroup", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_VariationAttributeSelectionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VariationAttributeSelectionGroup",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_VariationAttributeSelectionGroup`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the Int for the writeInt branch key, 1 by default. It pairs with the else-branch
     * getter below, which defaults to 0, so with no edits the two keys give 1 and 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-VariationAttributeSelectionGroup", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-VariationAttributeSelectionGroup",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup`
            )
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the Int under the key that names only the class, 8 by default; this key has no method
     * or branch part.
     */
    @LiveLiteralInfo(key = "Int\$class-VariationAttributeSelectionGroup", offset = -1)
    fun `Int$class_VariationAttributeSelectionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Int$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-VariationAttributeSelectionGroup",
                `Int$class_VariationAttributeSelectionGroup`
            )
            `State$Int$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the else-branch writeInt Int, 0 by default. Editing it live does not touch the branch
     * value of 1 above, because each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-VariationAttributeSelectionGroup", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-VariationAttributeSelectionGroup",
                `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup`
            )
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the describeContents Int, 0 by default. With the flag on, the first call caches its
     * State and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-VariationAttributeSelectionGroup", offset = -1)
    fun `Int$fun_describeContents$class_VariationAttributeSelectionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_VariationAttributeSelectionGroup`
        }
        var state = `State$Int$fun_describeContents$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-VariationAttributeSelectionGroup",
                `Int$fun_describeContents$class_VariationAttributeSelectionGroup`
            )
            `State$Int$fun_describeContents$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives toString piece 0, the opening VariationAttributeSelectionGroup( text. With no edits,
     * it joins with pieces 1, 3, 4 and the rest into the string traced at the field list.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `String$0$str$fun_toString$class_VariationAttributeSelectionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_VariationAttributeSelectionGroup`
        }
        var state = `State$String$0$str$fun_toString$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VariationAttributeSelectionGroup",
                `String$0$str$fun_toString$class_VariationAttributeSelectionGroup`
            )
            `State$String$0$str$fun_toString$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives toString piece 1, id=. It follows piece 0 directly, so with default values the first
     * two pieces read VariationAttributeSelectionGroup(id=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `String$1$str$fun_toString$class_VariationAttributeSelectionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_VariationAttributeSelectionGroup`
        }
        var state = `State$String$1$str$fun_toString$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VariationAttributeSelectionGroup",
                `String$1$str$fun_toString$class_VariationAttributeSelectionGroup`
            )
            `State$String$1$str$fun_toString$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives toString piece 10, attributeName=. The getters are ordered by key text, so 10, 12, 13
     * and 15 come before 3 in this object even though 3 comes first by number.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `String$10$str$fun_toString$class_VariationAttributeSelectionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_VariationAttributeSelectionGroup`
        }
        var state = `State$String$10$str$fun_toString$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-VariationAttributeSelectionGroup",
                `String$10$str$fun_toString$class_VariationAttributeSelectionGroup`
            )
            `State$String$10$str$fun_toString$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives toString piece 12, the comma-and-space separator that comes before
     * selectedOptionIndex= in index order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `String$12$str$fun_toString$class_VariationAttributeSelectionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_VariationAttributeSelectionGroup`
        }
        var state = `State$String$12$str$fun_toString$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-VariationAttributeSelectionGroup",
                `String$12$str$fun_toString$class_VariationAttributeSelectionGroup`
            )
            `State$String$12$str$fun_toString$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives toString piece 13, selectedOptionIndex=, the last label before the closing piece 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `String$13$str$fun_toString$class_VariationAttributeSelectionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_VariationAttributeSelectionGroup`
        }
        var state = `State$String$13$str$fun_toString$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-VariationAttributeSelectionGroup",
                `String$13$str$fun_toString$class_VariationAttributeSelectionGroup`
            )
            `State$String$13$str$fun_toString$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives toString piece 15, the closing parenthesis. It has the highest index, so it ends the
     * joined text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `String$15$str$fun_toString$class_VariationAttributeSelectionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_VariationAttributeSelectionGroup`
        }
        var state = `State$String$15$str$fun_toString$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-VariationAttributeSelectionGroup",
                `String$15$str$fun_toString$class_VariationAttributeSelectionGroup`
            )
            `State$String$15$str$fun_toString$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives toString piece 3, the separator between id= and options= in index order. Its default
     * text is the same as that of pieces 6, 9 and 12.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `String$3$str$fun_toString$class_VariationAttributeSelectionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_VariationAttributeSelectionGroup`
        }
        var state = `State$String$3$str$fun_toString$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VariationAttributeSelectionGroup",
                `String$3$str$fun_toString$class_VariationAttributeSelectionGroup`
            )
            `State$String$3$str$fun_toString$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives toString piece 4, options=, which follows separator 3 in index order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `String$4$str$fun_toString$class_VariationAttributeSelectionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_VariationAttributeSelectionGroup`
        }
        var state = `State$String$4$str$fun_toString$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-VariationAttributeSelectionGroup",
                `String$4$str$fun_toString$class_VariationAttributeSelectionGroup`
            )
            `State$String$4$str$fun_toString$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives toString piece 6, the separator before noOptionSelected=; with the flag on, it caches
     * its own State on first use.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `String$6$str$fun_toString$class_VariationAttributeSelectionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_VariationAttributeSelectionGroup`
        }
        var state = `State$String$6$str$fun_toString$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-VariationAttributeSelectionGroup",
                `String$6$str$fun_toString$class_VariationAttributeSelectionGroup`
            )
            `State$String$6$str$fun_toString$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives toString piece 7, noOptionSelected=, the label for that slot in index order.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `String$7$str$fun_toString$class_VariationAttributeSelectionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_VariationAttributeSelectionGroup`
        }
        var state = `State$String$7$str$fun_toString$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-VariationAttributeSelectionGroup",
                `String$7$str$fun_toString$class_VariationAttributeSelectionGroup`
            )
            `State$String$7$str$fun_toString$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives toString piece 9, the separator before attributeName= at index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VariationAttributeSelectionGroup", offset = -2)
    fun `String$9$str$fun_toString$class_VariationAttributeSelectionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_VariationAttributeSelectionGroup`
        }
        var state = `State$String$9$str$fun_toString$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-VariationAttributeSelectionGroup",
                `String$9$str$fun_toString$class_VariationAttributeSelectionGroup`
            )
            `State$String$9$str$fun_toString$class_VariationAttributeSelectionGroup` = state
        }
        return state.value
    }

    /**
     * Gives the String for the branch key inside the selectedOption getter. It starts from the
     * field declared for it and is the only String getter whose key lies outside the toString
     * group.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-selectedOption\$\$get\$val-selectedOption\$class-VariationAttributeSelectionGroup", offset = 597)
    fun `String$branch$when$fun_$get_selectedOption$$get$val_selectedOption$class_VariationAttributeSelectionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_selectedOption$$get$val_selectedOption$class_VariationAttributeSelectionGroup`
        }
        var state = `State$String$branch$when$fun_$get_selectedOption$$get$val_selectedOption$class_VariationAttributeSelectionGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$get-selectedOption\$\$get\$val-selectedOption\$class-VariationAttributeSelectionGroup",
                `String$branch$when$fun_$get_selectedOption$$get$val_selectedOption$class_VariationAttributeSelectionGroup`
            )
            `State$String$branch$when$fun_$get_selectedOption$$get$val_selectedOption$class_VariationAttributeSelectionGroup` = state
        }
        // Reads the value from the cached State on every call. The value is never copied back into
        // the default field, so that field keeps its first value.
        return state.value
    }
}
