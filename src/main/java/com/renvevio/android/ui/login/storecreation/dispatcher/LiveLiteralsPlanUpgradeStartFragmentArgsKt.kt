/*
 * Supplies the Boolean, Int and String constants used by PlanUpgradeStartFragmentArgs. Each one
 * comes from an accessor that returns either a fixed default or the value of a Compose State found
 * by string key. Every literal has a private default field, a private nullable State cache and a
 * public accessor annotated with the same key. While isLiveLiteralsEnabled is false, the accessor
 * returns the default. Otherwise its first call creates the State with liveLiteral and caches it,
 * and every call reads its value. The caches are the only state that changes, so accessors can run
 * in any order. The file opt-in is needed because these runtime members are InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.login.storecreation.dispatcher

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file these literals belong to. The object is internal, so only code in this
 * module reaches the accessors. As a Kotlin object, its fields exist once and are shared by all
 * callers.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/store-app/App/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/storecreation/dispatcher/PlanUpgradeStartFragmentArgs.kt")
internal object `LiveLiterals$PlanUpgradeStartFragmentArgsKt` {
  // Boolean

  private var `Boolean$branch$when$fun-equals$class-PlanUpgradeStartFragmentArgs`: Boolean = true
  /**
   * Cache for the State that matches the key below. It starts null and is filled only by the
   * accessor's first call made while live literals are on. Nothing in this object sets it back to
   * null, so after that first enabled call the same State is reused.
   */
  private var State_Boolean_branch_when_fun_equals_class_PlanUpgradeStartFragmentArgs: State<Boolean>? = null
  /**
   * The key must equal, character for character, the string passed to liveLiteral below, because
   * both refer to the same literal; editing one without the other makes them name different
   * literals. The offset is stored in the annotation only, and no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlanUpgradeStartFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-PlanUpgradeStartFragmentArgs`(): Boolean {
    // The flag is read on every call rather than once. While it is false, the accessor returns the
    // declared default (true here) and never touches the cache. If the flag turns false after the
    // cache was filled, the default is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PlanUpgradeStartFragmentArgs`
    }
    // Read into a local so that the null test and the returned State use the same reference during
    // this call.
    val tmp0_cache = State_Boolean_branch_when_fun_equals_class_PlanUpgradeStartFragmentArgs
    // Worked case: the first call with live literals on finds null, asks liveLiteral for this key
    // with default true, stores the State and returns true. A later call takes the else branch; if
    // the runtime has since set the State to false, false is returned without another lookup.
    return if (tmp0_cache == null) {
      // Each dollar sign in the key is escaped with a backslash so Kotlin keeps it as text.
      // Unescaped, $branch would be parsed as a string template, and the key would change or fail
      // to compile.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlanUpgradeStartFragmentArgs", `Boolean$branch$when$fun-equals$class-PlanUpgradeStartFragmentArgs`)
      // Storing the State is what lets later calls skip liveLiteral; without this assignment,
      // every enabled call would repeat the lookup.
      State_Boolean_branch_when_fun_equals_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      // The trailing .value applies to whichever branch produced the State, so the first call and
      // later calls both return the State's current value, not the default field.
      tmp0_cache
    }.value
  }

  /**
   * Default false for the next branch literal of equals, so with live literals off this accessor
   * returns false while the previous one returns true. No code in this object writes any default
   * field after it is initialized.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PlanUpgradeStartFragmentArgs`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_PlanUpgradeStartFragmentArgs: State<Boolean>? = null
  /**
   * Same pattern under its own key, which differs from the previous key only by the -1 suffix on
   * when. Each key gets its own State, so changing one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlanUpgradeStartFragmentArgs", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PlanUpgradeStartFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_PlanUpgradeStartFragmentArgs
    // With live literals on and the cache empty, this creates the State seeded with false. From
    // then on, the accessor returns whatever that State holds, which stays false until the runtime
    // changes it.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlanUpgradeStartFragmentArgs", `Boolean$branch$when-1$fun-equals$class-PlanUpgradeStartFragmentArgs`)
      State_Boolean_branch_when_1_fun_equals_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Third equals branch literal, also default false. It shares that value with the previous field
   * but has a separate key and cache, so the two can diverge once live values are applied.
   */
  private var `Boolean$branch$when-2$fun-equals$class-PlanUpgradeStartFragmentArgs`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_PlanUpgradeStartFragmentArgs: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlanUpgradeStartFragmentArgs", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PlanUpgradeStartFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlanUpgradeStartFragmentArgs", `Boolean$branch$when-2$fun-equals$class-PlanUpgradeStartFragmentArgs`)
      State_Boolean_branch_when_2_fun_equals_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Default true for the literal keyed to equals itself rather than to a branch. It has the same
   * default as the first branch literal but its own cache.
   */
  private var `Boolean$fun-equals$class-PlanUpgradeStartFragmentArgs`: Boolean = true
  private var State_Boolean_fun_equals_class_PlanUpgradeStartFragmentArgs: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlanUpgradeStartFragmentArgs", offset = -2)
  fun `Boolean$fun-equals$class-PlanUpgradeStartFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_Boolean_fun_equals_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PlanUpgradeStartFragmentArgs", `Boolean$fun-equals$class-PlanUpgradeStartFragmentArgs`)
      State_Boolean_fun_equals_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  // Int

  private var `Int$class-PlanUpgradeStartFragmentArgs`: Int = 0
  /**
   * Int caches work like the Boolean ones; liveLiteral infers State<Int> from the Int default, so
   * the accessor's return type matches.
   */
  private var State_Int_class_PlanUpgradeStartFragmentArgs: State<Int>? = null
  /**
   * Annotated with offset -1, unlike the -2 on the Boolean entries above. The value is only
   * carried by the annotation and does not change how the accessor behaves.
   */
  @LiveLiteralInfo(key = "Int\$class-PlanUpgradeStartFragmentArgs", offset = -1)
  fun `Int$class-PlanUpgradeStartFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_Int_class_PlanUpgradeStartFragmentArgs
    // Example: with the flag on and the cache empty, liveLiteral is called with this class key and
    // 0. If the runtime later sets that State to 3, every following call returns 3 while the field
    // still holds 0.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-PlanUpgradeStartFragmentArgs", `Int$class-PlanUpgradeStartFragmentArgs`)
      State_Int_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  // String

  private var `String$0$str$fun-toString$class-PlanUpgradeStartFragmentArgs`: String = "PlanUpgradeStartFragmentArgs("
  /**
   * Cache for the opening text under toString's key, whose default is the class name followed by
   * an opening parenthesis.
   */
  private var State_String_0_str_fun_toString_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  /**
   * The toString keys numbered 0, 1 and 3 each map to one text piece. The number is part of the
   * key, so it must be changed in the annotation and in the liveLiteral call together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlanUpgradeStartFragmentArgs", offset = -2)
  fun `String$0$str$fun-toString$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_0_str_fun_toString_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PlanUpgradeStartFragmentArgs", `String$0$str$fun-toString$class-PlanUpgradeStartFragmentArgs`)
      State_String_0_str_fun_toString_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Default text is source followed by an equals sign, returned as-is when live literals are off.
   */
  private var `String$1$str$fun-toString$class-PlanUpgradeStartFragmentArgs`: String = "source="
  private var State_String_1_str_fun_toString_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlanUpgradeStartFragmentArgs", offset = -2)
  fun `String$1$str$fun-toString$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_1_str_fun_toString_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PlanUpgradeStartFragmentArgs", `String$1$str$fun-toString$class-PlanUpgradeStartFragmentArgs`)
      State_String_1_str_fun_toString_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Default is a single closing parenthesis. It has its own key and cache, independent of the
   * other toString pieces.
   */
  private var `String$3$str$fun-toString$class-PlanUpgradeStartFragmentArgs`: String = ")"
  private var State_String_3_str_fun_toString_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlanUpgradeStartFragmentArgs", offset = -2)
  fun `String$3$str$fun-toString$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, the closing parenthesis comes straight from the field, so no State
      // is ever created for it.
      return `String$3$str$fun-toString$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PlanUpgradeStartFragmentArgs", `String$3$str$fun-toString$class-PlanUpgradeStartFragmentArgs`)
      State_String_3_str_fun_toString_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The same sentence is the default of four fields, under the toBundle, toSavedStateHandle,
   * fromBundle and fromSavedStateHandle keys. Each has its own cache, so a live change to one copy
   * does not reach the others.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  /**
   * This entry carries a positive offset, 1108, where the equals and class entries carry negative
   * ones; the accessor logic is the same either way.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-PlanUpgradeStartFragmentArgs", offset = 1108)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Default source, the first of several fields holding that text under different keys; this one
   * is tied to putParcelable in toBundle.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`: String = "source"
  private var State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-PlanUpgradeStartFragmentArgs", offset = 742)
  fun `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Same text as the putParcelable field, but keyed to putSerializable in branch-1, so the two
   * toBundle branches keep separate State objects.
   */
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`: String = "source"
  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-PlanUpgradeStartFragmentArgs", offset = 937)
  fun `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      // The first enabled call seeds the State with source; later calls return whatever the State
      // holds.
      val tmp1 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Message default for toSavedStateHandle. It is identical to the toBundle one above but reached
   * through a different key and a different offset, 1819.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-PlanUpgradeStartFragmentArgs", offset = 1819)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * First of two source fields for the set calls in toSavedStateHandle, one per branch (branch and
   * branch-1), each with its own cache.
   */
  private var `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`: String = "source"
  private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-PlanUpgradeStartFragmentArgs", offset = 1465)
  fun `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Second set branch. When live literals are off, it returns source straight from this field,
   * whatever live value the branch field above may have received.
   */
  private var `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`: String = "source"
  private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-PlanUpgradeStartFragmentArgs", offset = 1648)
  fun `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Message default for the fromBundle path inside Companion. The key names the Companion class as
   * well as PlanUpgradeStartFragmentArgs, so it differs from the toBundle key that has the same
   * text.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", offset = 2750)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * fromSavedStateHandle counterpart of the field above: same text, a key naming
   * fromSavedStateHandle, and a separate cache.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", offset = 3953)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * source keyed to the containsKey condition in fromBundle. It is a distinct literal from the get
   * field below, even though both default to source.
   */
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`: String = "source"
  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", offset = 2241)
  fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, containsKey's key text comes from the field, even if a State was cached
      // while the flag was on.
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * source keyed to get in fromBundle. The set-__source part belongs to the key text and must
   * appear the same way in the annotation and in the liveLiteral call.
   */
  private var `String$arg-0$call-get$set-__source$branch$if$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`: String = "source"
  private var State_String_arg_0_call_get_set___source_branch_if_branch_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", offset = 2544)
  fun `String$arg-0$call-get$set-__source$branch$if$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__source$branch$if$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call_get_set___source_branch_if_branch_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-get$set-__source$branch$if$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call_get_set___source_branch_if_branch_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * fromSavedStateHandle twin of the field above. It returns source when disabled, or its own
   * State's value when enabled.
   */
  private var `String$arg-0$call-get$set-__source$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`: String = "source"
  private var State_String_arg_0_call_get_set___source_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", offset = 3799)
  fun `String$arg-0$call-get$set-__source$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__source$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call_get_set___source_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-get$set-__source$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call_get_set___source_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The backslash-quote pairs put literal quote marks around source in the message; the value
   * itself contains no backslashes.
   */
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`: String = "Argument \"source\" is marked as non-null but was passed a null value."
  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", offset = 2899)
  fun `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Non-null message for the fromSavedStateHandle path. Its default text is close to the
   * fromBundle one above, but it is its own value with its own key and cache.
   */
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`: String = "Argument \"source\" is marked as non-null but was passed a null value"
  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", offset = 4102)
  fun `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Missing-argument message for fromBundle. The android:defaultValue inside it is plain text, not
   * a resource lookup.
   */
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`: String = "Required argument \"source\" is missing and does not have an android:defaultValue"
  private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", offset = 3037)
  fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Same missing-argument text for fromSavedStateHandle, kept under its own key so each path can
   * receive a live value separately.
   */
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`: String = "Required argument \"source\" is missing and does not have an android:defaultValue"
  private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", offset = 4239)
  fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Last literal of the object: source keyed to contains in fromSavedStateHandle, where the
   * fromBundle side uses containsKey. The two keys differ, so their caches differ too.
   */
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`: String = "source"
  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", offset = 3422)
  fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`
    }
    val tmp0_cache = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs
    return if (tmp0_cache == null) {
      // As in every accessor here, the first enabled call stores the State so that later calls
      // skip this line.
      val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PlanUpgradeStartFragmentArgs", `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`)
      State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_PlanUpgradeStartFragmentArgs = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}
