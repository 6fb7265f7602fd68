/*
 * Serves fixed values (strings, ints, booleans, chars and longs) through zero-argument functions
 * that either return a plain default or, when the Compose runtime flag isLiveLiteralsEnabled is
 * on, return the current value of a State obtained from liveLiteral under a string key. Each
 * literal has three parts that share one name: a private value field holding the default, a
 * private nullable State field used as a lazy cache, and a public function carrying a
 * LiveLiteralInfo key. Every function checks the flag first, and only when it is true does it read
 * the cache, create the State on first use and then reuse it. All of this state lives in one
 * singleton object, so every caller of a given function reads the same cached State for its key.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers uses of runtime APIs marked InternalComposeApi inside this object; without it,
 * those uses would raise opt-in errors or warnings.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/Notification.kt")
internal object `LiveLiterals$NotificationKt` {
  /**
   * Default for the getGroup key is a single space. Like every value field in this object, it is
   * private and never assigned anywhere in the object, so the disabled path of its function always
   * returns exactly this space.
   */
  private var `String$1$str$fun_getGroup$class_Notification`: String = " "
  /**
   * Read in key-number order (0, 1, 3, 4, 6 and so on up to 27), the toString pieces spell
   * Notification(noteId=, uniqueId=, remoteNoteId=, remoteSiteId=, icon=, noteTitle=,
   * noteMessage=, noteType=, channelType= with a comma-space between the names and a closing
   * parenthesis last. Key numbers 2, 5, 8 and the others between have no field in this object.
   */
  private var `String$0$str$fun_toString$class_Notification`: String = "Notification("
  private var `String$1$str$fun_toString$class_Notification`: String = "noteId="
  /**
   * The comma-space separator appears eight times, under key numbers 3, 6, 9, 12, 15, 18, 21 and
   * 24. Each copy has its own field, State cache and function, so changing the live value of one
   * separator key leaves the other seven unchanged.
   */
  private var `String$3$str$fun_toString$class_Notification`: String = ", "
  private var `String$4$str$fun_toString$class_Notification`: String = "uniqueId="
  private var `String$6$str$fun_toString$class_Notification`: String = ", "
  private var `String$7$str$fun_toString$class_Notification`: String = "remoteNoteId="
  private var `String$9$str$fun_toString$class_Notification`: String = ", "
  private var `String$10$str$fun_toString$class_Notification`: String = "remoteSiteId="
  private var `String$12$str$fun_toString$class_Notification`: String = ", "
  private var `String$13$str$fun_toString$class_Notification`: String = "icon="
  private var `String$15$str$fun_toString$class_Notification`: String = ", "
  private var `String$16$str$fun_toString$class_Notification`: String = "noteTitle="
  private var `String$18$str$fun_toString$class_Notification`: String = ", "
  private var `String$19$str$fun_toString$class_Notification`: String = "noteMessage="
  private var `String$21$str$fun_toString$class_Notification`: String = ", "
  private var `String$22$str$fun_toString$class_Notification`: String = "noteType="
  private var `String$24$str$fun_toString$class_Notification`: String = ", "
  private var `String$25$str$fun_toString$class_Notification`: String = "channelType="
  /**
   * The closing parenthesis, under key number 27, is the last toString piece and the highest key
   * number in the group.
   */
  private var `String$27$str$fun_toString$class_Notification`: String = ")"
  /**
   * Default 8 for the Int$class-Notification key. Like the other Int defaults, it is returned
   * unchanged when the flag is off.
   */
  private var `Int$class_Notification`: Int = 8
  /**
   * Default 0 for the key that names describeContents. It is separate from the two other
   * zero-valued Int keys further down.
   */
  private var `Int$fun_describeContents$class_Notification`: Int = 0
  /**
   * Eight hashCode keys, from set-result through set-result-7, each hold 31 as their own default.
   * They are distinct literals with distinct keys, so overriding one at run time does not change
   * the other seven.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`:
      Int = 31
  /**
   * Two keys containing branch$when default to 0, one under set-result-3 and one under
   * set-result-5. They are separate from the 31-valued keys that sit next to them.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`: Int =
      0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notification`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notification`:
      Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Notification`: Int =
      0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification`:
      Int = 31
  /**
   * Defaults for the equals keys: the first two are true and the ten from when_1 to when_10 are
   * false, twelve Boolean literals in all.
   */
  private var `Boolean$fun_equals$class_Notification`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Notification`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Notification`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Notification`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Notification`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Notification`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Notification`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Notification`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Notification`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Notification`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Notification`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Notification`: Boolean = false
  /**
   * Both split keys default to the newline character, one under getTitleSnippet and one under
   * getMessageSnippet, and each can be overridden on its own.
   */
  private var `Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getTitleSnippet`:
      Char = '\n'
  private var `Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getMessageSnippet`:
      Char = '\n'
  /**
   * The index defaults differ even though their key paths are otherwise parallel: 0 for the
   * getTitleSnippet key and 1 for the getMessageSnippet key.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getTitleSnippet`:
      Int = 0
  private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getMessageSnippet`:
      Int = 1
  /**
   * Default colon-and-space for the getNoteMessage key, the only String literal whose key does not
   * name a class.
   */
  private var `String$1$str$branch_1$when$fun_getNoteMessage`: String = ": "
  /**
   * Three getUniqueId keys, one for each branch path in their names, all default to 0L. Because
   * they are separate keys, their live values can diverge even though they start equal.
   */
  private var `Long$branch$when$branch$when$fun_getUniqueId`: Long = 0L
  private var `Long$branch$when$branch_1$when$fun_getUniqueId`: Long = 0L
  private var `Long$else$when$fun_getUniqueId`: Long = 0L
  /**
   * These are lazy caches, one nullable State per value field, each with the same name plus a
   * State$ prefix. Each starts null and is set only by its own function, on the first call made
   * while the flag is on. Nothing in the object resets a cache to null, so after that first call
   * the same State object is reused for the life of the object.
   */
  private var `State$String$1$str$fun_getGroup$class_Notification`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Notification`: State<String>? = null
  /**
   * Caches for the Int literals. Each type argument matches its value field (State<Int>), so the
   * function can return .value with no conversion.
   */
  private var `State$Int$class_Notification`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_Notification`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notification`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notification`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Notification`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification`:
      State<Int>? = null
  /**
   * Caches for the twelve Boolean literals, following the same null-until-first-enabled-call rule
   * as the String caches above.
   */
  private var `State$Boolean$fun_equals$class_Notification`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Notification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Notification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Notification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Notification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Notification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Notification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Notification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Notification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Notification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Notification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Notification`: State<Boolean>? = null
  /**
   * Char and Int caches for the snippet keys. Their declarations wrap because the names are long,
   * but the lazy rule is the same.
   */
  private var `State$Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getTitleSnippet`:
      State<Char>? = null
  private var `State$Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getMessageSnippet`:
      State<Char>? = null
  private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getTitleSnippet`:
      State<Int>? = null
  private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getMessageSnippet`:
      State<Int>? = null
  /**
   * Caches for the getNoteMessage String and the three getUniqueId Long literals, the last four
   * caches in the object.
   */
  private var `State$String$1$str$branch_1$when$fun_getNoteMessage`: State<String>? = null
  private var `State$Long$branch$when$branch$when$fun_getUniqueId`: State<Long>? = null
  private var `State$Long$branch$when$branch_1$when$fun_getUniqueId`: State<Long>? = null
  private var `State$Long$else$when$fun_getUniqueId`: State<Long>? = null

  /**
   * - offset: 1333
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getGroup\$class-Notification", offset = 1333)
  fun `String$1$str$fun_getGroup$class_Notification`(): String {
    // On the disabled path the function returns the plain field and leaves the State cache
    // untouched, so while the flag stays off the cache remains null and liveLiteral is never
    // called. With the flag off, every call returns a single space.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_getGroup$class_Notification`
    }
    // The mutable property is copied into a local val because Kotlin cannot smart-cast a var
    // property to non-null. The local lets the else branch use cached as a State<String> after the
    // null check.
    val cached = `State$String$1$str$fun_getGroup$class_Notification`
    // Whichever branch runs, the result is the .value of a State. The enabled path therefore
    // returns whatever that State holds now, which can differ from the field default once the
    // value under this key has been changed.
    return (if (cached == null) {
      // On the first enabled call, liveLiteral receives the key (the same text as the annotation
      // key above) and the current field value, a single space, as the starting value, and it
      // returns a State<String>.
      val state = liveLiteral("String\$1\$str\$fun-getGroup\$class-Notification", `String$1$str$fun_getGroup$class_Notification`)
      // Storing the State sends every later enabled call down the else branch. Trace: call 1 finds
      // null, creates State S and stores it; call 2 reads S from the field and returns S.value
      // without calling liveLiteral again.
      `State$String$1$str$fun_getGroup$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$0$str$fun_toString$class_Notification`(): String {
    // This follows the same three steps as the getGroup function (flag check, cache read, lazy
    // creation). With the flag off it returns "Notification(" unchanged.
    if (!isLiveLiteralsEnabled) {
      // Inside the function, the backticked name with no parentheses refers to the private
      // property, not to the function itself, so this is not recursion. A rename must change the
      // property, the State field and the function together.
      return `String$0$str$fun_toString$class_Notification`
    }
    val cached = `State$String$0$str$fun_toString$class_Notification`
    return (if (cached == null) {
      // The key passed here and the LiveLiteralInfo key above both read
      // String$0$str$fun-toString$class-Notification. They are written separately, so editing one
      // without the other makes the annotation and the State lookup use different keys.
      val state = liveLiteral("String\$0\$str\$fun-toString\$class-Notification", `String$0$str$fun_toString$class_Notification`)
      `State$String$0$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$1$str$fun_toString$class_Notification`(): String {
    // Returns "noteId=" when disabled. When enabled, the State created here is independent of the
    // one for key 0, so each toString piece is cached and overridden on its own.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Notification`
    }
    // The cache read here is the key-1 field only; a non-null key-0 cache has no effect on this
    // function.
    val cached = `State$String$1$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$1\$str\$fun-toString\$class-Notification", `String$1$str$fun_toString$class_Notification`)
      `State$String$1$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$3$str$fun_toString$class_Notification`(): String {
    // First of the eight comma-space separators. Identical defaults do not share a State, because
    // each liveLiteral call passes a different key, with number 3 here.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Notification`
    }
    val cached = `State$String$3$str$fun_toString$class_Notification`
    return (if (cached == null) {
      // The State is seeded with ", " and stored in the key-3 cache only, leaving the seven other
      // separator caches null until their own functions run with the flag on.
      val state = liveLiteral("String\$3\$str\$fun-toString\$class-Notification", `String$3$str$fun_toString$class_Notification`)
      `State$String$3$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$4$str$fun_toString$class_Notification`(): String {
    // The uniqueId= piece: on the first enabled call the State is seeded with "uniqueId=", and
    // from then on its current value is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Notification`
    }
    val cached = `State$String$4$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$4\$str\$fun-toString\$class-Notification", `String$4$str$fun_toString$class_Notification`)
      `State$String$4$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$6$str$fun_toString$class_Notification`(): String {
    // Second separator, key 6. Trace with the flag on: the first call creates and caches a State
    // holding ", ", and the second call returns that same State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Notification`
    }
    val cached = `State$String$6$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$6\$str\$fun-toString\$class-Notification", `String$6$str$fun_toString$class_Notification`)
      `State$String$6$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$7$str$fun_toString$class_Notification`(): String {
    // Returns "remoteNoteId=" when disabled; when enabled, it returns the value of the State
    // cached under key number 7.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Notification`
    }
    val cached = `State$String$7$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$7\$str\$fun-toString\$class-Notification", `String$7$str$fun_toString$class_Notification`)
      `State$String$7$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$9$str$fun_toString$class_Notification`(): String {
    // Third separator, key 9. When the flag is off it returns the field, so its cache stays null
    // no matter how often it is called.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Notification`
    }
    val cached = `State$String$9$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$9\$str\$fun-toString\$class-Notification", `String$9$str$fun_toString$class_Notification`)
      `State$String$9$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$10$str$fun_toString$class_Notification`(): String {
    // Returns "remoteSiteId=" when disabled; key number 10 selects its State when enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Notification`
    }
    val cached = `State$String$10$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$10\$str\$fun-toString\$class-Notification", `String$10$str$fun_toString$class_Notification`)
      `State$String$10$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$12$str$fun_toString$class_Notification`(): String {
    // Fourth separator, key 12, behaving exactly like the other separator functions but with its
    // own cache.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Notification`
    }
    val cached = `State$String$12$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$12\$str\$fun-toString\$class-Notification", `String$12$str$fun_toString$class_Notification`)
      `State$String$12$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$13$str$fun_toString$class_Notification`(): String {
    // Returns "icon=" when disabled; with the flag on, the key-13 State is created once and then
    // reused.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Notification`
    }
    val cached = `State$String$13$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$13\$str\$fun-toString\$class-Notification", `String$13$str$fun_toString$class_Notification`)
      `State$String$13$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$15$str$fun_toString$class_Notification`(): String {
    // Fifth separator, key 15. The disabled branch returns the default ", " without reading the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Notification`
    }
    val cached = `State$String$15$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$15\$str\$fun-toString\$class-Notification", `String$15$str$fun_toString$class_Notification`)
      `State$String$15$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$16$str$fun_toString$class_Notification`(): String {
    // Returns "noteTitle=" when disabled; the cache for key 16 is filled on the first enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Notification`
    }
    val cached = `State$String$16$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$16\$str\$fun-toString\$class-Notification", `String$16$str$fun_toString$class_Notification`)
      `State$String$16$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$18$str$fun_toString$class_Notification`(): String {
    // Sixth separator, key 18, with its own independent State once the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Notification`
    }
    val cached = `State$String$18$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$18\$str\$fun-toString\$class-Notification", `String$18$str$fun_toString$class_Notification`)
      `State$String$18$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$19$str$fun_toString$class_Notification`(): String {
    // Returns "noteMessage=" when disabled; the enabled result is the current value of the key-19
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Notification`
    }
    val cached = `State$String$19$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$19\$str\$fun-toString\$class-Notification", `String$19$str$fun_toString$class_Notification`)
      `State$String$19$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$21$str$fun_toString$class_Notification`(): String {
    // Seventh separator, key 21. The null check below runs only when the flag is true.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Notification`
    }
    val cached = `State$String$21$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$21\$str\$fun-toString\$class-Notification", `String$21$str$fun_toString$class_Notification`)
      `State$String$21$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$22$str$fun_toString$class_Notification`(): String {
    // Returns "noteType=" when disabled; the key-22 State is seeded with that text on first
    // enabled use.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Notification`
    }
    val cached = `State$String$22$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$22\$str\$fun-toString\$class-Notification", `String$22$str$fun_toString$class_Notification`)
      `State$String$22$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$24$str$fun_toString$class_Notification`(): String {
    // Eighth and last separator, key 24. After this one, only the channelType= piece and the
    // closing parenthesis remain in the toString group.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Notification`
    }
    val cached = `State$String$24$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$24\$str\$fun-toString\$class-Notification", `String$24$str$fun_toString$class_Notification`)
      `State$String$24$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$25$str$fun_toString$class_Notification`(): String {
    // Returns "channelType=" when disabled; when enabled, its State is cached under key 25.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Notification`
    }
    val cached = `State$String$25$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$25\$str\$fun-toString\$class-Notification", `String$25$str$fun_toString$class_Notification`)
      `State$String$25$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$27$str$fun_toString$class_Notification`(): String {
    // Returns ")" when disabled. With the flag on, the first call seeds the key-27 State with ")"
    // and later calls read that same State.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Notification`
    }
    val cached = `State$String$27$str$fun_toString$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("String\$27\$str\$fun-toString\$class-Notification", `String$27$str$fun_toString$class_Notification`)
      `State$String$27$str$fun_toString$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -1
   */
  @LiveLiteralInfo(key = "Int\$class-Notification", offset = -1)
  fun `Int$class_Notification`(): Int {
    // This is the Int variant of the pattern. The disabled branch returns 8; with the flag on, a
    // State<Int> seeded with 8 is created once and its value returned, which stays 8 until the
    // value under Int$class-Notification is changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Notification`
    }
    val cached = `State$Int$class_Notification`
    return (if (cached == null) {
      // Passing the Int field makes liveLiteral return a State<Int>, which matches the declared
      // type of the cache field it is stored in.
      val state = liveLiteral("Int\$class-Notification", `Int$class_Notification`)
      `State$Int$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -1
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Notification", offset = -1)
  fun `Int$fun_describeContents$class_Notification`(): Int {
    // Returns 0 when disabled. Its cache is independent of the two other keys whose default is
    // also 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_Notification`
    }
    val cached = `State$Int$fun_describeContents$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Int\$fun-describeContents\$class-Notification", `Int$fun_describeContents$class_Notification`)
      `State$Int$fun_describeContents$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`(): Int {
    // The first of the eight 31-valued functions. Trace with the flag off: it returns 31 and never
    // touches its cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`
    return (if (cached == null) {
      // The State is seeded with 31 under the set-result key. Later calls return that State's
      // value, whatever it holds at the time.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`(): Int {
    // Same as the set-result function, but keyed set-result-1; its State is created and cached
    // separately.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`(): Int {
    // Keyed set-result-2. It returns 31 when disabled, or the current value of its own State when
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`(): Int {
    // Keyed set-result-3. The 0-valued branch key under set-result-3 is a different function and
    // cache, defined just below.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`(): Int {
    // Returns 0 when disabled. Despite sharing set-result-3 in its key, it never reads the
    // 31-valued set-result-3 cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Notification", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notification`(): Int {
    // Keyed set-result-4, returning 31 on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notification`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notification`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notification`(): Int {
    // Keyed set-result-5; its 0-valued branch counterpart follows immediately below with a
    // separate cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notification`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notification`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Notification`(): Int {
    // Returns 0 when disabled, with its State cached under the branch$when set-result-5 key.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Notification`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Notification", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Notification`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`(): Int {
    // Keyed set-result-6. The first enabled call creates the State; later calls only read it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification`(): Int {
    // Keyed set-result-7, the last of the eight 31-valued functions.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$fun_equals$class_Notification`(): Boolean {
    // This is the Boolean variant. It returns true when disabled; with the flag on, a
    // State<Boolean> seeded with true is created on the first call and read afterwards.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Notification`
    }
    val cached = `State$Boolean$fun_equals$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Boolean\$fun-equals\$class-Notification", `Boolean$fun_equals$class_Notification`)
      `State$Boolean$fun_equals$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Notification`(): Boolean {
    // The second true-valued key, branch$when, with a cache independent of the function above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Notification`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Notification", `Boolean$branch$when$fun_equals$class_Notification`)
      `State$Boolean$branch$when$fun_equals$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Notification`(): Boolean {
    // The first of ten false-valued keys. With the flag off it returns false on every call, and
    // the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Notification`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Notification", `Boolean$branch$when_1$fun_equals$class_Notification`)
      `State$Boolean$branch$when_1$fun_equals$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Notification`(): Boolean {
    // The when_2 key returns false when disabled; when enabled, it returns the value of the State
    // stored in its own cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Notification`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Notification", `Boolean$branch$when_2$fun_equals$class_Notification`)
      `State$Boolean$branch$when_2$fun_equals$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Notification`(): Boolean {
    // The when_3 key follows the same pattern, seeded with false on first enabled use.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Notification`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Notification", `Boolean$branch$when_3$fun_equals$class_Notification`)
      `State$Boolean$branch$when_3$fun_equals$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Notification`(): Boolean {
    // The when_4 key; the local copy of the cache allows the smart cast in the else branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Notification`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Notification", `Boolean$branch$when_4$fun_equals$class_Notification`)
      `State$Boolean$branch$when_4$fun_equals$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Notification`(): Boolean {
    // The when_5 key, returning its field default of false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Notification`
    }
    val cached = `State$Boolean$branch$when_5$fun_equals$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Notification", `Boolean$branch$when_5$fun_equals$class_Notification`)
      `State$Boolean$branch$when_5$fun_equals$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Notification`(): Boolean {
    // The when_6 key; its State is created only once, on the first call made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Notification`
    }
    val cached = `State$Boolean$branch$when_6$fun_equals$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Notification", `Boolean$branch$when_6$fun_equals$class_Notification`)
      `State$Boolean$branch$when_6$fun_equals$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Notification`(): Boolean {
    // The when_7 key, independent of the other nine false-valued keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Notification`
    }
    val cached = `State$Boolean$branch$when_7$fun_equals$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Notification", `Boolean$branch$when_7$fun_equals$class_Notification`)
      `State$Boolean$branch$when_7$fun_equals$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Notification`(): Boolean {
    // The when_8 key; after its cache is set, liveLiteral is not called again for it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Notification`
    }
    val cached = `State$Boolean$branch$when_8$fun_equals$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Notification", `Boolean$branch$when_8$fun_equals$class_Notification`)
      `State$Boolean$branch$when_8$fun_equals$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Notification`(): Boolean {
    // The when_9 key, returning false or its State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Notification`
    }
    val cached = `State$Boolean$branch$when_9$fun_equals$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Notification", `Boolean$branch$when_9$fun_equals$class_Notification`)
      `State$Boolean$branch$when_9$fun_equals$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Notification`(): Boolean {
    // The when_10 key, the last Boolean literal, closing the group of twelve.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Notification`
    }
    val cached = `State$Boolean$branch$when_10$fun_equals$class_Notification`
    return (if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Notification", `Boolean$branch$when_10$fun_equals$class_Notification`)
      `State$Boolean$branch$when_10$fun_equals$class_Notification` = state
      state
    } else cached).value
  }

  /**
   * - offset: 3574
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$fun-getTitleSnippet", offset = 3574)
  fun `Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getTitleSnippet`():
      Char {
    // This is the Char variant. With the flag off it returns the newline character; with it on, a
    // State<Char> seeded with the newline is created once and its value returned.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getTitleSnippet`
    }
    // The declaration wraps only because the cache name is long; the local copy still serves the
    // same smart-cast purpose as in the shorter functions.
    val cached =
        `State$Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getTitleSnippet`
    return (if (cached == null) {
      // The key text contains both hyphens and underscores (val-tmp3_safe_receiver), and it
      // matches the annotation key character for character.
      val state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$fun-getTitleSnippet", `Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getTitleSnippet`)
      `State$Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getTitleSnippet` = state
      state
    } else cached).value
  }

  /**
   * - offset: 3558
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getTitleSnippet", offset = 3558)
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getTitleSnippet`():
      Int {
    // Returns 0 when disabled. It is the title counterpart of the message function below, which
    // returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getTitleSnippet`
    }
    val cached =
        `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getTitleSnippet`
    return (if (cached == null) {
      // The State is seeded with 0 and stored in the title cache, separate from the message cache,
      // which starts from 1.
      val state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getTitleSnippet", `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getTitleSnippet`)
      `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getTitleSnippet` = state
      state
    } else cached).value
  }

  /**
   * - offset: 3652
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getMessageSnippet", offset = 3652)
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getMessageSnippet`():
      Int {
    // Returns 1 when disabled. Trace with the flag on: call 1 creates a State holding 1 and stores
    // it; call 2 returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getMessageSnippet`
    }
    val cached =
        `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getMessageSnippet`
    return (if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getMessageSnippet", `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getMessageSnippet`)
      `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getMessageSnippet` = state
      state
    } else cached).value
  }

  /**
   * - offset: 3668
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$fun-getMessageSnippet", offset = 3668)
  fun `Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getMessageSnippet`():
      Char {
    // The message counterpart of the newline Char function above. Its key differs only in the
    // final segment, getMessageSnippet.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getMessageSnippet`
    }
    val cached =
        `State$Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getMessageSnippet`
    return (if (cached == null) {
      // Seeding with the newline here does not affect the title's Char State, because the two keys
      // differ.
      val state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$fun-getMessageSnippet", `Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getMessageSnippet`)
      `State$Char$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_getMessageSnippet` = state
      state
    } else cached).value
  }

  /**
   * - offset: 3371
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$fun-getNoteMessage", offset = 3371)
  fun `String$1$str$branch_1$when$fun_getNoteMessage`(): String {
    // Returns colon-and-space when disabled. This is the only String function whose key path
    // contains branch-1 and a when.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_1$when$fun_getNoteMessage`
    }
    val cached = `State$String$1$str$branch_1$when$fun_getNoteMessage`
    return (if (cached == null) {
      // On first enabled use, the State is seeded with colon-and-space under the getNoteMessage
      // key.
      val state = liveLiteral("String\$1\$str\$branch-1\$when\$fun-getNoteMessage", `String$1$str$branch_1$when$fun_getNoteMessage`)
      `State$String$1$str$branch_1$when$fun_getNoteMessage` = state
      state
    } else cached).value
  }

  /**
   * - offset: 2597
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$branch\$when\$fun-getUniqueId", offset = 2597)
  fun `Long$branch$when$branch$when$fun_getUniqueId`(): Long {
    // This is the Long variant. It returns 0L when disabled; when enabled, it returns a
    // State<Long> seeded with 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$branch$when$fun_getUniqueId`
    }
    val cached = `State$Long$branch$when$branch$when$fun_getUniqueId`
    return (if (cached == null) {
      val state = liveLiteral("Long\$branch\$when\$branch\$when\$fun-getUniqueId", `Long$branch$when$branch$when$fun_getUniqueId`)
      `State$Long$branch$when$branch$when$fun_getUniqueId` = state
      state
    } else cached).value
  }

  /**
   * - offset: 2669
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$branch-1\$when\$fun-getUniqueId", offset = 2669)
  fun `Long$branch$when$branch_1$when$fun_getUniqueId`(): Long {
    // The second getUniqueId key, branch-1 inside the outer branch, also 0L by default but cached
    // on its own.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$branch_1$when$fun_getUniqueId`
    }
    val cached = `State$Long$branch$when$branch_1$when$fun_getUniqueId`
    return (if (cached == null) {
      val state = liveLiteral("Long\$branch\$when\$branch-1\$when\$fun-getUniqueId", `Long$branch$when$branch_1$when$fun_getUniqueId`)
      `State$Long$branch$when$branch_1$when$fun_getUniqueId` = state
      state
    } else cached).value
  }

  /**
   * - offset: 2688
   */
  @LiveLiteralInfo(key = "Long\$else\$when\$fun-getUniqueId", offset = 2688)
  fun `Long$else$when$fun_getUniqueId`(): Long {
    // The else-path getUniqueId key, the last function in the object. It returns 0L while the flag
    // is off and its State's value once enabled.
    if (!isLiveLiteralsEnabled) {
      return `Long$else$when$fun_getUniqueId`
    }
    val cached = `State$Long$else$when$fun_getUniqueId`
    return (if (cached == null) {
      // Seeding and storing follow the same order as in every function above: create the State,
      // store it in the cache, then return its value.
      val state = liveLiteral("Long\$else\$when\$fun-getUniqueId", `Long$else$when$fun_getUniqueId`)
      `State$Long$else$when$fun_getUniqueId` = state
      state
    } else cached).value
  }
}
