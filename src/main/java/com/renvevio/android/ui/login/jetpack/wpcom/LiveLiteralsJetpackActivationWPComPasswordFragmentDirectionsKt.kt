/*
 * Supplies 54 fixed values (17 Booleans, 6 Ints and 31 Strings) through parameterless accessors on
 * one singleton object. Each accessor has three parts: a private backing field holding its value,
 * the accessor itself, and a nullable State field in the block at the bottom of the object. Every
 * call reads the Compose runtime's global isLiveLiteralsEnabled flag. While the flag is false the
 * accessor returns the backing field and leaves the State field untouched. Once it is true, the
 * first call asks liveLiteral for a State registered under the accessor's key string, caches it,
 * and later calls read that State's value. No accessor calls another, and because the flag is read
 * on each call, switching it takes effect at the next call without any reset.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then it reads a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPComPasswordFragmentDirections.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$JetpackActivationWPComPasswordFragmentDirectionsKt` {
  // var Boolean$branch$when$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = true
  /**
   * Serves the Boolean kept under the branch$when key for
   * ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment; its
   * backing value is true. Its State is cached in the matching State_Boolean_branch_when field
   * near the bottom of the object. It is one of three true-valued branch$when accessors, one per
   * class segment. Every when-1 through when-4 accessor starts at false instead, so the bare when
   * entries are the only true seeds in that series.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    // The flag is read again on every call rather than once. With the flag false, this call
    // returns true straight from the backing field and never touches the State field, which stays
    // null. Nothing is allocated on that path.
    if (!isLiveLiteralsEnabled) {
      // The backing field is private and nothing in the object assigns it after initialization, so
      // this path always yields the declared value, true.
      return Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    // The State field is copied into a local first. A mutable object property cannot be
    // smart-cast, so the null check below and the later state.value read need a stable local to
    // work on.
    var state = State_Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    // Null means no State has been obtained yet. That holds on the first call after the flag turns
    // on, however many times the accessor ran while the flag was off. Once the field is set,
    // nothing in this object resets it to null, so later calls skip this block.
    if (state == null) {
      // The key passed here is the same text as the @LiveLiteralInfo key above, with each dollar
      // sign escaped so Kotlin keeps it literally instead of starting a string template. The
      // backing true is only the seed: the runtime looks up a State by this key and creates one
      // holding true only if none exists yet.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      // Storing the State in the object's field means the key lookup in liveLiteral happens on the
      // first enabled call only. Every later enabled call finds the field non-null and goes
      // straight to the return.
      State_Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    // Returns the State's current value, not the backing field. Trace with the flag on: the first
    // call seeds true and returns true. If the runtime later stores false under this key, the next
    // call returns false while the backing field still holds true.
    return state.value
  }
  // var Boolean$branch$when$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = true
  /**
   * Same pattern for the branch$when key of
   * ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment, backing value
   * true. Its State is cached separately from the MagicLinkRequestFragment and WPCom2FAFragment
   * variants. A value the runtime stores under this key therefore changes only what this accessor
   * returns, even though all three start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    // Because the flag is checked before the State field, toggling matters in both directions. If
    // the flag was on for the first call and off for the next, the second call returns the backing
    // true even though a cached State now exists.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // With the flag on, the MainFragment branch$when key is looked up here with seed true. If
      // the runtime already holds a State under this exact key, that existing State comes back and
      // its value wins over the seed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    // The result is read fresh from the State on every call and is never written back into the
    // backing field.
    return state.value
  }
  // var Boolean$branch$when$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = true
  /**
   * Boolean accessor for the branch$when key of
   * ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment, seeded with
   * true. Traced with the flag on: the first call finds its State field null, obtains a State for
   * the key seeded with true, stores it and returns its value. A second call skips straight to
   * reading that cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    // Flag off: the result is true, taken directly from the backing field declared just above the
    // annotation.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // The class segment WPCom2FAFragment is the only part of this key that differs from the two
      // branch$when keys above. The runtime tells the three States apart solely by this text.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    // The value may have come from the seed or from an update stored under the key; this statement
    // cannot tell the two apart.
    return state.value
  }
  // var Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = false
  /**
   * First of the when-1 accessors, keyed for MagicLinkRequestFragment and backed by false. With
   * the flag off it returns false without allocating anything. With the flag on, false is merely
   * the seed handed to liveLiteral if no State exists under the key yet.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag-off result: false, read from a private field that nothing in the object reassigns.
      return Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Worked case: the flag is on, and the runtime already holds true under this when-1 key.
      // liveLiteral returns that existing State, so this accessor returns true although its
      // backing field says false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      // Cached so the key lookup is not repeated; every later enabled call returns straight from
      // this field.
      State_Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = false
  /**
   * The when-1 Boolean for MainFragment, backed by false, with its own State field. Suppose the
   * flag is true on the first call and false on the next. The second call returns the backing
   * false even though a State now exists, because the flag guard comes before the State is
   * consulted.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    // Local copy of the cached State for the MainFragment when-1 key; null until the first call
    // made with the flag on.
    var state = State_Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // The seed passed here is false, the same value that the flag-off path returns. Before any
      // runtime update both paths therefore agree.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = false
  /**
   * The when-1 Boolean for WPCom2FAFragment, backed by false. Its key differs from the
   * MagicLinkRequestFragment and MainFragment when-1 keys only in the class segment. The runtime
   * keys each State by the exact text, so a single changed character would make this accessor look
   * up a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Whenever the flag is false this is the result, whatever value the cached State may hold.
      return Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // The key for the when-1 WPCom2FAFragment entry, seed false; the annotation two lines above
      // the accessor carries the same text.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    // After caching, the State's value is read on each call. It reflects the runtime's current
    // value for the key, not a snapshot taken at creation.
    return state.value
  }
  // var Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = false
  /**
   * The when-2 Boolean for MagicLinkRequestFragment, backing value false. The key text keeps
   * hyphens such as when-2 and fun-equals, while the Kotlin identifiers replace them with
   * underscores. Searching for a key therefore needs the hyphenated, dollar-separated form found
   * in the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    // Null here until the first enabled call, because the flag-off return above never assigns the
    // State field.
    var state = State_Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Hyphenated key for the when-2 MagicLinkRequestFragment entry; the backing field name
      // spells the same segments with underscores.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = false
  /**
   * The when-2 Boolean for MainFragment, backing value false. Its backing field and its State
   * field are both private to the object, so this accessor is the only way to read either value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed false for the when-2 MainFragment key; it only takes effect when the runtime has no
      // State under this text yet.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = false
  /**
   * The when-2 Boolean for WPCom2FAFragment, backing value false. It is cached in its own State
   * field once the flag is seen true, independent of the other two when-2 entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // This key must stay identical to the @LiveLiteralInfo key on the annotation. If the two
      // texts diverged, the annotation and this lookup would name different entries.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    // Returns the cached State's value; after the first enabled call, no further liveLiteral call
    // occurs for this key.
    return state.value
  }
  // var Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = false
  /**
   * The when-3 Boolean for MagicLinkRequestFragment, backing value false. A false result with the
   * flag on may come from the seed or from a value the runtime stored under the key. Callers see
   * the same Boolean type in every case, and the accessor cannot fail or return null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    // Local copy of the cached State for the when-3 MagicLinkRequestFragment key.
    var state = State_Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed false, keyed for the when-3 MagicLinkRequestFragment entry; the returned State has
      // type State<Boolean>, inferred from this seed.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = false
  /**
   * The when-3 Boolean for MainFragment, backing value false. It is the last MainFragment entry in
   * the branch$when series: no when-4 accessor exists for MainFragment, and none exists among the
   * State fields either.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Key for the when-3 MainFragment entry, seed false. It is looked up only when the cached
      // field is still null.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = false
  /**
   * The when-3 Boolean for WPCom2FAFragment, backing value false. Like every accessor here it
   * takes no arguments, and on the flag-off path it does nothing but read one field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    // Fetches the cached State, if any, for the when-3 WPCom2FAFragment key.
    var state = State_Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed false; a State that already exists for this key keeps its own value instead of being
      // reset to the seed.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Boolean$branch$when-4$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_4_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = false
  /**
   * The when-4 Boolean for MagicLinkRequestFragment, backing value false. Only two when-4
   * accessors exist, this one and the WPCom2FAFragment one. Adding another would need a backing
   * field, a State field in the bottom block, and the same key text in both the annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    // Local copy of the State for the when-4 MagicLinkRequestFragment entry.
    var state = State_Boolean_branch_when_4_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed false for the when-4 MagicLinkRequestFragment key; the key differs from the when-3
      // key above only in its when segment.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_4_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_branch_when_4_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Boolean$branch$when-4$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_branch_when_4_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = false
  /**
   * The when-4 Boolean for WPCom2FAFragment, backing value false. It is the last accessor in the
   * branch$when series, which has fourteen entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed false under the when-4 WPCom2FAFragment key.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_branch_when_4_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_branch_when_4_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Boolean$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = true
  /**
   * Boolean kept under the fun-equals key that has no branch segment, for
   * MagicLinkRequestFragment, backed by true. Its key shares the fun-equals and class segments
   * with the branch$when keys, but the full text differs, so it gets its own State and its value
   * is never affected by theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    // Also null on the first call after the flag turns on, even if this accessor ran many times
    // while the flag was off.
    if (state == null) {
      // Seed true for the fun-equals MagicLinkRequestFragment key.
      state = liveLiteral("Boolean\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Boolean$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = true
  /**
   * The fun-equals Boolean for MainFragment, backed by true. Its three fun-equals siblings all
   * start at true. They can still return different values once the runtime holds different values
   * for their separate keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed true for the fun-equals MainFragment key.
      state = liveLiteral("Boolean\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Boolean$fun-equals$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: Boolean = true
  /**
   * The fun-equals Boolean for WPCom2FAFragment, backed by true. It is the last of the seventeen
   * Boolean accessors; its State field is the final line of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed true for the fun-equals WPCom2FAFragment key.
      state = liveLiteral("Boolean\$fun-equals\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: Int = 31
  /**
   * First Int accessor, under the set-result key for MagicLinkRequestFragment, backing value 31.
   * With the flag off it returns 31. With the flag on, the first call obtains a State<Int> seeded
   * with 31, and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag-off result: 31.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // State<Int> is inferred from the Int seed 31. The matching State field in the bottom block
      // is declared as State<Int>? so the assignment below compiles.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    // Trace: the flag is on and the runtime has no value for this key yet, so the first call
    // returns the seed, 31. If the runtime later stores another Int under the key, the next call
    // returns that number.
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: Int = 31
  /**
   * Int 31 under the set-result key for MainFragment. Its State field is typed State<Int>? to
   * match the Int seed given to liveLiteral. Changing the backing field to another type would
   * require changing that field's type in the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed 31 under the set-result MainFragment key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: Int = 31
  /**
   * Int 31 under the set-result key for WPCom2FAFragment. All three set-result accessors start at
   * the same number, but each has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed 31 under the set-result WPCom2FAFragment key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: Int = 31
  /**
   * Int 31 under the set-result-1 key for MagicLinkRequestFragment. It has the same seed as the
   * set-result accessor for that class, but a different key and State. The two can therefore
   * return different numbers once the runtime holds a value for only one of them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // The set-result-1 key differs from the set-result key only in the -1 suffix on that
      // segment.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: Int = 31
  /**
   * Int 31 under the set-result-1 key for WPCom2FAFragment. No set-result-1 accessor exists for
   * MainFragment, so that class has one Int accessor where the other two have two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed 31 under the set-result-1 WPCom2FAFragment key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var Int$class-JetpackActivationWPComPasswordFragmentDirections
  private var Int_class_JetpackActivationWPComPasswordFragmentDirections: Int = 0
  /**
   * Int accessor whose key names only the JetpackActivationWPComPasswordFragmentDirections class,
   * backed by 0. Its annotation offset is -1, while the Boolean, the other Int and the toString
   * accessors use -2 and the call-keyed String accessors use positive numbers. The accessor body
   * never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -1)
  fun `Int$class_JetpackActivationWPComPasswordFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 0.
      return Int_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_Int_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // The shortest key in the object, holding only the type and class segments; seed 0.
      state = liveLiteral("Int\$class-JetpackActivationWPComPasswordFragmentDirections", Int_class_JetpackActivationWPComPasswordFragmentDirections)
      State_Int_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$0$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment("
  /**
   * Index 0 toString string for MagicLinkRequestFragment: the class name followed by an opening
   * parenthesis. The MagicLinkRequestFragment strings at indices 0, 1, 3, 4, 6, 7 and 9 can be
   * joined in that order with values A, B and C after the three labels. The result is the class
   * name followed by (jetpackStatus=A, emailOrUsername=B, isAccountPasswordless=C).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed is the class-name prefix. The State holds a String and the accessor returns it
      // exactly as stored, with no trimming or formatting.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$0$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment("
  /**
   * Index 0 toString string for MainFragment: its class name and an opening parenthesis. The
   * MainFragment series has only indices 0, 1, 3, 4 and 6. Joined in order with values A and B, it
   * gives the class name followed by (siteUrl=A, isJetpackInstalled=B).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$0$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment("
  /**
   * Index 0 toString string for WPCom2FAFragment, the class name and an opening parenthesis. Its
   * indices 0, 1, 3, 4, 6, 7 and 9, joined with values A, B and C, give the class name followed by
   * (jetpackStatus=A, emailOrUsername=B, password=C).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$1$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "jetpackStatus="
  /**
   * Index 1 label jetpackStatus= for MagicLinkRequestFragment. The WPCom2FAFragment index 1 string
   * has the same text but its own key and State, so a runtime value stored for one does not change
   * the other.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$1$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "siteUrl="
  /**
   * Index 1 label siteUrl= for MainFragment. This is where the MainFragment series differs from
   * the other two, which begin with jetpackStatus=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$1$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "jetpackStatus="
  /**
   * Index 1 label jetpackStatus= for WPCom2FAFragment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$3$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = ", "
  /**
   * Index 3 comma-and-space separator for MagicLinkRequestFragment. Three index 3 accessors hold
   * this same separator under different keys. Each is cached separately, so a runtime value for
   * one leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$3$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = ", "
  /**
   * Index 3 comma-and-space separator for MainFragment, which sits between the siteUrl and
   * isJetpackInstalled parts when the series is joined in order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$3$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = ", "
  /**
   * Index 3 comma-and-space separator for WPCom2FAFragment.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$4$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "emailOrUsername="
  /**
   * Index 4 label emailOrUsername= for MagicLinkRequestFragment.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$4$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "isJetpackInstalled="
  /**
   * Index 4 label isJetpackInstalled= for MainFragment, the last label in that series.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$4$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "emailOrUsername="
  /**
   * Index 4 label emailOrUsername= for WPCom2FAFragment; same text as the MagicLinkRequestFragment
   * index 4 string under a separate key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$6$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = ", "
  /**
   * Index 6 for MagicLinkRequestFragment is another comma-and-space separator. Index 6 for
   * MainFragment differs: it holds the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed is the comma-and-space separator; with the flag off the same two characters come back
      // from the backing field.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$6$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = ")"
  /**
   * Index 6 for MainFragment is the closing parenthesis. MainFragment has no index 7 or 9
   * accessor, so its series ends here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$6$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = ", "
  /**
   * Index 6 comma-and-space separator for WPCom2FAFragment.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$7$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_7_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "isAccountPasswordless="
  /**
   * Index 7 label isAccountPasswordless= for MagicLinkRequestFragment.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$7$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_7_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_7_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_7_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$7$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_7_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "password="
  /**
   * Index 7 label password= for WPCom2FAFragment, where the MagicLinkRequestFragment series has
   * isAccountPasswordless= instead.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$7$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_7_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_7_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_7_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$9$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_9_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = ")"
  /**
   * Index 9 closing parenthesis for MagicLinkRequestFragment. No accessor exists for index 2, 5 or
   * 8 in any of the three toString series.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$9$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_9_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_9_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_9_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$9$str$fun-toString$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_9_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = ")"
  /**
   * Index 9 closing parenthesis for WPCom2FAFragment, the last toString string in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = -2)
  fun `String$9$str$fun_toString$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_9_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_9_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_9_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * String under the call-plus key for MagicLinkRequestFragment: a sentence fragment that starts
   * with a leading space. Unlike the toString and Boolean accessors, its annotation offset is
   * 3236. The accessor body never reads that number; only the key text is used for the lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = 3236)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed is the sentence fragment, leading space included; the State returns it exactly as
      // stored.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Same sentence fragment under the call-plus key for WPCom2FAFragment, annotation offset 2016.
   * The two copies are independent States, so a runtime value for one key does not reach the
   * other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = 2016)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_arg_0_call_putBoolean_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "isAccountPasswordless"
  /**
   * String isAccountPasswordless under the putBoolean key for MagicLinkRequestFragment, offset
   * 3404. The text matches the index 7 toString label without its trailing equals sign. The two
   * are still separate keys and separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = 3404)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_arg_0_call_putBoolean_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed isAccountPasswordless for the putBoolean MagicLinkRequestFragment key.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_arg_0_call_putBoolean_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_arg_0_call_putBoolean_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_arg_0_call_putBoolean_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "isJetpackInstalled"
  /**
   * String isJetpackInstalled under the putBoolean key for MainFragment, offset 973. It equals the
   * MainFragment index 4 toString label minus the equals sign.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = 973)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_arg_0_call_putBoolean_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_arg_0_call_putBoolean_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_arg_0_call_putBoolean_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "jetpackStatus"
  /**
   * String jetpackStatus under the putParcelable key for MagicLinkRequestFragment, offset 2898.
   * The putSerializable accessor for the same class holds the same text under a different key, so
   * each can be updated independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = 2898)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "jetpackStatus"
  /**
   * String jetpackStatus under the putParcelable key for WPCom2FAFragment, offset 1678.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = 1678)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "jetpackStatus"
  /**
   * String jetpackStatus under the putSerializable branch-1 key for MagicLinkRequestFragment,
   * offset 3073. It is independent of the putParcelable accessor even though the seed text is
   * identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = 3073)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "jetpackStatus"
  /**
   * String jetpackStatus under the putSerializable branch-1 key for WPCom2FAFragment, offset 1853.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = 1853)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "emailOrUsername"
  /**
   * String emailOrUsername under the putString key for MagicLinkRequestFragment, offset 3337.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = 3337)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "siteUrl"
  /**
   * String siteUrl under the putString key for MainFragment, offset 922. Together with putBoolean,
   * these are the only two call-keyed strings for MainFragment: it has no call-plus, putParcelable
   * or putSerializable entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = 922)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "emailOrUsername"
  /**
   * String emailOrUsername under the putString key for WPCom2FAFragment, offset 2117.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = 2117)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  // var String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class-JetpackActivationWPComPasswordFragmentDirections
  private var String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: String = "password"
  /**
   * String password under the putString-1 key for WPCom2FAFragment, offset 2183. putString-1
   * appears only for this class, giving WPCom2FAFragment two putString keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", offset = 2183)
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment$class_JetpackActivationWPComPasswordFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    }
    var state = State_String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections
    if (state == null) {
      // Seed password for the putString-1 WPCom2FAFragment key; the last liveLiteral call in the
      // object.
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment\$class-JetpackActivationWPComPasswordFragmentDirections", String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections)
      State_String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections = state
    }
    return state.value
  }
  /**
   * Cache for the Int class accessor's State, null until that accessor runs with the flag on. All
   * 54 State fields are declared here, after the accessors that use them, and each starts as null
   * when the object is initialized. Nothing in the object sets one back to null.
   */
  private var State_Int_class_JetpackActivationWPComPasswordFragmentDirections: State<Int>? = null
  /**
   * Holds the State for the MagicLinkRequestFragment call-plus string; the WPCom2FAFragment
   * counterpart follows on the next line.
   */
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  /**
   * The putBoolean, putParcelable, putSerializable and putString caches start here. Each is typed
   * State<String>? to match the String seed its accessor passes to liveLiteral.
   */
  private var State_String_arg_0_call_putBoolean_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_arg_0_call_putBoolean_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  /**
   * From here the fields cache the toString strings in index order 0 to 9. Each index has one
   * field per class that has an accessor for it.
   */
  private var State_String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_0_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_1_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_3_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_4_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  /**
   * Index 6 caches: two hold separator States and the MainFragment one holds the State for its
   * closing parenthesis.
   */
  private var State_String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_6_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_7_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_7_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_9_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  private var State_String_9_str_fun_toString_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<String>? = null
  /**
   * Int caches for the set-result and set-result-1 accessors. They are listed in a different order
   * from the accessors, which does not matter because each accessor names its own field.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Int>? = null
  /**
   * Boolean caches for the branch$when series start here. Each is paired with exactly one accessor
   * above by its full name.
   */
  private var State_Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  /**
   * Only two when-4 caches, matching the two when-4 accessors.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  /**
   * The last three fields cache the fun-equals Boolean accessors; this one belongs to
   * MagicLinkRequestFragment.
   */
  private var State_Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
  /**
   * Final State field. A new accessor would need its own field in this block, with a nullable
   * State type matching its seed and an initial null.
   */
  private var State_Boolean_fun_equals_class_ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment_class_JetpackActivationWPComPasswordFragmentDirections: State<Boolean>? = null
}
