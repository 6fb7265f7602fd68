/*
 * Keeps 32 Boolean, Int and String defaults, each tied to a key string and handed out by its own
 * getter. Every getter takes one of two paths. With isLiveLiteralsEnabled false, it returns the
 * private plain field. With it true, it reuses the State cached in the matching field at the
 * bottom of the object; on the first call it creates that State with liveLiteral(key, default),
 * stores it and returns its value. Only these getters touch the plain and State fields, and no
 * plain field is reassigned after initialization. The file-level opt-in lets the file use the
 * imported internal runtime members.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.typesbottomsheet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source file its keys belong to. The object name is in backticks because
 * it contains dollar signs, which an unquoted Kotlin identifier cannot hold, so any caller must
 * use the same quoted name.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/typesbottomsheet/ProductTypesBottomSheetViewModel.kt")
object `LiveLiterals$ProductTypesBottomSheetViewModelKt` {
    // Boolean$branch$when$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var equalsBranchWhenValue = true

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text. Both
     * are written with \$ so Kotlin does not read $branch or $when as string templates; if you
     * change one, change the other with it. The getter name swaps each hyphen of the key for an
     * underscore, so search by key text rather than by function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: it returns the default true straight from the field and never creates
            // a State. Example: while the flag stays false, every call returns true, liveLiteral
            // is never called and equalsBranchWhenState stays null.
            equalsBranchWhenValue
        } else {
            (equalsBranchWhenState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", equalsBranchWhenValue).also { equalsBranchWhenState = it }).value
        }

    // Boolean$branch$when-1$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var equalsBranchWhen1Value = false

    /**
     * Same pattern as the getter above, for the key ending in when-1. Its default is false, unlike
     * the unnumbered when key's true, so pairing this getter with the wrong plain field or State
     * would hand out the opposite Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returned whenever the flag is off, even if an earlier call made while it was on
            // cached a State in equalsBranchWhen1State. That cached State is then ignored, not
            // cleared, and is reused if the flag turns on again.
            equalsBranchWhen1Value
        } else {
            (equalsBranchWhen1State ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", equalsBranchWhen1Value).also { equalsBranchWhen1State = it }).value
        }

    // Boolean$branch$when-2$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var equalsBranchWhen2Value = false

    /**
     * Enabled path traced for this key: the first call finds equalsBranchWhen2State null, calls
     * liveLiteral with the key and false, stores the result through also, then reads value. Later
     * calls find the stored State through the elvis operator and skip liveLiteral, so from then on
     * the State, not the plain field, supplies the value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The plain field only seeds liveLiteral and serves the disabled path. The getter
            // never writes a State's value back here, so whatever the State holds never reaches
            // this field.
            equalsBranchWhen2Value
        } else {
            (equalsBranchWhen2State ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", equalsBranchWhen2Value).also { equalsBranchWhen2State = it }).value
        }

    // Boolean$branch$when-3$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var equalsBranchWhen3Value = false

    /**
     * Of the eight numbered-branch getters, only the unnumbered when key defaults to true; when-1
     * through when-7 default to false. The number in each key keeps otherwise identical keys
     * apart, so each must stay distinct from the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This one field supplies the default for both paths, here directly and below as the
            // liveLiteral seed, so changing its initializer changes what both paths start from.
            equalsBranchWhen3Value
        } else {
            (equalsBranchWhen3State ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", equalsBranchWhen3Value).also { equalsBranchWhen3State = it }).value
        }

    // Boolean$branch$when-4$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var equalsBranchWhen4Value = false

    /**
     * Each getter has an expression body, so the if/else itself is the returned value. Both
     * branches yield a Boolean, the else branch by reading State.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off this returns false on every call, whatever an earlier
            // enabled call stored in equalsBranchWhen4State.
            equalsBranchWhen4Value
        } else {
            (equalsBranchWhen4State ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", equalsBranchWhen4Value).also { equalsBranchWhen4State = it }).value
        }

    // Boolean$branch$when-5$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var equalsBranchWhen5Value = false

    /**
     * Inside the else branch, also assigns equalsBranchWhen5State and then passes the same State
     * on to .value. A first enabled call therefore stores and reads one object, and a second call
     * reads that same object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Plain default false, used only while live literals are off.
            equalsBranchWhen5Value
        } else {
            (equalsBranchWhen5State ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", equalsBranchWhen5Value).also { equalsBranchWhen5State = it }).value
        }

    // Boolean$branch$when-6$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var equalsBranchWhen6Value = false

    /**
     * Key and function name differ only in hyphens versus underscores: when-6 in the key, when_6
     * in the name. Keep that mapping if a key is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            equalsBranchWhen6Value
        } else {
            (equalsBranchWhen6State ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", equalsBranchWhen6Value).also { equalsBranchWhen6State = it }).value
        }

    // Boolean$branch$when-7$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var equalsBranchWhen7Value = false

    /**
     * Last of the eight branch keys for the equals function. The getter after it covers the equals
     * function as a whole rather than a branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            equalsBranchWhen7Value
        } else {
            (equalsBranchWhen7State ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", equalsBranchWhen7Value).also { equalsBranchWhen7State = it }).value
        }

    // Boolean$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var equalsResultValue = true

    /**
     * This key has no branch segment, so it stays distinct from the eight branch keys above even
     * though all of them name the same equals function. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Default true, returned unchanged while the flag is off.
            equalsResultValue
        } else {
            (equalsResultState ?: liveLiteral("Boolean\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", equalsResultValue).also { equalsResultState = it }).value
        }

    // Boolean$param-isVirtual$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var isVirtualParamValue = false

    /**
     * The key names the isVirtual parameter of ProductTypesBottomSheetUiItem, with default false.
     * Its annotation carries a positive offset, unlike the negative offsets on the equals,
     * hashCode and toString keys; keep it as written.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVirtual\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = 4155)
    fun `Boolean$param_isVirtual$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false directly when disabled; isVirtualParamState is only consulted on the
            // enabled path.
            isVirtualParamValue
        } else {
            (isVirtualParamState ?: liveLiteral("Boolean\$param-isVirtual\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", isVirtualParamValue).also { isVirtualParamState = it }).value
        }

    // Boolean$param-isVisible$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var isVisibleParamValue = true

    /**
     * The key names the isVisible parameter, with default true, the opposite of the isVirtual
     * default above. Swapping the two State fields between these getters would swap their
     * defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVisible\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = 4195)
    fun `Boolean$param_isVisible$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Default true, returned directly when disabled.
            isVisibleParamValue
        } else {
            (isVisibleParamState ?: liveLiteral("Boolean\$param-isVisible\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", isVisibleParamValue).also { isVisibleParamState = it }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var hashCodeMultiplierValue = 31

    /**
     * First of five Int getters whose keys sit under hashCode; each defaults to 31. The State
     * field here is State<Int>, so liveLiteral gets an Int default and yields an Int value
     * matching the declared return type.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Default 31 returned directly when disabled.
            hashCodeMultiplierValue
        } else {
            (hashCodeMultiplierState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", hashCodeMultiplierValue).also { hashCodeMultiplierState = it }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var hashCodeMultiplier1Value = 31

    /**
     * The five hashCode keys differ only in the set-result segment (set-result, then set-result-1
     * up to set-result-4). Each has its own plain and State field, so changing one does not change
     * the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            hashCodeMultiplier1Value
        } else {
            (hashCodeMultiplier1State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", hashCodeMultiplier1Value).also { hashCodeMultiplier1State = it }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var hashCodeMultiplier2Value = 31

    /**
     * Same key shape with set-result-2 and the same default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            hashCodeMultiplier2Value
        } else {
            (hashCodeMultiplier2State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", hashCodeMultiplier2Value).also { hashCodeMultiplier2State = it }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var hashCodeMultiplier3Value = 31

    /**
     * Same key shape with set-result-3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            hashCodeMultiplier3Value
        } else {
            (hashCodeMultiplier3State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", hashCodeMultiplier3Value).also { hashCodeMultiplier3State = it }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var hashCodeMultiplier4Value = 31

    /**
     * Last hashCode key, set-result-4, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            hashCodeMultiplier4Value
        } else {
            (hashCodeMultiplier4State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", hashCodeMultiplier4Value).also { hashCodeMultiplier4State = it }).value
        }

    // Int$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var uiItemClassIntValue = 0

    /**
     * The key names the ProductTypesBottomSheetUiItem class itself, not a member. The default is
     * 0, and this annotation's offset is -1 rather than the -2 used by the member keys.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -1)
    fun `Int$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Default 0 returned directly when disabled.
            uiItemClassIntValue
        } else {
            (uiItemClassIntState ?: liveLiteral("Int\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", uiItemClassIntValue).also { uiItemClassIntState = it }).value
        }

    // Int$class-ProductTypesBottomSheetViewModel
    private var viewModelClassIntValue = 8

    /**
     * The key names the ProductTypesBottomSheetViewModel class, with default 8. The number is kept
     * exactly as written.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductTypesBottomSheetViewModel", offset = -1)
    fun `Int$class_ProductTypesBottomSheetViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Default 8 returned directly when disabled.
            viewModelClassIntValue
        } else {
            (viewModelClassIntState ?: liveLiteral("Int\$class-ProductTypesBottomSheetViewModel", viewModelClassIntValue).also { viewModelClassIntState = it }).value
        }

    // String$$$this$call-to$arg-0$call-mapOf$val-properties$branch$if$fun-onProductTypeSelected$class-ProductTypesBottomSheetViewModel
    private var productTypeKeyValue = "product_type"

    /**
     * The key starts with String\$\$\$this. Each \$ yields a literal dollar sign, and leaving the
     * last one unescaped would turn $this into a template that inserts this object's string form
     * instead of the text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-properties\$branch\$if\$fun-onProductTypeSelected\$class-ProductTypesBottomSheetViewModel", offset = 2700)
    fun `String$$$this$call_to$arg_0$call_mapOf$val_properties$branch$if$fun_onProductTypeSelected$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Default "product_type" returned directly when disabled. The key names the
            // onProductTypeSelected function of the view model.
            productTypeKeyValue
        } else {
            (
                productTypeKeyState ?: liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-properties\$" +
                        "branch\$if\$fun-onProductTypeSelected\$class-ProductTypesBottomSheetViewModel",
                    productTypeKeyValue
                ).also {
                    // The two string pieces passed to liveLiteral above join into exactly the key
                    // in the annotation. If the key changes, keep the split pieces and the
                    // annotation equal, then store the State here as the other getters do.
                    productTypeKeyState = it
                }
                ).value
        }

    // String$0$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var toStringPart0Value = "ProductTypesBottomSheetUiItem("

    /**
     * First of 13 toString parts, numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. Numbers
     * 2, 5, 8, 11, 14 and 17 have no getter in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Default "ProductTypesBottomSheetUiItem(" returned directly when disabled.
            toStringPart0Value
        } else {
            (toStringPart0State ?: liveLiteral("String\$0\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", toStringPart0Value).also { toStringPart0State = it }).value
        }

    // String$1$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var toStringPart1Value = "type="

    /**
     * Label part "type=", which follows the opening part 0 in number order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringPart1Value
        } else {
            (toStringPart1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", toStringPart1Value).also { toStringPart1State = it }).value
        }

    // String$3$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var toStringPart3Value = ", "

    /**
     * Parts 3, 6, 9, 12 and 15 all default to ", " but have separate keys and State fields.
     * Editing one separator's default changes only that one.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringPart3Value
        } else {
            (toStringPart3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", toStringPart3Value).also { toStringPart3State = it }).value
        }

    // String$4$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var toStringPart4Value = "titleResource="

    /**
     * Label part "titleResource=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringPart4Value
        } else {
            (toStringPart4State ?: liveLiteral("String\$4\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", toStringPart4Value).also { toStringPart4State = it }).value
        }

    // String$6$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var toStringPart6Value = ", "

    /**
     * Separator ", " under its own key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringPart6Value
        } else {
            (toStringPart6State ?: liveLiteral("String\$6\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", toStringPart6Value).also { toStringPart6State = it }).value
        }

    // String$7$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var toStringPart7Value = "descResource="

    /**
     * Label part "descResource=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringPart7Value
        } else {
            (toStringPart7State ?: liveLiteral("String\$7\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", toStringPart7Value).also { toStringPart7State = it }).value
        }

    // String$9$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var toStringPart9Value = ", "

    /**
     * Separator ", " under its own key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringPart9Value
        } else {
            (toStringPart9State ?: liveLiteral("String\$9\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", toStringPart9Value).also { toStringPart9State = it }).value
        }

    // String$10$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var toStringPart10Value = "iconResource="

    /**
     * Label part "iconResource=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringPart10Value
        } else {
            (toStringPart10State ?: liveLiteral("String\$10\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", toStringPart10Value).also { toStringPart10State = it }).value
        }

    // String$12$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var toStringPart12Value = ", "

    /**
     * Separator ", " under its own key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringPart12Value
        } else {
            (toStringPart12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", toStringPart12Value).also { toStringPart12State = it }).value
        }

    // String$13$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var toStringPart13Value = "isVirtual="

    /**
     * Label part "isVirtual=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringPart13Value
        } else {
            (toStringPart13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", toStringPart13Value).also { toStringPart13State = it }).value
        }

    // String$15$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var toStringPart15Value = ", "

    /**
     * The last separator, ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringPart15Value
        } else {
            (toStringPart15State ?: liveLiteral("String\$15\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", toStringPart15Value).also { toStringPart15State = it }).value
        }

    // String$16$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var toStringPart16Value = "isVisible="

    /**
     * Label part "isVisible=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringPart16Value
        } else {
            (toStringPart16State ?: liveLiteral("String\$16\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", toStringPart16Value).also { toStringPart16State = it }).value
        }

    // String$18$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
    private var toStringPart18Value = ")"

    /**
     * Closing part ")". Read in number order, the string defaults join into
     * "ProductTypesBottomSheetUiItem(type=, titleResource=, descResource=, iconResource=,
     * isVirtual=, isVisible=)", with labels and ", " separators alternating.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Default ")" returned directly when disabled.
            toStringPart18Value
        } else {
            (toStringPart18State ?: liveLiteral("String\$18\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", toStringPart18Value).also { toStringPart18State = it }).value
        }

    /**
     * Cache fields, one per getter, 32 in all. Each starts null, is set on the first enabled call
     * of its getter, and is never reset anywhere in this object. They are declared after the
     * getters, but object initialization runs before any getter can read them.
     */
    private var equalsBranchWhenState: State<Boolean>? = null
    /**
     * State cache for the when-1 branch key.
     */
    private var equalsBranchWhen1State: State<Boolean>? = null
    private var equalsBranchWhen2State: State<Boolean>? = null
    private var equalsBranchWhen3State: State<Boolean>? = null
    private var equalsBranchWhen4State: State<Boolean>? = null
    private var equalsBranchWhen5State: State<Boolean>? = null
    private var equalsBranchWhen6State: State<Boolean>? = null
    private var equalsBranchWhen7State: State<Boolean>? = null
    /**
     * State cache for the whole-equals key, seeded with true.
     */
    private var equalsResultState: State<Boolean>? = null
    /**
     * Boolean caches for the two parameter keys follow.
     */
    private var isVirtualParamState: State<Boolean>? = null
    private var isVisibleParamState: State<Boolean>? = null
    /**
     * Int caches for the five hashCode keys start here; each holds State<Int> because its getter
     * returns Int.
     */
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplier1State: State<Int>? = null
    private var hashCodeMultiplier2State: State<Int>? = null
    private var hashCodeMultiplier3State: State<Int>? = null
    private var hashCodeMultiplier4State: State<Int>? = null
    /**
     * Int caches for the two class-level keys.
     */
    private var uiItemClassIntState: State<Int>? = null
    private var viewModelClassIntState: State<Int>? = null
    /**
     * State<String> cache for the onProductTypeSelected key.
     */
    private var productTypeKeyState: State<String>? = null
    /**
     * String caches for the 13 toString parts start here, one per numbered part.
     */
    private var toStringPart0State: State<String>? = null
    private var toStringPart1State: State<String>? = null
    private var toStringPart3State: State<String>? = null
    private var toStringPart4State: State<String>? = null
    private var toStringPart6State: State<String>? = null
    private var toStringPart7State: State<String>? = null
    private var toStringPart9State: State<String>? = null
    private var toStringPart10State: State<String>? = null
    private var toStringPart12State: State<String>? = null
    private var toStringPart13State: State<String>? = null
    private var toStringPart15State: State<String>? = null
    private var toStringPart16State: State<String>? = null
    /**
     * Cache for the closing toString part, the last field of the object.
     */
    private var toStringPart18State: State<String>? = null
}
