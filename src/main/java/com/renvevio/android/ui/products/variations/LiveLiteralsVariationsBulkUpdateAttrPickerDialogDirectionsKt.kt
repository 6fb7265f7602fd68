/*
 * Holds 32 fixed default values, each paired with a string key and exposed through its own
 * accessor function: text fragments, an error message, argument names, two-quote placeholder
 * texts, zero ids and codes, and groups of true/false flags. Every accessor first checks the
 * Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns the
 * default straight from its private field. When it is on, it returns the value of a State obtained
 * from liveLiteral(key, default) and cached in a matching nullable State field. Each cache starts
 * null and is filled on the first enabled call, so later calls read the cached State without
 * calling liveLiteral again; the OptIn is needed because these runtime entry points are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds every default, every cache and every accessor, so each of the 32 keys maps
 * to exactly one value field, one State field and one function. The file annotation records a
 * source path as metadata only, and nothing inside this object reads it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/VariationsBulkUpdateAttrPickerDialogDirections.kt")
object `LiveLiterals$VariationsBulkUpdateAttrPickerDialogDirectionsKt` {
    // String literals
    private var `String$0$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = "ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment("

    /**
     * The label 'inventoryUpdateData=' ends in an equals sign, so any text written straight after
     * it reads as a name=value pair. Its accessor returns this fallback whenever live literals are
     * off.
     */
    private var `String$1$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = "inventoryUpdateData="

    /**
     * A lone closing parenthesis, the counterpart of the '(' that ends the opening text of the
     * same inventory key family; it is kept apart from the price family's identical ')' so that
     * each can be changed live on its own.
     */
    private var `String$3$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = ")"

    /**
     * The message starts with a space, so text placed directly before it stays separated: for
     * example 'Foo' followed by this value gives 'Foo must implement Parcelable or Serializable or
     * must be an Enum.' Removing the space would run the two words together.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Holds the bare name 'inventoryUpdateData' with no equals sign. The putSerializable field
     * below holds the same text under a different key, so a live edit of one leaves the other
     * unchanged.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = "inventoryUpdateData"

    /**
     * Same text as the putParcelable inventory field, but it has a separate key, cache and
     * accessor. Nothing in this object links the two, so they can drift apart if only one default
     * is edited.
     */
    private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = "inventoryUpdateData"

    /**
     * The price counterpart of the inventory opening text: the price action's type name followed
     * by '('. It opens a bracketed list that the ')' value of the price key family closes.
     */
    private var `String$0$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = "ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment("

    /**
     * 'priceUpdateData=' differs from the inventory label only in its leading word. Like that
     * label, it ends in '=' so that a value can follow it directly.
     */
    private var `String$1$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = "priceUpdateData="

    /**
     * The closing parenthesis for the price family. Its text is identical to the inventory ')',
     * but its key, cache and accessor are separate.
     */
    private var `String$3$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = ")"

    /**
     * Same message text as the inventory error field, including the leading space. It sits under
     * its own key, so a live change to one message does not reach the other.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * The bare name 'priceUpdateData', without the equals sign that the label field above carries.
     * The putSerializable price field below repeats the same text.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = "priceUpdateData"

    /**
     * A duplicate of the putParcelable price text under its own key. The two defaults are equal
     * now, but only by matching values, not by any shared reference in this object.
     */
    private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = "priceUpdateData"

    /**
     * The value is two characters, a pair of double-quote marks, not an empty string. Each escaped
     * \" yields one quote, so its length is 2.
     */
    private var `String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = "\"\""

    /**
     * The same two-quote value as the aztecText field, keyed separately for the aztecTitle
     * parameter name.
     */
    private var `String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = "\"\""

    /**
     * The third two-quote value, keyed for productTitle. All three share the same text, but each
     * has its own State cache, so changing one live leaves the others as they are.
     */
    private var `String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`: String = "\"\""

    // Integer literals
    private var `Int$class-VariationsBulkUpdateAttrPickerDialogDirections`: Int = 0

    /**
     * The zero default for the requestCode key. Like every value field, it is private and never
     * reassigned in this object, so its accessor returns 0 whenever live literals are off.
     */
    private var `Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`: Int = 0

    // Boolean literals
    private var `Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`: Boolean =
            false

    /**
     * Defaults to true. The equality-related flags for each action come as four fields in a fixed
     * pattern: fun-equals true, branch$when true, when-1 false and when-2 false.
     */
    private var `Boolean$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: Boolean =
            true

    /**
     * Also true, but under the branch$when key, which is distinct from the plain fun-equals key
     * above even though both have the same default.
     */
    private var `Boolean$branch$when$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: Boolean =
            true

    /**
     * false for the when-1 branch key of the inventory action; its accessor yields false whenever
     * live literals are off.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: Boolean =
            false

    /**
     * false for the when-2 branch key, the last of the four inventory equality flags; it mirrors
     * the when-2 price flag further down.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: Boolean =
            false

    /**
     * The price action's fun-equals flag, true, repeating the inventory pattern under its own key.
     */
    private var `Boolean$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: Boolean =
            true

    /**
     * true for the price branch$when key. It is separate from the inventory branch$when key, so
     * the two can differ at run time if only one is changed live.
     */
    private var `Boolean$branch$when$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: Boolean =
            true

    /**
     * false for the price when-1 key, matching its inventory counterpart in value only.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: Boolean =
            false

    /**
     * false for the price when-2 key, which closes the four-flag group for the price action.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`: Boolean =
            false

    // Long literals
    private var `Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`: Long =
            0L

    /**
     * The zero default for a second remoteId key. The literal 0L is a Long, so the accessor's Long
     * return type needs no conversion.
     */
    private var `Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`: Long =
            0L

    /**
     * Zero remoteProductId default for the grouped-product-list key. Like the other Long fields,
     * it stays 0 for the life of the object.
     */
    private var `Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`: Long =
            0L

    /**
     * Zero remoteProductId default for the product-categories key, held apart from the other zeros
     * by its own key.
     */
    private var `Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`: Long =
            0L

    /**
     * Zero remoteProductId default for the product-selection-list key.
     */
    private var `Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`: Long =
            0L

    /**
     * Zero remoteProductId default for the product-tags key, the last of the six Long defaults.
     */
    private var `Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`: Long =
            0L

    // State objects
    // String literals
    private var State_String_0_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the inventory '=' label. It is null until the first accessor call made with
     * live literals on, then holds the State returned by liveLiteral.
     */
    private var State_String_1_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the inventory ')' text. It is only ever assigned a non-null State, so once set
     * it is never reset to null by this object.
     */
    private var State_String_3_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the inventory error-message State. As with the other caches, a non-null value
     * signals that liveLiteral has already been called for this key.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the putParcelable inventory name; it is filled independently of the
     * putSerializable cache below, even though the two defaults match.
     */
    private var State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the putSerializable inventory name; it stays null if its accessor only ever
     * runs with live literals off.
     */
    private var State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the price action's opening text, written only by its own accessor's first
     * enabled call.
     */
    private var State_String_0_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the 'priceUpdateData=' label State.
     */
    private var State_String_1_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the price family's ')' State, separate from the inventory one.
     */
    private var State_String_3_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the price error-message State; a null here means the next enabled call will go
     * through liveLiteral.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the putParcelable price name State.
     */
    private var State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the putSerializable price name State.
     */
    private var State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the aztecText two-quote State.
     */
    private var State_String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the aztecTitle two-quote State.
     */
    private var State_String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    /**
     * The cache for the productTitle two-quote State; the three text caches are filled
     * independently, in whatever order their accessors are first called.
     */
    private var State_String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections: State<String>? =
            null

    // Integer literals
    private var State_Int_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Int>? = null

    /**
     * The cache for the requestCode State. It holds State<Int>, so reading its value gives an Int
     * and never the Long or String type of its neighbours.
     */
    private var State_Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Int>? =
            null

    // Boolean literals
    private var State_Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Boolean>? =
            null

    /**
     * The cache for the inventory fun-equals flag State.
     */
    private var State_Boolean_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Boolean>? =
            null

    /**
     * The cache for the inventory branch$when flag State.
     */
    private var State_Boolean_branch_when_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Boolean>? =
            null

    /**
     * The cache for the inventory when-1 flag State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Boolean>? =
            null

    /**
     * The cache for the inventory when-2 flag State.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Boolean>? =
            null

    /**
     * The cache for the price fun-equals flag State.
     */
    private var State_Boolean_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Boolean>? =
            null

    /**
     * The cache for the price branch$when flag State.
     */
    private var State_Boolean_branch_when_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Boolean>? =
            null

    /**
     * The cache for the price when-1 flag State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Boolean>? =
            null

    /**
     * The cache for the price when-2 flag State.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Boolean>? =
            null

    // Long literals
    private var State_Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Long>? =
            null

    /**
     * The cache for the linked-products remoteId State; it is typed State<Long> to match the 0L
     * default it is created from.
     */
    private var State_Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Long>? =
            null

    /**
     * The cache for the grouped-product-list remoteProductId State.
     */
    private var State_Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Long>? =
            null

    /**
     * The cache for the product-categories remoteProductId State.
     */
    private var State_Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Long>? =
            null

    /**
     * The cache for the product-selection-list remoteProductId State.
     */
    private var State_Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Long>? =
            null

    /**
     * The cache for the product-tags remoteProductId State.
     */
    private var State_Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections: State<Long>? =
            null

    // String literals
    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * Returns the inventory action's opening text, which is
     * 'ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment(' by
     * default. Every accessor below repeats the same three-way choice: the fixed default, a cached
     * State, or a freshly obtained State.
     */
    fun `String$0$str$fun_toString$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        // When the runtime flag is off, the whole block is skipped and the private default is
        // returned, so no State is created and the cache field stays null.
        if (isLiveLiteralsEnabled) {
            // Copying the mutable cache into a local val gives a single read of the field for both
            // the null test and the value read.
            val state =
                    State_String_0_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            // The let block always leaves the function through return, so the elvis branch runs
            // only when the cache is null, never after a cached value has been read.
            state?.let {
                return  it.value
            } ?: run {

                // liveLiteral receives the key and the current default and returns a State for
                // that key; this accessor reads the value of whatever State comes back.
                return liveLiteral(
                        "String\$0\$str\$fun-toString\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$0$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    // The State is stored before .value is read, so the next call takes the cached
                    // path. This store happens at most once per field, because later calls never
                    // reach this branch.
                    State_String_0_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        // Reached only with live literals off. It returns the field's initial text unchanged,
        // since nothing in this object reassigns it.
        return  `String$0$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    /**
     * The key in this annotation is the same text that is passed to liveLiteral below. Changing
     * one without the other would leave the metadata and the State lookup naming different keys.
     */
    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * The price counterpart of the inventory opening-text accessor. With live literals off, it
     * returns 'ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment('.
     */
    fun `String$0$str$fun_toString$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_0_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            // On a second enabled call the cache is already set, so this path returns the stored
            // State's value and liveLiteral is not called again.
            state?.let {
                return  it.value
            } ?: run {

                // The key is passed with each dollar sign escaped as \$; without the backslash,
                // sequences such as $str or $class would be parsed as string templates, and the
                // key would no longer match the name of the field it mirrors.
                return liveLiteral(
                        "String\$0\$str\$fun-toString\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$0$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_String_0_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$0$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * Returns 'inventoryUpdateData=' when live literals are off. The accessor's name spells the
     * key with '_' where the key and the default field keep '-', so the three names differ on
     * purpose.
     */
    fun `String$1$str$fun_toString$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_1_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                // A trace with live literals on: the first call finds the cache null, calls
                // liveLiteral, stores the State and returns its value; the second call finds the
                // State here and returns its value directly.
                return  it.value
            } ?: run {

                // The second argument is the private default itself, so the State starts from
                // 'inventoryUpdateData=' unless the runtime already holds another value for this
                // key.
                return liveLiteral(
                        "String\$1\$str\$fun-toString\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$1$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_String_1_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$1$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * Returns 'priceUpdateData=' by default; it follows the same steps as the inventory label
     * accessor but uses its own key and cache.
     */
    fun `String$1$str$fun_toString$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_1_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "String\$1\$str\$fun-toString\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$1$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    // Assigning the State inside also leaves the returned object unchanged, so the
                    // value read right after is the one just cached.
                    State_String_1_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$1$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * Returns ')' for the inventory family. Even a one-character default goes through the full
     * live-literal path when the flag is on.
     */
    fun `String$3$str$fun_toString$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_3_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            // The cached branch returns whatever the State currently holds, which may no longer be
            // ')' if the value for this key has been changed at run time.
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "String\$3\$str\$fun-toString\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$3$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_String_3_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$3$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * Returns ')' for the price family, through a key and cache that are independent of the
     * inventory ')' accessor.
     */
    fun `String$3$str$fun_toString$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_3_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "String\$3\$str\$fun-toString\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$3$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_String_3_str_fun_toString_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$3$str$fun-toString$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    /**
     * This annotation carries a positive offset, while the toString-related accessors above carry
     * -2; the body reads neither value, and only the key is used in the lookup.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 3160
    )
    /**
     * Returns the Parcelable/Serializable/Enum message for the inventory family, leading space
     * included, so a caller that places a name before it gets a separated sentence.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            // With live literals on and the cache set, the message comes from the State, so any
            // live change to its text appears here without touching the private default.
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 1920
    )
    /**
     * Returns the same message for the price family. Its cache and key are separate, so the two
     * messages can differ while live literals are on.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                // The key differs from the inventory message key only in its final class segment,
                // so the runtime keeps the two messages as distinct entries.
                return liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 2696
    )
    /**
     * Returns 'inventoryUpdateData', the bare name without '=', from the putParcelable key family.
     */
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                // The key names putParcelable even though the default equals the putSerializable
                // one; each key gets its own State, so matching defaults do not mean a shared
                // value.
                return liveLiteral(
                        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 1488
    )
    /**
     * Returns 'priceUpdateData' for the putParcelable price key.
     */
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 2940
    )
    /**
     * Returns 'inventoryUpdateData' for the putSerializable key. While live literals are off, its
     * result always equals the putParcelable accessor's result, because both defaults are the same
     * fixed text.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    // This cache is filled separately from the putParcelable inventory cache, so
                    // calling one accessor first leaves the other's cache null.
                    State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 1716
    )
    /**
     * Returns 'priceUpdateData' for the putSerializable price key, mirroring the putParcelable
     * price accessor.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 4373
    )
    /**
     * Returns the two-quote text for aztecText. Its length is 2 whether it comes from the default
     * or from a State that has not been changed.
     */
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                // The key ends in class segments for a Companion and the directions class, which
                // is what sets it apart from the aztecTitle and productTitle keys below.
                return liveLiteral(
                        "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 4408
    )
    /**
     * Returns the two-quote text for aztecTitle, using the same steps and a separate cache.
     */
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 4509
    )
    /**
     * Returns the two-quote text for productTitle; the result matches the other two title texts
     * only while none of them has been changed live.
     */
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateAttrPickerDialogDirections`(): String {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    // Integer literals
    @LiveLiteralInfo(
            key = "Int\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -1
    )
    /**
     * Returns 0 when live literals are off. Its key has only a class segment and no parameter or
     * function segment, unlike the requestCode key below.
     */
    fun `Int$class_VariationsBulkUpdateAttrPickerDialogDirections`(): Int {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Int_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                // The generic liveLiteral call takes its type from the Int default, so the State
                // stored below is a State<Int>, which matches the cache field's type.
                return liveLiteral(
                        "Int\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Int$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Int_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Int$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 4476
    )
    /**
     * Returns 0 for requestCode by default. The cached path returns the State's Int, so a live
     * change to this key alters what the accessor yields on every later call.
     */
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateAttrPickerDialogDirections`(): Int {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    // Boolean literals
    @LiveLiteralInfo(
            key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 7226
    )
    /**
     * Returns false for isVariationCreation when live literals are off. It is the only Boolean
     * accessor here whose key names a parameter rather than an equals function or branch.
     */
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_VariationsBulkUpdateAttrPickerDialogDirections`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                // The Boolean default decides the State type: liveLiteral with false produces a
                // State<Boolean>, matching the cache field's declared type.
                return liveLiteral(
                        "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * Returns true for the inventory fun-equals key. A trace with live literals on and no other
     * value for the key: the first call caches a State holding true and returns true, and later
     * calls return that State's value.
     */
    fun `Boolean$fun_equals$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`():
            Boolean {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Boolean_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Boolean\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Boolean$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Boolean_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Boolean$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * Returns true for the price fun-equals key, with the same steps as the inventory one but a
     * separate cache.
     */
    fun `Boolean$fun_equals$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`():
            Boolean {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Boolean_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Boolean\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Boolean$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Boolean_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Boolean$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * Returns true for the inventory branch$when key. This flag and the fun-equals flag are both
     * true, yet they are read through different accessors and caches.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`():
            Boolean {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Boolean_branch_when_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Boolean$branch$when$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Boolean_branch_when_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Boolean$branch$when$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * Returns true for the price branch$when key.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`():
            Boolean {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Boolean_branch_when_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Boolean$branch$when$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Boolean_branch_when_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Boolean$branch$when$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * Returns false for the inventory when-1 key unless a live value for that key says otherwise.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`():
            Boolean {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Boolean_branch_when_1_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Boolean$branch$when-1$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Boolean_branch_when_1_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Boolean$branch$when-1$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * Returns false for the price when-1 key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`():
            Boolean {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Boolean_branch_when_1_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Boolean$branch$when-1$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Boolean_branch_when_1_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Boolean$branch$when-1$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * Returns false for the inventory when-2 key. Of the four inventory flags, only this accessor
     * and the when-1 one default to false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`():
            Boolean {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Boolean_branch_when_2_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Boolean$branch$when-2$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Boolean_branch_when_2_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Boolean$branch$when-2$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdateInventoryFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = -2
    )
    /**
     * Returns false for the price when-2 key, the last Boolean accessor in the object.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class_VariationsBulkUpdateAttrPickerDialogDirections`():
            Boolean {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Boolean_branch_when_2_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Boolean$branch$when-2$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Boolean_branch_when_2_fun_equals_class_ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Boolean$branch$when-2$fun-equals$class-ActionVariationsBulkUpdateAttrPickerFragmentToVariationsBulkUpdatePriceFragment$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    // Long literals
    @LiveLiteralInfo(
            key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 6604
    )
    /**
     * Returns 0L for the media-upload-errors remoteId key. The Long type flows from the 0L default
     * through liveLiteral into a State<Long>.
     */
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_VariationsBulkUpdateAttrPickerDialogDirections`(): Long {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                // The first enabled call for this key passes 0L as the default, so the State
                // starts at 0 unless the runtime already holds a value for the key.
                return liveLiteral(
                        "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 6235
    )
    /**
     * Returns 0L for the linked-products remoteId key. Its key shares the remoteId parameter
     * segment with the accessor above but differs in the function segment, so the two stay
     * separate.
     */
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_VariationsBulkUpdateAttrPickerDialogDirections`(): Long {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 5647
    )
    /**
     * Returns 0L for the grouped-product-list remoteProductId key.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_VariationsBulkUpdateAttrPickerDialogDirections`(): Long {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 5190
    )
    /**
     * Returns 0L for the product-categories remoteProductId key.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_VariationsBulkUpdateAttrPickerDialogDirections`(): Long {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 5979
    )
    /**
     * Returns 0L for the product-selection-list remoteProductId key.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_VariationsBulkUpdateAttrPickerDialogDirections`(): Long {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    State_Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }

    @LiveLiteralInfo(
            key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
            offset = 5373
    )
    /**
     * Returns 0L for the product-tags remoteProductId key. Like every accessor here, it returns
     * the State's value on the cached path and the private default only when live literals are
     * off.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_VariationsBulkUpdateAttrPickerDialogDirections`(): Long {
        if (isLiveLiteralsEnabled) {
            val state =
                    State_Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections
            state?.let {
                return  it.value
            } ?: run {

                return liveLiteral(
                        "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-VariationsBulkUpdateAttrPickerDialogDirections",
                        `Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`

                ).also {

                    // The assignment leaves the cache non-null for the rest of the object's life,
                    // so this liveLiteral call runs at most once.
                    State_Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_VariationsBulkUpdateAttrPickerDialogDirections = it
                }.value
            }
        }
        return  `Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-VariationsBulkUpdateAttrPickerDialogDirections`
    }
}
