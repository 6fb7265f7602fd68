/*
 * Serves sixteen constants keyed to InputField, OptionalField and RequiredField: two Booleans,
 * eight Ints and six Strings. Each constant has a private default, a nullable State cache and an
 * accessor. The accessor returns the default while isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of a State, fetched once from liveLiteral under the accessor's key and kept in
 * the cache. The Int defaults 31, 0 and 8 recur under several keys, and the Strings come in
 * matching OptionalField and RequiredField pairs, yet every key keeps its own independent State.
 */
package com.renvevio.android.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the constants used in InputField.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-android/App/src/main/kotlin/com/renvevio/android/ui/common/InputField.kt")
object `LiveLiterals$InputFieldKt` {
  /**
   * Defaults to true, and the accessor returns true unchanged while live literals are disabled.
   */
  private val `Boolean$arg-0$call-$set-hasBeenValidated$$fun-validate$class-InputField`: Boolean = true

  /**
   * This cache is typed State<Boolean>, so the value it yields always has the same type as the
   * default.
   */
  private var `State$Boolean$arg-0$call-$set-hasBeenValidated$$fun-validate$class-InputField`: State<Boolean>? = null

  /**
   * The key must match the string passed to liveLiteral below, character for character, including
   * the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasBeenValidated\$\$fun-validate\$class-InputField", offset = 1347)
  fun `Boolean$arg-0$call-$set-hasBeenValidated$$fun-validate$class-InputField`(): Boolean {
    // Evaluated on every call, before the cache. Turning live literals off therefore brings back
    // the constant true even after a State has been stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-hasBeenValidated$$fun-validate$class-InputField`
    }
    // On the first enabled call the cache is null, so liveLiteral creates a State seeded with true
    // and apply caches it. Later calls read only the cached State.
    return (`State$Boolean$arg-0$call-$set-hasBeenValidated$$fun-validate$class-InputField`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-hasBeenValidated\$\$fun-validate\$class-InputField",
      `Boolean$arg-0$call-$set-hasBeenValidated$$fun-validate$class-InputField`).apply {
      `State$Boolean$arg-0$call-$set-hasBeenValidated$$fun-validate$class-InputField` = this
    }).value
  }
  /**
   * Defaults to false, the only false default in this object.
   */
  private val `Boolean$branch$if$fun-equals$class-InputField`: Boolean = false

  private var `State$Boolean$branch$if$fun-equals$class-InputField`: State<Boolean>? = null

  /**
   * Works the same way as the Boolean accessor above but under its own key, so each of the two
   * Booleans can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-InputField", offset = 2125)
  fun `Boolean$branch$if$fun-equals$class-InputField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-equals$class-InputField`
    }
    return (`State$Boolean$branch$if$fun-equals$class-InputField`
      ?: liveLiteral("Boolean\$branch\$if\$fun-equals\$class-InputField",
      `Boolean$branch$if$fun-equals$class-InputField`).apply {
      `State$Boolean$branch$if$fun-equals$class-InputField` = this
    }).value
  }
  /**
   * Defaults to 31. The next accessor's key differs only by the "-1" suffix and also defaults to
   * 31, but each of the two keeps its own State.
   */
  private val `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-InputField`: Int = 31

  private var `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-InputField`: State<Int>? = null

  /**
   * While disabled this returns 31. Once enabled it returns the value of the key's State, which
   * starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InputField", offset = 1689)
  fun `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-InputField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-InputField`
    }
    // When the cache is null, liveLiteral receives this key with the default 31. The State it
    // returns is stored and reused, so the key is looked up only once.
    return (`State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-InputField`
      ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InputField",
      `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-InputField`).apply {
      `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-InputField` = this
    }).value
  }
  /**
   * The second 31 default. Its key ends in set-result-1, which separates it from the key above.
   */
  private val `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InputField`: Int = 31

  private var `State$Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InputField`: State<Int>? = null

