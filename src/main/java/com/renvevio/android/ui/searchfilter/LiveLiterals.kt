/*
 * Supplies the literal values for two UI source files through Compose's live-literal mechanism,
 * with one object per source file, each tagged with @LiveLiteralFileInfo. Each object keeps two
 * private fields per literal, a default value and a nullable State cache, and exposes a getter of
 * the same name. Every getter returns the default field directly while isLiveLiteralsEnabled is
 * false. Otherwise it registers the literal once through liveLiteral under its string key, caches
 * the returned State, and from then on returns state.value. The file-level opt-in is needed
 * because the live-literal annotations and functions used here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.searchfilter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the four literals whose keys end in class-SearchFilterAdapter and ties them to one source
 * path through the file attribute.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/searchfilter/SearchFilterAdapter.kt")
object `LiveLiterals$SearchFilterAdapterKt` {
  /**
   * Default values, used as the result while live literals are off and as the seed passed to
   * liveLiteral on the first enabled read. The setHasStableIds argument defaults to true and the
   * inflate argument defaults to false.
   */
  private var `Boolean$arg_0$call_setHasStableIds$class_SearchFilterAdapter`: Boolean = true
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchFilterAdapter`: Boolean = false
  /**
   * Both Int defaults in this object are 0.
   */
  private var `Int$class_SearchFilterAdapter`: Int = 0
  private var `Int$class_SearchFilterDiffCallback$class_SearchFilterAdapter`: Int = 0
  /**
   * Every cache starts as null. A getter fills its own cache the first time it runs with live
   * literals enabled, and nothing in this object sets a cache back to null afterwards.
   */
  private var `State$Boolean$arg_0$call_setHasStableIds$class_SearchFilterAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchFilterAdapter`: State<Boolean>? = null
  private var `State$Int$class_SearchFilterAdapter`: State<Int>? = null
  private var `State$Int$class_SearchFilterDiffCallback$class_SearchFilterAdapter`: State<Int>? = null

  // Boolean$arg-0$call-setHasStableIds$class-SearchFilterAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-SearchFilterAdapter", offset = 674)
  fun `Boolean$arg_0$call_setHasStableIds$class_SearchFilterAdapter`(): Boolean {
    // While live literals are off, the cache is neither read nor created, so the result is just
    // the default field, which is true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasStableIds$class_SearchFilterAdapter`
    }
    // Copies the cache into a local so that the null check and the later read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_setHasStableIds$class_SearchFilterAdapter`
    if (state == null) {
      // This key string must stay identical to the key in the @LiveLiteralInfo annotation above.
      // Here the two match character for character, including the escaped dollar signs and the
      // hyphens, while the Kotlin name uses underscores instead of hyphens.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasStableIds\$class-SearchFilterAdapter",
        `Boolean$arg_0$call_setHasStableIds$class_SearchFilterAdapter`
      )
      // Storing the State means liveLiteral runs at most once per literal while the cache holds
      // it. Every later enabled call skips straight to the read below.
      `State$Boolean$arg_0$call_setHasStableIds$class_SearchFilterAdapter` = state
    }
    // Reads the current value. It starts as the seeded default, true, but follows any update made
    // to the State registered under this key, so it can differ from the default field.
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-SearchFilterAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-SearchFilterAdapter", offset = 902)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchFilterAdapter`(): Boolean {
    // Uses the same pattern as the setHasStableIds getter. While live literals are off, this
    // returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchFilterAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchFilterAdapter`
    if (state == null) {
      // The seed is false, and the key again matches the annotation exactly, including the doubled
      // escaped dollar sign before fun-onCreateViewHolder.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-SearchFilterAdapter",
        `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchFilterAdapter`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchFilterAdapter` = state
    }
    return state.value
  }

  // Int$class-SearchFilterAdapter
  @LiveLiteralInfo(key = "Int\$class-SearchFilterAdapter", offset = -1)
  fun `Int$class_SearchFilterAdapter`(): Int {
    // Both Int literals in this object carry offset -1 in their annotations, unlike the two
    // Boolean literals, which carry positive offsets.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchFilterAdapter`
    }
    var state = `State$Int$class_SearchFilterAdapter`
    if (state == null) {
      // This is a single-line form of the same registration, and the seed it passes is 0.
      state = liveLiteral("Int\$class-SearchFilterAdapter", `Int$class_SearchFilterAdapter`)
      `State$Int$class_SearchFilterAdapter` = state
    }
    return state.value
  }

  // Int$class-SearchFilterDiffCallback$class-SearchFilterAdapter
  @LiveLiteralInfo(key = "Int\$class-SearchFilterDiffCallback\$class-SearchFilterAdapter", offset = -1)
  fun `Int$class_SearchFilterDiffCallback$class_SearchFilterAdapter`(): Int {
    // Returns 0 while live literals are disabled. Both the key below and the annotation key end in
    // class-SearchFilterAdapter, which places the diff-callback key under the adapter class.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchFilterDiffCallback$class_SearchFilterAdapter`
    }
    var state = `State$Int$class_SearchFilterDiffCallback$class_SearchFilterAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SearchFilterDiffCallback\$class-SearchFilterAdapter",
        `Int$class_SearchFilterDiffCallback$class_SearchFilterAdapter`
      )
      `State$Int$class_SearchFilterDiffCallback$class_SearchFilterAdapter` = state
    }
    return state.value
  }
}

/**
 * Holds thirteen literals keyed under SearchFilterEvent and its ItemSelected class. Its getters
 * follow the same pattern as the adapter object: the default field while disabled, and a cached
 * State once enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/searchfilter/SearchFilterEvent.kt")
object `LiveLiterals$SearchFilterEventKt` {
  /**
   * Five Boolean defaults belong to ItemSelected.equals. The when branch and fun_equals default to
   * true, while when_1, when_2 and when_3 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ItemSelected$class_SearchFilterEvent`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ItemSelected$class_SearchFilterEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ItemSelected$class_SearchFilterEvent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ItemSelected$class_SearchFilterEvent`: Boolean = false
  private var `Boolean$fun_equals$class_ItemSelected$class_SearchFilterEvent`: Boolean = true
  /**
   * This is the only non-zero Int default in the file, 31. The other two Int defaults in this
   * object are 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSelected$class_SearchFilterEvent`: Int = 31
  private var `Int$class_ItemSelected$class_SearchFilterEvent`: Int = 0
  private var `Int$class_SearchFilterEvent`: Int = 0
  /**
   * Read in index order 0, 1, 3, 4, 6, these five String defaults concatenate to
   * "ItemSelected(selectedItemValue=, requestKey=)".
   */
  private var `String$0$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`: String = "ItemSelected("
  private var `String$1$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`: String = "selectedItemValue="
  private var `String$3$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`: String = ", "
  private var `String$4$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`: String = "requestKey="
  private var `String$6$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`: String = ")"
  /**
   * There is one nullable State cache per literal, thirteen in all. Each one matches a default
   * field above by name, with a State$ prefix and type segment added.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ItemSelected$class_SearchFilterEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ItemSelected$class_SearchFilterEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ItemSelected$class_SearchFilterEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ItemSelected$class_SearchFilterEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ItemSelected$class_SearchFilterEvent`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSelected$class_SearchFilterEvent`: State<Int>? = null
  private var `State$Int$class_ItemSelected$class_SearchFilterEvent`: State<Int>? = null
  private var `State$Int$class_SearchFilterEvent`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-ItemSelected$class-SearchFilterEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemSelected\$class-SearchFilterEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ItemSelected$class_SearchFilterEvent`(): Boolean {
    // Every literal in this object carries offset -2 in its annotation, except the two Int$class
    // literals, which carry -1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ItemSelected$class_SearchFilterEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ItemSelected$class_SearchFilterEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ItemSelected\$class-SearchFilterEvent",
        `Boolean$branch$when$fun_equals$class_ItemSelected$class_SearchFilterEvent`
      )
      // After this assignment, later calls reuse the cached State even if another literal in this
      // object has not been registered yet. Registration happens per literal, not per object.
      `State$Boolean$branch$when$fun_equals$class_ItemSelected$class_SearchFilterEvent` = state
    }
    // Returns true until the State registered under this key changes.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ItemSelected$class-SearchFilterEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemSelected\$class-SearchFilterEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ItemSelected$class_SearchFilterEvent`(): Boolean {
    // While live literals are disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ItemSelected$class_SearchFilterEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ItemSelected$class_SearchFilterEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ItemSelected\$class-SearchFilterEvent",
        `Boolean$branch$when_1$fun_equals$class_ItemSelected$class_SearchFilterEvent`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ItemSelected$class_SearchFilterEvent` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ItemSelected$class-SearchFilterEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemSelected\$class-SearchFilterEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ItemSelected$class_SearchFilterEvent`(): Boolean {
    // While live literals are disabled, this returns false, just like the when_1 and when_3
    // getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ItemSelected$class_SearchFilterEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ItemSelected$class_SearchFilterEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ItemSelected\$class-SearchFilterEvent",
        `Boolean$branch$when_2$fun_equals$class_ItemSelected$class_SearchFilterEvent`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ItemSelected$class_SearchFilterEvent` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-ItemSelected$class-SearchFilterEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ItemSelected\$class-SearchFilterEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ItemSelected$class_SearchFilterEvent`(): Boolean {
    // While live literals are disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ItemSelected$class_SearchFilterEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ItemSelected$class_SearchFilterEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ItemSelected\$class-SearchFilterEvent",
        `Boolean$branch$when_3$fun_equals$class_ItemSelected$class_SearchFilterEvent`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ItemSelected$class_SearchFilterEvent` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ItemSelected$class-SearchFilterEvent
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemSelected\$class-SearchFilterEvent", offset = -2)
  fun `Boolean$fun_equals$class_ItemSelected$class_SearchFilterEvent`(): Boolean {
    // While live literals are disabled, this returns true, the same default as the plain when
    // branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ItemSelected$class_SearchFilterEvent`
    }
    var state = `State$Boolean$fun_equals$class_ItemSelected$class_SearchFilterEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ItemSelected\$class-SearchFilterEvent",
        `Boolean$fun_equals$class_ItemSelected$class_SearchFilterEvent`
      )
      `State$Boolean$fun_equals$class_ItemSelected$class_SearchFilterEvent` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemSelected$class-SearchFilterEvent
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemSelected\$class-SearchFilterEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSelected$class_SearchFilterEvent`(): Int {
    // Returns 31 while live literals are disabled. When they are enabled, the first read registers
    // 31 as the seed for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSelected$class_SearchFilterEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSelected$class_SearchFilterEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemSelected\$class-SearchFilterEvent",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSelected$class_SearchFilterEvent`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSelected$class_SearchFilterEvent` = state
    }
    return state.value
  }

  // Int$class-ItemSelected$class-SearchFilterEvent
  @LiveLiteralInfo(key = "Int\$class-ItemSelected\$class-SearchFilterEvent", offset = -1)
  fun `Int$class_ItemSelected$class_SearchFilterEvent`(): Int {
    // While live literals are disabled, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemSelected$class_SearchFilterEvent`
    }
    var state = `State$Int$class_ItemSelected$class_SearchFilterEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ItemSelected\$class-SearchFilterEvent",
        `Int$class_ItemSelected$class_SearchFilterEvent`
      )
      `State$Int$class_ItemSelected$class_SearchFilterEvent` = state
    }
    return state.value
  }

  // Int$class-SearchFilterEvent
  @LiveLiteralInfo(key = "Int\$class-SearchFilterEvent", offset = -1)
  fun `Int$class_SearchFilterEvent`(): Int {
    // While live literals are disabled, this returns 0. Its key is the shortest one in this
    // object, with no class-ItemSelected segment.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchFilterEvent`
    }
    var state = `State$Int$class_SearchFilterEvent`
    if (state == null) {
      // Registers the key with a seed of 0 in the single-line form.
      state = liveLiteral("Int\$class-SearchFilterEvent", `Int$class_SearchFilterEvent`)
      `State$Int$class_SearchFilterEvent` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ItemSelected$class-SearchFilterEvent
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemSelected\$class-SearchFilterEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`(): String {
    // Returns "ItemSelected(" while live literals are disabled, and otherwise the current value of
    // its registered State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
    }
    var state = `State$String$0$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ItemSelected\$class-SearchFilterEvent",
        `String$0$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
      )
      `State$String$0$str$fun_toString$class_ItemSelected$class_SearchFilterEvent` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ItemSelected$class-SearchFilterEvent
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemSelected\$class-SearchFilterEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`(): String {
    // Returns "selectedItemValue=" while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
    }
    var state = `State$String$1$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ItemSelected\$class-SearchFilterEvent",
        `String$1$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
      )
      `State$String$1$str$fun_toString$class_ItemSelected$class_SearchFilterEvent` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-ItemSelected$class-SearchFilterEvent
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemSelected\$class-SearchFilterEvent", offset = -2)
  fun `String$3$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`(): String {
    // Returns ", " while live literals are disabled. The separator includes a trailing space, so
    // any replacement value keeps or drops that space exactly as given.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
    }
    var state = `State$String$3$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ItemSelected\$class-SearchFilterEvent",
        `String$3$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
      )
      `State$String$3$str$fun_toString$class_ItemSelected$class_SearchFilterEvent` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-ItemSelected$class-SearchFilterEvent
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ItemSelected\$class-SearchFilterEvent", offset = -2)
  fun `String$4$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`(): String {
    // Returns "requestKey=" while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
    }
    var state = `State$String$4$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ItemSelected\$class-SearchFilterEvent",
        `String$4$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
      )
      `State$String$4$str$fun_toString$class_ItemSelected$class_SearchFilterEvent` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-ItemSelected$class-SearchFilterEvent
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ItemSelected\$class-SearchFilterEvent", offset = -2)
  fun `String$6$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`(): String {
    // Returns ")" while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
    }
    var state = `State$String$6$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ItemSelected\$class-SearchFilterEvent",
        `String$6$str$fun_toString$class_ItemSelected$class_SearchFilterEvent`
      )
      `State$String$6$str$fun_toString$class_ItemSelected$class_SearchFilterEvent` = state
    }
    // Each getter reads .value on every call instead of caching the plain value, so an update to
    // the State shows up on the next call.
    return state.value
  }
}
