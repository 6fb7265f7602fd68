/*
 * Serves fixed Boolean, Int and String values, each through its own accessor, so they can be
 * swapped at run time when Compose live literals are turned on. Every accessor pairs two private
 * fields: a plain default and a nullable State cache. When isLiveLiteralsEnabled is false, the
 * default comes back directly. Otherwise the first call asks liveLiteral for a State under the
 * accessor's key string and stores it in the cache field, and that call and later ones read its
 * value. No accessor depends on another, so they can be called in any order.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key below to one source path. The opt-in is required because
 * liveLiteral, isLiveLiteralsEnabled and these annotations are internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/FeatureFeedbackSettings.kt")
object `LiveLiterals$FeatureFeedbackSettingsKt` {
  /**
   * Holds the State handed out by liveLiteral. It stays null until the accessor first runs with
   * live literals enabled, and nothing in this object resets it once set.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FeatureFeedbackSettings`: State<Boolean>?
   = null
  /**
   * Default false, returned as is while live literals are off and passed to liveLiteral as the
   * starting value otherwise.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FeatureFeedbackSettings`: Boolean
   = false

  /**
   * The key in this annotation and the one passed to liveLiteral below are the same string; the
   * ${'$'} escapes put literal dollar signs into it.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FeatureFeedbackSettings", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FeatureFeedbackSettings`(): Boolean {
      // On this path no State is created or cached, so the cache field stays null and the default
      // field is the answer.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_FeatureFeedbackSettings`
      }
      // The Elvis operator plus also makes the lookup lazy and one-time. On the first call the
      // cache is null, so liveLiteral(key, false) is called, its State is stored, and .value is
      // read. On the second call the stored State is reused without calling liveLiteral again.
      // Reading .value each time means a value changed in that State shows up on the next call.
      return (`State$Boolean$branch$when_1$fun_equals$class_FeatureFeedbackSettings`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FeatureFeedbackSettings",
              `Boolean$branch$when_1$fun_equals$class_FeatureFeedbackSettings`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_FeatureFeedbackSettings` = it }).value
    }
  /**
   * Same cache-and-default pattern as the when-1 accessor, for the when-2 key; default false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FeatureFeedbackSettings`: State<Boolean>?
   = null
  private var `Boolean$branch$when_2$fun_equals$class_FeatureFeedbackSettings`: Boolean
   = false

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FeatureFeedbackSettings", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FeatureFeedbackSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_FeatureFeedbackSettings`
      }
      return (`State$Boolean$branch$when_2$fun_equals$class_FeatureFeedbackSettings`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FeatureFeedbackSettings",
              `Boolean$branch$when_2$fun_equals$class_FeatureFeedbackSettings`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_FeatureFeedbackSettings` = it }).value
    }
  /**
   * The when-3 key, default false, same pattern.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_FeatureFeedbackSettings`: State<Boolean>?
   = null
  private var `Boolean$branch$when_3$fun_equals$class_FeatureFeedbackSettings`: Boolean
   = false

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-FeatureFeedbackSettings", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FeatureFeedbackSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_FeatureFeedbackSettings`
      }
      return (`State$Boolean$branch$when_3$fun_equals$class_FeatureFeedbackSettings`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-FeatureFeedbackSettings",
              `Boolean$branch$when_3$fun_equals$class_FeatureFeedbackSettings`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_FeatureFeedbackSettings` = it }).value
    }
  private var `State$Boolean$branch$when$fun_equals$class_FeatureFeedbackSettings`: State<Boolean>?
   = null
  /**
   * Unlike the numbered when keys, the unnumbered when key and the plain equals key below start at
   * true.
   */
  private var `Boolean$branch$when$fun_equals$class_FeatureFeedbackSettings`: Boolean
   = true

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FeatureFeedbackSettings", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FeatureFeedbackSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_FeatureFeedbackSettings`
      }
      return (`State$Boolean$branch$when$fun_equals$class_FeatureFeedbackSettings`
          ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FeatureFeedbackSettings",
              `Boolean$branch$when$fun_equals$class_FeatureFeedbackSettings`)
            .also { `State$Boolean$branch$when$fun_equals$class_FeatureFeedbackSettings` = it }).value
    }
  private var `State$Boolean$fun_equals$class_FeatureFeedbackSettings`: State<Boolean>?
   = null
  private var `Boolean$fun_equals$class_FeatureFeedbackSettings`: Boolean
   = true

  /**
   * A key with no branch segment; when live literals are disabled, this returns true from the
   * field above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-FeatureFeedbackSettings", offset = -2)
  fun `Boolean$fun_equals$class_FeatureFeedbackSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_FeatureFeedbackSettings`
      }
      return (`State$Boolean$fun_equals$class_FeatureFeedbackSettings`
          ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-FeatureFeedbackSettings",
              `Boolean$fun_equals$class_FeatureFeedbackSettings`)
            .also { `State$Boolean$fun_equals$class_FeatureFeedbackSettings` = it }).value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureFeedbackSettings`:
      State<Int>?
   = null
  /**
   * Default 31 for the key naming the first argument of times in hashCode. With live literals off
   * the accessor returns exactly 31, and with them on, liveLiteral starts from 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureFeedbackSettings`:
      Int
   = 31

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FeatureFeedbackSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureFeedbackSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureFeedbackSettings`
      }
      return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureFeedbackSettings`
          ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FeatureFeedbackSettings",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureFeedbackSettings`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureFeedbackSettings` = it }).value
    }
  private var `State$Int$class_FeatureFeedbackSettings`: State<Int>?
   = null
  /**
   * Default 0 under a key that names only the class; its annotation carries offset -1, where the
   * others in this object carry -2.
   */
  private var `Int$class_FeatureFeedbackSettings`: Int
   = 0

  @LiveLiteralInfo(key = "Int${'$'}class-FeatureFeedbackSettings", offset = -1)
  fun `Int$class_FeatureFeedbackSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_FeatureFeedbackSettings`
      }
      return (`State$Int$class_FeatureFeedbackSettings`
          ?: liveLiteral("Int${'$'}class-FeatureFeedbackSettings",
              `Int$class_FeatureFeedbackSettings`)
            .also { `State$Int$class_FeatureFeedbackSettings` = it }).value
    }
  /**
   * The five String keys carry indices 0, 1, 3, 4 and 6 under fun-toString; this object has no
   * entry for 2 or 5.
   */
  private var `State$String$0$str$fun_toString$class_FeatureFeedbackSettings`: State<String>?
   = null
  /**
   * Default "FeatureFeedbackSettings(", ending in an open parenthesis; the index-6 default is the
   * matching ")".
   */
  private var `String$0$str$fun_toString$class_FeatureFeedbackSettings`: String
   = "FeatureFeedbackSettings("

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FeatureFeedbackSettings", offset = -2)
  fun `String$0$str$fun_toString$class_FeatureFeedbackSettings`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_FeatureFeedbackSettings`
      }
      // For String keys liveLiteral returns a State<String>, so the first enabled call starts from
      // "FeatureFeedbackSettings(".
      return (`State$String$0$str$fun_toString$class_FeatureFeedbackSettings`
          ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FeatureFeedbackSettings",
              `String$0$str$fun_toString$class_FeatureFeedbackSettings`)
            .also { `State$String$0$str$fun_toString$class_FeatureFeedbackSettings` = it }).value
    }
  private var `State$String$1$str$fun_toString$class_FeatureFeedbackSettings`: State<String>?
   = null
  /**
   * Default "feature=". While live literals are disabled, this field itself is returned, so
   * changing its initializer changes the disabled result.
   */
  private var `String$1$str$fun_toString$class_FeatureFeedbackSettings`: String
   = "feature="

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FeatureFeedbackSettings", offset = -2)
  fun `String$1$str$fun_toString$class_FeatureFeedbackSettings`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_FeatureFeedbackSettings`
      }
      return (`State$String$1$str$fun_toString$class_FeatureFeedbackSettings`
          ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FeatureFeedbackSettings",
              `String$1$str$fun_toString$class_FeatureFeedbackSettings`)
            .also { `State$String$1$str$fun_toString$class_FeatureFeedbackSettings` = it }).value
    }
  private var `State$String$3$str$fun_toString$class_FeatureFeedbackSettings`: State<String>?
   = null
  /**
   * Default ", ", a comma separator with a trailing space.
   */
  private var `String$3$str$fun_toString$class_FeatureFeedbackSettings`: String
   = ", "

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FeatureFeedbackSettings", offset = -2)
  fun `String$3$str$fun_toString$class_FeatureFeedbackSettings`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_FeatureFeedbackSettings`
      }
      return (`State$String$3$str$fun_toString$class_FeatureFeedbackSettings`
          ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FeatureFeedbackSettings",
              `String$3$str$fun_toString$class_FeatureFeedbackSettings`)
            .also { `State$String$3$str$fun_toString$class_FeatureFeedbackSettings` = it }).value
    }
  private var `State$String$4$str$fun_toString$class_FeatureFeedbackSettings`: State<String>?
   = null
  /**
   * Default "feedbackState=".
   */
  private var `String$4$str$fun_toString$class_FeatureFeedbackSettings`: String
   = "feedbackState="

  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-FeatureFeedbackSettings", offset = -2)
  fun `String$4$str$fun_toString$class_FeatureFeedbackSettings`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_FeatureFeedbackSettings`
      }
      return (`State$String$4$str$fun_toString$class_FeatureFeedbackSettings`
          ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-FeatureFeedbackSettings",
              `String$4$str$fun_toString$class_FeatureFeedbackSettings`)
            .also { `State$String$4$str$fun_toString$class_FeatureFeedbackSettings` = it }).value
    }
  private var `State$String$6$str$fun_toString$class_FeatureFeedbackSettings`: State<String>?
   = null
  /**
   * Default ")", the highest-index string key in this object.
   */
  private var `String$6$str$fun_toString$class_FeatureFeedbackSettings`: String
   = ")"

  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FeatureFeedbackSettings", offset = -2)
  fun `String$6$str$fun_toString$class_FeatureFeedbackSettings`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_FeatureFeedbackSettings`
      }
      return (`State$String$6$str$fun_toString$class_FeatureFeedbackSettings`
          ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FeatureFeedbackSettings",
              `String$6$str$fun_toString$class_FeatureFeedbackSettings`)
            .also { `State$String$6$str$fun_toString$class_FeatureFeedbackSettings` = it }).value
    }
}
