/*
 * Supplies 41 literal values (Booleans, Ints, Longs and Strings) through one zero-argument getter
 * per key, each backed by a private default field and a nullable State cache field. Every getter
 * reads the global isLiveLiteralsEnabled flag first. When the flag is off, the getter returns the
 * default unchanged. When it is on, the first call asks liveLiteral for a State under the getter's
 * key, seeded with the default, and stores it, and every call returns that State's current value.
 * No getter calls another, so they can be called in any order.
 */
package com.renvevio.android.ui.products.stock

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both markers lets this object use the runtime APIs imported above without the
 * opt-in warnings or errors those markers raise. The file-level annotation records the source path
 * that these keys belong to; nothing in this object reads that path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/stock/ProductStockRepository.kt")
object `LiveLiterals$ProductStockRepositoryKt` {
    /**
     * Default for the class-level Int key, whose getter sits at the very end of the object. With
     * live literals off that getter returns 8, and with them on, 8 is used only once, as the seed
     * of the State.
     */
    private var `Int$class_ProductStockRepository`: Int = 8

    /**
     * Each default from here on pairs with the getter of the same identifier: the getter returns
     * it directly while live literals are off and passes it once to liveLiteral as the seed when
     * they are on. This field and the two other Boolean defaults tied to isCachedStockTheSame are
     * all false.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository`: Boolean = false
    private var `Boolean$branch$when$fun_isCachedStockTheSame$class_ProductStockRepository`: Boolean = false
    /**
     * The field type must stay Int to match the getter's return type, because the getter returns
     * this field unchanged when disabled and passes it to liveLiteral, which types the resulting
     * State by it.
     */
    private var `Int$branch$when$fun_getSalesForProduct$class_ProductStockRepository`: Int = 0
    /**
     * The key for this default names the isForced parameter rather than a branch. It is still
     * false and flows through the same getter pattern as every branch key.
     */
    private var `Boolean$param_isForced$fun_fetchProductStockReport$class_ProductStockRepository`: Boolean = false
    private var `Boolean$branch$when$val_cachedStock$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository`: Boolean = false
    /**
     * The two Long defaults tied to getProductSalesReports are both 0L. They have separate fields
     * and separate State caches, so a change to one key's State leaves the other still reading 0L.
     */
    private var `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getProductSales$fun_$anonymous$$arg_2$call_async$val_productSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository`: Long =
        0L
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getVariationsSales$fun_$anonymous$$arg_2$call_async$val_variationSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository`: Long =
        0L
    /**
     * Int default 0 for the stockQuantity key under mapToProductStockItems; the three defaults
     * that follow belong to the same function but are keyed and cached apart.
     */
    private var `Int$branch$when$val_tmp7_stockQuantity$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`: Int =
        0
    /**
     * The productId and parentProductId defaults are both 0L, yet they are distinct keys, so their
     * States can hold different values once either one is changed.
     */
    private var `Long$branch$when$val_tmp4_productId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`: Long =
        0L
    private var `Long$branch$when$val_tmp5_parentProductId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`: Long =
        0L
    private var `String$branch$when$val_tmp6_name$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`: String =
        ""
    /**
     * Int default 0 for the class-level key of ProductStockItem, paired with the getter whose key
     * reads Int$class-ProductStockItem.
     */
    private var `Int$class_ProductStockItem`: Int = 0
    /**
     * The thirteen toString pieces, joined in index order, read ProductStockItem(productId=,
     * parentProductId=, name=, stockQuantity=, imageUrl=, itemsSold=). Indices 2, 5, 8, 11, 14 and
     * 17 have no literal in this object, so the indices run 0, 1, 3, 4 and so on up to 18.
     */
    private var `String$0$str$fun_toString$class_ProductStockItem`: String = "ProductStockItem("
    private var `String$1$str$fun_toString$class_ProductStockItem`: String = "productId="
    /**
     * Indices 3, 6, 9, 12 and 15 all hold the same comma-and-space text, but each is its own key
     * with its own State field. Changing one key's State does not change the others.
     */
    private var `String$3$str$fun_toString$class_ProductStockItem`: String = ", "
    private var `String$4$str$fun_toString$class_ProductStockItem`: String = "parentProductId="
    private var `String$6$str$fun_toString$class_ProductStockItem`: String = ", "
    private var `String$7$str$fun_toString$class_ProductStockItem`: String = "name="
    private var `String$9$str$fun_toString$class_ProductStockItem`: String = ", "
    private var `String$10$str$fun_toString$class_ProductStockItem`: String = "stockQuantity="
    private var `String$12$str$fun_toString$class_ProductStockItem`: String = ", "
    private var `String$13$str$fun_toString$class_ProductStockItem`: String = "imageUrl="
    private var `String$15$str$fun_toString$class_ProductStockItem`: String = ", "
    private var `String$16$str$fun_toString$class_ProductStockItem`: String = "itemsSold="
    /**
     * Index 18 is the highest index and holds the closing parenthesis.
     */
    private var `String$18$str$fun_toString$class_ProductStockItem`: String = ")"
    /**
     * The five hashCode defaults, keyed result and result_1 through result_4, are each 31. Each
     * has its own getter and State field, so they are read and changed independently of one
     * another.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductStockItem`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductStockItem`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductStockItem`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductStockItem`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductStockItem`: Int =
        31
    /**
     * Among the Boolean equals defaults, this plain branch key and the whole-function key at the
     * end are true, while when_1 through when_7 are all false.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductStockItem`: Boolean = true
    /**
     * This Int default of 0 belongs to a second key tied to result_3. Its key contains
     * branch$when, which keeps it apart from the result_3 key above that defaults to 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductStockItem`: Int =
        0
    private var `Boolean$branch$when_1$fun_equals$class_ProductStockItem`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_ProductStockItem`: Boolean =
        false
    private var `Boolean$branch$when_3$fun_equals$class_ProductStockItem`: Boolean =
        false
    private var `Boolean$branch$when_4$fun_equals$class_ProductStockItem`: Boolean =
        false
    private var `Boolean$branch$when_5$fun_equals$class_ProductStockItem`: Boolean =
        false
    private var `Boolean$branch$when_6$fun_equals$class_ProductStockItem`: Boolean =
        false
    private var `Boolean$branch$when_7$fun_equals$class_ProductStockItem`: Boolean =
        false
    /**
     * This is the last of the 41 defaults. The State fields below match these defaults one-to-one
     * by identifier suffix.
     */
    private var `Boolean$fun_equals$class_ProductStockItem`: Boolean = true

