/*
 * Serves a fixed set of Boolean, Int, String and Long constants, each through its own accessor
 * function that either returns a stored default or the current value of a Compose State that can
 * change while the app runs. Every accessor checks isLiveLiteralsEnabled on each call. When it is
 * off, the accessor reads its private default field. When it is on, the accessor gets a State from
 * liveLiteral under a string key once, caches it in a paired nullable field, and returns that
 * State's value from then on. All state lives in this singleton, and the accessors can be called
 * in any order.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live-literal API used below is marked with the
 * InternalComposeApi requirement, and without it the compiler flags every use. LiveLiteralFileInfo
 * records which source file the keys in this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductDetailRepository.kt")
object `LiveLiterals$ProductDetailRepositoryKt` {
    // Boolean literals
    private var updateProductCatchValue = false
    private var updateProductTryBranchValue = false
    private var updatePasswordWhenBranchValue = false
    /**
     * Read only by the accessor whose key contains else$when$else$if and fun-onProductUpdated. It
     * starts true, while its sibling productUpdatedElseWhenBranchValue starts false.
     */
    private var productUpdatedElseWhenElseIfValue = true
    private var productUpdatedElseWhenBranchValue = false
    /**
     * Starts true, unlike passwordChangedBranchOneValue below. The two back separate keys for
     * onProductPasswordChanged.
     */
    private var passwordChangedElseIfBranchOneValue = true
    private var shippingClassesChangedElseIfValue = true
    private var passwordChangedBranchOneValue = false
    private var shippingClassesChangedBranchValue = false
    /**
     * Backs the isFetchingTaxClassList accessor whose key carries the -1 segment. Its default is
     * false, the opposite of taxClassFetchBranchValue.
     */
    private var taxClassFetchBranchOneValue = false
    /**
     * Backs the isFetchingTaxClassList accessor without the -1 segment, and its default is true.
     */
    private var taxClassFetchBranchValue = true
    /**
     * Starts true, paired with onProductCreatedPairBranchValue, which starts false.
     */
    private var onProductCreatedPairElseIfValue = true
    private var onProductCreatedPairBranchValue = false
    /**
     * The addProduct catch and try defaults are both false, but they back different keys, so at
     * run time each can be changed on its own.
     */
    private var addProductCatchValue = false
    private var addProductTryBranchValue = false
    // Int literals
    private var productDetailRepositoryIntValue = 8
    // String literals
    private var updateProductCatchErrorValue = "Exception encountered while updating product"
    /**
     * Message default for the addProduct catch key. updateProductCatchErrorValue above serves the
     * updateProduct catch key.
     */
    private var addProductCatchErrorValue = "Exception encountered while publishing a product"
    /**
     * Default for the updateProductPassword payload accessor, which is the last accessor in this
     * object.
     */
    private var updatePasswordWhenPayloadValue = ""
    /**
     * The trailing colon and space are part of the stored default, and they are also part of the
     * State seeded from it.
     */
    private var taxClassFetchErrorValue = "Exception encountered while fetching tax class list: "
    // Long literals
    private var addProductTryBranchLongValue = 0L
    /**
     * All three Long defaults start at 0L. This one backs the addProduct catch key, the field
     * above backs the addProduct try key, and the next one backs the onProductCreated pair key.
     */
    private var addProductCatchLongValue = 0L
    /**
     * Backs the Long half of the onProductCreated pair. The Boolean half has its own accessors and
     * fields.
     */
    private var onProductCreatedPairLongValue = 0L

    // State object
    private var `state$Boolean$arg-0$call-$init$$branch$when$$try$fun-addProduct$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * Returns the addProduct try-branch Boolean. With live literals off, it reads
     * addProductTryBranchValue on every call. With them on, the first call gets a State from
     * liveLiteral under this key, seeded with that default, and stores it in the field above;
     * later calls reuse it without calling liveLiteral again. The key in the annotation and the
     * key passed to liveLiteral must match character for character. For example, with the flag off
     * it returns false, and with the flag on and nothing edited it also returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$try\$fun-addProduct\$class-ProductDetailRepository", offset = 6499)
    fun `Boolean$arg_0$call_$init$$branch$when$try$fun_addProduct$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The flag is checked on every call. So if it goes off after a State was cached, this path
        // returns the plain default and ignores the cached State.
        addProductTryBranchValue
    } else {
        (`state$Boolean$arg-0$call-$init$$branch$when$$try$fun-addProduct$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$when\$try\$fun-addProduct\$class-ProductDetailRepository", addProductTryBranchValue)
                    .also { `state$Boolean$arg-0$call-$init$$branch$when$$try$fun-addProduct$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$arg-0$call-$init$$catch$fun-addProduct$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * Catch-branch Boolean for addProduct. It resolves the same way as the try-branch accessor but
     * under its own key and with its own cache field, so the two can differ at run time even
     * though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-addProduct\$class-ProductDetailRepository", offset = 6679)
    fun `Boolean$arg_0$call_$init$$catch$fun_addProduct$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns addProductCatchValue, which is false.
        addProductCatchValue
    } else {
        (`state$Boolean$arg-0$call-$init$$catch$fun-addProduct$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$catch\$fun-addProduct\$class-ProductDetailRepository", addProductCatchValue)
                    .also { `state$Boolean$arg-0$call-$init$$catch$fun-addProduct$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$arg-0$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * Boolean for the branch-if onProductCreated pair, defaulting to false through
     * onProductCreatedPairBranchValue. The Long accessor under the matching Long key keeps a
     * separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-pair\$branch\$if\$branch\$if\$fun-onProductCreated\$class-ProductDetailRepository", offset = 15104)
    fun `Boolean$arg_0$call_$init$$val_pair$branch$if$branch$if$fun_onProductCreated$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        onProductCreatedPairBranchValue
    } else {
        (`state$Boolean$arg-0$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-pair\$branch\$if\$branch\$if\$fun-onProductCreated\$class-ProductDetailRepository", onProductCreatedPairBranchValue)
                    .also { `state$Boolean$arg-0$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$arg-0$call-$init$$val-pair$else$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * The else-if counterpart of the previous accessor. Its default,
     * onProductCreatedPairElseIfValue, is true, so with nothing edited the two accessors return
     * false and true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-pair\$else\$if\$branch\$if\$fun-onProductCreated\$class-ProductDetailRepository", offset = 15221)
    fun `Boolean$arg_0$call_$init$$val_pair$else$if$branch$if$fun_onProductCreated$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        onProductCreatedPairElseIfValue
    } else {
        (`state$Boolean$arg-0$call-$init$$val-pair$else$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-pair\$else\$if\$branch\$if\$fun-onProductCreated\$class-ProductDetailRepository", onProductCreatedPairElseIfValue)
                    .also { `state$Boolean$arg-0$call-$init$$val-pair$else$if$branch$if$fun-onProductCreated$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$arg-0$call-$set-isFetchingTaxClassList$$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * Defaults to true through taxClassFetchBranchValue. The State is cached only by a call made
     * while the flag is on; calls made while it is off cache nothing, and the first later enabled
     * call creates the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFetchingTaxClassList\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadTaxClassesForSite\$class-ProductDetailRepository", offset = 9236)
    fun `Boolean$arg_0$call_$set_isFetchingTaxClassList$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_loadTaxClassesForSite$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        taxClassFetchBranchValue
    } else {
        (`state$Boolean$arg-0$call-$set-isFetchingTaxClassList$$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-isFetchingTaxClassList\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadTaxClassesForSite\$class-ProductDetailRepository", taxClassFetchBranchValue)
                    .also { `state$Boolean$arg-0$call-$set-isFetchingTaxClassList$$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$arg-0$call-$set-isFetchingTaxClassList$-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * This key differs from the previous one only by the -1 segment. The two must stay separate
     * keys, because this one defaults to false while the other defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFetchingTaxClassList\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadTaxClassesForSite\$class-ProductDetailRepository", offset = 9358)
    fun `Boolean$arg_0$call_$set_isFetchingTaxClassList$_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_loadTaxClassesForSite$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns taxClassFetchBranchOneValue, which is false.
        taxClassFetchBranchOneValue
    } else {
        (`state$Boolean$arg-0$call-$set-isFetchingTaxClassList$-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-isFetchingTaxClassList\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadTaxClassesForSite\$class-ProductDetailRepository", taxClassFetchBranchOneValue)
                    .also { `state$Boolean$arg-0$call-$set-isFetchingTaxClassList$-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * Defaults to false through shippingClassesChangedBranchValue. Reading value through the
     * Compose State means a caller inside a snapshot observer sees later changes to that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductDetailRepository", offset = 14692)
    fun `Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductShippingClassesChanged$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: plain read of the false default, with no State involved.
        shippingClassesChangedBranchValue
    } else {
        (`state$Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductDetailRepository", shippingClassesChangedBranchValue)
                    .also { `state$Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$arg-0$call-continueWith$branch$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * Defaults to false through passwordChangedBranchOneValue, and it has its own key and cache
     * field for onProductPasswordChanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch-1\$if\$fun-onProductPasswordChanged\$class-ProductDetailRepository", offset = 12902)
    fun `Boolean$arg_0$call_continueWith$branch$if$branch_1$if$fun_onProductPasswordChanged$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        passwordChangedBranchOneValue
    } else {
        (`state$Boolean$arg-0$call-continueWith$branch$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$arg-0\$call-continueWith\$branch\$if\$branch-1\$if\$fun-onProductPasswordChanged\$class-ProductDetailRepository", passwordChangedBranchOneValue)
                    .also { `state$Boolean$arg-0$call-continueWith$branch$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * The else-if counterpart for onProductShippingClassesChanged, defaulting to true. With
     * nothing edited, it and the accessor for the branch key return true and false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductDetailRepository", offset = 14787)
    fun `Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductShippingClassesChanged$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        shippingClassesChangedElseIfValue
    } else {
        (`state$Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductDetailRepository", shippingClassesChangedElseIfValue)
                    .also { `state$Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$arg-0$call-continueWith$else$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * The else-if counterpart for onProductPasswordChanged, defaulting to true through
     * passwordChangedElseIfBranchOneValue.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch-1\$if\$fun-onProductPasswordChanged\$class-ProductDetailRepository", offset = 12993)
    fun `Boolean$arg_0$call_continueWith$else$if$branch_1$if$fun_onProductPasswordChanged$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        passwordChangedElseIfBranchOneValue
    } else {
        (`state$Boolean$arg-0$call-continueWith$else$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$arg-0\$call-continueWith\$else\$if\$branch-1\$if\$fun-onProductPasswordChanged\$class-ProductDetailRepository", passwordChangedElseIfBranchOneValue)
                    .also { `state$Boolean$arg-0$call-continueWith$else$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$arg-0$call-resume$else$when$branch$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * Defaults to false through productUpdatedElseWhenBranchValue. It is cached separately from
     * its else-if sibling, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$else\$when\$branch\$if\$branch\$if\$fun-onProductUpdated\$class-ProductDetailRepository", offset = 13702)
    fun `Boolean$arg_0$call_resume$else$when$branch$if$branch$if$fun_onProductUpdated$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        productUpdatedElseWhenBranchValue
    } else {
        (`state$Boolean$arg-0$call-resume$else$when$branch$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$arg-0\$call-resume\$else\$when\$branch\$if\$branch\$if\$fun-onProductUpdated\$class-ProductDetailRepository", productUpdatedElseWhenBranchValue)
                    .also { `state$Boolean$arg-0$call-resume$else$when$branch$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$arg-0$call-resume$else$when$else$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * Defaults to true through productUpdatedElseWhenElseIfValue. The cache field is assigned
     * inside also, so the State that gets cached is the same one whose value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$else\$when\$else\$if\$branch\$if\$fun-onProductUpdated\$class-ProductDetailRepository", offset = 13850)
    fun `Boolean$arg_0$call_resume$else$when$else$if$branch$if$fun_onProductUpdated$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        productUpdatedElseWhenElseIfValue
    } else {
        (`state$Boolean$arg-0$call-resume$else$when$else$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$arg-0\$call-resume\$else\$when\$else\$if\$branch\$if\$fun-onProductUpdated\$class-ProductDetailRepository", productUpdatedElseWhenElseIfValue)
                    .also { `state$Boolean$arg-0$call-resume$else$when$else$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$branch$when$fun-updateProductPassword$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * Boolean for updateProductPassword, defaulting to false through
     * updatePasswordWhenBranchValue.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-updateProductPassword\$class-ProductDetailRepository", offset = 7444)
    fun `Boolean$branch$when$fun_updateProductPassword$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        updatePasswordWhenBranchValue
    } else {
        (`state$Boolean$branch$when$fun-updateProductPassword$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$branch\$when\$fun-updateProductPassword\$class-ProductDetailRepository", updatePasswordWhenBranchValue)
                    .also { `state$Boolean$branch$when$fun-updateProductPassword$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$branch$when$try$fun-updateProduct$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * Defaults to false through updateProductTryBranchValue, under the updateProduct try key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$try\$fun-updateProduct\$class-ProductDetailRepository", offset = 5709)
    fun `Boolean$branch$when$try$fun_updateProduct$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        updateProductTryBranchValue
    } else {
        (`state$Boolean$branch$when$try$fun-updateProduct$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$branch\$when\$try\$fun-updateProduct\$class-ProductDetailRepository", updateProductTryBranchValue)
                    .also { `state$Boolean$branch$when$try$fun-updateProduct$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Boolean$catch$fun-updateProduct$class-ProductDetailRepository`: State<Boolean>? = null
    /**
     * Defaults to false through updateProductCatchValue. It is independent of the updateProduct
     * try accessor even though both defaults are equal.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-updateProduct\$class-ProductDetailRepository", offset = 5875)
    fun `Boolean$catch$fun_updateProduct$class_ProductDetailRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
        updateProductCatchValue
    } else {
        (`state$Boolean$catch$fun-updateProduct$class-ProductDetailRepository`
                ?: liveLiteral("Boolean\$catch\$fun-updateProduct\$class-ProductDetailRepository", updateProductCatchValue)
                    .also { `state$Boolean$catch$fun-updateProduct$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Int$class-ProductDetailRepository`: State<Int>? = null
    /**
     * The only Int accessor. Its default comes from productDetailRepositoryIntValue, which is 8.
     * It works like the Boolean accessors but caches a State<Int>, and its annotation offset is -1
     * rather than a positive position.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductDetailRepository", offset = -1)
    fun `Int$class_ProductDetailRepository`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 8 unchanged on every call.
        productDetailRepositoryIntValue
    } else {
        (`state$Int$class-ProductDetailRepository`
                ?: liveLiteral("Int\$class-ProductDetailRepository", productDetailRepositoryIntValue)
                    .also { `state$Int$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Long$arg-1$call-$init$$branch$when$$try$fun-addProduct$class-ProductDetailRepository`: State<Long>? = null
    /**
     * Long for the addProduct try key, defaulting to 0L. Its cache field is typed State<Long>, so
     * the value returned is always a Long and never an Int.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$branch\$when\$try\$fun-addProduct\$class-ProductDetailRepository", offset = 6506)
    fun `Long$arg_1$call_$init$$branch$when$try$fun_addProduct$class_ProductDetailRepository`(): Long = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns addProductTryBranchLongValue, which is 0L.
        addProductTryBranchLongValue
    } else {
        (`state$Long$arg-1$call-$init$$branch$when$$try$fun-addProduct$class-ProductDetailRepository`
                ?: liveLiteral("Long\$arg-1\$call-\$init\$\$branch\$when\$try\$fun-addProduct\$class-ProductDetailRepository", addProductTryBranchLongValue)
                    .also { `state$Long$arg-1$call-$init$$branch$when$$try$fun-addProduct$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Long$arg-1$call-$init$$catch$fun-addProduct$class-ProductDetailRepository`: State<Long>? = null
    /**
     * Long for the addProduct catch key, defaulting to 0L, with a cache field separate from the
     * try key's.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$catch\$fun-addProduct\$class-ProductDetailRepository", offset = 6686)
    fun `Long$arg_1$call_$init$$catch$fun_addProduct$class_ProductDetailRepository`(): Long = if (!isLiveLiteralsEnabled) {
        addProductCatchLongValue
    } else {
        (`state$Long$arg-1$call-$init$$catch$fun-addProduct$class-ProductDetailRepository`
                ?: liveLiteral("Long\$arg-1\$call-\$init\$\$catch\$fun-addProduct\$class-ProductDetailRepository", addProductCatchLongValue)
                    .also { `state$Long$arg-1$call-$init$$catch$fun-addProduct$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$Long$arg-1$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`: State<Long>? = null
    /**
     * Long for the onProductCreated pair key, defaulting to 0L. It sits alongside the two Boolean
     * onProductCreated accessors but shares no State with them.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$val-pair\$branch\$if\$branch\$if\$fun-onProductCreated\$class-ProductDetailRepository", offset = 15111)
    fun `Long$arg_1$call_$init$$val_pair$branch$if$branch$if$fun_onProductCreated$class_ProductDetailRepository`(): Long = if (!isLiveLiteralsEnabled) {
        onProductCreatedPairLongValue
    } else {
        (`state$Long$arg-1$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`
                ?: liveLiteral("Long\$arg-1\$call-\$init\$\$val-pair\$branch\$if\$branch\$if\$fun-onProductCreated\$class-ProductDetailRepository", onProductCreatedPairLongValue)
                    .also { `state$Long$arg-1$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$String$0$str$arg-1$call-e$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`: State<String>? = null
    /**
     * String for the loadTaxClassesForSite key, defaulting to taxClassFetchErrorValue, including
     * its trailing colon and space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadTaxClassesForSite\$class-ProductDetailRepository", offset = 9491)
    fun `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_loadTaxClassesForSite$class_ProductDetailRepository`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the stored message as it stands.
        taxClassFetchErrorValue
    } else {
        (`state$String$0$str$arg-1$call-e$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`
                ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadTaxClassesForSite\$class-ProductDetailRepository", taxClassFetchErrorValue)
                    .also { `state$String$0$str$arg-1$call-e$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$String$arg-1$call-e$catch$fun-addProduct$class-ProductDetailRepository`: State<String>? = null
    /**
     * String for the addProduct catch key, defaulting to addProductCatchErrorValue.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-addProduct\$class-ProductDetailRepository", offset = 6608)
    fun `String$arg_1$call_e$catch$fun_addProduct$class_ProductDetailRepository`(): String = if (!isLiveLiteralsEnabled) {
        addProductCatchErrorValue
    } else {
        (`state$String$arg-1$call-e$catch$fun-addProduct$class-ProductDetailRepository`
                ?: liveLiteral("String\$arg-1\$call-e\$catch\$fun-addProduct\$class-ProductDetailRepository", addProductCatchErrorValue)
                    .also { `state$String$arg-1$call-e$catch$fun-addProduct$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$String$arg-1$call-e$catch$fun-updateProduct$class-ProductDetailRepository`: State<String>? = null
    /**
     * String for the updateProduct catch key, defaulting to updateProductCatchErrorValue. It has
     * its own key, so editing the addProduct message does not change this one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-updateProduct\$class-ProductDetailRepository", offset = 5813)
    fun `String$arg_1$call_e$catch$fun_updateProduct$class_ProductDetailRepository`(): String = if (!isLiveLiteralsEnabled) {
        updateProductCatchErrorValue
    } else {
        (`state$String$arg-1$call-e$catch$fun-updateProduct$class-ProductDetailRepository`
                ?: liveLiteral("String\$arg-1\$call-e\$catch\$fun-updateProduct\$class-ProductDetailRepository", updateProductCatchErrorValue)
                    .also { `state$String$arg-1$call-e$catch$fun-updateProduct$class-ProductDetailRepository` = it }).value
    }

    // State object
    private var `state$String$branch$when$arg-2$call-$init$$val-payload$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$val-result$fun-updateProductPassword$class-ProductDetailRepository`: State<String>? = null
    /**
     * String for the updateProductPassword payload key, with updatePasswordWhenPayloadValue as its
     * default. Like every other accessor, it caches the State on the first enabled call and reads
     * the field directly while disabled.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$val-payload\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$fun-updateProductPassword\$class-ProductDetailRepository", offset = 7258)
    fun `String$branch$when$arg_2$call_$init$$val_payload$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_updateProductPassword$class_ProductDetailRepository`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns updatePasswordWhenPayloadValue unchanged.
        updatePasswordWhenPayloadValue
    } else {
        (`state$String$branch$when$arg-2$call-$init$$val-payload$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$val-result$fun-updateProductPassword$class-ProductDetailRepository`
                ?: liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$val-payload\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$fun-updateProductPassword\$class-ProductDetailRepository", updatePasswordWhenPayloadValue)
                    .also { `state$String$branch$when$arg-2$call-$init$$val-payload$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$val-result$fun-updateProductPassword$class-ProductDetailRepository` = it }).value
    }
}
