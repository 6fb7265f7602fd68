/*
 * Supplies the literal values of EditCouponFragmentArgs: Booleans keyed to its equals, a
 * class-level Int, pieces of its toString, the "couponId" key used with bundles and saved-state
 * handles, and messages for a missing or null couponId. Every accessor follows one path. If
 * isLiveLiteralsEnabled is false, it returns its private default field; otherwise it returns the
 * value of its cached State, creating that State through liveLiteral on first use. Each literal
 * owns two private fields, a default and a nullable State cache, and no accessor touches another
 * literal's fields. Calls need no order; the first enabled call for a literal creates the State
 * that later calls reuse.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.coupons.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EditCouponFragmentArgs; when live literals are enabled each value is
// read through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/coupons/edit/EditCouponFragmentArgs.kt"
)
/**
 * As an object, its fields exist once, so every caller shares the same defaults and the same
 * cached State for each key.
 */
object `LiveLiterals$EditCouponFragmentArgsKt` {
  /**
   * The key here is the same text the function below passes to liveLiteral; changing one without
   * the other makes the annotation and the runtime lookup name different literals. The offset is
   * kept as given.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-EditCouponFragmentArgs",
      offset = -2
  )
  /**
   * Gives the Boolean for the first when branch keyed to equals; with live literals off it is the
   * default true from Boolean_branch_when_fun_equals_class_EditCouponFragmentArgs.
   */
  fun `Boolean$branch$when$fun_equals$class_EditCouponFragmentArgs`(): Boolean {
      // The flag is read on every call, not once, so a change to isLiveLiteralsEnabled switches
      // paths on the next call; a State cached while it was on is kept and reused if it turns on
      // again.
      return if (!isLiveLiteralsEnabled) {
        // On this path no State is created, so the State field stays null and liveLiteral is not
        // called.
        Boolean_branch_when_fun_equals_class_EditCouponFragmentArgs
      } else {
        // State<Boolean>.value is a non-null Boolean, so the elvis falls through only when the
        // cache field itself is null, which is the case on the first enabled call and never after
        // the field is set.
        State_Boolean_branch_when_fun_equals_class_EditCouponFragmentArgs?.value
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EditCouponFragmentArgs", Boolean_branch_when_fun_equals_class_EditCouponFragmentArgs).also {
          // Caching the State makes later calls skip liveLiteral: the first enabled call passes
          // the key and default true, stores the State it gets back and returns its value; the
          // second call returns that State's value directly.
          State_Boolean_branch_when_fun_equals_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-EditCouponFragmentArgs",
      offset = -2
  )
  /**
   * Same path as the accessor above, but for the second when branch, whose default is false; it
   * keeps its own default and State, so its value does not follow the first branch's.
   */
  fun `Boolean$branch$when_1$fun_equals$class_EditCouponFragmentArgs`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_1_fun_equals_class_EditCouponFragmentArgs
      } else {
        // The State read here belongs only to this key and is null before the first enabled call.
        State_Boolean_branch_when_1_fun_equals_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-EditCouponFragmentArgs",
              Boolean_branch_when_1_fun_equals_class_EditCouponFragmentArgs
          ).also {
          State_Boolean_branch_when_1_fun_equals_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-EditCouponFragmentArgs",
      offset = -2
  )
  /**
   * Third when branch keyed to equals, default false, with the same lookup and caching path.
   */
  fun `Boolean$branch$when_2$fun_equals$class_EditCouponFragmentArgs`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_2_fun_equals_class_EditCouponFragmentArgs
      } else {
        State_Boolean_branch_when_2_fun_equals_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-EditCouponFragmentArgs",
              Boolean_branch_when_2_fun_equals_class_EditCouponFragmentArgs
          ).also {
          State_Boolean_branch_when_2_fun_equals_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-EditCouponFragmentArgs",
      offset = -2
  )
  /**
   * Boolean keyed to equals itself rather than to a branch of its when; default true.
   */
  fun `Boolean$fun_equals$class_EditCouponFragmentArgs`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        Boolean_fun_equals_class_EditCouponFragmentArgs
      } else {
        State_Boolean_fun_equals_class_EditCouponFragmentArgs?.value
          ?: liveLiteral("Boolean\$fun-equals\$class-EditCouponFragmentArgs", Boolean_fun_equals_class_EditCouponFragmentArgs).also {
          State_Boolean_fun_equals_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  /**
   * This key names only the class, with no function part; the accessor returns the default 0 when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-EditCouponFragmentArgs", offset = -1)
  fun `Int$class_EditCouponFragmentArgs`(): Int {
      return if (!isLiveLiteralsEnabled) {
        Int_class_EditCouponFragmentArgs
      } else {
        // Works like the Boolean accessors but with State<Int>; because the Int value is non-null,
        // the elvis runs only while State_Int_class_EditCouponFragmentArgs is null.
        State_Int_class_EditCouponFragmentArgs?.value
          ?: liveLiteral("Int\$class-EditCouponFragmentArgs", Int_class_EditCouponFragmentArgs).also {
          State_Int_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-EditCouponFragmentArgs",
      offset = -2
  )
  /**
   * Text keyed to toString of EditCouponFragmentArgs, default "EditCouponFragmentArgs(". The
   * String$0, String$1 and String$3 accessors are separate literals with separate caches.
   */
  fun `String$0$str$fun_toString$class_EditCouponFragmentArgs`(): String {
      return if (!isLiveLiteralsEnabled) {
        String_0_str_fun_toString_class_EditCouponFragmentArgs
      } else {
        State_String_0_str_fun_toString_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "String\$0\$str\$fun-toString\$class-EditCouponFragmentArgs",
              String_0_str_fun_toString_class_EditCouponFragmentArgs
          ).also {
          State_String_0_str_fun_toString_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-EditCouponFragmentArgs",
      offset = -2
  )
  /**
   * Default "couponId=", keyed like the accessor above but with index 1.
   */
  fun `String$1$str$fun_toString$class_EditCouponFragmentArgs`(): String {
      return if (!isLiveLiteralsEnabled) {
        String_1_str_fun_toString_class_EditCouponFragmentArgs
      } else {
        State_String_1_str_fun_toString_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "String\$1\$str\$fun-toString\$class-EditCouponFragmentArgs",
              String_1_str_fun_toString_class_EditCouponFragmentArgs
          ).also {
          State_String_1_str_fun_toString_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-EditCouponFragmentArgs",
      offset = -2
  )
  /**
   * Default ")", keyed with index 3.
   */
  fun `String$3$str$fun_toString$class_EditCouponFragmentArgs`(): String {
      return if (!isLiveLiteralsEnabled) {
        String_3_str_fun_toString_class_EditCouponFragmentArgs
      } else {
        State_String_3_str_fun_toString_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-EditCouponFragmentArgs",
              String_3_str_fun_toString_class_EditCouponFragmentArgs
          ).also {
          State_String_3_str_fun_toString_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putLong\$fun-toBundle\$class-EditCouponFragmentArgs",
      offset = 406
  )
  /**
   * The "couponId" text keyed to a putLong call in toBundle. Its default lives in its own field,
   * so a live edit here does not change the "couponId" returned by the saved-state, containsKey or
   * getLong accessors.
   */
  fun `String$arg_0$call_putLong$fun_toBundle$class_EditCouponFragmentArgs`():
      String {
      return if (!isLiveLiteralsEnabled) {
        String_arg_0_call_putLong_fun_toBundle_class_EditCouponFragmentArgs
      } else {
        State_String_arg_0_call_putLong_fun_toBundle_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "String\$arg-0\$call-putLong\$fun-toBundle\$class-EditCouponFragmentArgs",
              String_arg_0_call_putLong_fun_toBundle_class_EditCouponFragmentArgs
          ).also {
          State_String_arg_0_call_putLong_fun_toBundle_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-EditCouponFragmentArgs",
      offset = 561
  )
  /**
   * The "couponId" literal keyed to a set call in toSavedStateHandle.
   */
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_EditCouponFragmentArgs`():
      String {
      return if (!isLiveLiteralsEnabled) {
        String_arg_0_call_set_fun_toSavedStateHandle_class_EditCouponFragmentArgs
      } else {
        State_String_arg_0_call_set_fun_toSavedStateHandle_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-EditCouponFragmentArgs",
              String_arg_0_call_set_fun_toSavedStateHandle_class_EditCouponFragmentArgs
          ).also {
          State_String_arg_0_call_set_fun_toSavedStateHandle_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-EditCouponFragmentArgs",
      offset = 855
  )
  /**
   * The "couponId" literal keyed to the containsKey condition in fromBundle of the companion.
   */
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditCouponFragmentArgs`():
      String {
      return if (!isLiveLiteralsEnabled) {
        String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs
      } else {
        State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-EditCouponFragmentArgs",
              String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs
          ).also {
          State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getLong\$set-__couponId\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditCouponFragmentArgs",
      offset = 906
  )
  /**
   * The "couponId" literal keyed to the getLong call that sets __couponId in fromBundle.
   */
  fun `String$arg_0$call_getLong$set___couponId$branch$if$fun_fromBundle$class_Companion$class_EditCouponFragmentArgs`():
      String {
      return if (!isLiveLiteralsEnabled) {
        String_arg_0_call_getLong_set___couponId_branch_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs
      } else {
        State_String_arg_0_call_getLong_set___couponId_branch_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "String\$arg-0\$call-getLong\$set-__couponId\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditCouponFragmentArgs",
              String_arg_0_call_getLong_set___couponId_branch_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs
          ).also {
          State_String_arg_0_call_getLong_set___couponId_branch_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-EditCouponFragmentArgs",
      offset = 972
  )
  /**
   * Message text keyed to a constructor call in the else branch of fromBundle; its default says
   * the required couponId argument is missing.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditCouponFragmentArgs`():
      String {
      return if (!isLiveLiteralsEnabled) {
        String_arg_0_call_init_else_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs
      } else {
        State_String_arg_0_call_init_else_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-EditCouponFragmentArgs",
              String_arg_0_call_init_else_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs
          ).also {
          State_String_arg_0_call_init_else_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCouponFragmentArgs",
      offset = 1300
  )
  /**
   * The "couponId" literal keyed to the contains condition in fromSavedStateHandle.
   */
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditCouponFragmentArgs`():
      String {
      return if (!isLiveLiteralsEnabled) {
        String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs
      } else {
        State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCouponFragmentArgs",
              String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs
          ).also {
          State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-get\$set-__couponId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCouponFragmentArgs",
      offset = 1353
  )
  /**
   * The "couponId" literal keyed to the get call that sets __couponId in fromSavedStateHandle.
   */
  fun `String$arg_0$call_get$set___couponId$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditCouponFragmentArgs`():
      String {
      return if (!isLiveLiteralsEnabled) {
        String_arg_0_call_get_set___couponId_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs
      } else {
        State_String_arg_0_call_get_set___couponId_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "String\$arg-0\$call-get\$set-__couponId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCouponFragmentArgs",
              String_arg_0_call_get_set___couponId_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs
          ).also {
          State_String_arg_0_call_get_set___couponId_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCouponFragmentArgs",
      offset = 1440
  )
  /**
   * Message keyed to a constructor call in a nested if branch of fromSavedStateHandle; its default
   * says couponId of type long does not support null values.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditCouponFragmentArgs`():
      String {
      return if (!isLiveLiteralsEnabled) {
        String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs
      } else {
        State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCouponFragmentArgs",
              String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs
          ).also {
          State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCouponFragmentArgs",
      offset = 1571
  )
  /**
   * Same missing-argument text as the fromBundle message, but with a separate key, default field
   * and State, so the two can hold different values.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditCouponFragmentArgs`():
      String {
      return if (!isLiveLiteralsEnabled) {
        String_arg_0_call_init_else_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs
      } else {
        State_String_arg_0_call_init_else_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs?.value
          ?: liveLiteral(
              "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditCouponFragmentArgs",
              String_arg_0_call_init_else_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs
          ).also {
          State_String_arg_0_call_init_else_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs = it
        }.value
      }
    }

  /**
   * Default for the first equals branch. It is returned directly when live literals are off and
   * passed to liveLiteral as the initial value when they are on.
   */
  private var Boolean_branch_when_fun_equals_class_EditCouponFragmentArgs: Boolean =
      true

  /**
   * Null until the first enabled call of its accessor stores the State from liveLiteral; after
   * that, the State is read instead of calling liveLiteral again.
   */
  private var State_Boolean_branch_when_fun_equals_class_EditCouponFragmentArgs:
      State<Boolean>? =
      null

  private var Boolean_branch_when_1_fun_equals_class_EditCouponFragmentArgs: Boolean =
      false

  private var State_Boolean_branch_when_1_fun_equals_class_EditCouponFragmentArgs:
      State<Boolean>? =
      null

  private var Boolean_branch_when_2_fun_equals_class_EditCouponFragmentArgs: Boolean =
      false

  private var State_Boolean_branch_when_2_fun_equals_class_EditCouponFragmentArgs:
      State<Boolean>? =
      null

  private var Boolean_fun_equals_class_EditCouponFragmentArgs: Boolean = true

  private var State_Boolean_fun_equals_class_EditCouponFragmentArgs: State<Boolean>? =
      null

  /**
   * Default Int returned by Int$class_EditCouponFragmentArgs and used to seed its State.
   */
  private var Int_class_EditCouponFragmentArgs: Int = 0

  private var State_Int_class_EditCouponFragmentArgs: State<Int>? = null

  /**
   * Default text for the String$0 literal of toString.
   */
  private var String_0_str_fun_toString_class_EditCouponFragmentArgs: String =
      "EditCouponFragmentArgs("

  private var State_String_0_str_fun_toString_class_EditCouponFragmentArgs:
      State<String>? =
      null

  private var String_1_str_fun_toString_class_EditCouponFragmentArgs: String =
      "couponId="

  private var State_String_1_str_fun_toString_class_EditCouponFragmentArgs:
      State<String>? =
      null

  private var String_3_str_fun_toString_class_EditCouponFragmentArgs: String = ")"

  private var State_String_3_str_fun_toString_class_EditCouponFragmentArgs:
      State<String>? =
      null

  /**
   * Several fields below hold the same default "couponId", each under a different key, so editing
   * one default or State leaves the others unchanged.
   */
  private var String_arg_0_call_putLong_fun_toBundle_class_EditCouponFragmentArgs:
      String =
      "couponId"

  private var State_String_arg_0_call_putLong_fun_toBundle_class_EditCouponFragmentArgs:
      State<String>? =
      null

  private var String_arg_0_call_set_fun_toSavedStateHandle_class_EditCouponFragmentArgs:
      String =
      "couponId"

  private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_EditCouponFragmentArgs:
      State<String>? =
      null

  private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs:
      String =
      "couponId"

  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs:
      State<String>? =
      null

  private var String_arg_0_call_getLong_set___couponId_branch_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs:
      String =
      "couponId"

  private var State_String_arg_0_call_getLong_set___couponId_branch_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs:
      State<String>? =
      null

  /**
   * Default message for the missing-argument case in fromBundle; the escaped quotes put couponId
   * in quotation marks within the text.
   */
  private var String_arg_0_call_init_else_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs:
      String =
      "Required argument \"couponId\" is missing and does not have an android:defaultValue"

  private var State_String_arg_0_call_init_else_if_fun_fromBundle_class_Companion_class_EditCouponFragmentArgs:
      State<String>? =
      null

  /**
   * The "couponId" default for the contains condition in fromSavedStateHandle.
   */
  private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs:
      String =
      "couponId"

  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs:
      State<String>? =
      null

  /**
   * The "couponId" default for the get call in fromSavedStateHandle.
   */
  private var String_arg_0_call_get_set___couponId_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs:
      String =
      "couponId"

  private var State_String_arg_0_call_get_set___couponId_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs:
      State<String>? =
      null

  /**
   * Default message for the null-value case in fromSavedStateHandle.
   */
  private var String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs:
      String =
      "Argument \"couponId\" of type long does not support null values"

  private var State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs:
      State<String>? =
      null

  /**
   * Same text as the fromBundle message but in its own field; changing one default leaves the
   * other as it was.
   */
  private var String_arg_0_call_init_else_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs:
      String =
      "Required argument \"couponId\" is missing and does not have an android:defaultValue"

  /**
   * Like every State cache here, it is assigned only by its own accessor's first enabled call.
   */
  private var State_String_arg_0_call_init_else_if_fun_fromSavedStateHandle_class_Companion_class_EditCouponFragmentArgs:
      State<String>? =
      null
}