  /**
   * Changing the State behind this key leaves the set-result key's State, and its value of 31,
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InputField", offset = 1745)
  fun `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InputField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InputField`
    }
    return (`State$Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InputField`
      ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InputField",
      `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InputField`).apply {
      `State$Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InputField` = this
    }).value
  }
  /**
   * Defaults to 0 and has its own State, separate from the two keys above that default to 31.
   */
  private val `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InputField`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InputField`: State<Int>? = null

  /**
   * Follows the same path: return 0 while disabled, otherwise return the value of a State created
   * once with 0 and then cached.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InputField", offset = 1725)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InputField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InputField`
    }
    return (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InputField`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InputField",
      `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InputField`).apply {
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InputField` = this
    }).value
  }
  /**
   * Defaults to 8. The OptionalField and RequiredField keys below share this default but have
   * separate caches.
   */
  private val `Int$class-InputField`: Int = 8

  private var `State$Int$class-InputField`: State<Int>? = null

  /**
   * Used under its own key. Its State, once created, is unrelated to the States of the other two
   * class keys that also default to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-InputField", offset = -1)
  fun `Int$class-InputField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InputField`
    }
    return (`State$Int$class-InputField`
      ?: liveLiteral("Int\$class-InputField",
      `Int$class-InputField`).apply {
      `State$Int$class-InputField` = this
    }).value
  }
  /**
   * Defaults to 8 and has its own cache, so its State is created on the first enabled call of this
   * accessor alone.
   */
  private val `Int$class-OptionalField`: Int = 8

  private var `State$Int$class-OptionalField`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OptionalField", offset = -1)
  fun `Int$class-OptionalField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OptionalField`
    }
    return (`State$Int$class-OptionalField`
      ?: liveLiteral("Int\$class-OptionalField",
      `Int$class-OptionalField`).apply {
      `State$Int$class-OptionalField` = this
    }).value
  }
  /**
   * Defaults to 8 and mirrors the OptionalField accessor above under the RequiredField key.
   */
  private val `Int$class-RequiredField`: Int = 8

  private var `State$Int$class-RequiredField`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RequiredField", offset = -1)
  fun `Int$class-RequiredField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RequiredField`
    }
    return (`State$Int$class-RequiredField`
      ?: liveLiteral("Int\$class-RequiredField",
      `Int$class-RequiredField`).apply {
      `State$Int$class-RequiredField` = this
    }).value
  }
  /**
   * Defaults to 0. The RequiredField counterpart below has the same default and a separate State.
   */
  private val `Int$fun-describeContents$class-OptionalField`: Int = 0

  private var `State$Int$fun-describeContents$class-OptionalField`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-OptionalField", offset = -1)
  fun `Int$fun-describeContents$class-OptionalField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-OptionalField`
    }
    return (`State$Int$fun-describeContents$class-OptionalField`
      ?: liveLiteral("Int\$fun-describeContents\$class-OptionalField",
      `Int$fun-describeContents$class-OptionalField`).apply {
      `State$Int$fun-describeContents$class-OptionalField` = this
    }).value
  }
  /**
   * Defaults to 0 and follows the same disabled-check, cache and liveLiteral path as its
   * OptionalField counterpart.
   */
  private val `Int$fun-describeContents$class-RequiredField`: Int = 0

  private var `State$Int$fun-describeContents$class-RequiredField`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RequiredField", offset = -1)
  fun `Int$fun-describeContents$class-RequiredField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-RequiredField`
    }
    return (`State$Int$fun-describeContents$class-RequiredField`
      ?: liveLiteral("Int\$fun-describeContents\$class-RequiredField",
      `Int$fun-describeContents$class-RequiredField`).apply {
      `State$Int$fun-describeContents$class-RequiredField` = this
    }).value
  }
  /**
   * Defaults to "OptionalField(". Placed in index order with the index-1 value "content=", it
   * gives the prefix "OptionalField(content=".
   */
  private val `String$0$str$fun-toString$class-OptionalField`: String = "OptionalField("

  private var `State$String$0$str$fun-toString$class-OptionalField`: State<String>? = null

  /**
   * While disabled, this returns the literal "OptionalField(". Once enabled, it returns the String
   * held by the cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OptionalField", offset = -2)
  fun `String$0$str$fun-toString$class-OptionalField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OptionalField`
    }
    // The State is typed State<String> and seeded with "OptionalField(", so its first read gives
    // that text until the State's value is changed.
    return (`State$String$0$str$fun-toString$class-OptionalField`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-OptionalField",
      `String$0$str$fun-toString$class-OptionalField`).apply {
      `State$String$0$str$fun-toString$class-OptionalField` = this
    }).value
  }
  /**
   * Defaults to "RequiredField(". Followed by the index-1 value "content=", it reads
   * "RequiredField(content=".
   */
  private val `String$0$str$fun-toString$class-RequiredField`: String = "RequiredField("

  private var `State$String$0$str$fun-toString$class-RequiredField`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequiredField", offset = -2)
  fun `String$0$str$fun-toString$class-RequiredField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RequiredField`
    }
    return (`State$String$0$str$fun-toString$class-RequiredField`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-RequiredField",
      `String$0$str$fun-toString$class-RequiredField`).apply {
      `State$String$0$str$fun-toString$class-RequiredField` = this
    }).value
  }
  /**
   * Defaults to "content=". The RequiredField key below has the same default but its own State.
   */
  private val `String$1$str$fun-toString$class-OptionalField`: String = "content="

  private var `State$String$1$str$fun-toString$class-OptionalField`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OptionalField", offset = -2)
  fun `String$1$str$fun-toString$class-OptionalField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OptionalField`
    }
    return (`State$String$1$str$fun-toString$class-OptionalField`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-OptionalField",
      `String$1$str$fun-toString$class-OptionalField`).apply {
      `State$String$1$str$fun-toString$class-OptionalField` = this
    }).value
  }
  /**
   * Shares the text "content=" with the OptionalField key above, but a change made through one
   * key's State does not affect the other key.
   */
  private val `String$1$str$fun-toString$class-RequiredField`: String = "content="

  private var `State$String$1$str$fun-toString$class-RequiredField`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequiredField", offset = -2)
  fun `String$1$str$fun-toString$class-RequiredField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RequiredField`
    }
    return (`State$String$1$str$fun-toString$class-RequiredField`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-RequiredField",
      `String$1$str$fun-toString$class-RequiredField`).apply {
      `State$String$1$str$fun-toString$class-RequiredField` = this
    }).value
  }
  /**
   * Defaults to ")". Of the OptionalField String accessors, this one has the highest index.
   */
  private val `String$3$str$fun-toString$class-OptionalField`: String = ")"

  private var `State$String$3$str$fun-toString$class-OptionalField`: State<String>? = null

  /**
   * Returns ")" while live literals are disabled; otherwise it returns the value of this key's
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OptionalField", offset = -2)
  fun `String$3$str$fun-toString$class-OptionalField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OptionalField`
    }
    return (`State$String$3$str$fun-toString$class-OptionalField`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-OptionalField",
      `String$3$str$fun-toString$class-OptionalField`).apply {
      `State$String$3$str$fun-toString$class-OptionalField` = this
    }).value
  }
  /**
   * Defaults to ")", the RequiredField counterpart of the key above, with its own cache.
   */
  private val `String$3$str$fun-toString$class-RequiredField`: String = ")"

  private var `State$String$3$str$fun-toString$class-RequiredField`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequiredField", offset = -2)
  fun `String$3$str$fun-toString$class-RequiredField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RequiredField`
    }
    // On the first enabled call, liveLiteral receives this key with ")". After apply stores the
    // resulting State, each later call reads only that State's value.
    return (`State$String$3$str$fun-toString$class-RequiredField`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-RequiredField",
      `String$3$str$fun-toString$class-RequiredField`).apply {
      `State$String$3$str$fun-toString$class-RequiredField` = this
    }).value
  }
}
