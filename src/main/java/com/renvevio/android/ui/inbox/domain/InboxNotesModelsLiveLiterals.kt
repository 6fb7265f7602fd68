/*
 * Provides the literal values keyed to the InboxNote and InboxNoteAction classes as Compose live
 * literals: booleans under equals keys, integers under class and hashCode keys, and the text
 * pieces of a toString layout. Every getter follows one path. If isLiveLiteralsEnabled is false,
 * it returns a private default field unchanged. Otherwise it looks in a paired nullable State
 * field, creates that State through liveLiteral on the first call (seeded with the default), and
 * returns the State's value. Each key string, default field and State field belong together, so a
 * rename or a new literal needs all three changed in step.
 */
package com.renvevio.android.ui.inbox.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backquoted member names hold dollar signs and run very long, so the naming and line-length
 * lint checks are suppressed for the object. The InternalComposeApi opt-in covers the
 * isLiveLiteralsEnabled and liveLiteral calls, and the file annotation ties every key below to one
 * source file.
 */
@Suppress("ClassNaming", "EnumNaming", "MaxLineLength")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/inbox/domain/InboxNotesModels.kt")
object `LiveLiterals$InboxNotesModelsKt` {
  /**
   * Each State field starts null and is written only by its own getter, once, on the first call
   * made while live literals are enabled. Being private to the object, nothing else can reset it,
   * so after that first call every read of the key goes through the same State. The field name is
   * the getter name with a State$ prefix.
   */
  private var `State$Boolean$branch$when$fun_equals$class_InboxNote`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_InboxNoteAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InboxNote`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InboxNoteAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_InboxNote`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_InboxNoteAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_InboxNote`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_InboxNoteAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_InboxNote`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_InboxNoteAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_InboxNote`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_InboxNoteAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_InboxNote`: State<Boolean>? = null
  /**
   * Branch keys when_6 to when_8 exist for InboxNote only, so these three State fields have no
   * InboxNoteAction counterpart.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_InboxNote`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_InboxNote`: State<Boolean>? = null
  /**
   * These two cache the states for the equals keys that carry no branch part; their defaults below
   * are true.
   */
  private var `State$Boolean$fun_equals$class_InboxNote`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_InboxNoteAction`: State<Boolean>? = null
  /**
   * The hashCode-keyed States number six for InboxNote (set_result and set_result_1 through _5)
   * and three for InboxNoteAction (set_result, _1 and _2), one per getter further down.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNote`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNoteAction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNote`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNoteAction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNote`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNoteAction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxNote`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxNote`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InboxNote`: State<Int>? = null
  /**
   * States for the two class-level Int keys, seeded on first enabled use with 8 for InboxNote and
   * 0 for InboxNoteAction.
   */
  private var `State$Int$class_InboxNote`: State<Int>? = null
  private var `State$Int$class_InboxNoteAction`: State<Int>? = null
  /**
   * The toString States are keyed by a piece index: fifteen for InboxNote (0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13, 15, 16, 18, 19, 21) and nine for InboxNoteAction (0, 1, 3, 4, 6, 7, 9, 10, 12).
   * They are sorted as text, which is why 10 comes before 3.
   */
  private var `State$String$0$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_InboxNoteAction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_InboxNoteAction`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_InboxNoteAction`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_InboxNoteAction`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InboxNoteAction`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_InboxNoteAction`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_InboxNoteAction`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_InboxNoteAction`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_InboxNote`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_InboxNoteAction`: State<String>? = null

  /**
   * Default fields: each is what its getter returns while live literals are off, and what
   * liveLiteral is seeded with on the first enabled call. The getters only read them, so a live
   * change lives in the State and leaves the default as written. Among the branch defaults, only
   * this unnumbered when pair starts true.
   */
  private var `Boolean$branch$when$fun_equals$class_InboxNote`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_InboxNoteAction`: Boolean = true

