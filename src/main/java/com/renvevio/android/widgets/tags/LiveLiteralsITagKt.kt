/*
 * Exposes one Boolean and two Int values of ITag.kt through getters. Each getter returns its
 * private default when isLiveLiteralsEnabled is false. Otherwise it returns the value of a State
 * that liveLiteral supplies for that getter's key. The check runs on every call, so the two paths
 * can alternate, and each State field is filled on the first enabled call and reused after that.
 */
package com.renvevio.android.widgets.tags

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ITag.kt so that live editing can swap their values at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("UNCHECKED_CAST", "PrivatePropertyName", "LocalVariableName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/tags/ITag.kt")
object `LiveLiterals$ITagKt` {
  /**
   * Defaults used while live literals are off and passed to liveLiteral as the starting value;
   * nothing in this object assigns them, so for example the hashCode getter returns 38 while
   * disabled.
   */
  private var `Boolean$branch$if$fun-equals$class-ITag`: Boolean = false
  private var `Int$$this$call-plus$fun-hashCode$class-ITag`: Int = 38
  private var `Int$class-ITag`: Int = 0
  /**
   * Null until the matching getter first runs with live literals enabled; from then on it holds
   * that State for later calls.
   */
  private var `State$Boolean$branch$if$fun-equals$class-ITag`: State<Boolean>? = null
  private var `State$Int$$this$call-plus$fun-hashCode$class-ITag`: State<Int>? = null
  private var `State$Int$class-ITag`: State<Int>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-ITag", offset = 462)
  fun `Boolean$branch$if$fun-equals$class-ITag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-equals$class-ITag`
    }
    // The ${'$'} escapes become literal dollar signs, so this key equals the annotation's key; the
    // elvis operator calls liveLiteral only while the cached State is null.
    return (`State$Boolean$branch$if$fun-equals$class-ITag` ?: liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-equals${'$'}class-ITag",
        `Boolean$branch$if$fun-equals$class-ITag`).also {
          `State$Boolean$branch$if$fun-equals$class-ITag` = it
        }).value
  }
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$fun-hashCode\$class-ITag", offset = 753)
  fun `Int$$this$call-plus$fun-hashCode$class-ITag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-plus$fun-hashCode$class-ITag`
    }
    // As above, the key passed here must stay identical to the annotation's key so both name the
    // same literal.
    return (`State$Int$$this$call-plus$fun-hashCode$class-ITag` ?: liveLiteral("Int${'$'}${'$'}this${'$'}call-plus${'$'}fun-hashCode${'$'}class-ITag",
        `Int$$this$call-plus$fun-hashCode$class-ITag`).also {
          `State$Int$$this$call-plus$fun-hashCode$class-ITag` = it
        }).value
  }
  /**
   * Same pattern as the two getters above; with live literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ITag", offset = -1)
  fun `Int$class-ITag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ITag`
    }
    return (`State$Int$class-ITag` ?: liveLiteral("Int${'$'}class-ITag",
        `Int$class-ITag`).also {
          `State$Int$class-ITag` = it
        }).value
  }
}
