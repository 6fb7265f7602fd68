/*
 * Serves a fixed set of Boolean, Float, Int and String constants through one accessor each, so
 * that while live literals are enabled each value is read from a Compose State keyed by a string
 * instead of being a fixed literal. Every accessor first checks the global isLiveLiteralsEnabled
 * flag and returns its plain default field when the flag is off. Otherwise it fetches a State from
 * liveLiteral with its key and default the first time, caches that State in a nullable field, and
 * returns the State's current value. The object's shared state is two fields per constant, a
 * default and a cached State, and no accessor reads another accessor's fields. No call order is
 * needed: any accessor may run first, and each cache fills on that accessor's first enabled call.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are all InternalComposeApi. The file annotation records which source file
 * the keys below belong to. As a Kotlin object this has a single instance, so every caller of an
 * accessor shares the same default and the same cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/PackagePhotoBottomSheet.kt")
object `LiveLiterals$PackagePhotoBottomSheetKt` {
  /**
   * These defaults start as false. Each one is returned directly when live literals are off. It is
   * also passed to liveLiteral as the starting value of its State the first time its accessor runs
   * while they're on.
   */
  private var errorPreviewKeyword2SelectedDefault = false
  private var noKeywordsPreviewKeyword2SelectedDefault = false
  private var productPreviewKeyword2SelectedDefault = false
  private var keywordListItemSelectedCond1Default = false
  private var keywordsContinueButtonElseIfDefault = false
  private var loadingKeywordsButtonEnabledDefault = false
  private var keywordsBranch2Default = false
  private var messageIsErrorDefault = false
  /**
   * This Int default of 0 is read only by the accessor that caches productImagePaddingDpState.
   * With the flag off, that accessor returns exactly 0.
   */
  private var productImagePaddingDpDefault = 0
  /**
   * These are the cache fields, one per accessor, all null until that accessor first runs with
   * live literals enabled. After that each holds the State from liveLiteral, and nothing in this
   * object sets it back to null, so every later enabled call skips liveLiteral.
   */
  private var productImageCrossfadeState: State<Boolean>? = null
  private var errorPreviewKeyword1SelectedState: State<Boolean>? = null
  private var noKeywordsPreviewKeyword1SelectedState: State<Boolean>? = null
  private var productPreviewKeyword1SelectedState: State<Boolean>? = null
  private var errorPreviewKeyword2SelectedState: State<Boolean>? = null
  private var noKeywordsPreviewKeyword2SelectedState: State<Boolean>? = null
  private var productPreviewKeyword2SelectedState: State<Boolean>? = null
  private var keywordListItemSelectedCondState: State<Boolean>? = null
  private var keywordListItemSelectedCond1State: State<Boolean>? = null
  private var productMessageBranch5State: State<Boolean>? = null
  private var keywordsContinueButtonElseIfState: State<Boolean>? = null
  private var loadingKeywordsButtonEnabledState: State<Boolean>? = null
  private var keywordsBranch2State: State<Boolean>? = null
  private var keywordsBranch3State: State<Boolean>? = null
  private var keywordsBranch5State: State<Boolean>? = null
  private var messageIsErrorState: State<Boolean>? = null
  /**
   * The Float caches follow the same null-until-first-enabled-call rule. Their type argument
   * matches the Float default passed alongside, because liveLiteral takes its State type from that
   * value argument.
   */
  private var loadingListItemSkeletonWidthState: State<Float>? = null
  private var loadingNameSkeletonWidthState: State<Float>? = null
  private var loadingDescriptionSkeletonWidthState: State<Float>? = null
  private var loadingTitleSkeletonWidthState: State<Float>? = null
  private var loadingPriceSkeletonWidthState: State<Float>? = null
  private var productImageWeightState: State<Float>? = null
  private var messageWeightState: State<Float>? = null
  private var keywordListItemWeightState: State<Float>? = null
  /**
   * The Int caches follow the same rule. Their States hold Int values that the accessors return
   * with no range check, so a negative or very large value in a State passes straight through to
   * the caller.
   */
  private var productImagePaddingDpState: State<Int>? = null
  private var productImageIconSizeDpState: State<Int>? = null
  private var productImageAnimationDurationState: State<Int>? = null
  private var continueButtonSlideInDurationState: State<Int>? = null
  private var continueButtonSlideOutDurationState: State<Int>? = null
  /**
   * The String caches are typed State<String> with a non-null String. A value read from them never
   * needs a null check at the call site, whether it comes from the cache or from the default.
   */
  private var errorPreviewKeyword1TextState: State<String>? = null
  private var noKeywordsPreviewKeyword1TextState: State<String>? = null
  private var productPreviewKeyword1TextState: State<String>? = null
  private var errorPreviewKeyword2TextState: State<String>? = null
  private var noKeywordsPreviewKeyword2TextState: State<String>? = null
  private var productPreviewKeyword2TextState: State<String>? = null
  private var errorPreviewMessageState: State<String>? = null
  private var errorPreviewImageUriState: State<String>? = null
  private var noKeywordsPreviewImageUriState: State<String>? = null
  private var productPreviewImageUriState: State<String>? = null
  private var keywordListItemImageDescriptionState: State<String>? = null
  private var errorPreviewTitleState: State<String>? = null
  private var noKeywordsPreviewTitleState: State<String>? = null
  private var productPreviewTitleState: State<String>? = null
  private var errorPreviewDescriptionState: State<String>? = null
  private var noKeywordsPreviewDescriptionState: State<String>? = null
  private var productPreviewDescriptionState: State<String>? = null
  private var keywordListItemCrossfadeTextState: State<String>? = null
  /**
   * Non-zero and true defaults follow. For example, productImageAnimationDurationDefault is 500.
   * With the flag off its accessor returns 500; with the flag on, the cached State starts at 500
   * and keeps that value until the State itself changes.
   */
  private var productImageWeightDefault = 1f
  private var keywordsBranch3Default = true
  private var productMessageBranch5Default = true
  private var keywordsBranch5Default = true
  private var messageWeightDefault = 1f
  /**
   * Both slide durations start at 300, so their two accessors agree by default. They still have
   * distinct keys and distinct caches, so a change to one State leaves the other accessor's result
   * at 300.
   */
  private var continueButtonSlideInDurationDefault = 300
  private var continueButtonSlideOutDurationDefault = 300
  private var productImageAnimationDurationDefault = 500
  private var productImageCrossfadeDefault = true
  private var productImageIconSizeDpDefault = 16
  private var keywordListItemSelectedCondDefault = true
  private var keywordListItemWeightDefault = 1f
  /**
   * Both of these defaults are empty strings. They are returned as is, with no fallback text
   * substituted.
   */
  private var keywordListItemCrossfadeTextDefault = ""
  private var keywordListItemImageDescriptionDefault = ""
  /**
   * These five Float defaults are 0.8, 0.8, 0.5, 0.7 and 0.8, in field order. With the flag off,
   * the skeleton-width accessors return exactly these numbers.
   */
  private var loadingNameSkeletonWidthDefault = 0.8f
  private var loadingDescriptionSkeletonWidthDefault = 0.8f
  private var loadingTitleSkeletonWidthDefault = 0.5f
  private var loadingPriceSkeletonWidthDefault = 0.7f
  private var loadingListItemSkeletonWidthDefault = 0.8f
  /**
   * String defaults for three groups of fields, prefixed productPreview, noKeywordsPreview and
   * errorPreview. The Keyword, Title and Description texts repeat across the groups, but each has
   * its own field, key and cache, so changing one group's State never affects the others.
   */
  private var productPreviewKeyword1TextDefault = "Keyword 1"
  private var productPreviewKeyword1SelectedDefault = true
  private var productPreviewKeyword2TextDefault = "Keyword 2"
  private var productPreviewImageUriDefault = ""
  private var productPreviewTitleDefault = "Title"
  private var productPreviewDescriptionDefault = "Description"
  private var noKeywordsPreviewKeyword1TextDefault = "Keyword 1"
  private var noKeywordsPreviewKeyword1SelectedDefault = true
  private var noKeywordsPreviewKeyword2TextDefault = "Keyword 2"
  private var noKeywordsPreviewImageUriDefault = ""
  private var noKeywordsPreviewTitleDefault = "Title"
  private var noKeywordsPreviewDescriptionDefault = "Description"
  private var errorPreviewKeyword1TextDefault = "Keyword 1"
  private var errorPreviewKeyword1SelectedDefault = true
  private var errorPreviewKeyword2TextDefault = "Keyword 2"
  /**
   * Only the errorPreview group has a message default. It is read solely by the accessor that
   * caches errorPreviewMessageState.
   */
  private var errorPreviewMessageDefault = "Unable to scan the image"
  private var errorPreviewImageUriDefault = ""
  private var errorPreviewTitleDefault = "Title"
  private var errorPreviewDescriptionDefault = "Description"

  /**
   * Returns productImageCrossfadeDefault, which is true, when live literals are off; otherwise
   * returns the value of the State cached in productImageCrossfadeState, creating that State on
   * first use. Every accessor below repeats these exact steps with its own key, default and cache
   * field.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp2_model\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductImage", offset =11823)
  fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp2_model$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_ProductImage`():
      Boolean {
    // The flag is checked on every call and before the cache. Turning it off therefore makes the
    // accessor return the plain default even when a State is already cached; the cached State is
    // kept and used again if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return productImageCrossfadeDefault
    }
    // The property is copied into a local val because it is a var. Kotlin smart-casts the local to
    // non-null in the else branch, which it would not do for a mutable property read twice.
    val field = this.productImageCrossfadeState
    val tmp0 = if (field == null) {
      // The \$ escapes keep each dollar sign literal rather than starting a string template. That
      // keeps this key identical, character for character, to the key in the annotation above.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp2_model\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductImage",
          productImageCrossfadeDefault)
      // Storing the State here is what lets later enabled calls skip liveLiteral. The default is
      // consulted only on this first enabled call, so the State's starting value is whatever
      // productImageCrossfadeDefault held at that moment.
      productImageCrossfadeState = tmp1
      tmp1
    } else field
    // Reading value on a Compose State during composition records the read, so composables that
    // call this accessor recompose when that State's value changes.
    return tmp0.value
  }

  /**
   * Returns errorPreviewKeyword1SelectedDefault, which is true, when the flag is off. With the
   * flag on, the first call stores liveLiteral's State in errorPreviewKeyword1SelectedState, and
   * each call returns that State's value, which starts at true.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewErrorMessage", offset =25701)
  fun `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_keywords$val_tmp2_viewState$fun_PreviewErrorMessage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorPreviewKeyword1SelectedDefault
    }
    val field = this.errorPreviewKeyword1SelectedState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewErrorMessage",
          errorPreviewKeyword1SelectedDefault)
      errorPreviewKeyword1SelectedState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Same steps with noKeywordsPreviewKeyword1SelectedDefault, also true. Its key differs from the
   * accessor above only near its end, yet that is enough to give it a separate State and a
   * separate cache field.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage", offset =25098)
  fun `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_keywords$val_tmp2_viewState$fun_PreviewNoKeywordsMessage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return noKeywordsPreviewKeyword1SelectedDefault
    }
    val field = this.noKeywordsPreviewKeyword1SelectedState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage",
          noKeywordsPreviewKeyword1SelectedDefault)
      noKeywordsPreviewKeyword1SelectedState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns productPreviewKeyword1SelectedDefault, true, when the flag is off, or the value of the
   * State cached in productPreviewKeyword1SelectedState when it is on. This is the third
   * true-valued keyword flag, one per group.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto", offset =24498)
  fun `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_keywords$val_tmp2_viewState$fun_PreviewProductFromPackagePhoto`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return productPreviewKeyword1SelectedDefault
    }
    val field = this.productPreviewKeyword1SelectedState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto",
          productPreviewKeyword1SelectedDefault)
      productPreviewKeyword1SelectedState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Worked case with a false default. With the flag off, it returns false. With the flag on, the
   * first call finds errorPreviewKeyword2SelectedState null, calls liveLiteral with false, caches
   * the State and returns false; later calls return the cached State's value.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewErrorMessage", offset =25729)
  fun `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_keywords$val_tmp2_viewState$fun_PreviewErrorMessage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorPreviewKeyword2SelectedDefault
    }
    val field = this.errorPreviewKeyword2SelectedState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewErrorMessage",
          errorPreviewKeyword2SelectedDefault)
      errorPreviewKeyword2SelectedState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns noKeywordsPreviewKeyword2SelectedDefault, false, when the flag is off. With the flag
   * on, it returns the value of the State cached in noKeywordsPreviewKeyword2SelectedState, which
   * starts at false.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage", offset =25126)
  fun `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_keywords$val_tmp2_viewState$fun_PreviewNoKeywordsMessage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return noKeywordsPreviewKeyword2SelectedDefault
    }
    val field = this.noKeywordsPreviewKeyword2SelectedState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage",
          noKeywordsPreviewKeyword2SelectedDefault)
      noKeywordsPreviewKeyword2SelectedState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Third false-valued keyword flag, for the productPreview group. Together with the accessor that
   * uses productPreviewKeyword1SelectedDefault, it yields true then false with the flag off.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto", offset =24526)
  fun `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_keywords$val_tmp2_viewState$fun_PreviewProductFromPackagePhoto`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return productPreviewKeyword2SelectedDefault
    }
    val field = this.productPreviewKeyword2SelectedState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto",
          productPreviewKeyword2SelectedDefault)
      productPreviewKeyword2SelectedState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns keywordListItemSelectedCondDefault, true, when the flag is off, or the value of the
   * State cached in keywordListItemSelectedCondState when it is on. The value is returned
   * unchanged, with no comparison done here.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-selectionDrawable\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-KeywordListItem", offset =17783)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_selectionDrawable$fun_$anonymous$$arg_3$call_Row$fun_KeywordListItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return keywordListItemSelectedCondDefault
    }
    val field = this.keywordListItemSelectedCondState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-selectionDrawable\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-KeywordListItem",
          keywordListItemSelectedCondDefault)
      keywordListItemSelectedCondState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Paired with the accessor above, but its default is false rather than true. Each has its own
   * cache, so flipping one State changes only that accessor's result.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-selectionDrawable\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-KeywordListItem", offset =17840)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_selectionDrawable$fun_$anonymous$$arg_3$call_Row$fun_KeywordListItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return keywordListItemSelectedCond1Default
    }
    val field = this.keywordListItemSelectedCond1State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-selectionDrawable\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-KeywordListItem",
          keywordListItemSelectedCond1Default)
      keywordListItemSelectedCond1State = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns productMessageBranch5Default, true, when the flag is off, or the value of the State
   * cached in productMessageBranch5State when it is on. The State is created on the first enabled
   * call with true as its start.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-1\$call-Message\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ProductFromPackagePhoto", offset =7675)
  fun `Boolean$arg_1$call_Message$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ProductFromPackagePhoto`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return productMessageBranch5Default
    }
    val field = this.productMessageBranch5State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-Message\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ProductFromPackagePhoto",
          productMessageBranch5Default)
      productMessageBranch5State = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns keywordsContinueButtonElseIfDefault, false, when the flag is off. The first enabled
   * call caches a State starting at false in keywordsContinueButtonElseIfState.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-2\$call-WCColoredButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Keywords", offset =16073)
  fun `Boolean$arg_2$call_WCColoredButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_Keywords`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return keywordsContinueButtonElseIfDefault
    }
    val field = this.keywordsContinueButtonElseIfState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-WCColoredButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Keywords",
          keywordsContinueButtonElseIfDefault)
      keywordsContinueButtonElseIfState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns loadingKeywordsButtonEnabledDefault, false, when the flag is off, or the value of the
   * State cached in loadingKeywordsButtonEnabledState when it is on.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-2\$call-WCColoredButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingKeywords", offset =21999)
  fun `Boolean$arg_2$call_WCColoredButton$fun_$anonymous$$arg_3$call_Column$fun_LoadingKeywords`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadingKeywordsButtonEnabledDefault
    }
    val field = this.loadingKeywordsButtonEnabledState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-WCColoredButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingKeywords",
          loadingKeywordsButtonEnabledDefault)
      loadingKeywordsButtonEnabledState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * This is the first of three accessors whose keys differ only by a branch number; their defaults
   * are false here, then true and true. With the flag off, the sequence of results is false, true,
   * true.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-3\$call-Keywords\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ProductFromPackagePhoto", offset =6981)
  fun `Boolean$arg_3$call_Keywords$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ProductFromPackagePhoto`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return keywordsBranch2Default
    }
    val field = this.keywordsBranch2State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-Keywords\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ProductFromPackagePhoto",
          keywordsBranch2Default)
      keywordsBranch2State = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns keywordsBranch3Default, true, when the flag is off, or the value of the State cached
   * in keywordsBranch3State when it is on. The State starts at true on the first enabled call.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-3\$call-Keywords\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ProductFromPackagePhoto", offset =7221)
  fun `Boolean$arg_3$call_Keywords$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ProductFromPackagePhoto`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return keywordsBranch3Default
    }
    val field = this.keywordsBranch3State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-Keywords\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ProductFromPackagePhoto",
          keywordsBranch3Default)
      keywordsBranch3State = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns keywordsBranch5Default, true, when the flag is off, or the value of the State cached
   * in keywordsBranch5State when it is on.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-3\$call-Keywords\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ProductFromPackagePhoto", offset =7829)
  fun `Boolean$arg_3$call_Keywords$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ProductFromPackagePhoto`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return keywordsBranch5Default
    }
    val field = this.keywordsBranch5State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-Keywords\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ProductFromPackagePhoto",
          keywordsBranch5Default)
      keywordsBranch5State = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns messageIsErrorDefault, false, when the flag is off, or the value of the State cached
   * in messageIsErrorState when it is on. Its key is short enough to pass to liveLiteral on one
   * line, but the steps are unchanged.
   */
  @LiveLiteralInfo(key ="Boolean\$param-isError\$fun-Message", offset =8033)
  fun `Boolean$param_isError$fun_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return messageIsErrorDefault
    }
    val field = this.messageIsErrorState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$param-isError\$fun-Message", messageIsErrorDefault)
      messageIsErrorState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns loadingListItemSkeletonWidthDefault, 0.8, when the flag is off. Nothing here checks
   * the range, so whatever Float the cached State holds, even one outside 0 to 1, is returned as
   * is.
   */
  @LiveLiteralInfo(key ="Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-height\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LoadingListItem", offset =23293)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_height$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_LoadingListItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return loadingListItemSkeletonWidthDefault
    }
    val field = this.loadingListItemSkeletonWidthState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-height\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LoadingListItem",
          loadingListItemSkeletonWidthDefault)
      loadingListItemSkeletonWidthState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns loadingNameSkeletonWidthDefault, 0.8, when the flag is off, or the value of the State
   * cached in loadingNameSkeletonWidthState when it is on.
   */
  @LiveLiteralInfo(key ="Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingNameAndDescription", offset =19945)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LoadingNameAndDescription`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return loadingNameSkeletonWidthDefault
    }
    val field = this.loadingNameSkeletonWidthState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingNameAndDescription",
          loadingNameSkeletonWidthDefault)
      loadingNameSkeletonWidthState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns loadingDescriptionSkeletonWidthDefault, 0.8, when the flag is off. It shares that
   * value with the name-width accessor above, but a change to either State affects only its own
   * result.
   */
  @LiveLiteralInfo(key ="Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingNameAndDescription", offset =20757)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_LoadingNameAndDescription`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return loadingDescriptionSkeletonWidthDefault
    }
    val field = this.loadingDescriptionSkeletonWidthState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingNameAndDescription",
          loadingDescriptionSkeletonWidthDefault)
      loadingDescriptionSkeletonWidthState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns loadingTitleSkeletonWidthDefault, 0.5, when the flag is off, or the value of the State
   * cached in loadingTitleSkeletonWidthState when it is on.
   */
  @LiveLiteralInfo(key ="Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingNameAndDescription", offset =20962)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_LoadingNameAndDescription`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return loadingTitleSkeletonWidthDefault
    }
    val field = this.loadingTitleSkeletonWidthState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingNameAndDescription",
          loadingTitleSkeletonWidthDefault)
      loadingTitleSkeletonWidthState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns loadingPriceSkeletonWidthDefault, 0.7, when the flag is off. The State cached in
   * loadingPriceSkeletonWidthState starts at 0.7 on the first enabled call.
   */
  @LiveLiteralInfo(key ="Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-SkeletonView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingNameAndDescription", offset =21167)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_LoadingNameAndDescription`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return loadingPriceSkeletonWidthDefault
    }
    val field = this.loadingPriceSkeletonWidthState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-SkeletonView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingNameAndDescription",
          loadingPriceSkeletonWidthDefault)
      loadingPriceSkeletonWidthState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns productImageWeightDefault, 1f, when the flag is off, or the value of the State cached
   * in productImageWeightState when it is on. No check is made that the weight is positive.
   */
  @LiveLiteralInfo(key ="Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ProductFromPackagePhoto", offset =6273)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ProductFromPackagePhoto`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return productImageWeightDefault
    }
    val field = this.productImageWeightState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ProductFromPackagePhoto",
          productImageWeightDefault)
      productImageWeightState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns messageWeightDefault, 1f, when the flag is off, or the value of the State cached in
   * messageWeightState when it is on.
   */
  @LiveLiteralInfo(key ="Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message", offset =9122)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Message`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return messageWeightDefault
    }
    val field = this.messageWeightState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message",
          messageWeightDefault)
      messageWeightState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns keywordListItemWeightDefault, 1f, when the flag is off. It is the third weight
   * accessor starting at 1f, each with its own independent State.
   */
  @LiveLiteralInfo(key ="Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-KeywordListItem", offset =18057)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_KeywordListItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return keywordListItemWeightDefault
    }
    val field = this.keywordListItemWeightState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-KeywordListItem",
          keywordListItemWeightDefault)
      keywordListItemWeightState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns productImagePaddingDpDefault, 0, when the flag is off, or the value of the State
   * cached in productImagePaddingDpState when it is on. The result is a plain Int.
   */
  @LiveLiteralInfo(key ="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductImage", offset =13124)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_ProductImage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return productImagePaddingDpDefault
    }
    val field = this.productImagePaddingDpState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductImage",
          productImagePaddingDpDefault)
      productImagePaddingDpState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns productImageIconSizeDpDefault, 16, when the flag is off. With the flag on, the first
   * call caches a State starting at 16 in productImageIconSizeDpState.
   */
  @LiveLiteralInfo(key ="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-WCColoredButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductImage", offset =13314)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_WCColoredButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_ProductImage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return productImageIconSizeDpDefault
    }
    val field = this.productImageIconSizeDpState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-WCColoredButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductImage",
          productImageIconSizeDpDefault)
      productImageIconSizeDpState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns productImageAnimationDurationDefault, 500, when the flag is off, or the value of the
   * State cached in productImageAnimationDurationState when it is on. Any Int the State holds is
   * returned unchanged.
   */
  @LiveLiteralInfo(key ="Int\$arg-0\$call-tween\$arg-0\$call-animateContentSize\$\$\$this\$call-height\$\$\$this\$call-constrainAs\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductImage", offset =11348)
  fun `Int$arg_0$call_tween$arg_0$call_animateContentSize$$$this$call_height$$$this$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_ProductImage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return productImageAnimationDurationDefault
    }
    val field = this.productImageAnimationDurationState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-animateContentSize\$\$\$this\$call-height\$\$\$this\$call-constrainAs\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductImage",
          productImageAnimationDurationDefault)
      productImageAnimationDurationState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns continueButtonSlideInDurationDefault, 300, when the flag is off, or the value of the
   * State cached in continueButtonSlideInDurationState when it is on.
   */
  @LiveLiteralInfo(key ="Int\$fun-\$anonymous\$\$arg-1\$call-slideInVertically\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-ContinueButton", offset =9618)
  fun `Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility$fun_ContinueButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return continueButtonSlideInDurationDefault
    }
    val field = this.continueButtonSlideInDurationState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$fun-\$anonymous\$\$arg-1\$call-slideInVertically\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-ContinueButton",
          continueButtonSlideInDurationDefault)
      continueButtonSlideInDurationState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns continueButtonSlideOutDurationDefault, 300, when the flag is off. Only this key
   * matches the slide-out cache, so the slide-in State never changes this result.
   */
  @LiveLiteralInfo(key ="Int\$fun-\$anonymous\$\$arg-1\$call-slideOutVertically\$\$this\$call-plus\$arg-3\$call-AnimatedVisibility\$fun-ContinueButton", offset =9689)
  fun `Int$fun_$anonymous$$arg_1$call_slideOutVertically$$this$call_plus$arg_3$call_AnimatedVisibility$fun_ContinueButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return continueButtonSlideOutDurationDefault
    }
    val field = this.continueButtonSlideOutDurationState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$fun-\$anonymous\$\$arg-1\$call-slideOutVertically\$\$this\$call-plus\$arg-3\$call-AnimatedVisibility\$fun-ContinueButton",
          continueButtonSlideOutDurationDefault)
      continueButtonSlideOutDurationState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns errorPreviewKeyword1TextDefault, "Keyword 1", when the flag is off, or the value of
   * the State cached in errorPreviewKeyword1TextState when it is on. Callers must spell the
   * backticked name exactly, including its dollar signs.
   */
  @LiveLiteralInfo(key ="String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewErrorMessage", offset =25689)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_keywords$val_tmp2_viewState$fun_PreviewErrorMessage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return errorPreviewKeyword1TextDefault
    }
    val field = this.errorPreviewKeyword1TextState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewErrorMessage",
          errorPreviewKeyword1TextDefault)
      errorPreviewKeyword1TextState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns noKeywordsPreviewKeyword1TextDefault, "Keyword 1", when the flag is off, or the value
   * of the State cached in noKeywordsPreviewKeyword1TextState when it is on.
   */
  @LiveLiteralInfo(key ="String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage", offset =25086)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_keywords$val_tmp2_viewState$fun_PreviewNoKeywordsMessage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return noKeywordsPreviewKeyword1TextDefault
    }
    val field = this.noKeywordsPreviewKeyword1TextState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage",
          noKeywordsPreviewKeyword1TextDefault)
      noKeywordsPreviewKeyword1TextState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns productPreviewKeyword1TextDefault, "Keyword 1", when the flag is off. The same text as
   * the two accessors above comes through a third key and a third cache.
   */
  @LiveLiteralInfo(key ="String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto", offset =24486)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_keywords$val_tmp2_viewState$fun_PreviewProductFromPackagePhoto`():
      String {
    if (!isLiveLiteralsEnabled) {
      return productPreviewKeyword1TextDefault
    }
    val field = this.productPreviewKeyword1TextState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto",
          productPreviewKeyword1TextDefault)
      productPreviewKeyword1TextState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns errorPreviewKeyword2TextDefault, "Keyword 2", when the flag is off, or the value of
   * the State cached in errorPreviewKeyword2TextState when it is on.
   */
  @LiveLiteralInfo(key ="String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewErrorMessage", offset =25717)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_keywords$val_tmp2_viewState$fun_PreviewErrorMessage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return errorPreviewKeyword2TextDefault
    }
    val field = this.errorPreviewKeyword2TextState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewErrorMessage",
          errorPreviewKeyword2TextDefault)
      errorPreviewKeyword2TextState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns noKeywordsPreviewKeyword2TextDefault, "Keyword 2", when the flag is off, or the value
   * of the State cached in noKeywordsPreviewKeyword2TextState when it is on.
   */
  @LiveLiteralInfo(key ="String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage", offset =25114)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_keywords$val_tmp2_viewState$fun_PreviewNoKeywordsMessage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return noKeywordsPreviewKeyword2TextDefault
    }
    val field = this.noKeywordsPreviewKeyword2TextState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage",
          noKeywordsPreviewKeyword2TextDefault)
      noKeywordsPreviewKeyword2TextState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns productPreviewKeyword2TextDefault, "Keyword 2", when the flag is off. The State cached
   * in productPreviewKeyword2TextState starts with that text on the first enabled call.
   */
  @LiveLiteralInfo(key ="String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto", offset =24514)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_keywords$val_tmp2_viewState$fun_PreviewProductFromPackagePhoto`():
      String {
    if (!isLiveLiteralsEnabled) {
      return productPreviewKeyword2TextDefault
    }
    val field = this.productPreviewKeyword2TextState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_keywords\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto",
          productPreviewKeyword2TextDefault)
      productPreviewKeyword2TextState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns errorPreviewMessageDefault, "Unable to scan the image", when the flag is off, or the
   * value of the State cached in errorPreviewMessageState when it is on. No other accessor reads
   * this default.
   */
  @LiveLiteralInfo(key ="String\$arg-0\$call-\$init\$\$val-tmp1_state\$val-tmp2_viewState\$fun-PreviewErrorMessage", offset =25767)
  fun `String$arg_0$call_$init$$val_tmp1_state$val_tmp2_viewState$fun_PreviewErrorMessage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return errorPreviewMessageDefault
    }
    val field = this.errorPreviewMessageState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp1_state\$val-tmp2_viewState\$fun-PreviewErrorMessage",
          errorPreviewMessageDefault)
      errorPreviewMessageState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns errorPreviewImageUriDefault when the flag is off, or the value of the State cached in
   * errorPreviewImageUriState when it is on. The result is passed on unchanged, with no parsing or
   * checking here.
   */
  @LiveLiteralInfo(key ="String\$arg-0\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewErrorMessage", offset =25818)
  fun `String$arg_0$call_$init$$val_tmp2_viewState$fun_PreviewErrorMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorPreviewImageUriDefault
    }
    val field = this.errorPreviewImageUriState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewErrorMessage",
          errorPreviewImageUriDefault)
      errorPreviewImageUriState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns noKeywordsPreviewImageUriDefault when the flag is off, or the value of the State
   * cached in noKeywordsPreviewImageUriState when it is on.
   */
  @LiveLiteralInfo(key ="String\$arg-0\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage", offset =25195)
  fun `String$arg_0$call_$init$$val_tmp2_viewState$fun_PreviewNoKeywordsMessage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return noKeywordsPreviewImageUriDefault
    }
    val field = this.noKeywordsPreviewImageUriState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage",
          noKeywordsPreviewImageUriDefault)
      noKeywordsPreviewImageUriState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns productPreviewImageUriDefault when the flag is off, or the value of the State cached
   * in productPreviewImageUriState when it is on. It is the last of three image-URI accessors, one
   * per group.
   */
  @LiveLiteralInfo(key ="String\$arg-0\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto", offset =24587)
  fun `String$arg_0$call_$init$$val_tmp2_viewState$fun_PreviewProductFromPackagePhoto`():
      String {
    if (!isLiveLiteralsEnabled) {
      return productPreviewImageUriDefault
    }
    val field = this.productPreviewImageUriState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto",
          productPreviewImageUriDefault)
      productPreviewImageUriState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns keywordListItemImageDescriptionDefault when the flag is off, or the value of the State
   * cached in keywordListItemImageDescriptionState when it is on.
   */
  @LiveLiteralInfo(key ="String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-KeywordListItem", offset =18782)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_KeywordListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return keywordListItemImageDescriptionDefault
    }
    val field = this.keywordListItemImageDescriptionState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-KeywordListItem",
          keywordListItemImageDescriptionDefault)
      keywordListItemImageDescriptionState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns errorPreviewTitleDefault, "Title", when the flag is off, or the value of the State
   * cached in errorPreviewTitleState when it is on.
   */
  @LiveLiteralInfo(key ="String\$arg-2\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewErrorMessage", offset =25601)
  fun `String$arg_2$call_$init$$val_tmp2_viewState$fun_PreviewErrorMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorPreviewTitleDefault
    }
    val field = this.errorPreviewTitleState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewErrorMessage",
          errorPreviewTitleDefault)
      errorPreviewTitleState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns noKeywordsPreviewTitleDefault, "Title", when the flag is off, or the value of the
   * State cached in noKeywordsPreviewTitleState when it is on.
   */
  @LiveLiteralInfo(key ="String\$arg-2\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage", offset =24998)
  fun `String$arg_2$call_$init$$val_tmp2_viewState$fun_PreviewNoKeywordsMessage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return noKeywordsPreviewTitleDefault
    }
    val field = this.noKeywordsPreviewTitleState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage",
          noKeywordsPreviewTitleDefault)
      noKeywordsPreviewTitleState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns productPreviewTitleDefault, "Title", when the flag is off. It has its own key, so its
   * State can differ from the other two title States.
   */
  @LiveLiteralInfo(key ="String\$arg-2\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto", offset =24398)
  fun `String$arg_2$call_$init$$val_tmp2_viewState$fun_PreviewProductFromPackagePhoto`():
      String {
    if (!isLiveLiteralsEnabled) {
      return productPreviewTitleDefault
    }
    val field = this.productPreviewTitleState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto",
          productPreviewTitleDefault)
      productPreviewTitleState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns errorPreviewDescriptionDefault, "Description", when the flag is off, or the value of
   * the State cached in errorPreviewDescriptionState when it is on.
   */
  @LiveLiteralInfo(key ="String\$arg-3\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewErrorMessage", offset =25636)
  fun `String$arg_3$call_$init$$val_tmp2_viewState$fun_PreviewErrorMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorPreviewDescriptionDefault
    }
    val field = this.errorPreviewDescriptionState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewErrorMessage",
          errorPreviewDescriptionDefault)
      errorPreviewDescriptionState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns noKeywordsPreviewDescriptionDefault, "Description", when the flag is off, or the value
   * of the State cached in noKeywordsPreviewDescriptionState when it is on.
   */
  @LiveLiteralInfo(key ="String\$arg-3\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage", offset =25033)
  fun `String$arg_3$call_$init$$val_tmp2_viewState$fun_PreviewNoKeywordsMessage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return noKeywordsPreviewDescriptionDefault
    }
    val field = this.noKeywordsPreviewDescriptionState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewNoKeywordsMessage",
          noKeywordsPreviewDescriptionDefault)
      noKeywordsPreviewDescriptionState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns productPreviewDescriptionDefault, "Description", when the flag is off, or the value of
   * the State cached in productPreviewDescriptionState when it is on.
   */
  @LiveLiteralInfo(key ="String\$arg-3\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto", offset =24433)
  fun `String$arg_3$call_$init$$val_tmp2_viewState$fun_PreviewProductFromPackagePhoto`():
      String {
    if (!isLiveLiteralsEnabled) {
      return productPreviewDescriptionDefault
    }
    val field = this.productPreviewDescriptionState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp2_viewState\$fun-PreviewProductFromPackagePhoto",
          productPreviewDescriptionDefault)
      productPreviewDescriptionState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns keywordListItemCrossfadeTextDefault when the flag is off, or the value of the State
   * cached in keywordListItemCrossfadeTextState when it is on. It follows the same check, cache
   * and read order as every accessor above.
   */
  @LiveLiteralInfo(key ="String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-KeywordListItem", offset =18413)
  fun `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_KeywordListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return keywordListItemCrossfadeTextDefault
    }
    val field = this.keywordListItemCrossfadeTextState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-KeywordListItem",
          keywordListItemCrossfadeTextDefault)
      keywordListItemCrossfadeTextState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
}
