/*
 * Serves each literal of EditCouponScreen.kt through an accessor that returns either its fixed
 * value or a value that can be changed at runtime. Every accessor first checks the shared flag
 * isLiveLiteralsEnabled. When the flag is off, it returns its private backing field, which nothing
 * here reassigns, so the result is the initial literal. When it is on, the accessor asks
 * liveLiteral, once, for a State seeded with that backing value, caches it in a paired nullable
 * field and returns the state's current value. Each of the fourteen accessors owns one backing
 * field and one cache field, and none touches another's.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.coupons.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EditCouponScreen.kt that can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/edit/EditCouponScreen.kt")
object `LiveLiterals$EditCouponScreenKt` {
  // Boolean$arg-0$call-$init$$val-tmp3_valueMapper$fun-AmountField
  private var `Boolean$arg-0$call-$init$$val-tmp3_valueMapper$fun-AmountField`: Boolean = true
  // Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-DatePickerDialog$branch$if$fun-ExpiryField
  private var `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-DatePickerDialog$branch$if$fun-ExpiryField`: Boolean = false
  // Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-WCOutlinedSpinner$fun-ExpiryField
  private var `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-WCOutlinedSpinner$fun-ExpiryField`: Boolean = true
  // Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if$fun-ExpiryField
  private var `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if$fun-ExpiryField`: Boolean = false
  // Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-2$call-DatePickerDialog$branch$if$fun-ExpiryField
  private var `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-2$call-DatePickerDialog$branch$if$fun-ExpiryField`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showDatePicker$delegate$fun-ExpiryField
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showDatePicker$delegate$fun-ExpiryField`: Boolean = false
  // Boolean$arg-3$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `Boolean$arg-3$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: Boolean = true
  // Boolean$arg-4$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `Boolean$arg-4$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: Boolean = true
  // Boolean$arg-9$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `Boolean$arg-9$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: Boolean = true
  // Boolean$branch$when$arg-1$call-WCSwitch$fun-$anonymous$$arg-3$call-Column$fun-DetailsSection
  private var `Boolean$branch$when$arg-1$call-WCSwitch$fun-$anonymous$$arg-3$call-Column$fun-DetailsSection`: Boolean = false
  // Long$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `Long$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: Long = 0L
  // String$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `String$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: String = "code"
  // String$arg-1$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `String$arg-1$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: String = "Fixed Rate Discount"
  // String$arg-2$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `String$arg-2$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: String = "%"
  // State<Boolean>                $arg-0$call-$init$$val-tmp3_valueMapper$fun-AmountField
  private var `State$arg-0$call-$init$$val-tmp3_valueMapper$fun-AmountField`: State<Boolean>? = null
  // State<Boolean>                $arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-DatePickerDialog$branch$if$fun-ExpiryField
  private var `State$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-DatePickerDialog$branch$if$fun-ExpiryField`: State<Boolean>? =
    null
  // State<Boolean>                $arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-WCOutlinedSpinner$fun-ExpiryField
  private var `State$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-WCOutlinedSpinner$fun-ExpiryField`: State<Boolean>? =
    null
  // State<Boolean>                $arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if$fun-ExpiryField
  private var `State$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if$fun-ExpiryField`: State<Boolean>? =
    null
  // State<Boolean>                $arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-2$call-DatePickerDialog$branch$if$fun-ExpiryField
  private var `State$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-2$call-DatePickerDialog$branch$if$fun-ExpiryField`: State<Boolean>? =
    null
  // State<Boolean>                $arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showDatePicker$delegate$fun-ExpiryField
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showDatePicker$delegate$fun-ExpiryField`: State<Boolean>? =
    null
  // State<Boolean>                $arg-3$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `State$arg-3$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: State<Boolean>? =
    null
  // State<Boolean>                $arg-4$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `State$arg-4$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: State<Boolean>? =
    null
  // State<Boolean>                $arg-9$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `State$arg-9$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: State<Boolean>? =
    null
  // State<Boolean>                $branch$when$arg-1$call-WCSwitch$fun-$anonymous$$arg-3$call-Column$fun-DetailsSection
  private var `State$branch$when$arg-1$call-WCSwitch$fun-$anonymous$$arg-3$call-Column$fun-DetailsSection`: State<Boolean>? =
    null
  // State<Long>                   $arg-0$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `State$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: State<Long>? =
    null
  // State<String>                 $arg-1$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `State$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: State<String>? =
    null
  // State<String>                 $arg-1$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `State$arg-1$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: State<String>? =
    null
  // State<String>                 $arg-2$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview
  private var `State$arg-2$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`: State<String>? =
    null

  /**
   * Returns the Boolean literal whose key ties it to the AmountField value mapper, which is true
   * unless changed at runtime. The key in this annotation and the string passed to liveLiteral
   * below must stay identical, so that the annotated key and the State actually read refer to the
   * same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp3_valueMapper\$fun-AmountField", offset = 13160)
  fun `Boolean$arg-0$call-$init$$val-tmp3_valueMapper$fun-AmountField`(): Boolean {
    // Checking the flag before touching the cache means no State is ever created while live
    // literals are off, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // The backing field is private and never reassigned here, so this path always yields the
      // initial true.
      return `Boolean$arg-0$call-$init$$val-tmp3_valueMapper$fun-AmountField`
    }
    // The elvis reuses the cached State after the first enabled call, so liveLiteral is not called
    // again on later reads; the new State is seeded with the backing value, true.
    val tmp0 = `State$arg-0$call-$init$$val-tmp3_valueMapper$fun-AmountField`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$val-tmp3_valueMapper\$fun-AmountField",
        `Boolean$arg-0$call-$init$$val-tmp3_valueMapper$fun-AmountField`
      ).also {
        // The cache is stored before the value is read, so the next call takes the cached branch.
        `State$arg-0$call-$init$$val-tmp3_valueMapper$fun-AmountField` = it
      }
    // Reading value from a State lets a composable that calls this accessor see a changed literal.
    // For example, if the state now holds false, this returns false while the backing field still
    // holds true. If the flag is later turned off, the next call returns the backing true again.
    return tmp0.value
  }

  /**
   * Supplies the false that its key places in a showDatePicker assignment, inside a TextButton
   * lambda within the DatePickerDialog branch of ExpiryField. It takes no arguments and depends
   * only on the global flag, its own backing field and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-DatePickerDialog\$branch\$if\$fun-ExpiryField", offset = 15432)
  fun `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-DatePickerDialog$branch$if$fun-ExpiryField`(): Boolean {
    // On the disabled path it returns the literal false directly and skips any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-DatePickerDialog$branch$if$fun-ExpiryField`
    }
    // On the first enabled call the cache is null, so liveLiteral(key, false) builds the State. A
    // second call finds the cache non-null and goes straight to the read.
    val tmp0 = `State$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-DatePickerDialog$branch$if$fun-ExpiryField`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-DatePickerDialog\$branch\$if\$fun-ExpiryField",
        `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-DatePickerDialog$branch$if$fun-ExpiryField`
      ).also {
        // Without this assignment, every enabled call would call liveLiteral again.
        `State$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-DatePickerDialog$branch$if$fun-ExpiryField` = it
      }
    // Returns whatever the cached State currently holds, which is false until a different value is
    // set for this key.
    return tmp0.value
  }

  /**
   * Provides the true that its key records as assigned to showDatePicker from the
   * WCOutlinedSpinner lambda in ExpiryField. Its key differs from those of the neighbouring
   * showDatePicker accessors only in the call path, so each of these assignments has its own
   * independent State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-0\$call-WCOutlinedSpinner\$fun-ExpiryField", offset = 14788)
  fun `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-WCOutlinedSpinner$fun-ExpiryField`(): Boolean {
    // Trace with the flag off: the condition holds, so the call returns true at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-WCOutlinedSpinner$fun-ExpiryField`
    }
    // Trace with the flag on and an empty cache: liveLiteral receives the key string and true, and
    // the resulting State is kept.
    val tmp0 = `State$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-WCOutlinedSpinner$fun-ExpiryField`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-0\$call-WCOutlinedSpinner\$fun-ExpiryField",
        `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-WCOutlinedSpinner$fun-ExpiryField`
      ).also {
        // The cache belongs to this accessor alone, and the dialog's showDatePicker accessors hold
        // separate fields.
        `State$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-0$call-WCOutlinedSpinner$fun-ExpiryField` = it
      }
    // If the State's value has been changed to false, the trace ends here by returning false.
    return tmp0.value
  }

  /**
   * Yields the false that its key records as passed to showDatePicker from the lambda given as
   * argument 1 of DatePickerDialog in ExpiryField.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-ExpiryField", offset = 15206)
  fun `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if$fun-ExpiryField`(): Boolean {
    // When disabled, the result is the declared false, regardless of any State cached during an
    // earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if$fun-ExpiryField`
    }
    // The seed comes from the backing field, so the State starts at false. Changing the field's
    // initializer changes both the disabled result and the initial live value.
    val tmp0 = `State$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if$fun-ExpiryField`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-ExpiryField",
        `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if$fun-ExpiryField`
      ).also {
        // This line is the only write to the cache field, and it runs only when the field was
        // null, so a cached State is never replaced.
        `State$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if$fun-ExpiryField` = it
      }
    // The value read here is not copied back into the backing field, so the disabled path never
    // sees a live change.
    return tmp0.value
  }

  /**
   * Accessor for the false that its key places in the argument-2 lambda of DatePickerDialog in
   * ExpiryField. It follows the same flag-then-cache order as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-2\$call-DatePickerDialog\$branch\$if\$fun-ExpiryField", offset = 15317)
  fun `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-2$call-DatePickerDialog$branch$if$fun-ExpiryField`(): Boolean {
    // Example: with the flag off it returns false. With the flag on and an unchanged state it also
    // returns false. With the flag on after the state is set to true, it returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-2$call-DatePickerDialog$branch$if$fun-ExpiryField`
    }
    // The key string passed here is the same text as the annotation's key; the dollar signs are
    // escaped only because of Kotlin string-template syntax.
    val tmp0 = `State$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-2$call-DatePickerDialog$branch$if$fun-ExpiryField`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-2\$call-DatePickerDialog\$branch\$if\$fun-ExpiryField",
        `Boolean$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-2$call-DatePickerDialog$branch$if$fun-ExpiryField`
      ).also {
        `State$arg-0$call-$set-showDatePicker$$fun-$anonymous$$arg-2$call-DatePickerDialog$branch$if$fun-ExpiryField` = it
      }
    return tmp0.value
  }

  /**
   * Gives the initial false that its key places as the argument to mutableStateOf inside the
   * rememberSaveable initializer of showDatePicker in ExpiryField. The value it returns is only
   * what that initializer receives when it runs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showDatePicker\$delegate\$fun-ExpiryField", offset = 14718)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showDatePicker$delegate$fun-ExpiryField`(): Boolean {
    // With the flag off, the initializer receives false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showDatePicker$delegate$fun-ExpiryField`
    }
    // Two separate states are involved: this cache holds the literal's State, which is distinct
    // from whatever state the caller builds from the returned value.
    val tmp0 = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showDatePicker$delegate$fun-ExpiryField`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showDatePicker\$delegate\$fun-ExpiryField",
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showDatePicker$delegate$fun-ExpiryField`
      ).also {
        // The cache is assigned once, on the first enabled call.
        `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showDatePicker$delegate$fun-ExpiryField` =
          it
      }
    // Returns the literal's current value, which the caller uses to seed its own state.
    return tmp0.value
  }

  /**
   * Returns the true that its key places at argument 3 of a constructor call that feeds
   * EditCouponScreen in EditCouponPreview.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview", offset = 16493)
  fun `Boolean$arg-3$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`(): Boolean {
    // The preview's literal falls back to true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
    }
    // With the flag on, a State seeded with true is obtained once and then kept.
    val tmp0 = `State$arg-3$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ?: liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview",
        `Boolean$arg-3$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ).also {
        `State$arg-3$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview` =
          it
      }
    // Example: with the flag on and the state unchanged, it returns true; once the state is set to
    // false, the next read returns false.
    return tmp0.value
  }

  /**
   * Serves the true at argument 4 of that same constructor call in EditCouponPreview. It has its
   * own key, so changing argument 3's literal leaves this one at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview", offset = 16526)
  fun `Boolean$arg-4$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
    }
    // The cache is null only before the first enabled call. After that, the cached reference
    // short-circuits the elvis.
    val tmp0 = `State$arg-4$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ?: liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview",
        `Boolean$arg-4$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ).also {
        `State$arg-4$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview` =
          it
      }
    // Returns the current value of this accessor's own State, independent of the argument-3
    // accessor.
    return tmp0.value
  }

  /**
   * Returns the true at argument 9 of a constructor call whose key lists two nested $init$ calls
   * under EditCouponScreen in EditCouponPreview.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview", offset = 16001)
  fun `Boolean$arg-9$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`(): Boolean {
    // The flag is checked on every call, not once, so switching it changes which path the next
    // read takes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-9$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
    }
    // The seed is the backing true. Once cached, the State is reused even after the flag has been
    // off and on again.
    val tmp0 = `State$arg-9$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ?: liveLiteral(
        "Boolean\$arg-9\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview",
        `Boolean$arg-9$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ).also {
        `State$arg-9$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview` =
          it
      }
    // Example: with the state set to false, this returns false, while the disabled path still
    // returns true.
    return tmp0.value
  }

  /**
   * Returns the false that its key places in a when branch supplying argument 1 of WCSwitch in
   * DetailsSection.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-WCSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSection", offset = 8210)
  fun `Boolean$branch$when$arg-1$call-WCSwitch$fun-$anonymous$$arg-3$call-Column$fun-DetailsSection`(): Boolean {
    // When disabled, that branch receives false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg-1$call-WCSwitch$fun-$anonymous$$arg-3$call-Column$fun-DetailsSection`
    }
    // When enabled, the State is seeded with false. If it is later changed to true, the branch
    // yields true on the next read.
    val tmp0 = `State$branch$when$arg-1$call-WCSwitch$fun-$anonymous$$arg-3$call-Column$fun-DetailsSection`
      ?: liveLiteral(
        "Boolean\$branch\$when\$arg-1\$call-WCSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSection",
        `Boolean$branch$when$arg-1$call-WCSwitch$fun-$anonymous$$arg-3$call-Column$fun-DetailsSection`
      ).also {
        `State$branch$when$arg-1$call-WCSwitch$fun-$anonymous$$arg-3$call-Column$fun-DetailsSection` =
          it
      }
    // Only this branch's value is live; any other branch of that when is not backed by this State.
    return tmp0.value
  }

  /**
   * The only Long accessor. It returns 0L, which its key places at argument 0 of the nested
   * constructor in EditCouponPreview, and it reads through a State<Long> instead of a
   * State<Boolean>.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview", offset = 15880)
  fun `Long$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`(): Long {
    // The disabled path returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
    }
    // liveLiteral is generic, so passing the Long backing value yields a State<Long> that matches
    // the cache field's type.
    val tmp0 = `State$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ?: liveLiteral(
        "Long\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview",
        `Long$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ).also {
        `State$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview` =
          it
      }
    // Example: if the state is set to 100L, this returns 100L while the backing field stays 0L.
    return tmp0.value
  }

  /**
   * Returns the String "code", which its key places at argument 1 of the nested constructor in
   * EditCouponPreview.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview", offset = 15912)
  fun `String$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`(): String {
    // With the flag off, it always returns "code".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
    }
    // The State is seeded with "code" on the first enabled call.
    val tmp0 = `State$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ?: liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview",
        `String$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ).also {
        `State$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview` =
          it
      }
    // If the state is unchanged, this gives "code"; otherwise it gives the string last set for
    // this key.
    return tmp0.value
  }

  /**
   * Returns "Fixed Rate Discount", which its key places at argument 1 of the outer constructor
   * call in EditCouponPreview. Its key differs from that of the "code" accessor, so each string
   * has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview", offset = 16408)
  fun `String$arg-1$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
    }
    // The cache is filled once, with a State seeded with "Fixed Rate Discount".
    val tmp0 = `State$arg-1$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ?: liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview",
        `String$arg-1$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ).also {
        `State$arg-1$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview` =
          it
      }
    // The returned text follows the State, so an edited string shows up on the caller's next read.
    return tmp0.value
  }

  /**
   * Returns "%", which its key places at argument 2 of the outer constructor call in
   * EditCouponPreview.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview", offset = 16460)
  fun `String$arg-2$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`(): String {
    // With live literals disabled, it always returns "%".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
    }
    // On the first enabled call, liveLiteral receives the key and "%", and the State it returns
    // becomes the cache.
    val tmp0 = `State$arg-2$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ?: liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-EditCouponScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-EditCouponPreview",
        `String$arg-2$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview`
      ).also {
        // Later calls skip liveLiteral because this field is now non-null.
        `State$arg-2$call-$init$$arg-0$call-EditCouponScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-EditCouponPreview` =
          it
      }
    // Example: with the state changed to "$", this returns "$"; turning the flag off returns "%"
    // again.
    return tmp0.value
  }
}
