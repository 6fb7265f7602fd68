/*
 * Supplies constant values for the app rating dialog code, each through its own getter that
 * returns either a fixed default or a value that can be changed while the app runs. Every getter
 * follows the same path: it checks the global isLiveLiteralsEnabled flag and returns its private
 * default field when the flag is off. Otherwise it creates a State through liveLiteral on first
 * use, caches it in a nullable field, and returns that State's current value. Defaults, cached
 * States and key strings are paired one to one, and the key in each liveLiteral call matches the
 * key in that getter's LiveLiteralInfo annotation.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppRatingDialog; when live literals are enabled, each value is read from a lazily created State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/AppRatingDialog.kt")
object `LiveLiterals$AppRatingDialogKt` {
  // Int$class-AppRatingDialog
  private var `Int$class-AppRatingDialog`: Int = 8
  // Long$arg-1$call-EQEQ$cond$if$fun-init$class-AppRatingDialog
  private var `Long$arg-1$call-EQEQ$cond$if$fun-init$class-AppRatingDialog`: Long = 0L
  // Int$arg-1$call-getInt$arg-0$call-$set-launchTimes$$fun-init$class-AppRatingDialog
  private var `Int$arg-1$call-getInt$arg-0$call-$set-launchTimes$$fun-init$class-AppRatingDialog`: Int = 0
  // Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-installDate$$fun-init$class-AppRatingDialog
  private var `Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-installDate$$fun-init$class-AppRatingDialog`: Long = 0L
  // Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-askLaterDate$$fun-init$class-AppRatingDialog
  private var `Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-askLaterDate$$fun-init$class-AppRatingDialog`: Long = 0L
  // Int$arg-1$call-getInt$arg-0$call-$set-interactions$$fun-init$class-AppRatingDialog
  private var `Int$arg-1$call-getInt$arg-0$call-$set-interactions$$fun-init$class-AppRatingDialog`: Int = 0
  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-optOut$$fun-init$class-AppRatingDialog
  private var `Boolean$arg-1$call-getBoolean$arg-0$call-$set-optOut$$fun-init$class-AppRatingDialog`: Boolean = false
  // Long$arg-1$call-getLong$arg-0$call-EQEQ$cond$if$fun-init$class-AppRatingDialog
  private var `Long$arg-1$call-getLong$arg-0$call-EQEQ$cond$if$fun-init$class-AppRatingDialog`: Long = 0L
  // Boolean$branch$if$fun-shouldShowRateDialog$class-AppRatingDialog
  private var `Boolean$branch$if$fun-shouldShowRateDialog$class-AppRatingDialog`: Boolean = false
  // Boolean$else$if$fun-showIfNeeded$class-AppRatingDialog
  private var `Boolean$else$if$fun-showIfNeeded$class-AppRatingDialog`: Boolean = false
  // Boolean$branch$if$fun-showIfNeeded$class-AppRatingDialog
  private var `Boolean$branch$if$fun-showIfNeeded$class-AppRatingDialog`: Boolean = true
  // Int$arg-1$call-packageInfo$val-pkgInfo$try$fun-storeInstallDate$class-AppRatingDialog
  private var `Int$arg-1$call-packageInfo$val-pkgInfo$try$fun-storeInstallDate$class-AppRatingDialog`: Int = 0
  // Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  private var `Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`: Boolean = true
  // Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  private var `Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`: Boolean = true
  // Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  private var `Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`: Boolean = true
  // String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  private var `String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`: String = "http://play.google.com/store/apps/details?id="
  // String$0$str$val-url$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  private var `String$0$str$val-url$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`: String = "market://details?id="

  // Int$class-AppRatingDialog
  @LiveLiteralInfo(key = "Int\$class-AppRatingDialog", offset = -1)
  fun `Int$class_AppRatingDialog`(): Int {
    // With live literals off, the getter returns the stored default, 8, at once. No State is
    // created and no key is looked up, so this path costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) return `Int$class-AppRatingDialog`
    // The cached field is copied into a local because Kotlin will not smart-cast a mutable object
    // property. The local var is what lets the code treat tmp0_cache as non-null after the null
    // branch.
    var tmp0_cache = `State$Int$class-AppRatingDialog`
    // Null means no State exists yet for this literal, which is the case on the first call made
    // while the flag is on. No code in this object sets the field back to null.
    if (tmp0_cache == null) {
      // The backslashes stop Kotlin from reading each dollar sign as a template, so the key at run
      // time is the same text as the annotation key. The default 8 is the seed, so the first value
      // read on the live path equals the plain path's 8.
      tmp0_cache = liveLiteral(key = "Int\$class-AppRatingDialog", value = `Int$class-AppRatingDialog`)
      // Storing the State makes later calls skip liveLiteral and read the same State object.
      `State$Int$class-AppRatingDialog` = tmp0_cache
    }
    // Reads the State's current value on every call, so if the value under this key is changed
    // from 8 to 10, the next call returns 10. A read made during composition is tracked by
    // Compose, which lets such a change trigger recomposition.
    return tmp0_cache.value
  }

  // Int$class-AppRatingDialog
  private var `State$Int$class-AppRatingDialog`: State<Int>? = null
  // Long$arg-1$call-EQEQ$cond$if$fun-init$class-AppRatingDialog
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-init\$class-AppRatingDialog", offset = 2697)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`(): Long {
    // The flag is checked on every call, not once. If it is off at this moment, the getter returns
    // the plain default even when a State was cached by an earlier call.
    if (!isLiveLiteralsEnabled) {
      // No code in this object assigns this private field, so the plain path always yields 0L.
      return `Long$arg-1$call-EQEQ$cond$if$fun-init$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Long$arg-1$call-EQEQ$cond$if$fun-init$class-AppRatingDialog`
    if (tmp0_cache == null) {
      // This key and the one used by the later getter with the extra getLong segment differ only
      // by that segment. Because keys are compared as whole strings, each gets its own State, and
      // changing one leaves the other at its own value.
      tmp0_cache = liveLiteral(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-init\$class-AppRatingDialog", value = `Long$arg-1$call-EQEQ$cond$if$fun-init$class-AppRatingDialog`)
      `State$Long$arg-1$call-EQEQ$cond$if$fun-init$class-AppRatingDialog` = tmp0_cache
    }
    // Once cached, the State's value, not the field's 0L, is what this path returns.
    return tmp0_cache.value
  }

  // Long$arg-1$call-EQEQ$cond$if$fun-init$class-AppRatingDialog
  private var `State$Long$arg-1$call-EQEQ$cond$if$fun-init$class-AppRatingDialog`: State<Long>? = null
  // Int$arg-1$call-getInt$arg-0$call-$set-launchTimes$$fun-init$class-AppRatingDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-launchTimes\$\$fun-init\$class-AppRatingDialog", offset = 2845)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_launchTimes$$fun_init$class_AppRatingDialog`(): Int {
    // Same gate as the other getters: off yields the Int default 0 from the private field, and on
    // goes through the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getInt$arg-0$call-$set-launchTimes$$fun-init$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Int$arg-1$call-getInt$arg-0$call-$set-launchTimes$$fun-init$class-AppRatingDialog`
    // A State is made only when the cache is empty. With the cache filled, liveLiteral is not
    // called again, so it runs once per State rather than on every read.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-launchTimes\$\$fun-init\$class-AppRatingDialog", value = `Int$arg-1$call-getInt$arg-0$call-$set-launchTimes$$fun-init$class-AppRatingDialog`)
      // The store happens after liveLiteral returns, so the field only ever holds a State produced
      // for this key.
      `State$Int$arg-1$call-getInt$arg-0$call-$set-launchTimes$$fun-init$class-AppRatingDialog` = tmp0_cache
    }
    // Example: with the flag on, the first call creates a State seeded with 0 and returns 0. A
    // second call finds the cache filled and returns the same State's value.
    return tmp0_cache.value
  }

  // Int$arg-1$call-getInt$arg-0$call-$set-launchTimes$$fun-init$class-AppRatingDialog
  private var `State$Int$arg-1$call-getInt$arg-0$call-$set-launchTimes$$fun-init$class-AppRatingDialog`: State<Int>? = null
  // Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-installDate$$fun-init$class-AppRatingDialog
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$init\$\$arg-0\$call-\$set-installDate\$\$fun-init\$class-AppRatingDialog", offset = 3135)
  fun `Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_installDate$$fun_init$class_AppRatingDialog`(): Long {
    // This getter returns Long, so the State below is State<Long>. The seed and the field must
    // keep the same type, or the value passed to liveLiteral would not match the declared State
    // type.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-installDate$$fun-init$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-installDate$$fun-init$class-AppRatingDialog`
    // Checks only for null. A cached State is never compared with the current default, so a later
    // change to the private field would not reach a State that already exists.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$init\$\$arg-0\$call-\$set-installDate\$\$fun-init\$class-AppRatingDialog", value = `Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-installDate$$fun-init$class-AppRatingDialog`)
      // Kept in the field so every later live call reads the same State<Long>.
      `State$Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-installDate$$fun-init$class-AppRatingDialog` = tmp0_cache
    }
    // Returns the cached State's Long value. With no change under this key it is 0L, the same as
    // the plain path.
    return tmp0_cache.value
  }

  // Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-installDate$$fun-init$class-AppRatingDialog
  private var `State$Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-installDate$$fun-init$class-AppRatingDialog`: State<Long>? = null
  // Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-askLaterDate$$fun-init$class-AppRatingDialog
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$init\$\$arg-0\$call-\$set-askLaterDate\$\$fun-init\$class-AppRatingDialog", offset = 3207)
  fun `Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_askLaterDate$$fun_init$class_AppRatingDialog`(): Long {
    // Its key differs from the previous getter's only in one name segment, so the two Long
    // literals, both 0L, are still kept and changed apart.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-askLaterDate$$fun-init$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-askLaterDate$$fun-init$class-AppRatingDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$init\$\$arg-0\$call-\$set-askLaterDate\$\$fun-init\$class-AppRatingDialog", value = `Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-askLaterDate$$fun-init$class-AppRatingDialog`)
      // After this assignment both the local and the field refer to the same State, and every
      // later call on the live path reads through the field.
      `State$Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-askLaterDate$$fun-init$class-AppRatingDialog` = tmp0_cache
    }
    // Returns 0L on the first live call, and afterwards whatever value the State holds.
    return tmp0_cache.value
  }

  // Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-askLaterDate$$fun-init$class-AppRatingDialog
  private var `State$Long$arg-1$call-getLong$arg-0$call-$init$$arg-0$call-$set-askLaterDate$$fun-init$class-AppRatingDialog`: State<Long>? = null
  // Int$arg-1$call-getInt$arg-0$call-$set-interactions$$fun-init$class-AppRatingDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-interactions\$\$fun-init\$class-AppRatingDialog", offset = 3007)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_interactions$$fun_init$class_AppRatingDialog`(): Int {
    // The off path returns the private Int 0. Because the field is private, this getter is the
    // only way code outside the object can reach it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getInt$arg-0$call-$set-interactions$$fun-init$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Int$arg-1$call-getInt$arg-0$call-$set-interactions$$fun-init$class-AppRatingDialog`
    if (tmp0_cache == null) {
      // Seeded with 0, so on the first live call the result matches the off path, and switching
      // the flag on does not by itself change what the caller sees.
      tmp0_cache = liveLiteral(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-interactions\$\$fun-init\$class-AppRatingDialog", value = `Int$arg-1$call-getInt$arg-0$call-$set-interactions$$fun-init$class-AppRatingDialog`)
      `State$Int$arg-1$call-getInt$arg-0$call-$set-interactions$$fun-init$class-AppRatingDialog` = tmp0_cache
    }
    // Returns the State's Int value, read fresh on each call rather than copied into a field.
    return tmp0_cache.value
  }

  // Int$arg-1$call-getInt$arg-0$call-$set-interactions$$fun-init$class-AppRatingDialog
  private var `State$Int$arg-1$call-getInt$arg-0$call-$set-interactions$$fun-init$class-AppRatingDialog`: State<Int>? = null
  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-optOut$$fun-init$class-AppRatingDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-optOut\$\$fun-init\$class-AppRatingDialog", offset = 3063)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_optOut$$fun_init$class_AppRatingDialog`(): Boolean {
    // Boolean literal with default false; with the flag off, every call returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-0$call-$set-optOut$$fun-init$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Boolean$arg-1$call-getBoolean$arg-0$call-$set-optOut$$fun-init$class-AppRatingDialog`
    if (tmp0_cache == null) {
      // The State created here is typed State<Boolean>, matching the field's type through the
      // value argument.
      tmp0_cache = liveLiteral(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-optOut\$\$fun-init\$class-AppRatingDialog", value = `Boolean$arg-1$call-getBoolean$arg-0$call-$set-optOut$$fun-init$class-AppRatingDialog`)
      // Without this store, each live call would call liveLiteral again.
      `State$Boolean$arg-1$call-getBoolean$arg-0$call-$set-optOut$$fun-init$class-AppRatingDialog` = tmp0_cache
    }
    // Example: with the flag on and the value under this key set to true, the call returns true
    // while the field still holds false. Turn the flag off and the next call returns false again.
    return tmp0_cache.value
  }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-optOut$$fun-init$class-AppRatingDialog
  private var `State$Boolean$arg-1$call-getBoolean$arg-0$call-$set-optOut$$fun-init$class-AppRatingDialog`: State<Boolean>? = null
  // Long$arg-1$call-getLong$arg-0$call-EQEQ$cond$if$fun-init$class-AppRatingDialog
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-EQEQ\$cond\$if\$fun-init\$class-AppRatingDialog", offset = 2691)
  fun `Long$arg_1$call_getLong$arg_0$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`(): Long {
    // This getter's key is the one with the extra getLong segment, compared with the EQEQ getter
    // above; both default to 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLong$arg-0$call-EQEQ$cond$if$fun-init$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Long$arg-1$call-getLong$arg-0$call-EQEQ$cond$if$fun-init$class-AppRatingDialog`
    // If the cache is already filled, the live path does no work beyond this check and the value
    // read.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key = "Long\$arg-1\$call-getLong\$arg-0\$call-EQEQ\$cond\$if\$fun-init\$class-AppRatingDialog", value = `Long$arg-1$call-getLong$arg-0$call-EQEQ$cond$if$fun-init$class-AppRatingDialog`)
      // Stores the new State so the next call finds the cache filled.
      `State$Long$arg-1$call-getLong$arg-0$call-EQEQ$cond$if$fun-init$class-AppRatingDialog` = tmp0_cache
    }
    // Returns the current Long, which is 0L unless the value under this exact key has been
    // changed.
    return tmp0_cache.value
  }

  // Long$arg-1$call-getLong$arg-0$call-EQEQ$cond$if$fun-init$class-AppRatingDialog
  private var `State$Long$arg-1$call-getLong$arg-0$call-EQEQ$cond$if$fun-init$class-AppRatingDialog`: State<Long>? = null
  // Boolean$branch$if$fun-shouldShowRateDialog$class-AppRatingDialog
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldShowRateDialog\$class-AppRatingDialog", offset = 4235)
  fun `Boolean$branch$if$fun_shouldShowRateDialog$class_AppRatingDialog`(): Boolean {
    // The default, false, is returned directly whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-shouldShowRateDialog$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Boolean$branch$if$fun-shouldShowRateDialog$class-AppRatingDialog`
    if (tmp0_cache == null) {
      // Creating the State here, inside the null branch, keeps liveLiteral off the common path
      // once the cache is set.
      tmp0_cache = liveLiteral(key = "Boolean\$branch\$if\$fun-shouldShowRateDialog\$class-AppRatingDialog", value = `Boolean$branch$if$fun-shouldShowRateDialog$class-AppRatingDialog`)
      `State$Boolean$branch$if$fun-shouldShowRateDialog$class-AppRatingDialog` = tmp0_cache
    }
    // Returns the Boolean held by the State, which is false until the value under this key
    // changes.
    return tmp0_cache.value
  }

  // Boolean$branch$if$fun-shouldShowRateDialog$class-AppRatingDialog
  private var `State$Boolean$branch$if$fun-shouldShowRateDialog$class-AppRatingDialog`: State<Boolean>? = null
  // Boolean$else$if$fun-showIfNeeded$class-AppRatingDialog
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-showIfNeeded\$class-AppRatingDialog", offset = 3516)
  fun `Boolean$else$if$fun_showIfNeeded$class_AppRatingDialog`(): Boolean {
    // This getter and the next one have keys that differ only by else versus branch, with defaults
    // of false and true. They hold separate States, so changing one does not change the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-showIfNeeded$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Boolean$else$if$fun-showIfNeeded$class-AppRatingDialog`
    // The null test on the local decides between creating a State and reusing the cached one.
    if (tmp0_cache == null) {
      // Seeded with false, this getter's default.
      tmp0_cache = liveLiteral(key = "Boolean\$else\$if\$fun-showIfNeeded\$class-AppRatingDialog", value = `Boolean$else$if$fun-showIfNeeded$class-AppRatingDialog`)
      `State$Boolean$else$if$fun-showIfNeeded$class-AppRatingDialog` = tmp0_cache
    }
    // Returns false on the first live call, then the State's current value.
    return tmp0_cache.value
  }

  // Boolean$else$if$fun-showIfNeeded$class-AppRatingDialog
  private var `State$Boolean$else$if$fun-showIfNeeded$class-AppRatingDialog`: State<Boolean>? = null
  // Boolean$branch$if$fun-showIfNeeded$class-AppRatingDialog
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-showIfNeeded\$class-AppRatingDialog", offset = 3482)
  fun `Boolean$branch$if$fun_showIfNeeded$class_AppRatingDialog`(): Boolean {
    // Unlike the getter above, the default here is true, so with the flag off this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-showIfNeeded$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Boolean$branch$if$fun-showIfNeeded$class-AppRatingDialog`
    if (tmp0_cache == null) {
      // Seeded with true, so enabling live literals leaves the result at true until the value
      // under this key is set to false.
      tmp0_cache = liveLiteral(key = "Boolean\$branch\$if\$fun-showIfNeeded\$class-AppRatingDialog", value = `Boolean$branch$if$fun-showIfNeeded$class-AppRatingDialog`)
      `State$Boolean$branch$if$fun-showIfNeeded$class-AppRatingDialog` = tmp0_cache
    }
    // Once cached, the State is used for every later live call.
    return tmp0_cache.value
  }

  // Boolean$branch$if$fun-showIfNeeded$class-AppRatingDialog
  private var `State$Boolean$branch$if$fun-showIfNeeded$class-AppRatingDialog`: State<Boolean>? = null
  // Int$arg-1$call-packageInfo$val-pkgInfo$try$fun-storeInstallDate$class-AppRatingDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-packageInfo\$val-pkgInfo\$try\$fun-storeInstallDate\$class-AppRatingDialog", offset = 7595)
  fun `Int$arg_1$call_packageInfo$val_pkgInfo$try$fun_storeInstallDate$class_AppRatingDialog`(): Int {
    // The off path returns the Int 0 held in the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-packageInfo$val-pkgInfo$try$fun-storeInstallDate$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Int$arg-1$call-packageInfo$val-pkgInfo$try$fun-storeInstallDate$class-AppRatingDialog`
    // An empty cache on the first live call leads to one liveLiteral call; a filled cache skips
    // straight to the read.
    if (tmp0_cache == null) {
      // Passes the key with escaped dollar signs and the Int default 0 as the seed, giving a
      // State<Int> whose first value is 0.
      tmp0_cache = liveLiteral(key = "Int\$arg-1\$call-packageInfo\$val-pkgInfo\$try\$fun-storeInstallDate\$class-AppRatingDialog", value = `Int$arg-1$call-packageInfo$val-pkgInfo$try$fun-storeInstallDate$class-AppRatingDialog`)
      `State$Int$arg-1$call-packageInfo$val-pkgInfo$try$fun-storeInstallDate$class-AppRatingDialog` = tmp0_cache
    }
    // Returns the State's Int, which is 0 unless the value under this key has been changed.
    return tmp0_cache.value
  }

  // Int$arg-1$call-packageInfo$val-pkgInfo$try$fun-storeInstallDate$class-AppRatingDialog
  private var `State$Int$arg-1$call-packageInfo$val-pkgInfo$try$fun-storeInstallDate$class-AppRatingDialog`: State<Int>? = null
  // Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$\$this\$call-setOnCancelListener\$\$this\$call-setOnDismissListener\$fun-showRateDialog\$class-AppRatingDialog", offset = 4942)
  fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$$this$call_setOnCancelListener$$this$call_setOnDismissListener$fun_showRateDialog$class_AppRatingDialog`(): Boolean {
    // Default true; with the flag off, every call returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`
    if (tmp0_cache == null) {
      // The key here and the annotation key are both the long form with escaped dollar signs.
      // Shortening only one of them would break the link between this State and that annotation.
      tmp0_cache = liveLiteral(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$\$this\$call-setOnCancelListener\$\$this\$call-setOnDismissListener\$fun-showRateDialog\$class-AppRatingDialog", value = `Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`)
      `State$Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog` = tmp0_cache
    }
    // Returns true until the value under this key is changed, for example to false, after which
    // the next call returns false.
    return tmp0_cache.value
  }

  // Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  private var `State$Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOptOut\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$\$this\$call-setOnCancelListener\$\$this\$call-setOnDismissListener\$fun-showRateDialog\$class-AppRatingDialog", offset = 5891)
  fun `Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$$this$call_setOnCancelListener$$this$call_setOnDismissListener$fun_showRateDialog$class_AppRatingDialog`(): Boolean {
    // This getter and the next one both default to true but use different keys, so each can be
    // changed without affecting the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`
    // Null here means this key has no cached State yet. The first live call fills it, and later
    // calls skip this branch.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key = "Boolean\$arg-0\$call-setOptOut\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$\$this\$call-setOnCancelListener\$\$this\$call-setOnDismissListener\$fun-showRateDialog\$class-AppRatingDialog", value = `Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`)
      // Caches the State so the next live call reuses it.
      `State$Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog` = tmp0_cache
    }
    // Returns the current Boolean of this key's State.
    return tmp0_cache.value
  }

  // Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  private var `State$Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOptOut\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setOnCancelListener\$\$this\$call-setOnDismissListener\$fun-showRateDialog\$class-AppRatingDialog", offset = 6471)
  fun `Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnCancelListener$$this$call_setOnDismissListener$fun_showRateDialog$class_AppRatingDialog`(): Boolean {
    // The off path returns true, the private default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`
    }
    var tmp0_cache = `State$Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`
    // Checked against the local copy, so the smart cast to a non-null State holds for the return
    // below.
    if (tmp0_cache == null) {
      // Seeded with true. Its key is shorter than the previous getter's but is still its own
      // entry.
      tmp0_cache = liveLiteral(key = "Boolean\$arg-0\$call-setOptOut\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setOnCancelListener\$\$this\$call-setOnDismissListener\$fun-showRateDialog\$class-AppRatingDialog", value = `Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`)
      `State$Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog` = tmp0_cache
    }
    // Returns true until the value under this key is changed.
    return tmp0_cache.value
  }

  // Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  private var `State$Boolean$arg-0$call-setOptOut$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`: State<Boolean>? = null
  // String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$\$this\$call-setOnCancelListener\$\$this\$call-setOnDismissListener\$fun-showRateDialog\$class-AppRatingDialog", offset = 5728)
  fun `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$$this$call_setOnCancelListener$$this$call_setOnDismissListener$fun_showRateDialog$class_AppRatingDialog`(): String {
    // String literal getter; the off path returns the stored prefix text as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`
    }
    var tmp0_cache = `State$String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`
    // A cached State<String> is reused, so liveLiteral is called once for this key while the field
    // stays set.
    if (tmp0_cache == null) {
      // The key has a backslash before each dollar sign, so the key text matches the annotation
      // above; the seed is the stored prefix text.
      tmp0_cache = liveLiteral(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$\$this\$call-setOnCancelListener\$\$this\$call-setOnDismissListener\$fun-showRateDialog\$class-AppRatingDialog", value = `String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`)
      `State$String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog` = tmp0_cache
    }
    // Returns the State's current String, which is the stored prefix until the value under this
    // key is replaced.
    return tmp0_cache.value
  }

  // String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  private var `State$String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`: State<String>? = null
  // String$0$str$val-url$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$\$this\$call-setOnCancelListener\$\$this\$call-setOnDismissListener\$fun-showRateDialog\$class-AppRatingDialog", offset = 5255)
  fun `String$0$str$val_url$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$$this$call_setOnCancelListener$$this$call_setOnDismissListener$fun_showRateDialog$class_AppRatingDialog`(): String {
    // Second String getter, with its own stored prefix text and its own key; the off path returns
    // that text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-url$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`
    }
    var tmp0_cache = `State$String$0$str$val-url$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`
    // Null only before the first live call; the field is then set below and stays set.
    if (tmp0_cache == null) {
      // Seeded with the stored text, so the first live call returns the same prefix as the plain
      // path.
      tmp0_cache = liveLiteral(key = "String\$0\$str\$val-url\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$\$this\$call-setOnCancelListener\$\$this\$call-setOnDismissListener\$fun-showRateDialog\$class-AppRatingDialog", value = `String$0$str$val-url$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`)
      `State$String$0$str$val-url$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog` = tmp0_cache
    }
    // Returns the current String under this key. A change to the previous getter's key does not
    // affect it.
    return tmp0_cache.value
  }

  // String$0$str$val-url$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog
  private var `State$String$0$str$val-url$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setNegativeButton$$this$call-setOnCancelListener$$this$call-setOnDismissListener$fun-showRateDialog$class-AppRatingDialog`: State<String>? = null
}
