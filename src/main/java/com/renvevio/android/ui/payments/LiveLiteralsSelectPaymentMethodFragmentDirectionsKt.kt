/*
 * Holds forty-five constants: sixteen Booleans, one Int and twenty-eight Strings. Each is kept as
 * a private default field, a nullable State cache and a public reader that returns the value.
 * Every reader first checks the global isLiveLiteralsEnabled flag; when it is off, the reader
 * returns its default and never touches its cache. When the flag is on, the reader's first call
 * passes its key and default to liveLiteral and stores the returned State in the cache, and that
 * call and every later one return the State's current value. No reader touches another reader's
 * fields, so entries with equal defaults still vary on their own. The key text inside each reader
 * repeats the key in its @LiveLiteralInfo annotation, so the two must be edited together.
 */
package com.renvevio.android.ui.payments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both markers lets this object use liveLiteral, isLiveLiteralsEnabled and the two
 * literal annotations, which carry those markers. Without it, each use below fails the opt-in
 * check. Because this is an object, its fields exist once per process, so a State cached by any
 * reader is shared by every caller for as long as the process runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/SelectPaymentMethodFragmentDirections.kt")
internal object `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
      true
  /**
   * Null until the first read made while isLiveLiteralsEnabled is true. Only the reader below
   * assigns it, and only while it is null, so once filled it keeps the same State for the life of
   * the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  /**
   * The key here is the same text as the key the reader passes to liveLiteral. Edit both together,
   * or the annotation and the runtime lookup name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // With the flag off, the reader acts as a plain getter: it returns true from the default field
    // and never creates or reads a State, so the cache above stays null.
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    // The backslash escapes stop Kotlin from reading the dollar signs as string templates, so the
    // key holds literal dollar signs exactly as written in the annotation.
    val key =
        "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections"
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the check
    // below, which it cannot do for a var property read directly.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    // Lazy creation: only the first enabled call gets past this check, and every later call goes
    // straight to reading the cached State.
    if (state == null) {
      // The default seeds the new State, so right after creation the reader still returns true.
      // Only a later change to that State's value alters the result.
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`)
      // Writing the State back into the field is what makes later calls skip liveLiteral. Without
      // this assignment, every enabled read would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Reads the State's value on every call instead of keeping a copy. For example, if the value
    // changes from true to false after caching, the next call returns false. If the flag later
    // turns off, the early return above gives the default true again.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
      true
  /**
   * Cache for the HubFragment entry of this kind. It is separate from the HubFlow cache above, so
   * filling one leaves the other null even though both defaults are true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  /**
   * Same text as the key string built inside the reader. A mismatch would leave the annotation
   * describing a key the reader never looks up.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // Flag off: returns the default true directly, with no key built and no caching.
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    val key =
        "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    // Null only before the first enabled call for this key. After that the branch is skipped and
    // liveLiteral is not called again.
    if (state == null) {
      // Seeding with true makes the fresh State start equal to what the disabled path returns.
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
    }
    // For example, if the flag is on and this State is later set to false, the reader returns
    // false while the default field itself still holds true.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
      true
  /**
   * Private cache for the PaymentFlow State. Nothing outside this reader writes it, and nothing
   * here ever sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // When disabled, every call returns true from the default field, however many times it runs.
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections"
    // Local copy of the cache, so the null check and the final read work on the same reference
    // within one call.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`)
      // Storing the State here turns the second and later enabled calls into a field read plus a
      // value read.
      `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Gives true until something changes this State's value.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
      true
  /**
   * Holds the State for the RefundFlow key once it exists. Until then the reader has only its
   * default to return.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  /**
   * The annotation key and the reader's local key string are identical, dollar signs included, and
   * must be changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // Disabled: returns true, the same value the other three readers of this kind return when
    // disabled.
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    if (state == null) {
      // Reached at most once per process while the flag is on, because the next line fills the
      // cache.
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // With the flag on, the result is whatever the cached State holds now, not what it held when
    // it was created.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
      false
  /**
   * Cache for the when-1 HubFlow entry. Its default is false, unlike the true default of the
   * HubFlow entry keyed without the -1.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // Flag off: returns false from the default field.
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    // This key differs from the earlier HubFlow key only by the -1, so the two entries get
    // separate States.
    val key =
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    if (state == null) {
      // The State starts at false, so the first enabled call also returns false, matching the
      // disabled path.
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // For example, if this State is later made true, the reader returns true while the flag is on
    // and false again once it is off.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
      false
  /**
   * Stays null while the flag is off, no matter how often the reader is called.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  /**
   * The -1 in this key keeps the entry apart from the plain when entry for the HubFragment class.
   * The reader's string carries the same -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // Returns the default false without creating a State.
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    val key =
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    // A null cache means this object has not yet asked liveLiteral for this key.
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Returns the live value. The default field is not updated when the State changes, so it still
    // holds false.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
      false
  /**
   * Holds at most one State, created with the value false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // Disabled path: returns false, and the cache field is neither read nor written.
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    // This check runs on every enabled call but succeeds only on the first.
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`)
      // Without this store, the next enabled call would find null again and create another State.
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // The result is false unless the State was changed after it was created.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
      false
  /**
   * Separate cache for the RefundFlow when-1 key. Filling the PaymentFlow cache above leaves this
   * one null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  /**
   * This key names the RefundFlow class and carries the -1, and it must stay identical to the
   * string the reader builds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    // Only the first enabled call creates and caches the State.
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Reads the State on each call, so a change to its value shows up on the next read.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
      false
  /**
   * Cache for the when-2 HubFlow entry. Its default is false, the same as the when-1 entry, but
   * the keys differ, so the States are distinct.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // With the flag off, returns false straight from the default field.
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    // The key is rebuilt on each enabled call, but it is a constant, so it never changes between
    // calls.
    val key =
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    if (state == null) {
      // The State starts at false.
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // For example, if the State is set to true after creation, the reader returns true; if the
    // flag is then switched off, it returns false.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
      false
  /**
   * Set once, from null, and never cleared by this object.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  /**
   * Keep this key and the reader's key string the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // Disabled: returns the default false.
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    val key =
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    // A second enabled call finds the State already cached and skips creation.
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
    }
    // The value of the cached State, which is false until changed.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
      false
  /**
   * Holds the PaymentFlow when-2 State after the first enabled read.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // When disabled, returns false without touching the cache.
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    // Guards the one-time creation for this key.
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`)
      // Keeping the State here means every later call reads the same State object.
      `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Returns the live value instead of the default, so the two can differ.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
      false
  /**
   * Null until the RefundFlow when-2 reader first runs with the flag on.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // Returns false while the flag is off.
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    // The branch is taken only while the cache is empty, which happens once per process at most.
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`)
      // After this assignment, the field and the local hold the same State.
      `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // For example, if the value is untouched it returns false; if it has been changed to true, it
    // returns true.
    return state.value
  }

  // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: Boolean = true
  /**
   * Cache for the fun-equals HubFlow entry. Its key has no branch segment, unlike the three branch
   * keys for this class, and its default is true.
   */
  private var `State$Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  /**
   * This key lacks the branch and when parts, and the reader's string matches it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled)
      return `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    // First enabled call only; later calls reuse the cached State.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral(key, `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Returns the State's current value, which is true unless changed.
    return state.value
  }

  // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: Boolean = true
  /**
   * Cache for the fun-equals HubFragment entry. It is independent of the branch entries for the
   * same class, including the ones whose default is false.
   */
  private var `State$Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // Off: returns true from the default field.
    if (!isLiveLiteralsEnabled)
      return `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    val key =
        "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections"
    // A local copy, so the null test applies to a stable reference.
    var state = `State$Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    if (state == null) {
      // Creating the State with true keeps the first enabled result equal to the disabled one.
      state = liveLiteral(key, `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
    }
    // For example, if the State is switched to false, this returns false until the flag goes off,
    // and then it returns true.
    return state.value
  }

  // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Boolean = true
  /**
   * Holds the fun-equals PaymentFlow State after the first enabled call, and null before it.
   */
  private var `State$Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // Returns true while the flag is off.
    if (!isLiveLiteralsEnabled)
      return `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    // Only the first pass with the flag on creates the State.
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`)
      // Filling the cache keeps later calls from going back to liveLiteral.
      `State$Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // The current value of the cached State.
    return state.value
  }

  // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
  private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Boolean = true
  /**
   * Cache for the last Boolean entry, fun-equals RefundFlow, whose default is true.
   */
  private var `State$Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
      null
  /**
   * The reader's key string below must stay the same text as this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled)
      return `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    // Taken once, on the first enabled call.
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Returns true unless the cached State has been changed.
    return state.value
  }

  // Int$class-SelectPaymentMethodFragmentDirections
  private var `Int$class_SelectPaymentMethodFragmentDirections`: Int = 0
  /**
   * State<Int> cache for the only Int entry, whose default is 0.
   */
  private var `State$Int$class_SelectPaymentMethodFragmentDirections`: State<Int>? = null
  /**
   * This key names only the class, with no function or branch part, and the reader's string below
   * matches it.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectPaymentMethodFragmentDirections", offset = -1)
  fun `Int$class_SelectPaymentMethodFragmentDirections`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled)
      return `Int$class_SelectPaymentMethodFragmentDirections`
    // Identical to the annotation key, written on one line.
    val key = "Int\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$Int$class_SelectPaymentMethodFragmentDirections`
    // Runs only on the first enabled call.
    if (state == null) {
      // Seeded with 0, so the first enabled call also returns 0.
      state = liveLiteral(key, `Int$class_SelectPaymentMethodFragmentDirections`)
      `State$Int$class_SelectPaymentMethodFragmentDirections` = state
    }
    // For example, if the State is changed to 5 after creation, this returns 5 while the flag is
    // on and 0 once it is off.
    return state.value
  }

  // String$0$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
  private
      var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`:
      String = "ActionSelectPaymentMethodFragmentToCardReaderHubFlow("
  /**
   * Cache for the String$0 HubFlow entry, whose default is the class name HubFlow variant followed
   * by an opening parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun
      `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Flag off: returns that default text unchanged, parenthesis included.
    if (!isLiveLiteralsEnabled)
      return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections"
    // A local copy of the cached State, smart-cast to non-null after the check below.
    var state = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    if (state == null) {
      // Seeds the State with the full default text, so the first enabled read returns it
      // unchanged.
      state = liveLiteral(key,
          `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Returns whatever string the State holds. A changed value replaces the whole text, not just
    // part of it.
    return state.value
  }

  // String$0$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`:
      String = "ActionSelectPaymentMethodFragmentToCardReaderHubFragment("
  /**
   * Cache for the String$0 HubFragment entry. Its default ends with an opening parenthesis, like
   * the other String$0 defaults.
   */
  private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun
      `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Disabled: returns the HubFragment default text as is.
    if (!isLiveLiteralsEnabled)
      return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    // The State is created only on the first enabled read.
    if (state == null) {
      // The State begins with the default text.
      state = liveLiteral(key,
          `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Once cached, the State's current text is returned on every enabled call.
    return state.value
  }

  // String$0$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`:
      String = "ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow("
  /**
   * Holds the String$0 PaymentFlow State once created. Its default is the PaymentFlow name with an
   * opening parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun
      `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Flag off: the default text is returned and the cache stays null.
    if (!isLiveLiteralsEnabled)
      return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    // An empty cache sends this one call through liveLiteral.
    if (state == null) {
      state = liveLiteral(key,
          `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`)
      // Storing the State here makes the next enabled call skip creation.
      `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // For example, with no change the text still ends in an opening parenthesis; if the State
    // holds other text, that text is returned instead.
    return state.value
  }

  // String$0$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`:
      String = "ActionSelectPaymentMethodFragmentToCardReaderRefundFlow("
  /**
   * Cache for the String$0 RefundFlow entry, whose default is the RefundFlow name followed by an
   * opening parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun
      `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Disabled: returns the default RefundFlow text.
    if (!isLiveLiteralsEnabled)
      return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    // Reached only while this cache is still null.
    if (state == null) {
      state = liveLiteral(key,
          `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`)
      // From here on, this field holds the State for the RefundFlow String$0 key.
      `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // The text currently held by the State.
    return state.value
  }

  // String$1$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
  private
      var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`:
      String = "cardReaderFlowParam="
  /**
   * Cache for the String$1 HubFlow entry. Its default cardReaderFlowParam= ends in an equals sign,
   * which makes it one character longer than the putParcelable and putSerializable defaults below.
   */
  private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  /**
   * Paired with the String$0 and String$3 defaults for the same class, the three values are the
   * HubFlow name with an opening parenthesis, cardReaderFlowParam= and a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Flag off: returns cardReaderFlowParam= as is.
    if (!isLiveLiteralsEnabled)
      return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    // The same text as the annotation key, on one line.
    val key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    // Null only before the first enabled read.
    if (state == null) {
      // The State starts as cardReaderFlowParam=, equals sign included.
      state = liveLiteral(key,
          `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Returns the current text. Removing the equals sign from the State's value removes it from
    // the result as well.
    return state.value
  }

  // String$1$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class-SelectPaymentMethodFragmentDirections
  private
      var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`:
      String = "cardReaderFlowParam="
  /**
   * Cache for the String$1 HubFragment entry, which has the same default text as the HubFlow one
   * but its own key, so the two change separately.
   */
  private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Disabled: returns cardReaderFlowParam=.
    if (!isLiveLiteralsEnabled)
      return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    val key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    // Creation happens once, on the first enabled call.
    if (state == null) {
      state = liveLiteral(key,
          `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`)
      // Keeps the State so later enabled calls read it directly.
      `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
    }
    // The State's text, which is cardReaderFlowParam= until changed.
    return state.value
  }

  // String$1$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
  private
      var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`:
      String = "cardReaderFlowParam="
  /**
   * Holds the String$1 PaymentFlow State. It is filled on the first enabled read and not cleared
   * afterwards.
   */
  private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Off: returns the default text without a State.
    if (!isLiveLiteralsEnabled)
      return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    val key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    // Only an empty cache leads to liveLiteral.
    if (state == null) {
      // The default seeds the State, so first enabled and disabled reads agree.
      state = liveLiteral(key,
          `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // For example, if the HubFlow String$1 State is changed, this still returns
    // cardReaderFlowParam=, because each key has its own State.
    return state.value
  }

  // String$1$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
  private
      var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`:
      String = "cardReaderFlowParam="
  /**
   * Cache for the last String$1 entry, RefundFlow, whose default is also cardReaderFlowParam=.
   */
  private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  /**
   * Matches the key string the reader builds below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Returns the default while the flag is off.
    if (!isLiveLiteralsEnabled)
      return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    val key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    // First enabled call only.
    if (state == null) {
      state = liveLiteral(key,
          `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // The live text of the RefundFlow String$1 State.
    return state.value
  }

  // String$3$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
  private
      var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`:
      String = ")"
  /**
   * Cache for the String$3 HubFlow entry, whose default is the single character ).
   */
  private var `State$String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Flag off: returns ).
    if (!isLiveLiteralsEnabled)
      return `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    val key = "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    // A one-time check: the State is created here and reused afterwards.
    if (state == null) {
      // The State begins as ).
      state = liveLiteral(key,
          `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // For example, if the State is edited to ), the two-character text is returned; otherwise the
    // reader returns ).
    return state.value
  }

  // String$3$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class-SelectPaymentMethodFragmentDirections
  private
      var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`:
      String = ")"
  /**
   * Cache for the String$3 HubFragment entry, a closing parenthesis by default.
   */
  private var `State$String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Disabled: the closing parenthesis comes straight from the default field.
    if (!isLiveLiteralsEnabled)
      return `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    val key = "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    // Skipped after the first enabled call has filled the cache.
    if (state == null) {
      state = liveLiteral(key,
          `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`)
      // The stored State is reused on every later enabled call.
      `State$String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
    }
    // The current text, ) until changed.
    return state.value
  }

  // String$3$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
  private
      var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`:
      String = ")"
  /**
   * Holds the String$3 PaymentFlow State. Its default is ), like the other String$3 defaults.
   */
  private var `State$String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Off: returns ) without creating a State.
    if (!isLiveLiteralsEnabled)
      return `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    val key = "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    // Entered at most once per process.
    if (state == null) {
      state = liveLiteral(key,
          `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`)
      // Caching here keeps the State stable across calls.
      `State$String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Returns the State's current text.
    return state.value
  }

  // String$3$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
  private
      var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`:
      String = ")"
  /**
   * Cache for the String$3 RefundFlow entry, default ).
   */
  private var `State$String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  /**
   * Same text as the reader's key, including the 3 after String.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Disabled: returns ).
    if (!isLiveLiteralsEnabled)
      return `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    val key = "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    // Only the first enabled call goes past this check.
    if (state == null) {
      state = liveLiteral(key,
          `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // The live text; ) unless changed.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the HubFlow message entry. Its default starts with a space, followed by must
   * implement Parcelable or Serializable or must be an Enum.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  /**
   * This key and the string built in the reader are identical. They are longer than the other
   * keys, with several segments separated by dollar signs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = 3373)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Flag off: returns the message with its leading space.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    // The doubled escaped dollar signs in this string must appear exactly as in the annotation
    // above.
    val key =
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    // Creation runs once, on the first enabled call.
    if (state == null) {
      // Seeds the State with the full message, leading space included.
      state = liveLiteral(key,
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // A changed value replaces the whole message, so a replacement without a leading space is
    // returned without one.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the HubFragment message entry, which has the same default text as the HubFlow
   * message but its own State.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = 4373)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Disabled: returns the message text unchanged.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    // Reached while the cache is still empty.
    if (state == null) {
      state = liveLiteral(key,
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`)
      // From here on, later enabled calls read this stored State.
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
    }
    // For example, if the HubFlow message State is edited, this still returns the default message,
    // because the keys differ.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Holds the PaymentFlow message State once it has been created.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = 1391)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Off: returns the default message from the field.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    // Creation happens on the first enabled read only.
    if (state == null) {
      state = liveLiteral(key,
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`)
      // Keeps the State for reuse.
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // The current message text.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the RefundFlow message entry, whose default is the same text with a leading space.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = 2389)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Disabled: returns the message.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    // Null until the first enabled call.
    if (state == null) {
      state = liveLiteral(key,
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Returns the State's current message.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`:
      String = "cardReaderFlowParam"
  /**
   * Cache for the putParcelable HubFlow entry. Its default cardReaderFlowParam has no trailing
   * equals sign, unlike the String$1 entry.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  /**
   * This key contains putParcelable and a branch segment, and the reader's string repeats it
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = 2999)
  fun
      `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Flag off: returns cardReaderFlowParam.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    // Passes to liveLiteral only while the cache is empty.
    if (state == null) {
      // Seeds with cardReaderFlowParam.
      state = liveLiteral(key,
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // For example, if this State is changed, the putSerializable entry for the same class still
    // returns cardReaderFlowParam, because the two keys differ.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`:
      String = "cardReaderFlowParam"
  /**
   * Cache for the putParcelable HubFragment entry, default cardReaderFlowParam.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = 3999)
  fun
      `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Disabled: returns the default text.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    // Only the first enabled call creates the State.
    if (state == null) {
      state = liveLiteral(key,
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`)
      // Stores the State so later calls read it directly.
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
    }
    // The State's current text.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`:
      String = "cardReaderFlowParam"
  /**
   * Holds the putParcelable PaymentFlow State after the first enabled read.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = 1017)
  fun
      `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Off: returns cardReaderFlowParam with no State involved.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    // Entered only while the cache is null.
    if (state == null) {
      state = liveLiteral(key,
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`)
      // Caches the State for the following calls.
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Returns cardReaderFlowParam until the State is changed.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`:
      String = "cardReaderFlowParam"
  /**
   * Cache for the putParcelable RefundFlow entry, default cardReaderFlowParam.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = 2015)
  fun
      `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    // One-time creation check.
    if (state == null) {
      state = liveLiteral(key,
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // The live text of this entry.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`:
      String = "cardReaderFlowParam"
  /**
   * Cache for the putSerializable HubFlow entry. Its default text matches the putParcelable entry,
   * but the key carries branch-1 instead of branch.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  /**
   * The branch-1 segment separates this key from the putParcelable key for the same class. The
   * reader's string repeats it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = 3192)
  fun
      `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Flag off: returns cardReaderFlowParam.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    // Reached only on the first enabled call.
    if (state == null) {
      // The State starts as cardReaderFlowParam.
      state = liveLiteral(key,
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Returns this entry's own State value, independent of the putParcelable entry.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`:
      String = "cardReaderFlowParam"
  /**
   * Cache for the putSerializable HubFragment entry, default cardReaderFlowParam.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = 4192)
  fun
      `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Disabled: the default text is returned.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    // The State is created once, then reused.
    if (state == null) {
      state = liveLiteral(key,
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`)
      // Holds the State for later enabled calls.
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
    }
    // The current text of this entry.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`:
      String = "cardReaderFlowParam"
  /**
   * Holds the putSerializable PaymentFlow State once created.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = 1210)
  fun
      `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Off: returns the default without a State.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    // Entered only while the cache is still null.
    if (state == null) {
      state = liveLiteral(key,
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`)
      // Caching prevents repeated calls to liveLiteral.
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // Returns cardReaderFlowParam unless the State was changed.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
  private
      var
      `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`:
      String = "cardReaderFlowParam"
  /**
   * Cache for the putSerializable RefundFlow entry, the last of the forty-five. Its default is
   * cardReaderFlowParam.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? =
      null
  /**
   * Matches the key string the reader builds, including branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = 2208)
  fun
      `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`():
      String {
    // Disabled: returns cardReaderFlowParam.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    val key =
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections"
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    // First enabled call only.
    if (state == null) {
      // Seeds this entry's State with the default text.
      state = liveLiteral(key,
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
    }
    // For example, if the State has been changed to other text, that text is returned while the
    // flag is on, and cardReaderFlowParam is returned once the flag is off.
    return state.value
  }
}