  /**
   * Numbered branch defaults run when_1 to when_5 for both classes, and every one is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InboxNote`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_InboxNoteAction`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_InboxNote`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_InboxNoteAction`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_InboxNote`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_InboxNoteAction`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_InboxNote`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_InboxNoteAction`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_InboxNote`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_InboxNoteAction`: Boolean = false

  /**
   * when_6 to when_8 extend the false branch defaults for InboxNote alone, making nine branch keys
   * for it against six for InboxNoteAction.
   */
  private var `Boolean$branch$when_6$fun_equals$class_InboxNote`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_InboxNote`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_InboxNote`: Boolean = false

  /**
   * The equals-level defaults are true, like the unnumbered branch pair and unlike the numbered
   * ones.
   */
  private var `Boolean$fun_equals$class_InboxNote`: Boolean = true
  private var `Boolean$fun_equals$class_InboxNoteAction`: Boolean = true

  /**
   * 8 for InboxNote and 0 for InboxNoteAction are returned as stored. The InboxRepository object
   * keeps its own 8 under a separate key, so changing either one, in code or live, does not touch
   * the other.
   */
  private var `Int$class_InboxNote`: Int = 8
  private var `Int$class_InboxNoteAction`: Int = 0

  /**
   * Joined in key-index order, the InboxNote pieces read InboxNote(id=, title=, description=,
   * dateCreated=, status=, type=, actions=) and the InboxNoteAction pieces read
   * InboxNoteAction(id=, label=, isPrimary=, url=). The pairs below follow the text order of the
   * index, so 10 and 12 appear before 3.
   */
  private var `String$0$str$fun_toString$class_InboxNote`: String = "InboxNote("
  private var `String$0$str$fun_toString$class_InboxNoteAction`: String = "InboxNoteAction("

  private var `String$1$str$fun_toString$class_InboxNote`: String = "id="
  private var `String$1$str$fun_toString$class_InboxNoteAction`: String = "id="

  private var `String$10$str$fun_toString$class_InboxNote`: String = "dateCreated="
  private var `String$10$str$fun_toString$class_InboxNoteAction`: String = "url="

  /**
   * Index 12 differs between the classes: it is a separator for InboxNote but the closing
   * parenthesis for InboxNoteAction, whose pieces stop at 12 while InboxNote's go on to 21.
   */
  private var `String$12$str$fun_toString$class_InboxNote`: String = ", "
  private var `String$12$str$fun_toString$class_InboxNoteAction`: String = ")"

  private var `String$13$str$fun_toString$class_InboxNote`: String = "status="

  private var `String$15$str$fun_toString$class_InboxNote`: String = ", "

  private var `String$16$str$fun_toString$class_InboxNote`: String = "type="

  private var `String$18$str$fun_toString$class_InboxNote`: String = ", "

  private var `String$19$str$fun_toString$class_InboxNote`: String = "actions="

  /**
   * Index 21 is the last InboxNote piece and closes the parenthesis opened at index 0.
   */
  private var `String$21$str$fun_toString$class_InboxNote`: String = ")"

  /**
   * The separator text is repeated under distinct keys (3, 6 and 9 in both classes, plus 12, 15
   * and 18 for InboxNote), so a live edit of one separator changes only that position.
   */
  private var `String$3$str$fun_toString$class_InboxNote`: String = ", "
  private var `String$3$str$fun_toString$class_InboxNoteAction`: String = ", "

  private var `String$4$str$fun_toString$class_InboxNote`: String = "title="
  private var `String$4$str$fun_toString$class_InboxNoteAction`: String = "label="

  private var `String$6$str$fun_toString$class_InboxNote`: String = ", "
  private var `String$6$str$fun_toString$class_InboxNoteAction`: String = ", "

  private var `String$7$str$fun_toString$class_InboxNote`: String = "description="
  private var `String$7$str$fun_toString$class_InboxNoteAction`: String = "isPrimary="

  private var `String$9$str$fun_toString$class_InboxNote`: String = ", "
  private var `String$9$str$fun_toString$class_InboxNoteAction`: String = ", "

