/*
 * Serves twelve Boolean and Int literal values, each keyed by a string that names where it is
 * used, through an accessor that returns either a fixed default or a shared State. Each literal is
 * a trio that must stay in step: a private default field, a nullable State cache, and a public
 * accessor whose key string matches the one passed to liveLiteral. When isLiveLiteralsEnabled is
 * false, the accessor returns the default field and never touches the cache. When it is true, the
 * first call builds a State with liveLiteral(key, default) and stores it, and later calls read
 * that stored State. The result can therefore change between calls while the default field stays
 * the same.
 */
package com.renvevio.android.ui.mystore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to one source path, and each accessor's
 * LiveLiteralInfo adds its own key and offset; offset -1 appears only on the four class-level Int
 * entries.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/store-android/App/src/main/kotlin/com/renvevio/android/ui/mystore/MyStoreTopPerformersView.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MyStoreTopPerformersViewKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setHasStableIds$class_TopPerformersAdapter$class_MyStoreTopPerformersView`: Boolean = true
  /**
   * Defaults are plain vars that play two roles: each is the result on the disabled path and the
   * initial value handed to liveLiteral. Editing one here changes both.
   */
  private var `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_initView$class_MyStoreTopPerformersView`: Boolean = false
  /**
   * This default and the one on the next line share the value false but sit under different keys,
   * so each has its own cache and State.
   */
  private var `Boolean$arg_0$call_showEmptyView$fun_onDateGranularityChanged$class_MyStoreTopPerformersView`: Boolean = false
  private var `Boolean$arg_0$call_showEmptyView$fun_showErrorView$class_MyStoreTopPerformersView`: Boolean = false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView`: Boolean = false
  /**
   * The showSkeleton literal defaults to true, matching the setHasStableIds literal; the other
   * four Boolean defaults are false.
   */
  private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreTopPerformersView`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_minus$arg_1$call_less$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView`: Int = 1
  /**
   * The four class-level Int defaults read 0, 8, 0, 8 in this order; their keys carry no call or
   * function segment, but they are served exactly like the call-site literals.
   */
  private var `Int$class_ItemDiffCallback$class_MyStoreTopPerformersView`: Int = 0
  private var `Int$class_MyStoreTopPerformersView`: Int = 8
  private var `Int$class_TopPerformersAdapter$class_MyStoreTopPerformersView`: Int = 0
  private var `Int$class_TopPerformersViewHolder$class_MyStoreTopPerformersView`: Int = 8
  /**
   * The defStyleAttr default is 0 and is keyed by parameter rather than by call.
   */
  private var `Int$param_defStyleAttr$class_MyStoreTopPerformersView`: Int = 0
  // State object for Boolean literals
  private var `State$Boolean$arg_0$call_setHasStableIds$class_TopPerformersAdapter$class_MyStoreTopPerformersView`: State<Boolean>? = null
  /**
   * Every State cache starts null and is filled only by its own accessor on a call made while live
   * literals are enabled; nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_initView$class_MyStoreTopPerformersView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showEmptyView$fun_onDateGranularityChanged$class_MyStoreTopPerformersView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showEmptyView$fun_showErrorView$class_MyStoreTopPerformersView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreTopPerformersView`: State<Boolean>? = null
  // State object for Int literals
  private var `State$Int$arg_0$call_minus$arg_1$call_less$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView`: State<Int>? = null
  /**
   * The Int caches follow the same rule; once set, the accessor returns the State's current value,
   * not the default field.
   */
  private var `State$Int$class_ItemDiffCallback$class_MyStoreTopPerformersView`: State<Int>? = null
  private var `State$Int$class_MyStoreTopPerformersView`: State<Int>? = null
  private var `State$Int$class_TopPerformersAdapter$class_MyStoreTopPerformersView`: State<Int>? = null
  private var `State$Int$class_TopPerformersViewHolder$class_MyStoreTopPerformersView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_MyStoreTopPerformersView`: State<Int>? = null

  // State accessor for 'setHasStableIds' in 'TopPerformersAdapter' : Boolean
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-TopPerformersAdapter\$class-MyStoreTopPerformersView", offset = 3880)
  public fun `Boolean$arg_0$call_setHasStableIds$class_TopPerformersAdapter$class_MyStoreTopPerformersView`(): Boolean  {
    // With live literals off, the accessor returns the default at once and the cache stays null,
    // so this setHasStableIds literal yields true.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasStableIds$class_TopPerformersAdapter$class_MyStoreTopPerformersView`
    }
    // Copying the cache into a local means the null check and the later read use one reference.
    var cache = `State$Boolean$arg_0$call_setHasStableIds$class_TopPerformersAdapter$class_MyStoreTopPerformersView`
    return if(cache == null) {
      // First enabled call: liveLiteral receives the key and the default true and returns a State.
      // The key must match the LiveLiteralInfo key above, with hyphens where the function name has
      // underscores and $ escaped as \$.
      var value = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-TopPerformersAdapter\$class-MyStoreTopPerformersView", `Boolean$arg_0$call_setHasStableIds$class_TopPerformersAdapter$class_MyStoreTopPerformersView`)
      // Storing the State sends later calls to the else branch, so the lookup by key runs only on
      // the first enabled call.
      `State$Boolean$arg_0$call_setHasStableIds$class_TopPerformersAdapter$class_MyStoreTopPerformersView` = value
      value.value
    } else cache.value
  }
  // State accessor for 'setMotionEventSplittingEnabled' in 'initView' : Boolean
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-initView\$class-MyStoreTopPerformersView", offset = 2221)
  public fun `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_initView$class_MyStoreTopPerformersView`(): Boolean  {
    // For the setMotionEventSplittingEnabled literal, the disabled path returns false.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_initView$class_MyStoreTopPerformersView`
    }
    var cache = `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_initView$class_MyStoreTopPerformersView`
    return if(cache == null) {
      // The State is seeded with false, and after this call the result follows that State.
      var value = liveLiteral("Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-initView\$class-MyStoreTopPerformersView", `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_initView$class_MyStoreTopPerformersView`)
      `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_initView$class_MyStoreTopPerformersView` = value
      value.value
    } else cache.value
  }
  // State accessor for 'showEmptyView' in 'onDateGranularityChanged' : Boolean
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-showEmptyView\$fun-onDateGranularityChanged\$class-MyStoreTopPerformersView", offset = 2436)
  public fun `Boolean$arg_0$call_showEmptyView$fun_onDateGranularityChanged$class_MyStoreTopPerformersView`(): Boolean  {
    // Disabled path for the onDateGranularityChanged use of showEmptyView returns false.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showEmptyView$fun_onDateGranularityChanged$class_MyStoreTopPerformersView`
    }
    var cache = `State$Boolean$arg_0$call_showEmptyView$fun_onDateGranularityChanged$class_MyStoreTopPerformersView`
    return if(cache == null) {
      // Its key differs from the showErrorView key only in the fun segment, which is enough to
      // give it a separate State.
      var value = liveLiteral("Boolean\$arg-0\$call-showEmptyView\$fun-onDateGranularityChanged\$class-MyStoreTopPerformersView", `Boolean$arg_0$call_showEmptyView$fun_onDateGranularityChanged$class_MyStoreTopPerformersView`)
      `State$Boolean$arg_0$call_showEmptyView$fun_onDateGranularityChanged$class_MyStoreTopPerformersView` = value
      value.value
    } else cache.value
  }
  // State accessor for 'showEmptyView' in 'showErrorView' : Boolean
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-showEmptyView\$fun-showErrorView\$class-MyStoreTopPerformersView", offset = 3447)
  public fun `Boolean$arg_0$call_showEmptyView$fun_showErrorView$class_MyStoreTopPerformersView`(): Boolean  {
    // The showErrorView literal also returns false when disabled.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showEmptyView$fun_showErrorView$class_MyStoreTopPerformersView`
    }
    var cache = `State$Boolean$arg_0$call_showEmptyView$fun_showErrorView$class_MyStoreTopPerformersView`
    return if(cache == null) {
      // The first enabled call seeds a new State with false and caches it for this literal alone.
      var value = liveLiteral("Boolean\$arg-0\$call-showEmptyView\$fun-showErrorView\$class-MyStoreTopPerformersView", `Boolean$arg_0$call_showEmptyView$fun_showErrorView$class_MyStoreTopPerformersView`)
      `State$Boolean$arg_0$call_showEmptyView$fun_showErrorView$class_MyStoreTopPerformersView` = value
      value.value
    } else cache.value
  }
  // State accessor for 'inflate' in 'onCreateViewHolder' : Boolean
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TopPerformersAdapter\$class-MyStoreTopPerformersView", offset = 4264)
  public fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView`(): Boolean  {
    // For the inflate argument, the disabled path returns false.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView`
    }
    var cache = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView`
    return if(cache == null) {
      // This key holds the longest chain of escaped \$ segments, including the \$init\$ part; any
      // edit must be mirrored in the LiveLiteralInfo key and the function name.
      var value = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TopPerformersAdapter\$class-MyStoreTopPerformersView", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView` = value
      value.value
    } else cache.value
  }
  // State accessor for 'show' in 'showSkeleton' : Boolean
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-MyStoreTopPerformersView", offset = 2957)
  public fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreTopPerformersView`(): Boolean  {
    // The showSkeleton literal returns true when disabled.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreTopPerformersView`
    }
    var cache = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreTopPerformersView`
    return if(cache == null) {
      // The State created here starts at true; later calls read that State, not the field.
      var value = liveLiteral("Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-MyStoreTopPerformersView", `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreTopPerformersView`)
      `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreTopPerformersView` = value
      value.value
    } else cache.value
  }
  // State accessor for 'isVisible' in 'onBindViewHolder' : Int
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-0\$call-\$set-isVisible\$\$fun-onBindViewHolder\$class-TopPerformersAdapter\$class-MyStoreTopPerformersView", offset = 4876)
  public fun `Int$arg_0$call_minus$arg_1$call_less$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView`(): Int  {
    // The only Int call-site literal returns 1 when disabled.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView`
    }
    var cache = `State$Int$arg_0$call_minus$arg_1$call_less$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView`
    return if(cache == null) {
      // The first enabled call builds a State<Int> seeded with 1, which later calls return.
      var value = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-0\$call-\$set-isVisible\$\$fun-onBindViewHolder\$class-TopPerformersAdapter\$class-MyStoreTopPerformersView", `Int$arg_0$call_minus$arg_1$call_less$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView`)
      `State$Int$arg_0$call_minus$arg_1$call_less$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_TopPerformersAdapter$class_MyStoreTopPerformersView` = value
      value.value
    } else cache.value
  }
  // State accessor for class 'ItemDiffCallback' : Int
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ItemDiffCallback\$class-MyStoreTopPerformersView", offset = -1)
  public fun `Int$class_ItemDiffCallback$class_MyStoreTopPerformersView`(): Int  {
    // The ItemDiffCallback class-level value returns 0 when disabled.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_ItemDiffCallback$class_MyStoreTopPerformersView`
    }
    var cache = `State$Int$class_ItemDiffCallback$class_MyStoreTopPerformersView`
    return if(cache == null) {
      // Its State is seeded with 0 and then read on every later enabled call.
      var value = liveLiteral("Int\$class-ItemDiffCallback\$class-MyStoreTopPerformersView", `Int$class_ItemDiffCallback$class_MyStoreTopPerformersView`)
      `State$Int$class_ItemDiffCallback$class_MyStoreTopPerformersView` = value
      value.value
    } else cache.value
  }
  // State accessor for class 'MyStoreTopPerformersView' : Int
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-MyStoreTopPerformersView", offset = -1)
  public fun `Int$class_MyStoreTopPerformersView`(): Int  {
    // Returns 8 on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_MyStoreTopPerformersView`
    }
    var cache = `State$Int$class_MyStoreTopPerformersView`
    return if(cache == null) {
      // The State for this class-level key starts at 8.
      var value = liveLiteral("Int\$class-MyStoreTopPerformersView", `Int$class_MyStoreTopPerformersView`)
      `State$Int$class_MyStoreTopPerformersView` = value
      value.value
    } else cache.value
  }
  // State accessor for class 'TopPerformersAdapter' : Int
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-TopPerformersAdapter\$class-MyStoreTopPerformersView", offset = -1)
  public fun `Int$class_TopPerformersAdapter$class_MyStoreTopPerformersView`(): Int  {
    // Returns 0 on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_TopPerformersAdapter$class_MyStoreTopPerformersView`
    }
    var cache = `State$Int$class_TopPerformersAdapter$class_MyStoreTopPerformersView`
    return if(cache == null) {
      // The first enabled call seeds the State with 0 and stores it in the matching Int cache.
      var value = liveLiteral("Int\$class-TopPerformersAdapter\$class-MyStoreTopPerformersView", `Int$class_TopPerformersAdapter$class_MyStoreTopPerformersView`)
      `State$Int$class_TopPerformersAdapter$class_MyStoreTopPerformersView` = value
      value.value
    } else cache.value
  }
  // State accessor for class 'TopPerformersViewHolder' : Int
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-TopPerformersViewHolder\$class-MyStoreTopPerformersView", offset = -1)
  public fun `Int$class_TopPerformersViewHolder$class_MyStoreTopPerformersView`(): Int  {
    // Returns 8 on the disabled path, the same as the MyStoreTopPerformersView class value but
    // under a separate key.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_TopPerformersViewHolder$class_MyStoreTopPerformersView`
    }
    var cache = `State$Int$class_TopPerformersViewHolder$class_MyStoreTopPerformersView`
    return if(cache == null) {
      // Seeds this key's State with 8 on the first enabled call.
      var value = liveLiteral("Int\$class-TopPerformersViewHolder\$class-MyStoreTopPerformersView", `Int$class_TopPerformersViewHolder$class_MyStoreTopPerformersView`)
      `State$Int$class_TopPerformersViewHolder$class_MyStoreTopPerformersView` = value
      value.value
    } else cache.value
  }
  // State accessor for the default of parameter 'defStyleAttr' : Int
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MyStoreTopPerformersView", offset = 1235)
  public fun `Int$param_defStyleAttr$class_MyStoreTopPerformersView`(): Int  {
    // The defStyleAttr default returns 0 when disabled.
    if(!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_MyStoreTopPerformersView`
    }
    var cache = `State$Int$param_defStyleAttr$class_MyStoreTopPerformersView`
    return if(cache == null) {
      // The last accessor follows the same lazy pattern: the State is seeded with 0 on the first
      // enabled call and read from the cache afterwards.
      var value = liveLiteral("Int\$param-defStyleAttr\$class-MyStoreTopPerformersView", `Int$param_defStyleAttr$class_MyStoreTopPerformersView`)
      `State$Int$param_defStyleAttr$class_MyStoreTopPerformersView` = value
      value.value
    } else cache.value
  }
}
