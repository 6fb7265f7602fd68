/*
 * Holds a fixed set of named boolean, int and string constants and serves each one through an
 * accessor that can swap the fixed value for a live, externally updatable one. Each entry has
 * three members: a private default value, a nullable cache for a Compose State, and a public
 * accessor annotated with the entry's string key. A call first checks the runtime flag
 * isLiveLiteralsEnabled; when it is off, the accessor returns the private default and touches
 * nothing else. When it is on, the first call asks liveLiteral for a State keyed by the entry's
 * string and seeded with the default, caches it, and every later call reads that cached State's
 * value. The opt-in is needed because these runtime APIs carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records a source path for the whole object as a plain annotation string; nothing in this object
 * reads it at runtime.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/common/PluginRepository.kt")
public object `LiveLiterals$PluginRepositoryKt` {
  // Boolean$arg-3$call-$init$$val-payload$fun-dispatchPluginActivationAction$class-PluginRepository
  private var `Boolean$arg_3$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository`: Boolean = true
  /**
   * Cache for the arg-3 boolean's State; it stays null until the first call made while live
   * literals are on, and the disabled path never reads or writes it.
   */
  private var `State$Boolean$arg_3$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository`: State<Boolean>? =
    null
  /**
   * The key here and the key passed to liveLiteral below are the same text once the escaped dollar
   * signs resolve, for example "Boolean$arg-3$call-$init$$val-payload...", while the function name
   * swaps each hyphen for an underscore; editing one key without the other leaves them naming
   * different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-payload\$fun-dispatchPluginActivationAction\$class-PluginRepository", offset = 7220)
  public fun `Boolean$arg_3$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository`():
      Boolean {
    // With the flag off this returns the private default true directly, so no State is created and
    // no lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository`
    }
    // Copied into a local so Kotlin can smart-cast it to non-null after the null check; a mutable
    // property read twice could not be smart-cast that way.
    var tmp = `State$Boolean$arg_3$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository`
    if (tmp == null) {
      // First enabled call: liveLiteral receives the key and the current default true and returns
      // a State that starts out holding true.
      tmp = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$val-payload\$fun-dispatchPluginActivationAction\$class-PluginRepository",
        `Boolean$arg_3$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository`
      )
      // Keeping the handle means later calls skip the lookup and all read the same State object.
      `State$Boolean$arg_3$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository` = tmp
    }
    // Returns what the State holds now, true until an update arrives under this key; inside a
    // composition this read is tracked, so a changed value triggers recomposition.
    return tmp.value
  }

  // Boolean$arg-4$call-$init$$val-payload$fun-dispatchPluginActivationAction$class-PluginRepository
  private var `Boolean$arg_4$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository`: Boolean = true
  /**
   * Separate cache for the arg-4 boolean, so an update under the arg-3 key never changes what this
   * accessor returns, and the reverse.
   */
  private var `State$Boolean$arg_4$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository`: State<Boolean>? =
    null
  /**
   * Same key text as the liveLiteral call below after the dollar escapes resolve; the default is
   * true on both paths until something updates this exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-payload\$fun-dispatchPluginActivationAction\$class-PluginRepository", offset = 7238)
  public fun `Boolean$arg_4$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository`():
      Boolean {
    // If the flag turns from on to off at runtime, this branch wins and returns the backing true
    // even when the cached State holds a different value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository`
    }
    var tmp = `State$Boolean$arg_4$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository`
    if (tmp == null) {
      // Seeds the State with the backing true the first time the flag is found on; later calls
      // reuse the cached handle instead.
      tmp = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$val-payload\$fun-dispatchPluginActivationAction\$class-PluginRepository",
        `Boolean$arg_4$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository`
      )
      `State$Boolean$arg_4$call_$init$$val_payload$fun_dispatchPluginActivationAction$class_PluginRepository` = tmp
    }
    // Yields true unless the State under the arg-4 key has been changed since it was created.
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-PluginActivated$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`: Boolean = true
  /**
   * State cache for the first "when" boolean under the PluginActivated key path; null means no
   * enabled call has happened yet.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default true; with live literals off, every call returns true and the cache stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    }
    // Reading the cache once into a local keeps the null test and the later read on the same
    // reference.
    var tmp =
      `State$Boolean$branch$when$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Creates the State seeded with true only on the first enabled call; a second enabled call
      // finds the cache filled and skips this.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's current value, which starts at true.
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Boolean = true
  /**
   * State cache for the first "when" boolean under the PluginActivationFailed key path, held apart
   * from the PluginActivated one even though both default to true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Key and liveLiteral argument match character for character; default true when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true without ever creating the State.
      return `Boolean$branch$when$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$branch$when$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call builds a State from this key, seeded with true.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Starts at true and follows any update posted under this key.
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Boolean = true
  /**
   * Cache for the first "when" boolean in the PluginInstallFailed key path; it is filled at most
   * once by this accessor.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default true; the private field is only ever read in this object, so changing that initializer
   * is the only way to change the disabled-path result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the private true.
      return `Boolean$branch$when$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$branch$when$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Flag on and cache empty: asks liveLiteral for a State under this key, starting from true.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns true until the State for this key is changed.
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-PluginInstalled$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`: Boolean = true
  /**
   * Cache for the first "when" boolean in the PluginInstalled key path; it starts null and is set
   * by the first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * With the flag off this accessor returns true; with it on, it returns the State's value, which
   * also starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    }
    // Local copy allows the smart cast from State<Boolean>? to State<Boolean> after the null check
    // below.
    var tmp =
      `State$Boolean$branch$when$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Seeds the State with true on first enabled use.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Current State value; equals the default until updated.
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-PluginActivated$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when_1$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`: Boolean = false
  /**
   * State cache for the when-1 boolean under PluginActivated; unlike the "when" entries above,
   * this group defaults to false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default false; a disabled call returns false and leaves the cache null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the backing false when live literals are off.
      return `Boolean$branch$when_1$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$branch$when_1$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call: State created from this key and seeded with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when_1$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns false until the entry under this key is updated.
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when_1$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Boolean = false
  /**
   * Cache for the when-1 boolean under PluginActivationFailed, kept apart from the other when-1
   * entries so each key can change on its own.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Both paths return false until an update is made under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the private false comes back directly.
      return `Boolean$branch$when_1$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$branch$when_1$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Lazily creates the State with false as its starting value.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when_1$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Reads the State; starts at false.
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when_1$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Boolean = false
  /**
   * Cache for the when-1 boolean under PluginInstallFailed; null until first enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default false; the annotation key and the key text passed to liveLiteral are identical once
   * escapes resolve.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false without touching the cache.
      return `Boolean$branch$when_1$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$branch$when_1$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Creates the State only when the cache is still null, seeded with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when_1$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's current value, false to begin with.
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-PluginInstalled$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when_1$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`: Boolean = false
  /**
   * Cache for the when-1 boolean under PluginInstalled.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default false on both paths until this key receives an update.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the private false when the flag is off.
      return `Boolean$branch$when_1$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$branch$when_1$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call obtains a State for this key, seeded with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when_1$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns false unless changed under this key.
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-PluginActivated$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when_2$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`: Boolean = false
  /**
   * State cache for the when-2 boolean under PluginActivated; the when-2 group also defaults to
   * false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * With the flag off this returns false; the cached State, if any, is ignored on that path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    }
    // Local copy gives a stable reference for the null test and the final read.
    var tmp =
      `State$Boolean$branch$when_2$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Seeds a new State with false the first time the flag is on.
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when_2$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's value; false until updated.
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when_2$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Boolean = false
  /**
   * Cache for the when-2 boolean under PluginActivationFailed.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default false; separate from the when-1 entry with the same class path, so each key holds its
   * own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$branch$when_2$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$branch$when_2$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // State created under this key with initial value false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when_2$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the live value, false to begin with.
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when_2$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Boolean = false
  /**
   * Cache for the when-2 boolean under PluginInstallFailed.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default false on both the disabled and the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the private false when live literals are off.
      return `Boolean$branch$when_2$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$branch$when_2$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Asks liveLiteral for this key's State, seeded with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when_2$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Reads the State; false until updated.
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-PluginInstalled$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when_2$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`: Boolean = false
  /**
   * Cache for the when-2 boolean under PluginInstalled; the last of the when-2 group.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default false; the accessor returns false until this key's State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: private false.
      return `Boolean$branch$when_2$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$branch$when_2$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Fills the cache on first enabled use with a State starting at false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when_2$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's current value.
    return tmp.value
  }

  // Boolean$branch$when-3$fun-equals$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when_3$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Boolean = false
  /**
   * Cache for the when-3 boolean; the keys show only PluginActivationFailed and
   * PluginInstallFailed entries for when-3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default false; disabled calls return false and never fill the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false directly.
      return `Boolean$branch$when_3$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$branch$when_3$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds this key's State with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when_3$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns false until an update arrives under the when-3 key.
    return tmp.value
  }

  // Boolean$branch$when-3$fun-equals$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when_3$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Boolean = false
  /**
   * Cache for the when-3 boolean under PluginInstallFailed.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default false; same key text as the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the backing false when the flag is off.
      return `Boolean$branch$when_3$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$branch$when_3$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // State created once under this key, starting at false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when_3$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Reads the current State value.
    return tmp.value
  }

  // Boolean$branch$when-4$fun-equals$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when_4$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Boolean = false
  /**
   * Cache for the when-4 boolean under PluginActivationFailed; as with when-3, only the two Failed
   * key paths have a when-4 entry.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default false on both paths until this key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the private false.
      return `Boolean$branch$when_4$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$branch$when_4$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Lazily obtains the State for this key, seeded with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when_4$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when_4$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's value; false until changed.
    return tmp.value
  }

  // Boolean$branch$when-4$fun-equals$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Boolean$branch$when_4$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Boolean = false
  /**
   * Cache for the when-4 boolean under PluginInstallFailed.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default false; kept apart from the PluginActivationFailed when-4 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return `Boolean$branch$when_4$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$branch$when_4$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates the State with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Boolean$branch$when_4$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$branch$when_4$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the live value, initially false.
    return tmp.value
  }

  // Boolean$fun-equals$class-PluginActivated$class-PluginStatus$class-PluginRepository
  private var `Boolean$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`: Boolean = true
  /**
   * Cache for the fun-equals boolean under PluginActivated; this group's keys have no branch
   * segment and default to true.
   */
  private var `State$Boolean$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default true; a disabled call returns true and leaves the cache null.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the private true.
      return `Boolean$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    }
    var tmp = `State$Boolean$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Creates this key's State seeded with true on the first enabled call.
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository",
        `Boolean$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$fun_equals$class_PluginActivated$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns true until the State under this key changes.
    return tmp.value
  }

  // Boolean$fun-equals$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Boolean$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Boolean = true
  /**
   * Cache for the fun-equals boolean under PluginActivationFailed.
   */
  private var `State$Boolean$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default true on both paths; the key text here matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: true.
      return `Boolean$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // State obtained under this key and seeded with true.
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Boolean$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$fun_equals$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's current value, true to begin with.
    return tmp.value
  }

  // Boolean$fun-equals$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Boolean$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Boolean = true
  /**
   * Cache for the fun-equals boolean under PluginInstallFailed.
   */
  private var `State$Boolean$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default true; updates to the other fun-equals keys do not reach this one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the private true when the flag is off.
      return `Boolean$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Boolean$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call fills the cache with a State starting at true.
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Boolean$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$fun_equals$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Reads the State; true until updated.
    return tmp.value
  }

  // Boolean$fun-equals$class-PluginInstalled$class-PluginStatus$class-PluginRepository
  private var `Boolean$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`: Boolean = true
  /**
   * Cache for the fun-equals boolean under PluginInstalled, the last boolean entry in the object.
   */
  private var `State$Boolean$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`:
      State<Boolean>? = null
  /**
   * Default true on both paths until this key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Boolean$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    }
    var tmp = `State$Boolean$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Lazily creates the State, seeded with true.
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository",
        `Boolean$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
      )
      `State$Boolean$fun_equals$class_PluginInstalled$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's value.
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Int = 31
  /**
   * State<Int> cache for the first hashCode int under PluginActivationFailed; the int entries
   * follow the same lazy pattern with an Int State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 31: with live literals off each call returns 31; with them on the first call creates a
   * State holding 31 and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the backing 31 when the flag is off, ignoring any cached State.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Seeds a State<Int> with 31 under this key on the first enabled call.
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns 31 until an update is made under this key.
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Int = 31
  /**
   * Cache for the first hashCode int under PluginInstallFailed, separate from the
   * PluginActivationFailed one even though both default to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 31 on both paths until this key changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Creates the State once, starting at 31.
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Reads the State's current int.
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Int = 31
  /**
   * Cache for the result-1 hashCode int under PluginActivationFailed; its key differs from the
   * first hashCode entry only in the result-1 segment.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 31; a disabled call returns 31 directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the private 31 when the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds this key's State with 31.
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's value, 31 until updated.
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Int = 31
  /**
   * Cache for the result-1 hashCode int under PluginInstallFailed.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 31 on both paths; the key here matches the liveLiteral argument after escapes resolve.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // State created under this key with initial value 31.
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the live int.
    return tmp.value
  }

  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Int = 0
  /**
   * Cache for the writeToParcel branch int under PluginActivationFailed.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 0; disabled calls return 0 and the cache stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the private 0 when the flag is off.
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates a State<Int> for this key, seeded with 0.
      tmp = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns 0 until this key is updated.
    return tmp.value
  }

  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Int = 0
  /**
   * Cache for the writeToParcel branch int under PluginInstallFailed.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 0 on both paths; separate from the PluginActivationFailed entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Lazily obtains this key's State, starting at 0.
      tmp = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Reads the State's current int.
    return tmp.value
  }

  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Int = 1
  /**
   * Cache for the writeToParcel else int under PluginActivationFailed; its default 1 differs from
   * the branch entry's 0.
   */
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 1; with the flag off every call returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the private 1 when live literals are off.
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds the State with 1.
      tmp = liveLiteral(
        "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns 1 until changed under this key.
    return tmp.value
  }

  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Int = 1
  /**
   * Cache for the writeToParcel else int under PluginInstallFailed.
   */
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 1 on both paths until this key is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1.
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Creates the State once, starting at 1.
      tmp = liveLiteral(
        "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's value.
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Int = 0
  /**
   * Cache for the createFromParcel comparison int under PluginActivationFailed.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 0; disabled calls return 0 and never fill the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the private 0 when the flag is off.
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates this key's State with 0.
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns 0 until an update arrives under this key.
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Int = 0
  /**
   * Cache for the createFromParcel comparison int under PluginInstallFailed.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 0 on both paths; the key text matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // State created under this key, seeded with 0.
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the live int.
    return tmp.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Int = 0
  /**
   * Cache for the hashCode branch int under PluginActivationFailed, keyed with result-1.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 0; disabled calls return 0 straight from the private field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Seeds a State with 0 on the first enabled call.
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's current int, 0 to begin with.
    return tmp.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Int = 0
  /**
   * Cache for the hashCode branch int under PluginInstallFailed.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 0 on both paths until this key changes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Creates this key's State once, starting at 0.
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's value.
    return tmp.value
  }

  // Int$class-PluginActivated$class-PluginStatus$class-PluginRepository
  private var `Int$class_PluginActivated$class_PluginStatus$class_PluginRepository`: Int = 8
  /**
   * Cache for the class-level int under PluginActivated; its key has no function segment.
   */
  private var `State$Int$class_PluginActivated$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 8; with the flag off each call returns 8, and with it on the first call seeds the
   * State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$class_PluginActivated$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the private 8 when the flag is off.
      return `Int$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    }
    var tmp = `State$Int$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Obtains the State for this key, starting at 8.
      tmp = liveLiteral(
        "Int\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository",
        `Int$class_PluginActivated$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$class_PluginActivated$class_PluginStatus$class_PluginRepository` = tmp
    }
    // Returns 8 until this key is updated.
    return tmp.value
  }

  // Int$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Int$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Int = 8
  /**
   * Cache for the class-level int under PluginActivationFailed.
   */
  private var `State$Int$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 8 on both paths; independent of the other class-level entries with the same default.
   */
  @LiveLiteralInfo(key = "Int\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 8.
      return `Int$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp = `State$Int$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates the State seeded with 8.
      tmp = liveLiteral(
        "Int\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Reads the State's current int.
    return tmp.value
  }

  // Int$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Int$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Int = 8
  /**
   * Cache for the class-level int under PluginInstallFailed.
   */
  private var `State$Int$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 8; a disabled call returns 8 and leaves the cache null.
   */
  @LiveLiteralInfo(key = "Int\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the private 8 when live literals are off.
      return `Int$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Lazily creates this key's State with 8.
      tmp = liveLiteral(
        "Int\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's value.
    return tmp.value
  }

  // Int$class-PluginInstalled$class-PluginStatus$class-PluginRepository
  private var `Int$class_PluginInstalled$class_PluginStatus$class_PluginRepository`: Int = 8
  /**
   * Cache for the class-level int under PluginInstalled.
   */
  private var `State$Int$class_PluginInstalled$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 8 on both paths until this key changes.
   */
  @LiveLiteralInfo(key = "Int\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$class_PluginInstalled$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 8.
      return `Int$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // State created once under this key, starting at 8.
      tmp = liveLiteral(
        "Int\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository",
        `Int$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$class_PluginInstalled$class_PluginStatus$class_PluginRepository` = tmp
    }
    // Returns the live int.
    return tmp.value
  }

  // Int$class-PluginRepository
  private var `Int$class_PluginRepository`: Int = 8
  /**
   * Cache for the shortest key in the object, the class-level int for PluginRepository itself.
   */
  private var `State$Int$class_PluginRepository`: State<Int>? = null
  /**
   * Default 8; the key "Int$class-PluginRepository" is shared, after escapes, with the liveLiteral
   * call below.
   */
  @LiveLiteralInfo(key = "Int\$class-PluginRepository", offset = -1)
  public fun `Int$class_PluginRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the private 8 when the flag is off.
      return `Int$class_PluginRepository`
    }
    var tmp = `State$Int$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds the State with 8.
      tmp = liveLiteral(
        "Int\$class-PluginRepository",
        `Int$class_PluginRepository`
      )
      `State$Int$class_PluginRepository` = tmp
    }
    // Returns 8 until updated under this key.
    return tmp.value
  }

  // Int$class-PluginStatus$class-PluginRepository
  private var `Int$class_PluginStatus$class_PluginRepository`: Int = 0
  /**
   * Cache for the class-level int under PluginStatus; its default 0 differs from the 8 used by the
   * other class-level entries.
   */
  private var `State$Int$class_PluginStatus$class_PluginRepository`: State<Int>? = null
  /**
   * Default 0; disabled calls return 0 without creating a State.
   */
  @LiveLiteralInfo(key = "Int\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$class_PluginStatus$class_PluginRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Creates this key's State once, starting at 0.
      tmp = liveLiteral(
        "Int\$class-PluginStatus\$class-PluginRepository",
        `Int$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$class_PluginStatus$class_PluginRepository` = tmp
    }
    // Returns the State's current int.
    return tmp.value
  }

  // Int$fun-describeContents$class-PluginActivated$class-PluginStatus$class-PluginRepository
  private var `Int$fun_describeContents$class_PluginActivated$class_PluginStatus$class_PluginRepository`: Int = 0
  /**
   * Cache for the describeContents int under PluginActivated.
   */
  private var `State$Int$fun_describeContents$class_PluginActivated$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 0; with the flag off each call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$fun_describeContents$class_PluginActivated$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the private 0 when the flag is off.
      return `Int$fun_describeContents$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$fun_describeContents$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates the State seeded with 0.
      tmp = liveLiteral(
        "Int\$fun-describeContents\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository",
        `Int$fun_describeContents$class_PluginActivated$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$fun_describeContents$class_PluginActivated$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns 0 until this key changes.
    return tmp.value
  }

  // Int$fun-describeContents$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `Int$fun_describeContents$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: Int = 0
  /**
   * Cache for the describeContents int under PluginActivationFailed.
   */
  private var `State$Int$fun_describeContents$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 0 on both paths; separate from the other describeContents entries.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$fun_describeContents$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$fun_describeContents$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$fun_describeContents$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Lazily obtains this key's State, starting at 0.
      tmp = liveLiteral(
        "Int\$fun-describeContents\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$fun_describeContents$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$fun_describeContents$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's value.
    return tmp.value
  }

  // Int$fun-describeContents$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `Int$fun_describeContents$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: Int = 0
  /**
   * Cache for the describeContents int under PluginInstallFailed.
   */
  private var `State$Int$fun_describeContents$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 0; key and liveLiteral argument match after escapes resolve.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$fun_describeContents$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return `Int$fun_describeContents$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$fun_describeContents$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // State created under this key with 0.
      tmp = liveLiteral(
        "Int\$fun-describeContents\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `Int$fun_describeContents$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$fun_describeContents$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Reads the current int.
    return tmp.value
  }

  // Int$fun-describeContents$class-PluginInstalled$class-PluginStatus$class-PluginRepository
  private var `Int$fun_describeContents$class_PluginInstalled$class_PluginStatus$class_PluginRepository`: Int = 0
  /**
   * Cache for the describeContents int under PluginInstalled, the last int entry.
   */
  private var `State$Int$fun_describeContents$class_PluginInstalled$class_PluginStatus$class_PluginRepository`:
      State<Int>? = null
  /**
   * Default 0 on both paths until this key is updated.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository", offset = -1)
  public fun `Int$fun_describeContents$class_PluginInstalled$class_PluginStatus$class_PluginRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$fun_describeContents$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$Int$fun_describeContents$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds the State with 0.
      tmp = liveLiteral(
        "Int\$fun-describeContents\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository",
        `Int$fun_describeContents$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
      )
      `State$Int$fun_describeContents$class_PluginInstalled$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the live int.
    return tmp.value
  }

  // String$$this$call-plus$arg-1$call-d$branch$when$fun-fetchPlugin$class-PluginRepository
  private var `String$$this$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`: String =
    "Fetching plugin succeeded, plugin is:"
  /**
   * State<String> cache for the fetchPlugin success text; string entries follow the same lazy
   * pattern with a String State.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Fetching plugin succeeded, plugin is:" with no trailing space; returned as-is on both
   * paths until this key is updated.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$when\$fun-fetchPlugin\$class-PluginRepository", offset = 2987)
  public fun `String$$this$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the private string.
      return `String$$this$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$$this$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds the State with the backing string.
      tmp = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$when\$fun-fetchPlugin\$class-PluginRepository",
        `String$$this$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`
      )
      `State$String$$this$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the State's current text.
    return tmp.value
  }

  // String$0$str$arg-1$call-d$branch$if$branch$if$fun-$anonymous$$arg-0$call-flow$$$this$call-retryWhen$$$this$call-catch$$$this$call-transformWhile$fun-installPlugin$class-PluginRepository
  private var `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`: String =
    "Plugin "
  /**
   * Cache for one of the "Plugin " strings, keyed under the nested branch in installPlugin.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Plugin " including its trailing space; several other entries hold the same text, but
   * each has its own key and State, so updating one leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository", offset = 3946)
  public fun `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private "Plugin " when the flag is off.
      return `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates this key's State, seeded with "Plugin ".
      tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository",
        `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
      )
      `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the State's text, trailing space kept.
    return tmp.value
  }

  // String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-catch$val-installationEvents$fun-$anonymous$$arg-0$call-flow$$$this$call-retryWhen$$$this$call-catch$$$this$call-transformWhile$fun-installPlugin$class-PluginRepository
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`: String =
    "Plugin "
  /**
   * Cache for the "Plugin " string under the installationEvents catch path in installPlugin.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Plugin " with trailing space; its key differs from the previous entry's in the catch
   * and installationEvents segments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$val-installationEvents\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository", offset = 5268)
  public fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the private "Plugin ".
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    if (tmp == null) {
      // Lazily obtains the State for this key, starting at "Plugin ".
      tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$val-installationEvents\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository",
        `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
      )
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the State's current string.
    return tmp.value
  }

  // String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-map$fun-observeActivationEvents$class-PluginRepository
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`: String =
    "Plugin "
  /**
   * Cache for the "Plugin " string keyed under observeActivationEvents.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Plugin " on both paths until this key changes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeActivationEvents\$class-PluginRepository", offset = 8247)
  public fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the backing string when live literals are off.
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds the State with "Plugin ".
      tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeActivationEvents\$class-PluginRepository",
        `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`
      )
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository` =
        tmp
    }
    // Returns the live text.
    return tmp.value
  }

  // String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-map$fun-observeInstallationEvents$class-PluginRepository
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`: String =
    "Plugin "
  /**
   * Cache for the "Plugin " string keyed under observeInstallationEvents.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Plugin "; key and liveLiteral argument are identical after escapes resolve.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeInstallationEvents\$class-PluginRepository", offset = 7597)
  public fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Plugin ".
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`
    if (tmp == null) {
      // State created under this key with "Plugin ".
      tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeInstallationEvents\$class-PluginRepository",
        `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`
      )
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository` =
        tmp
    }
    // Returns the State's value.
    return tmp.value
  }

  // String$0$str$arg-1$call-d$else$if$branch$if$fun-$anonymous$$arg-0$call-flow$$$this$call-retryWhen$$$this$call-catch$$$this$call-transformWhile$fun-installPlugin$class-PluginRepository
  private var `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`: String =
    "Plugin "
  /**
   * Cache for the "Plugin " string under the else branch in installPlugin; the fifth entry holding
   * this same text.
   */
  private var `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Plugin " on both paths; its key carries else where the earlier installPlugin entry
   * carries branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository", offset = 4271)
  public fun `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private "Plugin " when the flag is off.
      return `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates this key's State with "Plugin ".
      tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository",
        `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
      )
      `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the current text.
    return tmp.value
  }

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-flow$$$this$call-retryWhen$$$this$call-catch$$$this$call-transformWhile$fun-installPlugin$class-PluginRepository
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`: String =
    "Installing plugin Slug: "
  /**
   * Cache for the "Installing plugin Slug: " string keyed under installPlugin.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Installing plugin Slug: " with a trailing space; returned unchanged until this key is
   * updated.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository", offset = 3655)
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the private string.
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    if (tmp == null) {
      // Seeds the State with "Installing plugin Slug: " on first enabled use.
      tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the State's text.
    return tmp.value
  }

  // String$0$str$arg-1$call-d$fun-fetchPlugin$class-PluginRepository
  private var `String$0$str$arg_1$call_d$fun_fetchPlugin$class_PluginRepository`: String = "Fetching plugin "
  /**
   * Cache for the "Fetching plugin " string keyed under fetchPlugin.
   */
  private var `State$String$0$str$arg_1$call_d$fun_fetchPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Fetching plugin " with a trailing space, distinct from the success text entry under
   * the same function.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-fetchPlugin\$class-PluginRepository", offset = 2535)
  public fun `String$0$str$arg_1$call_d$fun_fetchPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the backing string when live literals are off.
      return `String$0$str$arg_1$call_d$fun_fetchPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$arg_1$call_d$fun_fetchPlugin$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates the State with "Fetching plugin ".
      tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-fetchPlugin\$class-PluginRepository",
        `String$0$str$arg_1$call_d$fun_fetchPlugin$class_PluginRepository`
      )
      `State$String$0$str$arg_1$call_d$fun_fetchPlugin$class_PluginRepository` = tmp
    }
    // Returns the live string.
    return tmp.value
  }

  // String$0$str$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-map$fun-observeActivationEvents$class-PluginRepository
  private var `String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`: String =
    "Activation failed for plugin "
  /**
   * Cache for the "Activation failed for plugin " string, keyed under a call-w else branch in
   * observeActivationEvents.
   */
  private var `State$String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Activation failed for plugin " with trailing space, on both paths until this key
   * changes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeActivationEvents\$class-PluginRepository", offset = 8412)
  public fun `String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the private string.
      return `String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`
    if (tmp == null) {
      // State created once under this key with the backing text.
      tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeActivationEvents\$class-PluginRepository",
        `String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`
      )
      `State$String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository` =
        tmp
    }
    // Returns the State's current string.
    return tmp.value
  }

  // String$0$str$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-map$fun-observeInstallationEvents$class-PluginRepository
  private var `String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`: String =
    "Installation failed for plugin "
  /**
   * Cache for the "Installation failed for plugin " string under observeInstallationEvents.
   */
  private var `State$String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Installation failed for plugin " with trailing space; separate from the activation
   * failure text above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeInstallationEvents\$class-PluginRepository", offset = 7756)
  public fun `String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private string when the flag is off.
      return `String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds this key's State with the backing text.
      tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeInstallationEvents\$class-PluginRepository",
        `String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`
      )
      `State$String$0$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository` =
        tmp
    }
    // Returns the live text.
    return tmp.value
  }

  // String$0$str$arg-1$call-w$else$when$fun-fetchPlugin$class-PluginRepository
  private var `String$0$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository`: String =
    "Fetching plugin failed, "
  /**
   * Cache for the "Fetching plugin failed, " string under the fetchPlugin else branch.
   */
  private var `State$String$0$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Fetching plugin failed, " ending in comma and space; returned as-is until updated.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$else\$when\$fun-fetchPlugin\$class-PluginRepository", offset = 3295)
  public fun `String$0$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the private string.
      return `String$0$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository`
    if (tmp == null) {
      // Creates the State once under this key.
      tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-w\$else\$when\$fun-fetchPlugin\$class-PluginRepository",
        `String$0$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository`
      )
      `State$String$0$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the State's text.
    return tmp.value
  }

  // String$0$str$fun-toString$class-PluginActivated$class-PluginStatus$class-PluginRepository
  private var `String$0$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`: String =
    "PluginActivated("
  /**
   * Cache for the first toString piece under PluginActivated.
   */
  private var `State$String$0$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "PluginActivated(" with an opening parenthesis; same value on both paths until this
   * key changes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$0$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private "PluginActivated(" when the flag is off.
      return `String$0$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds the State with "PluginActivated(".
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository",
        `String$0$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`
      )
      `State$String$0$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the current text.
    return tmp.value
  }

  // String$0$str$fun-toString$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `String$0$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: String =
    "PluginActivationFailed("
  /**
   * Cache for the first toString piece under PluginActivationFailed.
   */
  private var `State$String$0$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "PluginActivationFailed(" on both paths until this key is updated.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$0$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "PluginActivationFailed(".
      return `String$0$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // State created under this key with the backing text.
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `String$0$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$0$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's string.
    return tmp.value
  }

  // String$0$str$fun-toString$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `String$0$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: String =
    "PluginInstallFailed("
  /**
   * Cache for the first toString piece under PluginInstallFailed.
   */
  private var `State$String$0$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "PluginInstallFailed("; key and liveLiteral argument match after escapes resolve.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$0$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private string when live literals are off.
      return `String$0$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Lazily obtains this key's State, seeded with "PluginInstallFailed(".
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `String$0$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$0$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the live text.
    return tmp.value
  }

  // String$0$str$fun-toString$class-PluginInstalled$class-PluginStatus$class-PluginRepository
  private var `String$0$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`: String =
    "PluginInstalled("
  /**
   * Cache for the first toString piece under PluginInstalled.
   */
  private var `State$String$0$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "PluginInstalled(" on both paths until this key changes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$0$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "PluginInstalled(".
      return `String$0$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$0$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates the State with "PluginInstalled(".
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository",
        `String$0$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
      )
      `State$String$0$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's value.
    return tmp.value
  }

  // String$1$str$fun-toString$class-PluginActivated$class-PluginStatus$class-PluginRepository
  private var `String$1$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`: String =
    "name="
  /**
   * Cache for the index-1 toString piece under PluginActivated.
   */
  private var `State$String$1$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "name="; returned unchanged until this key is updated.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$1$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private "name=" when the flag is off.
      return `String$1$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$1$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Seeds this key's State with "name=".
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository",
        `String$1$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`
      )
      `State$String$1$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the current text.
    return tmp.value
  }

  // String$1$str$fun-toString$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `String$1$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: String =
    "errorDescription="
  /**
   * Cache for the index-1 toString piece under PluginActivationFailed.
   */
  private var `State$String$1$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "errorDescription="; the PluginInstallFailed entry below holds the same text under its
   * own key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$1$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "errorDescription=".
      return `String$1$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$1$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates the State with "errorDescription=".
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `String$1$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$1$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's string.
    return tmp.value
  }

  // String$1$str$fun-toString$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `String$1$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: String =
    "errorDescription="
  /**
   * Cache for the index-1 toString piece under PluginInstallFailed.
   */
  private var `State$String$1$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "errorDescription=" on both paths; updates under the PluginActivationFailed key do not
   * reach it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$1$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private string when live literals are off.
      return `String$1$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$1$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // State created once under this key.
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `String$1$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$1$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the live text.
    return tmp.value
  }

  // String$1$str$fun-toString$class-PluginInstalled$class-PluginStatus$class-PluginRepository
  private var `String$1$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`: String =
    "slug="
  /**
   * Cache for the index-1 toString piece under PluginInstalled.
   */
  private var `State$String$1$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "slug="; returned as-is until this key changes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$1$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "slug=".
      return `String$1$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$1$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Seeds the State with "slug=" on first enabled use.
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository",
        `String$1$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
      )
      `State$String$1$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's value.
    return tmp.value
  }

  // String$2$str$arg-1$call-d$branch$if$branch$if$fun-$anonymous$$arg-0$call-flow$$$this$call-retryWhen$$$this$call-catch$$$this$call-transformWhile$fun-installPlugin$class-PluginRepository
  private var `String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`: String =
    " is already installed and activated"
  /**
   * Cache for the index-2 string under the nested installPlugin branch, paired by key path with
   * the index-0 "Plugin " entry there.
   */
  private var `State$String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default " is already installed and activated" with a leading space; returned unchanged until
   * this key is updated.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository", offset = 3958)
  public fun `String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private string when the flag is off.
      return `String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates this key's State with the backing text.
      tmp = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository",
        `String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
      )
      `State$String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the current string.
    return tmp.value
  }

  // String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-catch$val-installationEvents$fun-$anonymous$$arg-0$call-flow$$$this$call-retryWhen$$$this$call-catch$$$this$call-transformWhile$fun-installPlugin$class-PluginRepository
  private var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`: String =
    " is already installed, proceed to activation"
  /**
   * Cache for the index-2 string under the installationEvents catch path.
   */
  private var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default " is already installed, proceed to activation" with a leading space; the else-branch
   * entry further down holds the same text under a different key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$val-installationEvents\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository", offset = 5280)
  public fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the private string.
      return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    if (tmp == null) {
      // State created under this key, seeded with the backing text.
      tmp = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$val-installationEvents\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository",
        `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
      )
      `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_catch$val_installationEvents$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the State's string.
    return tmp.value
  }

  // String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-map$fun-observeActivationEvents$class-PluginRepository
  private var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`: String =
    " activated successfully"
  /**
   * Cache for the index-2 string under observeActivationEvents.
   */
  private var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`:
      State<String>? = null
  /**
   * Default " activated successfully" with a leading space, on both paths until this key changes.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeActivationEvents\$class-PluginRepository", offset = 8259)
  public fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private string when live literals are off.
      return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`
    }
    var tmp =
      `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`
    if (tmp == null) {
      // Lazily obtains this key's State with " activated successfully".
      tmp = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeActivationEvents\$class-PluginRepository",
        `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`
      )
      `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository` =
        tmp
    }
    // Returns the live text.
    return tmp.value
  }

  // String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-map$fun-observeInstallationEvents$class-PluginRepository
  private var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`: String =
    " installed successfully"
  /**
   * Cache for the index-2 string under observeInstallationEvents.
   */
  private var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`:
      State<String>? = null
  /**
   * Default " installed successfully" with a leading space; separate from the activation entry
   * above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeInstallationEvents\$class-PluginRepository", offset = 7609)
  public fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: " installed successfully".
      return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`
    }
    var tmp =
      `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds the State with the backing text.
      tmp = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeInstallationEvents\$class-PluginRepository",
        `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`
      )
      `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository` =
        tmp
    }
    // Returns the State's value.
    return tmp.value
  }

  // String$2$str$arg-1$call-d$else$if$branch$if$fun-$anonymous$$arg-0$call-flow$$$this$call-retryWhen$$$this$call-catch$$$this$call-transformWhile$fun-installPlugin$class-PluginRepository
  private var `String$2$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`: String =
    " is already installed, proceed to activation"
  /**
   * Cache for the index-2 string under the else branch in installPlugin.
   */
  private var `State$String$2$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default " is already installed, proceed to activation"; its own key and State, so it can
   * diverge from the identical text under the catch path.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository", offset = 4283)
  public fun `String$2$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private string when the flag is off.
      return `String$2$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$2$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    if (tmp == null) {
      // Creates the State once under this key.
      tmp = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository",
        `String$2$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
      )
      `State$String$2$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the current text.
    return tmp.value
  }

  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-flow$$$this$call-retryWhen$$$this$call-catch$$$this$call-transformWhile$fun-installPlugin$class-PluginRepository
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`: String =
    ", Name: "
  /**
   * Cache for the index-2 string under installPlugin, paired by key path with the "Installing
   * plugin Slug: " entry.
   */
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default ", Name: " with a leading comma and space and a trailing space.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository", offset = 3684)
  public fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", Name: ".
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds this key's State with ", Name: ".
      tmp = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
      )
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$$$this$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the State's string.
    return tmp.value
  }

  // String$2$str$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-map$fun-observeActivationEvents$class-PluginRepository
  private var `String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`: String =
    ", "
  /**
   * Cache for the index-2 ", " string under observeActivationEvents.
   */
  private var `State$String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`:
      State<String>? = null
  /**
   * Default ", " on both paths; several other entries hold the same two characters under separate
   * keys.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeActivationEvents\$class-PluginRepository", offset = 8446)
  public fun `String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private ", " when live literals are off.
      return `String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`
    }
    var tmp =
      `State$String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`
    if (tmp == null) {
      // State created under this key with ", ".
      tmp = liveLiteral(
        "String\$2\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeActivationEvents\$class-PluginRepository",
        `String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository`
      )
      `State$String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeActivationEvents$class_PluginRepository` =
        tmp
    }
    // Returns the live text.
    return tmp.value
  }

  // String$2$str$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-map$fun-observeInstallationEvents$class-PluginRepository
  private var `String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`: String =
    ", "
  /**
   * Cache for the index-2 ", " string under observeInstallationEvents.
   */
  private var `State$String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`:
      State<String>? = null
  /**
   * Default ", " until this key is updated; independent of the activation entry with the same
   * text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeInstallationEvents\$class-PluginRepository", offset = 7792)
  public fun `String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return `String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`
    }
    var tmp =
      `State$String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`
    if (tmp == null) {
      // Lazily obtains the State, seeded with ", ".
      tmp = liveLiteral(
        "String\$2\$str\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeInstallationEvents\$class-PluginRepository",
        `String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository`
      )
      `State$String$2$str$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_map$fun_observeInstallationEvents$class_PluginRepository` =
        tmp
    }
    // Returns the State's value.
    return tmp.value
  }

  // String$2$str$arg-1$call-w$else$when$fun-fetchPlugin$class-PluginRepository
  private var `String$2$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository`: String = " "
  /**
   * Cache for the index-2 string under the fetchPlugin else branch.
   */
  private var `State$String$2$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default is a single space; returned as-is on both paths until this key changes.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$else\$when\$fun-fetchPlugin\$class-PluginRepository", offset = 3338)
  public fun `String$2$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private single space when the flag is off.
      return `String$2$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$2$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates this key's State holding one space.
      tmp = liveLiteral(
        "String\$2\$str\$arg-1\$call-w\$else\$when\$fun-fetchPlugin\$class-PluginRepository",
        `String$2$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository`
      )
      `State$String$2$str$arg_1$call_w$else$when$fun_fetchPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the current text.
    return tmp.value
  }

  // String$3$str$fun-toString$class-PluginActivated$class-PluginStatus$class-PluginRepository
  private var `String$3$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`: String =
    ")"
  /**
   * Cache for the index-3 toString piece under PluginActivated.
   */
  private var `State$String$3$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default ")" closing parenthesis, on both paths until this key is updated.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$3$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ")".
      return `String$3$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$3$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Seeds the State with ")" on first enabled use.
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PluginActivated\$class-PluginStatus\$class-PluginRepository",
        `String$3$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository`
      )
      `State$String$3$str$fun_toString$class_PluginActivated$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's string.
    return tmp.value
  }

  // String$3$str$fun-toString$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `String$3$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: String =
    ", "
  /**
   * Cache for the index-3 toString piece under PluginActivationFailed; here index 3 is ", " rather
   * than ")".
   */
  private var `State$String$3$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default ", "; the index-6 entry for the same class also holds ", " under its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$3$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private ", " when the flag is off.
      return `String$3$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$3$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // State created under this key with ", ".
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `String$3$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$3$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the live text.
    return tmp.value
  }

  // String$3$str$fun-toString$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `String$3$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: String =
    ", "
  /**
   * Cache for the index-3 toString piece under PluginInstallFailed.
   */
  private var `State$String$3$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default ", " on both paths until this key changes.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$3$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return `String$3$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$3$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds the State with ", ".
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `String$3$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$3$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's value.
    return tmp.value
  }

  // String$3$str$fun-toString$class-PluginInstalled$class-PluginStatus$class-PluginRepository
  private var `String$3$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`: String =
    ")"
  /**
   * Cache for the index-3 toString piece under PluginInstalled.
   */
  private var `State$String$3$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default ")" until this key is updated.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$3$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private ")" when live literals are off.
      return `String$3$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$3$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Lazily creates this key's State with ")".
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PluginInstalled\$class-PluginStatus\$class-PluginRepository",
        `String$3$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository`
      )
      `State$String$3$str$fun_toString$class_PluginInstalled$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the current text.
    return tmp.value
  }

  // String$4$str$fun-toString$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `String$4$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: String =
    "errorType="
  /**
   * Cache for the index-4 toString piece under PluginActivationFailed.
   */
  private var `State$String$4$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "errorType="; the PluginInstallFailed entry below has the same text under its own key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$4$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "errorType=".
      return `String$4$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$4$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates the State with "errorType=".
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `String$4$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$4$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's string.
    return tmp.value
  }

  // String$4$str$fun-toString$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `String$4$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: String =
    "errorType="
  /**
   * Cache for the index-4 toString piece under PluginInstallFailed.
   */
  private var `State$String$4$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "errorType=" on both paths; updates to the PluginActivationFailed key leave it
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$4$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private string when the flag is off.
      return `String$4$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$4$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // State created once under this key.
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `String$4$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$4$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the live text.
    return tmp.value
  }

  // String$6$str$fun-toString$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `String$6$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: String =
    ", "
  /**
   * Cache for the index-6 toString piece under PluginActivationFailed.
   */
  private var `State$String$6$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default ", " until this key changes.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$6$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return `String$6$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$6$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Seeds this key's State with ", ".
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `String$6$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$6$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's value.
    return tmp.value
  }

  // String$6$str$fun-toString$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `String$6$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: String =
    ", "
  /**
   * Cache for the index-6 toString piece under PluginInstallFailed.
   */
  private var `State$String$6$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default ", "; key and liveLiteral argument are identical after escapes resolve.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$6$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private ", " when live literals are off.
      return `String$6$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$6$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates the State with ", ".
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `String$6$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$6$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the current text.
    return tmp.value
  }

  // String$7$str$fun-toString$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `String$7$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: String =
    "errorCode="
  /**
   * Cache for the index-7 toString piece under PluginActivationFailed.
   */
  private var `State$String$7$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "errorCode=" on both paths until this key is updated.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$7$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "errorCode=".
      return `String$7$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$7$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Lazily obtains this key's State with "errorCode=".
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `String$7$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$7$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's string.
    return tmp.value
  }

  // String$7$str$fun-toString$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `String$7$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: String =
    "errorCode="
  /**
   * Cache for the index-7 toString piece under PluginInstallFailed.
   */
  private var `State$String$7$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "errorCode="; separate from the PluginActivationFailed entry holding the same text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$7$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private string when the flag is off.
      return `String$7$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$7$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // State created under this key, seeded with "errorCode=".
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `String$7$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$7$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the live text.
    return tmp.value
  }

  // String$9$str$fun-toString$class-PluginActivationFailed$class-PluginStatus$class-PluginRepository
  private var `String$9$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`: String =
    ")"
  /**
   * Cache for the index-9 toString piece under PluginActivationFailed.
   */
  private var `State$String$9$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default ")" closing parenthesis until this key changes.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$9$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ")".
      return `String$9$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$9$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds the State with ")".
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-PluginActivationFailed\$class-PluginStatus\$class-PluginRepository",
        `String$9$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$9$str$fun_toString$class_PluginActivationFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the State's value.
    return tmp.value
  }

  // String$9$str$fun-toString$class-PluginInstallFailed$class-PluginStatus$class-PluginRepository
  private var `String$9$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`: String =
    ")"
  /**
   * Cache for the index-9 toString piece under PluginInstallFailed.
   */
  private var `State$String$9$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`:
      State<String>? = null
  /**
   * Default ")" on both paths; independent of the PluginActivationFailed index-9 entry.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository", offset = -2)
  public fun `String$9$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private ")" when live literals are off.
      return `String$9$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    }
    var tmp =
      `State$String$9$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
    if (tmp == null) {
      // Creates this key's State once with ")".
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-PluginInstallFailed\$class-PluginStatus\$class-PluginRepository",
        `String$9$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository`
      )
      `State$String$9$str$fun_toString$class_PluginInstallFailed$class_PluginStatus$class_PluginRepository` =
        tmp
    }
    // Returns the current text.
    return tmp.value
  }

  // String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-retryWhen$$$this$call-catch$$$this$call-transformWhile$fun-installPlugin$class-PluginRepository
  private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`: String =
    "Retry plugin installation"
  /**
   * Cache for the retry message keyed under the retryWhen and also path in installPlugin; unlike
   * most string keys here it has no numeric index segment.
   */
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Retry plugin installation" with no trailing space; returned unchanged until this key
   * is updated.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository", offset = 5939)
  public fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the private string.
      return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
    if (tmp == null) {
      // First enabled call seeds the State with "Retry plugin installation".
      tmp = liveLiteral(
        "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-retryWhen\$\$\$this\$call-catch\$\$\$this\$call-transformWhile\$fun-installPlugin\$class-PluginRepository",
        `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository`
      )
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_retryWhen$$$this$call_catch$$$this$call_transformWhile$fun_installPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the State's string.
    return tmp.value
  }

  // String$branch$if$arg-0$call-plus$arg-1$call-d$branch$when$fun-fetchPlugin$class-PluginRepository
  private var `String$branch$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`: String =
    "Installed"
  /**
   * Cache for the "Installed" string under the fetchPlugin if branch.
   */
  private var `State$String$branch$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Installed"; the else entry below holds "Not Installed" under a key that differs only
   * in its first segment.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-d\$branch\$when\$fun-fetchPlugin\$class-PluginRepository", offset = 3079)
  public fun `String$branch$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private "Installed" when the flag is off.
      return `String$branch$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$branch$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`
    if (tmp == null) {
      // State created under this key with "Installed".
      tmp = liveLiteral(
        "String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-d\$branch\$when\$fun-fetchPlugin\$class-PluginRepository",
        `String$branch$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`
      )
      `State$String$branch$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the live text.
    return tmp.value
  }

  // String$else$if$arg-0$call-plus$arg-1$call-d$branch$when$fun-fetchPlugin$class-PluginRepository
  private var `String$else$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`: String =
    "Not Installed"
  /**
   * Cache for the "Not Installed" string under the fetchPlugin else branch, the last entry in the
   * object.
   */
  private var `State$String$else$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`:
      State<String>? = null
  /**
   * Default "Not Installed" on both paths until this key changes.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$arg-1\$call-d\$branch\$when\$fun-fetchPlugin\$class-PluginRepository", offset = 3096)
  public fun `String$else$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Not Installed".
      return `String$else$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`
    }
    var tmp =
      `State$String$else$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`
    if (tmp == null) {
      // First enabled call creates this key's State seeded with "Not Installed".
      tmp = liveLiteral(
        "String\$else\$if\$arg-0\$call-plus\$arg-1\$call-d\$branch\$when\$fun-fetchPlugin\$class-PluginRepository",
        `String$else$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository`
      )
      `State$String$else$if$arg_0$call_plus$arg_1$call_d$branch$when$fun_fetchPlugin$class_PluginRepository` =
        tmp
    }
    // Returns the State's current value, "Not Installed" until an update arrives under this key.
    return tmp.value
  }
}
