/*
 * Serves every literal value under the JetpackActivationWebViewFragmentArgs keys through
 * no-argument accessors. There are four booleans, an int, three toString pieces and ten
 * argument-handling strings, and each accessor returns either a fixed default or a live value.
 * Each literal has a private default field and a nullable State cache. Its accessor checks
 * isLiveLiteralsEnabled on every call and returns the default when that is false. Otherwise it
 * creates the State with liveLiteral from the literal's key and default, caches it, and reads its
 * value. Accessors touch only their own pair of fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.connection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds the whole object to one source file through the file attribute. In every accessor below,
 * the key passed to liveLiteral is the same text as the key in its LiveLiteralInfo annotation, so
 * changing a key means changing both copies together.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/connection/JetpackActivationWebViewFragmentArgs.kt")
object `LiveLiterals$JetpackActivationWebViewFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-JetpackActivationWebViewFragmentArgs
  private var `booleanWhenEquals`: Boolean = true
  /**
   * Null until the first call made while live literals are enabled. The accessor then stores the
   * State here and reuses it, and nothing in this object clears it again.
   */
  private var `State$booleanWhenEquals`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-JetpackActivationWebViewFragmentArgs
  private var `booleanWhen1Equals`: Boolean = false
  /**
   * Unlike the first when literal, this one defaults to false. liveLiteral is seeded with that
   * false, so a first live read also yields false until the value is changed under its key.
   */
  private var `State$booleanWhen1Equals`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-JetpackActivationWebViewFragmentArgs
  private var `booleanWhen2Equals`: Boolean = false
  /**
   * This cache is separate from the when-1 cache even though both literals default to false, so a
   * live change under the when-2 key alters only what the when-2 accessor returns.
   */
  private var `State$booleanWhen2Equals`: State<Boolean>? = null
  // Boolean$fun-equals$class-JetpackActivationWebViewFragmentArgs
  private var `booleanEquals`: Boolean = true
  /**
   * Cache for the true default whose key has no branch segment. It is filled by the same
   * first-enabled-call rule as the other caches.
   */
  private var `State$booleanEquals`: State<Boolean>? = null
  // Int$class-JetpackActivationWebViewFragmentArgs
  private var `intArgs`: Int = 0
  /**
   * Holds the State seeded with the int default 0. While live literals are off it stays null, and
   * the accessor returns 0 straight from the field above.
   */
  private var `State$intArgs`: State<Int>? = null
  // String$0$str$fun-toString$class-JetpackActivationWebViewFragmentArgs
  private var `String$0$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`: String =
      "JetpackActivationWebViewFragmentArgs("
  /**
   * The three toString pieces are numbered 0, 1 and 3 in their keys, and no piece 2 is held here.
   * Joined in that order around some value v, they would read
   * JetpackActivationWebViewFragmentArgs(urlToLoad=v).
   */
  private var `State$String$0$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`: State<String>? = null
  // String$1$str$fun-toString$class-JetpackActivationWebViewFragmentArgs
  private var `String$1$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`: String =
      "urlToLoad="
  /**
   * Piece 1 ends in an equals sign with no space, so whatever follows is attached directly:
   * urlToLoad= followed by abc gives urlToLoad=abc.
   */
  private var `State$String$1$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`: State<String>? = null
  // String$3$str$fun-toString$class-JetpackActivationWebViewFragmentArgs
  private var `String$3$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`: String =
      ")"
  /**
   * Piece 3 is the lone closing parenthesis. Its cache is independent of pieces 0 and 1, so
   * live-editing one piece never changes the text of another.
   */
  private var `State$String$3$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      String =
      "Argument \"urlToLoad\" is marked as non-null but was passed a null value."
  /**
   * Null-value message keyed under fromBundle. The escaped quotes place the argument name in
   * double quotes inside the string.
   */
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      State<String>? = null
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      String =
      "Argument \"urlToLoad\" is marked as non-null but was passed a null value"
  /**
   * A separate null-value message keyed under fromSavedStateHandle. It is cached apart from the
   * fromBundle one, so each can be edited on its own.
   */
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      State<String>? = null
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      String =
      "Required argument \"urlToLoad\" is missing and does not have an android:defaultValue"
  /**
   * Missing-argument message for fromBundle. Its default text matches the fromSavedStateHandle one
   * character for character, but the keys differ, so the two can diverge once one is edited live.
   */
  private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      State<String>? = null
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      String =
      "Required argument \"urlToLoad\" is missing and does not have an android:defaultValue"
  /**
   * Cache for the fromSavedStateHandle missing-argument message, filled on the first enabled call
   * of its accessor.
   */
  private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      State<String>? = null
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      String =
      "urlToLoad"
  /**
   * One of six fields holding the text urlToLoad, this one keyed to a contains condition under
   * fromSavedStateHandle. All six start equal, but each has its own key and cache.
   */
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      State<String>? = null
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      String =
      "urlToLoad"
  /**
   * The containsKey copy, keyed under fromBundle. Because each copy has its own State, changing
   * this one live leaves the other five still reading urlToLoad.
   */
  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      State<String>? = null
  // String$arg-0$call-get$set-__urlToLoad$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  private var `String$arg-0$call-get$set-__urlToLoad$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      String =
      "urlToLoad"
  /**
   * Copy keyed to a get call that sets __urlToLoad under fromSavedStateHandle. Its default and
   * cache follow the same pattern as its siblings.
   */
  private var `State$String$arg-0$call-get$set-__urlToLoad$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      State<String>? = null
  // String$arg-0$call-getString$set-__urlToLoad$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  private var `String$arg-0$call-getString$set-__urlToLoad$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      String =
      "urlToLoad"
  /**
   * Copy keyed to a getString call under fromBundle, with the same null-until-enabled cache rule.
   */
  private var `State$String$arg-0$call-getString$set-__urlToLoad$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`:
      State<String>? = null
  // String$arg-0$call-putString$fun-toBundle$class-JetpackActivationWebViewFragmentArgs
  private var `String$arg-0$call-putString$fun-toBundle$class-JetpackActivationWebViewFragmentArgs`:
      String =
      "urlToLoad"
  /**
   * Copy keyed to putString; it is the only one of the six whose key names toBundle.
   */
  private var `State$String$arg-0$call-putString$fun-toBundle$class-JetpackActivationWebViewFragmentArgs`:
      State<String>? = null
  // String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationWebViewFragmentArgs
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationWebViewFragmentArgs`:
      String =
      "urlToLoad"
  /**
   * Copy keyed to a set call under toSavedStateHandle, the last of the six urlToLoad fields.
   */
  private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationWebViewFragmentArgs`:
      State<String>? = null
  // Boolean$branch$when$fun-equals$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationWebViewFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-JetpackActivationWebViewFragmentArgs`(): Boolean {
    // Tested on every call rather than once, so the result follows the flag as it is at call time.
    // When the flag is false the cache is neither read nor created, and the plain default comes
    // back.
    if (!isLiveLiteralsEnabled) {
      return `booleanWhenEquals`
    }
    // Reads the cache into a local var so that, after the null branch assigns it, Kotlin
    // smart-casts it to non-null for the final read.
    var state = `State$booleanWhenEquals`
    if (state == null) {
      // liveLiteral receives this literal's key and its current default, true, and returns the
      // State that later reads go through.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationWebViewFragmentArgs",
          `booleanWhenEquals`
      )
      // Storing the State here lets later enabled calls skip liveLiteral. Without this line, every
      // enabled call would call liveLiteral again.
      `State$booleanWhenEquals` = state
    }
    // The value is read from the State on each call rather than copied once, so a change made to
    // it after caching is still returned.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationWebViewFragmentArgs", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-JetpackActivationWebViewFragmentArgs`(): Boolean {
    // With the flag off, this returns false straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `booleanWhen1Equals`
    }
    var state = `State$booleanWhen1Equals`
    if (state == null) {
      // Runs on the first enabled call only and seeds the State with false under the when-1 key.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationWebViewFragmentArgs",
          `booleanWhen1Equals`
      )
      `State$booleanWhen1Equals` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationWebViewFragmentArgs", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-JetpackActivationWebViewFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanWhen2Equals`
    }
    // Same lookup as the when-1 accessor but on the when-2 cache, so the two never share a State.
    var state = `State$booleanWhen2Equals`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationWebViewFragmentArgs",
          `booleanWhen2Equals`
      )
      `State$booleanWhen2Equals` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackActivationWebViewFragmentArgs", offset = -2)
  fun `Boolean$fun-equals$class-JetpackActivationWebViewFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanEquals`
    }
    var state = `State$booleanEquals`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-JetpackActivationWebViewFragmentArgs",
          `booleanEquals`
      )
      // Cache write for the literal without a branch segment; from here on, its enabled calls skip
      // liveLiteral.
      `State$booleanEquals` = state
    }
    return state.value
  }
  // Int$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationWebViewFragmentArgs", offset = -1)
  fun `Int$class-JetpackActivationWebViewFragmentArgs`(): Int {
    // With the flag off this returns 0 every time, whatever value may have been set through a
    // State created earlier.
    if (!isLiveLiteralsEnabled) {
      return `intArgs`
    }
    var state = `State$intArgs`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-JetpackActivationWebViewFragmentArgs",
          `intArgs`
      )
      `State$intArgs` = state
    }
    // Returns the live int, which is 0 unless changed under its key.
    return state.value
  }
  // String$0$str$fun-toString$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackActivationWebViewFragmentArgs", offset = -2)
  fun `String$0$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`
    }
    var state = `State$String$0$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`
    if (state == null) {
      // Seeds piece 0's State with its default text, which already includes the opening
      // parenthesis that piece 3 closes.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-JetpackActivationWebViewFragmentArgs",
          `String$0$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`
      )
      `State$String$0$str$fun-toString$class-JetpackActivationWebViewFragmentArgs` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackActivationWebViewFragmentArgs", offset = -2)
  fun `String$1$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`
    }
    var state = `State$String$1$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-JetpackActivationWebViewFragmentArgs",
          `String$1$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`
      )
      `State$String$1$str$fun-toString$class-JetpackActivationWebViewFragmentArgs` = state
    }
    // Returns piece 1, urlToLoad= by default.
    return state.value
  }
  // String$3$str$fun-toString$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackActivationWebViewFragmentArgs", offset = -2)
  fun `String$3$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`
    }
    var state = `State$String$3$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-JetpackActivationWebViewFragmentArgs",
          `String$3$str$fun-toString$class-JetpackActivationWebViewFragmentArgs`
      )
      // Caches piece 3's State; by default that piece is a single closing parenthesis.
      `State$String$3$str$fun-toString$class-JetpackActivationWebViewFragmentArgs` = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs", offset = 1069)
  fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`(): String {
    // With the flag off, returns the fromBundle null-value message exactly as held in its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    if (state == null) {
      // The key text repeats the annotation's key with every dollar sign escaped, because an
      // unescaped $ before a name inside a Kotlin string would begin a template.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs",
          `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
      )
      `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs` = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs", offset = 1723)
  fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs",
          `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
      )
      // Stores the State for the fromSavedStateHandle null-value message, separate from the
      // fromBundle cache.
      `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs` = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs", offset = 1210)
  fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    if (state == null) {
      // Seeds the State with the missing-argument message. Later reads come from the State, so
      // after a live edit the returned text may differ from the field default.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs",
          `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
      )
      `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs` = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs", offset = 1863)
  fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs",
          `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
      )
      `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs` = state
    }
    // Returns the current missing-argument message for fromSavedStateHandle.
    return state.value
  }
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs", offset = 1579)
  fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    }
    var state = `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    if (state == null) {
      // Seeds the contains-condition copy with urlToLoad under its own key.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs",
          `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
      )
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs` = state
    }
    return state.value
  }
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs", offset = 925)
  fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`(): String {
    // With the flag off, returns urlToLoad from the containsKey field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    }
    var state = `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs",
          `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
      )
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs` = state
    }
    return state.value
  }
  // String$arg-0$call-get$set-__urlToLoad$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__urlToLoad\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs", offset = 1634)
  fun `String$arg-0$call-get$set-__urlToLoad$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__urlToLoad$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    }
    var state = `State$String$arg-0$call-get$set-__urlToLoad$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$set-__urlToLoad\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs",
          `String$arg-0$call-get$set-__urlToLoad$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
      )
      // Caches the get-call copy; the five other urlToLoad accessors keep their own caches.
      `State$String$arg-0$call-get$set-__urlToLoad$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWebViewFragmentArgs` = state
    }
    return state.value
  }
  // String$arg-0$call-getString$set-__urlToLoad$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__urlToLoad\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs", offset = 980)
  fun `String$arg-0$call-getString$set-__urlToLoad$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$set-__urlToLoad$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    }
    var state = `State$String$arg-0$call-getString$set-__urlToLoad$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$set-__urlToLoad\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWebViewFragmentArgs",
          `String$arg-0$call-getString$set-__urlToLoad$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs`
      )
      `State$String$arg-0$call-getString$set-__urlToLoad$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWebViewFragmentArgs` = state
    }
    // Returns the getString copy, which is urlToLoad until edited.
    return state.value
  }
  // String$arg-0$call-putString$fun-toBundle$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationWebViewFragmentArgs", offset = 440)
  fun `String$arg-0$call-putString$fun-toBundle$class-JetpackActivationWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-toBundle$class-JetpackActivationWebViewFragmentArgs`
    }
    var state = `State$String$arg-0$call-putString$fun-toBundle$class-JetpackActivationWebViewFragmentArgs`
    if (state == null) {
      // Seeds the putString copy under its toBundle key.
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationWebViewFragmentArgs",
          `String$arg-0$call-putString$fun-toBundle$class-JetpackActivationWebViewFragmentArgs`
      )
      `State$String$arg-0$call-putString$fun-toBundle$class-JetpackActivationWebViewFragmentArgs` = state
    }
    return state.value
  }
  // String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationWebViewFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationWebViewFragmentArgs", offset = 597)
  fun `String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationWebViewFragmentArgs`
    }
    var state = `State$String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationWebViewFragmentArgs",
          `String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationWebViewFragmentArgs`
      )
      `State$String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationWebViewFragmentArgs` = state
    }
    // Returns the set-call copy under the toSavedStateHandle key; this is the last accessor in the
    // object.
    return state.value
  }
}
