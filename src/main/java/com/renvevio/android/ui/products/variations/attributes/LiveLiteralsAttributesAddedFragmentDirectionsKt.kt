/*
 * Hands out each literal value used by AttributesAddedFragmentDirections through a getter that
 * shares its name stem with two private fields: a plain field holding the value and a nullable
 * State field that starts empty. Each getter first checks the runtime's global
 * isLiveLiteralsEnabled flag. While the flag is off, the getter returns the plain field and never
 * touches the State field. Once the flag is on, the first call fetches a State from liveLiteral
 * under a fixed key and caches it, and every later call returns that State's current value. The
 * opt-in admits the internal and compiler-facing runtime APIs that the annotations and calls below
 * use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AttributesAddedFragmentDirections; each getter returns the live, editable value while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-android-1/example-org/example-android/app/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/attributes/AttributesAddedFragmentDirections.kt")
object `LiveLiterals$AttributesAddedFragmentDirectionsKt` {
    /**
     * Fallback for the plain when branch of the ProductDetail equals entry, set to true. No shown
     * code writes this private field after it is initialised. It is therefore both the value
     * returned while live literals are off and the seed passed to liveLiteral on the first enabled
     * read.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = true
    /**
     * VariationList counterpart of the field above, also true. It has its own key, so a value
     * placed in one entry's State never shows up in the other, even though both start equal.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = true
    /**
     * The numbered when branches start false, unlike the plain when branch above them. The
     * ProductDetail side has branches up to when_4, but the VariationList side stops at when_2.
     * Adding a branch means adding a plain field, a State field and a getter together.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = false
    private var `Boolean$branch$when_3$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = false
    private var `Boolean$branch$when_4$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = false
    /**
     * Function-level equals value for the ProductDetail entry, true. It is kept apart from the
     * branch values, so each can differ from the others at run time.
     */
    private var `Boolean$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = true
    private var `Boolean$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = true
    /**
     * Default for isAddProduct at class level. The Companion-function entry two lines down has the
     * same starting value but a different key, so the two can drift apart once their States are
     * edited.
     */
    private var `Boolean$param_isAddProduct$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = false
    private var `Boolean$param_isAddProduct$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections` = false
    /**
     * Default for isTrashEnabled, false, in the class-level entry. The Companion-function twin
     * follows on the next line with its own key.
     */
    private var `Boolean$param_isTrashEnabled$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = false
    private var `Boolean$param_isTrashEnabled$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections` = false
    /**
     * Default for isVariationCreation, false. Among the Boolean fields, only this one names the
     * global add-variation-attribute-terms function rather than a ProductDetail or VariationList
     * entry.
     */
    private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributesAddedFragmentDirections` = false
    /**
     * The Int 31 used by the ProductDetail hashCode entry. The set_result and set_result_1 fields
     * both hold 31 but are separate entries, so changing one State leaves the other reading 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = 31
    /**
     * Class-level Int entry, starting at 0. Its getter carries offset -1, the only getter in this
     * object with that offset.
     */
    private var `Int$class_AttributesAddedFragmentDirections` = 0
    /**
     * Default requestCode for the global editor-fragment function, 0.
     */
    private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections` = 0
    /**
     * Long fields need the L suffix. Without it the field would be inferred as Int, and the Long
     * getter and the State<Long> field that use it would no longer type-check.
     */
    private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributesAddedFragmentDirections` = 0L
    private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributesAddedFragmentDirections` = 0L
    /**
     * Eight remoteProductId fields follow, all starting at 0L. Two are class-level and six belong
     * to Companion functions, and each has its own key and State.
     */
    private var `Long$param_remoteProductId$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = 0L
    private var `Long$param_remoteProductId$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = 0L
    private var `Long$param_remoteProductId$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections` = 0L
    private var `Long$param_remoteProductId$fun_actionAttributesAddedFragmentToVariationListFragment$class_Companion$class_AttributesAddedFragmentDirections` = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributesAddedFragmentDirections` = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributesAddedFragmentDirections` = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributesAddedFragmentDirections` = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributesAddedFragmentDirections` = 0L
    /**
     * Opening piece of the ProductDetail toString. In index order, that entry's pieces are this
     * one, then "remoteProductId=", ", ", "isAddProduct=", ", ", "isTrashEnabled=" and ")" at
     * indices 0, 1, 3, 4, 6, 7 and 9.
     */
    private var `String$0$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = "ActionAttributesAddedFragmentToProductDetailFragment("
    /**
     * Opening piece of the VariationList toString. That entry has only indices 0, 1 and 3, and its
     * piece 3 closes with ")".
     */
    private var `String$0$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = "ActionAttributesAddedFragmentToVariationListFragment("
    private var `String$1$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = "remoteProductId="
    private var `String$1$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = "remoteProductId="
    /**
     * Index 3 here is a separator, while the VariationList index 3 on the next line is ")".
     * Matching index numbers across the two entries do not mean matching text.
     */
    private var `String$3$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = ", "
    private var `String$3$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = ")"
    private var `String$4$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = "isAddProduct="
    private var `String$6$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = ", "
    private var `String$7$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = "isTrashEnabled="
    private var `String$9$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = ")"
    /**
     * Bundle key strings for the ProductDetail arguments: "isAddProduct" and "isTrashEnabled" for
     * the two putBoolean calls, and "remoteProductId" for putLong. The VariationList putLong key
     * holds the same text under a separate entry, so editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = "isAddProduct"
    private var `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = "isTrashEnabled"
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = "remoteProductId"
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = "remoteProductId"
    /**
     * These three String defaults are two characters long, two double-quote marks, and not empty.
     * The escapes must stay as they are for the value to remain unchanged.
     */
    private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections` = "\"\""
    private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections` = "\"\""
    private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections` = "\"\""

    /**
     * Cache for the State of each entry, null until the first read with live literals enabled.
     * Shown code never clears it, so once set, the getter uses the same State for the rest of the
     * process.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isAddProduct$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isAddProduct$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isTrashEnabled$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isTrashEnabled$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<Boolean>? = null
    /**
     * State<Int> cache fields. Each one's type argument must match its plain field's type and its
     * getter's return type, or the assignment inside the getter will not compile.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<Int>? = null
    private var `State$Int$class_AttributesAddedFragmentDirections`: State<Int>? = null
    private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<Int>? = null
    /**
     * State<Long> caches for the remoteId and remoteProductId entries. There are ten, one per Long
     * plain field.
     */
    private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionAttributesAddedFragmentToVariationListFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<Long>? = null
    /**
     * State<String> caches for the toString pieces, the Bundle key names and the three
     * editor-function string defaults.
     */
    private var `State$String$0$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<String>? = null
    private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`: State<String>? = null

    /**
     * Returns the plain when branch of the ProductDetail equals entry, starting at true. The key
     * in this annotation and the key passed to liveLiteral below are the same string. The key
     * spells the stem with hyphens (when, fun-equals) where the field names use underscores, and
     * editing one copy without the other would let them drift apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): Boolean {
        // Takes the cheap path whenever the global flag is off. No State is created, and the
        // answer is always the plain field's unchanged value.
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, this is true on every call.
            return `Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        // Reads the cache into a local, because Kotlin cannot smart-cast a mutable property. The
        // local lets the null check below carry through to the final return.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        // Null only before the first enabled call. Afterwards the cached State is reused.
        if (state == null) {
            // liveLiteral looks up or registers a State under the key, seeded with the plain
            // field's value. A value already stored under that key by the live-literal support is
            // what the getter sees from then on.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            // Storing the State means later enabled calls skip the lookup and go straight to
            // reading the value.
            `State$Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        // On both paths the local now holds a State. The result is that State's current value,
        // which may differ from the plain field if the State has been changed since.
        return state.value
    }

    /**
     * VariationList twin of the getter above, with the same pattern. Trace: flag off gives true
     * from the field. With the flag on, the first call caches the State seeded with true and
     * returns true, and a later call after that State is set to false returns false, while the
     * plain field still holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$branch$when$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when_1 branch value of the ProductDetail equals entry, which starts false. Its
     * key writes when-1 where the field names use when_1, and that spelling must be kept exactly
     * in both the annotation and the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when_1 branch value for the VariationList equals entry, which starts false.
     * Because its key names the VariationList class, its State is kept apart from the
     * ProductDetail when_1 State above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when_2 branch value of the ProductDetail equals entry. It is false while live
     * literals are off, and otherwise reads the State cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when_2 branch value for the VariationList equals entry. It is the
     * highest-numbered branch on the VariationList side, and it starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when_3 branch value of the ProductDetail equals entry, starting false. The
     * VariationList side has no when_3 entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when_4 branch value of the ProductDetail equals entry, the last numbered branch
     * on that side, starting false. Like every equals entry here, it carries offset -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `Boolean$branch$when_4$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the function-level equals value of the ProductDetail entry, true by default. Its key
     * has no branch segment, which separates it from the five branch entries of the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `Boolean$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$fun_equals$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the function-level equals value of the VariationList entry, true by default. If the
     * flag is on and its State is later set to false, every following call returns false until
     * that State changes again.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections",
                `Boolean$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$fun_equals$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the isAddProduct default at class level, false. It carries a positive offset, unlike
     * the equals, hashCode and toString entries, which carry -2.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = 1304)
    fun `Boolean$param_isAddProduct$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAddProduct$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$param_isAddProduct$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isAddProduct\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `Boolean$param_isAddProduct$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$param_isAddProduct$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the isAddProduct default for the Companion function, false. Its key ends in the
     * Companion and directions class names, which keeps it apart from the class-level entry whose
     * starting value is the same.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionAttributesAddedFragmentToProductDetailFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 2146)
    fun `Boolean$param_isAddProduct$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAddProduct$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$param_isAddProduct$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isAddProduct\$fun-actionAttributesAddedFragmentToProductDetailFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `Boolean$param_isAddProduct$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$param_isAddProduct$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the class-level isTrashEnabled default, false. Trace: flag on, first call, cache
     * null, so liveLiteral gets the key and false, the State is stored, and the getter returns
     * false, or the value already held under that key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = 1352)
    fun `Boolean$param_isTrashEnabled$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `Boolean$param_isTrashEnabled$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$param_isTrashEnabled$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Companion-function isTrashEnabled default, false. Its State is separate from the
     * class-level one, so the two defaults can be set to different values at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionAttributesAddedFragmentToProductDetailFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 2185)
    fun `Boolean$param_isTrashEnabled$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionAttributesAddedFragmentToProductDetailFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `Boolean$param_isTrashEnabled$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$param_isTrashEnabled$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the isVariationCreation default for the global add-variation-attribute-terms
     * function, false. Its key is the only Boolean key here naming that function.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 5621)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributesAddedFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Int 31 for the set_result step of the ProductDetail hashCode entry. Trace: flag
     * off returns 31. With the flag on, the first call seeds a State with 31, and if that State is
     * later set to 37, later calls return 37 while the field stays 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Int 31 for the set_result_1 step, the second hashCode entry. It has its own key
     * ending in set-result-1, so its State is independent of the set_result entry even though both
     * start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, 0 by default. Its key is the shortest here, naming only the Int
     * type and the directions class, and its offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-AttributesAddedFragmentDirections", offset = -1)
    fun `Int$class_AttributesAddedFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Int$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AttributesAddedFragmentDirections",
                `Int$class_AttributesAddedFragmentDirections`
            )
            `State$Int$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the requestCode default for the global editor-fragment function, 0. It is the only
     * Int getter tied to a function parameter rather than to hashCode or the class.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 2871)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the remoteId default for the global media-upload-errors function, 0L. Trace: flag
     * on, first call, cache null, so liveLiteral gets the key and 0L, and the State<Long> is
     * cached. A later call returns that State's value without another lookup.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 4999)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributesAddedFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the remoteId default for the product-detail-to-linked-products function, 0L. Its key
     * shares the param-remoteId segment with the getter above, but the function segment differs,
     * so each has its own State.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 4630)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributesAddedFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the class-level remoteProductId default of the ProductDetail entry, 0L. Of the eight
     * remoteProductId entries, this and the VariationList one below are the two at class level.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = 1261)
    fun `Long$param_remoteProductId$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `Long$param_remoteProductId$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Long$param_remoteProductId$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the class-level remoteProductId default of the VariationList entry, 0L. It is
     * separate from the ProductDetail one, so setting this State to 5 leaves the ProductDetail
     * getter returning 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections", offset = 835)
    fun `Long$param_remoteProductId$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections",
                `Long$param_remoteProductId$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
            )
            `State$Long$param_remoteProductId$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the remoteProductId default for the Companion function leading to ProductDetail, 0L.
     * It sits beside the isAddProduct and isTrashEnabled Companion entries for the same function,
     * each with its own key.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionAttributesAddedFragmentToProductDetailFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 2112)
    fun `Long$param_remoteProductId$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionAttributesAddedFragmentToProductDetailFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `Long$param_remoteProductId$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionAttributesAddedFragmentToProductDetailFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the remoteProductId default for the Companion function leading to VariationList, 0L.
     * This is the only parameter entry for that function in this object.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionAttributesAddedFragmentToVariationListFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 1913)
    fun `Long$param_remoteProductId$fun_actionAttributesAddedFragmentToVariationListFragment$class_Companion$class_AttributesAddedFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionAttributesAddedFragmentToVariationListFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionAttributesAddedFragmentToVariationListFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionAttributesAddedFragmentToVariationListFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `Long$param_remoteProductId$fun_actionAttributesAddedFragmentToVariationListFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionAttributesAddedFragmentToVariationListFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the remoteProductId default for the global grouped-product-list function, 0L, while
     * live literals are off, and otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 4042)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributesAddedFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the remoteProductId default for the global product-categories function, 0L. Each
     * global function gets its own entry even when the parameter name and starting value match.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 3585)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributesAddedFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the remoteProductId default for the global product-selection-list function, 0L. The
     * first enabled call is the only one that creates the State. After that, the call only reads
     * the cached State.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 4374)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributesAddedFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the remoteProductId default for the global product-tags function, 0L. It is the last
     * of the eight remoteProductId getters, all seeded with 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 3768)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributesAddedFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of the ProductDetail toString, the class name followed by an opening
     * parenthesis. Changing its State alters only this piece. The field names and the other pieces
     * keep their own values.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `String$0$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of the VariationList toString, its class name and an opening parenthesis.
     * Its key differs from the ProductDetail piece 0 only in the class segment, which is enough to
     * keep the two States apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections",
                `String$0$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 1 of the ProductDetail toString, "remoteProductId=". The VariationList piece 1
     * holds identical text under a separate key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `String$1$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 1 of the VariationList toString, "remoteProductId=". If its State is set to
     * something else, the ProductDetail piece 1 still returns the original text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections",
                `String$1$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 3 of the ProductDetail toString, a comma and a space separating the first two
     * named values.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `String$3$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 3 of the VariationList toString, ")". It is the last piece of that entry,
     * since the VariationList side has no pieces past index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections",
                `String$3$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 4 of the ProductDetail toString, "isAddProduct=". It follows the separator at
     * index 3 in index order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `String$4$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$4$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 6 of the ProductDetail toString, a second comma-and-space separator. It is a
     * separate entry from piece 3 although the text is the same.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `String$6$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$6$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 7 of the ProductDetail toString, "isTrashEnabled=". It is the last label piece
     * before the closing one.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `String$7$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$7$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `String$7$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$7$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 9, ")", the closing piece of the ProductDetail toString. It is the highest
     * index of any toString entry here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = -2)
    fun `String$9$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$9$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `String$9$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$9$str$fun_toString$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Bundle key "isAddProduct" for the first putBoolean in the ProductDetail
     * arguments getter. If this State's text changes, the key under which the value is stored
     * changes with it, so the receiving side would look under the old name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = 1659)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Bundle key "isTrashEnabled" for the second putBoolean, marked by the
     * putBoolean-1 segment. Its offset is later than the first putBoolean's, matching its place
     * after that call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = 1720)
    fun `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Bundle key "remoteProductId" for the ProductDetail putLong. Among the three
     * ProductDetail argument keys, its offset is the lowest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections", offset = 1592)
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributesAddedFragmentToProductDetailFragment\$class-AttributesAddedFragmentDirections",
                `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToProductDetailFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Bundle key "remoteProductId" for the VariationList putLong. It has the same text
     * as the ProductDetail key but its own State, so changing one does not rename the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections", offset = 1072)
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributesAddedFragmentToVariationListFragment\$class-AttributesAddedFragmentDirections",
                `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections`
            )
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributesAddedFragmentToVariationListFragment$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the aztecText default for the global editor-fragment function. The value is two
     * quote characters, so a length check sees 2, not 0.
     */
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 2768)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the aztecTitle default for the same function, also the two-character quote pair. It
     * is kept under its own key, separate from aztecText.
     */
    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 2803)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the productTitle default for the global editor-fragment function, the same
     * two-character quote pair. It is the last getter in the object and follows the same flag
     * check, cache lookup and State read as every other getter.
     */
    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributesAddedFragmentDirections", offset = 2904)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`
        }
        var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributesAddedFragmentDirections",
                `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections`
            )
            `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributesAddedFragmentDirections` = state
        }
        return state.value
    }
}
