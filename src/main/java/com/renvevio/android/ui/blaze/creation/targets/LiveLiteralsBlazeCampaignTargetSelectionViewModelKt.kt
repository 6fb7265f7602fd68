/*
 * Gives each constant used by BlazeCampaignTargetSelectionViewModel.kt a named slot that can be
 * read either as a fixed value or as a Compose State whose value can change at run time. Every
 * slot has three parts in the same order: a mutable backing var holding the default, a getter
 * annotated with LiveLiteralInfo, and a nullable State<T> cache. The getter's key string matches
 * the getter's name, with each dollar sign escaped. The getter checks isLiveLiteralsEnabled on
 * each call. When it is off, the getter returns the backing var; when it is on, the getter creates
 * the State through liveLiteral once, stores it in the cache, and returns the State's value from
 * then on. The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are internal Compose runtime API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.blaze.creation.targets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BlazeCampaignTargetSelectionViewModel.kt so they can be edited live when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/targets/BlazeCampaignTargetSelectionViewModel.kt")
internal object `LiveLiterals$BlazeCampaignTargetSelectionViewModelKt` {
  /**
   * Default for the first branch of the when in TargetSelectionResult.equals, per its key. Because
   * it is a var, assigning it changes what the getter returns while live literals are off. It also
   * seeds the State if it is assigned before the first call made with live literals on. Once the
   * State exists, changes here are no longer seen while live literals stay on.
   */
  var `Boolean$branch$when$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: Boolean = true
  /**
   * The key must match the string passed to liveLiteral below character for character, because
   * both name the same slot. If one is renamed without the other, the annotation points at a key
   * the getter never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once, so a later change to it moves
    // this getter between the plain var and the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    }
    // Copying the cache into a local lets the null check and the return work on one reference.
    // That way Kotlin can treat it as a non-null State even though the field is a mutable var.
    var tmp1 = `State$Boolean$branch$when$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      // Trace: live literals are on and this is the first call, so the cache is null. liveLiteral
      // is given this key and the current default true, and its State is stored. A second call
      // finds the cache set and skips this block.
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", `Boolean$branch$when$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`)
      `State$Boolean$branch$when$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    // Reading value from a Compose State lets Compose observe the read, so an update to the
    // literal under this key reaches whatever read it.
    return tmp1.value
  }
  /**
   * Stays null until the first call made with live literals on. No code here clears it afterwards,
   * so every later enabled call reuses the same State.
   */
  var `State$Boolean$branch$when$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: State<Boolean>? = null
  /**
   * Per its key, this is the default for the second branch of the same when. This slot and the
   * next two default to false, while the first branch slot and the function-level slot default to
   * true. Each getter below repeats the same pattern with its own key and cache.
   */
  var `Boolean$branch$when-1$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$Boolean$branch$when-1$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", `Boolean$branch$when-1$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`)
      `State$Boolean$branch$when-1$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    return tmp1.value
  }
  var `State$Boolean$branch$when-1$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: State<Boolean>? = null
  /**
   * Third branch slot of the when in equals, default false, with its own key and cache.
   */
  var `Boolean$branch$when-2$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$Boolean$branch$when-2$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", `Boolean$branch$when-2$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`)
      `State$Boolean$branch$when-2$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    return tmp1.value
  }
  var `State$Boolean$branch$when-2$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: State<Boolean>? = null
  /**
   * Fourth branch slot of that when, also default false. Changing it live does not affect the
   * other three branch slots.
   */
  var `Boolean$branch$when-3$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$Boolean$branch$when-3$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", `Boolean$branch$when-3$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`)
      `State$Boolean$branch$when-3$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    return tmp1.value
  }
  var `State$Boolean$branch$when-3$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: State<Boolean>? = null
  /**
   * Per its key, this literal sits at function level in TargetSelectionResult.equals rather than
   * inside a when branch. Its default true matches the first branch slot, not the three false
   * ones.
   */
  var `Boolean$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", offset = -2)
  fun `Boolean$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$Boolean$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", `Boolean$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`)
      `State$Boolean$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    return tmp1.value
  }
  var `State$Boolean$fun-equals$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: State<Boolean>? = null
  /**
   * Per its key, 31 is argument 0 of a times call that is the receiver of a plus call setting
   * result in TargetSelectionResult.hashCode. Example with live literals off: a result of 2 and a
   * next hash of 5 give 2 * 31 + 5 = 67. Changing this value live changes every hash computed
   * afterwards, so hashes taken before and after the change can differ for equal objects.
   */
  var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      // With live literals on, the State starts at whatever the backing var holds at that moment.
      // That is 31 only if the var was not reassigned earlier.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    return tmp1.value
  }
  var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: State<Int>? = null
  /**
   * Int slot keyed only by the class BlazeCampaignTargetSelectionViewModel, with default 8. Its
   * LiveLiteralInfo offset is -1, whereas the member-level slots use -2.
   */
  var `Int$class-BlazeCampaignTargetSelectionViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignTargetSelectionViewModel", offset = -1)
  fun `Int$class-BlazeCampaignTargetSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$Int$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-BlazeCampaignTargetSelectionViewModel", `Int$class-BlazeCampaignTargetSelectionViewModel`)
      `State$Int$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    // Read path is identical to the member-level getters; the different offset does not change how
    // the value is obtained.
    return tmp1.value
  }
  var `State$Int$class-BlazeCampaignTargetSelectionViewModel`: State<Int>? = null
  /**
   * Same shape for TargetSelectionResult, also default 8 with offset -1. The two class slots have
   * separate keys and caches, so one can change without the other.
   */
  var `Int$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", offset = -1)
  fun `Int$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$Int$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", `Int$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`)
      `State$Int$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    return tmp1.value
  }
  var `State$Int$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: State<Int>? = null
  /**
   * First of five toString pieces. The keys number them 0, 1, 3, 4 and 6, which leaves 2 and 5
   * without a literal here. Joined in key order, the defaults read
   * "TargetSelectionResult(targetType=, selectedIds=)".
   */
  var `String$0$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: String = "TargetSelectionResult("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$String$0$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", `String$0$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`)
      `State$String$0$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    return tmp1.value
  }
  var `State$String$0$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: State<String>? = null
  /**
   * Piece 1 is the label written before the targetType part of the text.
   */
  var `String$1$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: String = "targetType="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$String$1$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", `String$1$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`)
      `State$String$1$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    return tmp1.value
  }
  var `State$String$1$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: State<String>? = null
  /**
   * Piece 3 is the separator between the targetType and selectedIds parts. It is keyed to this
   * toString only, so editing it leaves any other ", " elsewhere untouched.
   */
  var `String$3$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$String$3$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", `String$3$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`)
      `State$String$3$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    return tmp1.value
  }
  var `State$String$3$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: State<String>? = null
  /**
   * Piece 4 is the label written before the selectedIds part.
   */
  var `String$4$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: String = "selectedIds="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", offset = -2)
  fun `String$4$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$String$4$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", `String$4$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`)
      `State$String$4$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    return tmp1.value
  }
  var `State$String$4$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: State<String>? = null
  /**
   * Piece 6 closes the text opened by piece 0.
   */
  var `String$6$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", offset = -2)
  fun `String$6$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$String$6$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TargetSelectionResult\$class-BlazeCampaignTargetSelectionViewModel", `String$6$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`)
      `State$String$6$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    return tmp1.value
  }
  var `State$String$6$str$fun-toString$class-TargetSelectionResult$class-BlazeCampaignTargetSelectionViewModel`: State<String>? = null
  /**
   * Message passed as argument 0 to a constructor call in branch 3 of the when inside the
   * screenTitle getter, per its key. The last slot in the object holds the same text for
   * onSaveTapped. The two have distinct keys and caches, so editing one leaves the other
   * unchanged.
   */
  var `String$arg-0$call-$init$$branch-3$when$fun-$get-screenTitle$$get$val-screenTitle$class-BlazeCampaignTargetSelectionViewModel`: String = "Location selection should not use this view model"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-\$get-screenTitle\$\$get\$val-screenTitle\$class-BlazeCampaignTargetSelectionViewModel", offset = 3659)
  fun `String$arg-0$call-$init$$branch-3$when$fun-$get-screenTitle$$get$val-screenTitle$class-BlazeCampaignTargetSelectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch-3$when$fun-$get-screenTitle$$get$val-screenTitle$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$String$arg-0$call-$init$$branch-3$when$fun-$get-screenTitle$$get$val-screenTitle$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      // This State and the one for onSaveTapped start from the same default text, so they read
      // equal until one of them is changed through its own key.
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-\$get-screenTitle\$\$get\$val-screenTitle\$class-BlazeCampaignTargetSelectionViewModel", `String$arg-0$call-$init$$branch-3$when$fun-$get-screenTitle$$get$val-screenTitle$class-BlazeCampaignTargetSelectionViewModel`)
      `State$String$arg-0$call-$init$$branch-3$when$fun-$get-screenTitle$$get$val-screenTitle$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    return tmp1.value
  }
  var `State$String$arg-0$call-$init$$branch-3$when$fun-$get-screenTitle$$get$val-screenTitle$class-BlazeCampaignTargetSelectionViewModel`: State<String>? = null
  /**
   * Same message, used for the constructor call in branch 3 of the when that computes stat in
   * onSaveTapped. It follows the same var, getter and cache order as every other slot.
   */
  var `String$arg-0$call-$init$$branch-3$when$val-stat$fun-onSaveTapped$class-BlazeCampaignTargetSelectionViewModel`: String = "Location selection should not use this view model"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$val-stat\$fun-onSaveTapped\$class-BlazeCampaignTargetSelectionViewModel", offset = 5316)
  fun `String$arg-0$call-$init$$branch-3$when$val-stat$fun-onSaveTapped$class-BlazeCampaignTargetSelectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch-3$when$val-stat$fun-onSaveTapped$class-BlazeCampaignTargetSelectionViewModel`
    }
    var tmp1 = `State$String$arg-0$call-$init$$branch-3$when$val-stat$fun-onSaveTapped$class-BlazeCampaignTargetSelectionViewModel`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch-3\$when\$val-stat\$fun-onSaveTapped\$class-BlazeCampaignTargetSelectionViewModel", `String$arg-0$call-$init$$branch-3$when$val-stat$fun-onSaveTapped$class-BlazeCampaignTargetSelectionViewModel`)
      `State$String$arg-0$call-$init$$branch-3$when$val-stat$fun-onSaveTapped$class-BlazeCampaignTargetSelectionViewModel` = tmp1
    }
    // As in every getter, the cached State's value is returned. Once the State is created, edits
    // to the backing var are no longer seen while live literals stay on.
    return tmp1.value
  }
  var `State$String$arg-0$call-$init$$branch-3$when$val-stat$fun-onSaveTapped$class-BlazeCampaignTargetSelectionViewModel`: State<String>? = null
}
