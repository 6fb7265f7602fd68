/*
 * Holds one adjustable value per literal whose key names ProductShippingViewModel, its
 * ShippingData and ViewState types, or their Creator objects. Each literal has three members: a
 * private default field, a public accessor, and a nullable State cache declared just after the
 * accessor. Every accessor reads the isLiveLiteralsEnabled flag on each call, so the default wins
 * whenever the flag is off, even if a State was cached during an earlier enabled call. With the
 * flag on, the first call passes its key and the current default to liveLiteral and stores the
 * returned State, and later calls reuse that State. The key in each @LiveLiteralInfo annotation
 * repeats the string passed to liveLiteral in the same accessor, so the two must always be edited
 * together.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ProductShippingViewModel that can be edited live; each accessor returns the
 * stored default unless live literals are enabled, in which case the value is read from a
 * lazily created [State].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductShippingViewModel.kt")
internal object `LiveLiterals$ProductShippingViewModelKt` {
  /**
   * Default for the first of five hashCode entries of ShippingData. With the flag off, every call
   * returns 31 unchanged. With the flag on, 31 is only the starting value handed to liveLiteral on
   * the first call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: Int = 31
  /**
   * This key must match, character for character, the string passed to liveLiteral in the body
   * below. The annotation uses dashes where the member names use underscores, and it escapes each
   * dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
    // The flag is checked before the cache. If it is switched off after a State has been stored,
    // this accessor returns the default again and the cached State is simply ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    }
    // The field is copied into a local because Kotlin will not smart cast a mutable property to
    // non-null. The null test and the later value read both need a stable reference.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    // The field is null only before the first enabled call. After that this branch is skipped and
    // the stored State is read directly.
    if (tmp0 == null) {
      // liveLiteral receives this accessor's key plus the field's value at this moment, here 31,
      // and returns the State that carries any later edits.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`)
      // Writing the State back is what makes later enabled calls skip liveLiteral. Without this
      // store, every call would go through liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // The value is read through Number rather than Int, so any numeric value converts with toInt:
    // a Double 31.9 becomes 31. A non-numeric value makes the cast throw ClassCastException.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Starts null so that the first enabled call builds the State. Declaring it after the accessor
   * is fine, because the function can only run once the object has finished initializing.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Same default of 31, but under its own key ending set-result-1. Editing this value through its
   * State leaves the set-result entry above at whatever it holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    }
    // Reads only this entry's cache. Filling the set-result cache above does not fill this one, so
    // each accessor creates its State on its own first enabled call.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`)
      // After this assignment, enabled calls to this accessor no longer pass the default to
      // liveLiteral, so changing the private field later has no effect while the flag stays on.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // Example: flag on, and the State's value edited to 17. This call returns 17, while a flag-off
    // call would still return 31.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Third of the five 31 defaults. The keys differ only in the numeric suffix after set-result, so
   * that suffix must stay the same in the annotation key and in the liveLiteral call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
    // When the flag is off, this is a plain field read: no State is created and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`)
      // Caches the State for the set-result-2 key only. The two neighbouring entries keep their
      // own separate caches.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 31 for the set-result-3 key. It is returned as is on every flag-off call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // The default passed here is read from the private field at the time of the first enabled
      // call, not a value captured when the object was created.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // An edited value outside the Int range, held as a Long, is narrowed by toInt: 2147483648
    // becomes -2147483648.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Last of the five 31 defaults tied to ShippingData's hashCode. The entries keyed branch-when
   * with the same set-result suffixes default to 0 further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    }
    // Uses a local snapshot of the cache. Any reassignment of the field after this read does not
    // affect the value this call returns.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  /**
   * Nothing in this object resets any State field to null. Once filled, the cache stays in place
   * for the life of the object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * The only true default among the branch-when Boolean entries for ShippingData's equals. The
   * seven numbered entries that follow (when-1 to when-7) all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ShippingData$class_ProductShippingViewModel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // On the first enabled call, the State starts from true. Callers that read it before any
      // edit see the same true as the flag-off path.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", `Boolean$branch$when$fun_equals$class_ShippingData$class_ProductShippingViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // A plain cast with no conversion. Unlike the Int accessors, a State holding anything other
    // than a Boolean throws here instead of being coerced.
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when$fun_equals$class_ShippingData$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * First of the seven false defaults. With the flag off, every call returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ShippingData$class_ProductShippingViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", `Boolean$branch$when_1$fun_equals$class_ShippingData$class_ProductShippingViewModel`)
      // Once stored, the same State object answers every later enabled call. Callers therefore see
      // its current value, not the value it had when it was created.
      `State$Boolean$branch$when_1$fun_equals$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // Reads the value again on each call, so an edit made between two calls shows up on the second
    // call without any change to this object.
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ShippingData$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * False default for the when-2 key. The cache field below is independent of the cache for the
   * when-1 entry.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ShippingData$class_ProductShippingViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
    // The flag-off path makes no allocation. A State is created only when the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", `Boolean$branch$when_2$fun_equals$class_ShippingData$class_ProductShippingViewModel`)
      // Stores the State created for the when-2 key. A later enabled call finds this field
      // non-null and skips the creation branch.
      `State$Boolean$branch$when_2$fun_equals$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ShippingData$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * False default for the when-3 key, returned directly while live literals are disabled.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ShippingData$class_ProductShippingViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Passes the key text exactly as it appears in the annotation above. If the two strings ever
      // differ, they no longer refer to the same entry.
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", `Boolean$branch$when_3$fun_equals$class_ShippingData$class_ProductShippingViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // The Boolean is boxed inside the State and unboxed by this cast on each enabled call.
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ShippingData$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * False default for the when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ShippingData$class_ProductShippingViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    // Null only until the first enabled call. No other member assigns this field, so only this
    // accessor ever creates its State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", `Boolean$branch$when_4$fun_equals$class_ShippingData$class_ProductShippingViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // Returns whatever Boolean the State currently holds. With no edits, that is the false default
    // passed at creation.
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ShippingData$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * False default for the when-5 key. Like each Boolean entry here, it has its own private cache
   * field below.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ShippingData$class_ProductShippingViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    }
    // Takes a local copy of the when-5 cache. The null test and the later read both rely on this
    // one stable value.
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", `Boolean$branch$when_5$fun_equals$class_ShippingData$class_ProductShippingViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // If the State for this key is edited to true, enabled calls return true while flag-off calls
    // keep returning false.
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_ShippingData$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * False default for the when-6 key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ShippingData$class_ProductShippingViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Reached once per accessor under normal single-threaded use, on the first enabled call, and
      // never while the flag is off.
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", `Boolean$branch$when_6$fun_equals$class_ShippingData$class_ProductShippingViewModel`)
      `State$Boolean$branch$when_6$fun_equals$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as Boolean
  }
  /**
   * Cache for the when-6 key. It stays null for as long as every call to this accessor happens
   * with the flag off.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_ShippingData$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * The highest numbered false default in ShippingData's equals set, which runs from when-1 to
   * when-7, seven entries in all.
   */
  private var `Boolean$branch$when_7$fun_equals$class_ShippingData$class_ProductShippingViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", `Boolean$branch$when_7$fun_equals$class_ShippingData$class_ProductShippingViewModel`)
      // Filling this cache does not affect the seven other branch-when caches for ShippingData's
      // equals. Each entry fills its own cache on its own first enabled call.
      `State$Boolean$branch$when_7$fun_equals$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_ShippingData$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * Default true under a key with no branch-when part, which sets it apart from the eight Boolean
   * entries above.
   */
  private var `Boolean$fun_equals$class_ShippingData$class_ProductShippingViewModel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Passes true as the starting value. An edit to this State changes only this key, not the
      // branch-when entries of the same method.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", `Boolean$fun_equals$class_ShippingData$class_ProductShippingViewModel`)
      `State$Boolean$fun_equals$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$fun_equals$class_ShippingData$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * Default 8, under a key that names the ShippingData class itself rather than one of its
   * methods. Its annotation uses offset -1, whereas the hashCode, equals and toString entries use
   * -2.
   */
  private var `Int$class_ShippingData$class_ProductShippingViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Creates the State for the class-level key. The default handed over is 8 unless the private
      // field was changed before this call.
      tmp0 = liveLiteral("Int\$class-ShippingData\$class-ProductShippingViewModel", `Int$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // Converted through Number like the other Int entries, so an edited value of 8.0 as a Double
    // would come back as 8.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * String default "weight=". The toString keys carry the indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15, 16 and 18, each with its own entry.
   */
  private var `String$1$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: String = "weight="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Seeds the State with "weight=". Editing it changes only this piece, not the separators or
      // the other labels.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", `String$1$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`)
      `State$String$1$str$fun_toString$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // The String cast throws ClassCastException if the State holds a non-String value. No
    // conversion is applied.
    return tmp0.value as String
  }
  private var `State$String$1$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: State<String>? = null
  /**
   * The first of five ", " separators among the ShippingData toString entries, at key index 3.
   * Each separator has its own key, so editing one leaves the other four unchanged.
   */
  private var `String$3$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    }
    // Reads only the cache for the index-3 separator, not the caches of the identical separators
    // at indexes 6, 9, 12 and 15.
    var tmp0 = `State$String$3$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", `String$3$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`)
      `State$String$3$str$fun_toString$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$3$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Label default "length=" at key index 4.
   */
  private var `String$4$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: String = "length="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // First enabled call for index 4. Later calls read the stored State, so an edit such as
      // "len=" appears without a new call to liveLiteral.
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", `String$4$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`)
      `State$String$4$str$fun_toString$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$4$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Separator ", " at key index 6, independent of the one at index 3 even though the defaults are
   * equal.
   */
  private var `String$6$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", `String$6$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`)
      // Caches the index-6 separator's State. This field and the index-3 one never point to the
      // same State through this code, because each is filled from its own key.
      `State$String$6$str$fun_toString$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$6$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Label default "width=" at key index 7.
   */
  private var `String$7$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: String = "width="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", `String$7$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`)
      `State$String$7$str$fun_toString$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // Returns the current String in the State. With no edits, that is "width=".
    return tmp0.value as String
  }
  private var `State$String$7$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Separator ", " at key index 9.
   */
  private var `String$9$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // The key here ends in the ShippingData toString path, like the other separators. Only the
      // index number distinguishes it from theirs.
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", `String$9$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`)
      `State$String$9$str$fun_toString$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$9$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Label default "height=" at key index 10.
   */
  private var `String$10$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: String = "height="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    }
    // Snapshot of the index-10 cache. It is null only before the first enabled call.
    var tmp0 = `State$String$10$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", `String$10$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`)
      `State$String$10$str$fun_toString$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$10$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Separator ", " at key index 12.
   */
  private var `String$12$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", `String$12$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`)
      `State$String$12$str$fun_toString$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // With the flag on and this State edited to " | ", this call returns " | " while the other
    // four separators keep returning ", ".
    return tmp0.value as String
  }
  private var `State$String$12$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Label default "shippingClassSlug=" at key index 13.
   */
  private var `String$13$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: String = "shippingClassSlug="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", `String$13$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`)
      // Stores the State for index 13. Later enabled calls return its value without going through
      // liveLiteral again.
      `State$String$13$str$fun_toString$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$13$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Separator ", " at key index 15, the last of the five.
   */
  private var `String$15$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    // Null only on the first enabled call for index 15, so this branch is where that entry's State
    // is created.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", `String$15$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`)
      `State$String$15$str$fun_toString$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$15$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Label default "shippingClassId=" at key index 16.
   */
  private var `String$16$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: String = "shippingClassId="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", `String$16$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`)
      `State$String$16$str$fun_toString$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // Cast to String only. The value is returned exactly as stored, with nothing trimmed or
    // appended.
    return tmp0.value as String
  }
  private var `State$String$16$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Closing ")" at key index 18, the highest index in the ShippingData toString set.
   */
  private var `String$18$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: String = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", `String$18$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`)
      // Caches the State for the closing piece. Like each cache in this object, it stays set once
      // filled.
      `State$String$18$str$fun_toString$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$18$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Opening "ShippingData(" at key index 0. Joined in index order with their defaults, the
   * thirteen pieces read "ShippingData(weight=, length=, width=, height=, shippingClassSlug=,
   * shippingClassId=)".
   */
  private var `String$0$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: String = "ShippingData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Seeds index 0 with "ShippingData(". An edit here changes only the opening text and leaves
      // the labels and separators as they are.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", `String$0$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`)
      `State$String$0$str$fun_toString$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // Returns the opening piece as currently held. The other twelve pieces are read through their
    // own accessors.
    return tmp0.value as String
  }
  private var `State$String$0$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Default 0 under a branch-when key for ShippingData's hashCode. It pairs by suffix with the
   * set-result entry that defaults to 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // The key contains call-plus and set-result but no call-times part, which is what separates
      // it from the 31 entry with the same suffix.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // Converted through Number. With no edits, enabled and disabled calls both give 0.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the set-result-1 branch-when key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Creates this entry's State from 0 on the first enabled call. Its key differs from the
      // entry above only in the -1 suffix.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // If this State is edited to 5, enabled calls return 5 while flag-off calls still return 0.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the set-result-2 branch-when key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Keeps the State for set-result-2 apart from the 31 entry with the same suffix, which has
      // its own cache field further up.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the set-result-3 branch-when key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Runs at most once while this cache stays filled. No member here clears the field, so it
      // stays filled.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the set-result-4 branch-when key, the last of the five zeros tied to
   * ShippingData's hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // toInt on a Number state value. A Long 0 from an edit would still come back as the Int 0.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 under a val-result key for ShippingData's hashCode. The five entries above are keyed
   * to set-result instead.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Builds the State for the val-result key. It does not share a cache with any set-result
      // entry.
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", `Int$branch$when$val_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 keyed to ShippingData's describeContents. Its annotation uses offset -1, like the
   * writeToParcel entries that follow.
   */
  private var `Int$fun_describeContents$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$fun_describeContents$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Creates the State from 0 on the first enabled call and returns its value from then on.
      tmp0 = liveLiteral("Int\$fun-describeContents\$class-ShippingData\$class-ProductShippingViewModel", `Int$fun_describeContents$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$fun_describeContents$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$fun_describeContents$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the branch-when writeInt key in ShippingData's writeToParcel. The else-when
   * entry with the same index defaults to 1 instead.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Key for the unnumbered branch-when writeInt entry. Its counterpart under else-when has its
      // own key and its own State.
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // Returns 0 while neither the flag nor an edit changes it.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the branch-when-1 writeInt key. It pairs with the else-when-1 entry, which
   * defaults to 1.
   */
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`)
      // Stores the State for when-1. The else-when-1 entry keeps its own separate cache.
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the branch-when-2 writeInt key.
   */
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // First enabled call for when-2 passes 0 along with the key below.
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the branch-when-3 writeInt key.
   */
  private var `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // With the flag on and this State edited to 1, this returns 1, matching the else-when-3
    // default.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the branch-when-4 writeInt key, the last of the five branch-when zeros in
   * ShippingData's writeToParcel.
   */
  private var `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`)
      // Stores the State for when-4. After that, enabled calls read the stored State rather than
      // calling liveLiteral.
      `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 1 for the unnumbered else-when writeInt key, the counterpart of the branch-when entry
   * that defaults to 0.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Creates the else-when State from 1. Editing it does not change the branch-when entry's 0.
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 1 for the else-when-1 writeInt key.
   */
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // Number conversion again. An edited Double of 1.0 comes back as 1.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 1 for the else-when-2 writeInt key.
   */
  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`)
      // Caches the else-when-2 State, kept apart from the branch-when-2 cache even though both
      // keys name the same writeToParcel.
      `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 1 for the else-when-3 writeInt key.
   */
  private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Starts the else-when-3 State at 1 on the first enabled call.
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 1 for the else-when-4 writeInt key, the last of the five else-when ones.
   */
  private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // Returns 1 with the flag off. With the flag on, it returns the State's current value.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the arg-0 comparison key in the createFromParcel of ShippingData's Creator. The
   * five Creator entries here use the argument indexes 0, 1, 2, 3 and 5.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // This key runs through Creator, ShippingData and ProductShippingViewModel. It must match
      // the annotation's key exactly.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // Returns 0 unless the flag is on and the State has been edited.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the arg-1 comparison key in the Creator's createFromParcel.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Builds the arg-1 State. Its key differs from the arg-0 one only in that argument index.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the arg-2 comparison key.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`)
      // Caches the arg-2 State so that later enabled calls skip liveLiteral.
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the arg-3 comparison key.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    // toInt on the State's number. With no edits, this is 0.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the arg-5 comparison key, the last of the ShippingData Creator entries.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // First enabled call for arg-5, seeded with 0.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingData\$class-ProductShippingViewModel", `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ShippingData$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 under the key for the ViewState class itself. The matching ShippingData class entry
   * defaults to 8, so the two class-level Int values differ.
   */
  private var `Int$class_ViewState$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-ProductShippingViewModel", offset = -1)
  fun `Int$class_ViewState$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Creates the ViewState class-level State from 0.
      tmp0 = liveLiteral("Int\$class-ViewState\$class-ProductShippingViewModel", `Int$class_ViewState$class_ProductShippingViewModel`)
      `State$Int$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$class_ViewState$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Opening "ViewState(" at key index 0. Joined in index order, the five ViewState toString
   * defaults read "ViewState(shippingData=, isShippingClassSectionVisible=)".
   */
  private var `String$0$str$fun_toString$class_ViewState$class_ProductShippingViewModel`: String = "ViewState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Seeds the ViewState opening piece. It is separate from the "ShippingData(" entry, which
      // has its own key and cache.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", `String$0$str$fun_toString$class_ViewState$class_ProductShippingViewModel`)
      `State$String$0$str$fun_toString$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$0$str$fun_toString$class_ViewState$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Label default "shippingData=" at ViewState key index 1.
   */
  private var `String$1$str$fun_toString$class_ViewState$class_ProductShippingViewModel`: String = "shippingData="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", `String$1$str$fun_toString$class_ViewState$class_ProductShippingViewModel`)
      `State$String$1$str$fun_toString$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    // Returns the label as currently held. Changing it has no effect on the ShippingData labels.
    return tmp0.value as String
  }
  private var `State$String$1$str$fun_toString$class_ViewState$class_ProductShippingViewModel`: State<String>? = null
  /**
   * The only separator ", " in the ViewState toString set, at index 3.
   */
  private var `String$3$str$fun_toString$class_ViewState$class_ProductShippingViewModel`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Creates the State for the ViewState separator under its own key, apart from the five
      // ShippingData separators.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", `String$3$str$fun_toString$class_ViewState$class_ProductShippingViewModel`)
      `State$String$3$str$fun_toString$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$3$str$fun_toString$class_ViewState$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Label default "isShippingClassSectionVisible=" at ViewState key index 4.
   */
  private var `String$4$str$fun_toString$class_ViewState$class_ProductShippingViewModel`: String = "isShippingClassSectionVisible="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", `String$4$str$fun_toString$class_ViewState$class_ProductShippingViewModel`)
      // Caches the State for index 4. Later enabled reads return its current text.
      `State$String$4$str$fun_toString$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$4$str$fun_toString$class_ViewState$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Closing ")" at ViewState key index 6, the highest index in that set.
   */
  private var `String$6$str$fun_toString$class_ViewState$class_ProductShippingViewModel`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", `String$6$str$fun_toString$class_ViewState$class_ProductShippingViewModel`)
      `State$String$6$str$fun_toString$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    // Cast to String. With no edits, this is ")".
    return tmp0.value as String
  }
  private var `State$String$6$str$fun_toString$class_ViewState$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Default 31 for the single set-result hashCode entry of ViewState. ShippingData has five such
   * entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Key names ViewState rather than ShippingData, so editing this 31 leaves all five
      // ShippingData entries unchanged.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductShippingViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for ViewState's branch-when hashCode key, the counterpart to the 31 entry just
   * above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductShippingViewModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    // Returns 0 unless the flag is on and the State has been edited.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default true for the unnumbered branch-when key in ViewState's equals, followed by three
   * numbered false entries.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingViewModel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Creates the State from true. The ShippingData entry with the same branch-when shape keeps
      // its own State.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", `Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * False default for ViewState's when-1 equals key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    // Plain Boolean cast. Any other stored type throws ClassCastException.
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * False default for ViewState's when-2 equals key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingViewModel`)
      // Caches the when-2 State for ViewState. It stays set once filled.
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * False default for ViewState's when-3 equals key, the last numbered one. ViewState has three
   * numbered entries, against seven for ShippingData.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // First enabled call for ViewState when-3, seeded with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * Default true under ViewState's equals key with no branch-when part.
   */
  private var `Boolean$fun_equals$class_ViewState$class_ProductShippingViewModel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_ProductShippingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", `Boolean$fun_equals$class_ViewState$class_ProductShippingViewModel`)
      `State$Boolean$fun_equals$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    // With the flag off this returns true. With it on, it returns the State's current Boolean.
    return tmp0.value as Boolean
  }
  private var `State$Boolean$fun_equals$class_ViewState$class_ProductShippingViewModel`: State<Boolean>? = null
  /**
   * Default 0 for ViewState's branch-when writeInt key. The else-when entry that follows defaults
   * to 1.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Key ends in the ViewState writeToParcel path, so it never shares a State with the
      // ShippingData writeInt entries.
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ProductShippingViewModel", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 1 for ViewState's else-when writeInt key.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductShippingViewModel", `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    // Converted through Number. With no edits, this returns 1.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 1 for the branch-when entry under the writeInt-1 else-when key. This reverses the
   * outer pair, where the branch-when entry is 0 and the else-when entry is 1.
   */
  private var `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`: Int = 1
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductShippingViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Creates the State from 1 for this nested branch-when key.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductShippingViewModel", `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`)
      `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the else-when entry under the same writeInt-1 key, the counterpart of the 1 just
   * above.
   */
  private var `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductShippingViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductShippingViewModel", `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`)
      `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    // Returns 0 unless an enabled call finds an edited value in the State.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 keyed to ViewState's describeContents, matching the ShippingData entry of the same
   * shape.
   */
  private var `Int$fun_describeContents$class_ViewState$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-ProductShippingViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ViewState$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$fun_describeContents$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Builds the State for ViewState's describeContents key under its own name.
      tmp0 = liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-ProductShippingViewModel", `Int$fun_describeContents$class_ViewState$class_ProductShippingViewModel`)
      `State$Int$fun_describeContents$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$fun_describeContents$class_ViewState$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the arg-1 comparison key in the createFromParcel of ViewState's Creator.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductShippingViewModel", `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    // toInt on the stored number. An edited Long of 0 still gives the Int 0.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * Default 0 for the comparison key under call-not and else-when in the same createFromParcel. It
   * is the only key in this object that contains call-not.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductShippingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Its key differs from the previous Creator entry in the call-not and else-when parts, so
      // each keeps its own State.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductShippingViewModel", `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingViewModel`: State<Int>? = null
  /**
   * The only entry whose key names a method of ProductShippingViewModel directly, rather than
   * something in ShippingData or ViewState. Its annotation offset is positive, while every other
   * entry uses -1 or -2.
   */
  private var `String$branch$when$fun_getShippingClassByRemoteShippingClassId$class_ProductShippingViewModel`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getShippingClassByRemoteShippingClassId\$class-ProductShippingViewModel", offset = 2776)
  fun `String$branch$when$fun_getShippingClassByRemoteShippingClassId$class_ProductShippingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getShippingClassByRemoteShippingClassId$class_ProductShippingViewModel`
    }
    var tmp0 = `State$String$branch$when$fun_getShippingClassByRemoteShippingClassId$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Creates the State for this entry with the current field value as its start. Later enabled
      // calls read the cached State.
      tmp0 = liveLiteral("String\$branch\$when\$fun-getShippingClassByRemoteShippingClassId\$class-ProductShippingViewModel", `String$branch$when$fun_getShippingClassByRemoteShippingClassId$class_ProductShippingViewModel`)
      `State$String$branch$when$fun_getShippingClassByRemoteShippingClassId$class_ProductShippingViewModel` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$branch$when$fun_getShippingClassByRemoteShippingClassId$class_ProductShippingViewModel`: State<String>? = null
  /**
   * Default 8 under the key for the ProductShippingViewModel class itself, the same value as the
   * ShippingData class entry but a different key.
   */
  private var `Int$class_ProductShippingViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ProductShippingViewModel", offset = -1)
  fun `Int$class_ProductShippingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductShippingViewModel`
    }
    var tmp0 = `State$Int$class_ProductShippingViewModel`
    if (tmp0 == null) {
      // Last creation point in this object. Like each other entry, it runs only while the flag is
      // on and its cache is still null.
      tmp0 = liveLiteral("Int\$class-ProductShippingViewModel", `Int$class_ProductShippingViewModel`)
      `State$Int$class_ProductShippingViewModel` = tmp0
    }
    // Returns 8 on the flag-off path. With the flag on, it returns the State's current number,
    // narrowed by toInt.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$class_ProductShippingViewModel`: State<Int>? = null
}
