/*
 * Supplies three constant values used by ParentCategoryListFragment: false for the isHandled
 * setter in setupObservers, true for the showSkeleton argument and 8 at class level. Each value
 * comes from a getter that pairs a private default field with a private nullable State field. When
 * live literals are disabled in the Compose runtime, the getter returns the default. Otherwise it
 * fetches a State from liveLiteral once under its key, caches it, and later calls only read its
 * value.
 */
package com.renvevio.android.ui.products.categories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/App/src/main/kotlin/com/renvevio/android/ui/products/categories/ParentCategoryListFragment.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ParentCategoryListFragmentKt` {
  // Following boolean value is read in the isHandled setter inside setupObservers of ParentCategoryListFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ParentCategoryListFragment", offset = 4437)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ParentCategoryListFragment`(): Boolean {
    // When live literals are off, the default field is returned directly and the State field stays
    // null, so this path never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ParentCategoryListFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ParentCategoryListFragment`
    // Only the first enabled call reaches this block. liveLiteral gets the key string, which
    // equals the annotation key, and the default as its starting value. The result is stored so
    // later calls reuse the same State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ParentCategoryListFragment",
        `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ParentCategoryListFragment`
      )
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ParentCategoryListFragment` = tmp0
    }
    // Reading value returns whatever the State holds now. That starts as false but may differ if
    // the runtime updates the entry for this key.
    return tmp0.value
  }

  // Following boolean value is read in showSkeleton of ParentCategoryListFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ParentCategoryListFragment", offset = 4870)
  fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ParentCategoryListFragment`(): Boolean {
    // This getter takes the same path as the isHandled getter, and when disabled it returns the
    // default true without touching its State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ParentCategoryListFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ParentCategoryListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ParentCategoryListFragment",
        `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ParentCategoryListFragment`
      )
      `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ParentCategoryListFragment` = tmp0
    }
    return tmp0.value
  }

  // Following int value is read in class-ParentCategoryListFragment
  @LiveLiteralInfo(key = "Int\$class-ParentCategoryListFragment", offset = -1)
  fun `Int$class_ParentCategoryListFragment`(): Int {
    // This getter follows the same order of disabled check, lazy creation and cached read. If the
    // runtime has not changed the entry, the result is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ParentCategoryListFragment`
    }
    var tmp0 = `State$Int$class_ParentCategoryListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ParentCategoryListFragment", `Int$class_ParentCategoryListFragment`)
      `State$Int$class_ParentCategoryListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default and State fields are private and read only by their matching getter. The State fields
   * start null and are filled on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ParentCategoryListFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ParentCategoryListFragment`: State<Boolean>? = null

  private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ParentCategoryListFragment`: Boolean = true

  private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ParentCategoryListFragment`: State<Boolean>? = null

  private var `Int$class_ParentCategoryListFragment`: Int = 8

  private var `State$Int$class_ParentCategoryListFragment`: State<Int>? = null
}
