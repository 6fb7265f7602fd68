/*
 * Serves constants whose keys name spots in the equals, toString, toBundle, toSavedStateHandle,
 * fromBundle and fromSavedStateHandle code of CreateShippingLabelFragmentArgs, each through an
 * accessor that can return a value changed while the app runs. Every accessor works the same way:
 * when isLiveLiteralsEnabled is false it returns its private field's initial value; otherwise it
 * creates a State once through liveLiteral, passing its key and that field as the default, caches
 * it in the paired State field and returns state.value. Accessors share no state with one another,
 * so they can be called in any order. The opt-in allows use of Compose runtime APIs marked
 * internal or compiler-only.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this has a single instance, so the State that an accessor caches the first
 * time it creates one is the State every later caller reads.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelFragmentArgs.kt")
object `LiveLiterals$CreateShippingLabelFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-CreateShippingLabelFragmentArgs
  private var `Boolean$branch$when$fun_equals$class_CreateShippingLabelFragmentArgs`: Boolean = true
  /**
   * Stays null until the accessor below runs with live literals on; nothing in this object resets
   * it, so once set, the same State serves every later call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CreateShippingLabelFragmentArgs`: State<Boolean>? = null
  /**
   * The key matches the string passed to liveLiteral below character for character; the backslash
   * before each dollar sign stops Kotlin from reading segments such as $branch as string
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreateShippingLabelFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CreateShippingLabelFragmentArgs`(): Boolean {
        // The flag is read on every call rather than once, so a call made after live literals are
        // switched on takes the State path even if earlier calls returned the plain field.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns true, the field's initial value, and never
            // touches the State field.
            return `Boolean$branch$when$fun_equals$class_CreateShippingLabelFragmentArgs`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast state to non-null after
        // the check below; a var property itself cannot be smart-cast.
        var state = `State$Boolean$branch$when$fun_equals$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The field's value is passed as the default, so this key's State starts at true, the
            // same value the off path returns.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateShippingLabelFragmentArgs", `Boolean$branch$when$fun_equals$class_CreateShippingLabelFragmentArgs`)
            // Caching the State means later calls skip this block and go straight to reading its
            // value.
            `State$Boolean$branch$when$fun_equals$class_CreateShippingLabelFragmentArgs` = state
        }
        // Reads the State's current value, which can differ from the field's initial value if the
        // literal was changed after the State was made.
        return state.value
    }
  // Boolean$branch$when-1$fun-equals$class-CreateShippingLabelFragmentArgs
  private var `Boolean$branch$when_1$fun_equals$class_CreateShippingLabelFragmentArgs`: Boolean = false
  /**
   * Same lazy pattern as above, paired with a default of false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CreateShippingLabelFragmentArgs`: State<Boolean>? = null
  /**
   * This key differs from the previous one only by its when-1 segment, which alone keeps this
   * branch's value apart from the other equals branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateShippingLabelFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CreateShippingLabelFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns false.
            return `Boolean$branch$when_1$fun_equals$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // Passes false as the default, so until changed at runtime the State reads the same
            // value as the off path.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateShippingLabelFragmentArgs", `Boolean$branch$when_1$fun_equals$class_CreateShippingLabelFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the cached State's value on this and every later call with live literals on.
        return state.value
    }
  // Boolean$branch$when-2$fun-equals$class-CreateShippingLabelFragmentArgs
  private var `Boolean$branch$when_2$fun_equals$class_CreateShippingLabelFragmentArgs`: Boolean = false
  /**
   * Holds this key's State once created; separate from the when and when-1 States, so a runtime
   * change to one leaves the others as they were.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CreateShippingLabelFragmentArgs`: State<Boolean>? = null
  /**
   * The when-2 segment is what tells this key apart from the two equals branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateShippingLabelFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CreateShippingLabelFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns false.
            return `Boolean$branch$when_2$fun_equals$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The default handed to liveLiteral is false, matching the field.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreateShippingLabelFragmentArgs", `Boolean$branch$when_2$fun_equals$class_CreateShippingLabelFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current value.
        return state.value
    }
  // Boolean$fun-equals$class-CreateShippingLabelFragmentArgs
  private var `Boolean$fun_equals$class_CreateShippingLabelFragmentArgs`: Boolean = true
  /**
   * Cached State for the equals key below, created at most on the first call that finds it null.
   */
  private var `State$Boolean$fun_equals$class_CreateShippingLabelFragmentArgs`: State<Boolean>? = null
  /**
   * Unlike the three keys above, this one has no branch or when segment and names the equals
   * function itself.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreateShippingLabelFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_CreateShippingLabelFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns true.
            return `Boolean$fun_equals$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The State starts at true, the field's value.
            state = liveLiteral("Boolean\$fun-equals\$class-CreateShippingLabelFragmentArgs", `Boolean$fun_equals$class_CreateShippingLabelFragmentArgs`)
            `State$Boolean$fun_equals$class_CreateShippingLabelFragmentArgs` = state
        }
        return state.value
    }
  // Int$class-CreateShippingLabelFragmentArgs
  private var `Int$class_CreateShippingLabelFragmentArgs`: Int = 0
  /**
   * Holds a State of Int rather than Boolean; the caching steps are otherwise the same.
   */
  private var `State$Int$class_CreateShippingLabelFragmentArgs`: State<Int>? = null
  /**
   * This key names the class alone and no function within it.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateShippingLabelFragmentArgs", offset = -1)
  fun `Int$class_CreateShippingLabelFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 0.
            return `Int$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$Int$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // Kotlin infers the Int type argument of liveLiteral from the Int default passed here,
            // which is why the State field is typed State of Int.
            state = liveLiteral("Int\$class-CreateShippingLabelFragmentArgs", `Int$class_CreateShippingLabelFragmentArgs`)
            `State$Int$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current Int value.
        return state.value
    }
  // String$0$str$fun-toString$class-CreateShippingLabelFragmentArgs
  private var `String$0$str$fun_toString$class_CreateShippingLabelFragmentArgs`: String = "CreateShippingLabelFragmentArgs("
  /**
   * State for the first toString piece, null until the accessor first runs with live literals on.
   */
  private var `State$String$0$str$fun_toString$class_CreateShippingLabelFragmentArgs`: State<String>? = null
  /**
   * Index 0 in the key places this piece first among the toString strings, ahead of indices 1 and
   * 3 below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreateShippingLabelFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_CreateShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns the class name followed by an opening
            // parenthesis.
            return `String$0$str$fun_toString$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The State starts with the same text as the field.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CreateShippingLabelFragmentArgs", `String$0$str$fun_toString$class_CreateShippingLabelFragmentArgs`)
            `State$String$0$str$fun_toString$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current text.
        return state.value
    }
  // String$1$str$fun-toString$class-CreateShippingLabelFragmentArgs
  private var `String$1$str$fun_toString$class_CreateShippingLabelFragmentArgs`: String = "orderId="
  /**
   * State for the toString piece with index 1, created and cached the same way.
   */
  private var `State$String$1$str$fun_toString$class_CreateShippingLabelFragmentArgs`: State<String>? = null
  /**
   * Taken in index order with a value such as 42 placed between pieces 1 and 3, the three toString
   * pieces would read CreateShippingLabelFragmentArgs(orderId=42).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreateShippingLabelFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_CreateShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns orderId followed by an equals sign.
            return `String$1$str$fun_toString$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The State starts with the field's text as its default.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CreateShippingLabelFragmentArgs", `String$1$str$fun_toString$class_CreateShippingLabelFragmentArgs`)
            `State$String$1$str$fun_toString$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current text.
        return state.value
    }
  // String$3$str$fun-toString$class-CreateShippingLabelFragmentArgs
  private var `String$3$str$fun_toString$class_CreateShippingLabelFragmentArgs`: String = ")"
  /**
   * State for the closing piece of the toString text.
   */
  private var `State$String$3$str$fun_toString$class_CreateShippingLabelFragmentArgs`: State<String>? = null
  /**
   * Index 3 is the highest toString index here; there is no accessor with index 2 in this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreateShippingLabelFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_CreateShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns a single closing parenthesis.
            return `String$3$str$fun_toString$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The State starts as the closing parenthesis.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CreateShippingLabelFragmentArgs", `String$3$str$fun_toString$class_CreateShippingLabelFragmentArgs`)
            `State$String$3$str$fun_toString$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current text.
        return state.value
    }
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-CreateShippingLabelFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`: String = "Argument \"orderId\" of type long does not support null values"
  /**
   * State for the null-value message under fromSavedStateHandle in the Companion.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`: State<String>? = null
  /**
   * The key names the first argument of an init call inside two nested if branches of
   * fromSavedStateHandle, which tells it apart from the message key used in that function's else
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreateShippingLabelFragmentArgs", offset = 1495)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns the message saying the orderId argument of type
            // long does not support null values.
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The message text in the field becomes the State's default.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreateShippingLabelFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current message.
        return state.value
    }
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-CreateShippingLabelFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`: String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"
  /**
   * State for the missing-argument message under fromBundle.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`: State<String>? = null
  /**
   * The else and if segments place this message in the else branch of the if in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CreateShippingLabelFragmentArgs", offset = 1008)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns the message that the required orderId argument
            // is missing and has no android:defaultValue.
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The State's default is the field's message.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CreateShippingLabelFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current message.
        return state.value
    }
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-CreateShippingLabelFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`: String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"
  /**
   * Holds its own State even though the text matches the fromBundle message above, so changing one
   * key at runtime leaves the other unchanged.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`: State<String>? = null
  /**
   * Differs from the fromBundle key only in naming fromSavedStateHandle as the enclosing function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreateShippingLabelFragmentArgs", offset = 1625)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns the same missing-argument message as the
            // fromBundle entry.
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The field's message is the State's default.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreateShippingLabelFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current message.
        return state.value
    }
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-CreateShippingLabelFragmentArgs
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`: String = "orderId"
  /**
   * State for the orderId text used in the contains check of fromSavedStateHandle.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`: State<String>? = null
  /**
   * The contains and cond segments place this text in the condition of an if, separate from the
   * get key below that reads the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreateShippingLabelFragmentArgs", offset = 1359)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns orderId.
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The State starts as orderId.
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreateShippingLabelFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current text.
        return state.value
    }
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-CreateShippingLabelFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`: String = "orderId"
  /**
   * State for the orderId text used in the containsKey check of fromBundle.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`: State<String>? = null
  /**
   * The containsKey and cond segments name the condition of the if in fromBundle; the getLong key
   * below covers the read in its branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CreateShippingLabelFragmentArgs", offset = 894)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns orderId.
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The State's default is orderId.
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CreateShippingLabelFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current text.
        return state.value
    }
  // String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-CreateShippingLabelFragmentArgs
  private var `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`: String = "orderId"
  /**
   * State for the orderId text passed to get in fromSavedStateHandle.
   */
  private var `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`: State<String>? = null
  /**
   * The set-__orderId segment ties this key to the get call whose result sets __orderId inside the
   * if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreateShippingLabelFragmentArgs", offset = 1410)
  fun `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns orderId.
            return `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The State starts as orderId.
            state = liveLiteral("String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreateShippingLabelFragmentArgs", `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs`)
            `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current text.
        return state.value
    }
  // String$arg-0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-CreateShippingLabelFragmentArgs
  private var `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`: String = "orderId"
  /**
   * State for the orderId text passed to getLong in fromBundle.
   */
  private var `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`: State<String>? = null
  /**
   * Like the fromSavedStateHandle get key, this one names the assignment to __orderId, but through
   * a getLong call in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-CreateShippingLabelFragmentArgs", offset = 943)
  fun `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns orderId.
            return `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The field's text is the State's default.
            state = liveLiteral("String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-CreateShippingLabelFragmentArgs", `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs`)
            `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current text.
        return state.value
    }
  // String$arg-0$call-putLong$fun-toBundle$class-CreateShippingLabelFragmentArgs
  private var `String$arg_0$call_putLong$fun_toBundle$class_CreateShippingLabelFragmentArgs`: String = "orderId"
  /**
   * State for the orderId text passed to putLong in toBundle.
   */
  private var `State$String$arg_0$call_putLong$fun_toBundle$class_CreateShippingLabelFragmentArgs`: State<String>? = null
  /**
   * The key names the first argument of putLong in toBundle, so it is looked up apart from the
   * fromBundle keys that read the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-CreateShippingLabelFragmentArgs", offset = 432)
  fun `String$arg_0$call_putLong$fun_toBundle$class_CreateShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns orderId.
            return `String$arg_0$call_putLong$fun_toBundle$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$String$arg_0$call_putLong$fun_toBundle$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The State starts as orderId.
            state = liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-CreateShippingLabelFragmentArgs", `String$arg_0$call_putLong$fun_toBundle$class_CreateShippingLabelFragmentArgs`)
            `State$String$arg_0$call_putLong$fun_toBundle$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current text.
        return state.value
    }
  // String$arg-0$call-set$fun-toSavedStateHandle$class-CreateShippingLabelFragmentArgs
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_CreateShippingLabelFragmentArgs`: String = "orderId"
  /**
   * State for the orderId text passed to set in toSavedStateHandle.
   */
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CreateShippingLabelFragmentArgs`: State<String>? = null
  /**
   * Each of the six orderId accessors has its own key and fields, so a runtime change reaches only
   * the one call site whose key it names; nothing here keeps the six texts equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-CreateShippingLabelFragmentArgs", offset = 585)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_CreateShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns orderId.
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_CreateShippingLabelFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CreateShippingLabelFragmentArgs`
        if (state == null) {
            // The State's default is the field's text, orderId.
            state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-CreateShippingLabelFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_CreateShippingLabelFragmentArgs`)
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CreateShippingLabelFragmentArgs` = state
        }
        // Returns the State's current text.
        return state.value
    }
}
