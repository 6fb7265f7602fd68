/*
 * Supplies the Boolean, String and Int constants keyed to ProductReviewsViewModel and its nested
 * ProductReviewsViewState, one zero-argument accessor per constant, each backed by a private seed
 * field and a nullable State cache field. Control enters only through the accessors: each one
 * reads the global isLiveLiteralsEnabled flag and returns its seed when the flag is off. When the
 * flag is on, it builds a State with liveLiteral(key, seed) on first use, stores it in its cache
 * field and returns that State's current value. The cache fields are the only shared mutable
 * state; each starts null and is written by its own accessor alone. No accessor calls another, so
 * they may be called in any order.
 */
package com.renvevio.android.ui.products.reviews

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ProductReviewsViewModel.kt; each accessor returns the stored value unless live literals are enabled,
// in which case it lazily creates and reads a live literal State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/reviews/ProductReviewsViewModel.kt")
object `LiveLiterals$ProductReviewsViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`: Boolean = false
  /**
   * Seeds are private vars, but nothing in this object assigns them after initialisation, so with
   * live literals off the matching accessor keeps returning the declared value, here false. The
   * twenty Boolean seeds pair one-to-one by name with the twenty State<Boolean>? caches further
   * down.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`: Boolean = false
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`: Boolean = false
  private var `Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`: Boolean = false
  private var `Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_refreshProductReviews$class_ProductReviewsViewModel`: Boolean = false
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`: Boolean = false
  /**
   * The equals-related branch seeds split as one true (the plain branch$when key, declared lower
   * down) and five false (when_1 to when_5). Each has its own key and cache, so editing one at run
   * time leaves the other five at their values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Boolean = false
  /**
   * From here on the Boolean seeds are true and above they are false, so declaration order groups
   * values by default. The accessors below are ordered by key text instead, so a seed and its
   * accessor are not found at matching positions.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_refreshProductReviews$class_ProductReviewsViewModel`: Boolean = true
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_loadMoreReviews$class_ProductReviewsViewModel`: Boolean = true
  private var `Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ProductReviewsViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$set_hasModifiedReviews$$fun_onReviewModerationSuccess$class_ProductReviewsViewModel`: Boolean = true
  /**
   * Seed true under a key that names reloadReviewsFromCache. Its twin for fetchProductReviews sits
   * two lines down, also true, and the two differ only in the function segment, so they own
   * separate States.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_$anonymous$$arg_2$call_launch$fun_reloadReviewsFromCache$class_ProductReviewsViewModel`: Boolean = true
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Boolean = true
  /**
   * Seed true for the key ending in fun_equals with no branch segment. Only that missing segment
   * separates it from the branch$when seed above, which is also true.
   */
  private var `Boolean$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Boolean = true
  // String literals
  private var `String$0$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ProductReviewsViewModel`: String = "No more reviews to load for product: "
  /**
   * The nine toString seeds carry the numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12, leaving gaps at 2,
   * 5, 8 and 11. Joined in that numeric order the seeds read
   * "ProductReviewsViewState(isSkeletonShown=, isLoadingMore=, isRefreshing=,
   * isEmptyViewVisible=)".
   */
  private var `String$0$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: String = "ProductReviewsViewState("
  private var `String$1$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: String = "isSkeletonShown="
  /**
   * The ", " seeds at numbers 3, 6 and 9 hold equal text but have distinct keys and distinct State
   * caches. A live edit to one separator changes only that position and leaves the other two as
   * they are.
   */
  private var `String$3$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: String = "isLoadingMore="
  private var `String$6$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: String = "isRefreshing="
  private var `String$9$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: String = ", "
  private var `String$10$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: String = "isEmptyViewVisible="
  /**
   * Closing ")" seed at number 12, the highest number in the toString group. Its accessor sorts
   * before the one for number 3, because the accessors are ordered by key text.
   */
  private var `String$12$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: String = ")"
  // Int literals
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  /**
   * The four writeInt seeds keyed branch$when, when_1, when_2 and when_3 hold 0, and their
   * else$when counterparts hold 1. Each of the four positions therefore starts as a 0/1 pair with
   * one key per side.
   */
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  /**
   * Eight createFromParcel seeds, all 0, come in two forms. Four are keyed $this$call_not and four
   * are keyed cond, each form indexed arg_0 to arg_3, giving eight independent keys.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  /**
   * Three hashCode seeds for the plus keys (result, result_1, result_2) start at 0, alongside a
   * val_result seed of 0. Their multipliers are declared further down with the value 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  /**
   * The four writeInt_1 seeds under else$when hold 0, while the branch$when writeInt_1 seeds
   * declared further down hold 1. That is the reverse of the writeInt pairs above, where the
   * branch side is 0.
   */
  private var `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  /**
   * Seed 0 for the describeContents key, the only Int seed whose key names that function.
   */
  private var `Int$fun_describeContents$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 0
  /**
   * The three times seeds are each 31, one per result, result_1 and result_2 key. Since each has
   * its own cache, one multiplier can be edited at run time without the other two changing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 31
  /**
   * From here to the class seeds, writeInt else$when seeds and writeInt_1 branch$when seeds
   * alternate, all holding 1, four of each, indexed by the suffixes none, _1, _2 and _3.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 1
  private var `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 1
  private var `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 1
  private var `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 1
  private var `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 1
  /**
   * Two class-level seeds both hold 8, one keyed to the nested ProductReviewsViewState and one to
   * ProductReviewsViewModel. Their keys differ by the extra class segment, so each keeps its own
   * State.
   */
  private var `Int$class_ProductReviewsViewState$class_ProductReviewsViewModel`: Int = 8
  /**
   * Last of the thirty-four Int seeds; the State<Int>? caches below also number thirty-four and
   * pair with these by name.
   */
  private var `Int$class_ProductReviewsViewModel`: Int = 8
  // State literals
  private var `State$Boolean$arg_0$call_$set_hasModifiedReviews$$fun_onReviewModerationSuccess$class_ProductReviewsViewModel`: State<Boolean>? = null
  /**
   * Cache fields mirror the seeds one-to-one by name, with a State$<Type>$ prefix. A null value
   * means the matching accessor has not yet run with live literals on. Only that accessor assigns
   * the field, and only with the result of liveLiteral, so once set it stays set while this object
   * lives.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_$anonymous$$arg_2$call_launch$fun_reloadReviewsFromCache$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_loadMoreReviews$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_refreshProductReviews$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_refreshProductReviews$class_ProductReviewsViewModel`: State<Boolean>? = null
  /**
   * Boolean caches are typed State<Boolean>?, matching the seed type. After the null check,
   * state.value yields a plain Boolean that the accessor returns with no further check.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Boolean>? = null
  /**
   * Int caches hold State<Int>?. Unlike the seed block, these are listed in key-text order, so the
   * times caches come first here although their seeds were declared near the end.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  /**
   * The two class-level caches sit together here, the ViewModel one before the ViewState one,
   * reversing the order of their seeds.
   */
  private var `State$Int$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<Int>? = null
  /**
   * String caches follow key-text order 0, 0, 1, 10, 12, 3, 4, 6, 7, 9, not the numeric order of
   * the seeds. They pair with seeds by name, not by position.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ProductReviewsViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<String>? = null
  /**
   * Last of the ten String caches, for the ", " separator numbered 9; like the others it starts
   * null.
   */
  private var `State$String$9$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`: State<String>? = null

  /**
   * Returns true unless live literals are on and this key's State holds something else. Trace with
   * the flag on: the first call finds the cache null, builds a State seeded true, stores it and
   * returns true. If the runtime later writes false into that State, the next call skips creation
   * and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasModifiedReviews\$\$fun-onReviewModerationSuccess\$class-ProductReviewsViewModel", offset = 3182)
  fun `Boolean$arg_0$call_$set_hasModifiedReviews$$fun_onReviewModerationSuccess$class_ProductReviewsViewModel`(): Boolean {
    // The flag is read on every call rather than once, so an accessor can switch between seed and
    // State from one call to the next. While the flag is off, the cache field is neither read nor
    // created.
    if (!isLiveLiteralsEnabled) {
      // This off path returns the seed even when a State already exists. A value written into that
      // State is therefore not seen again until the flag turns back on.
      return `Boolean$arg_0$call_$set_hasModifiedReviews$$fun_onReviewModerationSuccess$class_ProductReviewsViewModel`
    }
    // Copying the field into a local lets the null check smart-cast state to non-null for the rest
    // of the method, which Kotlin does not allow on a mutable property read directly.
    var state = `State$Boolean$arg_0$call_$set_hasModifiedReviews$$fun_onReviewModerationSuccess$class_ProductReviewsViewModel`
    // The cache is null only before the first enabled call; afterwards the stored State is reused,
    // so in single-threaded use liveLiteral runs once per key.
    if (state == null) {
      // The key string repeats the one in the annotation above, with each dollar sign escaped as
      // \$ so Kotlin does not read it as a template. Hyphens in the key stand where the accessor
      // name uses underscores.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasModifiedReviews\$\$fun-onReviewModerationSuccess\$class-ProductReviewsViewModel", `Boolean$arg_0$call_$set_hasModifiedReviews$$fun_onReviewModerationSuccess$class_ProductReviewsViewModel`)
      // Storing the State lets later enabled calls skip the liveLiteral lookup and read the same
      // State directly.
      `State$Boolean$arg_0$call_$set_hasModifiedReviews$$fun_onReviewModerationSuccess$class_ProductReviewsViewModel` = state
    }
    // Reads value on each call instead of keeping a copy of the Boolean, so the latest value held
    // by the State is what the caller gets.
    return state.value
  }

  /**
   * Seed false, keyed to a branch$if segment inside loadProductReviews. Its else$if partner next
   * is seeded true, so the two keys start with opposite defaults. Each keeps its own State, so
   * editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProductReviews\$class-ProductReviewsViewModel", offset = 4082)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProductReviews\$class-ProductReviewsViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`)
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed true, the else$if partner of the previous key. With the flag off the call returns true;
   * with it on, the first call seeds a fresh State with true and later calls return whatever that
   * State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProductReviews\$class-ProductReviewsViewModel", offset = 4191)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProductReviews\$class-ProductReviewsViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`)
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed false. This is one of three arg-index keys (arg-0, arg-1, arg-2) on the same copy segment
   * within fetchProductReviews, all seeded false, next to an EQEQ key on arg-3 seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-fetchProductReviews\$class-ProductReviewsViewModel", offset = 5043)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-fetchProductReviews\$class-ProductReviewsViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`)
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed true under the reloadReviewsFromCache EQEQ key. Trace with the flag off: the seed is
   * returned directly, and the cache field stays null even if the flag was on for other keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-3\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadReviewsFromCache\$class-ProductReviewsViewModel", offset = 3668)
  fun `Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_$anonymous$$arg_2$call_launch$fun_reloadReviewsFromCache$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_$anonymous$$arg_2$call_launch$fun_reloadReviewsFromCache$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_$anonymous$$arg_2$call_launch$fun_reloadReviewsFromCache$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-3\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadReviewsFromCache\$class-ProductReviewsViewModel", `Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_$anonymous$$arg_2$call_launch$fun_reloadReviewsFromCache$class_ProductReviewsViewModel`)
      `State$Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_$anonymous$$arg_2$call_launch$fun_reloadReviewsFromCache$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed true. The arg-3 in this key marks a fourth position on the same copy segment whose arg-0
   * to arg-2 keys are seeded false, making this the only true default in that group.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-3\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-fetchProductReviews\$class-ProductReviewsViewModel", offset = 5184)
  fun `Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-3\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-fetchProductReviews\$class-ProductReviewsViewModel", `Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`)
      `State$Boolean$arg_1$call_EQEQ$arg_3$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed false, the middle member of the fetchProductReviews copy group. Trace with live literals
   * on: the cache is null, liveLiteral is called with false, the State is stored, and false is
   * returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-fetchProductReviews\$class-ProductReviewsViewModel", offset = 5078)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-fetchProductReviews\$class-ProductReviewsViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`)
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed true. The loadMoreReviews copy key carries only an arg-1 position, unlike the
   * fetchProductReviews copy keys, which also have arg-0, arg-2 and arg-3 entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-loadMoreReviews\$class-ProductReviewsViewModel", offset = 2936)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_loadMoreReviews$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_loadMoreReviews$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_loadMoreReviews$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-loadMoreReviews\$class-ProductReviewsViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_loadMoreReviews$class_ProductReviewsViewModel`)
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_productReviewsViewState$$fun_loadMoreReviews$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed true. There are three fetchProductReviews arg-1 keys, told apart by the enclosing
   * function segment: loadMoreReviews is seeded true, while loadProductReviews and
   * refreshProductReviews are seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchProductReviews\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreReviews\$class-ProductReviewsViewModel", offset = 3033)
  fun `Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-fetchProductReviews\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreReviews\$class-ProductReviewsViewModel", `Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ProductReviewsViewModel`)
      `State$Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed false. With the flag off this returns false regardless of any State built earlier,
   * because the off branch returns before the cache is consulted.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchProductReviews\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProductReviews\$class-ProductReviewsViewModel", offset = 4272)
  fun `Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Reads the seed field rather than the State, so live edits made while the flag was on are
      // not carried into this path.
      return `Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-fetchProductReviews\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProductReviews\$class-ProductReviewsViewModel", `Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel`)
      `State$Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_loadProductReviews$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed false, keyed to refreshProductReviews as the third of the fetchProductReviews arg-1
   * siblings. A first enabled call creates its State; a second enabled call only reads
   * State.value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchProductReviews\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshProductReviews\$class-ProductReviewsViewModel", offset = 2639)
  fun `Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_refreshProductReviews$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_refreshProductReviews$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_refreshProductReviews$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-fetchProductReviews\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshProductReviews\$class-ProductReviewsViewModel", `Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_refreshProductReviews$class_ProductReviewsViewModel`)
      `State$Boolean$arg_1$call_fetchProductReviews$fun_$anonymous$$arg_2$call_launch$fun_refreshProductReviews$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed false for the arg-2 copy key in fetchProductReviews. Its refreshProductReviews
   * counterpart next is seeded true, so the two arg-2 keys start with opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-fetchProductReviews\$class-ProductReviewsViewModel", offset = 5112)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-fetchProductReviews\$class-ProductReviewsViewModel", `Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel`)
      `State$Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_fetchProductReviews$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed true, the only refreshProductReviews copy key here. The accessor returns state.value with
   * no default, because the State is typed non-nullable Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-refreshProductReviews\$class-ProductReviewsViewModel", offset = 2542)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_refreshProductReviews$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_refreshProductReviews$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_refreshProductReviews$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-productReviewsViewState\$\$fun-refreshProductReviews\$class-ProductReviewsViewModel", `Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_refreshProductReviews$class_ProductReviewsViewModel`)
      `State$Boolean$arg_2$call_copy$arg_0$call_$set_productReviewsViewState$$fun_refreshProductReviews$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed true for the branch$when equals key with no numeric suffix. The numbered when-1 to when-5
   * keys that follow are all seeded false, so calling the unsuffixed accessor in place of a
   * numbered one would flip the default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Boolean$branch$when$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed false, the first of the numbered equals branch keys. The numbering is written with a
   * hyphen in the key (when-1) and with an underscore in the accessor and field names (when_1).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Boolean$branch$when_1$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed false. A live edit to when-2 leaves when-1 and when-3 untouched, because each owns a
   * separate State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Boolean$branch$when_2$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed false. Trace with the flag off: the seed field is returned directly, no State is created,
   * and the cache field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Boolean$branch$when_3$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed false. This accessor has the same shape as its neighbours and differs only by the digit 4
   * in its key, field and accessor names. Those names must agree so that the accessor reads and
   * writes its own cache rather than a neighbour's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Boolean$branch$when_4$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed false, the last numbered equals branch key. Once created, its State is stored only in its
   * own cache field, which no other accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Boolean$branch$when_5$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed true. This key has no branch segment, unlike the six branch keys above, so it stays
   * separate from the plain branch$when key even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Boolean$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Boolean$fun_equals$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off. With them on, the first call builds a State<Int>
   * seeded with 31; if the runtime later writes 37 into it, the next call returns 37, while the
   * result-1 and result-2 accessors still return their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 31 for the result-1 key. It has a separate cache, so this multiplier can change at run
   * time without affecting result or result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 31 for result-2, the last of the three times keys. The three differ only in the result
   * suffix (none, -1, -2), which is carried identically through key, field and accessor names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the writeInt branch$when key. The writeInt else$when key a few accessors down is
   * seeded 1, so this pair starts as 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0, the when-1 member of the four writeInt branch keys; its else partner is seeded 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0. A live edit here changes only this position and leaves the when, when-1 and when-3
   * members at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0, the fourth writeInt branch key. The annotation's key string and the liveLiteral
   * argument are the same text, so both name one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the writeInt else$when key, paired with the 0-seeded branch$when key above. With
   * the flag off the call returns 1; with it on, it returns 1 until the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 1, the else when-1 member of the writeInt group, paired with the 0-seeded branch when-1
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 1. Trace with the flag on after an earlier call: the cache is non-null, liveLiteral is
   * skipped, and the current State value is returned, which is 1 unless it has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 1, the last of the four writeInt else keys. Like its siblings, it creates its State
   * lazily, on the first call made while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the createFromParcel arg-0 key in its $this$call-not form. A cond form with the
   * same arg index appears later, also seeded 0, and the two keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for arg-1 in the $this$call-not form. Only the arg index distinguishes it from its
   * three siblings, and each index has its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for arg-2 in the $this$call-not form. Trace with the flag off: 0 is returned and no
   * State is built.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for arg-3, the last of the $this$call-not createFromParcel keys. Its cond counterpart
   * is the last accessor of the next group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for arg-0 in the cond form of the createFromParcel keys. Its key differs from the
   * $this$call-not arg-0 key only in that middle segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for arg-1 in the cond form. A live edit here does not reach the $this$call-not arg-1
   * accessor, which reads a different State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for arg-2 in the cond form. The first enabled call creates and stores the State; later
   * enabled calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for arg-3 in the cond form, completing the eight createFromParcel keys, all seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the hashCode plus key on result. It sits alongside the 31-seeded times key for the
   * same result, and each has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the plus key on result-1. The suffix -1 in the key matches _1 in the field and
   * accessor names.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the plus key on result-2, the last of the three plus keys. A change to its State
   * affects only this accessor's return.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the writeInt-1 key under the branch$when segment nested in else$when. Its else$when
   * counterpart is seeded 0, the reverse of the 0/1 order in the plain writeInt pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the when-1 variant of the branch writeInt-1 keys; its else counterpart starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the when-2 variant. With the flag off, a call returns the seed without touching the
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the when-3 variant, the last of the four branch writeInt-1 keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the val-result key of hashCode. It is distinct from the result-suffixed plus and
   * times keys, and has its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$branch$when$val_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 8, keyed to the ProductReviewsViewModel class alone with no function segment. Its twin
   * for the nested view-state class is next and has the same seed.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductReviewsViewModel`
    }
    var state = `State$Int$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ProductReviewsViewModel", `Int$class_ProductReviewsViewModel`)
      `State$Int$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 8, keyed to the nested ProductReviewsViewState class. It keeps a separate State from the
   * ViewModel key, so editing one leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the else$when writeInt-1 key nested in else$when. It is the 0 side of the pair
   * whose branch side starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the when-1 variant of the else writeInt-1 keys.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the when-2 variant. Trace with the flag on: the first call stores a State seeded 0
   * and returns 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the when-3 variant, the last of the else writeInt-1 keys.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the describeContents key, the only Int accessor tied to that function name, and the
   * last Int accessor in key order.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$Int$fun_describeContents$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `Int$fun_describeContents$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$Int$fun_describeContents$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * The seed "No more reviews to load for product: " ends in a colon and a space, so text placed
   * directly after it reads as, for example, "No more reviews to load for product: 42". Removing
   * the space would run the appended text into the colon.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-loadMoreReviews\$class-ProductReviewsViewModel", offset = 2761)
  fun `String$0$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ProductReviewsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ProductReviewsViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-loadMoreReviews\$class-ProductReviewsViewModel", `String$0$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ProductReviewsViewModel`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed "ProductReviewsViewState(", number 0 of the toString group, whose numbered strings are
   * listed earlier in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `String$0$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$String$0$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed "isSkeletonShown=", number 1. The equals sign is part of the seed, so the text placed
   * after it follows with no space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `String$1$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$String$1$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed "isEmptyViewVisible=", number 10. It appears before number 3 because the accessors are
   * sorted by key text, in which "10" sorts ahead of "3".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `String$10$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$String$10$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed ")", number 12 and the highest number in the group.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `String$12$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$String$12$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed ", ", number 3, the first of the three separators. Its State is independent of the
   * separators numbered 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `String$3$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$String$3$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed "isLoadingMore=", number 4. A live edit replaces only this label, leaving the separators
   * around it unchanged.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `String$4$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$String$4$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed ", ", number 6, the second separator. Its text equals the others, but it has its own key
   * and cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `String$6$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$String$6$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed "isRefreshing=", number 7. Trace with the flag off: the seed text is returned as is.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `String$7$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$String$7$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    return state.value
  }

  /**
   * Seed ", ", number 9, the last separator and the last accessor in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`(): String {
    // As in every accessor here, the off path returns the seed before any State work, so the
    // String cache below is created only on an enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ProductReviewsViewState\$class-ProductReviewsViewModel", `String$9$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel`)
      `State$String$9$str$fun_toString$class_ProductReviewsViewState$class_ProductReviewsViewModel` = state
    }
    // Returns the State's current String, which is non-null because the State is typed
    // non-nullable String.
    return state.value
  }
}
