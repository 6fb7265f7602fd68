/*
 * Holds twelve values (one Boolean, two Ints, six Longs and three Strings), each behind a getter
 * that returns either a fixed private default or a value read through a Compose live-literal
 * State. Every getter follows the same path. It checks the runtime flag isLiveLiteralsEnabled and
 * returns its default field when the flag is off. Otherwise, on its first call, it gets a State
 * from liveLiteral under a fixed key, caches that State in a nullable field and returns the
 * State's value. Defaults and State fields pair one to one, and nothing in the object writes the
 * defaults after initialization. The file-level opt-in is required because the live-literal API
 * used here is marked InternalComposeApi.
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
 * The object is a singleton, so its cached State fields are shared by every caller in the process;
 * the annotation only attaches the given file path as metadata and is not read by any getter.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/VariationsBulkUpdatePriceFragmentDirections.kt")
object `LiveLiterals$VariationsBulkUpdatePriceFragmentDirectionsKt` {
    // Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-VariationsBulkUpdatePriceFragmentDirections
    private var paramIsVariationCreationValue: Boolean = false
    // Int$class-VariationsBulkUpdatePriceFragmentDirections
    private var classIntValue: Int = 0
    // Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdatePriceFragmentDirections
    private var paramRequestCodeValue: Int = 0
    // Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-VariationsBulkUpdatePriceFragmentDirections
    private var paramRemoteIdMediaUploadErrorsValue: Long = 0L
    // Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-VariationsBulkUpdatePriceFragmentDirections
    private var paramRemoteIdLinkedProductsValue: Long = 0L
    // Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-VariationsBulkUpdatePriceFragmentDirections
    private var paramRemoteProductIdGroupedProductListValue: Long = 0L
    // Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-VariationsBulkUpdatePriceFragmentDirections
    private var paramRemoteProductIdCategoriesValue: Long = 0L
    // Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-VariationsBulkUpdatePriceFragmentDirections
    private var paramRemoteProductIdSelectionListValue: Long = 0L
    // Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-VariationsBulkUpdatePriceFragmentDirections
    private var paramRemoteProductIdTagsValue: Long = 0L
    // String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdatePriceFragmentDirections
    private var paramAztecTextValue: String = "\"\""
    // String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdatePriceFragmentDirections
    private var paramAztecTitleValue: String = "\"\""
    // String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdatePriceFragmentDirections
    private var paramProductTitleValue: String = "\"\""

	// State helpers
	private var stateParamIsVariationCreation: State<Boolean>? = null
	/**
	 * Each nullable State field starts as null and is assigned by its own getter's also block the
	 * first time that getter runs with live literals enabled; later enabled calls reuse it instead
	 * of calling liveLiteral again.
	 */
	private var stateClassInt: State<Int>? = null
	private var stateParamRequestCode: State<Int>? = null
	private var stateParamRemoteIdMediaUploadErrors: State<Long>? = null
	private var stateParamRemoteIdLinkedProducts: State<Long>? = null
	private var stateParamRemoteProductIdGroupedProductList: State<Long>? = null
	private var stateParamRemoteProductIdCategories: State<Long>? = null
	private var stateParamRemoteProductIdSelectionList: State<Long>? = null
	private var stateParamRemoteProductIdTags: State<Long>? = null
	private var stateParamAztecText: State<String>? = null
	private var stateParamAztecTitle: State<String>? = null
	private var stateParamProductTitle: State<String>? = null

	/**
	 * The key in this annotation is the same string the getter passes to liveLiteral below; if one
	 * is edited without the other they no longer match.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", offset = 3988)
	fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_VariationsBulkUpdatePriceFragmentDirections`(): Boolean {
        // With the flag off the State field is never touched, so it stays null and the result is
        // always the false default.
        if (!isLiveLiteralsEnabled) return paramIsVariationCreationValue
        // Elvis on the cached State: on the first enabled call it is null, so liveLiteral runs
        // with the key and false, also stores the returned State, and .value is read; later
        // enabled calls read the cached State directly.
        return (stateParamIsVariationCreation ?: liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", paramIsVariationCreationValue).also{ stateParamIsVariationCreation = it }).value
    }

	/**
	 * Same pattern for an Int defaulting to 0; its annotation offset is -1, while every other
	 * getter here carries a positive offset.
	 */
	@LiveLiteralInfo(key = "Int\$class-VariationsBulkUpdatePriceFragmentDirections", offset = -1)
	fun `Int$class_VariationsBulkUpdatePriceFragmentDirections`(): Int {
        // If the flag was on earlier and is now off, this branch still returns the 0 default, not
        // the cached State's value.
        if (!isLiveLiteralsEnabled) return classIntValue
        // The State is created on the first enabled call only, so turning the flag on after a run
        // of disabled calls still ends up here with a null field.
        return (stateClassInt ?: liveLiteral("Int\$class-VariationsBulkUpdatePriceFragmentDirections", classIntValue).also{ stateClassInt = it }).value
    }

	/**
	 * Example: with the flag off this returns 0; with it on and the State still at 0 it also
	 * returns 0, so callers see a different value only once that State's value changes.
	 */
	@LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", offset = 1238)
	fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdatePriceFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return paramRequestCodeValue
        // The key passed here must stay identical to the annotation's key above it.
        return (stateParamRequestCode ?: liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", paramRequestCodeValue).also{ stateParamRequestCode = it }).value
    }

	/**
	 * Long getter defaulting to 0L; its default field and State field are used by this getter
	 * alone.
	 */
	@LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", offset = 3366)
	fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_VariationsBulkUpdatePriceFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) return paramRemoteIdMediaUploadErrorsValue
        // Example: first enabled call, the field is null, liveLiteral(key, 0L) runs and its State
        // is stored; second enabled call, the field is non-null and liveLiteral is skipped.
        return (stateParamRemoteIdMediaUploadErrors ?: liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", paramRemoteIdMediaUploadErrorsValue).also{ stateParamRemoteIdMediaUploadErrors = it }).value
    }

	/**
	 * Same lazy-State pattern as the other Long getters, with its own key, default field and cache
	 * field, so the values of the two remoteId getters never share a State.
	 */
	@LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", offset = 2997)
	fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_VariationsBulkUpdatePriceFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) return paramRemoteIdLinkedProductsValue
        // Only the first enabled call pays for the liveLiteral lookup; the cached State is
        // returned for every call after it.
        return (stateParamRemoteIdLinkedProducts ?: liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", paramRemoteIdLinkedProductsValue).also{ stateParamRemoteIdLinkedProducts = it }).value
    }

	/**
	 * Long getter with its own default, separate from the other remoteProductId getters even
	 * though they share a parameter name.
	 */
	@LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", offset = 2409)
	fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_VariationsBulkUpdatePriceFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) return paramRemoteProductIdGroupedProductListValue
        // Caching is per field, so filling this State leaves the other Long getters' State fields
        // null until they are called.
        return (stateParamRemoteProductIdGroupedProductList ?: liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", paramRemoteProductIdGroupedProductListValue).also{ stateParamRemoteProductIdGroupedProductList = it }).value
    }

	/**
	 * Same structure again; the 0L default is what callers get whenever live literals are
	 * disabled.
	 */
	@LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", offset = 1952)
	fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_VariationsBulkUpdatePriceFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) return paramRemoteProductIdCategoriesValue
        // No synchronization guards the null check and assignment; the value read is whatever the
        // cached State holds at that moment.
        return (stateParamRemoteProductIdCategories ?: liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", paramRemoteProductIdCategoriesValue).also{ stateParamRemoteProductIdCategories = it }).value
    }

	/**
	 * Long getter following the identical flag check, lazy State creation and cache pattern.
	 */
	@LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", offset = 2741)
	fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_VariationsBulkUpdatePriceFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) return paramRemoteProductIdSelectionListValue
        // The default field is passed to liveLiteral as the starting value, so an untouched State
        // reads back 0L.
        return (stateParamRemoteProductIdSelectionList ?: liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", paramRemoteProductIdSelectionListValue).also{ stateParamRemoteProductIdSelectionList = it }).value
    }

	/**
	 * Last Long getter; like the others it returns its default unchanged whenever the flag is off.
	 */
	@LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", offset = 2135)
	fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_VariationsBulkUpdatePriceFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) return paramRemoteProductIdTagsValue
        // The State field is written only inside also, right after liveLiteral returns.
        return (stateParamRemoteProductIdTags ?: liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", paramRemoteProductIdTagsValue).also{ stateParamRemoteProductIdTags = it }).value
    }

	/**
	 * String getters follow the same pattern; their defaults are the exact characters written in
	 * the field initializers, returned as is when the flag is off.
	 */
	@LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", offset = 1135)
	fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdatePriceFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return paramAztecTextValue
        // The string default becomes the State's starting value, so with no later change the
        // enabled and disabled paths return the same text.
        return (stateParamAztecText ?: liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", paramAztecTextValue).also{ stateParamAztecText = it }).value
    }

	/**
	 * Separate key and cache from the other two String getters, so each String value has its own
	 * State.
	 */
	@LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", offset = 1170)
	fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdatePriceFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return paramAztecTitleValue
        // Reading .value on a State cached earlier returns whatever that State holds now, not
        // necessarily the original default.
        return (stateParamAztecTitle ?: liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", paramAztecTitleValue).also{ stateParamAztecTitle = it }).value
    }

	/**
	 * Final String getter, with the same flag check and lazy State caching as the other eleven.
	 */
	@LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", offset = 1271)
	fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdatePriceFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return paramProductTitleValue
        // Cached after the first enabled call like the rest; a null field here only means this
        // getter has not yet run with the flag on.
        return (stateParamProductTitle ?: liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdatePriceFragmentDirections", paramProductTitleValue).also{ stateParamProductTitle = it }).value
    }

}
