/*
 * Holds the default values of literals used by the bulk price update view model and its nested
 * PriceUpdateData, ViewState and Creator types, and lets Compose live-literal tooling swap those
 * values at run time. Each literal is a set of three members: a private backing var with the
 * default, a public getter annotated with its key, and a nullable State cache. When
 * isLiveLiteralsEnabled is false, the getter returns the backing var. Otherwise, the first call
 * asks liveLiteral for a State under the key, seeded with the backing value, and stores it; each
 * later call reads that cached State's value. Callers see tool-supplied values only through the
 * getters.
 */
package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi, which marks the live-literal runtime members this object uses.
 * The file-info annotation on the object ties every key below to one source file, and each key is
 * unique within this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationsBulkUpdatePriceViewModel.kt")
internal object `LiveLiterals$VariationsBulkUpdatePriceViewModelKt` {
  /**
   * Default 8 under the PriceUpdateData key. It is returned as-is while live literals are off, and
   * it becomes the seed of the State created on the first call made while they are on.
   */
  private var `Int$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: Int = 8
  /**
   * This key is the same string that the getter passes to liveLiteral, so the annotation and the
   * cached State name one literal. Renaming one without the other would split them.
   */
  @LiveLiteralInfo(key = "Int\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -1)
  fun `Int$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // Fast path: with live literals disabled, the cache is never read or written, so it stays null
    // and no State is made. The call simply returns 8 from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    // The cache is read once into a local, so the null test and the final .value work on the same
    // reference.
    val tmp0 = `_Int$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    // On the first enabled call tmp0 is null, so a State is created and stored. On every later
    // call the else branch reuses it. The trailing .value reads whichever State the if-expression
    // yields.
    return if (tmp0 == null) {
      // liveLiteral returns a State for this key seeded with the backing var's value (8 here). The
      // first enabled read therefore matches the disabled path until the tooling supplies another
      // value.
      val tmp1 = liveLiteral("Int\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `Int$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      // Storing the State lets later calls skip liveLiteral. Only this line assigns the cache, and
      // it is never cleared, so the first State obtained is the one used from then on.
      `_Int$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The State cache for the PriceUpdateData 8. It is null until the first call made with live
   * literals enabled, then set once and kept for the life of the object.
   */
  private var `_Int$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * A second default 8, keyed to the view model class itself. It is held apart from the
   * PriceUpdateData 8 by its own key and cache, so a tool change to one leaves the other at 8.
   */
  private var `Int$class-VariationsBulkUpdatePriceViewModel`: Int = 8
  /**
   * The key names the class-level literal. The getter below passes liveLiteral the identical text.
   */
  @LiveLiteralInfo(key = "Int\$class-VariationsBulkUpdatePriceViewModel", offset = -1)
  fun `Int$class-VariationsBulkUpdatePriceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$class_VariationsBulkUpdatePriceViewModel`
    // Trace: live literals on, cache null → a State seeded with 8 is stored → .value gives 8. A
    // second call finds the stored State and reads its current value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-VariationsBulkUpdatePriceViewModel", `Int$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the class-level 8. It is written only inside the getter above and typed State<Int>
   * to match the literal.
   */
  private var `_Int$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * A third default 8, keyed under ViewState. Its own key and cache keep it independent of the two
   * earlier 8s.
   */
  private var `Int$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Int = 8
  /**
   * The ViewState key. It is repeated verbatim in the liveLiteral call so both refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -1)
  fun `Int$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // When live literals are off, 8 comes straight from the backing var, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // A null cache means this is the first enabled call: obtain the State, remember it, and read
    // its value. Otherwise reuse the remembered State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Int$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the ViewState 8 State once created. It is null beforehand, including for the whole run
   * if live literals stay disabled.
   */
  private var `_Int$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 0 for the literal keyed to describeContents of PriceUpdateData. The getter yields 0
   * unless the State for this key reports another value.
   */
  private var `Int$fun-describeContents$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: Int = 0
  /**
   * The key places this literal in PriceUpdateData's describeContents. The same text is handed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -1)
  fun `Int$fun-describeContents$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // Returns the backing 0 directly while the live-literal switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$fun_describeContents$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-describeContents\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `Int$fun-describeContents$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$fun_describeContents$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The State cache for the PriceUpdateData describeContents 0. It is null until an enabled call
   * creates it.
   */
  private var `_Int$fun_describeContents$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 0 keyed to describeContents of ViewState. It is kept separate from the PriceUpdateData
   * 0, so the two can differ once the tooling changes one.
   */
  private var `Int$fun-describeContents$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Int = 0
  /**
   * The ViewState describeContents key, matched exactly by the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -1)
  fun `Int$fun-describeContents$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // Disabled path: answers 0 without creating or reading a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$fun_describeContents$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // On a cache miss the State is built from the backing 0 and stored. On a hit the stored State
    // is used and its value read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Int$fun-describeContents$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$fun_describeContents$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the ViewState describeContents literal. It is typed State<Int> and assigned only by
   * its getter.
   */
  private var `_Int$fun_describeContents$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 0 for a literal keyed inside createFromParcel of PriceUpdateData's Creator. It is
   * served as-is while live literals are off.
   */
  private var `Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: Int = 0
  /**
   * A long key that locates the literal within createFromParcel. The getter reuses the identical
   * string when calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -1)
  fun `Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // Returns 0 from the backing var when the live-literal flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The State cache for the createFromParcel 0. It is set once and never reset.
   */
  private var `_Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 31 for the literal keyed to the hashCode of PriceUpdateData. Callers get 31 unless the
   * tooling has pushed another value for this key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: Int = 31
  /**
   * The hashCode key for PriceUpdateData. The getter passes liveLiteral the same text, so both
   * address one entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // With live literals off, 31 is returned directly and no State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$arg_0$call_times$_this$call_plus$set_result$fun_hashCode$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    // First enabled call: State created from 31 and cached. Subsequent calls: the cached State's
    // value is read instead.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$arg_0$call_times$_this$call_plus$set_result$fun_hashCode$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the PriceUpdateData 31. It is null until needed and then fixed to the first State
   * obtained.
   */
  private var `_Int$arg_0$call_times$_this$call_plus$set_result$fun_hashCode$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 31, the first of four 31s keyed to the hashCode of ViewState. Their keys differ only
   * in the result suffix (none, -1, -2, -3), and each has its own cache.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Int = 31
  /**
   * Key for the unsuffixed result step. It is repeated verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // The disabled branch gives 31 from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$arg_0$call_times$_this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // Picks between a fresh State seeded with 31 (cache empty) and the stored one (cache filled),
    // then reads .value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$arg_0$call_times$_this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the State for the unsuffixed ViewState 31.
   */
  private var `_Int$arg_0$call_times$_this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 31 under the result-1 key of ViewState's hashCode. A tool change to it does not alter
   * the other three 31s, because each is looked up by its own key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Int = 31
  /**
   * The result-1 key. The same string goes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // Live literals disabled: 31 straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$arg_0$call_times$_this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$arg_0$call_times$_this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the result-1 31, assigned only by its getter.
   */
  private var `_Int$arg_0$call_times$_this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 31 under the result-2 key, the third of the ViewState hashCode 31s.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Int = 31
  /**
   * The result-2 key, matched exactly by the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // Returns the plain 31 while the live-literal switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$arg_0$call_times$_this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // The first enabled call creates and stores a State seeded with 31. Each later call reuses it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$arg_0$call_times$_this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for the result-2 literal. It is null until the first enabled read.
   */
  private var `_Int$arg_0$call_times$_this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 31 under the result-3 key, the last of the four ViewState hashCode 31s.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Int = 31
  /**
   * The result-3 key, passed unchanged to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // Disabled path: 31 from the backing var, with the cache left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$arg_0$call_times$_this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // A null cache means obtain a State seeded with 31 and keep it. Otherwise read the kept one.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$arg_0$call_times$_this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the result-3 31.
   */
  private var `_Int$arg_0$call_times$_this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 0 keyed to a branch of a when in ViewState's writeToParcel. It pairs with the
   * else-branch literal below, whose default is 1. Each has its own key and cache.
   */
  private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Int = 0
  /**
   * Key for the branch-side writeInt argument, identical to the text given to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -1)
  fun `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // When live literals are off, 0 is returned without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // The first enabled call makes a State seeded with 0 and caches it. Later calls read that
    // State's current value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the branch-side 0. It is set on first enabled use only.
   */
  private var `_Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 1 keyed to the else side of the same when in ViewState's writeToParcel. It is one of
   * the few Int literals here whose default is neither 0, 8 nor 31.
   */
  private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Int = 1
  /**
   * The else-branch key. The liveLiteral call below uses the same string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -1)
  fun `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // Disabled path: returns 1 from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the else-side 1, typed State<Int>.
   */
  private var `_Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 0 for the literal keyed to an equality test inside ViewState's createFromParcel. The
   * getter supplies 0 unless the tooling provides another value for this key.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Int = 0
  /**
   * The equality-test key. It is repeated exactly in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -1)
  fun `Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // Live literals off: 0 is answered directly from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // First enabled call: obtain a State seeded with 0 and cache it. Later: reuse the cached
    // State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the State for the createFromParcel equality literal once created.
   */
  private var `_Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 0 keyed to a when branch in ViewState's hashCode. It is the first of three such 0s
   * whose keys differ by the result suffix (none, -2, -3).
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Int = 0
  /**
   * The unsuffixed branch key, matched verbatim by the argument to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // Disabled path returns the backing 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // A miss seeds and stores a new State with 0. A hit reads the stored one.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for the unsuffixed hashCode branch 0.
   */
  private var `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 0 under the result-2 branch key of ViewState's hashCode. It has its own cache, so it
   * changes independently of the other branch 0s.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Int = 0
  /**
   * The result-2 branch key, the same string that the getter hands to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // With live literals disabled, 0 comes back with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the result-2 branch literal.
   */
  private var `_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 0 under the result-3 branch key of ViewState's hashCode.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Int = 0
  /**
   * The result-3 branch key. liveLiteral receives the identical text.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // Disabled: 0 straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // Chooses between creating a State seeded with 0 and reading the one already cached.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the result-3 branch 0.
   */
  private var `_Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default 0 keyed to the val result branch in ViewState's hashCode, separate from the three
   * branch-argument 0s above.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Int = 0
  /**
   * The val-result key, repeated exactly in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Int {
    // The live-literal switch is off, so the backing 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Int$branch$when$val-result$fun-hashCode$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for the val-result literal.
   */
  private var `_Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Int>? = null
  /**
   * Default text "PriceUpdateData(" keyed as piece 0 of PriceUpdateData's toString. Read in
   * key-number order, the PriceUpdateData pieces here are 0 "PriceUpdateData(", 1
   * "variationsToUpdate=", 3 ", ", 4 "priceType=", and 6 ")".
   */
  private var `String$0$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: String = "PriceUpdateData("
  /**
   * String piece 0 key for PriceUpdateData. The same text goes to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): String {
    // Disabled path: returns the backing string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$0$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    // A null cache leads to a State<String> seeded with "PriceUpdateData(" being created and
    // stored. A non-null cache is reused.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `String$0$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      `_String$0$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for piece 0 of PriceUpdateData, typed State<String>.
   */
  private var `_String$0$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default "ViewState(" keyed as piece 0 of ViewState's toString. The ViewState pieces run 0, 1,
   * 3, 4, 6, 7, 9, 10, 12, 13 and 15, and each has its own getter and cache.
   */
  private var `String$0$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: String = "ViewState("
  /**
   * The ViewState piece 0 key, identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): String {
    // With live literals off, the getter gives "ViewState(" from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // First enabled call stores a State seeded with "ViewState(". Later calls read it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `String$0$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for ViewState piece 0.
   */
  private var `_String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default "variationsToUpdate=" keyed as piece 1 of PriceUpdateData's toString.
   */
  private var `String$1$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: String = "variationsToUpdate="
  /**
   * The piece 1 key for PriceUpdateData, reused verbatim below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): String {
    // Disabled: the backing "variationsToUpdate=" is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$1$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    // On a miss, a State seeded with the backing text is created and cached. On a hit, the cached
    // State's value is returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `String$1$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      `_String$1$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for PriceUpdateData piece 1.
   */
  private var `_String$1$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default "currency=" keyed as piece 1 of ViewState's toString.
   */
  private var `String$1$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: String = "currency="
  /**
   * The ViewState piece 1 key. The same string is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): String {
    // Live literals off: "currency=" straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // Builds and remembers a State seeded with "currency=" on first enabled use. Otherwise reads
    // the remembered one.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `String$1$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState piece 1.
   */
  private var `_String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default ", " as piece 3 of PriceUpdateData's toString. Because every separator has its own
   * key, a tool edit to this one leaves the ViewState separators unchanged.
   */
  private var `String$3$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: String = ", "
  /**
   * The piece 3 key for PriceUpdateData, matched exactly by the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): String {
    // Disabled path returns ", " from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$3$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `String$3$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      `_String$3$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for PriceUpdateData piece 3.
   */
  private var `_String$3$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default ", " as piece 3 of ViewState's toString. It is the first of four ViewState separators
   * with this same default (pieces 3, 6, 9 and 12).
   */
  private var `String$3$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: String = ", "
  /**
   * The ViewState piece 3 key, repeated verbatim for liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): String {
    // With the switch off, ", " is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // Cache miss → new State from ", " is stored. Cache hit → stored State is read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `String$3$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState piece 3.
   */
  private var `_String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default "priceType=" as piece 4 of PriceUpdateData's toString. The same text also appears as
   * ViewState piece 7, under a different key.
   */
  private var `String$4$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: String = "priceType="
  /**
   * The piece 4 key for PriceUpdateData, passed unchanged to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$4$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): String {
    // Disabled: returns "priceType=" from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$4$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    // The first enabled call seeds and caches a State. Each later call reads its value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `String$4$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      `_String$4$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for PriceUpdateData piece 4.
   */
  private var `_String$4$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default "price=" as piece 4 of ViewState's toString.
   */
  private var `String$4$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: String = "price="
  /**
   * The ViewState piece 4 key, identical in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$4$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): String {
    // Live literals off: the backing "price=" is the result.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // Creates a State seeded with "price=" if none is cached, otherwise reuses the cached State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `String$4$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState piece 4.
   */
  private var `_String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default ")" as piece 6, the highest-numbered PriceUpdateData toString piece here.
   */
  private var `String$6$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: String = ")"
  /**
   * The piece 6 key for PriceUpdateData, matched by the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$6$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): String {
    // Disabled path: ")" from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$6$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `String$6$str$fun-toString$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      `_String$6$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for PriceUpdateData piece 6.
   */
  private var `_String$6$str$fun_toString$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default ", " as ViewState piece 6, the second ViewState separator.
   */
  private var `String$6$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: String = ", "
  /**
   * The ViewState piece 6 key. The same text is given to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$6$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): String {
    // When disabled, ", " is returned from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // First enabled use creates and stores a State seeded with ", ". Later calls reuse it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `String$6$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState piece 6.
   */
  private var `_String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default "priceType=" as ViewState piece 7. It is independent of the equal PriceUpdateData
   * piece 4 because the keys differ.
   */
  private var `String$7$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: String = "priceType="
  /**
   * The ViewState piece 7 key, reused exactly in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$7$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): String {
    // Live literals off: returns "priceType=" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // Miss → State from "priceType=" stored. Hit → stored State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `String$7$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState piece 7.
   */
  private var `_String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default ", " as ViewState piece 9, the third ViewState separator.
   */
  private var `String$9$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: String = ", "
  /**
   * The piece 9 key, identical to the string passed below.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$9$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): String {
    // Disabled: ", " from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // Seeds and caches a State on the first enabled call, then reads the cache thereafter.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `String$9$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState piece 9.
   */
  private var `_String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default "pricesGroupType=" as ViewState piece 10.
   */
  private var `String$10$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: String = "pricesGroupType="
  /**
   * The piece 10 key, passed verbatim to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$10$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): String {
    // With the switch off, the backing "pricesGroupType=" is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // Creates the State from the backing text when the cache is null, otherwise reuses the cached
    // State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `String$10$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState piece 10.
   */
  private var `_String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default ", " as ViewState piece 12, the last of the four ViewState separators.
   */
  private var `String$12$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: String = ", "
  /**
   * The piece 12 key, matched exactly below.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$12$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): String {
    // Disabled path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `String$12$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState piece 12.
   */
  private var `_String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default "variationsToUpdateCount=" as ViewState piece 13.
   */
  private var `String$13$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: String = "variationsToUpdateCount="
  /**
   * The piece 13 key, the same text used in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$13$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): String {
    // Live literals off: the backing text is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$13$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // Miss → new State seeded with "variationsToUpdateCount=" is stored. Hit → reused.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `String$13$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_String$13$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState piece 13.
   */
  private var `_String$13$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default ")" as ViewState piece 15, the highest-numbered ViewState piece here.
   */
  private var `String$15$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: String = ")"
  /**
   * The piece 15 key, identical in the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `String$15$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): String {
    // Disabled: returns ")" from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$15$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // The first enabled call stores a State seeded with ")". Every later call reads that State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `String$15$str$fun-toString$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_String$15$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState piece 15.
   */
  private var `_String$15$str$fun_toString$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * A string literal keyed to argument 2 of a bulkUpdateVariations call inside performBulkUpdate
   * of the view model. Unlike the literals above, its annotation carries a non-negative offset.
   */
  private var `String$branch$when$arg-2$call-bulkUpdateVariations$branch$when$val-result$fun-performBulkUpdate$class-VariationsBulkUpdatePriceViewModel`: String = ""
  /**
   * The performBulkUpdate argument-2 key. The getter passes liveLiteral this exact string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-bulkUpdateVariations\$branch\$when\$val-result\$fun-performBulkUpdate\$class-VariationsBulkUpdatePriceViewModel", offset = 3063)
  fun `String$branch$when$arg-2$call-bulkUpdateVariations$branch$when$val-result$fun-performBulkUpdate$class-VariationsBulkUpdatePriceViewModel`(): String {
    // With live literals off, the backing string is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-bulkUpdateVariations$branch$when$val-result$fun-performBulkUpdate$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$branch$when$arg_2$call_bulkUpdateVariations$branch$when$val_result$fun_performBulkUpdate$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-2\$call-bulkUpdateVariations\$branch\$when\$val-result\$fun-performBulkUpdate\$class-VariationsBulkUpdatePriceViewModel", `String$branch$when$arg-2$call-bulkUpdateVariations$branch$when$val-result$fun-performBulkUpdate$class-VariationsBulkUpdatePriceViewModel`)
      `_String$branch$when$arg_2$call_bulkUpdateVariations$branch$when$val_result$fun_performBulkUpdate$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the argument-2 string literal, typed State<String>.
   */
  private var `_String$branch$when$arg_2$call_bulkUpdateVariations$branch$when$val_result$fun_performBulkUpdate$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * A string literal keyed to argument 3 of a bulkUpdateVariations call on a different when branch
   * (branch-1) of performBulkUpdate. It has its own key and cache, separate from the argument-2
   * literal.
   */
  private var `String$branch$when$arg-3$call-bulkUpdateVariations$branch-1$when$val-result$fun-performBulkUpdate$class-VariationsBulkUpdatePriceViewModel`: String = ""
  /**
   * The argument-3 key, also with a non-negative offset. The liveLiteral call repeats the key text
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-bulkUpdateVariations\$branch-1\$when\$val-result\$fun-performBulkUpdate\$class-VariationsBulkUpdatePriceViewModel", offset = 3260)
  fun `String$branch$when$arg-3$call-bulkUpdateVariations$branch-1$when$val-result$fun-performBulkUpdate$class-VariationsBulkUpdatePriceViewModel`(): String {
    // Disabled path: the backing string is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-3$call-bulkUpdateVariations$branch-1$when$val-result$fun-performBulkUpdate$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_String$branch$when$arg_3$call_bulkUpdateVariations$branch_1$when$val_result$fun_performBulkUpdate$class_VariationsBulkUpdatePriceViewModel`
    // On the first enabled call, a State seeded from the backing var is created and cached. Later
    // calls reuse it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-3\$call-bulkUpdateVariations\$branch-1\$when\$val-result\$fun-performBulkUpdate\$class-VariationsBulkUpdatePriceViewModel", `String$branch$when$arg-3$call-bulkUpdateVariations$branch-1$when$val-result$fun-performBulkUpdate$class-VariationsBulkUpdatePriceViewModel`)
      `_String$branch$when$arg_3$call_bulkUpdateVariations$branch_1$when$val_result$fun_performBulkUpdate$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the argument-3 string literal.
   */
  private var `_String$branch$when$arg_3$call_bulkUpdateVariations$branch_1$when$val_result$fun_performBulkUpdate$class_VariationsBulkUpdatePriceViewModel`: State<String>? = null
  /**
   * Default false keyed to when-branch 2 of PriceUpdateData's equals. The PriceUpdateData equals
   * literals default to false for branches 1, 2 and 3 and to true for the plain branch and the
   * function level.
   */
  private var `Boolean$branch$when-2$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: Boolean = false
  /**
   * The branch-2 equals key for PriceUpdateData, repeated verbatim for liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): Boolean {
    // Live literals off: false comes from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Boolean$branch$when_2$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    // Creates a State<Boolean> seeded with false when the cache is empty, otherwise reads the
    // cached State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `Boolean$branch$when-2$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      `_Boolean$branch$when_2$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for PriceUpdateData equals branch 2.
   */
  private var `_Boolean$branch$when_2$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<Boolean>? = null
  /**
   * Default false keyed to when-branch 3 of PriceUpdateData's equals.
   */
  private var `Boolean$branch$when-3$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: Boolean = false
  /**
   * The branch-3 key, identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): Boolean {
    // Disabled: returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Boolean$branch$when_3$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    // The first enabled call stores a State seeded with false. Subsequent calls reuse it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `Boolean$branch$when-3$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      `_Boolean$branch$when_3$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for PriceUpdateData equals branch 3.
   */
  private var `_Boolean$branch$when_3$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<Boolean>? = null
  /**
   * Default true keyed to the unnumbered when branch of PriceUpdateData's equals.
   */
  private var `Boolean$branch$when$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: Boolean = true
  /**
   * The unnumbered branch key, passed exactly to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): Boolean {
    // Disabled path returns true from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Boolean$branch$when$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `Boolean$branch$when$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      `_Boolean$branch$when$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the unnumbered PriceUpdateData equals branch.
   */
  private var `_Boolean$branch$when$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<Boolean>? = null
  /**
   * Default true keyed at the function level of PriceUpdateData's equals, outside any when branch.
   */
  private var `Boolean$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: Boolean = true
  /**
   * The function-level equals key. The same text goes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Boolean$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): Boolean {
    // With the switch off, true is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Boolean$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    // The first enabled call creates and stores a State seeded with true. Later calls read it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `Boolean$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      `_Boolean$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the function-level PriceUpdateData equals literal.
   */
  private var `_Boolean$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<Boolean>? = null
  /**
   * Default false keyed to when-branch 2 of ViewState's equals. ViewState's equals has false
   * defaults for branches 1 through 6 and true for the plain branch and the function level.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Boolean = false
  /**
   * The ViewState branch-2 key, repeated verbatim in the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Boolean {
    // Disabled: false from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // Seeds and caches a State with false on a miss, otherwise reads the cached State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Boolean$branch$when-2$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState equals branch 2.
   */
  private var `_Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Boolean>? = null
  /**
   * Default false keyed to when-branch 6 of ViewState's equals, the highest-numbered branch here.
   */
  private var `Boolean$branch$when-6$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Boolean = false
  /**
   * The branch-6 key, matched exactly by the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Boolean {
    // Live literals off: returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Boolean$branch$when_6$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Boolean$branch$when-6$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Boolean$branch$when_6$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState equals branch 6.
   */
  private var `_Boolean$branch$when_6$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Boolean>? = null
  /**
   * Default false keyed to when-branch 5 of ViewState's equals.
   */
  private var `Boolean$branch$when-5$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Boolean = false
  /**
   * The branch-5 key. The getter passes liveLiteral the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Boolean {
    // Disabled path: the backing false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // Miss → a State from false is created and kept. Hit → the kept State is read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Boolean$branch$when-5$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState equals branch 5.
   */
  private var `_Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Boolean>? = null
  /**
   * Default false keyed to when-branch 4 of ViewState's equals.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Boolean = false
  /**
   * The branch-4 key, identical in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Boolean {
    // With the switch off, false is returned without a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // The first enabled call caches a State seeded with false. Every later call reads it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Boolean$branch$when-4$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState equals branch 4.
   */
  private var `_Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Boolean>? = null
  /**
   * Default false keyed to when-branch 3 of ViewState's equals.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Boolean = false
  /**
   * The branch-3 key for ViewState, passed verbatim to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Boolean {
    // Disabled: false straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // Creates and stores the State if the cache is null, otherwise reads the stored State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Boolean$branch$when-3$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState equals branch 3.
   */
  private var `_Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Boolean>? = null
  /**
   * Default true keyed to the unnumbered when branch of ViewState's equals.
   */
  private var `Boolean$branch$when$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Boolean = true
  /**
   * The unnumbered ViewState branch key, repeated exactly below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Boolean {
    // Live literals off: returns true from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Boolean$branch$when$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the unnumbered ViewState equals branch.
   */
  private var `_Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Boolean>? = null
  /**
   * Default false keyed to when-branch 1 of PriceUpdateData's equals. It sits among the ViewState
   * literals but belongs to PriceUpdateData by its key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`: Boolean = false
  /**
   * The PriceUpdateData branch-1 key, identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Boolean$branch$when_1$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`
    // The first enabled call seeds and caches a State with false. Later calls read the cached
    // State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PriceUpdateData\$class-VariationsBulkUpdatePriceViewModel", `Boolean$branch$when-1$fun-equals$class-PriceUpdateData$class-VariationsBulkUpdatePriceViewModel`)
      `_Boolean$branch$when_1$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for PriceUpdateData equals branch 1.
   */
  private var `_Boolean$branch$when_1$fun_equals$class_PriceUpdateData$class_VariationsBulkUpdatePriceViewModel`: State<Boolean>? = null
  /**
   * Default false keyed to when-branch 1 of ViewState's equals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Boolean = false
  /**
   * The ViewState branch-1 key, passed unchanged to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Boolean {
    // With live literals disabled, false is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    // A miss creates and keeps a State seeded with false. A hit reads the kept one.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Boolean$branch$when-1$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for ViewState equals branch 1.
   */
  private var `_Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Boolean>? = null
  /**
   * Default true keyed at the function level of ViewState's equals, outside its when branches.
   */
  private var `Boolean$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`: Boolean = true
  /**
   * The function-level ViewState equals key, repeated verbatim below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", offset = -2)
  fun `Boolean$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`(): Boolean {
    // Disabled: true from the backing var, with the cache left null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`
    }
    val tmp0 = `_Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-VariationsBulkUpdatePriceViewModel", `Boolean$fun-equals$class-ViewState$class-VariationsBulkUpdatePriceViewModel`)
      `_Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the function-level ViewState equals literal, the last State cache in this object.
   */
  private var `_Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdatePriceViewModel`: State<Boolean>? = null
}