    // Cached live-literal states, created lazily on first access while live literals are enabled
    private var `State$Int$class_ProductStockRepository`: State<Int>? = null
    /**
     * Like every State field here, this one starts null and is assigned only inside its own getter
     * during an enabled call. No code in this object sets it back to null, so once created the
     * same State is reused.
     */
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_isCachedStockTheSame$class_ProductStockRepository`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_getSalesForProduct$class_ProductStockRepository`: State<Int>? = null
    private var `State$Boolean$param_isForced$fun_fetchProductStockReport$class_ProductStockRepository`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_cachedStock$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository`: State<Boolean>? = null
    private var `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getProductSales$fun_$anonymous$$arg_2$call_async$val_productSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getVariationsSales$fun_$anonymous$$arg_2$call_async$val_variationSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository`: State<Long>? = null
    private var `State$Int$branch$when$val_tmp7_stockQuantity$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`: State<Int>? = null
    private var `State$Long$branch$when$val_tmp4_productId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`: State<Long>? = null
    private var `State$Long$branch$when$val_tmp5_parentProductId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`: State<Long>? = null
    private var `State$String$branch$when$val_tmp6_name$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`: State<String>? = null
    private var `State$Int$class_ProductStockItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ProductStockItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProductStockItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProductStockItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProductStockItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ProductStockItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ProductStockItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ProductStockItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ProductStockItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ProductStockItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ProductStockItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ProductStockItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ProductStockItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ProductStockItem`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductStockItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductStockItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductStockItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductStockItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductStockItem`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ProductStockItem`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductStockItem`: State<Int>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductStockItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductStockItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductStockItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ProductStockItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ProductStockItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ProductStockItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ProductStockItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ProductStockItem`: State<Boolean>? = null

    // Boolean literals for function ProductStockRepository.isCachedStockTheSame
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isCachedStockTheSame\$class-ProductStockRepository", offset = 3196)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository`(): Boolean {
        // With the flag off, the default field is returned unchanged, so this returns false and
        // leaves the State field null. The flag is read on every call rather than once, so turning
        // it on later takes effect at the next call.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository`
        // The cache field is copied into a local because Kotlin cannot smart-cast a mutable
        // property to non-null after a null check. The local variable can be smart-cast, so
        // state.value below compiles without a null assertion.
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository`
        // Null here means no enabled call has yet run for this key. Only this branch calls
        // liveLiteral.
        if (state == null) {
            // Once Kotlin resolves the escaped dollar signs, the key text is the same string as
            // the LiveLiteralInfo key above, starting Boolean$branch$if$fun-$anonymous. The
            // current default, false, is passed as the seed.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isCachedStockTheSame\$class-ProductStockRepository",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository`
            )
            // Storing the State means later enabled calls skip liveLiteral and read the same
            // object. Without this line, every enabled call would ask liveLiteral again.
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository` = state
        }
        // State.value is read on every call instead of keeping a copy, so a change made to this
        // State shows up on the very next call. The default field is never written here.
        return state.value
    }

    // Boolean literals for function ProductStockRepository.isCachedStockTheSame
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isCachedStockTheSame\$class-ProductStockRepository", offset = 3500)
    fun `Boolean$branch$when$fun_isCachedStockTheSame$class_ProductStockRepository`(): Boolean {
        // This is the branch key of isCachedStockTheSame. It returns false while disabled. While
        // enabled, it uses a State created once from false and held in its own field, apart from
        // the other two caches for that function.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_isCachedStockTheSame$class_ProductStockRepository`
        var state = `State$Boolean$branch$when$fun_isCachedStockTheSame$class_ProductStockRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-isCachedStockTheSame\$class-ProductStockRepository",
                `Boolean$branch$when$fun_isCachedStockTheSame$class_ProductStockRepository`
            )
            `State$Boolean$branch$when$fun_isCachedStockTheSame$class_ProductStockRepository` = state
        }
        // Until this State is changed, the value read here equals the seed false, so callers see
        // the same result whether the flag is on or off.
        return state.value
    }

    // Int literals for function ProductStockRepository.getSalesForProduct
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getSalesForProduct\$class-ProductStockRepository", offset = 6284)
    fun `Int$branch$when$fun_getSalesForProduct$class_ProductStockRepository`(): Int {
        // Returns 0 while disabled. Otherwise it returns the current value of the State for
        // getSalesForProduct, which stays 0 until that State is changed.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$fun_getSalesForProduct$class_ProductStockRepository`
        var state = `State$Int$branch$when$fun_getSalesForProduct$class_ProductStockRepository`
        // The null check runs only on the enabled path, so a disabled call never allocates a State
        // even when the cache is still empty.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-getSalesForProduct\$class-ProductStockRepository",
                `Int$branch$when$fun_getSalesForProduct$class_ProductStockRepository`
            )
            `State$Int$branch$when$fun_getSalesForProduct$class_ProductStockRepository` = state
        }
        return state.value
    }

    // Boolean literals for function ProductStockRepository.fetchProductStockReport
    @LiveLiteralInfo(key = "Boolean\$param-isForced\$fun-fetchProductStockReport\$class-ProductStockRepository", offset = 1460)
    fun `Boolean$param_isForced$fun_fetchProductStockReport$class_ProductStockRepository`(): Boolean {
        // For the isForced parameter key, this returns false while disabled. The key names a
        // parameter rather than a branch, yet the lookup, caching and read are the same as for the
        // branch keys.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isForced$fun_fetchProductStockReport$class_ProductStockRepository`
        var state = `State$Boolean$param_isForced$fun_fetchProductStockReport$class_ProductStockRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isForced\$fun-fetchProductStockReport\$class-ProductStockRepository",
                `Boolean$param_isForced$fun_fetchProductStockReport$class_ProductStockRepository`
            )
            // Caching here ties this key to one State object; a later change to the isForced
            // default field would not alter a State that already exists, because the seed was
            // passed by value.
            `State$Boolean$param_isForced$fun_fetchProductStockReport$class_ProductStockRepository` = state
        }
        return state.value
    }

    // Boolean literals for function ProductStockRepository.isCachedStockTheSame
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-cachedStock\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isCachedStockTheSame\$class-ProductStockRepository", offset = 3098)
    fun `Boolean$branch$when$val_cachedStock$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository`(): Boolean {
        // This is the third isCachedStockTheSame key, the one whose path names cachedStock. It
        // returns false while disabled and has its own State field, so the three keys of that
        // function never share a cached value.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$val_cachedStock$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository`
        var state = `State$Boolean$branch$when$val_cachedStock$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-cachedStock\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isCachedStockTheSame\$class-ProductStockRepository",
                `Boolean$branch$when$val_cachedStock$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository`
            )
            `State$Boolean$branch$when$val_cachedStock$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isCachedStockTheSame$class_ProductStockRepository` = state
        }
        return state.value
    }

    // Long literals for function ProductStockRepository.getProductSalesReports
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-mapNotNull\$arg-0\$call-getProductSales\$fun-\$anonymous\$\$arg-2\$call-async\$val-productSalesDeferred\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-getProductSalesReports\$class-ProductStockRepository", offset = 4047)
    fun `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getProductSales$fun_$anonymous$$arg_2$call_async$val_productSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository`(): Long {
        // The first Long key of getProductSalesReports returns 0L while disabled. When enabled, a
        // State of Long is created once with seed 0L, and its value is read on every call.
        if (!isLiveLiteralsEnabled) return `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getProductSales$fun_$anonymous$$arg_2$call_async$val_productSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository`
        var state = `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getProductSales$fun_$anonymous$$arg_2$call_async$val_productSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-mapNotNull\$arg-0\$call-getProductSales\$fun-\$anonymous\$\$arg-2\$call-async\$val-productSalesDeferred\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-getProductSalesReports\$class-ProductStockRepository",
                `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getProductSales$fun_$anonymous$$arg_2$call_async$val_productSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository`
            )
            `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getProductSales$fun_$anonymous$$arg_2$call_async$val_productSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository` = state
        }
        return state.value
    }

    // Long literals for function ProductStockRepository.getProductSalesReports
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-mapNotNull\$arg-0\$call-getVariationsSales\$fun-\$anonymous\$\$arg-2\$call-async\$val-variationSalesDeferred\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-getProductSalesReports\$class-ProductStockRepository", offset = 4363)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getVariationsSales$fun_$anonymous$$arg_2$call_async$val_variationSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository`(): Long {
        // The second Long key of getProductSalesReports, whose path includes a not call, also
        // defaults to 0L. Its State is stored apart from the previous getter's, so each getter
        // reads its own value.
        if (!isLiveLiteralsEnabled) return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getVariationsSales$fun_$anonymous$$arg_2$call_async$val_variationSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository`
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getVariationsSales$fun_$anonymous$$arg_2$call_async$val_variationSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-mapNotNull\$arg-0\$call-getVariationsSales\$fun-\$anonymous\$\$arg-2\$call-async\$val-variationSalesDeferred\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-getProductSalesReports\$class-ProductStockRepository",
                `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getVariationsSales$fun_$anonymous$$arg_2$call_async$val_variationSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository`
            )
            `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$arg_0$call_getVariationsSales$fun_$anonymous$$arg_2$call_async$val_variationSalesDeferred$fun_$anonymous$$arg_0$call_coroutineScope$fun_getProductSalesReports$class_ProductStockRepository` = state
        }
        return state.value
    }

    // Int literals for function ProductStockRepository.mapToProductStockItems
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp7_stockQuantity\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToProductStockItems\$class-ProductStockRepository", offset = 5840)
    fun `Int$branch$when$val_tmp7_stockQuantity$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`(): Int {
        // The stockQuantity Int key returns 0 while disabled. Enabled calls read the cached State
        // of Int, seeded with 0 on the first such call.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_tmp7_stockQuantity$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`
        var state = `State$Int$branch$when$val_tmp7_stockQuantity$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-tmp7_stockQuantity\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToProductStockItems\$class-ProductStockRepository",
                `Int$branch$when$val_tmp7_stockQuantity$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`
            )
            `State$Int$branch$when$val_tmp7_stockQuantity$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository` = state
        }
        return state.value
    }

    // Long literals for function ProductStockRepository.mapToProductStockItems
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp4_productId\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToProductStockItems\$class-ProductStockRepository", offset = 5707)
    fun `Long$branch$when$val_tmp4_productId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`(): Long {
        // The productId Long key returns 0L while disabled, and on the first enabled call it
        // creates a State seeded with 0L.
        if (!isLiveLiteralsEnabled) return `Long$branch$when$val_tmp4_productId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`
        var state = `State$Long$branch$when$val_tmp4_productId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$val-tmp4_productId\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToProductStockItems\$class-ProductStockRepository",
                `Long$branch$when$val_tmp4_productId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`
            )
            `State$Long$branch$when$val_tmp4_productId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository` = state
        }
        return state.value
    }

    // Long literals for function ProductStockRepository.mapToProductStockItems
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp5_parentProductId\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToProductStockItems\$class-ProductStockRepository", offset = 5755)
    fun `Long$branch$when$val_tmp5_parentProductId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`(): Long {
        // The parentProductId Long key returns 0L while disabled. It is cached apart from
        // productId, so the two values can diverge once either State is changed.
        if (!isLiveLiteralsEnabled) return `Long$branch$when$val_tmp5_parentProductId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`
        var state = `State$Long$branch$when$val_tmp5_parentProductId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$val-tmp5_parentProductId\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToProductStockItems\$class-ProductStockRepository",
                `Long$branch$when$val_tmp5_parentProductId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`
            )
            `State$Long$branch$when$val_tmp5_parentProductId$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository` = state
        }
        return state.value
    }

    // String literals for function ProductStockRepository.mapToProductStockItems
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_name\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToProductStockItems\$class-ProductStockRepository", offset = 5788)
    fun `String$branch$when$val_tmp6_name$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`(): String {
        // The name String key returns its String default unchanged while disabled. When enabled,
        // the State of String is seeded with that same default, and callers see no difference
        // until the State is changed.
        if (!isLiveLiteralsEnabled) return `String$branch$when$val_tmp6_name$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`
        var state = `State$String$branch$when$val_tmp6_name$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp6_name\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToProductStockItems\$class-ProductStockRepository",
                `String$branch$when$val_tmp6_name$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository`
            )
            `State$String$branch$when$val_tmp6_name$fun_$anonymous$$arg_0$call_map$fun_mapToProductStockItems$class_ProductStockRepository` = state
        }
        return state.value
    }

    // Int literals for class ProductStockItem
    @LiveLiteralInfo(key = "Int\$class-ProductStockItem", offset = -1)
    fun `Int$class_ProductStockItem`(): Int {
        // The class-level Int key for ProductStockItem returns 0 while disabled. Its key,
        // Int$class-ProductStockItem once escapes resolve, names only the class, with no function
        // segment.
        if (!isLiveLiteralsEnabled) return `Int$class_ProductStockItem`
        var state = `State$Int$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductStockItem", `Int$class_ProductStockItem`)
            `State$Int$class_ProductStockItem` = state
        }
        return state.value
    }

    // String literals for class ProductStockItem
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductStockItem", offset = -2)
    fun `String$0$str$fun_toString$class_ProductStockItem`(): String {
        // Index 0 of the toString pieces returns ProductStockItem( while disabled. With every
        // piece at its default, it begins the joined text traced at the fields.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ProductStockItem`
        var state = `State$String$0$str$fun_toString$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ProductStockItem", `String$0$str$fun_toString$class_ProductStockItem`)
            `State$String$0$str$fun_toString$class_ProductStockItem` = state
        }
        return state.value
    }

    // String literals for class ProductStockItem
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductStockItem", offset = -2)
    fun `String$1$str$fun_toString$class_ProductStockItem`(): String {
        // Index 1 returns productId= while disabled. When enabled, its State is seeded with that
        // same text.
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ProductStockItem`
        var state = `State$String$1$str$fun_toString$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ProductStockItem", `String$1$str$fun_toString$class_ProductStockItem`)
            `State$String$1$str$fun_toString$class_ProductStockItem` = state
        }
        return state.value
    }

    // String literals for class ProductStockItem
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductStockItem", offset = -2)
    fun `String$3$str$fun_toString$class_ProductStockItem`(): String {
        // Index 3 returns the comma-and-space separator while disabled. Its State is independent
        // of the separators at indices 6, 9, 12 and 15.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ProductStockItem`
        var state = `State$String$3$str$fun_toString$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ProductStockItem", `String$3$str$fun_toString$class_ProductStockItem`)
            `State$String$3$str$fun_toString$class_ProductStockItem` = state
        }
        return state.value
    }

    // String literals for class ProductStockItem
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductStockItem", offset = -2)
    fun `String$4$str$fun_toString$class_ProductStockItem`(): String {
        // Index 4 returns parentProductId= while disabled, and on the first enabled call it seeds
        // its State with the same text.
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ProductStockItem`
        var state = `State$String$4$str$fun_toString$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProductStockItem", `String$4$str$fun_toString$class_ProductStockItem`)
            `State$String$4$str$fun_toString$class_ProductStockItem` = state
        }
        return state.value
    }

    // String literals for class ProductStockItem
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductStockItem", offset = -2)
    fun `String$6$str$fun_toString$class_ProductStockItem`(): String {
        // Index 6 is the second separator and returns comma-and-space while disabled. Its cache is
        // distinct from the one for index 3.
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ProductStockItem`
        var state = `State$String$6$str$fun_toString$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ProductStockItem", `String$6$str$fun_toString$class_ProductStockItem`)
            `State$String$6$str$fun_toString$class_ProductStockItem` = state
        }
        return state.value
    }

    // String literals for class ProductStockItem
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductStockItem", offset = -2)
    fun `String$7$str$fun_toString$class_ProductStockItem`(): String {
        // Index 7 returns name= while disabled and reads its own cached State when enabled.
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ProductStockItem`
        var state = `State$String$7$str$fun_toString$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ProductStockItem", `String$7$str$fun_toString$class_ProductStockItem`)
            `State$String$7$str$fun_toString$class_ProductStockItem` = state
        }
        return state.value
    }

    // String literals for class ProductStockItem
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductStockItem", offset = -2)
    fun `String$9$str$fun_toString$class_ProductStockItem`(): String {
        // Index 9 is the third separator; its default and its seed are both the comma-and-space
        // text.
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ProductStockItem`
        var state = `State$String$9$str$fun_toString$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ProductStockItem", `String$9$str$fun_toString$class_ProductStockItem`)
            `State$String$9$str$fun_toString$class_ProductStockItem` = state
        }
        return state.value
    }

    // String literals for class ProductStockItem
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductStockItem", offset = -2)
    fun `String$10$str$fun_toString$class_ProductStockItem`(): String {
        // Index 10 returns stockQuantity= while disabled. When enabled, a State seeded with
        // stockQuantity= is created once and then read.
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ProductStockItem`
        var state = `State$String$10$str$fun_toString$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ProductStockItem", `String$10$str$fun_toString$class_ProductStockItem`)
            `State$String$10$str$fun_toString$class_ProductStockItem` = state
        }
        return state.value
    }

    // String literals for class ProductStockItem
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductStockItem", offset = -2)
    fun `String$12$str$fun_toString$class_ProductStockItem`(): String {
        // Index 12 is the fourth separator. Like the others, it keeps its own State field rather
        // than sharing one.
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ProductStockItem`
        var state = `State$String$12$str$fun_toString$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ProductStockItem", `String$12$str$fun_toString$class_ProductStockItem`)
            `State$String$12$str$fun_toString$class_ProductStockItem` = state
        }
        return state.value
    }

    // String literals for class ProductStockItem
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductStockItem", offset = -2)
    fun `String$13$str$fun_toString$class_ProductStockItem`(): String {
        // Index 13 returns imageUrl= while disabled.
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_ProductStockItem`
        var state = `State$String$13$str$fun_toString$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ProductStockItem", `String$13$str$fun_toString$class_ProductStockItem`)
            `State$String$13$str$fun_toString$class_ProductStockItem` = state
        }
        return state.value
    }

    // String literals for class ProductStockItem
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductStockItem", offset = -2)
    fun `String$15$str$fun_toString$class_ProductStockItem`(): String {
        // Index 15 is the fifth and last separator, with the same comma-and-space default.
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ProductStockItem`
        var state = `State$String$15$str$fun_toString$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ProductStockItem", `String$15$str$fun_toString$class_ProductStockItem`)
            `State$String$15$str$fun_toString$class_ProductStockItem` = state
        }
        return state.value
    }

    // String literals for class ProductStockItem
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProductStockItem", offset = -2)
    fun `String$16$str$fun_toString$class_ProductStockItem`(): String {
        // Index 16 returns itemsSold= while disabled and seeds its State with it when enabled.
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_ProductStockItem`
        var state = `State$String$16$str$fun_toString$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ProductStockItem", `String$16$str$fun_toString$class_ProductStockItem`)
            `State$String$16$str$fun_toString$class_ProductStockItem` = state
        }
        return state.value
    }

    // String literals for class ProductStockItem
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProductStockItem", offset = -2)
    fun `String$18$str$fun_toString$class_ProductStockItem`(): String {
        // Index 18 returns the closing parenthesis while disabled. With every piece at its
        // default, the joined text from index 0 through 18 ends here.
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_ProductStockItem`
        var state = `State$String$18$str$fun_toString$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ProductStockItem", `String$18$str$fun_toString$class_ProductStockItem`)
            `State$String$18$str$fun_toString$class_ProductStockItem` = state
        }
        return state.value
    }

    // Int literals for class ProductStockItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductStockItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductStockItem`(): Int {
        // The hashCode key for result returns 31 while disabled. When enabled, its State is seeded
        // with 31 on the first call.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductStockItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductStockItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductStockItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductStockItem` = state
        }
        return state.value
    }

    // Int literals for class ProductStockItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductStockItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductStockItem`(): Int {
        // The hashCode key for result_1 returns 31 while disabled and keeps a State separate from
        // the other four result keys.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductStockItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductStockItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductStockItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductStockItem` = state
        }
        return state.value
    }

    // Int literals for class ProductStockItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductStockItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductStockItem`(): Int {
        // The hashCode key for result_2 returns 31 while disabled.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductStockItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductStockItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductStockItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductStockItem` = state
        }
        return state.value
    }

    // Int literals for class ProductStockItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductStockItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductStockItem`(): Int {
        // The hashCode key for result_3 returns 31 while disabled. It is separate from the
        // result_3 branch key further down, which defaults to 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductStockItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductStockItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductStockItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductStockItem` = state
        }
        return state.value
    }

    // Int literals for class ProductStockItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductStockItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductStockItem`(): Int {
        // The hashCode key for result_4 is the last of the five keys that default to 31.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductStockItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductStockItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductStockItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductStockItem` = state
        }
        return state.value
    }

    // Boolean literals for class ProductStockItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductStockItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductStockItem`(): Boolean {
        // The plain branch key of equals returns true while disabled. It is one of two equals keys
        // with a true default; the other is the whole-function key.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ProductStockItem`
        var state = `State$Boolean$branch$when$fun_equals$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductStockItem", `Boolean$branch$when$fun_equals$class_ProductStockItem`)
            `State$Boolean$branch$when$fun_equals$class_ProductStockItem` = state
        }
        return state.value
    }

    // Int literals for class ProductStockItem
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProductStockItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductStockItem`(): Int {
        // This branch key for result_3 returns 0 while disabled. Because its key contains
        // branch$when, it resolves to a different State from the result_3 key that defaults to 31.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductStockItem`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProductStockItem",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductStockItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductStockItem` = state
        }
        return state.value
    }

    // Boolean literals for class ProductStockItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductStockItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductStockItem`(): Boolean {
        // The equals branch key when_1 returns false while disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ProductStockItem`
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductStockItem", `Boolean$branch$when_1$fun_equals$class_ProductStockItem`)
            `State$Boolean$branch$when_1$fun_equals$class_ProductStockItem` = state
        }
        return state.value
    }

    // Boolean literals for class ProductStockItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductStockItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductStockItem`(): Boolean {
        // The equals branch key when_2 returns false while disabled and has its own State cache.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ProductStockItem`
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductStockItem", `Boolean$branch$when_2$fun_equals$class_ProductStockItem`)
            `State$Boolean$branch$when_2$fun_equals$class_ProductStockItem` = state
        }
        return state.value
    }

    // Boolean literals for class ProductStockItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductStockItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductStockItem`(): Boolean {
        // The equals branch key when_3 returns false while disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ProductStockItem`
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductStockItem", `Boolean$branch$when_3$fun_equals$class_ProductStockItem`)
            `State$Boolean$branch$when_3$fun_equals$class_ProductStockItem` = state
        }
        return state.value
    }

    // Boolean literals for class ProductStockItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductStockItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductStockItem`(): Boolean {
        // The equals branch key when_4 returns false while disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ProductStockItem`
        var state = `State$Boolean$branch$when_4$fun_equals$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductStockItem", `Boolean$branch$when_4$fun_equals$class_ProductStockItem`)
            `State$Boolean$branch$when_4$fun_equals$class_ProductStockItem` = state
        }
        return state.value
    }

    // Boolean literals for class ProductStockItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductStockItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProductStockItem`(): Boolean {
        // The equals branch key when_5 returns false while disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_ProductStockItem`
        var state = `State$Boolean$branch$when_5$fun_equals$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProductStockItem", `Boolean$branch$when_5$fun_equals$class_ProductStockItem`)
            `State$Boolean$branch$when_5$fun_equals$class_ProductStockItem` = state
        }
        return state.value
    }

    // Boolean literals for class ProductStockItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductStockItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProductStockItem`(): Boolean {
        // The equals branch key when_6 returns false while disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_ProductStockItem`
        var state = `State$Boolean$branch$when_6$fun_equals$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProductStockItem", `Boolean$branch$when_6$fun_equals$class_ProductStockItem`)
            `State$Boolean$branch$when_6$fun_equals$class_ProductStockItem` = state
        }
        return state.value
    }

    // Boolean literals for class ProductStockItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProductStockItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ProductStockItem`(): Boolean {
        // The equals branch key when_7 is the last of the seven that default to false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_ProductStockItem`
        var state = `State$Boolean$branch$when_7$fun_equals$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ProductStockItem", `Boolean$branch$when_7$fun_equals$class_ProductStockItem`)
            `State$Boolean$branch$when_7$fun_equals$class_ProductStockItem` = state
        }
        return state.value
    }

    // Boolean literals for class ProductStockItem
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductStockItem", offset = -2)
    fun `Boolean$fun_equals$class_ProductStockItem`(): Boolean {
        // The whole-function equals key returns true while disabled. Its key has no branch
        // segment, only fun-equals and the class.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ProductStockItem`
        var state = `State$Boolean$fun_equals$class_ProductStockItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ProductStockItem", `Boolean$fun_equals$class_ProductStockItem`)
            `State$Boolean$fun_equals$class_ProductStockItem` = state
        }
        return state.value
    }

    /**
     * This is the class-level Int key for ProductStockRepository. Its getter comes last, even
     * though its default and State fields come first in their groups.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductStockRepository", offset = -1)
    fun `Int$class_ProductStockRepository`(): Int {
        // Returns 8 while disabled. When enabled, the State is seeded with 8 on the first call and
        // read on every call after that.
        if (!isLiveLiteralsEnabled) return `Int$class_ProductStockRepository`
        var state = `State$Int$class_ProductStockRepository`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductStockRepository", `Int$class_ProductStockRepository`)
            `State$Int$class_ProductStockRepository` = state
        }
        return state.value
    }
}