  /**
   * Every hashCode default is 31. Because each sits under its own key, with live literals on one
   * value can be changed while the rest keep 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNote`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNoteAction`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNote`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNoteAction`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNote`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNoteAction`: Int = 31

  /**
   * set_result_3 to _5 exist only for InboxNote, giving it six hashCode defaults against three for
   * InboxNoteAction.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxNote`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxNote`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InboxNote`: Int = 31

  // Boolean$branch$when$fun-equals$class-InboxNote: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InboxNote", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InboxNote`(): Boolean {
    // With live literals off, this returns the default, true, at once. The State field and
    // liveLiteral are not touched, so no State is ever created in that mode.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_InboxNote`
    var state = `State$Boolean$branch$when$fun_equals$class_InboxNote`
    // Null means this is the first enabled call: a State is made from the key and the current
    // default and then stored, so later calls skip this block.
    if (state == null) {
      // This key uses hyphens where the member name has underscores and must stay identical to the
      // LiveLiteralInfo key above. The two strings are written separately, so editing one alone
      // makes them disagree.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InboxNote", `Boolean$branch$when$fun_equals$class_InboxNote`)
      `State$Boolean$branch$when$fun_equals$class_InboxNote` = state
    }
    // Returns the State's current value, which equals the seed, true, until the State is updated
    // under this key.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-InboxNoteAction: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InboxNoteAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InboxNoteAction`(): Boolean {
    // Same path as the InboxNote getter above, but with its own key and State, so the two true
    // values can differ once live.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_InboxNoteAction`
    var state = `State$Boolean$branch$when$fun_equals$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InboxNoteAction", `Boolean$branch$when$fun_equals$class_InboxNoteAction`)
      `State$Boolean$branch$when$fun_equals$class_InboxNoteAction` = state
    }
    // Reading value from the cached State rather than from the field is what lets an update under
    // this key show up here.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-InboxNote: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InboxNote", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InboxNote`(): Boolean {
    // Off, this returns false, the default shared by all numbered branch keys; on, the first call
    // seeds a State with false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_InboxNote`
    var state = `State$Boolean$branch$when_1$fun_equals$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InboxNote", `Boolean$branch$when_1$fun_equals$class_InboxNote`)
      `State$Boolean$branch$when_1$fun_equals$class_InboxNote` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-InboxNoteAction: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InboxNoteAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InboxNoteAction`(): Boolean {
    // Keyed separately from the InboxNote when_1 getter, even though both default to false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_InboxNoteAction`
    var state = `State$Boolean$branch$when_1$fun_equals$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InboxNoteAction", `Boolean$branch$when_1$fun_equals$class_InboxNoteAction`)
      `State$Boolean$branch$when_1$fun_equals$class_InboxNoteAction` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-InboxNote: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InboxNote", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InboxNote`(): Boolean {
    // With isLiveLiteralsEnabled false, this returns false without allocating anything.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_InboxNote`
    var state = `State$Boolean$branch$when_2$fun_equals$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InboxNote", `Boolean$branch$when_2$fun_equals$class_InboxNote`)
      `State$Boolean$branch$when_2$fun_equals$class_InboxNote` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-InboxNoteAction: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InboxNoteAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InboxNoteAction`(): Boolean {
    // Its State is created lazily, so it stays null if this getter is never called while live
    // literals are on.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_InboxNoteAction`
    var state = `State$Boolean$branch$when_2$fun_equals$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InboxNoteAction", `Boolean$branch$when_2$fun_equals$class_InboxNoteAction`)
      `State$Boolean$branch$when_2$fun_equals$class_InboxNoteAction` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-InboxNote: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InboxNote", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InboxNote`(): Boolean {
    // Trace with live literals on: the first call finds the State field null, seeds liveLiteral
    // with false and stores the result. The second call finds the field set and returns its value,
    // still false unless updated.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_InboxNote`
    var state = `State$Boolean$branch$when_3$fun_equals$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InboxNote", `Boolean$branch$when_3$fun_equals$class_InboxNote`)
      `State$Boolean$branch$when_3$fun_equals$class_InboxNote` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-InboxNoteAction: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InboxNoteAction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InboxNoteAction`(): Boolean {
    // Returns false when live literals are off; it has the same default as the InboxNote when_3
    // key but a separate State.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_InboxNoteAction`
    var state = `State$Boolean$branch$when_3$fun_equals$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InboxNoteAction", `Boolean$branch$when_3$fun_equals$class_InboxNoteAction`)
      `State$Boolean$branch$when_3$fun_equals$class_InboxNoteAction` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-InboxNote: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InboxNote", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InboxNote`(): Boolean {
    // Off, this returns the when_4 default, false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_InboxNote`
    var state = `State$Boolean$branch$when_4$fun_equals$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InboxNote", `Boolean$branch$when_4$fun_equals$class_InboxNote`)
      `State$Boolean$branch$when_4$fun_equals$class_InboxNote` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-InboxNoteAction: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InboxNoteAction", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InboxNoteAction`(): Boolean {
    // Like the other InboxNoteAction branch getters, its cached State is tied to the full key
    // string ending in InboxNoteAction.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_InboxNoteAction`
    var state = `State$Boolean$branch$when_4$fun_equals$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InboxNoteAction", `Boolean$branch$when_4$fun_equals$class_InboxNoteAction`)
      `State$Boolean$branch$when_4$fun_equals$class_InboxNoteAction` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-InboxNote: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InboxNote", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InboxNote`(): Boolean {
    // Defaults to false; on, the first call caches its State in the when_5 InboxNote field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_InboxNote`
    var state = `State$Boolean$branch$when_5$fun_equals$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InboxNote", `Boolean$branch$when_5$fun_equals$class_InboxNote`)
      `State$Boolean$branch$when_5$fun_equals$class_InboxNote` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-InboxNoteAction: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InboxNoteAction", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InboxNoteAction`(): Boolean {
    // when_5 is the highest branch key for InboxNoteAction; the branch getters after this one, up
    // to when_8, are InboxNote only.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_InboxNoteAction`
    var state = `State$Boolean$branch$when_5$fun_equals$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InboxNoteAction", `Boolean$branch$when_5$fun_equals$class_InboxNoteAction`)
      `State$Boolean$branch$when_5$fun_equals$class_InboxNoteAction` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-InboxNote: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InboxNote", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InboxNote`(): Boolean {
    // First of the three InboxNote-only branch getters; it returns false while live literals are
    // off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_InboxNote`
    var state = `State$Boolean$branch$when_6$fun_equals$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InboxNote", `Boolean$branch$when_6$fun_equals$class_InboxNote`)
      `State$Boolean$branch$when_6$fun_equals$class_InboxNote` = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-InboxNote: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InboxNote", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_InboxNote`(): Boolean {
    // Returns false when off; on, the State is built once from the key below and reused.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_InboxNote`
    var state = `State$Boolean$branch$when_7$fun_equals$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-InboxNote", `Boolean$branch$when_7$fun_equals$class_InboxNote`)
      `State$Boolean$branch$when_7$fun_equals$class_InboxNote` = state
    }
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-InboxNote: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-InboxNote", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_InboxNote`(): Boolean {
    // when_8 is the last branch key, returning false when off and the State value when on.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_InboxNote`
    var state = `State$Boolean$branch$when_8$fun_equals$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-InboxNote", `Boolean$branch$when_8$fun_equals$class_InboxNote`)
      `State$Boolean$branch$when_8$fun_equals$class_InboxNote` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-InboxNote: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InboxNote", offset = -2)
  fun `Boolean$fun_equals$class_InboxNote`(): Boolean {
    // Returns true when off, the default for the InboxNote equals key that has no branch part.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_InboxNote`
    var state = `State$Boolean$fun_equals$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-InboxNote", `Boolean$fun_equals$class_InboxNote`)
      `State$Boolean$fun_equals$class_InboxNote` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-InboxNoteAction: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InboxNoteAction", offset = -2)
  fun `Boolean$fun_equals$class_InboxNoteAction`(): Boolean {
    // The InboxNoteAction equals key also defaults to true and keeps a State apart from the
    // InboxNote one.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_InboxNoteAction`
    var state = `State$Boolean$fun_equals$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-InboxNoteAction", `Boolean$fun_equals$class_InboxNoteAction`)
      `State$Boolean$fun_equals$class_InboxNoteAction` = state
    }
    return state.value
  }
  // Int$class-InboxNote: Int
  @LiveLiteralInfo(key = "Int\$class-InboxNote", offset = -1)
  fun `Int$class_InboxNote`(): Int {
    // Returns 8 when off. The annotation for this getter carries offset -1, where the Boolean,
    // String and hashCode getters carry -2; the value path is the same.
    if (!isLiveLiteralsEnabled) return `Int$class_InboxNote`
    var state = `State$Int$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Int\$class-InboxNote", `Int$class_InboxNote`)
      `State$Int$class_InboxNote` = state
    }
    return state.value
  }
  // Int$class-InboxNoteAction: Int
  @LiveLiteralInfo(key = "Int\$class-InboxNoteAction", offset = -1)
  fun `Int$class_InboxNoteAction`(): Int {
    // Returns 0 when off; on, the State is seeded with 0 on the first call.
    if (!isLiveLiteralsEnabled) return `Int$class_InboxNoteAction`
    var state = `State$Int$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("Int\$class-InboxNoteAction", `Int$class_InboxNoteAction`)
      `State$Int$class_InboxNoteAction` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$0$str$fun_toString$class_InboxNote`(): String {
    // Piece 0 for InboxNote, which is InboxNote( when off, opens the joined layout.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_InboxNote`
    var state = `State$String$0$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-InboxNote", `String$0$str$fun_toString$class_InboxNote`)
      `State$String$0$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-InboxNoteAction: String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InboxNoteAction", offset = -2)
  fun `String$0$str$fun_toString$class_InboxNoteAction`(): String {
    // Piece 0 for InboxNoteAction, which is InboxNoteAction( when off, opens that class's layout.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_InboxNoteAction`
    var state = `State$String$0$str$fun_toString$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-InboxNoteAction", `String$0$str$fun_toString$class_InboxNoteAction`)
      `State$String$0$str$fun_toString$class_InboxNoteAction` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$1$str$fun_toString$class_InboxNote`(): String {
    // Both classes have an id= piece at index 1, each under its own key and State.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_InboxNote`
    var state = `State$String$1$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-InboxNote", `String$1$str$fun_toString$class_InboxNote`)
      `State$String$1$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-InboxNoteAction: String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InboxNoteAction", offset = -2)
  fun `String$1$str$fun_toString$class_InboxNoteAction`(): String {
    // id= for InboxNoteAction, returned as written when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_InboxNoteAction`
    var state = `State$String$1$str$fun_toString$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-InboxNoteAction", `String$1$str$fun_toString$class_InboxNoteAction`)
      `State$String$1$str$fun_toString$class_InboxNoteAction` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$10$str$fun_toString$class_InboxNote`(): String {
    // Piece 10 for InboxNote is dateCreated=; the same index in InboxNoteAction is url=.
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_InboxNote`
    var state = `State$String$10$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-InboxNote", `String$10$str$fun_toString$class_InboxNote`)
      `State$String$10$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-InboxNoteAction: String
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InboxNoteAction", offset = -2)
  fun `String$10$str$fun_toString$class_InboxNoteAction`(): String {
    // url= is the last label for InboxNoteAction, followed only by piece 12, the closing
    // parenthesis.
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_InboxNoteAction`
    var state = `State$String$10$str$fun_toString$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-InboxNoteAction", `String$10$str$fun_toString$class_InboxNoteAction`)
      `State$String$10$str$fun_toString$class_InboxNoteAction` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$12$str$fun_toString$class_InboxNote`(): String {
    // The separator at piece 12 sits between dateCreated= and status= in key order.
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_InboxNote`
    var state = `State$String$12$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-InboxNote", `String$12$str$fun_toString$class_InboxNote`)
      `State$String$12$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-InboxNoteAction: String
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InboxNoteAction", offset = -2)
  fun `String$12$str$fun_toString$class_InboxNoteAction`(): String {
    // Piece 12 for InboxNoteAction returns ) when off, closing the text started by piece 0.
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_InboxNoteAction`
    var state = `State$String$12$str$fun_toString$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-InboxNoteAction", `String$12$str$fun_toString$class_InboxNoteAction`)
      `State$String$12$str$fun_toString$class_InboxNoteAction` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$13$str$fun_toString$class_InboxNote`(): String {
    // status= is piece 13; with live literals on, it is read from its own State.
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_InboxNote`
    var state = `State$String$13$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-InboxNote", `String$13$str$fun_toString$class_InboxNote`)
      `State$String$13$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$15$str$fun_toString$class_InboxNote`(): String {
    // The separator at piece 15 sits between status= and type= in key order.
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_InboxNote`
    var state = `State$String$15$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-InboxNote", `String$15$str$fun_toString$class_InboxNote`)
      `State$String$15$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$16$str$fun_toString$class_InboxNote`(): String {
    // type= is piece 16 for InboxNote.
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_InboxNote`
    var state = `State$String$16$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-InboxNote", `String$16$str$fun_toString$class_InboxNote`)
      `State$String$16$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$18$str$fun_toString$class_InboxNote`(): String {
    // The separator at piece 18 comes before actions=.
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_InboxNote`
    var state = `State$String$18$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-InboxNote", `String$18$str$fun_toString$class_InboxNote`)
      `State$String$18$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$19$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$19$str$fun_toString$class_InboxNote`(): String {
    // actions= is the last label for InboxNote, at piece 19.
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_InboxNote`
    var state = `State$String$19$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-InboxNote", `String$19$str$fun_toString$class_InboxNote`)
      `State$String$19$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$21$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$21$str$fun_toString$class_InboxNote`(): String {
    // Piece 21 returns ) when off and is the highest InboxNote index.
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_InboxNote`
    var state = `State$String$21$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-InboxNote", `String$21$str$fun_toString$class_InboxNote`)
      `State$String$21$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$3$str$fun_toString$class_InboxNote`(): String {
    // The piece 3 separator for InboxNote sits between id= and title= in key order.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_InboxNote`
    var state = `State$String$3$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-InboxNote", `String$3$str$fun_toString$class_InboxNote`)
      `State$String$3$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-InboxNoteAction: String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InboxNoteAction", offset = -2)
  fun `String$3$str$fun_toString$class_InboxNoteAction`(): String {
    // The piece 3 separator for InboxNoteAction sits between id= and label=.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_InboxNoteAction`
    var state = `State$String$3$str$fun_toString$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-InboxNoteAction", `String$3$str$fun_toString$class_InboxNoteAction`)
      `State$String$3$str$fun_toString$class_InboxNoteAction` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$4$str$fun_toString$class_InboxNote`(): String {
    // title= is piece 4 for InboxNote; the same index for InboxNoteAction is label=.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_InboxNote`
    var state = `State$String$4$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-InboxNote", `String$4$str$fun_toString$class_InboxNote`)
      `State$String$4$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-InboxNoteAction: String
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InboxNoteAction", offset = -2)
  fun `String$4$str$fun_toString$class_InboxNoteAction`(): String {
    // label= is piece 4 for InboxNoteAction.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_InboxNoteAction`
    var state = `State$String$4$str$fun_toString$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-InboxNoteAction", `String$4$str$fun_toString$class_InboxNoteAction`)
      `State$String$4$str$fun_toString$class_InboxNoteAction` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$6$str$fun_toString$class_InboxNote`(): String {
    // The separator at piece 6 comes before description=.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_InboxNote`
    var state = `State$String$6$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-InboxNote", `String$6$str$fun_toString$class_InboxNote`)
      `State$String$6$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-InboxNoteAction: String
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InboxNoteAction", offset = -2)
  fun `String$6$str$fun_toString$class_InboxNoteAction`(): String {
    // The separator at piece 6 for InboxNoteAction comes before isPrimary=.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_InboxNoteAction`
    var state = `State$String$6$str$fun_toString$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-InboxNoteAction", `String$6$str$fun_toString$class_InboxNoteAction`)
      `State$String$6$str$fun_toString$class_InboxNoteAction` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$7$str$fun_toString$class_InboxNote`(): String {
    // description= is piece 7 for InboxNote.
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_InboxNote`
    var state = `State$String$7$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-InboxNote", `String$7$str$fun_toString$class_InboxNote`)
      `State$String$7$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-InboxNoteAction: String
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InboxNoteAction", offset = -2)
  fun `String$7$str$fun_toString$class_InboxNoteAction`(): String {
    // isPrimary= is piece 7 for InboxNoteAction.
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_InboxNoteAction`
    var state = `State$String$7$str$fun_toString$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-InboxNoteAction", `String$7$str$fun_toString$class_InboxNoteAction`)
      `State$String$7$str$fun_toString$class_InboxNoteAction` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-InboxNote: String
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InboxNote", offset = -2)
  fun `String$9$str$fun_toString$class_InboxNote`(): String {
    // The separator at piece 9 sits between description= and dateCreated=.
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_InboxNote`
    var state = `State$String$9$str$fun_toString$class_InboxNote`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-InboxNote", `String$9$str$fun_toString$class_InboxNote`)
      `State$String$9$str$fun_toString$class_InboxNote` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-InboxNoteAction: String
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InboxNoteAction", offset = -2)
  fun `String$9$str$fun_toString$class_InboxNoteAction`(): String {
    // The separator at piece 9 for InboxNoteAction sits between isPrimary= and url=.
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_InboxNoteAction`
    var state = `State$String$9$str$fun_toString$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-InboxNoteAction", `String$9$str$fun_toString$class_InboxNoteAction`)
      `State$String$9$str$fun_toString$class_InboxNoteAction` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InboxNote: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxNote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNote`(): Int {
    // Returns 31 when off. With live literals on, the first call seeds a State with 31 and later
    // calls return its value, so an update to this key changes only this one number and not the
    // other hashCode keys.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNote`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNote`
    if (state == null) {
      // This long key must match the annotation key character for character, including the doubled
      // dollar before this; each dollar is escaped inside the string.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxNote", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNote`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNote` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InboxNoteAction: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxNoteAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNoteAction`(): Int {
    // The InboxNoteAction hashCode getter mirrors the InboxNote one, with a default of 31 and a
    // separate State.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNoteAction`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxNoteAction", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNoteAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxNoteAction` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InboxNote: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxNote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNote`(): Int {
    // set_result_1 for InboxNote returns 31 when off and its State value when on.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNote`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxNote", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNote`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNote` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InboxNoteAction: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxNoteAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNoteAction`(): Int {
    // set_result_1 for InboxNoteAction has the same 31 default but its own key.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNoteAction`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxNoteAction", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNoteAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxNoteAction` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InboxNote: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxNote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNote`(): Int {
    // Off, this returns 31; on, it returns the State cached in the set_result_2 InboxNote field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNote`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxNote", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNote`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNote` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InboxNoteAction: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxNoteAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNoteAction`(): Int {
    // set_result_2 is the last hashCode key for InboxNoteAction.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNoteAction`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNoteAction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxNoteAction", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNoteAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxNoteAction` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InboxNote: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InboxNote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxNote`(): Int {
    // set_result_3 starts the InboxNote-only hashCode getters; it returns 31 when off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxNote`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InboxNote", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxNote`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxNote` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-InboxNote: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InboxNote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxNote`(): Int {
    // Returns 31 when off, like every hashCode getter here.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxNote`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InboxNote", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxNote`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxNote` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-InboxNote: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InboxNote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InboxNote`(): Int {
    // set_result_5 is the last getter; like the rest, it returns its default of 31 when off and a
    // State seeded with 31 when on.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InboxNote`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InboxNote`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InboxNote", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InboxNote`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InboxNote` = state
    }
    return state.value
  }
}
