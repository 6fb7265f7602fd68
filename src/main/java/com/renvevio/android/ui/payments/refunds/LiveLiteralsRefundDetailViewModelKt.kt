/*
 * Holds a set of fixed Boolean, Int and String values, each behind a zero-argument accessor. The
 * accessor returns its plain default when the Compose runtime flag isLiveLiteralsEnabled is off,
 * and otherwise reads a State registered under that accessor's key. Each value is made of three
 * members: a private default field, the annotated accessor, and a private nullable State cache
 * that the first enabled call fills. The accessor checks the flag first, then the cache, and calls
 * liveLiteral only while the cache is empty, so the registry is consulted at most once per key.
 * Entries share only the global flag and the runtime's key registry.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object: all its fields are initialised when it is first touched, so every default
 * and every null cache is in place before any accessor can run. The opt-in covers the internal
 * runtime calls used below. The file-info annotation records the path that these keys belong to.
 * Each accessor's own annotation repeats its key, so the annotation and the liveLiteral call carry
 * the same text.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host.example/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/refunds/RefundDetailViewModel.kt")
object `LiveLiterals$RefundDetailViewModelKt` {
  // Boolean$arg-7$call-copy$arg-0$call-$set-viewState$$branch$if$fun-displayRefundDetails$class-RefundDetailViewModel
  private var `Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$branch$if$fun_displayRefundDetails$class_RefundDetailViewModel`: Boolean = true
  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral a few lines down. The dollar signs are escaped here so that Kotlin does not read
   * them as string templates. If the two texts ever differ, the annotation describes a key this
   * accessor never registers or reads. The offset number is carried as given and is read by
   * nothing in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-displayRefundDetails\$class-RefundDetailViewModel", offset = 5108)
  fun `Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$branch$if$fun_displayRefundDetails$class_RefundDetailViewModel`(): Boolean {
    // This is the fast path: with live literals off, the method returns the default field at once
    // and never touches the cache or the registry. So in a run where the flag stays off, the cache
    // below stays null for good. Here that path yields true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$branch$if$fun_displayRefundDetails$class_RefundDetailViewModel`
    }
    // The property is copied into a local so that the null check and the later read act on one
    // reference. Kotlin smart-casts a local var to non-null after the if block, which it will not
    // do for a mutable property like the cache itself.
    var state = `State$Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$branch$if$fun_displayRefundDetails$class_RefundDetailViewModel`
    // Null means this is the first enabled call for this key since the object was initialised.
    // Afterwards the cache stays non-null for good, because nothing in this object ever sets it
    // back to null.
    if (state == null) {
      // liveLiteral looks the key up in the runtime's registry and creates a State seeded with the
      // default only if none exists yet. So a value already stored under this key wins over the
      // default true.
      state = liveLiteral("Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-displayRefundDetails\$class-RefundDetailViewModel", `Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$branch$if$fun_displayRefundDetails$class_RefundDetailViewModel`)
      // Caching the returned State lets later enabled calls skip the registry and read the same
      // object. A change written into that State is therefore seen on the very next call.
      `State$Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$branch$if$fun_displayRefundDetails$class_RefundDetailViewModel` = state
    }
    // value is cast explicitly to Boolean, so anything else stored under this key fails here with
    // ClassCastException instead of leaking a wrong type. Trace with the flag on and nothing
    // registered: the cache is null, liveLiteral seeds true, the cache is set, and true is
    // returned. If the stored value later becomes false, the next call returns false and the
    // default field is not read again.
    return state.value as Boolean
  }
  /**
   * This cache is declared after the accessor that uses it. The order does not matter, because
   * object initialisation finishes before any method call, so it always starts as null. It is
   * typed State rather than MutableState because this object only reads the value and never writes
   * it.
   */
  private var `State$Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$branch$if$fun_displayRefundDetails$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$arg-7$call-copy$arg-0$call-$set-viewState$$else$if$fun-displayRefundDetails$class-RefundDetailViewModel
  private var `Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$else$if$fun_displayRefundDetails$class_RefundDetailViewModel`: Boolean = false
  /**
   * This entry follows the same three-member pattern as the one above, but its default is false.
   * Its key differs from the previous one only by an else segment in place of branch, so it has
   * its own registry entry. Changing one of the two therefore leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-viewState\$\$else\$if\$fun-displayRefundDetails\$class-RefundDetailViewModel", offset = 5341)
  fun `Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$else$if$fun_displayRefundDetails$class_RefundDetailViewModel`(): Boolean {
    // With the flag off this returns false straight from the field. Both this entry and the one
    // above can be read in the same run, and each still yields its own default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$else$if$fun_displayRefundDetails$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$else$if$fun_displayRefundDetails$class_RefundDetailViewModel`
    if (state == null) {
      // The State is seeded with false only when the registry holds nothing for this exact key. A
      // State created under the key above is a different entry and is not reused here.
      state = liveLiteral("Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-viewState\$\$else\$if\$fun-displayRefundDetails\$class-RefundDetailViewModel", `Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$else$if$fun_displayRefundDetails$class_RefundDetailViewModel`)
      `State$Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$else$if$fun_displayRefundDetails$class_RefundDetailViewModel` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$else$if$fun_displayRefundDetails$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$arg-8$call-copy$arg-0$call-$set-viewState$$fun-displayRefundDetails$class-RefundDetailViewModel
  private var `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel`: Boolean = true
  /**
   * This is another true default. Its key has neither the branch nor the else segment of the two
   * keys above, so it is a third independent registration.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-displayRefundDetails\$class-RefundDetailViewModel", offset = 5801)
  fun `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel`
    // On the first enabled call the cache is empty, so this branch runs once. Every later call
    // goes straight to the read below.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-displayRefundDetails\$class-RefundDetailViewModel", `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel`)
      `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel` = state
    }
    // This returns true until the registered State holds something else. Once the cache is filled,
    // the default field is not consulted again on the enabled path.
    return state.value as Boolean
  }
  private var `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$arg-7$call-copy$arg-0$call-$set-viewState$$fun-displayRefundedProducts$class-RefundDetailViewModel
  private var `Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel`: Boolean = true
  /**
   * This key and the next one differ only in their arg number, and their defaults differ too: true
   * here, false next. Mixing up the two accessors would therefore flip both results.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-displayRefundedProducts\$class-RefundDetailViewModel", offset = 4454)
  fun `Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel`
    if (state == null) {
      // This is the first liveLiteral call for this key. If another accessor in this object used
      // the same key string, both would share one State, which is why every key here is distinct.
      state = liveLiteral("Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-displayRefundedProducts\$class-RefundDetailViewModel", `Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel`)
      `State$Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$arg_7$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$arg-8$call-copy$arg-0$call-$set-viewState$$fun-displayRefundedProducts$class-RefundDetailViewModel
  private var `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false. It is paired with the entry above, whose key differs only in the arg
   * number and whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-displayRefundedProducts\$class-RefundDetailViewModel", offset = 4492)
  fun `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-displayRefundedProducts\$class-RefundDetailViewModel", `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel`)
      `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel` = state
    }
    // With the flag on and no edit, this returns false through the seeded State. With the flag off
    // it returns false from the field. Both paths agree until the registered value is changed.
    return state.value as Boolean
  }
  private var `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_displayRefundedProducts$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `Boolean$branch$when$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`: Boolean = true
  /**
   * From here on the annotations carry offset -2 instead of a positive number. The accessor logic
   * is unchanged, and no code in this object reads the offset. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`(): Boolean {
    // When the flag is off this returns true directly. The State cache below is then never
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `Boolean$branch$when$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    // Reading value goes through the Compose snapshot system, so a snapshot observer that is
    // tracking reads records this one and can react when the registered State changes.
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-ViewState$class-RefundDetailViewModel
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_RefundDetailViewModel`: Boolean = true
  /**
   * This entry has the same when segment as the previous key, but a different class segment. It is
   * a separate key with its own cache, and its default is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This is seeded with true if the key is new to the registry. An existing State under this
      // key is returned as it stands, together with any edited value it holds.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", `Boolean$branch$when$fun_equals$class_ViewState$class_RefundDetailViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false. This when-1 key is distinct from the plain when key above, whose default
   * is true, so the two return opposite values until one is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`(): Boolean {
    // The disabled path returns false, and no State object is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    // With the flag on and no edit this returns false. A non-Boolean value stored under the key
    // would fail the cast here.
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ViewState$class-RefundDetailViewModel
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false, and the entry mirrors the one above under the other class segment in its
   * key. Each has its own registry entry and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_RefundDetailViewModel`
    }
    // The local copy is needed so that the non-null read after the if block can be smart-cast. The
    // same shape repeats in every accessor of this object.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", `Boolean$branch$when_1$fun_equals$class_ViewState$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-10$fun-equals$class-ViewState$class-RefundDetailViewModel
  private var `Boolean$branch$when_10$fun_equals$class_ViewState$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false. when-10 is a separate key from when-1, even though they share a prefix:
   * liveLiteral compares whole key strings, so the extra digit makes a distinct entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ViewState$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This runs at most once per object lifetime while the flag is on, because the assignment on
      // the next line makes the cache non-null.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", `Boolean$branch$when_10$fun_equals$class_ViewState$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_10$fun_equals$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_ViewState$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false, for the when-2 key under the ViewOrderedAddons class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    // This returns the cached State's current value. Nothing in this object writes to it, so any
    // change must come through the registry.
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ViewState$class-RefundDetailViewModel
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false, for the when-2 key under the ViewState class segment. It is independent
   * of the entry just above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_RefundDetailViewModel`(): Boolean {
    // With the flag off, the result is the field's value, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", `Boolean$branch$when_2$fun_equals$class_ViewState$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false, for the when-3 key under ViewOrderedAddons.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      // The registry is keyed by the full string, so this entry cannot collide with the when-3
      // entry under ViewState that follows.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-ViewState$class-RefundDetailViewModel
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false, for when-3 under ViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", `Boolean$branch$when_3$fun_equals$class_ViewState$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_RefundDetailViewModel` = state
    }
    // Worked trace: the flag is on and nothing is registered, so liveLiteral seeds false, the
    // cache is set, and false is returned. If the stored value later becomes true, the next call
    // returns true.
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false, for when-4 under ViewOrderedAddons. It is the highest when number that
   * uses this class segment among these entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`
    // A null cache here means the first enabled call. Any later call finds it set and skips
    // liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-ViewState$class-RefundDetailViewModel
  private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false, for when-4 under ViewState. From here the ViewState series continues
   * through when-9 with no matching ViewOrderedAddons entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_RefundDetailViewModel`(): Boolean {
    // The disabled path returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", `Boolean$branch$when_4$fun_equals$class_ViewState$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-ViewState$class-RefundDetailViewModel
  private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false, for when-5 under ViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", `Boolean$branch$when_5$fun_equals$class_ViewState$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_RefundDetailViewModel` = state
    }
    // A stored non-Boolean fails this cast with ClassCastException, and the default is not used as
    // a fallback.
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-ViewState$class-RefundDetailViewModel
  private var `Boolean$branch$when_6$fun_equals$class_ViewState$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false, for when-6 under ViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ViewState$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This is seeded with false only if the registry holds nothing under the when-6 key. An
      // existing entry's value is returned unchanged.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", `Boolean$branch$when_6$fun_equals$class_ViewState$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-ViewState$class-RefundDetailViewModel
  private var `Boolean$branch$when_7$fun_equals$class_ViewState$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false, for when-7 under ViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ViewState$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", `Boolean$branch$when_7$fun_equals$class_ViewState$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_RefundDetailViewModel` = state
    }
    // This reads the current State value on every enabled call, so repeated calls can return
    // different results if the registered value is changed between them.
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-8$fun-equals$class-ViewState$class-RefundDetailViewModel
  private var `Boolean$branch$when_8$fun_equals$class_ViewState$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false, for when-8 under ViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ViewState$class_RefundDetailViewModel`(): Boolean {
    // With live literals disabled the result is always the field's false, because nothing in this
    // object reassigns that field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", `Boolean$branch$when_8$fun_equals$class_ViewState$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_8$fun_equals$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_ViewState$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$branch$when-9$fun-equals$class-ViewState$class-RefundDetailViewModel
  private var `Boolean$branch$when_9$fun_equals$class_ViewState$class_RefundDetailViewModel`: Boolean = false
  /**
   * The default is false, for when-9 under ViewState. It is the last of the numbered when entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ViewState$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This creates or fetches the registration for the when-9 key. The cache assignment below
      // keeps it for later calls.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", `Boolean$branch$when_9$fun_equals$class_ViewState$class_RefundDetailViewModel`)
      `State$Boolean$branch$when_9$fun_equals$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_ViewState$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$fun-equals$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `Boolean$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`: Boolean = true
  /**
   * The default is true. This key has no when segment at all, so it stays apart from every
   * numbered when entry for ViewOrderedAddons, all of which default to false except the plain when
   * one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `Boolean$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$Boolean$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    // With the flag on and no edit, this returns true from the seeded State.
    return state.value as Boolean
  }
  private var `State$Boolean$fun_equals$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<Boolean>? = null

  // Boolean$fun-equals$class-ViewState$class-RefundDetailViewModel
  private var `Boolean$fun_equals$class_ViewState$class_RefundDetailViewModel`: Boolean = true
  /**
   * The default is true. It is the ViewState counterpart of the key above, with its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_RefundDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-RefundDetailViewModel", `Boolean$fun_equals$class_ViewState$class_RefundDetailViewModel`)
      // Once assigned, this cache is reused by every later call, and it is never cleared anywhere
      // in this object.
      `State$Boolean$fun_equals$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$fun_equals$class_ViewState$class_RefundDetailViewModel`: State<Boolean>? = null

  // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$class-RefundDetailViewModel
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$class_RefundDetailViewModel`: Int = 0
  /**
   * This is the first Int entry, with default 0 and a positive offset like the first Boolean
   * entries. Int accessors differ from the Boolean ones only in how they convert the stored value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RefundDetailViewModel", offset = 2904)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$class_RefundDetailViewModel`(): Int {
    // With the flag off this returns 0 straight from the Int field, with no boxing through State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$class_RefundDetailViewModel`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$class_RefundDetailViewModel`
    if (state == null) {
      // The registry stores values without a fixed numeric type, so the State is seeded with the
      // boxed default 0.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RefundDetailViewModel", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$class_RefundDetailViewModel`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$class_RefundDetailViewModel` = state
    }
    // The value is cast to Number before toInt, so any numeric box is accepted rather than only
    // Int. For example, a stored Long 2 gives 2, and a stored Long 4294967297 keeps its low 32
    // bits and gives 1. A non-numeric value fails this cast with ClassCastException.
    return (state.value as Number).toInt()
  }
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel`: Int = 31
  /**
   * The default is 31, for the result key under the ViewOrderedAddons class segment. Like the
   * offset -2 entries above, the annotation carries no positive offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel`(): Int {
    // With the flag off this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    // Trace with the flag on and no edit: the cache is null, liveLiteral seeds 31, the cache is
    // set, and Number 31 becomes Int 31. If the registered value is later changed to 37, the next
    // call returns 37.
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel`: Int = 31
  /**
   * The default is 31 again, under the result-1 key. Its registry entry is separate from the plain
   * result key, so changing one multiplier value leaves the other at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    // Whatever numeric type is stored, toInt turns it into an Int. A Double 31.9 would give 31,
    // because toInt drops the fraction.
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 31
  /**
   * The default is 31, for the result key under ViewState. It is distinct from the
   * ViewOrderedAddons result key above despite the same default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This is seeded with 31 only if the registry has no entry for this ViewState key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 31
  /**
   * The default is 31, for result-1 under ViewState. This series runs up to result-7, and every
   * entry starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    // This returns the stored number as an Int, or 31 if nothing has changed it.
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 31
  /**
   * The default is 31, for result-2 under ViewState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    // The local copy lets the non-null State be read after the lazy fill without a second property
    // access.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 31
  /**
   * The default is 31, for result-3 under ViewState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    // On the disabled path this returns 31 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 31
  /**
   * The default is 31, for result-4 under ViewState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This registers or fetches the result-4 entry. Keys that differ only in this final index
      // still get separate States.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 31
  /**
   * The default is 31, for result-5 under ViewState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    // A stored Long larger than Int range wraps through toInt, so the registered value should stay
    // within Int range for this result to match it.
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 31
  /**
   * The default is 31, for result-6 under ViewState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    // The cache is empty only before the first enabled call. This branch fills it exactly once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 31
  /**
   * The default is 31, for result-7 under ViewState. It is the last of the 31-valued entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    // With no edit, this returns 31 on both the enabled and the disabled path.
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, and the offset changes to -1, which the accessor never reads. This key
   * belongs to the writeToParcel group and is paired with when-1 next.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`(): Int {
    // With the flag off this returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel` = state
    }
    // A stored Short or Byte is also a Number, so it converts cleanly; for example, a Short 1
    // gives 1.
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the when-1 counterpart of the key above. The two are independent even
   * though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This is seeded with 0 only if the registry has nothing under the when-1 key.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: Int = 1
  /**
   * The default is 1, unlike the two branch entries above, which default to 0. This else key and
   * its when-1 sibling below both start at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`(): Int {
    // With the flag off the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel` = state
    }
    // Worked trace: the flag is on and nothing is registered, so the State is seeded with 1, the
    // cache is set, and 1 is returned. If the registered value is changed to 0, later calls return
    // 0.
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: Int = 1
  /**
   * The default is 1, for the when-1 else key. It has its own registration, separate from the when
   * else key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // The first enabled call creates or fetches the registration. Later calls read the cached
      // State.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-7$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the first of four keys whose paths mention createFromParcel.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`(): Int {
    // With the flag off this returns 0, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel` = state
    }
    // A numeric value of any boxed type is converted with toInt. Anything else fails the Number
    // cast.
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0. This key differs from the one above only in arg-8 instead of arg-7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This is seeded with 0 unless the arg-8 key already has a registration.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$arg-7$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the cond variant with arg-7. It is kept apart from the not/else variant
   * above because the key strings differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel` = state
    }
    // With no edit, this returns 0 on both paths.
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-RefundDetailViewModel
  private var `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the cond variant with arg-8, the last of the four createFromParcel keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This registration is independent of the three related keys above. Changing the value under
      // one of those leaves this one at 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-RefundDetailViewModel", `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the first of eight hashCode branch entries under ViewState, running from
   * result through result-7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    // With the flag off this returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    // The cast to Number accepts any numeric box, and toInt narrows it. A registered 0L returns 0.
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the result-1 branch key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This is seeded with 0 when the registry has no entry for the result-1 branch key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the result-2 branch key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    // This returns 0 until the registered State holds another number.
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the result-3 branch key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    // This reads the cache into a local before the null check, the same way every accessor here
    // does.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the result-4 branch key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    // The disabled path returns 0, and the cache field below is never assigned on that path.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the result-5 branch key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // Each distinct key string yields its own State, so this result-5 entry stays separate from
      // its neighbours.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the result-6 branch key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    // With the flag on and no edit, this returns 0 through the seeded State.
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the result-7 branch key, the last of the eight.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // The liveLiteral call happens only once per object lifetime, because the cache is set right
      // after it.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-RefundDetailViewModel
  private var `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: Int = 1
  /**
   * The default is 1, for a writeInt-1 key under the else branch. It is paired with the when-1
   * form below, which also defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`(): Int {
    // With the flag off this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel` = state
    }
    // Trace: the flag is on and nothing is registered, so the State is seeded with 1 and the
    // result is 1. If the value is edited to 0, later calls return 0.
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-RefundDetailViewModel
  private var `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: Int = 1
  /**
   * The default is 1, for the when-1 form of the writeInt-1 key above. It is a separate
   * registration.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This is seeded with 1 only if the registry holds nothing under this exact key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$branch$when$val-result$fun-hashCode$class-ViewState$class-RefundDetailViewModel
  private var `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the val-result key. Its key differs from the arg-0 branch entries above,
   * so it has its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-RefundDetailViewModel", `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel` = state
    }
    // With no edit, this returns 0 on both paths.
    return (state.value as Number).toInt()
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$class-RefundDetailViewModel
  private var `Int$class_RefundDetailViewModel`: Int = 8
  /**
   * The default is 8, one of only two entries whose default is 8. This key names the class alone,
   * with no function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-RefundDetailViewModel", offset = -1)
  fun `Int$class_RefundDetailViewModel`(): Int {
    // With the flag off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RefundDetailViewModel`
    }
    var state = `State$Int$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-RefundDetailViewModel", `Int$class_RefundDetailViewModel`)
      `State$Int$class_RefundDetailViewModel` = state
    }
    // Trace: the flag is on and nothing is registered, so the State is seeded with 8 and 8 is
    // returned. A stored Long 9 would return 9 after toInt.
    return (state.value as Number).toInt()
  }
  private var `State$Int$class_RefundDetailViewModel`: State<Int>? = null

  // Int$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `Int$class_ViewOrderedAddons$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the class-level key with the ViewOrderedAddons segment, unlike the two
   * class-level keys that default to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -1)
  fun `Int$class_ViewOrderedAddons$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$Int$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      // This is seeded with 0 only if the registry has no entry for this class-level key.
      state = liveLiteral("Int\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `Int$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$Int$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<Int>? = null

  // Int$class-ViewState$class-RefundDetailViewModel
  private var `Int$class_ViewState$class_RefundDetailViewModel`: Int = 8
  /**
   * The default is 8, for the class-level key with the ViewState segment. It shares the value 8
   * with the entry two above, but not the key.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewState\$class-RefundDetailViewModel", `Int$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$class_ViewState$class_RefundDetailViewModel` = state
    }
    // This returns 8 until the registered value changes. The number is converted with toInt, as in
    // every Int entry here.
    return (state.value as Number).toInt()
  }
  private var `State$Int$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-RefundDetailViewModel
  private var `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for an else-when key inside the writeToParcel group. It is paired with a
   * when-1 form below.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`(): Int {
    // With the flag off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-RefundDetailViewModel
  private var `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the when-1 form of the key above, with its own separate cache.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This creates the registration on the first enabled call, or returns one that already
      // exists.
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-RefundDetailViewModel", `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel` = state
    }
    return (state.value as Number).toInt()
  }
  private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // Int$fun-describeContents$class-ViewState$class-RefundDetailViewModel
  private var `Int$fun_describeContents$class_ViewState$class_RefundDetailViewModel`: Int = 0
  /**
   * The default is 0, for the describeContents key. It is the last Int entry before the String
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-RefundDetailViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ViewState$class_RefundDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$Int$fun_describeContents$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-RefundDetailViewModel", `Int$fun_describeContents$class_ViewState$class_RefundDetailViewModel`)
      `State$Int$fun_describeContents$class_ViewState$class_RefundDetailViewModel` = state
    }
    // With no edit this returns 0. Any registered numeric value is narrowed by toInt.
    return (state.value as Number).toInt()
  }
  private var `State$Int$fun_describeContents$class_ViewState$class_RefundDetailViewModel`: State<Int>? = null

  // String$0$str$fun-toString$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `String$0$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: String = "ViewOrderedAddons("
  /**
   * This is the first String entry, with default "ViewOrderedAddons(". String accessors cast value
   * directly to String and need no numeric conversion.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`(): String {
    // With the flag off this returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `String$0$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$String$0$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    // A non-String stored under this key fails with ClassCastException. An edited text replaces
    // the default on the next call.
    return state.value as String
  }
  private var `State$String$0$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<String>? = null

  // String$0$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$0$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = "ViewState("
  /**
   * The default is "ViewState(", for the matching key under the ViewState class segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // The State is seeded with the default text only if the registry has nothing for this key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$0$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$0$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as String
  }
  private var `State$String$0$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$1$str$arg-0$call-copy$arg-0$call-$set-viewState$$fun-displayRefundDetails$class-RefundDetailViewModel
  private var `String$1$str$arg_0$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel`: String = " #"
  /**
   * The default is " #", a space followed by a hash sign. Like the first Boolean entries, this
   * annotation carries a positive offset.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-displayRefundDetails\$class-RefundDetailViewModel", offset = 5482)
  fun `String$1$str$arg_0$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel`
    }
    var state = `State$String$1$str$arg_0$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-displayRefundDetails\$class-RefundDetailViewModel", `String$1$str$arg_0$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel`)
      `State$String$1$str$arg_0$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel` = state
    }
    // Trace: the flag is on and nothing is registered, so the State is seeded with " #" and the
    // same text is returned. If the text is edited to " No. ", later calls return " No. ".
    return state.value as String
  }
  private var `State$String$1$str$arg_0$call_copy$arg_0$call_$set_viewState$$fun_displayRefundDetails$class_RefundDetailViewModel`: State<String>? = null

  // String$1$str$branch-1$if$fun-getRefundMethod$class-RefundDetailViewModel
  private var `String$1$str$branch_1$if$fun_getRefundMethod$class_RefundDetailViewModel`: String = " - "
  /**
   * The default is " - ", with spaces on both sides of the hyphen, and a positive offset.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$if\$fun-getRefundMethod\$class-RefundDetailViewModel", offset = 6263)
  fun `String$1$str$branch_1$if$fun_getRefundMethod$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_1$if$fun_getRefundMethod$class_RefundDetailViewModel`
    }
    var state = `State$String$1$str$branch_1$if$fun_getRefundMethod$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch-1\$if\$fun-getRefundMethod\$class-RefundDetailViewModel", `String$1$str$branch_1$if$fun_getRefundMethod$class_RefundDetailViewModel`)
      `State$String$1$str$branch_1$if$fun_getRefundMethod$class_RefundDetailViewModel` = state
    }
    // This returns the current registered text, or " - " if it has not been changed. The result is
    // never null, because the cast is to non-null String.
    return state.value as String
  }
  private var `State$String$1$str$branch_1$if$fun_getRefundMethod$class_RefundDetailViewModel`: State<String>? = null

  // String$1$str$fun-toString$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `String$1$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: String = "remoteOrderID="
  /**
   * The default is "remoteOrderID=". The text keeps its exact case and its trailing equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      // This is seeded with "remoteOrderID=" when the key is new to the registry.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `String$1$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$String$1$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    return state.value as String
  }
  private var `State$String$1$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<String>? = null

  // String$1$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$1$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = "screenTitle="
  /**
   * The default is "screenTitle=", for the ViewState class segment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$1$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$1$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    // With no edit, this returns "screenTitle=" on both paths.
    return state.value as String
  }
  private var `State$String$1$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$10$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$10$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = "taxes="
  /**
   * The default is "taxes=". Its key index 10 is distinct from index 1 above, even though the
   * digits share a prefix.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // The registry compares whole keys, so String$10 and String$1 never share a State.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$10$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$10$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as String
  }
  private var `State$String$10$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$12$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$12$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = ", "
  /**
   * The default is ", ", a comma followed by a space. Several entries below hold the same text
   * under different keys, and each can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$12$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$12$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    // An edit to this key's value changes only what this accessor returns. Other ", " entries keep
    // their own values.
    return state.value as String
  }
  private var `State$String$12$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$13$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$13$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = "refundMethod="
  /**
   * The default is "refundMethod=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$13$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This is seeded with "refundMethod=" only if nothing is registered under index 13.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$13$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$13$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as String
  }
  private var `State$String$13$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$15$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$15$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = ", "
  /**
   * The default is ", " again, under index 15. It is an independent registration from the index 12
   * comma above.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$15$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$15$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$15$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    // Worked case: the flag is on and the index 15 text has been edited to "; ", so this returns
    // "; " while the index 12 accessor still returns ", ".
    return state.value as String
  }
  private var `State$String$15$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$16$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$16$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = "refundReason="
  /**
   * The default is "refundReason=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$16$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This runs once on the first enabled call. Afterwards the cached State is reused.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$16$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$16$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as String
  }
  private var `State$String$16$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$18$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$18$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = ", "
  /**
   * The default is ", ", under index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$18$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$18$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$18$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    // This returns ", " unless its own registration has been changed.
    return state.value as String
  }
  private var `State$String$18$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$19$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$19$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = "currency="
  /**
   * The default is "currency=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$19$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$19$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // The State is seeded with "currency=" when the key is new. An existing registration keeps
      // whatever text it holds.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$19$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$19$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as String
  }
  private var `State$String$19$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$21$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$21$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = ", "
  /**
   * The default is ", ", under index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$21$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    // With the flag off this returns ", " from the field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$21$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$21$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$21$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as String
  }
  private var `State$String$21$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$22$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$22$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = "areItemsVisible="
  /**
   * The default is "areItemsVisible=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$22$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$22$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$22$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$22$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    // With no edit, the result is "areItemsVisible=". A non-String value under this key would fail
    // the cast.
    return state.value as String
  }
  private var `State$String$22$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$24$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$24$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = ", "
  /**
   * The default is ", ", under index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$24$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$24$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This has its own key and so its own State, separate from every other comma entry.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$24$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$24$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as String
  }
  private var `State$String$24$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$25$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$25$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = "areDetailsVisible="
  /**
   * The default is "areDetailsVisible=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$25$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$25$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$25$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$25$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    // This returns the registered text, or "areDetailsVisible=" if it has not been edited.
    return state.value as String
  }
  private var `State$String$25$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$27$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$27$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = ")"
  /**
   * The default is ")", a single closing parenthesis, for the ViewState class segment.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$27$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$27$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$27$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$27$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    // Trace: the flag is on and there is no edit, so ")" is returned through the seeded State.
    // With the flag off, ")" comes from the field.
    return state.value as String
  }
  private var `State$String$27$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$3$str$fun-toString$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `String$3$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: String = ", "
  /**
   * The default is ", ", for index 3 under ViewOrderedAddons. It is a different key from the index
   * 3 entry under ViewState that follows.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      // This is seeded with ", " only when the registry has no entry for this ViewOrderedAddons
      // key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `String$3$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$String$3$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    return state.value as String
  }
  private var `State$String$3$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<String>? = null

  // String$3$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$3$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = ", "
  /**
   * The default is ", ", for index 3 under ViewState.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$3$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$3$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    // Editing this key's text affects only this accessor, not the ViewOrderedAddons index 3 entry
    // above.
    return state.value as String
  }
  private var `State$String$3$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$4$str$fun-toString$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `String$4$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: String = "orderItemID="
  /**
   * The default is "orderItemID=", under the ViewOrderedAddons class segment.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      // This creates or fetches the index 4 registration for ViewOrderedAddons. It is separate
      // from the index 4 ViewState entry below.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `String$4$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$String$4$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    return state.value as String
  }
  private var `State$String$4$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<String>? = null

  // String$4$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$4$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = "refundAmount="
  /**
   * The default is "refundAmount=", for index 4 under ViewState.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$4$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$4$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    // With no edit, this returns "refundAmount=" on both paths.
    return state.value as String
  }
  private var `State$String$4$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$6$str$fun-toString$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `String$6$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: String = ", "
  /**
   * The default is ", ", for index 6 under ViewOrderedAddons.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `String$6$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$String$6$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    // This returns the current text for this key. Nothing in this object changes it.
    return state.value as String
  }
  private var `State$String$6$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<String>? = null

  // String$6$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$6$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = ", "
  /**
   * The default is ", ", for index 6 under ViewState.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // This is seeded with ", " if the index 6 ViewState key is unregistered.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$6$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$6$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as String
  }
  private var `State$String$6$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$7$str$fun-toString$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `String$7$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: String = "addonsProductID="
  /**
   * The default is "addonsProductID=", under ViewOrderedAddons.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `String$7$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$String$7$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    // This returns "addonsProductID=" until an edited text is registered under this key.
    return state.value as String
  }
  private var `State$String$7$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<String>? = null

  // String$7$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$7$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = "subtotal="
  /**
   * The default is "subtotal=", under ViewState.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      // The first enabled call fills the cache. Later calls skip this block.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$7$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$7$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    return state.value as String
  }
  private var `State$String$7$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null

  // String$9$str$fun-toString$class-ViewOrderedAddons$class-RefundDetailViewModel
  private var `String$9$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: String = ")"
  /**
   * The default is ")", for index 9 under ViewOrderedAddons. It is a separate key from the
   * ViewState ")" entry at index 27.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ViewOrderedAddons\$class-RefundDetailViewModel", `String$9$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`)
      `State$String$9$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel` = state
    }
    // With the flag off, or with no edit, this returns ")". A stored non-String fails the cast.
    return state.value as String
  }
  private var `State$String$9$str$fun_toString$class_ViewOrderedAddons$class_RefundDetailViewModel`: State<String>? = null

  // String$9$str$fun-toString$class-ViewState$class-RefundDetailViewModel
  private var `String$9$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: String = ", "
  /**
   * The default is ", ", for index 9 under ViewState. This is the last entry, and it follows the
   * same flag check, lazy registration and cached read as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_RefundDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_ViewState$class_RefundDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-RefundDetailViewModel", `String$9$str$fun_toString$class_ViewState$class_RefundDetailViewModel`)
      `State$String$9$str$fun_toString$class_ViewState$class_RefundDetailViewModel` = state
    }
    // Worked case: the flag is on and nothing is registered, so the State is seeded with ", ",
    // cached, and returned. An edit to ", and " would make later calls return ", and ".
    return state.value as String
  }
  private var `State$String$9$str$fun_toString$class_ViewState$class_RefundDetailViewModel`: State<String>? = null
}
