/*
 * Exposes ten Boolean literal values, each through a getter that chooses between a plain private
 * field and a Compose State looked up by a string key. When the runtime's isLiveLiteralsEnabled
 * flag is off, a getter returns its field directly. When the flag is on, the getter's first call
 * obtains a State from liveLiteral, seeded with the field's value, and caches it in the matching
 * nullable State field; later calls read that State. Each getter touches only its own pair of
 * fields, so the getters can be called in any order and none depends on another.
 */
package com.renvevio.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FeatureFlag.kt; each getter returns the live-edited value while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/FeatureFlag.kt")
object `LiveLiterals$FeatureFlagKt` {
  /**
   * These are the cached States, one per getter. Null means the getter has not yet been called
   * while live literals were enabled. A getter fills its slot on that first call and nothing here
   * ever clears it.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_isEnabled$class_FeatureFlag`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_isEnabled$class_FeatureFlag`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_isEnabled$class_FeatureFlag`: State<Boolean>? = null
  /**
   * These are the fallback values, one per getter, and all are true. Each is returned as-is while
   * live literals are off. Otherwise it is passed to liveLiteral only on the first enabled call,
   * so changing the field after the State is cached has no effect on what the getter returns.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$fun_isEnabled$class_FeatureFlag`: Boolean = true
  private var `Boolean$branch_1$when$fun_isEnabled$class_FeatureFlag`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`: Boolean = true
  private var `Boolean$branch$when$cond_2$when$fun_isEnabled$class_FeatureFlag`: Boolean = true

  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isEnabled$class-FeatureFlag
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isEnabled\$class-FeatureFlag", offset = 706)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off after the State was cached,
    // the getter returns the plain field again and ignores the State. For example, a State changed
    // to false still yields true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
    }
    // The State is read into a local so the null check and the final .value read use one
    // reference. Being a var, it lets the newly created State replace the null below.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
    if (state == null) {
      // liveLiteral returns the runtime's State for this key, seeded with the field's value. The
      // key string equals the @LiveLiteralInfo key above, with '-' where the function name has
      // '_'. Any other string would name a different runtime entry.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isEnabled\$class-FeatureFlag",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
      )
      // Caching the State lets later calls skip liveLiteral and go straight to the stored State.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag` = state
    }
    // Reading .value gives the current value, which may have been edited. When read inside a
    // composition, the read is recorded, so a later change to the value makes Compose recompose
    // the reader.
    return state.value
  }

  // Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-isEnabled$class-FeatureFlag
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isEnabled\$class-FeatureFlag", offset = 730)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`(): Boolean {
    // Same fallback rule as the getter above: with live literals off, the true default is returned
    // and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
    }
    // This getter has its own State slot. It shares no cache with the getter above, even though
    // their keys differ only in nesting depth.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isEnabled\$class-FeatureFlag",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
      )
      // The State is stored before returning, so the next enabled call takes the non-null path.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag` = state
    }
    // Returns true until the State's value is changed under this key.
    return state.value
  }

  // Boolean$branch$when$cond$when$cond$when$cond$when$cond-2$when$fun-isEnabled$class-FeatureFlag
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-isEnabled\$class-FeatureFlag", offset = 914)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`(): Boolean {
    // The cond-2 getters follow the same path as the cond-1 ones. Only the key, the fallback field
    // and the State slot differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`
    if (state == null) {
      // Seeded from a cond-2 fallback field declared after the cond-1 fields in the list; it is
      // also true.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-isEnabled\$class-FeatureFlag",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag` = state
    }
    // Returns the cached State's current value, not the field's.
    return state.value
  }

  // Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-isEnabled$class-FeatureFlag
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isEnabled\$class-FeatureFlag", offset = 754)
  fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`(): Boolean {
    // As with every getter here, the disabled path costs one flag read and one field read, and no
    // State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
    if (state == null) {
      // This runs only on the first enabled call for this key, or whenever the slot is still null.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isEnabled\$class-FeatureFlag",
        `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag` = state
    }
    // Later calls reach this line directly once the slot is set.
    return state.value
  }

  // Boolean$branch$when$cond$when$cond$when$cond-2$when$fun-isEnabled$class-FeatureFlag
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-isEnabled\$class-FeatureFlag", offset = 943)
  fun `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`(): Boolean {
    // This fallback field is returned unchanged, and still true, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`
    if (state == null) {
      // The key ends in cond-2 at three levels of nesting. It must stay identical to the
      // annotation key above it.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-isEnabled\$class-FeatureFlag",
        `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag` = state
    }
    // Once cached, this State is used for the rest of the process, because nothing resets the
    // slot.
    return state.value
  }

  // Boolean$branch$when$cond$when$cond-1$when$fun-isEnabled$class-FeatureFlag
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-isEnabled\$class-FeatureFlag", offset = 798)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`(): Boolean {
    // This getter has the same two-path shape; only its key's nesting depth differs from its
    // neighbours.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
    if (state == null) {
      // The State is seeded with the current field value, true unless the field was changed before
      // this first call.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-isEnabled\$class-FeatureFlag",
        `Boolean$branch$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
      )
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_isEnabled$class_FeatureFlag` = state
    }
    // Returns the State's value, which may differ from the field once edited.
    return state.value
  }

  // Boolean$branch$when$cond$when$cond-2$when$fun-isEnabled$class-FeatureFlag
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-isEnabled\$class-FeatureFlag", offset = 975)
  fun `Boolean$branch$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`(): Boolean {
    // With live literals off, returns the true fallback for the cond-2 key at two levels.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`
    if (state == null) {
      // The key and the seed value both belong to this getter alone.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-isEnabled\$class-FeatureFlag",
        `Boolean$branch$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag`
      )
      `State$Boolean$branch$when$cond$when$cond_2$when$fun_isEnabled$class_FeatureFlag` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  // Boolean$branch$when$cond-1$when$fun-isEnabled$class-FeatureFlag
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-isEnabled\$class-FeatureFlag", offset = 833)
  fun `Boolean$branch$when$cond_1$when$fun_isEnabled$class_FeatureFlag`(): Boolean {
    // This getter is for the single-level cond-1 key; it uses the same fallback rule.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
    if (state == null) {
      // Seeds this key's State on the first enabled call.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-isEnabled\$class-FeatureFlag",
        `Boolean$branch$when$cond_1$when$fun_isEnabled$class_FeatureFlag`
      )
      `State$Boolean$branch$when$cond_1$when$fun_isEnabled$class_FeatureFlag` = state
    }
    // Returns the State's value, true until it is edited.
    return state.value
  }

  // Boolean$branch$when$cond-2$when$fun-isEnabled$class-FeatureFlag
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-isEnabled\$class-FeatureFlag", offset = 1011)
  fun `Boolean$branch$when$cond_2$when$fun_isEnabled$class_FeatureFlag`(): Boolean {
    // This getter is for the single-level cond-2 key; with the flag off, it returns its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_isEnabled$class_FeatureFlag`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_isEnabled$class_FeatureFlag`
    if (state == null) {
      // The key matches the annotation's cond-2 key, with '-' in place of the name's '_'.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$fun-isEnabled\$class-FeatureFlag",
        `Boolean$branch$when$cond_2$when$fun_isEnabled$class_FeatureFlag`
      )
      `State$Boolean$branch$when$cond_2$when$fun_isEnabled$class_FeatureFlag` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  // Boolean$branch-1$when$fun-isEnabled$class-FeatureFlag
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isEnabled\$class-FeatureFlag", offset = 896)
  fun `Boolean$branch_1$when$fun_isEnabled$class_FeatureFlag`(): Boolean {
    // This getter is for the branch-1 key, the shortest one here, and it follows the same fallback
    // rule.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_isEnabled$class_FeatureFlag`
    }
    var state = `State$Boolean$branch_1$when$fun_isEnabled$class_FeatureFlag`
    if (state == null) {
      // First enabled call: obtains the State and seeds it with the field's true value.
      state = liveLiteral(
        "Boolean\$branch-1\$when\$fun-isEnabled\$class-FeatureFlag",
        `Boolean$branch_1$when$fun_isEnabled$class_FeatureFlag`
      )
      // Filling the slot lets later calls skip liveLiteral.
      `State$Boolean$branch_1$when$fun_isEnabled$class_FeatureFlag` = state
    }
    // Returns the State's current value, true unless it has been changed under this key.
    return state.value
  }
}
