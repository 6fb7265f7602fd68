/*
 * Serves six Int constants keyed to InfoScreenFragment, each read through an accessor so that a
 * Compose State can stand in for it when live literals are enabled. Every constant has three parts
 * that share one key-like name: a private default, a nullable State cache, and an accessor. The
 * accessor returns the default while isLiveLiteralsEnabled is false. Otherwise it returns the
 * value of a State, which it fetches from liveLiteral under a fixed string key on first use and
 * keeps in the cache. The groups share no state with each other, and because the object is a
 * singleton its caches last for the whole process.
 */
package com.renvevio.android.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the constants used in InfoScreenFragment.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-android/App/src/main/kotlin/com/renvevio/android/ui/common/InfoScreenFragment.kt")
object `LiveLiterals$InfoScreenFragmentKt` {
  /**
   * Returned whenever live literals are off, and used as the seed value for the State created once
   * they are on.
   */
  private val `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResume$class-InfoScreenFragment`: Int = 0

  /**
   * Starts null and stays null until the first call made while live literals are enabled; after
   * that, every later call reuses it.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResume$class-InfoScreenFragment`: State<Int>? = null

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. Keep both
   * copies identical so the annotated accessor and its State refer to one key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-InfoScreenFragment", offset = 1846)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResume$class-InfoScreenFragment`(): Int {
    // This check runs before the cache is consulted. If live literals are switched off after a
    // State was stored, the constant 0 is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResume$class-InfoScreenFragment`
    }
    // On the first enabled call the cache is null, so liveLiteral builds a State for the key
    // seeded with 0. The apply block stores that State, and its value is read. Later calls skip
    // liveLiteral.
    return (`State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResume$class-InfoScreenFragment`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-InfoScreenFragment",
      `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResume$class-InfoScreenFragment`).apply {
      // The assignment happens inside apply, so the State is cached before value is read and the
      // lookup by key happens at most once per accessor.
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResume$class-InfoScreenFragment` = this
    }).value
  }
  private val `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onViewCreated$class-InfoScreenFragment`: Int = 0

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onViewCreated$class-InfoScreenFragment`: State<Int>? = null

  /**
   * Follows the same path as the accessor above under its own key, so changing one State never
   * affects the other even though both defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onViewCreated\$class-InfoScreenFragment", offset = 1218)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onViewCreated$class-InfoScreenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onViewCreated$class-InfoScreenFragment`
    }
    // If live literals are enabled only after some disabled calls, the State is created on the
    // first enabled call and seeded with the default, not with any earlier result.
    return (`State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onViewCreated$class-InfoScreenFragment`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onViewCreated\$class-InfoScreenFragment",
      `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onViewCreated$class-InfoScreenFragment`).apply {
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onViewCreated$class-InfoScreenFragment` = this
    }).value
  }
  private val `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-showTextOrHide$class-InfoScreenFragment`: Int = 0

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-showTextOrHide$class-InfoScreenFragment`: State<Int>? = null

  /**
   * Its default, 0, is returned unchanged until a State exists and its value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-showTextOrHide\$class-InfoScreenFragment", offset = 2151)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-showTextOrHide$class-InfoScreenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-showTextOrHide$class-InfoScreenFragment`
    }
    return (`State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-showTextOrHide$class-InfoScreenFragment`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-showTextOrHide\$class-InfoScreenFragment",
      `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-showTextOrHide$class-InfoScreenFragment`).apply {
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-showTextOrHide$class-InfoScreenFragment` = this
    }).value
  }
  /**
   * This default is 8, unlike the other defaults in this object, which are all 0.
   */
  private val `Int$class-InfoScreenFragment`: Int = 8

  private var `State$Int$class-InfoScreenFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InfoScreenFragment", offset = -1)
  fun `Int$class-InfoScreenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InfoScreenFragment`
    }
    // The State that is cached here belongs to this key alone; the InputField keys that also
    // default to 8 each keep separate States.
    return (`State$Int$class-InfoScreenFragment`
      ?: liveLiteral("Int\$class-InfoScreenFragment",
      `Int$class-InfoScreenFragment`).apply {
      `State$Int$class-InfoScreenFragment` = this
    }).value
  }
  private val `Int$class-InfoScreenLinkAction$class-InfoScreenFragment`: Int = 0

  private var `State$Int$class-InfoScreenLinkAction$class-InfoScreenFragment`: State<Int>? = null

  /**
   * A nested key that defaults to 0 and follows the same disabled-check, cache and liveLiteral
   * path.
   */
  @LiveLiteralInfo(key = "Int\$class-InfoScreenLinkAction\$class-InfoScreenFragment", offset = -1)
  fun `Int$class-InfoScreenLinkAction$class-InfoScreenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InfoScreenLinkAction$class-InfoScreenFragment`
    }
    return (`State$Int$class-InfoScreenLinkAction$class-InfoScreenFragment`
      ?: liveLiteral("Int\$class-InfoScreenLinkAction\$class-InfoScreenFragment",
      `Int$class-InfoScreenLinkAction$class-InfoScreenFragment`).apply {
      `State$Int$class-InfoScreenLinkAction$class-InfoScreenFragment` = this
    }).value
  }
  private val `Int$class-LearnMoreAboutShippingLabels$class-InfoScreenLinkAction$class-InfoScreenFragment`: Int = 0

  private var `State$Int$class-LearnMoreAboutShippingLabels$class-InfoScreenLinkAction$class-InfoScreenFragment`: State<Int>? = null

  /**
   * This is the most deeply nested key in the object, but the accessor works exactly like the
   * others and defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LearnMoreAboutShippingLabels\$class-InfoScreenLinkAction\$class-InfoScreenFragment", offset = -1)
  fun `Int$class-LearnMoreAboutShippingLabels$class-InfoScreenLinkAction$class-InfoScreenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LearnMoreAboutShippingLabels$class-InfoScreenLinkAction$class-InfoScreenFragment`
    }
    // Only the first enabled call passes the key and default to liveLiteral; every later call
    // returns the cached State's value.
    return (`State$Int$class-LearnMoreAboutShippingLabels$class-InfoScreenLinkAction$class-InfoScreenFragment`
      ?: liveLiteral("Int\$class-LearnMoreAboutShippingLabels\$class-InfoScreenLinkAction\$class-InfoScreenFragment",
      `Int$class-LearnMoreAboutShippingLabels$class-InfoScreenLinkAction$class-InfoScreenFragment`).apply {
      `State$Int$class-LearnMoreAboutShippingLabels$class-InfoScreenLinkAction$class-InfoScreenFragment` = this
    }).value
  }
}
