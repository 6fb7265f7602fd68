/*
 * Serves 19 Boolean, 9 Int and 16 String constants, each through its own accessor, so that their
 * values can be replaced while the app runs when live literals are enabled. Every constant has
 * three parts: a private field holding its default, a nullable State cache, and a public function
 * annotated with its key. With the global isLiveLiteralsEnabled flag off, the function returns the
 * field unchanged. With the flag on, the first call builds a State through liveLiteral(key,
 * default) and stores it in the cache, and every later call reads that State's value. Nothing in
 * the object writes any default field after it is initialized, so the cached States are the only
 * state that changes.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every member name here contains dollar signs and backticks and runs very long, so the naming,
 * line-length and wrapping lint rules are silenced once for the whole object rather than member by
 * member.
 */
@Suppress("ClassNaming", "EnumNaming", "FunctionNaming", "MaxLineLength", "ObjectPropertyNaming", "RedundantVisibilityModifier", "StructuralWrapping")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/AIProductNameViewModel.kt")
object `LiveLiterals$AIProductNameViewModelKt` {
  /**
   * Default for the literal whose key places it as the first argument of a copy call inside an
   * update in a when branch of handleCompletionsFailure. It starts true, and no member reassigns
   * it, so with live literals off every call to the accessor below yields true.
   */
  private var `Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_handleCompletionsFailure$class_AIProductNameViewModel`: Boolean = true
  /**
   * Cache for the State built on the first enabled read. Null means no State exists yet. Once set,
   * it is never cleared, so the State lives as long as this object.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_handleCompletionsFailure$class_AIProductNameViewModel`: State<Boolean>? = null
  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. Keeping the
   * two identical lets a value set under that key reach the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-handleCompletionsFailure\$class-AIProductNameViewModel", offset = 3166)
  fun `Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_handleCompletionsFailure$class_AIProductNameViewModel`(): Boolean {
    // The flag is checked on every call rather than once. If it changes later, the accessor
    // switches between the fixed field and the State without anything being rebuilt.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: a plain field read. No State is created, and the cache stays null.
      return `Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_handleCompletionsFailure$class_AIProductNameViewModel`
    }
    // The field is copied into a local so that the null check, the assignment and the final read
    // all work on one reference.
    var s = `State$Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_handleCompletionsFailure$class_AIProductNameViewModel`
    // Only the first call made while the flag is on reaches liveLiteral. Every later enabled call
    // finds the cached State and skips this block.
    if (s == null) {
      // The key and the current default are handed to the runtime, which keeps State per key. If a
      // value was already set for this key before this first call, that value can be returned here
      // instead of true.
      s = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-handleCompletionsFailure\$class-AIProductNameViewModel", `Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_handleCompletionsFailure$class_AIProductNameViewModel`)
      // Storing the State makes the key lookup a one-time cost. Later changes reach this accessor
      // through the State itself, not through another lookup.
      `State$Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_handleCompletionsFailure$class_AIProductNameViewModel` = s
    }
    // Returns whatever the State holds now. For example, it returns true until a new Boolean is
    // set for this key, and from then on every call returns that new value.
    return s.value
  }

  /**
   * Default true for the literal whose key places it as the first argument of a copy call, nested
   * inside update, run and a when branch of the coroutine launched by onGenerateButtonClicked.
   */
  private var `Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGenerateButtonClicked$class_AIProductNameViewModel`: Boolean = true
  /**
   * Stays null until the first enabled call; after that it holds the State that replaces the true
   * above.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGenerateButtonClicked$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGenerateButtonClicked\$class-AIProductNameViewModel", offset = 4556)
  fun `Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGenerateButtonClicked$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGenerateButtonClicked$class_AIProductNameViewModel`
    }
    // The lazy steps below match the first accessor's. Only the key differs, and that key decides
    // which runtime State this literal shares.
    var s = `State$Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGenerateButtonClicked$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onGenerateButtonClicked\$class-AIProductNameViewModel", `Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGenerateButtonClicked$class_AIProductNameViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onGenerateButtonClicked$class_AIProductNameViewModel` = s
    }
    // Example: with the flag on and no update for this key, the State is seeded with true and this
    // returns true; after an update to false, every later call returns false.
    return s.value
  }

  /**
   * Default true for the first argument that onRegenerateButtonClicked passes to
   * onGenerateButtonClicked, per its key. Compare the isRegenerate parameter default further down,
   * which starts false.
   */
  private var `Boolean$arg_0$call_onGenerateButtonClicked$fun_onRegenerateButtonClicked$class_AIProductNameViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_onGenerateButtonClicked$fun_onRegenerateButtonClicked$class_AIProductNameViewModel`: State<Boolean>? = null
  /**
   * This key is far shorter than the previous one because the literal sits directly in a call
   * argument rather than inside nested lambdas. The key's length does not change how it is looked
   * up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onGenerateButtonClicked\$fun-onRegenerateButtonClicked\$class-AIProductNameViewModel", offset = 4710)
  fun `Boolean$arg_0$call_onGenerateButtonClicked$fun_onRegenerateButtonClicked$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onGenerateButtonClicked$fun_onRegenerateButtonClicked$class_AIProductNameViewModel`
    }
    var s = `State$Boolean$arg_0$call_onGenerateButtonClicked$fun_onRegenerateButtonClicked$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Boolean\$arg-0\$call-onGenerateButtonClicked\$fun-onRegenerateButtonClicked\$class-AIProductNameViewModel", `Boolean$arg_0$call_onGenerateButtonClicked$fun_onRegenerateButtonClicked$class_AIProductNameViewModel`)
      `State$Boolean$arg_0$call_onGenerateButtonClicked$fun_onRegenerateButtonClicked$class_AIProductNameViewModel` = s
    }
    // Worked case: flag off returns true from the field; flag on returns true until this key is
    // updated, then the updated value.
    return s.value
  }

  /**
   * Default true for the literal whose key names the first when branch inside equals of
   * CopyProductNameToClipboard. The sibling keys numbered when_1 and when_2 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: State<Boolean>? = null
  /**
   * Keys attached to equals, hashCode, toString and class-level literals carry negative offsets,
   * while keys found inside ordinary functions carry positive ones. The accessor body treats both
   * kinds the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    }
    var s = `State$Boolean$branch$when$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    // The first enabled read creates the State under the CopyProductNameToClipboard equals key.
    // That State is separate from the one behind the ViewState and Generated equals keys, even
    // though all three start as true.
    if (s == null) {
      s = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", `Boolean$branch$when$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`)
      `State$Boolean$branch$when$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel` = s
    }
    // Returns the State's value, which is true unless this exact key has been given another value.
    return s.value
  }

  /**
   * Default true for the first when branch literal in equals of Generated, a class nested as
   * GenerationState inside ViewState according to the key's class chain.
   */
  private var `Boolean$branch$when$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true no matter what values have been set for the key,
      // because the State is never consulted on this path.
      return `Boolean$branch$when$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$Boolean$branch$when$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", `Boolean$branch$when$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Each accessor caches its own State, so an update to this key leaves the
    // CopyProductNameToClipboard and ViewState equals literals unchanged.
    return s.value
  }

  /**
   * Default true for the first when branch literal in equals of ViewState. ViewState has branch
   * keys numbered up to when_4, more than the two nested classes, which stop at when_2.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_AIProductNameViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_AIProductNameViewModel`
    }
    // Reads the cache for the ViewState equals key. The null check that follows separates the
    // first enabled call from all the others.
    var s = `State$Boolean$branch$when$fun_equals$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-AIProductNameViewModel", `Boolean$branch$when$fun_equals$class_ViewState$class_AIProductNameViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Example: flag on, key never updated, and this returns the seeded value true.
    return s.value
  }

  /**
   * Default false for the when_1 branch of CopyProductNameToClipboard's equals, the opposite of
   * the unnumbered branch default of true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false straight from the field.
      return `Boolean$branch$when_1$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    }
    var s = `State$Boolean$branch$when_1$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    if (s == null) {
      // The seed passed here is false, so a State created on this call starts at false unless a
      // value already exists for the key.
      s = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", `Boolean$branch$when_1$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel` = s
    }
    // Returns false until this key is updated, for example to true, after which every call returns
    // true.
    return s.value
  }

  /**
   * Default false for the when_1 branch of equals in Generated.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    }
    // The cache is only read here. The assignment inside the block below is the sole place this
    // cache is ever written.
    var s = `State$Boolean$branch$when_1$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", `Boolean$branch$when_1$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Worked case: flag off gives false; flag on gives false on first read, then tracks any value
    // set for the key.
    return s.value
  }

  /**
   * Default false for the when_1 branch of ViewState's equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_AIProductNameViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_AIProductNameViewModel`
    // Runs at most once per object while the flag is on, because the next line fills the cache
    // that this condition tests.
    if (s == null) {
      s = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-AIProductNameViewModel", `Boolean$branch$when_1$fun_equals$class_ViewState$class_AIProductNameViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the live value for the ViewState when_1 key, which is false unless it has been
    // changed.
    return s.value
  }

  /**
   * Default false for the when_2 branch of CopyProductNameToClipboard's equals. This is the
   * highest-numbered branch key for that class.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Fast path with the flag off; the returned value is false.
      return `Boolean$branch$when_2$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    }
    var s = `State$Boolean$branch$when_2$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", `Boolean$branch$when_2$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel` = s
    }
    // Returns the State value, seeded with false on the first enabled read.
    return s.value
  }

  /**
   * Default false for the when_2 branch of Generated's equals, the last numbered branch key for
   * that class.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    }
    // Same lazy pattern: read the cache, create the State only when the cache is null, then return
    // its value.
    var s = `State$Boolean$branch$when_2$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", `Boolean$branch$when_2$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns false unless a new value has been set for this key.
    return s.value
  }

  /**
   * Default false for the when_2 branch of ViewState's equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_AIProductNameViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false without touching the runtime's per-key map.
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-AIProductNameViewModel", `Boolean$branch$when_2$fun_equals$class_ViewState$class_AIProductNameViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_AIProductNameViewModel` = s
    }
    // With the flag on, returns the current value of the State kept for this key.
    return s.value
  }

  /**
   * Default false for the when_3 branch of ViewState's equals. Only ViewState has keys numbered
   * above when_2.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_AIProductNameViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      // Seeds the runtime State with false if this key has no State yet.
      s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-AIProductNameViewModel", `Boolean$branch$when_3$fun_equals$class_ViewState$class_AIProductNameViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns false, or the newer value once one has been set for the key.
    return s.value
  }

  /**
   * Default false for the when_4 branch of ViewState's equals, the highest branch number among all
   * the keys here.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_AIProductNameViewModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field, which is false.
      return `Boolean$branch$when_4$fun_equals$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-AIProductNameViewModel", `Boolean$branch$when_4$fun_equals$class_ViewState$class_AIProductNameViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Worked case: after this key is set to true, this call returns true, while the when_3
    // accessor above still returns false from its own State.
    return s.value
  }

  /**
   * Default true for the equals literal of CopyProductNameToClipboard whose key names the function
   * itself rather than any when branch.
   */
  private var `Boolean$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path; returns true.
      return `Boolean$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    }
    var s = `State$Boolean$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Boolean\$fun-equals\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", `Boolean$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel`)
      `State$Boolean$fun_equals$class_CopyProductNameToClipboard$class_AIProductNameViewModel` = s
    }
    // Returns true until this function-level key is updated. The key differs from the branch keys
    // only by having no branch segment, so updating one leaves the other unchanged.
    return s.value
  }

  /**
   * Default true for the function-level equals literal of Generated.
   */
  private var `Boolean$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    }
    // Reads the cache for this key. It is null on the first enabled call and holds the same State
    // on every call after it.
    var s = `State$Boolean$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Boolean\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", `Boolean$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`)
      `State$Boolean$fun_equals$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the State value, which starts at true.
    return s.value
  }

  /**
   * Default true for the function-level equals literal of ViewState.
   */
  private var `Boolean$fun_equals$class_ViewState$class_AIProductNameViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_ViewState$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$Boolean$fun_equals$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      // The seed is true. A value set for this exact key before this call takes precedence over
      // the seed.
      s = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-AIProductNameViewModel", `Boolean$fun_equals$class_ViewState$class_AIProductNameViewModel`)
      `State$Boolean$fun_equals$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns true, or the value most recently set for this key.
    return s.value
  }

  /**
   * Default false for the key naming the hasError parameter of Generated, so with the flag off the
   * accessor reports false.
   */
  private var `Boolean$param_hasError$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: Boolean = false
  private var `State$Boolean$param_hasError$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: State<Boolean>? = null
  /**
   * This key has a positive offset, unlike the equals and toString keys above. The lookup by key
   * works the same way either way.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasError\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", offset = 5685)
  fun `Boolean$param_hasError$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from the field while live literals are off.
      return `Boolean$param_hasError$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$Boolean$param_hasError$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Boolean\$param-hasError\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", `Boolean$param_hasError$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`)
      `State$Boolean$param_hasError$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Example: flag on and hasError's key updated to true, so every later call returns true;
    // before the update it returns the seeded false.
    return s.value
  }

  /**
   * Default false for the isRegenerate parameter of onGenerateButtonClicked. Compare the true
   * served for the argument that onRegenerateButtonClicked passes to the same function.
   */
  private var `Boolean$param_isRegenerate$fun_onGenerateButtonClicked$class_AIProductNameViewModel`: Boolean = false
  private var `State$Boolean$param_isRegenerate$fun_onGenerateButtonClicked$class_AIProductNameViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isRegenerate\$fun-onGenerateButtonClicked\$class-AIProductNameViewModel", offset = 3852)
  fun `Boolean$param_isRegenerate$fun_onGenerateButtonClicked$class_AIProductNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$param_isRegenerate$fun_onGenerateButtonClicked$class_AIProductNameViewModel`
    }
    var s = `State$Boolean$param_isRegenerate$fun_onGenerateButtonClicked$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Boolean\$param-isRegenerate\$fun-onGenerateButtonClicked\$class-AIProductNameViewModel", `Boolean$param_isRegenerate$fun_onGenerateButtonClicked$class_AIProductNameViewModel`)
      `State$Boolean$param_isRegenerate$fun_onGenerateButtonClicked$class_AIProductNameViewModel` = s
    }
    // Returns the current State value; false unless the isRegenerate key is updated.
    return s.value
  }

  /**
   * Default 31 for the key naming the argument of a times call whose receiver is a plus, inside an
   * assignment to result in ViewState's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AIProductNameViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AIProductNameViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AIProductNameViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31 directly.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      // Creates an Int State seeded with 31 under this key. The Int type parameter comes from the
      // default passed in.
      s = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-AIProductNameViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AIProductNameViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Worked case: flag on, the key is updated to 17, and this returns 17; the result_1 accessor
    // below still returns 31 until its own key changes.
    return s.value
  }

  /**
   * Default 31 for the second assignment to result in ViewState's hashCode, marked by the _1
   * suffix. It is kept apart from the previous key so each can change on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AIProductNameViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AIProductNameViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AIProductNameViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from the field while the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-AIProductNameViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AIProductNameViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the State value for the result_1 key, seeded with 31.
    return s.value
  }

  /**
   * Default 8 for a key that names only the AIProductNameViewModel class, with no function or
   * position segments, and an offset of -1.
   */
  private var `Int$class_AIProductNameViewModel`: Int = 8
  private var `State$Int$class_AIProductNameViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AIProductNameViewModel", offset = -1)
  fun `Int$class_AIProductNameViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_AIProductNameViewModel`
    }
    var s = `State$Int$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Int\$class-AIProductNameViewModel", `Int$class_AIProductNameViewModel`)
      `State$Int$class_AIProductNameViewModel` = s
    }
    // Returns 8 until a different Int is set for this key.
    return s.value
  }

  /**
   * Default 0 for the class-level key of CopyProductNameToClipboard.
   */
  private var `Int$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: Int = 0
  private var `State$Int$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", offset = -1)
  fun `Int$class_CopyProductNameToClipboard$class_AIProductNameViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field while live literals are off.
      return `Int$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    }
    var s = `State$Int$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Int\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", `Int$class_CopyProductNameToClipboard$class_AIProductNameViewModel`)
      `State$Int$class_CopyProductNameToClipboard$class_AIProductNameViewModel` = s
    }
    // With the flag on, returns the State value, which starts at 0.
    return s.value
  }

  /**
   * Default 0 for the class-level key of Generated.
   */
  private var `Int$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: Int = 0
  private var `State$Int$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", offset = -1)
  fun `Int$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    }
    // Reads the cache; the next step creates the State only if the cache is still null.
    var s = `State$Int$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Int\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", `Int$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`)
      `State$Int$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns 0 unless this key has been given another value.
    return s.value
  }

  /**
   * Default 0 for the class-level key of Generating, which the key places inside GenerationState
   * and ViewState.
   */
  private var `Int$class_Generating$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: Int = 0
  private var `State$Int$class_Generating$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Generating\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", offset = -1)
  fun `Int$class_Generating$class_GenerationState$class_ViewState$class_AIProductNameViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      return `Int$class_Generating$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$Int$class_Generating$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Int\$class-Generating\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", `Int$class_Generating$class_GenerationState$class_ViewState$class_AIProductNameViewModel`)
      `State$Int$class_Generating$class_GenerationState$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the live value for the Generating key.
    return s.value
  }

  /**
   * Default 0 for the class-level key of GenerationState itself.
   */
  private var `Int$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: Int = 0
  private var `State$Int$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", offset = -1)
  fun `Int$class_GenerationState$class_ViewState$class_AIProductNameViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 without creating a State.
      return `Int$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$Int$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Int\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", `Int$class_GenerationState$class_ViewState$class_AIProductNameViewModel`)
      `State$Int$class_GenerationState$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the State value, seeded with 0.
    return s.value
  }

  /**
   * Default 0 for the class-level key of Start, another class the key nests inside
   * GenerationState.
   */
  private var `Int$class_Start$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: Int = 0
  private var `State$Int$class_Start$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", offset = -1)
  fun `Int$class_Start$class_GenerationState$class_ViewState$class_AIProductNameViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$class_Start$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$Int$class_Start$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Int\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", `Int$class_Start$class_GenerationState$class_ViewState$class_AIProductNameViewModel`)
      `State$Int$class_Start$class_GenerationState$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns 0 until this key is updated.
    return s.value
  }

  /**
   * Default 0 for the class-level key of ViewState.
   */
  private var `Int$class_ViewState$class_AIProductNameViewModel`: Int = 0
  private var `State$Int$class_ViewState$class_AIProductNameViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-AIProductNameViewModel", offset = -1)
  fun `Int$class_ViewState$class_AIProductNameViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the field value of 0.
      return `Int$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$Int$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("Int\$class-ViewState\$class-AIProductNameViewModel", `Int$class_ViewState$class_AIProductNameViewModel`)
      `State$Int$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the State value for ViewState's class key.
    return s.value
  }

  /**
   * Default text for the key that places it as string piece 0 of the second argument to a call
   * named e, in the else branch of handleCompletionsFailure. The text ends in a colon and a space.
   */
  private var `String$0$str$arg_1$call_e$else$when$fun_handleCompletionsFailure$class_AIProductNameViewModel`: String = "Unknown error occurred: "
  private var `State$String$0$str$arg_1$call_e$else$when$fun_handleCompletionsFailure$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$when\$fun-handleCompletionsFailure\$class-AIProductNameViewModel", offset = 3718)
  fun `String$0$str$arg_1$call_e$else$when$fun_handleCompletionsFailure$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the text exactly as declared, trailing space included.
      return `String$0$str$arg_1$call_e$else$when$fun_handleCompletionsFailure$class_AIProductNameViewModel`
    }
    var s = `State$String$0$str$arg_1$call_e$else$when$fun_handleCompletionsFailure$class_AIProductNameViewModel`
    if (s == null) {
      // Seeds a String State with this text. Any text later set for the key replaces it in full,
      // including the trailing space.
      s = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$when\$fun-handleCompletionsFailure\$class-AIProductNameViewModel", `String$0$str$arg_1$call_e$else$when$fun_handleCompletionsFailure$class_AIProductNameViewModel`)
      `State$String$0$str$arg_1$call_e$else$when$fun_handleCompletionsFailure$class_AIProductNameViewModel` = s
    }
    // Returns the current text for this key.
    return s.value
  }

  /**
   * String piece 0 of CopyProductNameToClipboard's toString, by its key; pieces 1 and 3 follow
   * below.
   */
  private var `String$0$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: String = "CopyProductNameToClipboard("
  private var `State$String$0$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the opening piece from the field while the flag is off.
      return `String$0$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    }
    var s = `State$String$0$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("String\$0\$str\$fun-toString\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", `String$0$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`)
      `State$String$0$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel` = s
    }
    // Worked case: read in index order, the three CopyProductNameToClipboard pieces 0, 1 and 3
    // concatenate to CopyProductNameToClipboard(productName=) with their default text.
    return s.value
  }

  /**
   * String piece 0 of Generated's toString.
   */
  private var `String$0$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: String = "Generated("
  private var `State$String$0$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field text.
      return `String$0$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$String$0$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("String\$0\$str\$fun-toString\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", `String$0$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`)
      `State$String$0$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the State text, which starts as the value above.
    return s.value
  }

  /**
   * String piece 0 of ViewState's toString. ViewState has pieces numbered 0, 1, 3, 4, 6, 7 and 9
   * here.
   */
  private var `String$0$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: String = "ViewState("
  private var `State$String$0$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the opening piece without touching the runtime.
      return `String$0$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$String$0$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", `String$0$str$fun_toString$class_ViewState$class_AIProductNameViewModel`)
      `State$String$0$str$fun_toString$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the State text for piece 0 of ViewState.
    return s.value
  }

  /**
   * String piece 1 of CopyProductNameToClipboard's toString, a label ending in an equals sign.
   */
  private var `String$1$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: String = "productName="
  private var `State$String$1$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the label.
      return `String$1$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    }
    var s = `State$String$1$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("String\$1\$str\$fun-toString\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", `String$1$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`)
      `State$String$1$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel` = s
    }
    // Returns the label, or any text set later for this key.
    return s.value
  }

  /**
   * String piece 1 of Generated's toString, a label that matches the name of the hasError
   * parameter whose default is served above.
   */
  private var `String$1$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: String = "hasError="
  private var `State$String$1$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field text while live literals are off.
      return `String$1$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$String$1$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("String\$1\$str\$fun-toString\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", `String$1$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`)
      `State$String$1$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Worked case: pieces 0, 1 and 3 of Generated concatenate to Generated(hasError=) with their
    // default text.
    return s.value
  }

  /**
   * String piece 1 of ViewState's toString, a keywords label.
   */
  private var `String$1$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: String = "keywords="
  private var `State$String$1$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the label.
      return `String$1$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$String$1$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", `String$1$str$fun_toString$class_ViewState$class_AIProductNameViewModel`)
      `State$String$1$str$fun_toString$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the State text for this key.
    return s.value
  }

  /**
   * String piece 3 of CopyProductNameToClipboard's toString, a closing parenthesis.
   */
  private var `String$3$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: String = ")"
  private var `State$String$3$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the closing parenthesis from the field.
      return `String$3$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    }
    var s = `State$String$3$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("String\$3\$str\$fun-toString\$class-CopyProductNameToClipboard\$class-AIProductNameViewModel", `String$3$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel`)
      `State$String$3$str$fun_toString$class_CopyProductNameToClipboard$class_AIProductNameViewModel` = s
    }
    // Returns the State value, seeded with the closing parenthesis.
    return s.value
  }

  /**
   * String piece 3 of Generated's toString, also a closing parenthesis, but under its own key and
   * State.
   */
  private var `String$3$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: String = ")"
  private var `State$String$3$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field text.
      return `String$3$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$String$3$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("String\$3\$str\$fun-toString\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductNameViewModel", `String$3$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel`)
      `State$String$3$str$fun_toString$class_Generated$class_GenerationState$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Updating this key changes only Generated's closing piece; the CopyProductNameToClipboard key
    // above keeps its own State.
    return s.value
  }

  /**
   * String piece 3 of ViewState's toString, a comma followed by a space.
   */
  private var `String$3$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator from the field.
      return `String$3$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$String$3$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", `String$3$str$fun_toString$class_ViewState$class_AIProductNameViewModel`)
      `State$String$3$str$fun_toString$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the State text for piece 3.
    return s.value
  }

  /**
   * String piece 4 of ViewState's toString, a generatedProductName label.
   */
  private var `String$4$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: String = "generatedProductName="
  private var `State$String$4$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the label.
      return `String$4$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$String$4$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", `String$4$str$fun_toString$class_ViewState$class_AIProductNameViewModel`)
      `State$String$4$str$fun_toString$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the State text for piece 4.
    return s.value
  }

  /**
   * String piece 6 of ViewState's toString, the same comma-and-space text as piece 3 but kept
   * under a separate key.
   */
  private var `String$6$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator from the field.
      return `String$6$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$String$6$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", `String$6$str$fun_toString$class_ViewState$class_AIProductNameViewModel`)
      `State$String$6$str$fun_toString$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Worked case: setting this key to a semicolon changes piece 6 only, while piece 3 still
    // returns a comma and a space.
    return s.value
  }

  /**
   * String piece 7 of ViewState's toString, a generationState label.
   */
  private var `String$7$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: String = "generationState="
  private var `State$String$7$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the label.
      return `String$7$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$String$7$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", `String$7$str$fun_toString$class_ViewState$class_AIProductNameViewModel`)
      `State$String$7$str$fun_toString$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the State text for piece 7.
    return s.value
  }

  /**
   * String piece 9 of ViewState's toString, the closing parenthesis. Read with pieces 0, 1, 3, 4,
   * 6 and 7 in index order, it gives ViewState(keywords=, generatedProductName=,
   * generationState=).
   */
  private var `String$9$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: String = ")"
  private var `State$String$9$str$fun_toString$class_ViewState$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the closing piece from the field.
      return `String$9$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$String$9$str$fun_toString$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      s = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-AIProductNameViewModel", `String$9$str$fun_toString$class_ViewState$class_AIProductNameViewModel`)
      `State$String$9$str$fun_toString$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the State text for piece 9.
    return s.value
  }

  /**
   * Default text for the key that names the generatedProductName parameter of ViewState. This key
   * has a positive offset, unlike the toString pieces.
   */
  private var `String$param_generatedProductName$class_ViewState$class_AIProductNameViewModel`: String = ""
  private var `State$String$param_generatedProductName$class_ViewState$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-generatedProductName\$class-ViewState\$class-AIProductNameViewModel", offset = 5413)
  fun `String$param_generatedProductName$class_ViewState$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field value unchanged.
      return `String$param_generatedProductName$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$String$param_generatedProductName$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      // Seeds the State with the field value; text set for this key later replaces it.
      s = liveLiteral("String\$param-generatedProductName\$class-ViewState\$class-AIProductNameViewModel", `String$param_generatedProductName$class_ViewState$class_AIProductNameViewModel`)
      `State$String$param_generatedProductName$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the current text for the generatedProductName parameter key.
    return s.value
  }

  /**
   * Default text for the key that names the keywords parameter of ViewState. It has its own key
   * and State, separate from generatedProductName's.
   */
  private var `String$param_keywords$class_ViewState$class_AIProductNameViewModel`: String = ""
  private var `State$String$param_keywords$class_ViewState$class_AIProductNameViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-keywords\$class-ViewState\$class-AIProductNameViewModel", offset = 5366)
  fun `String$param_keywords$class_ViewState$class_AIProductNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field value while live literals are off.
      return `String$param_keywords$class_ViewState$class_AIProductNameViewModel`
    }
    var s = `State$String$param_keywords$class_ViewState$class_AIProductNameViewModel`
    if (s == null) {
      // Creates the State under the keywords key on the first enabled call only.
      s = liveLiteral("String\$param-keywords\$class-ViewState\$class-AIProductNameViewModel", `String$param_keywords$class_ViewState$class_AIProductNameViewModel`)
      `State$String$param_keywords$class_ViewState$class_AIProductNameViewModel` = s
    }
    // Returns the State text, and follows any later value set for the keywords key.
    return s.value
  }
}
