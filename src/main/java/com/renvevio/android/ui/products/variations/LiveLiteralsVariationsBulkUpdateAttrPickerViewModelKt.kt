/*
 * Holds the Boolean, Int and String defaults keyed to VariationsBulkUpdateAttrPickerViewModel, its
 * ViewState, and its OpenVariationsBulkUpdatePrice and OpenVariationsBulkUpdateStockQuantity
 * types, and serves each one through a no-argument accessor on one object. A call first tests
 * isLiveLiteralsEnabled, and when that is false it returns the private backing field and touches
 * nothing else. When it is true, the accessor reads its own nullable State field and creates that
 * State through liveLiteral, with the key and the backing value, only while the field is null. It
 * then stores the State and returns its value. Backing fields are only ever read here, so any
 * change at run time reaches callers through the State objects alone.
 */
package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of VariationsBulkUpdateAttrPickerViewModel. Each accessor returns the
 * compiled-in value unless live literals are enabled, in which case the value is read from a
 * lazily created State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/agent/project/app/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationsBulkUpdateAttrPickerViewModel.kt")
object `LiveLiterals$VariationsBulkUpdateAttrPickerViewModelKt` {
    /**
     * Defaults for the when_1 and when_2 Boolean literals under the three equals keys. All of them
     * start false, unlike the plain when and fun_equals defaults further down, which start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = false
    /**
     * Only the ViewState key set goes up to when_3, when_4 and when_5. Neither Open type has a key
     * that high, so these three defaults have no Open counterparts.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = false
    /**
     * Int default 0 for the when branch under the val-result part of ViewState's hashCode key. Its
     * accessor returns this 0 unchanged while live literals are off.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: Int = 0
    /**
     * Class-level Int default 0 keyed to ViewState. The other three class-level Int keys all
     * default to 8.
     */
    private var `Int$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: Int = 0
    /**
     * Lazy State caches, one per accessor, and all of them null at start. Each one is read and
     * assigned only by the accessor whose name matches its own without the State prefix. A cache
     * stays null for the whole run if no call ever happens while live literals are enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<Int>? = null
    private var `State$Int$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: State<Int>? = null
    private var `State$Int$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: State<Int>? = null
    private var `State$Int$class_VariationsBulkUpdateAttrPickerViewModel`: State<Int>? = null
    private var `State$Int$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: State<String>? = null
    /**
     * ViewState string pieces keyed by indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in index
     * order they give ViewState(currency=, regularPriceGroupType=, salePriceGroupType=,
     * stockQuantityGroupType=). No literal is held for index 2, 5, 8 or 11.
     */
    private var `String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: String = "ViewState("
    private var `String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: String = "currency="
    /**
     * Indices 3, 6 and 9 hold the same separator text but have separate keys and separate State
     * caches. Changing one of them leaves the other two as they are.
     */
    private var `String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: String = "regularPriceGroupType="
    private var `String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: String = "salePriceGroupType="
    private var `String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: String = "stockQuantityGroupType="
    private var `String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: String = ")"
    /**
     * Three Int defaults of 31, one for each hashCode key ending in set-result, set-result-1 and
     * set-result-2. They share a value but not a State, so each can change on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: Int = 31
    /**
     * True defaults for ViewState's when-branch and fun-equals keys. These are the only ViewState
     * Boolean defaults that start true; when_1 through when_5 start false.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = true
    /**
     * OpenVariationsBulkUpdatePrice pieces at indices 0, 1 and 3. Joined they read
     * OpenVariationsBulkUpdatePrice(data=), and no literal is kept for index 2.
     */
    private var `String$0$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: String = "OpenVariationsBulkUpdatePrice("
    private var `String$1$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: String = "data="
    private var `String$3$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: String = ")"
    /**
     * The same split as ViewState: this type's plain when and fun-equals Booleans default to true,
     * while its when_1 and when_2 ones, declared at the top, default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = true
    /**
     * Class-level Int default 8. Its value is equal to, but its key separate from, the
     * stock-quantity and ViewModel entries; ViewState's class-level Int is 0 instead.
     */
    private var `Int$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`: Int = 8
    /**
     * The stock-quantity copy of the price pieces. Joined they read
     * OpenVariationsBulkUpdateStockQuantity(data=), with nothing stored for index 2.
     */
    private var `String$0$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: String = "OpenVariationsBulkUpdateStockQuantity("
    private var `String$1$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: String = "data="
    private var `String$3$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: Boolean = true
    private var `Int$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`: Int = 8
    /**
     * Class-level Int default 8 keyed to VariationsBulkUpdateAttrPickerViewModel alone, with no
     * nested class in its key.
     */
    private var `Int$class_VariationsBulkUpdateAttrPickerViewModel`: Int = 8

