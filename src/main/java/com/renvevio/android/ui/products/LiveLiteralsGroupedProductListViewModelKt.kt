/*
 * Supplies Boolean, Int and String constants through one getter apiece, each able to switch from a
 * fixed default to a Compose State that can be adjusted at runtime. Every getter runs the same
 * path: with isLiveLiteralsEnabled false it returns its private default field; otherwise it reads
 * its nullable State cache, and on the first enabled call passes a $-escaped key plus the default
 * to liveLiteral, stores the State and returns its value. The default fields seed the States, and
 * once a cache field is non-null later calls read that stored State directly. No call order is
 * required, because each getter creates its own State on demand.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each default field pairs with a nullable State field of the same base name, and the getter
 * carrying the matching key ties the two together. The opt-in markers are needed because
 * liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations are declared behind those
 * markers in the Compose runtime. The annotations only attach metadata and run no code of their
 * own. Nothing in the object clears a cache field once it is set, so each State lives as long as
 * the object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/example-project/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/GroupedProductListViewModel.kt")
object `LiveLiterals$GroupedProductListViewModelKt` {
    // Boolean$arg-1$call-EQEQ$fun-$get-isAddProductButtonVisible$$get$val-isAddProductButtonVisible$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var addProductButtonVisibleArgValue =
        false
    // Boolean$arg-1$call-copy$arg-0$call-$set-productListViewState$$branch$if$else$if$fun-loadProducts$class-GroupedProductListViewModel
    private var copyBranchElseIfLoadProductsValue =
        false
    // Boolean$arg-1$call-copy$arg-0$call-$set-productListViewState$$branch$if$fun-loadProducts$class-GroupedProductListViewModel
    private var copyBranchIfLoadProductsValue =
        false
    // Boolean$arg-1$call-copy$arg-0$call-$set-productListViewState$$else$if$else$if$fun-loadProducts$class-GroupedProductListViewModel
    private var copyElseIfLoadProductsValue =
        true
    // Boolean$arg-1$call-copy$arg-0$call-$set-productListViewState$$fun-fetchProducts$class-GroupedProductListViewModel
    private var copyFetchProductsValue =
        false
    // Boolean$arg-2$call-copy$arg-0$call-$set-productListViewState$$fun-fetchProducts$class-GroupedProductListViewModel
    private var copyFetchProductsArg2Value =
        false
    // Boolean$branch$if$fun-onBackButtonClicked$class-GroupedProductListViewModel
    private var branchIfBackButtonValue =
        false
    // Boolean$branch$when$arg-3$call-copy$arg-0$call-$set-productListViewState$$fun-fetchProducts$class-GroupedProductListViewModel
    private var branchWhenArg3FetchProductsValue =
        true
    // Boolean$branch$when$arg-3$call-copy$arg-0$call-$set-productListViewState$$fun-updateProductList$class-GroupedProductListViewModel
    private var branchWhenArg3UpdateProductListValue =
        true
    // Boolean$branch$when$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var branchWhenEqualsValue =
        true
    // Boolean$branch$when-1$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var branchWhen1EqualsValue =
        false
    // Boolean$branch$when-2$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var branchWhen2EqualsValue =
        false
    // Boolean$branch$when-3$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var branchWhen3EqualsValue =
        false
    // Boolean$branch$when-4$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var branchWhen4EqualsValue =
        false
    // Boolean$branch$when-5$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var branchWhen5EqualsValue =
        false
    // Boolean$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var equalsValue =
        true
    // Boolean$fun-onBackButtonClicked$class-GroupedProductListViewModel
    private var backButtonValue =
        true
    // Boolean$param-loadMore$fun-loadProducts$class-GroupedProductListViewModel
    private var paramLoadMoreValue =
        false
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var hashMultiplierValue =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var hashMultiplier2Value =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var hashMultiplier3Value =
        31
    // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntBranchValue =
        0
    // Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntBranch2Value =
        0
    // Int$arg-0$call-writeInt$branch$when-2$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntBranch3Value =
        0
    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntElseValue =
        1
    // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntElse2Value =
        1
    // Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntElse3Value =
        1
    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var notElseArg1Value =
        0
    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var notElseArg2Value =
        0
    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var notElseArg3Value =
        0
    // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var condWhenArg1Value =
        0
    // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var condWhenArg2Value =
        0
    // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var condWhenArg3Value =
        0
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var plusHashCodeValue =
        0
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var plusHashCode2Value =
        0
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var plusHashCode3Value =
        0
    // Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntBranchElseValue =
        1
    // Int$branch$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntBranchElse2Value =
        1
    // Int$branch$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntBranchElse3Value =
        1
    // Int$class-GroupedProductListViewModel
    private var viewModelSizeValue =
        8
    // Int$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var viewStateSizeValue =
        8
    // Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var elseWhenWriteIntValue =
        0
    // Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var elseWhenWriteInt2Value =
        0
    // Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var elseWhenWriteInt3Value =
        0
    // Int$fun-describeContents$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var describeContentsValue =
        0
    // Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var tmp2Value =
        0
    // String$0$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var toStringPrefixValue =
        "GroupedProductListViewState("
    // String$1$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var selectedProductIdsLabelValue =
        "selectedProductIds="
    // String$10$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var emptyViewLabelValue =
        "isEmptyViewShown="
    // String$12$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var toStringSuffixValue =
        ")"
    // String$3$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var separatorFirstValue =
        ", "
    // String$4$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var skeletonLabelValue =
        "isSkeletonShown="
    // String$6$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var separatorSecondValue =
        ", "
    // String$7$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var loadingMoreLabelValue =
        "isLoadingMore="
    // String$9$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var separatorThirdValue =
        ", "
    // Boolean$arg-1$call-EQEQ$fun-$get-isAddProductButtonVisible$$get$val-isAddProductButtonVisible$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var addProductButtonVisibleArgState: State<Boolean>? = null
    // Boolean$arg-1$call-copy$arg-0$call-$set-productListViewState$$branch$if$else$if$fun-loadProducts$class-GroupedProductListViewModel
    private var copyBranchElseIfLoadProductsState: State<Boolean>? = null
    // Boolean$arg-1$call-copy$arg-0$call-$set-productListViewState$$branch$if$fun-loadProducts$class-GroupedProductListViewModel
    private var copyBranchIfLoadProductsState: State<Boolean>? = null
    // Boolean$arg-1$call-copy$arg-0$call-$set-productListViewState$$else$if$else$if$fun-loadProducts$class-GroupedProductListViewModel
    private var copyElseIfLoadProductsState: State<Boolean>? = null
    // Boolean$arg-1$call-copy$arg-0$call-$set-productListViewState$$fun-fetchProducts$class-GroupedProductListViewModel
    private var copyFetchProductsState: State<Boolean>? = null
    // Boolean$arg-2$call-copy$arg-0$call-$set-productListViewState$$fun-fetchProducts$class-GroupedProductListViewModel
    private var copyFetchProductsArg2State: State<Boolean>? = null
    // Boolean$branch$if$fun-onBackButtonClicked$class-GroupedProductListViewModel
    private var branchIfBackButtonState: State<Boolean>? = null
    // Boolean$branch$when$arg-3$call-copy$arg-0$call-$set-productListViewState$$fun-fetchProducts$class-GroupedProductListViewModel
    private var branchWhenArg3FetchProductsState: State<Boolean>? = null
    // Boolean$branch$when$arg-3$call-copy$arg-0$call-$set-productListViewState$$fun-updateProductList$class-GroupedProductListViewModel
    private var branchWhenArg3UpdateProductListState: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var branchWhenEqualsState: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var branchWhen1EqualsState: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var branchWhen2EqualsState: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var branchWhen3EqualsState: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var branchWhen4EqualsState: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var branchWhen5EqualsState: State<Boolean>? = null
    // Boolean$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var equalsState: State<Boolean>? = null
    // Boolean$fun-onBackButtonClicked$class-GroupedProductListViewModel
    private var backButtonState: State<Boolean>? = null
    // Boolean$param-loadMore$fun-loadProducts$class-GroupedProductListViewModel
    private var paramLoadMoreState: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var hashMultiplierState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var hashMultiplier2State: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var hashMultiplier3State: State<Int>? = null
    // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntBranchState: State<Int>? = null
    // Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntBranch2State: State<Int>? = null
    // Int$arg-0$call-writeInt$branch$when-2$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntBranch3State: State<Int>? = null
    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntElseState: State<Int>? = null
    // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntElse2State: State<Int>? = null
    // Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntElse3State: State<Int>? = null
    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var notElseArg1State: State<Int>? = null
    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var notElseArg2State: State<Int>? = null
    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var notElseArg3State: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var condWhenArg1State: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var condWhenArg2State: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var condWhenArg3State: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var plusHashCodeState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var plusHashCode2State: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var plusHashCode3State: State<Int>? = null
    // Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntBranchElseState: State<Int>? = null
    // Int$branch$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntBranchElse2State: State<Int>? = null
    // Int$branch$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var writeIntBranchElse3State: State<Int>? = null
    // Int$class-GroupedProductListViewModel
    private var viewModelSizeState: State<Int>? = null
    // Int$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var viewStateSizeState: State<Int>? = null
    // Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var elseWhenWriteIntState: State<Int>? = null
    // Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var elseWhenWriteInt2State: State<Int>? = null
    // Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var elseWhenWriteInt3State: State<Int>? = null
    // Int$fun-describeContents$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var describeContentsState: State<Int>? = null
    // Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var tmp2State: State<Int>? = null
    // String$0$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var toStringPrefixState: State<String>? = null
    // String$1$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var selectedProductIdsLabelState: State<String>? = null
    // String$10$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var emptyViewLabelState: State<String>? = null
    // String$12$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var toStringSuffixState: State<String>? = null
    // String$3$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var separatorFirstState: State<String>? = null
    // String$4$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var skeletonLabelState: State<String>? = null
    // String$6$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var separatorSecondState: State<String>? = null
    // String$7$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var loadingMoreLabelState: State<String>? = null
    // String$9$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel
    private var separatorThirdState: State<String>? = null

    /**
     * Boolean keyed to the comparison argument of isAddProductButtonVisible, with a default of
     * false. Traced: with the feature off the call returns false immediately. With it on and
     * nothing cached, liveLiteral receives the key and false, the State is kept in
     * addProductButtonVisibleArgState, and its value is returned. A later change to that State's
     * value shows up on the next call without any change here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isAddProductButtonVisible\$\$get\$val-isAddProductButtonVisible\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = 6428)
    fun `Boolean$arg-1$call-EQEQ$fun-$get-isAddProductButtonVisible$$get$val-isAddProductButtonVisible$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Boolean {
      // The flag is checked before the cache is touched, so with the feature off no State is ever
      // allocated and the cache field stays null for the whole run.
      if (!isLiveLiteralsEnabled) {
        return addProductButtonVisibleArgValue
      }
      // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
      // non-null. The local lets state.value compile after the null check, and the field is read
      // only once.
      val state = addProductButtonVisibleArgState
      if (state == null) {
        // Every $ in the fragments is written as \$. An unescaped $ followed by a letter, as in
        // $get, would be read as a string template and would interpolate a variable instead of
        // keeping the character. Joined, the fragments spell the same key as the annotation above,
        // so the two name one entry.
        val newState = liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$" +
            "fun-\$get-isAddProductButtonVisible\$" +
            "\$get\$val-isAddProductButtonVisible\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          addProductButtonVisibleArgValue
        )
        // Assigning the cache is what keeps liveLiteral to the first enabled call. Without this
        // line every call would request a State again.
        addProductButtonVisibleArgState = newState
        // Returns whatever value the State holds rather than the default field, so a value already
        // held under this key takes effect at once.
        return newState.value
      }
      // Reading value on a Compose State records the read when it happens during composition, so a
      // caller reading this getter there is recomposed when the State changes.
      return state.value
    }

    /**
     * Boolean for the copy argument in the else-if branch of loadProducts, with a default of false
     * taken from copyBranchElseIfLoadProductsValue.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productListViewState\$\$branch\$if\$else\$if\$fun-loadProducts\$class-GroupedProductListViewModel", offset = 4858)
    fun `Boolean$arg-1$call-copy$arg-0$call-$set-productListViewState$$branch$if$else$if$fun-loadProducts$class-GroupedProductListViewModel`(): Boolean {
      // With live literals off this getter is a plain constant read, with no key building and no
      // State.
      if (!isLiveLiteralsEnabled) {
        return copyBranchElseIfLoadProductsValue
      }
      val state = copyBranchElseIfLoadProductsState
      if (state == null) {
        // The key names the else-if branch. The getters for the plain if branch and for the
        // trailing else branch of loadProducts differ only in that segment, so a mistyped segment
        // would register this value under a neighbour's key.
        val newState = liveLiteral(
            "Boolean\$arg-1\$call-copy\$" +
            "arg-0\$call-\$set-productListViewState\$" +
            "\$branch\$if\$else\$if\$" +
            "fun-loadProducts\$" +
            "class-GroupedProductListViewModel",
          copyBranchElseIfLoadProductsValue
        )
        // From here copyBranchElseIfLoadProductsState stays non-null, and every later enabled call
        // takes the final return instead.
        copyBranchElseIfLoadProductsState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Boolean for the copy argument in the if branch of loadProducts, with a default of false.
     * Disabled, it returns false; enabled, the first call builds the State from the key and false,
     * and later calls reuse that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productListViewState\$\$branch\$if\$fun-loadProducts\$class-GroupedProductListViewModel", offset = 4531)
    fun `Boolean$arg-1$call-copy$arg-0$call-$set-productListViewState$$branch$if$fun-loadProducts$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return copyBranchIfLoadProductsValue
      }
      // A null local here means this is the first enabled call since the object was loaded.
      val state = copyBranchIfLoadProductsState
      if (state == null) {
        // The segment $branch$if$, with no else, is what separates this entry from the else-if
        // entry built in the getter above.
        val newState = liveLiteral(
            "Boolean\$arg-1\$call-copy\$" +
            "arg-0\$call-\$set-productListViewState\$" +
            "\$branch\$if\$" +
            "fun-loadProducts\$" +
            "class-GroupedProductListViewModel",
          copyBranchIfLoadProductsValue
        )
        // The cache is written before the value is returned, so a second call sees a non-null
        // field even if the first caller never used the result.
        copyBranchIfLoadProductsState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Unlike its two loadProducts neighbours this getter defaults to true. With the feature off
     * the call returns true, and on the first enabled call liveLiteral is seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productListViewState\$\$else\$if\$else\$if\$fun-loadProducts\$class-GroupedProductListViewModel", offset = 4969)
    fun `Boolean$arg-1$call-copy$arg-0$call-$set-productListViewState$$else$if$else$if$fun-loadProducts$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return copyElseIfLoadProductsValue
      }
      val state = copyElseIfLoadProductsState
      if (state == null) {
        // The first fragment ends in \$ and the next starts with \$, which yields the doubled $$
        // between productListViewState and else that the annotation key also contains.
        val newState = liveLiteral(
            "Boolean\$arg-1\$call-copy\$" +
            "arg-0\$call-\$set-productListViewState\$" +
            "\$else\$if\$else\$if\$" +
            "fun-loadProducts\$" +
            "class-GroupedProductListViewModel",
          copyElseIfLoadProductsValue
        )
        // Once cached, the State's current value, not copyElseIfLoadProductsValue, is what callers
        // see, even if that field were reassigned later.
        copyElseIfLoadProductsState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Boolean for the first argument of the copy call in fetchProducts, with a default of false.
     * It shares every key segment with the arg-2 getter below except arg-1 against arg-2, so each
     * keeps a State of its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productListViewState\$\$fun-fetchProducts\$class-GroupedProductListViewModel", offset = 5595)
    fun `Boolean$arg-1$call-copy$arg-0$call-$set-productListViewState$$fun-fetchProducts$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return copyFetchProductsValue
      }
      val state = copyFetchProductsState
      if (state == null) {
        // This key has no branch segment, unlike the loadProducts entries, because it names the
        // copy call at function level in fetchProducts.
        val newState = liveLiteral(
            "Boolean\$arg-1\$call-copy\$" +
            "arg-0\$call-\$set-productListViewState\$" +
            "\$fun-fetchProducts\$" +
            "class-GroupedProductListViewModel",
          copyFetchProductsValue
        )
        // Cached so that repeated calls inside fetchProducts's copy do not go back to liveLiteral.
        copyFetchProductsState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Second copy argument in fetchProducts, with a default of false. Traced on the first enabled
     * call: copyFetchProductsArg2State is null, liveLiteral gets the arg-2 key and false, the
     * State is stored, and its value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-productListViewState\$\$fun-fetchProducts\$class-GroupedProductListViewModel", offset = 5630)
    fun `Boolean$arg-2$call-copy$arg-0$call-$set-productListViewState$$fun-fetchProducts$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return copyFetchProductsArg2Value
      }
      // On every later enabled call this local is non-null, and control falls through to the final
      // return.
      val state = copyFetchProductsArg2State
      if (state == null) {
        val newState = liveLiteral(
            "Boolean\$arg-2\$call-copy\$" +
            "arg-0\$call-\$set-productListViewState\$" +
            "\$fun-fetchProducts\$" +
            "class-GroupedProductListViewModel",
          copyFetchProductsArg2Value
        )
        copyFetchProductsArg2State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Boolean from the if branch of onBackButtonClicked, with a default of false. The getter keyed
     * to the function body of onBackButtonClicked defaults to true, so the two are not
     * interchangeable.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onBackButtonClicked\$class-GroupedProductListViewModel", offset = 4262)
    fun `Boolean$branch$if$fun-onBackButtonClicked$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchIfBackButtonValue
      }
      val state = branchIfBackButtonState
      if (state == null) {
        // The key has only three pieces because the entry sits directly in an if branch of the
        // method, with no call or argument segments.
        val newState = liveLiteral(
            "Boolean\$branch\$if\$" +
            "fun-onBackButtonClicked\$" +
            "class-GroupedProductListViewModel",
          branchIfBackButtonValue
        )
        // After this store, branchIfBackButtonState holds the only State this object keeps for the
        // key.
        branchIfBackButtonState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Boolean with a default of true, keyed to a when branch inside the arg-3 copy argument of
     * fetchProducts. The updateProductList getter below uses the same segments up to the function
     * name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-copy\$arg-0\$call-\$set-productListViewState\$\$fun-fetchProducts\$class-GroupedProductListViewModel", offset = 5701)
    fun `Boolean$branch$when$arg-3$call-copy$arg-0$call-$set-productListViewState$$fun-fetchProducts$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhenArg3FetchProductsValue
      }
      val state = branchWhenArg3FetchProductsState
      if (state == null) {
        // The segments run from the innermost place outward: the when branch, the arg-3 copy
        // argument, the setter, then the function and the class.
        val newState = liveLiteral(
            "Boolean\$branch\$when\$" +
            "arg-3\$call-copy\$" +
            "arg-0\$call-\$set-productListViewState\$" +
            "\$fun-fetchProducts\$" +
            "class-GroupedProductListViewModel",
          branchWhenArg3FetchProductsValue
        )
        // The cached State can later carry a value other than true, and the final return then
        // reports that value.
        branchWhenArg3FetchProductsState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Same shape as the fetchProducts arg-3 getter, and also defaulting to true, but keyed to
     * updateProductList, so a change to one State leaves the other's value alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-copy\$arg-0\$call-\$set-productListViewState\$\$fun-updateProductList\$class-GroupedProductListViewModel", offset = 3765)
    fun `Boolean$branch$when$arg-3$call-copy$arg-0$call-$set-productListViewState$$fun-updateProductList$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhenArg3UpdateProductListValue
      }
      val state = branchWhenArg3UpdateProductListState
      if (state == null) {
        // The only key segment that differs from the fetchProducts entry is
        // $fun-updateProductList$.
        val newState = liveLiteral(
            "Boolean\$branch\$when\$" +
            "arg-3\$call-copy\$" +
            "arg-0\$call-\$set-productListViewState\$" +
            "\$fun-updateProductList\$" +
            "class-GroupedProductListViewModel",
          branchWhenArg3UpdateProductListValue
        )
        // Stores the State so that later enabled calls skip liveLiteral and read it directly.
        branchWhenArg3UpdateProductListState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * First of the equals-related Booleans. The plain when entry defaults to true, the when-1 to
     * when-5 entries default to false, and the function-level entry defaults to true. Each has its
     * own key and cache field, so they are read independently of one another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsValue
      }
      val state = branchWhenEqualsState
      if (state == null) {
        // The key carries no argument segment, only the when branch inside equals and the two
        // class names.
        val newState = liveLiteral(
            "Boolean\$branch\$when\$" +
            "fun-equals\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          branchWhenEqualsValue
        )
        // Caches the State for the plain when entry; the numbered when entries below keep separate
        // fields.
        branchWhenEqualsState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * when-1 entry of equals, with a default of false. Its key differs from the plain when entry
     * only by the -1 suffix on when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsValue
      }
      val state = branchWhen1EqualsState
      if (state == null) {
        // Dropping the -1 from this fragment would make the key identical to the previous getter's
        // and would tie both getters to one entry.
        val newState = liveLiteral(
            "Boolean\$branch\$when-1\$" +
            "fun-equals\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          branchWhen1EqualsValue
        )
        // Kept apart from branchWhenEqualsState, so the first call of each getter creates its own
        // State.
        branchWhen1EqualsState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * when-2 entry of equals, with a default of false. Disabled, it returns false; enabled, it
     * caches a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsValue
      }
      val state = branchWhen2EqualsState
      if (state == null) {
        // The -2 suffix is the only text separating this key from the when-1 and when-3 keys.
        val newState = liveLiteral(
            "Boolean\$branch\$when-2\$" +
            "fun-equals\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          branchWhen2EqualsValue
        )
        branchWhen2EqualsState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * when-3 entry of equals, with a default of false and the same lazy caching as its siblings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen3EqualsValue
      }
      val state = branchWhen3EqualsState
      if (state == null) {
        val newState = liveLiteral(
            "Boolean\$branch\$when-3\$" +
            "fun-equals\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          branchWhen3EqualsValue
        )
        // The first enabled call writes branchWhen3EqualsState, and later calls read its value.
        branchWhen3EqualsState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * when-4 entry of equals, with a default of false. Traced: enabled, first call, the cache is
     * null, liveLiteral gets the when-4 key and false, and the State is stored and read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen4EqualsValue
      }
      val state = branchWhen4EqualsState
      if (state == null) {
        val newState = liveLiteral(
            "Boolean\$branch\$when-4\$" +
            "fun-equals\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          branchWhen4EqualsValue
        )
        // Caches the when-4 State; changing the when-3 or when-5 State does not affect it.
        branchWhen4EqualsState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * when-5 entry of equals, the last numbered one, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen5EqualsValue
      }
      val state = branchWhen5EqualsState
      if (state == null) {
        // Same key layout as the other numbered equals entries, with -5 as the only differing
        // part.
        val newState = liveLiteral(
            "Boolean\$branch\$when-5\$" +
            "fun-equals\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          branchWhen5EqualsValue
        )
        branchWhen5EqualsState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Function-level Boolean for equals, with a default of true. Its key has no when segment,
     * which sets it apart from the six branch entries above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `Boolean$fun-equals$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return equalsValue
      }
      val state = equalsState
      if (state == null) {
        // The shortest equals key, made of the function name and the two class names only.
        val newState = liveLiteral(
            "Boolean\$fun-equals\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          equalsValue
        )
        equalsState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Boolean keyed to the body of onBackButtonClicked, with a default of true. That is the
     * opposite of the if-branch getter for the same method, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onBackButtonClicked\$class-GroupedProductListViewModel", offset = 4293)
    fun `Boolean$fun-onBackButtonClicked$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return backButtonValue
      }
      val state = backButtonState
      if (state == null) {
        // Only the function and class segments make up this key, so it cannot clash with the
        // $branch$if$ key for the same method.
        val newState = liveLiteral(
            "Boolean\$fun-onBackButtonClicked\$" +
            "class-GroupedProductListViewModel",
          backButtonValue
        )
        // Once backButtonState is set, the default in backButtonValue is no longer consulted while
        // the feature stays on.
        backButtonState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Boolean keyed to the loadMore parameter of loadProducts, with a default of false. Disabled,
     * it returns false; enabled, the first call seeds a State with false and caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-loadProducts\$class-GroupedProductListViewModel", offset = 4354)
    fun `Boolean$param-loadMore$fun-loadProducts$class-GroupedProductListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return paramLoadMoreValue
      }
      val state = paramLoadMoreState
      if (state == null) {
        // The segment $param-loadMore$ marks a parameter default rather than a call argument,
        // which keeps this key apart from the loadProducts copy keys.
        val newState = liveLiteral(
            "Boolean\$param-loadMore\$" +
            "fun-loadProducts\$" +
            "class-GroupedProductListViewModel",
          paramLoadMoreValue
        )
        // Cached so that each later call reads the same State.
        paramLoadMoreState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Int keyed to the times argument in the result step of hashCode, with a default of 31. The
     * result-1 and result-2 getters also default to 31, but each holds its own State, so changing
     * one leaves the other two at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      // Disabled, this returns 31 from hashMultiplierValue with no State involved.
      if (!isLiveLiteralsEnabled) {
        return hashMultiplierValue
      }
      val state = hashMultiplierState
      if (state == null) {
        // The liveLiteral overload for an Int default returns a State<Int>, which matches the type
        // of hashMultiplierState.
        val newState = liveLiteral(
            "Int\$arg-0\$call-times\$" +
            "\$this\$call-plus\$" +
            "set-result\$" +
            "fun-hashCode\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          hashMultiplierValue
        )
        hashMultiplierState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Int for the result-1 step of hashCode, with a default of 31 and its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier2Value
      }
      val state = hashMultiplier2State
      if (state == null) {
        // The set-result-1 fragment is the only difference from the previous key.
        val newState = liveLiteral(
            "Int\$arg-0\$call-times\$" +
            "\$this\$call-plus\$" +
            "set-result-1\$" +
            "fun-hashCode\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          hashMultiplier2Value
        )
        hashMultiplier2State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Int for the result-2 step of hashCode, with a default of 31. Traced: enabled and uncached,
     * liveLiteral gets the set-result-2 key and 31, and the State is stored and returns 31 until
     * it is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier3Value
      }
      val state = hashMultiplier3State
      if (state == null) {
        val newState = liveLiteral(
            "Int\$arg-0\$call-times\$" +
            "\$this\$call-plus\$" +
            "set-result-2\$" +
            "fun-hashCode\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          hashMultiplier3Value
        )
        // After this store, hashMultiplier3State serves every later enabled call.
        hashMultiplier3State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Int for the writeInt argument in the branch of the first when in writeToParcel, with a
     * default of 0. The matching else getter defaults to 1, and the when-1 and when-2 pairs repeat
     * the same 0 and 1 split.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return writeIntBranchValue
      }
      val state = writeIntBranchState
      if (state == null) {
        // The key is built from the branch, when, writeToParcel and class segments, with no index
        // on when for this first entry.
        val newState = liveLiteral(
            "Int\$arg-0\$call-writeInt\$" +
            "branch\$when\$" +
            "fun-writeToParcel\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          writeIntBranchValue
        )
        writeIntBranchState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Branch entry for when-1 in writeToParcel, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return writeIntBranch2Value
      }
      val state = writeIntBranch2State
      if (state == null) {
        // Differs from the first branch key only in the when-1 segment.
        val newState = liveLiteral(
            "Int\$arg-0\$call-writeInt\$" +
            "branch\$when-1\$" +
            "fun-writeToParcel\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          writeIntBranch2Value
        )
        writeIntBranch2State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Branch entry for when-2 in writeToParcel, with a default of 0; its else counterpart below
     * defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-2$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return writeIntBranch3Value
      }
      val state = writeIntBranch3State
      if (state == null) {
        val newState = liveLiteral(
            "Int\$arg-0\$call-writeInt\$" +
            "branch\$when-2\$" +
            "fun-writeToParcel\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          writeIntBranch3Value
        )
        // Cached separately from the when and when-1 branch States.
        writeIntBranch3State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Int for the writeInt argument in the else of the first when in writeToParcel, with a default
     * of 1. Traced: disabled, it returns 1; enabled, the first call seeds a State with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return writeIntElseValue
      }
      val state = writeIntElseState
      if (state == null) {
        // The else segment here is the only text that separates this key from the branch entry
        // with a default of 0.
        val newState = liveLiteral(
            "Int\$arg-0\$call-writeInt\$" +
            "else\$when\$" +
            "fun-writeToParcel\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          writeIntElseValue
        )
        writeIntElseState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Else entry for when-1 in writeToParcel, with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return writeIntElse2Value
      }
      val state = writeIntElse2State
      if (state == null) {
        val newState = liveLiteral(
            "Int\$arg-0\$call-writeInt\$" +
            "else\$when-1\$" +
            "fun-writeToParcel\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          writeIntElse2Value
        )
        // The State for this key is created only once; later calls read writeIntElse2State.
        writeIntElse2State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Else entry for when-2 in writeToParcel, with a default of 1, the last of the three else
     * writeInt getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return writeIntElse3Value
      }
      val state = writeIntElse3State
      if (state == null) {
        val newState = liveLiteral(
            "Int\$arg-0\$call-writeInt\$" +
            "else\$when-2\$" +
            "fun-writeToParcel\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          writeIntElse3Value
        )
        // Stores the when-2 else State apart from the other else entries.
        writeIntElse3State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Int with a default of 0 for the arg-1 entry of the not/else group in createFromParcel. The
     * arg-2 and arg-3 getters below have the same default and differ only in that segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return notElseArg1Value
      }
      val state = notElseArg1State
      if (state == null) {
        // Eight fragments, the longest keys here, because the path runs through the constructor
        // call, createFromParcel, Creator and both outer classes.
        val newState = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$" +
            "\$this\$call-not\$" +
            "else\$when\$" +
            "arg-1\$call-\$init\$" +
            "\$fun-createFromParcel\$" +
            "class-Creator\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          notElseArg1Value
        )
        // Once cached, notElseArg1State returns its current value on each later enabled call.
        notElseArg1State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * arg-2 entry of the not/else group in createFromParcel, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return notElseArg2Value
      }
      val state = notElseArg2State
      if (state == null) {
        // The only segment changed from the arg-1 key is arg-2 on the $init$ call.
        val newState = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$" +
            "\$this\$call-not\$" +
            "else\$when\$" +
            "arg-2\$call-\$init\$" +
            "\$fun-createFromParcel\$" +
            "class-Creator\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          notElseArg2Value
        )
        notElseArg2State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * arg-3 entry of the not/else group in createFromParcel, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return notElseArg3Value
      }
      val state = notElseArg3State
      if (state == null) {
        val newState = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$" +
            "\$this\$call-not\$" +
            "else\$when\$" +
            "arg-3\$call-\$init\$" +
            "\$fun-createFromParcel\$" +
            "class-Creator\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          notElseArg3Value
        )
        // Caches the arg-3 State separately, so each of the three arguments can be changed on its
        // own.
        notElseArg3State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Int with a default of 0 for the arg-1 entry of the cond/when group in createFromParcel. The
     * cond segment separates it from the not/else key that has the same argument number.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return condWhenArg1Value
      }
      val state = condWhenArg1State
      if (state == null) {
        // Unlike the not/else keys there is no $this$call-not segment, so the key starts straight
        // with cond$when$.
        val newState = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$" +
            "cond\$when\$" +
            "arg-1\$call-\$init\$" +
            "\$fun-createFromParcel\$" +
            "class-Creator\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          condWhenArg1Value
        )
        condWhenArg1State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * cond/when entry for arg-2 in createFromParcel, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return condWhenArg2Value
      }
      val state = condWhenArg2State
      if (state == null) {
        val newState = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$" +
            "cond\$when\$" +
            "arg-2\$call-\$init\$" +
            "\$fun-createFromParcel\$" +
            "class-Creator\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          condWhenArg2Value
        )
        // Stored so that the arg-2 cond State is created once and then reused.
        condWhenArg2State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * cond/when entry for arg-3 in createFromParcel, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return condWhenArg3Value
      }
      val state = condWhenArg3State
      if (state == null) {
        val newState = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$" +
            "cond\$when\$" +
            "arg-3\$call-\$init\$" +
            "\$fun-createFromParcel\$" +
            "class-Creator\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          condWhenArg3Value
        )
        // After this assignment the arg-3 cond value is read from condWhenArg3State.
        condWhenArg3State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Int with a default of 0 for a when branch inside the plus argument of the result step of
     * hashCode. The result-1 and result-2 getters below also default to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return plusHashCodeValue
      }
      val state = plusHashCodeState
      if (state == null) {
        // This shares the set-result and fun-hashCode segments with the times getter that defaults
        // to 31, but it starts with branch$when$, so the two do not collide.
        val newState = liveLiteral(
            "Int\$branch\$when\$" +
            "arg-0\$call-plus\$" +
            "set-result\$" +
            "fun-hashCode\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          plusHashCodeValue
        )
        plusHashCodeState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Branch value for the result-1 plus step of hashCode, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return plusHashCode2Value
      }
      val state = plusHashCode2State
      if (state == null) {
        val newState = liveLiteral(
            "Int\$branch\$when\$" +
            "arg-0\$call-plus\$" +
            "set-result-1\$" +
            "fun-hashCode\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          plusHashCode2Value
        )
        // Cached separately from the result and result-2 States.
        plusHashCode2State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Branch value for the result-2 plus step of hashCode, with a default of 0. Traced: enabled
     * and uncached, liveLiteral gets the set-result-2 key and 0, and the State is stored.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return plusHashCode3Value
      }
      val state = plusHashCode3State
      if (state == null) {
        val newState = liveLiteral(
            "Int\$branch\$when\$" +
            "arg-0\$call-plus\$" +
            "set-result-2\$" +
            "fun-hashCode\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          plusHashCode3Value
        )
        // Later enabled calls return plusHashCode3State's value without building the key again.
        plusHashCode3State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Int with a default of 1 for the branch of a when inside the second writeInt call of the
     * first when's else in writeToParcel. Its else sibling elseWhenWriteInt defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return writeIntBranchElseValue
      }
      val state = writeIntBranchElseState
      if (state == null) {
        // The writeInt-1 segment marks the second writeInt call, which keeps this key apart from
        // the plain writeInt keys above.
        val newState = liveLiteral(
            "Int\$branch\$when\$" +
            "arg-0\$call-writeInt-1\$" +
            "else\$when\$" +
            "fun-writeToParcel\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          writeIntBranchElseValue
        )
        writeIntBranchElseState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Branch entry under writeInt-1 for when-1, with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$branch$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return writeIntBranchElse2Value
      }
      val state = writeIntBranchElse2State
      if (state == null) {
        val newState = liveLiteral(
            "Int\$branch\$when\$" +
            "arg-0\$call-writeInt-1\$" +
            "else\$when-1\$" +
            "fun-writeToParcel\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          writeIntBranchElse2Value
        )
        // Stores the when-1 State independently of the when and when-2 entries.
        writeIntBranchElse2State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Branch entry under writeInt-1 for when-2, with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$branch$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return writeIntBranchElse3Value
      }
      val state = writeIntBranchElse3State
      if (state == null) {
        val newState = liveLiteral(
            "Int\$branch\$when\$" +
            "arg-0\$call-writeInt-1\$" +
            "else\$when-2\$" +
            "fun-writeToParcel\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          writeIntBranchElse3Value
        )
        // Cached once, then read on each later enabled call.
        writeIntBranchElse3State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Int keyed only by the class name, with a default of 8. With the feature off it returns 8; on
     * the first enabled call liveLiteral is seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return viewModelSizeValue
      }
      val state = viewModelSizeState
      if (state == null) {
        // A single fragment is enough here, because the key holds no other segment.
        val newState = liveLiteral(
            "Int\$class-GroupedProductListViewModel",
          viewModelSizeValue
        )
        viewModelSizeState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Int keyed by the nested class path, with a default of 8 as well, but stored under a key of
     * its own, so the two 8s are separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return viewStateSizeValue
      }
      val state = viewStateSizeState
      if (state == null) {
        val newState = liveLiteral(
            "Int\$class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          viewStateSizeValue
        )
        // After this, viewStateSizeState answers every enabled call.
        viewStateSizeState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Else entry with a default of 0 inside the writeInt-1 call under the first when's else in
     * writeToParcel. It pairs with the branch getter above that defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return elseWhenWriteIntValue
      }
      val state = elseWhenWriteIntState
      if (state == null) {
        // The key starts with else$when$ where the paired getter starts with branch$when$, and the
        // rest of the segments match.
        val newState = liveLiteral(
            "Int\$else\$when\$" +
            "arg-0\$call-writeInt-1\$" +
            "else\$when\$" +
            "fun-writeToParcel\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          elseWhenWriteIntValue
        )
        elseWhenWriteIntState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Else entry under writeInt-1 for when-1, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return elseWhenWriteInt2Value
      }
      val state = elseWhenWriteInt2State
      if (state == null) {
        val newState = liveLiteral(
            "Int\$else\$when\$" +
            "arg-0\$call-writeInt-1\$" +
            "else\$when-1\$" +
            "fun-writeToParcel\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          elseWhenWriteInt2Value
        )
        // Stored separately, so changing it leaves the branch value of 1 for when-1 untouched.
        elseWhenWriteInt2State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Else entry under writeInt-1 for when-2, with a default of 0, the last of these six paired
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return elseWhenWriteInt3Value
      }
      val state = elseWhenWriteInt3State
      if (state == null) {
        val newState = liveLiteral(
            "Int\$else\$when\$" +
            "arg-0\$call-writeInt-1\$" +
            "else\$when-2\$" +
            "fun-writeToParcel\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          elseWhenWriteInt3Value
        )
        // Cached once, after which elseWhenWriteInt3Value is no longer read while the feature is
        // on.
        elseWhenWriteInt3State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Int keyed to describeContents, with a default of 0. Disabled, it returns 0; enabled, the
     * first call seeds a State with 0 and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$fun-describeContents$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return describeContentsValue
      }
      val state = describeContentsState
      if (state == null) {
        // Three fragments: the function and the two class names.
        val newState = liveLiteral(
            "Int\$fun-describeContents\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          describeContentsValue
        )
        describeContentsState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Int with a default of 0 keyed to the local tmp2 used for the first constructor argument in
     * createFromParcel.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -1)
    fun `Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return tmp2Value
      }
      val state = tmp2State
      if (state == null) {
        // The val-tmp2 segment names a local value rather than a call argument, which keeps this
        // key apart from the arg-1 comparison keys.
        val newState = liveLiteral(
            "Int\$val-tmp2\$" +
            "arg-0\$call-\$init\$" +
            "\$fun-createFromParcel\$" +
            "class-Creator\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          tmp2Value
        )
        // Stores the State so that later enabled calls skip liveLiteral.
        tmp2State = newState
        return newState.value
      }
      return state.value
    }

    /**
     * String keyed as piece 0 of toString. Taken in key index order, the defaults of the String
     * getters here read GroupedProductListViewState(, selectedProductIds=, ", ", isSkeletonShown=,
     * ", ", isLoadingMore=, ", ", isEmptyViewShown= and then ). The indices run 0, 1, 3, 4, 6, 7,
     * 9, 10, 12.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPrefixValue
      }
      val state = toStringPrefixState
      if (state == null) {
        // The liveLiteral overload for a String default returns a State<String>, which matches
        // toStringPrefixState.
        val newState = liveLiteral(
            "String\$0\$str\$" +
            "fun-toString\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          toStringPrefixValue
        )
        toStringPrefixState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece 1 of toString, with a default of selectedProductIds=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `String$1$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return selectedProductIdsLabelValue
      }
      val state = selectedProductIdsLabelState
      if (state == null) {
        val newState = liveLiteral(
            "String\$1\$str\$" +
            "fun-toString\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          selectedProductIdsLabelValue
        )
        // Cached separately from the prefix, so each piece can change on its own.
        selectedProductIdsLabelState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece 10 of toString, with a default of isEmptyViewShown=. It appears here before piece 3
     * because the getters are ordered by key text, and 10 sorts before 3 as a string.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `String$10$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return emptyViewLabelValue
      }
      val state = emptyViewLabelState
      if (state == null) {
        val newState = liveLiteral(
            "String\$10\$str\$" +
            "fun-toString\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          emptyViewLabelValue
        )
        // Once stored, emptyViewLabelState supplies this label on each later enabled call.
        emptyViewLabelState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece 12, the closing ) of toString.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `String$12$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringSuffixValue
      }
      val state = toStringSuffixState
      if (state == null) {
        val newState = liveLiteral(
            "String\$12\$str\$" +
            "fun-toString\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          toStringSuffixValue
        )
        // The suffix keeps its own State, apart from the prefix at piece 0.
        toStringSuffixState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece 3, a ", " separator. Pieces 6 and 9 hold the same text but live under different keys,
     * so changing one separator leaves the other two as they are.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `String$3$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorFirstValue
      }
      val state = separatorFirstState
      if (state == null) {
        val newState = liveLiteral(
            "String\$3\$str\$" +
            "fun-toString\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          separatorFirstValue
        )
        // Caches the first separator's State.
        separatorFirstState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece 4 of toString, with a default of isSkeletonShown=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `String$4$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return skeletonLabelValue
      }
      val state = skeletonLabelState
      if (state == null) {
        val newState = liveLiteral(
            "String\$4\$str\$" +
            "fun-toString\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          skeletonLabelValue
        )
        // Stored so that later calls read skeletonLabelState directly.
        skeletonLabelState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece 6, the second ", " separator, which is independent of pieces 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `String$6$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorSecondValue
      }
      val state = separatorSecondState
      if (state == null) {
        val newState = liveLiteral(
            "String\$6\$str\$" +
            "fun-toString\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          separatorSecondValue
        )
        // Caches the second separator under its own key.
        separatorSecondState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece 7 of toString, with a default of isLoadingMore=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `String$7$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return loadingMoreLabelValue
      }
      val state = loadingMoreLabelState
      if (state == null) {
        val newState = liveLiteral(
            "String\$7\$str\$" +
            "fun-toString\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          loadingMoreLabelValue
        )
        // Later enabled calls read loadingMoreLabelState without building the key.
        loadingMoreLabelState = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece 9, the third ", " separator, the last String getter here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GroupedProductListViewState\$class-GroupedProductListViewModel", offset = -2)
    fun `String$9$str$fun-toString$class-GroupedProductListViewState$class-GroupedProductListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorThirdValue
      }
      val state = separatorThirdState
      if (state == null) {
        val newState = liveLiteral(
            "String\$9\$str\$" +
            "fun-toString\$" +
            "class-GroupedProductListViewState\$" +
            "class-GroupedProductListViewModel",
          separatorThirdValue
        )
        // Stores the third separator's State; from then on the call returns separatorThirdState's
        // current value.
        separatorThirdState = newState
        return newState.value
      }
      return state.value
    }
}
