/*
 * Provides every Boolean, Int and String constant of NewStore.kt through a getter that returns
 * either a fixed private field or the current value of a Compose State that can be edited at
 * runtime. Each getter first reads the global isLiveLiteralsEnabled switch. When the switch is
 * off, the getter returns the field's initializer unchanged. When it is on, the getter fetches the
 * State for its key once through liveLiteral, caches it in a matching nullable field at the end of
 * the object, and reads that State on every later call. The key in each LiveLiteralInfo annotation
 * is the same text as the string passed to liveLiteral, and that shared key ties an edit made by
 * tooling to exactly one getter. No getter calls another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.storecreation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of NewStore.kt. Each accessor returns the compiled value, or, while live literals are
 * enabled, the value of a lazily created State that tooling can update at runtime.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/NewStore.kt")
object `LiveLiterals$NewStoreKt` {
  // Boolean literals
  private var `Boolean$fun_equals$class_NewStoreData$class_NewStore`: Boolean = true
  /**
   * The key says where the literal sits: a Boolean in fun equals of NewStoreData, inside NewStore.
   * Tooling finds this getter by that key, so the annotation string must match the string passed
   * to liveLiteral below character for character. Each backslash-dollar keeps a dollar sign
   * literal, so Kotlin does not treat it as the start of a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Boolean$fun_equals$class_NewStoreData$class_NewStore`(): Boolean {
    // The switch is read on every call, not once. A getter therefore moves to the State path as
    // soon as the switch turns true, even if earlier calls took the fast path.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, the result is the private field, which holds true here. Nothing in
      // this object assigns that field again, so this path always yields true and never touches
      // the State cache.
      return `Boolean$fun_equals$class_NewStoreData$class_NewStore`
    }
    // The cached State is copied into a local so that the null check and the later read see the
    // same reference. Kotlin cannot smart-cast a mutable property of an object, because it could
    // change between the check and the use.
    var state = State_Boolean_fun_equals_class_NewStoreData_class_NewStore
    // A null cache means this is the first call made with live literals on. The State is looked up
    // once here and reused on every later call.
    if (state == null) {
      // liveLiteral from the Compose runtime returns the State registered under this key. The
      // compiled value true is used only as the starting value when no State exists for the key
      // yet. Tooling changes the literal by writing to that State, with no rebuild.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-NewStoreData\$class-NewStore",
        `Boolean$fun_equals$class_NewStoreData$class_NewStore`
      )
      // Storing the State here limits the liveLiteral lookup to the first enabled call. Nothing in
      // this object sets the field back to null, so the same State serves every later call.
      State_Boolean_fun_equals_class_NewStoreData_class_NewStore = state
    }
    // Reading value from a State inside a composition records the read. A tooling edit to this
    // literal can therefore recompose the composables that read it. Outside a composition, this is
    // a plain read of the current value.
    return state.value
  }
  /**
   * Starts true, like the unnumbered when-branch fields for ProfilerData and Country. The numbered
   * branches when-1 to when-8 of NewStoreData.equals below all start false, so only the key's
   * suffix tells the two groups apart.
   */
  private var `Boolean$branch$when$fun_equals$class_NewStoreData$class_NewStore`: Boolean = true
  /**
   * This key differs from the one above only by the branch\$when segment, and that is enough to
   * give it a separate State. If two getters used one key, they would share one State, and a
   * single edit would change both literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NewStoreData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NewStoreData$class_NewStore`
    }
    var state = State_Boolean_branch_when_fun_equals_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NewStoreData\$class-NewStore",
        `Boolean$branch$when$fun_equals$class_NewStoreData$class_NewStore`
      )
      State_Boolean_branch_when_fun_equals_class_NewStoreData_class_NewStore = state
    }
    // With no edit from tooling, state.value equals the compiled true, so turning live literals on
    // does not by itself change any result. Only an edit to this key makes the two paths return
    // different values.
    return state.value
  }
  /**
   * Same shape as the NewStoreData branch getter, but keyed to ProfilerData.equals. Its State is
   * separate, so an edit to the NewStoreData literal leaves this one returning true.
   */
  private var `Boolean$branch$when$fun_equals$class_ProfilerData$class_NewStore`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProfilerData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProfilerData$class_NewStore`
    }
    // Each getter reads only its own cache field. If two getters shared a field, the second getter
    // would receive the first getter's State and return its value.
    var state = State_Boolean_branch_when_fun_equals_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProfilerData\$class-NewStore",
        `Boolean$branch$when$fun_equals$class_ProfilerData$class_NewStore`
      )
      State_Boolean_branch_when_fun_equals_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Country.equals has one unnumbered branch literal, starting true, and three numbered ones
   * further down, all starting false.
   */
  private var `Boolean$branch$when$fun_equals$class_Country$class_NewStore`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Country\$class-NewStore", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Country$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Country$class_NewStore`
    }
    // The local copy lets the later state.value compile after the null check without a not-null
    // assertion, because the cache itself is a mutable property of the object.
    var state = State_Boolean_branch_when_fun_equals_class_Country_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Country\$class-NewStore",
        `Boolean$branch$when$fun_equals$class_Country$class_NewStore`
      )
      State_Boolean_branch_when_fun_equals_class_Country_class_NewStore = state
    }
    return state.value
  }
  /**
   * Compiled value true for ProfilerData.equals itself rather than a when branch inside it; the
   * key has a fun-equals segment but no branch segment.
   */
  private var `Boolean$fun_equals$class_ProfilerData$class_NewStore`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Boolean$fun_equals$class_ProfilerData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Fast path: the annotation and the State cache are ignored, and the initializer true is
      // returned directly.
      return `Boolean$fun_equals$class_ProfilerData$class_NewStore`
    }
    var state = State_Boolean_fun_equals_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ProfilerData\$class-NewStore",
        `Boolean$fun_equals$class_ProfilerData$class_NewStore`
      )
      State_Boolean_fun_equals_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Country.equals' own Boolean literal, true by default. It is the last of the six getters whose
   * fields start true; the numbered when-N group that follows starts false.
   */
  private var `Boolean$fun_equals$class_Country$class_NewStore`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Country\$class-NewStore", offset = -2)
  fun `Boolean$fun_equals$class_Country$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Country$class_NewStore`
    }
    // Until this cache is filled, the getter has not asked the Compose runtime for anything under
    // this key.
    var state = State_Boolean_fun_equals_class_Country_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Country\$class-NewStore",
        `Boolean$fun_equals$class_Country$class_NewStore`
      )
      State_Boolean_fun_equals_class_Country_class_NewStore = state
    }
    return state.value
  }
  /**
   * First of eight numbered when branches in NewStoreData.equals. It starts false, so every call
   * with live literals off returns false. The numbers in the keys run from when-1 to when-8, and
   * each number has its own field, getter and State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NewStoreData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NewStoreData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NewStoreData$class_NewStore`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NewStoreData\$class-NewStore",
        `Boolean$branch$when_1$fun_equals$class_NewStoreData$class_NewStore`
      )
      // Written only on the first enabled call, and nothing clears it. If live literals are
      // switched off and then on again, the getter reuses the same State and keeps any edit
      // already made to it.
      State_Boolean_branch_when_1_fun_equals_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-2 of NewStoreData.equals, starting false. If tooling sets its State to true, only calls
   * made while live literals are on see true; the fast path still returns the field's false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NewStoreData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NewStoreData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NewStoreData$class_NewStore`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_NewStoreData_class_NewStore
    if (state == null) {
      // Both arguments come from this getter: the key string, and the field's current value. The
      // value is only a starting point, used when no State exists yet for that key.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NewStoreData\$class-NewStore",
        `Boolean$branch$when_2$fun_equals$class_NewStoreData$class_NewStore`
      )
      State_Boolean_branch_when_2_fun_equals_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-3 of NewStoreData.equals, false by default. Like every getter here, it runs four steps in
   * order: check the switch, load the cache, look up and store the State on a miss, then read the
   * value.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NewStoreData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NewStoreData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NewStoreData$class_NewStore`
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NewStoreData\$class-NewStore",
        `Boolean$branch$when_3$fun_equals$class_NewStoreData$class_NewStore`
      )
      State_Boolean_branch_when_3_fun_equals_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-4, false by default. The key differs from when-3's only in that digit. In the Kotlin name
   * the digit follows an underscore, where the key uses a hyphen.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NewStoreData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NewStoreData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NewStoreData$class_NewStore`
    }
    // The cache is loaded only after the switch check, so with live literals off the getter never
    // reads any State field.
    var state = State_Boolean_branch_when_4_fun_equals_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NewStoreData\$class-NewStore",
        `Boolean$branch$when_4$fun_equals$class_NewStoreData$class_NewStore`
      )
      State_Boolean_branch_when_4_fun_equals_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-5, false by default. Its State field is in the block at the end of the object, named with
   * an underscore in place of each dollar sign.
   */
  private var `Boolean$branch$when_5$fun_equals$class_NewStoreData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NewStoreData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NewStoreData$class_NewStore`
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-NewStoreData\$class-NewStore",
        `Boolean$branch$when_5$fun_equals$class_NewStoreData$class_NewStore`
      )
      State_Boolean_branch_when_5_fun_equals_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-6, false by default. An edit to this key through tooling leaves when-5 and when-7
   * unchanged, because each has its own State.
   */
  private var `Boolean$branch$when_6$fun_equals$class_NewStoreData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NewStoreData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NewStoreData$class_NewStore`
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-NewStoreData\$class-NewStore",
        `Boolean$branch$when_6$fun_equals$class_NewStoreData$class_NewStore`
      )
      State_Boolean_branch_when_6_fun_equals_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-7 of NewStoreData.equals, false by default, with its own key, getter and cache like the
   * branches around it.
   */
  private var `Boolean$branch$when_7$fun_equals$class_NewStoreData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NewStoreData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NewStoreData$class_NewStore`
    }
    // A cache miss happens only once per getter, on the first call that finds the switch on. Every
    // later call, enabled or not, skips this block.
    var state = State_Boolean_branch_when_7_fun_equals_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-NewStoreData\$class-NewStore",
        `Boolean$branch$when_7$fun_equals$class_NewStoreData$class_NewStore`
      )
      State_Boolean_branch_when_7_fun_equals_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-8, the last numbered branch of NewStoreData.equals, false by default. NewStoreData has
   * the most branch literals of the three classes: eight, against six for ProfilerData and three
   * for Country.
   */
  private var `Boolean$branch$when_8$fun_equals$class_NewStoreData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NewStoreData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NewStoreData$class_NewStore`
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-NewStoreData\$class-NewStore",
        `Boolean$branch$when_8$fun_equals$class_NewStoreData$class_NewStore`
      )
      State_Boolean_branch_when_8_fun_equals_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * First numbered when branch of ProfilerData.equals, false by default. It plays the same role
   * for ProfilerData that when-1 plays for NewStoreData, under a key with a different class
   * segment.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProfilerData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProfilerData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProfilerData$class_NewStore`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProfilerData\$class-NewStore",
        `Boolean$branch$when_1$fun_equals$class_ProfilerData$class_NewStore`
      )
      State_Boolean_branch_when_1_fun_equals_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-2 of ProfilerData.equals, false by default, with a separate State from NewStoreData's
   * when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ProfilerData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProfilerData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProfilerData$class_NewStore`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProfilerData\$class-NewStore",
        `Boolean$branch$when_2$fun_equals$class_ProfilerData$class_NewStore`
      )
      State_Boolean_branch_when_2_fun_equals_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-3 of ProfilerData.equals, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ProfilerData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProfilerData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProfilerData$class_NewStore`
    }
    // Same local-copy step as in every getter: one read of the field, after which the check and
    // the use both go through the local.
    var state = State_Boolean_branch_when_3_fun_equals_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ProfilerData\$class-NewStore",
        `Boolean$branch$when_3$fun_equals$class_ProfilerData$class_NewStore`
      )
      State_Boolean_branch_when_3_fun_equals_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-4 of ProfilerData.equals, false by default.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ProfilerData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProfilerData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProfilerData$class_NewStore`
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ProfilerData\$class-NewStore",
        `Boolean$branch$when_4$fun_equals$class_ProfilerData$class_NewStore`
      )
      State_Boolean_branch_when_4_fun_equals_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-5 of ProfilerData.equals, false by default.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ProfilerData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProfilerData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProfilerData$class_NewStore`
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ProfilerData\$class-NewStore",
        `Boolean$branch$when_5$fun_equals$class_ProfilerData$class_NewStore`
      )
      State_Boolean_branch_when_5_fun_equals_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-6, the last numbered ProfilerData branch, false by default. ProfilerData has six such
   * branches.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ProfilerData$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ProfilerData$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ProfilerData$class_NewStore`
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ProfilerData\$class-NewStore",
        `Boolean$branch$when_6$fun_equals$class_ProfilerData$class_NewStore`
      )
      State_Boolean_branch_when_6_fun_equals_class_ProfilerData_class_NewStore = state
    }
    // Returns false until tooling changes this State. After a change, it returns whatever Boolean
    // the State holds at the moment of the call.
    return state.value
  }
  /**
   * when-1 of Country.equals, false by default. Its key carries the Country class segment, which
   * keeps it apart from the ProfilerData and NewStoreData when-1 keys.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Country$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Country\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Country$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Country$class_NewStore`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Country_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Country\$class-NewStore",
        `Boolean$branch$when_1$fun_equals$class_Country$class_NewStore`
      )
      State_Boolean_branch_when_1_fun_equals_class_Country_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-2 of Country.equals, false by default.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Country$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Country\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Country$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Country$class_NewStore`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Country_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Country\$class-NewStore",
        `Boolean$branch$when_2$fun_equals$class_Country$class_NewStore`
      )
      State_Boolean_branch_when_2_fun_equals_class_Country_class_NewStore = state
    }
    return state.value
  }
  /**
   * when-3, the last Country branch literal and the last Boolean getter, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Country$class_NewStore`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Country\$class-NewStore", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Country$class_NewStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Country$class_NewStore`
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_Country_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Country\$class-NewStore",
        `Boolean$branch$when_3$fun_equals$class_Country$class_NewStore`
      )
      State_Boolean_branch_when_3_fun_equals_class_Country_class_NewStore = state
    }
    // As in every Boolean getter, the result is whatever the State holds now. There is no check
    // beyond the State<Boolean> type itself.
    return state.value
  }
  // Int literals
  private var `Int$class_NewStoreData$class_NewStore`: Int = 8
  /**
   * The key names an Int at class level of NewStoreData rather than inside one of its functions.
   * Its offset is -1, where the Boolean keys carry -2. Nothing in this object reads either offset.
   */
  @LiveLiteralInfo(key = "Int\$class-NewStoreData\$class-NewStore", offset = -1)
  fun `Int$class_NewStoreData$class_NewStore`(): Int {
    // The Int getters use the same switch check as the Boolean ones. Only the State's type,
    // State<Int>, differs.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off, the initializer of the field above, with no range
      // check.
      return `Int$class_NewStoreData$class_NewStore`
    }
    var state = State_Int_class_NewStoreData_class_NewStore
    if (state == null) {
      // On the first enabled call, the State starts at 8 unless a State for this key already
      // exists. In that case, the existing State's current value wins.
      state = liveLiteral(
        "Int\$class-NewStoreData\$class-NewStore",
        `Int$class_NewStoreData$class_NewStore`
      )
      State_Int_class_NewStoreData_class_NewStore = state
    }
    // An Int State has no bounds. Any edited value, including zero or a negative number, is
    // returned unchanged.
    return state.value
  }
  /**
   * According to the key, 31 is argument 0 of a times call whose product is passed to plus and
   * then assigned to result in NewStoreData.hashCode. Worked example: with result 3 and a next
   * term 4, 3 times 31 plus 4 gives 97; with the value edited to 37, the same step gives 115.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewStoreData$class_NewStore`: Int = 31
  /**
   * Any hash computed from this getter changes after a live edit. Objects hashed before and after
   * the edit then disagree, and a HashMap or HashSet that stored them under the old hash will not
   * find them under the new one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewStoreData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewStoreData$class_NewStore`
    }
    // The cache name replaces each dollar of the getter name with an underscore. The two adjacent
    // dollars before this in the key give the double underscore in times__this.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewStoreData\$class-NewStore",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewStoreData$class_NewStore`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewStoreData_class_NewStore = state
    }
    // Int multiplication in Kotlin wraps on overflow instead of failing. For example, 100,000,000
    // times 31 is 3,100,000,000, which is above Int.MAX_VALUE (2,147,483,647), so a caller doing
    // that in Int gets -1,194,967,296.
    return state.value
  }
  /**
   * set-result-1 marks the second assignment to result in NewStoreData.hashCode. It has the same
   * factor, 31, but its own State, so editing one step's factor leaves the other steps at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewStoreData$class_NewStore`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewStoreData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewStoreData$class_NewStore`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewStoreData\$class-NewStore",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewStoreData$class_NewStore`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * set-result-2, the third factor of 31 in NewStoreData.hashCode, with its own key and cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewStoreData$class_NewStore`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewStoreData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewStoreData$class_NewStore`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewStoreData\$class-NewStore",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewStoreData$class_NewStore`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * set-result-3 of NewStoreData.hashCode, factor 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewStoreData$class_NewStore`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewStoreData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewStoreData$class_NewStore`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NewStoreData\$class-NewStore",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewStoreData$class_NewStore`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * set-result-4 of NewStoreData.hashCode, factor 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewStoreData$class_NewStore`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewStoreData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewStoreData$class_NewStore`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NewStoreData\$class-NewStore",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewStoreData$class_NewStore`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * set-result-5, the last of six set-result factors for NewStoreData: one without a suffix, then
   * 1 to 5. ProfilerData has four such factors and Country one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NewStoreData$class_NewStore`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NewStoreData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NewStoreData$class_NewStore`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NewStoreData\$class-NewStore",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NewStoreData$class_NewStore`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * First factor of 31 in ProfilerData.hashCode. It is separate from the NewStoreData factor with
   * the same key shape, because the class segment of the key differs.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfilerData$class_NewStore`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfilerData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfilerData$class_NewStore`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfilerData\$class-NewStore",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfilerData$class_NewStore`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * set-result-1 of ProfilerData.hashCode, factor 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfilerData$class_NewStore`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfilerData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfilerData$class_NewStore`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfilerData\$class-NewStore",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfilerData$class_NewStore`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * set-result-2 of ProfilerData.hashCode, factor 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfilerData$class_NewStore`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfilerData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfilerData$class_NewStore`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfilerData\$class-NewStore",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfilerData$class_NewStore`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * set-result-3, the last ProfilerData factor, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfilerData$class_NewStore`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfilerData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfilerData$class_NewStore`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfilerData\$class-NewStore",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfilerData$class_NewStore`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * According to the key, 0 is the value a when branch gives to val result at the start of
   * NewStoreData.hashCode. Worked example: if that branch is taken, result starts at 0, so a first
   * step with factor 31 and a next term 4 gives 0 times 31 plus 4, which is 4.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_NewStoreData$class_NewStore`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_NewStoreData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_NewStoreData$class_NewStore`
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-NewStoreData\$class-NewStore",
        `Int$branch$when$val_result$fun_hashCode$class_NewStoreData$class_NewStore`
      )
      State_Int_branch_when_val_result_fun_hashCode_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * The same starting-branch value, 0, for ProfilerData.hashCode, under its own key and State.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ProfilerData$class_NewStore`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ProfilerData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ProfilerData$class_NewStore`
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProfilerData\$class-NewStore",
        `Int$branch$when$val_result$fun_hashCode$class_ProfilerData$class_NewStore`
      )
      State_Int_branch_when_val_result_fun_hashCode_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * 0 is what a when branch passes as argument 0 to plus in the first set-result of
   * NewStoreData.hashCode. Worked example: with result 97, 97 times 31 plus 0 gives 3007, so that
   * step adds only the multiplication.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewStoreData$class_NewStore`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewStoreData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewStoreData$class_NewStore`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewStoreData\$class-NewStore",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewStoreData$class_NewStore`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * ProfilerData's counterpart of the plus-argument 0 above, for its first set-result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProfilerData$class_NewStore`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProfilerData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProfilerData$class_NewStore`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProfilerData\$class-NewStore",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProfilerData$class_NewStore`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Plus-argument 0 for set-result-1 of NewStoreData.hashCode. It pairs with the set-result-1
   * factor getter that has the same number.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewStoreData$class_NewStore`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewStoreData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewStoreData$class_NewStore`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewStoreData\$class-NewStore",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewStoreData$class_NewStore`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Plus-argument 0 for set-result-1 of ProfilerData.hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProfilerData$class_NewStore`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProfilerData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProfilerData$class_NewStore`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProfilerData\$class-NewStore",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProfilerData$class_NewStore`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Plus-argument 0 for set-result-2 of NewStoreData.hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewStoreData$class_NewStore`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewStoreData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewStoreData$class_NewStore`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NewStoreData\$class-NewStore",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewStoreData$class_NewStore`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Plus-argument 0 for set-result-2 of ProfilerData.hashCode. ProfilerData has these zero-branch
   * getters only for set-result through set-result-2, three in all.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProfilerData$class_NewStore`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProfilerData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProfilerData$class_NewStore`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProfilerData\$class-NewStore",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProfilerData$class_NewStore`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Plus-argument 0 for set-result-3 of NewStoreData.hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewStoreData$class_NewStore`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewStoreData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewStoreData$class_NewStore`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NewStoreData\$class-NewStore",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewStoreData$class_NewStore`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Plus-argument 0 for set-result-4 of NewStoreData.hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NewStoreData$class_NewStore`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NewStoreData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NewStoreData$class_NewStore`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NewStoreData\$class-NewStore",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NewStoreData$class_NewStore`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Plus-argument 0 for set-result-5 of NewStoreData.hashCode, the last of six. Each one matches a
   * factor getter with the same set-result number.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NewStoreData$class_NewStore`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NewStoreData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NewStoreData$class_NewStore`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NewStoreData\$class-NewStore",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NewStoreData$class_NewStore`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Class-level Int of ProfilerData, 8, with the same -1 offset as the NewStoreData one.
   */
  private var `Int$class_ProfilerData$class_NewStore`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ProfilerData\$class-NewStore", offset = -1)
  fun `Int$class_ProfilerData$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfilerData$class_NewStore`
    }
    var state = State_Int_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ProfilerData\$class-NewStore",
        `Int$class_ProfilerData$class_NewStore`
      )
      State_Int_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * The class-level Int of Country starts at 0, while the NewStoreData and ProfilerData ones start
   * at 8. The getter returns 0 as is, with no special case for zero.
   */
  private var `Int$class_Country$class_NewStore`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Country\$class-NewStore", offset = -1)
  fun `Int$class_Country$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Country$class_NewStore`
    }
    var state = State_Int_class_Country_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Country\$class-NewStore",
        `Int$class_Country$class_NewStore`
      )
      State_Int_class_Country_class_NewStore = state
    }
    return state.value
  }
  /**
   * Country.hashCode has a single set-result factor, 31, and no branch getters for its result. Its
   * key has the same shape as the first factor of the other two classes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Country$class_NewStore`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Country\$class-NewStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Country$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Country$class_NewStore`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Country_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Country\$class-NewStore",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Country$class_NewStore`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Country_class_NewStore = state
    }
    return state.value
  }
  /**
   * Class-level Int of NewStore itself, 8. Its key has just one class segment, making it the
   * shortest key in the object.
   */
  private var `Int$class_NewStore`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-NewStore", offset = -1)
  fun `Int$class_NewStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewStore`
    }
    var state = State_Int_class_NewStore
    if (state == null) {
      // The call fits on one line only because this key is short. The arguments are the same pair
      // as everywhere else: the key, then the starting value.
      state = liveLiteral("Int\$class-NewStore", `Int$class_NewStore`)
      State_Int_class_NewStore = state
    }
    return state.value
  }
  // String literals
  private var `String$0$str$fun_toString$class_NewStoreData$class_NewStore`: String = "NewStoreData("
  /**
   * Piece 0 of NewStoreData.toString, the opening text NewStoreData( with its parenthesis. The
   * number after String\$ in the key is the piece's position, so the pieces sort into output
   * order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$0$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    // The String getters use the same switch. With it off, they return the field's String itself.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    // A State<String> cache. An edit through tooling changes only the text this getter returns.
    var state = State_String_0_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$0$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_0_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    // The value cannot be null: liveLiteral gets a non-null String as its starting value, and the
    // cache's type argument String is non-null.
    return state.value
  }
  /**
   * Piece 1, the label name=. NewStoreData's pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15, 16, 18, 19 and 21; positions 2, 5, 8, 11, 14, 17 and 20 have no String literal here.
   */
  private var `String$1$str$fun_toString$class_NewStoreData$class_NewStore`: String = "name="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$1$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_1_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$1$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_1_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 3, a comma-and-space separator. Each separator has its own key, so editing this one
   * leaves the separators at 6, 9 and later unchanged.
   */
  private var `String$3$str$fun_toString$class_NewStoreData$class_NewStore`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$3$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_3_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$3$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_3_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 4, the label domain=.
   */
  private var `String$4$str$fun_toString$class_NewStoreData$class_NewStore`: String = "domain="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$4$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_4_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$4$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_4_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 6, a separator with its own State.
   */
  private var `String$6$str$fun_toString$class_NewStoreData$class_NewStore`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$6$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_6_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$6$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_6_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 7, the label profilerData=.
   */
  private var `String$7$str$fun_toString$class_NewStoreData$class_NewStore`: String = "profilerData="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$7$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_7_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$7$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_7_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 9, a separator.
   */
  private var `String$9$str$fun_toString$class_NewStoreData$class_NewStore`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$9$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_9_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$9$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_9_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 10, the label country=.
   */
  private var `String$10$str$fun_toString$class_NewStoreData$class_NewStore`: String = "country="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$10$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_10_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$10$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_10_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 12, a separator.
   */
  private var `String$12$str$fun_toString$class_NewStoreData$class_NewStore`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$12$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_12_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$12$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_12_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 13, the label siteId=.
   */
  private var `String$13$str$fun_toString$class_NewStoreData$class_NewStore`: String = "siteId="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$13$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_13_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$13$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_13_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 15, a separator.
   */
  private var `String$15$str$fun_toString$class_NewStoreData$class_NewStore`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$15$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_15_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$15$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_15_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 16, the label planProductId=.
   */
  private var `String$16$str$fun_toString$class_NewStoreData$class_NewStore`: String = "planProductId="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$16$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_16_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$16$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_16_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 18, a separator.
   */
  private var `String$18$str$fun_toString$class_NewStoreData$class_NewStore`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$18$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_18_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$18$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_18_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 19, the label planPathSlug=.
   */
  private var `String$19$str$fun_toString$class_NewStoreData$class_NewStore`: String = "planPathSlug="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$19$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_19_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$19$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_19_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 21, the closing parenthesis and the last NewStoreData piece. Worked example: the literal
   * pieces alone, in key order, read NewStoreData(name=, domain=, profilerData=, country=,
   * siteId=, planProductId=, planPathSlug=).
   */
  private var `String$21$str$fun_toString$class_NewStoreData$class_NewStore`: String = ")"
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NewStoreData\$class-NewStore", offset = -2)
  fun `String$21$str$fun_toString$class_NewStoreData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_NewStoreData$class_NewStore`
    }
    var state = State_String_21_str_fun_toString_class_NewStoreData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-NewStoreData\$class-NewStore",
        `String$21$str$fun_toString$class_NewStoreData$class_NewStore`
      )
      State_String_21_str_fun_toString_class_NewStoreData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 0 of ProfilerData.toString, the opening text ProfilerData( with its parenthesis.
   */
  private var `String$0$str$fun_toString$class_ProfilerData$class_NewStore`: String = "ProfilerData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `String$0$str$fun_toString$class_ProfilerData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProfilerData$class_NewStore`
    }
    var state = State_String_0_str_fun_toString_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProfilerData\$class-NewStore",
        `String$0$str$fun_toString$class_ProfilerData$class_NewStore`
      )
      State_String_0_str_fun_toString_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 1, the label industryLabel=.
   */
  private var `String$1$str$fun_toString$class_ProfilerData$class_NewStore`: String = "industryLabel="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `String$1$str$fun_toString$class_ProfilerData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProfilerData$class_NewStore`
    }
    var state = State_String_1_str_fun_toString_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProfilerData\$class-NewStore",
        `String$1$str$fun_toString$class_ProfilerData$class_NewStore`
      )
      State_String_1_str_fun_toString_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 3, a separator. Its text matches NewStoreData's piece 3, but its key carries the
   * ProfilerData class segment.
   */
  private var `String$3$str$fun_toString$class_ProfilerData$class_NewStore`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `String$3$str$fun_toString$class_ProfilerData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProfilerData$class_NewStore`
    }
    var state = State_String_3_str_fun_toString_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProfilerData\$class-NewStore",
        `String$3$str$fun_toString$class_ProfilerData$class_NewStore`
      )
      State_String_3_str_fun_toString_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 4, the label industryKey=.
   */
  private var `String$4$str$fun_toString$class_ProfilerData$class_NewStore`: String = "industryKey="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `String$4$str$fun_toString$class_ProfilerData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProfilerData$class_NewStore`
    }
    var state = State_String_4_str_fun_toString_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ProfilerData\$class-NewStore",
        `String$4$str$fun_toString$class_ProfilerData$class_NewStore`
      )
      State_String_4_str_fun_toString_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 6, a separator.
   */
  private var `String$6$str$fun_toString$class_ProfilerData$class_NewStore`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `String$6$str$fun_toString$class_ProfilerData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProfilerData$class_NewStore`
    }
    var state = State_String_6_str_fun_toString_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ProfilerData\$class-NewStore",
        `String$6$str$fun_toString$class_ProfilerData$class_NewStore`
      )
      State_String_6_str_fun_toString_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 7, the label industryGroupKey=.
   */
  private var `String$7$str$fun_toString$class_ProfilerData$class_NewStore`: String = "industryGroupKey="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `String$7$str$fun_toString$class_ProfilerData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProfilerData$class_NewStore`
    }
    var state = State_String_7_str_fun_toString_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ProfilerData\$class-NewStore",
        `String$7$str$fun_toString$class_ProfilerData$class_NewStore`
      )
      State_String_7_str_fun_toString_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 9, a separator.
   */
  private var `String$9$str$fun_toString$class_ProfilerData$class_NewStore`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `String$9$str$fun_toString$class_ProfilerData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProfilerData$class_NewStore`
    }
    var state = State_String_9_str_fun_toString_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ProfilerData\$class-NewStore",
        `String$9$str$fun_toString$class_ProfilerData$class_NewStore`
      )
      State_String_9_str_fun_toString_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 10, the label userCommerceJourneyKey=.
   */
  private var `String$10$str$fun_toString$class_ProfilerData$class_NewStore`: String = "userCommerceJourneyKey="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `String$10$str$fun_toString$class_ProfilerData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProfilerData$class_NewStore`
    }
    var state = State_String_10_str_fun_toString_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ProfilerData\$class-NewStore",
        `String$10$str$fun_toString$class_ProfilerData$class_NewStore`
      )
      State_String_10_str_fun_toString_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 12, a separator.
   */
  private var `String$12$str$fun_toString$class_ProfilerData$class_NewStore`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `String$12$str$fun_toString$class_ProfilerData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProfilerData$class_NewStore`
    }
    var state = State_String_12_str_fun_toString_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ProfilerData\$class-NewStore",
        `String$12$str$fun_toString$class_ProfilerData$class_NewStore`
      )
      State_String_12_str_fun_toString_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 13, the label eCommercePlatformKeys=.
   */
  private var `String$13$str$fun_toString$class_ProfilerData$class_NewStore`: String = "eCommercePlatformKeys="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `String$13$str$fun_toString$class_ProfilerData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ProfilerData$class_NewStore`
    }
    var state = State_String_13_str_fun_toString_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ProfilerData\$class-NewStore",
        `String$13$str$fun_toString$class_ProfilerData$class_NewStore`
      )
      State_String_13_str_fun_toString_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 15, the closing parenthesis. ProfilerData's pieces in key order read
   * ProfilerData(industryLabel=, industryKey=, industryGroupKey=, userCommerceJourneyKey=,
   * eCommercePlatformKeys=).
   */
  private var `String$15$str$fun_toString$class_ProfilerData$class_NewStore`: String = ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProfilerData\$class-NewStore", offset = -2)
  fun `String$15$str$fun_toString$class_ProfilerData$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ProfilerData$class_NewStore`
    }
    var state = State_String_15_str_fun_toString_class_ProfilerData_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ProfilerData\$class-NewStore",
        `String$15$str$fun_toString$class_ProfilerData$class_NewStore`
      )
      State_String_15_str_fun_toString_class_ProfilerData_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 0 of Country.toString, the opening text Country(.
   */
  private var `String$0$str$fun_toString$class_Country$class_NewStore`: String = "Country("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Country\$class-NewStore", offset = -2)
  fun `String$0$str$fun_toString$class_Country$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Country$class_NewStore`
    }
    var state = State_String_0_str_fun_toString_class_Country_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Country\$class-NewStore",
        `String$0$str$fun_toString$class_Country$class_NewStore`
      )
      State_String_0_str_fun_toString_class_Country_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 1, name=. Its text matches NewStoreData's piece 1, but the keys differ in the class
   * segment, so editing one leaves the other unchanged.
   */
  private var `String$1$str$fun_toString$class_Country$class_NewStore`: String = "name="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Country\$class-NewStore", offset = -2)
  fun `String$1$str$fun_toString$class_Country$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Country$class_NewStore`
    }
    var state = State_String_1_str_fun_toString_class_Country_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Country\$class-NewStore",
        `String$1$str$fun_toString$class_Country$class_NewStore`
      )
      State_String_1_str_fun_toString_class_Country_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 3, a separator.
   */
  private var `String$3$str$fun_toString$class_Country$class_NewStore`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Country\$class-NewStore", offset = -2)
  fun `String$3$str$fun_toString$class_Country$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Country$class_NewStore`
    }
    var state = State_String_3_str_fun_toString_class_Country_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Country\$class-NewStore",
        `String$3$str$fun_toString$class_Country$class_NewStore`
      )
      State_String_3_str_fun_toString_class_Country_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 4, the label code=.
   */
  private var `String$4$str$fun_toString$class_Country$class_NewStore`: String = "code="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Country\$class-NewStore", offset = -2)
  fun `String$4$str$fun_toString$class_Country$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Country$class_NewStore`
    }
    var state = State_String_4_str_fun_toString_class_Country_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Country\$class-NewStore",
        `String$4$str$fun_toString$class_Country$class_NewStore`
      )
      State_String_4_str_fun_toString_class_Country_class_NewStore = state
    }
    return state.value
  }
  /**
   * Piece 6, the closing parenthesis, and the last getter in the object. Country's pieces read
   * Country(name=, code=).
   */
  private var `String$6$str$fun_toString$class_Country$class_NewStore`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Country\$class-NewStore", offset = -2)
  fun `String$6$str$fun_toString$class_Country$class_NewStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Country$class_NewStore`
    }
    var state = State_String_6_str_fun_toString_class_Country_class_NewStore
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Country\$class-NewStore",
        `String$6$str$fun_toString$class_Country$class_NewStore`
      )
      State_String_6_str_fun_toString_class_Country_class_NewStore = state
    }
    return state.value
  }
  // State literals
  private var State_Boolean_fun_equals_class_NewStoreData_class_NewStore: State<Boolean>? =
      null
  /**
   * Each cache belongs to exactly one getter, named the same with underscores for dollars. It
   * starts null so the getter's first enabled call can tell that no State has been looked up yet.
   * The caches can be declared after the getters because the getters run only when called, not
   * while these initializers run.
   */
  private var State_Boolean_branch_when_fun_equals_class_NewStoreData_class_NewStore: 
      State<Boolean>? = null
  /**
   * Cache for the unnumbered ProfilerData.equals branch literal.
   */
  private var State_Boolean_branch_when_fun_equals_class_ProfilerData_class_NewStore: 
      State<Boolean>? = null
  /**
   * Cache for the unnumbered Country.equals branch literal.
   */
  private var State_Boolean_branch_when_fun_equals_class_Country_class_NewStore: 
      State<Boolean>? = null
  /**
   * Read and written only by the ProfilerData.equals getter; no other code here touches it.
   */
  private var State_Boolean_fun_equals_class_ProfilerData_class_NewStore: State<Boolean>? =
      null
  /**
   * Cache for Country.equals' own Boolean literal.
   */
  private var State_Boolean_fun_equals_class_Country_class_NewStore: State<Boolean>? =
      null
  /**
   * Caches for the numbered when branches of NewStoreData.equals, when-1 through when-8, one per
   * getter and in the same order.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_NewStoreData_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_NewStoreData_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_NewStoreData_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_NewStoreData_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_NewStoreData_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_NewStoreData_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_NewStoreData_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_NewStoreData_class_NewStore: 
      State<Boolean>? = null
  /**
   * ProfilerData's six numbered branch caches start here.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ProfilerData_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ProfilerData_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ProfilerData_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_ProfilerData_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_ProfilerData_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_ProfilerData_class_NewStore: 
      State<Boolean>? = null
  /**
   * Country's three numbered branch caches start here.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_Country_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Country_class_NewStore: 
      State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Country_class_NewStore: 
      State<Boolean>? = null
  /**
   * The Int caches begin here. They are typed State<Int>, so a State of another type cannot be
   * stored in them.
   */
  private var State_Int_class_NewStoreData_class_NewStore: State<Int>? = null
  /**
   * Cache for the first NewStoreData hashCode factor. Once filled, it keeps the same State even if
   * live literals are switched off and on again.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewStoreData_class_NewStore: 
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NewStoreData_class_NewStore: 
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NewStoreData_class_NewStore: 
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NewStoreData_class_NewStore: 
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NewStoreData_class_NewStore: 
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NewStoreData_class_NewStore: 
      State<Int>? = null
  /**
   * Cache for the starting value of result in NewStoreData.hashCode.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_NewStoreData_class_NewStore: 
      State<Int>? = null
  /**
   * ProfilerData's four factor caches start here.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfilerData_class_NewStore: 
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProfilerData_class_NewStore: 
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProfilerData_class_NewStore: 
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProfilerData_class_NewStore: 
      State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_ProfilerData_class_NewStore: 
      State<Int>? = null
  /**
   * From here, the plus-argument caches alternate between NewStoreData and ProfilerData, in the
   * same order as their getters.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewStoreData_class_NewStore: 
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ProfilerData_class_NewStore: 
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewStoreData_class_NewStore: 
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProfilerData_class_NewStore: 
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NewStoreData_class_NewStore: 
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProfilerData_class_NewStore: 
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NewStoreData_class_NewStore: 
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NewStoreData_class_NewStore: 
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NewStoreData_class_NewStore: 
      State<Int>? = null
  /**
   * Cache for ProfilerData's class-level Int.
   */
  private var State_Int_class_ProfilerData_class_NewStore: State<Int>? = null
  /**
   * Cache for Country's class-level Int, whose getter starts at 0.
   */
  private var State_Int_class_Country_class_NewStore: State<Int>? = null
  /**
   * Cache for Country's single hashCode factor.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Country_class_NewStore: 
      State<Int>? = null
  /**
   * Cache for NewStore's own class-level Int.
   */
  private var State_Int_class_NewStore: State<Int>? = null
  /**
   * The String caches begin here, one per toString piece, in the pieces' key order.
   */
  private var State_String_0_str_fun_toString_class_NewStoreData_class_NewStore: State<String>? =
      null
  /**
   * Cache for NewStoreData's name= label.
   */
  private var State_String_1_str_fun_toString_class_NewStoreData_class_NewStore: State<String>? =
      null
  private var State_String_3_str_fun_toString_class_NewStoreData_class_NewStore: State<String>? =
      null
  private var State_String_4_str_fun_toString_class_NewStoreData_class_NewStore: State<String>? =
      null
  private var State_String_6_str_fun_toString_class_NewStoreData_class_NewStore: State<String>? =
      null
  private var State_String_7_str_fun_toString_class_NewStoreData_class_NewStore: State<String>? =
      null
  private var State_String_9_str_fun_toString_class_NewStoreData_class_NewStore: State<String>? =
      null
  /**
   * Cache for NewStoreData's country= label.
   */
  private var State_String_10_str_fun_toString_class_NewStoreData_class_NewStore: 
      State<String>? = null
  private var State_String_12_str_fun_toString_class_NewStoreData_class_NewStore: 
      State<String>? = null
  private var State_String_13_str_fun_toString_class_NewStoreData_class_NewStore: 
      State<String>? = null
  private var State_String_15_str_fun_toString_class_NewStoreData_class_NewStore: 
      State<String>? = null
  private var State_String_16_str_fun_toString_class_NewStoreData_class_NewStore: 
      State<String>? = null
  private var State_String_18_str_fun_toString_class_NewStoreData_class_NewStore: 
      State<String>? = null
  private var State_String_19_str_fun_toString_class_NewStoreData_class_NewStore: 
      State<String>? = null
  /**
   * Cache for NewStoreData's closing parenthesis.
   */
  private var State_String_21_str_fun_toString_class_NewStoreData_class_NewStore: 
      State<String>? = null
  /**
   * ProfilerData's eleven String caches start here.
   */
  private var State_String_0_str_fun_toString_class_ProfilerData_class_NewStore: 
      State<String>? = null
  private var State_String_1_str_fun_toString_class_ProfilerData_class_NewStore: 
      State<String>? = null
  private var State_String_3_str_fun_toString_class_ProfilerData_class_NewStore: 
      State<String>? = null
  private var State_String_4_str_fun_toString_class_ProfilerData_class_NewStore: 
      State<String>? = null
  private var State_String_6_str_fun_toString_class_ProfilerData_class_NewStore: 
      State<String>? = null
  private var State_String_7_str_fun_toString_class_ProfilerData_class_NewStore: 
      State<String>? = null
  private var State_String_9_str_fun_toString_class_ProfilerData_class_NewStore: 
      State<String>? = null
  private var State_String_10_str_fun_toString_class_ProfilerData_class_NewStore: 
      State<String>? = null
  private var State_String_12_str_fun_toString_class_ProfilerData_class_NewStore: 
      State<String>? = null
  private var State_String_13_str_fun_toString_class_ProfilerData_class_NewStore: 
      State<String>? = null
  /**
   * Cache for ProfilerData's closing parenthesis.
   */
  private var State_String_15_str_fun_toString_class_ProfilerData_class_NewStore: 
      State<String>? = null
  /**
   * Country's five String caches start here.
   */
  private var State_String_0_str_fun_toString_class_Country_class_NewStore: State<String>? =
      null
  private var State_String_1_str_fun_toString_class_Country_class_NewStore: State<String>? =
      null
  private var State_String_3_str_fun_toString_class_Country_class_NewStore: State<String>? =
      null
  private var State_String_4_str_fun_toString_class_Country_class_NewStore: State<String>? =
      null
  /**
   * Last cache in the object, for Country's closing parenthesis.
   */
  private var State_String_6_str_fun_toString_class_Country_class_NewStore: State<String>? =
      null
}