    /**
     * Boolean when-branch literal of OpenVariationsBulkUpdatePrice equals, default true. The key
     * here and the one passed to liveLiteral below must stay identical. In Kotlin source each \$
     * escapes the template sign, so at run time the key reads
     * Boolean$branch$when$fun-equals$class-OpenVariationsBulkUpdatePrice$class-VariationsBulkUpdateAttrPickerViewModel,
     * with hyphens where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        // Tested on every call, before the cache is looked at. A session with the flag off
        // therefore never allocates a State and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        // Null means no earlier call has run with the flag on. Once the field is set, later calls
        // skip liveLiteral and reuse the same State object.
        if (state == null) {
            // The backing field, true here, is passed as the starting value. The State<Boolean>
            // that comes back matches the type of the field it is stored in.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        // The value is read on every call rather than copied into a field, so the result follows
        // whatever the State holds at that moment.
        return state.value
    }

    /**
     * Stock-quantity twin of the accessor above, with the same default true and the same offset
     * -2. It has its own key and its own State field, so the two never share an override.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        // With the flag off the result is always the backing true, whatever the State field may
        // hold from an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // liveLiteral runs only on this path, at the first call made with the flag on. Its key
            // string must match the annotation key character for character.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * ViewState equals when-branch literal, default true. Five numbered ViewState branch keys
     * follow, when-1 to when-5, and all of them default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
        // branch the local is known to be non-null, so state.value compiles without a null
        // assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            // Stored back so the next call with the flag on finds a non-null State and returns its
            // value directly.
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * when-1 literal of OpenVariationsBulkUpdatePrice equals, default false. The key writes the
     * branch as when-1 with a hyphen, while the field and function names use when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        // While the flag is off, false comes straight from the backing field and no State is
        // looked up.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            // Nothing in this object clears this field again, so the State stays in place for as
            // long as the object exists.
            `State$Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Stock-quantity counterpart of the when-1 key, default false, offset -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // The first call with the flag on seeds this State with false, taken from the backing
            // field.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * when-1 of ViewState equals, default false. It is the lowest of the five numbered ViewState
     * branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        // Reads the ViewState when-1 cache, which is separate from the when-1 caches of both Open
        // types even though the three keys differ only in the class part.
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * when-2 of OpenVariationsBulkUpdatePrice equals, default false. It is the highest numbered
     * branch key for this type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Creates the State keyed with when-2. A typo that turned this into when-1 would tie
            // this accessor to another literal's key while its annotation still names when-2.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * when-2 of OpenVariationsBulkUpdateStockQuantity equals, default false. It is likewise the
     * last numbered branch key for its type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the stock-quantity when-2 State with false. This is the only place that State
            // is created.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * when-2 of ViewState equals, default false. Three more ViewState branch keys follow it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        // A non-null value here means an earlier call with the flag on has already created this
        // State.
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * when-3 of ViewState equals, default false. This branch number has no Open counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the when-3 State with false on the first call made with the flag on.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * when-4 of ViewState equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        // Reads the when-4 cache, which only this accessor assigns.
        var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * when-5 of ViewState equals, default false. It is the highest numbered branch key in the
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            // Caches the when-5 State, so liveLiteral runs at most once on this path for a given
            // run of calls.
            `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * fun-equals literal of OpenVariationsBulkUpdatePrice, default true. Unlike the branch keys
     * above, its key has no branch or when part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Boolean$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the State with the backing true. Until something changes that State, a call
            // with the flag on returns the same true as a call with it off.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Boolean$fun_equals$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * fun-equals literal of OpenVariationsBulkUpdateStockQuantity, default true, offset -2.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        // Reads the stock-quantity fun-equals cache, which is still null until the first call made
        // with the flag on.
        var state = `State$Boolean$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Boolean$fun_equals$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * fun-equals literal of ViewState, default true. It is one of only two ViewState Booleans that
     * start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the State with true under the ViewState fun-equals key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Int literal 31 under the hashCode key ending in set-result. The key contains $$, and after
     * escaping it reads $this$ with a dollar sign on each side.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): Int {
        // With the flag off this returns 31 directly, exactly as the backing field holds it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // The State<Int> starts at 31. Its value is what later calls return, so a change to it
            // changes this accessor's result without touching the backing field.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Second 31 literal, with the key ending in set-result-1. It has its own State, separate from
     * the set-result and set-result-2 entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // The key differs from the previous accessor's key only in the -1 suffix, so that
            // suffix is all that keeps the two literals apart.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Third 31 literal, with the key ending in set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the set-result-2 State with 31. All three hashCode Int States start equal but
            // can drift apart afterwards.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Int literal 0 under ViewState's hashCode key with the when branch and val-result parts.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the State with 0, so before any change a call with the flag on returns the
            // same 0 as a call with it off.
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int 8 keyed to OpenVariationsBulkUpdatePrice. The four class-level Int keys use
     * offset -1 in the annotation, while every other accessor here uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -1)
    fun `Int$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Int$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // The key has only the two class parts, with no function part, and it must match the
            // annotation key above.
            state = liveLiteral(
                "Int\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Int$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Int$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int 8 keyed to OpenVariationsBulkUpdateStockQuantity, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -1)
    fun `Int$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        // Reads this type's own class-level cache, which is separate from the price type's cache
        // even though both start at 8.
        var state = `State$Int$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Int$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Int$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int 8 keyed to the ViewModel class itself. It has the shortest key in the
     * object, with a single class part.
     */
    @LiveLiteralInfo(key = "Int\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -1)
    fun `Int$class_VariationsBulkUpdateAttrPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Int$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the State with 8 under Int$class-VariationsBulkUpdateAttrPickerViewModel.
            state = liveLiteral(
                "Int\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Int$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Int$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int keyed to ViewState, default 0. It is the only class-level Int here that is
     * not 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -1)
    fun `Int$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$Int$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the State with 0. A change to it affects only this key and leaves the three
            // class-level 8 values alone.
            state = liveLiteral(
                "Int\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `Int$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$Int$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 0 of the OpenVariationsBulkUpdatePrice toString key, default
     * OpenVariationsBulkUpdatePrice(. Piece 1 is data= and piece 3 is ), so the full default join
     * is OpenVariationsBulkUpdatePrice(data=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the State<String> with the opening piece. The returned value is never null
            // because the State is typed State<String>.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$0$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$0$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 0 for OpenVariationsBulkUpdateStockQuantity, default
     * OpenVariationsBulkUpdateStockQuantity(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        // Reads the stock-quantity piece-0 cache, which is separate from the price one.
        var state = `State$String$0$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$0$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$0$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 0 for ViewState, default ViewState(. It is the first of nine ViewState pieces,
     * whose indices run 0, 1, 3, 4, 6, 7, 9, 10 and 12.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the State with ViewState( under the index-0 key.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 1 for OpenVariationsBulkUpdatePrice, default data=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // The 1 in the key is the piece index, and it must stay the same in both the
            // annotation and this call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$1$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$1$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 1 for OpenVariationsBulkUpdateStockQuantity, default data=. Its text is equal
     * to the price piece 1, but it has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the stock-quantity piece 1 with data=.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$1$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$1$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 1 for ViewState, default currency=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the State with currency= under the ViewState index-1 key.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 10 for ViewState, default stockQuantityGroupType=. It sorts between pieces 1
     * and 12 because the accessors are ordered by key text, not by numeric index.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the State with stockQuantityGroupType=.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 12 for ViewState, default ). It is the closing piece and has the highest index
     * in the set.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the State with the closing parenthesis under the index-12 key.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 3 for OpenVariationsBulkUpdatePrice, default ). It is the closing piece for
     * this type.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the closing piece of the price type.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenVariationsBulkUpdatePrice\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$3$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_OpenVariationsBulkUpdatePrice$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 3 for OpenVariationsBulkUpdateStockQuantity, default ).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the closing piece of the stock-quantity type. It is a separate State from the
            // price type's piece 3.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenVariationsBulkUpdateStockQuantity\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$3$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_OpenVariationsBulkUpdateStockQuantity$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 3 for ViewState, default comma and space. It is the first of the three
     * separators, at indices 3, 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the index-3 separator. Changing this State affects only piece 3, not pieces 6
            // or 9.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 4 for ViewState, default regularPriceGroupType=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the State with regularPriceGroupType= under the index-4 key.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 6 for ViewState, the second comma-and-space separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the index-6 separator. Its starting text is the same as pieces 3 and 9, but
            // its key is different.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 7 for ViewState, default salePriceGroupType=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the State with salePriceGroupType=.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }

    /**
     * String piece 9 for ViewState, the third and last comma-and-space separator. In the default
     * join it comes just before stockQuantityGroupType=.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
        if (state == null) {
            // Seeds the index-9 separator State on the first call made with the flag on.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateAttrPickerViewModel",
                `String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel`
            )
            `State$String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateAttrPickerViewModel` = state
        }
        return state.value
    }
}
