/*
 * Keeps a set of Boolean, Int and String constants inside one object, each reached through a
 * getter that returns a built-in default while isLiveLiteralsEnabled is false and, once it is
 * true, the value of a State obtained from liveLiteral under a fixed string key. Every constant
 * uses the same trio: a private default field, the annotated getter, and a private nullable State
 * field that the getter fills on its first enabled call and reuses afterwards. Keys are
 * independent, so two constants with equal defaults can still diverge. The file-level opt-in lets
 * the code use the internal live-literal APIs it imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.storecreation.profiler

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file path that this object's keys belong to, alongside the per-getter
 * LiveLiteralInfo keys declared below.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/store-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/profiler/ProfilerOptionsModel.kt")
object `LiveLiterals$ProfilerOptionsModelKt` {
  /**
   * Default returned whenever live literals are off; it also seeds the State on the first enabled
   * call. Only this object can reach it, and nothing here assigns it after initialisation, so with
   * live literals off the getter returns true on every call.
   */
  private var `Boolean$branch$when$fun_equals$class_AboutMerchant`: Boolean = true
  /**
   * The key here must match the string passed to liveLiteral below character for character; in the
   * Kotlin string each \$ escape becomes a plain dollar sign, and the key uses hyphens where the
   * function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AboutMerchant", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AboutMerchant`(): Boolean {
    // Checked on every call, not just the first: if the flag turns false after a State was cached,
    // the getter goes back to the default field and leaves the cached State untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AboutMerchant`
    }
    // Kotlin cannot smart-cast a mutable property, so the cache is copied into a local; the null
    // check, the assignment and the return then all act on that one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_AboutMerchant`
    // Null means no enabled read has happened yet for this key; the field starts null when the
    // object is initialised.
    if (state == null) {
      // Asks the live-literal runtime for a State under this key, passing true as the value to use
      // for it.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AboutMerchant", `Boolean$branch$when$fun_equals$class_AboutMerchant`)
      // Caching the State means later enabled calls skip liveLiteral. Trace: the first enabled
      // call finds null, creates and stores the State, and returns its value; the second finds the
      // stored State and returns its value directly.
      `State$Boolean$branch$when$fun_equals$class_AboutMerchant` = state
    }
    // Reading through the State rather than returning the default means a value changed for this
    // key is seen on the next call, and a read made during composition is tracked like any other
    // State read.
    return state.value
  }
  /**
   * Cache for the getter above; declared after it but initialised with the object, so it is
   * already null before any getter can run.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AboutMerchant`: State<Boolean>? = null
  /**
   * Second Boolean default, also true; it is separate from the one above, so a change to the live
   * value for one key leaves the other getter unaffected.
   */
  private var `Boolean$branch$when$fun_equals$class_Industry`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Industry", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Industry`(): Boolean {
    // When this is false the getter neither reads nor creates the State, so liveLiteral is not
    // called at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Industry`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Industry`
    if (state == null) {
      // Same lazy pattern with the Industry key; the State created here is stored only in the
      // field assigned on the next line and is not shared with any other getter.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Industry", `Boolean$branch$when$fun_equals$class_Industry`)
      `State$Boolean$branch$when$fun_equals$class_Industry` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Industry`: State<Boolean>? = null
  /**
   * True by default; among the first four Boolean getters only the class part of the key differs,
   * and that part is what tells them apart.
   */
  private var `Boolean$branch$when$fun_equals$class_Platform`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Platform", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Platform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Platform`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Platform`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Platform", `Boolean$branch$when$fun_equals$class_Platform`)
      `State$Boolean$branch$when$fun_equals$class_Platform` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Platform`: State<Boolean>? = null
  /**
   * Last of the true-valued unnumbered when defaults; it completes a group of four whose keys
   * differ only after class-.
   */
  private var `Boolean$branch$when$fun_equals$class_ProfilerOptions`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfilerOptions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProfilerOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProfilerOptions`
    }
    // A null here on an enabled call is the only path that creates a State for this key.
    var state = `State$Boolean$branch$when$fun_equals$class_ProfilerOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfilerOptions", `Boolean$branch$when$fun_equals$class_ProfilerOptions`)
      `State$Boolean$branch$when$fun_equals$class_ProfilerOptions` = state
    }
    return state.value
  }
  /**
   * Stays null for as long as live literals are disabled, because the getter returns before
   * reaching the assignment that fills it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProfilerOptions`: State<Boolean>? = null
  /**
   * First false default; with live literals off this getter returns false, while the unnumbered
   * when key for the same suffix returns true, so the two keys are not interchangeable.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AboutMerchant`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AboutMerchant", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AboutMerchant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AboutMerchant`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AboutMerchant`
    if (state == null) {
      // The key carries when-1 with a hyphen while the name carries when_1; editing only one of
      // the two key strings in this getter would make the annotation and the lookup name different
      // keys.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AboutMerchant", `Boolean$branch$when_1$fun_equals$class_AboutMerchant`)
      `State$Boolean$branch$when_1$fun_equals$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_AboutMerchant`: State<Boolean>? = null
  /**
   * False by default; the Industry variant of the when-1 key keeps its own State, independent of
   * the AboutMerchant one just above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Industry`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Industry", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Industry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Industry`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Industry`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Industry", `Boolean$branch$when_1$fun_equals$class_Industry`)
      `State$Boolean$branch$when_1$fun_equals$class_Industry` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Industry`: State<Boolean>? = null
  /**
   * Default false for the Platform when-1 key. First enabled call: the cache is null, liveLiteral
   * is called with this key and false, and the result is stored before its value is returned.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Platform`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Platform", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Platform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Platform`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Platform`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Platform", `Boolean$branch$when_1$fun_equals$class_Platform`)
      `State$Boolean$branch$when_1$fun_equals$class_Platform` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Platform`: State<Boolean>? = null
  /**
   * False by default; together with the three getters before it this makes four when-1 keys, one
   * per class suffix.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProfilerOptions`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfilerOptions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProfilerOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProfilerOptions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProfilerOptions`
    if (state == null) {
      // Passes false, the same value the disabled path returns for this key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfilerOptions", `Boolean$branch$when_1$fun_equals$class_ProfilerOptions`)
      `State$Boolean$branch$when_1$fun_equals$class_ProfilerOptions` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ProfilerOptions`: State<Boolean>? = null
  /**
   * Opens the when-2 group, all four of whose defaults are false; only the class suffix changes
   * between them.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AboutMerchant`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AboutMerchant", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AboutMerchant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AboutMerchant`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AboutMerchant", `Boolean$branch$when_2$fun_equals$class_AboutMerchant`)
      `State$Boolean$branch$when_2$fun_equals$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_AboutMerchant`: State<Boolean>? = null
  /**
   * False default for the Industry when-2 key; the getter reads this field only when live literals
   * are off or when the State has not been cached yet.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Industry`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Industry", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Industry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Industry`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Industry`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Industry", `Boolean$branch$when_2$fun_equals$class_Industry`)
      `State$Boolean$branch$when_2$fun_equals$class_Industry` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Industry`: State<Boolean>? = null
  /**
   * For the Platform suffix the when-numbered keys stop at when-3, whereas AboutMerchant continues
   * to when-7; each key that exists has its own default, getter and cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Platform`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Platform", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Platform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Platform`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Platform`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Platform", `Boolean$branch$when_2$fun_equals$class_Platform`)
      `State$Boolean$branch$when_2$fun_equals$class_Platform` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Platform`: State<Boolean>? = null
  /**
   * False default; once its State exists, turning live literals off and on again reuses that same
   * State instead of calling liveLiteral a second time.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ProfilerOptions`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfilerOptions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProfilerOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProfilerOptions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ProfilerOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfilerOptions", `Boolean$branch$when_2$fun_equals$class_ProfilerOptions`)
      `State$Boolean$branch$when_2$fun_equals$class_ProfilerOptions` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ProfilerOptions`: State<Boolean>? = null
  /**
   * Starts the when-3 keys, again four of them and all false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AboutMerchant`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AboutMerchant", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AboutMerchant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AboutMerchant`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AboutMerchant", `Boolean$branch$when_3$fun_equals$class_AboutMerchant`)
      `State$Boolean$branch$when_3$fun_equals$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_AboutMerchant`: State<Boolean>? = null
  /**
   * Each key in this object appears in exactly one annotation and one liveLiteral call, so no two
   * getters share a State; this one defaults to false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Industry`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Industry", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Industry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Industry`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Industry`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Industry", `Boolean$branch$when_3$fun_equals$class_Industry`)
      `State$Boolean$branch$when_3$fun_equals$class_Industry` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Industry`: State<Boolean>? = null
  /**
   * Last when-numbered key for the Platform suffix; with live literals off it returns false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Platform`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Platform", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Platform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Platform`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Platform`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Platform", `Boolean$branch$when_3$fun_equals$class_Platform`)
      `State$Boolean$branch$when_3$fun_equals$class_Platform` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Platform`: State<Boolean>? = null
  /**
   * Highest when number for the ProfilerOptions suffix; its default is false like every numbered
   * when key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ProfilerOptions`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfilerOptions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProfilerOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProfilerOptions`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ProfilerOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfilerOptions", `Boolean$branch$when_3$fun_equals$class_ProfilerOptions`)
      `State$Boolean$branch$when_3$fun_equals$class_ProfilerOptions` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ProfilerOptions`: State<Boolean>? = null
  /**
   * From when-4 on only the AboutMerchant and Industry suffixes have keys; this one defaults to
   * false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_AboutMerchant`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AboutMerchant", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AboutMerchant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AboutMerchant`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AboutMerchant", `Boolean$branch$when_4$fun_equals$class_AboutMerchant`)
      `State$Boolean$branch$when_4$fun_equals$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_AboutMerchant`: State<Boolean>? = null
  /**
   * False default for when-4 with the Industry suffix; its State cache starts null and is filled
   * on the first enabled call.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Industry`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Industry", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Industry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Industry`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Industry`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Industry", `Boolean$branch$when_4$fun_equals$class_Industry`)
      `State$Boolean$branch$when_4$fun_equals$class_Industry` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Industry`: State<Boolean>? = null
  /**
   * False by default; one of two when-5 keys, the other being the Industry one that follows.
   */
  private var `Boolean$branch$when_5$fun_equals$class_AboutMerchant`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AboutMerchant", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AboutMerchant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AboutMerchant`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AboutMerchant", `Boolean$branch$when_5$fun_equals$class_AboutMerchant`)
      `State$Boolean$branch$when_5$fun_equals$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_AboutMerchant`: State<Boolean>? = null
  /**
   * Highest when number for the Industry suffix; defaults to false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Industry`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Industry", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Industry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Industry`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Industry`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Industry", `Boolean$branch$when_5$fun_equals$class_Industry`)
      `State$Boolean$branch$when_5$fun_equals$class_Industry` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_Industry`: State<Boolean>? = null
  /**
   * Only the AboutMerchant suffix has a when-6 key; its default is false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_AboutMerchant`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AboutMerchant", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AboutMerchant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AboutMerchant`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AboutMerchant", `Boolean$branch$when_6$fun_equals$class_AboutMerchant`)
      `State$Boolean$branch$when_6$fun_equals$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_AboutMerchant`: State<Boolean>? = null
  /**
   * Highest when number in the object, present only for AboutMerchant; like the rest of the
   * numbered group it defaults to false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_AboutMerchant`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AboutMerchant", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AboutMerchant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AboutMerchant`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AboutMerchant", `Boolean$branch$when_7$fun_equals$class_AboutMerchant`)
      `State$Boolean$branch$when_7$fun_equals$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_AboutMerchant`: State<Boolean>? = null
  /**
   * Defaults to true, unlike every numbered when key; this key has no branch part, only the
   * fun-equals and class segments.
   */
  private var `Boolean$fun_equals$class_AboutMerchant`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AboutMerchant", offset = -2)
  fun `Boolean$fun_equals$class_AboutMerchant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AboutMerchant`
    }
    var state = `State$Boolean$fun_equals$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AboutMerchant", `Boolean$fun_equals$class_AboutMerchant`)
      `State$Boolean$fun_equals$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_AboutMerchant`: State<Boolean>? = null
  /**
   * True default for the Industry form of the same key shape; with live literals off this getter
   * returns true on every call.
   */
  private var `Boolean$fun_equals$class_Industry`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Industry", offset = -2)
  fun `Boolean$fun_equals$class_Industry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Industry`
    }
    var state = `State$Boolean$fun_equals$class_Industry`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Industry", `Boolean$fun_equals$class_Industry`)
      `State$Boolean$fun_equals$class_Industry` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_Industry`: State<Boolean>? = null
  /**
   * Platform form, also true; on an enabled call it hands true to liveLiteral only while its cache
   * is still empty.
   */
  private var `Boolean$fun_equals$class_Platform`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Platform", offset = -2)
  fun `Boolean$fun_equals$class_Platform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Platform`
    }
    var state = `State$Boolean$fun_equals$class_Platform`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Platform", `Boolean$fun_equals$class_Platform`)
      `State$Boolean$fun_equals$class_Platform` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_Platform`: State<Boolean>? = null
  /**
   * Completes the four keys of this shape, all defaulting to true.
   */
  private var `Boolean$fun_equals$class_ProfilerOptions`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfilerOptions", offset = -2)
  fun `Boolean$fun_equals$class_ProfilerOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProfilerOptions`
    }
    var state = `State$Boolean$fun_equals$class_ProfilerOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ProfilerOptions", `Boolean$fun_equals$class_ProfilerOptions`)
      `State$Boolean$fun_equals$class_ProfilerOptions` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_ProfilerOptions`: State<Boolean>? = null
  /**
   * First Int constant, default 31; the getter has the same three steps as the Boolean ones, but
   * its cache is a State<Int>.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutMerchant`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutMerchant", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutMerchant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutMerchant`
    }
    // Worked case: with live literals on and an empty cache, this reads null, calls liveLiteral
    // with the key and 31, stores the State, and returns its current value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutMerchant", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutMerchant`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutMerchant` = state
    }
    // The value is read from the State on every enabled call rather than copied once, so a later
    // change for this key shows up here.
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutMerchant`: State<Int>? = null
  /**
   * 31 again, under the Industry variant of the key; the equal number does not make the two keys
   * share a State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Industry`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Industry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Industry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Industry`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Industry`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Industry", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Industry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Industry` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Industry`: State<Int>? = null
  /**
   * Default 31 for the Platform suffix; its State<Int> field below starts null.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Platform", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Platform", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform`: State<Int>? = null
  /**
   * 31 for the ProfilerOptions suffix; this closes the unnumbered set-result group, which has
   * exactly four keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfilerOptions`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfilerOptions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfilerOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfilerOptions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfilerOptions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfilerOptions", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfilerOptions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfilerOptions` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfilerOptions`: State<Int>? = null
  /**
   * First of the set-result-1 keys, which exist only for the AboutMerchant and Industry suffixes;
   * default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutMerchant`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutMerchant", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutMerchant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutMerchant`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutMerchant", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutMerchant`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutMerchant`: State<Int>? = null
  /**
   * 31 for the Industry set-result-1 key; with live literals off the getter returns this number
   * unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Industry`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Industry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Industry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Industry`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Industry`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Industry", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Industry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Industry` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Industry`: State<Int>? = null
  /**
   * The set-result-2 keys also cover only AboutMerchant and Industry; this one defaults to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutMerchant`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AboutMerchant", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutMerchant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutMerchant`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AboutMerchant", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutMerchant`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutMerchant`: State<Int>? = null
  /**
   * Industry set-result-2 key, 31 by default; the Industry suffix has no set-result key numbered
   * above 2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Industry`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Industry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Industry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Industry`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Industry`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Industry", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Industry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Industry` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Industry`: State<Int>? = null
  /**
   * From set-result-3 on only the AboutMerchant suffix remains; default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AboutMerchant`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AboutMerchant", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AboutMerchant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AboutMerchant`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AboutMerchant", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AboutMerchant`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AboutMerchant`: State<Int>? = null
  /**
   * Tenth and last key that defaults to 31, set-result-4 with the AboutMerchant suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AboutMerchant`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AboutMerchant", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AboutMerchant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AboutMerchant`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AboutMerchant", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AboutMerchant`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AboutMerchant`: State<Int>? = null
  /**
   * Default 0 under a key that shares the set-result-4 and AboutMerchant segments with the
   * previous constant but adds a branch-when part, so the two getters return 31 and 0 respectively
   * while live literals are off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AboutMerchant`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AboutMerchant", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AboutMerchant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AboutMerchant`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AboutMerchant`
    if (state == null) {
      // Seeds the State with 0 for this key, not the 31 used by the set-result-4 key above it.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AboutMerchant", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AboutMerchant`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AboutMerchant`: State<Int>? = null
  /**
   * Default 8 under the short key Int\$class-AboutMerchant.
   */
  private var `Int$class_AboutMerchant`: Int = 8
  /**
   * This annotation uses offset -1 where every getter before it uses -2; the getter body does not
   * read the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AboutMerchant", offset = -1)
  fun `Int$class_AboutMerchant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AboutMerchant`
    }
    var state = `State$Int$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("Int\$class-AboutMerchant", `Int$class_AboutMerchant`)
      `State$Int$class_AboutMerchant` = state
    }
    // An enabled call returns whatever Int the State holds, which may differ from the 8 kept in
    // the default field.
    return state.value
  }
  private var `State$Int$class_AboutMerchant`: State<Int>? = null
  /**
   * Short class key with default 0; unlike the AboutMerchant one above it, this returns 0 when
   * live literals are off.
   */
  private var `Int$class_Industry`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Industry", offset = -1)
  fun `Int$class_Industry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Industry`
    }
    var state = `State$Int$class_Industry`
    if (state == null) {
      state = liveLiteral("Int\$class-Industry", `Int$class_Industry`)
      `State$Int$class_Industry` = state
    }
    return state.value
  }
  private var `State$Int$class_Industry`: State<Int>? = null
  /**
   * 0 by default for the Platform short key, which also carries offset -1.
   */
  private var `Int$class_Platform`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Platform", offset = -1)
  fun `Int$class_Platform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Platform`
    }
    var state = `State$Int$class_Platform`
    if (state == null) {
      state = liveLiteral("Int\$class-Platform", `Int$class_Platform`)
      `State$Int$class_Platform` = state
    }
    return state.value
  }
  private var `State$Int$class_Platform`: State<Int>? = null
  /**
   * 8 by default, matching the AboutMerchant short key, while Industry and Platform have 0; the
   * four short keys are the only ones annotated with offset -1.
   */
  private var `Int$class_ProfilerOptions`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ProfilerOptions", offset = -1)
  fun `Int$class_ProfilerOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfilerOptions`
    }
    var state = `State$Int$class_ProfilerOptions`
    if (state == null) {
      state = liveLiteral("Int\$class-ProfilerOptions", `Int$class_ProfilerOptions`)
      `State$Int$class_ProfilerOptions` = state
    }
    return state.value
  }
  private var `State$Int$class_ProfilerOptions`: State<Int>? = null
  /**
   * First String constant, default "AboutMerchant("; a String getter follows the same steps, with
   * a State<String> cache.
   */
  private var `String$0$str$fun_toString$class_AboutMerchant`: String = "AboutMerchant("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AboutMerchant", offset = -2)
  fun `String$0$str$fun_toString$class_AboutMerchant`(): String {
    // With live literals off this returns "AboutMerchant(" and touches no State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AboutMerchant`
    }
    var state = `State$String$0$str$fun_toString$class_AboutMerchant`
    if (state == null) {
      // Passes the text "AboutMerchant(" as the value for this key while the cache is still empty.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AboutMerchant", `String$0$str$fun_toString$class_AboutMerchant`)
      `State$String$0$str$fun_toString$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_AboutMerchant`: State<String>? = null
  /**
   * Default "Industry("; keys in the String group carry a number after String\$, and those numbers
   * are part of the key text.
   */
  private var `String$0$str$fun_toString$class_Industry`: String = "Industry("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Industry", offset = -2)
  fun `String$0$str$fun_toString$class_Industry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Industry`
    }
    var state = `State$String$0$str$fun_toString$class_Industry`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Industry", `String$0$str$fun_toString$class_Industry`)
      `State$String$0$str$fun_toString$class_Industry` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_Industry`: State<String>? = null
  /**
   * Default "Platform(", the number-0 key for the Platform suffix.
   */
  private var `String$0$str$fun_toString$class_Platform`: String = "Platform("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Platform", offset = -2)
  fun `String$0$str$fun_toString$class_Platform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Platform`
    }
    var state = `State$String$0$str$fun_toString$class_Platform`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Platform", `String$0$str$fun_toString$class_Platform`)
      `State$String$0$str$fun_toString$class_Platform` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_Platform`: State<String>? = null
  /**
   * Default "ProfilerOptions(", completing the four number-0 keys, one per class suffix.
   */
  private var `String$0$str$fun_toString$class_ProfilerOptions`: String = "ProfilerOptions("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfilerOptions", offset = -2)
  fun `String$0$str$fun_toString$class_ProfilerOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProfilerOptions`
    }
    var state = `State$String$0$str$fun_toString$class_ProfilerOptions`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ProfilerOptions", `String$0$str$fun_toString$class_ProfilerOptions`)
      `State$String$0$str$fun_toString$class_ProfilerOptions` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_ProfilerOptions`: State<String>? = null
  /**
   * Default "id=" for number 1 with AboutMerchant; the Industry key below has the same text but a
   * different key, so each can change on its own.
   */
  private var `String$1$str$fun_toString$class_AboutMerchant`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AboutMerchant", offset = -2)
  fun `String$1$str$fun_toString$class_AboutMerchant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AboutMerchant`
    }
    var state = `State$String$1$str$fun_toString$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AboutMerchant", `String$1$str$fun_toString$class_AboutMerchant`)
      `State$String$1$str$fun_toString$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_AboutMerchant`: State<String>? = null
  /**
   * Same "id=" text under the Industry suffix; with live literals on, its value comes from its own
   * State and not from the AboutMerchant one.
   */
  private var `String$1$str$fun_toString$class_Industry`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Industry", offset = -2)
  fun `String$1$str$fun_toString$class_Industry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Industry`
    }
    var state = `State$String$1$str$fun_toString$class_Industry`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Industry", `String$1$str$fun_toString$class_Industry`)
      `State$String$1$str$fun_toString$class_Industry` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_Industry`: State<String>? = null
  /**
   * Number 1 for Platform defaults to "value=", not "id=" as for the two suffixes before it.
   */
  private var `String$1$str$fun_toString$class_Platform`: String = "value="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Platform", offset = -2)
  fun `String$1$str$fun_toString$class_Platform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Platform`
    }
    var state = `State$String$1$str$fun_toString$class_Platform`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Platform", `String$1$str$fun_toString$class_Platform`)
      `State$String$1$str$fun_toString$class_Platform` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_Platform`: State<String>? = null
  /**
   * Default "aboutMerchant=" for number 1 with ProfilerOptions.
   */
  private var `String$1$str$fun_toString$class_ProfilerOptions`: String = "aboutMerchant="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfilerOptions", offset = -2)
  fun `String$1$str$fun_toString$class_ProfilerOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProfilerOptions`
    }
    var state = `State$String$1$str$fun_toString$class_ProfilerOptions`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ProfilerOptions", `String$1$str$fun_toString$class_ProfilerOptions`)
      `State$String$1$str$fun_toString$class_ProfilerOptions` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_ProfilerOptions`: State<String>? = null
  /**
   * Default "description="; the AboutMerchant string numbers run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15, 16 and 18, and the gaps are part of the key texts, so renumbering would change which keys
   * exist.
   */
  private var `String$10$str$fun_toString$class_AboutMerchant`: String = "description="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AboutMerchant", offset = -2)
  fun `String$10$str$fun_toString$class_AboutMerchant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AboutMerchant`
    }
    var state = `State$String$10$str$fun_toString$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AboutMerchant", `String$10$str$fun_toString$class_AboutMerchant`)
      `State$String$10$str$fun_toString$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_AboutMerchant`: State<String>? = null
  /**
   * Default "tracks=" for number 10 with Industry; the AboutMerchant suffix holds the same text at
   * number 13 instead.
   */
  private var `String$10$str$fun_toString$class_Industry`: String = "tracks="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Industry", offset = -2)
  fun `String$10$str$fun_toString$class_Industry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Industry`
    }
    var state = `State$String$10$str$fun_toString$class_Industry`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Industry", `String$10$str$fun_toString$class_Industry`)
      `State$String$10$str$fun_toString$class_Industry` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_Industry`: State<String>? = null
  /**
   * Default ", " at number 12 for AboutMerchant; the same two-character text appears under many
   * String keys, each with its own cache.
   */
  private var `String$12$str$fun_toString$class_AboutMerchant`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AboutMerchant", offset = -2)
  fun `String$12$str$fun_toString$class_AboutMerchant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AboutMerchant`
    }
    var state = `State$String$12$str$fun_toString$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AboutMerchant", `String$12$str$fun_toString$class_AboutMerchant`)
      `State$String$12$str$fun_toString$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_AboutMerchant`: State<String>? = null
  /**
   * Default ")" at number 12 for Industry, the highest number any Industry string key has.
   */
  private var `String$12$str$fun_toString$class_Industry`: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Industry", offset = -2)
  fun `String$12$str$fun_toString$class_Industry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Industry`
    }
    var state = `State$String$12$str$fun_toString$class_Industry`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Industry", `String$12$str$fun_toString$class_Industry`)
      `State$String$12$str$fun_toString$class_Industry` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_Industry`: State<String>? = null
  /**
   * Default "tracks=" at number 13 for AboutMerchant.
   */
  private var `String$13$str$fun_toString$class_AboutMerchant`: String = "tracks="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AboutMerchant", offset = -2)
  fun `String$13$str$fun_toString$class_AboutMerchant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AboutMerchant`
    }
    var state = `State$String$13$str$fun_toString$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AboutMerchant", `String$13$str$fun_toString$class_AboutMerchant`)
      `State$String$13$str$fun_toString$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$String$13$str$fun_toString$class_AboutMerchant`: State<String>? = null
  /**
   * Another ", " default, at number 15 for AboutMerchant.
   */
  private var `String$15$str$fun_toString$class_AboutMerchant`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AboutMerchant", offset = -2)
  fun `String$15$str$fun_toString$class_AboutMerchant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AboutMerchant`
    }
    var state = `State$String$15$str$fun_toString$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AboutMerchant", `String$15$str$fun_toString$class_AboutMerchant`)
      `State$String$15$str$fun_toString$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_AboutMerchant`: State<String>? = null
  /**
   * Default "platforms=" at number 16 for AboutMerchant.
   */
  private var `String$16$str$fun_toString$class_AboutMerchant`: String = "platforms="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AboutMerchant", offset = -2)
  fun `String$16$str$fun_toString$class_AboutMerchant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AboutMerchant`
    }
    var state = `State$String$16$str$fun_toString$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AboutMerchant", `String$16$str$fun_toString$class_AboutMerchant`)
      `State$String$16$str$fun_toString$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$String$16$str$fun_toString$class_AboutMerchant`: State<String>? = null
  /**
   * Default ")" at number 18, the highest String key number in the object, used only with the
   * AboutMerchant suffix.
   */
  private var `String$18$str$fun_toString$class_AboutMerchant`: String = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AboutMerchant", offset = -2)
  fun `String$18$str$fun_toString$class_AboutMerchant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AboutMerchant`
    }
    var state = `State$String$18$str$fun_toString$class_AboutMerchant`
    if (state == null) {
      // Passes ")" under the number-18 key; other keys with the same text are looked up
      // separately.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AboutMerchant", `String$18$str$fun_toString$class_AboutMerchant`)
      `State$String$18$str$fun_toString$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$String$18$str$fun_toString$class_AboutMerchant`: State<String>? = null
  /**
   * Number 3 begins the run of ", " defaults shared by all four suffixes; this is the
   * AboutMerchant one.
   */
  private var `String$3$str$fun_toString$class_AboutMerchant`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AboutMerchant", offset = -2)
  fun `String$3$str$fun_toString$class_AboutMerchant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AboutMerchant`
    }
    var state = `State$String$3$str$fun_toString$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AboutMerchant", `String$3$str$fun_toString$class_AboutMerchant`)
      `State$String$3$str$fun_toString$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_AboutMerchant`: State<String>? = null
  /**
   * ", " under number 3 with Industry; editing this default changes only what this getter returns
   * when live literals are off and what it passes to liveLiteral.
   */
  private var `String$3$str$fun_toString$class_Industry`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Industry", offset = -2)
  fun `String$3$str$fun_toString$class_Industry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Industry`
    }
    var state = `State$String$3$str$fun_toString$class_Industry`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Industry", `String$3$str$fun_toString$class_Industry`)
      `State$String$3$str$fun_toString$class_Industry` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_Industry`: State<String>? = null
  /**
   * Number 3 for Platform, default ", ".
   */
  private var `String$3$str$fun_toString$class_Platform`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Platform", offset = -2)
  fun `String$3$str$fun_toString$class_Platform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Platform`
    }
    var state = `State$String$3$str$fun_toString$class_Platform`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Platform", `String$3$str$fun_toString$class_Platform`)
      `State$String$3$str$fun_toString$class_Platform` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_Platform`: State<String>? = null
  /**
   * Declarations here follow the keys in character order, so number 3 comes after 18; the order of
   * declarations does not affect any getter. Default ", ".
   */
  private var `String$3$str$fun_toString$class_ProfilerOptions`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfilerOptions", offset = -2)
  fun `String$3$str$fun_toString$class_ProfilerOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProfilerOptions`
    }
    var state = `State$String$3$str$fun_toString$class_ProfilerOptions`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ProfilerOptions", `String$3$str$fun_toString$class_ProfilerOptions`)
      `State$String$3$str$fun_toString$class_ProfilerOptions` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_ProfilerOptions`: State<String>? = null
  /**
   * Number 4 for AboutMerchant defaults to "value=".
   */
  private var `String$4$str$fun_toString$class_AboutMerchant`: String = "value="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AboutMerchant", offset = -2)
  fun `String$4$str$fun_toString$class_AboutMerchant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AboutMerchant`
    }
    var state = `State$String$4$str$fun_toString$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AboutMerchant", `String$4$str$fun_toString$class_AboutMerchant`)
      `State$String$4$str$fun_toString$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_AboutMerchant`: State<String>? = null
  /**
   * Default "label=" at number 4 for Industry.
   */
  private var `String$4$str$fun_toString$class_Industry`: String = "label="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Industry", offset = -2)
  fun `String$4$str$fun_toString$class_Industry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Industry`
    }
    var state = `State$String$4$str$fun_toString$class_Industry`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Industry", `String$4$str$fun_toString$class_Industry`)
      `State$String$4$str$fun_toString$class_Industry` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_Industry`: State<String>? = null
  /**
   * Also "label=", at number 4 for Platform; a separate key from the Industry one above despite
   * the equal text.
   */
  private var `String$4$str$fun_toString$class_Platform`: String = "label="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Platform", offset = -2)
  fun `String$4$str$fun_toString$class_Platform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Platform`
    }
    var state = `State$String$4$str$fun_toString$class_Platform`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Platform", `String$4$str$fun_toString$class_Platform`)
      `State$String$4$str$fun_toString$class_Platform` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_Platform`: State<String>? = null
  /**
   * Default "industries=" at number 4 for ProfilerOptions.
   */
  private var `String$4$str$fun_toString$class_ProfilerOptions`: String = "industries="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfilerOptions", offset = -2)
  fun `String$4$str$fun_toString$class_ProfilerOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProfilerOptions`
    }
    var state = `State$String$4$str$fun_toString$class_ProfilerOptions`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ProfilerOptions", `String$4$str$fun_toString$class_ProfilerOptions`)
      `State$String$4$str$fun_toString$class_ProfilerOptions` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_ProfilerOptions`: State<String>? = null
  /**
   * Number 6 for AboutMerchant, default ", ".
   */
  private var `String$6$str$fun_toString$class_AboutMerchant`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AboutMerchant", offset = -2)
  fun `String$6$str$fun_toString$class_AboutMerchant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AboutMerchant`
    }
    var state = `State$String$6$str$fun_toString$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AboutMerchant", `String$6$str$fun_toString$class_AboutMerchant`)
      `State$String$6$str$fun_toString$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_AboutMerchant`: State<String>? = null
  /**
   * Number 6 for Industry, default ", "; for Platform and ProfilerOptions the number-6 keys
   * default to ")" instead.
   */
  private var `String$6$str$fun_toString$class_Industry`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Industry", offset = -2)
  fun `String$6$str$fun_toString$class_Industry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Industry`
    }
    var state = `State$String$6$str$fun_toString$class_Industry`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Industry", `String$6$str$fun_toString$class_Industry`)
      `State$String$6$str$fun_toString$class_Industry` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_Industry`: State<String>? = null
  /**
   * Default ")" for Platform at number 6, its highest String key number.
   */
  private var `String$6$str$fun_toString$class_Platform`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Platform", offset = -2)
  fun `String$6$str$fun_toString$class_Platform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Platform`
    }
    var state = `State$String$6$str$fun_toString$class_Platform`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Platform", `String$6$str$fun_toString$class_Platform`)
      `State$String$6$str$fun_toString$class_Platform` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_Platform`: State<String>? = null
  /**
   * Default ")" for ProfilerOptions at number 6, which is likewise its highest.
   */
  private var `String$6$str$fun_toString$class_ProfilerOptions`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfilerOptions", offset = -2)
  fun `String$6$str$fun_toString$class_ProfilerOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProfilerOptions`
    }
    var state = `State$String$6$str$fun_toString$class_ProfilerOptions`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ProfilerOptions", `String$6$str$fun_toString$class_ProfilerOptions`)
      `State$String$6$str$fun_toString$class_ProfilerOptions` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_ProfilerOptions`: State<String>? = null
  /**
   * Default "heading=" at number 7 for AboutMerchant.
   */
  private var `String$7$str$fun_toString$class_AboutMerchant`: String = "heading="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AboutMerchant", offset = -2)
  fun `String$7$str$fun_toString$class_AboutMerchant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AboutMerchant`
    }
    var state = `State$String$7$str$fun_toString$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AboutMerchant", `String$7$str$fun_toString$class_AboutMerchant`)
      `State$String$7$str$fun_toString$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_AboutMerchant`: State<String>? = null
  /**
   * Default "key=" at number 7 for Industry.
   */
  private var `String$7$str$fun_toString$class_Industry`: String = "key="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Industry", offset = -2)
  fun `String$7$str$fun_toString$class_Industry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Industry`
    }
    var state = `State$String$7$str$fun_toString$class_Industry`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Industry", `String$7$str$fun_toString$class_Industry`)
      `State$String$7$str$fun_toString$class_Industry` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_Industry`: State<String>? = null
  /**
   * Number 9 for AboutMerchant, default ", ".
   */
  private var `String$9$str$fun_toString$class_AboutMerchant`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AboutMerchant", offset = -2)
  fun `String$9$str$fun_toString$class_AboutMerchant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AboutMerchant`
    }
    var state = `State$String$9$str$fun_toString$class_AboutMerchant`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AboutMerchant", `String$9$str$fun_toString$class_AboutMerchant`)
      `State$String$9$str$fun_toString$class_AboutMerchant` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_AboutMerchant`: State<String>? = null
  /**
   * Last constant in the object: number 9 for Industry, default ", ".
   */
  private var `String$9$str$fun_toString$class_Industry`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Industry", offset = -2)
  fun `String$9$str$fun_toString$class_Industry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Industry`
    }
    var state = `State$String$9$str$fun_toString$class_Industry`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Industry", `String$9$str$fun_toString$class_Industry`)
      `State$String$9$str$fun_toString$class_Industry` = state
    }
    // Returns the State's current text; after the first enabled call the State is the only source
    // this getter reads while live literals stay on.
    return state.value
  }
  /**
   * Like every State cache in this object, it stays null until the matching getter runs with live
   * literals on.
   */
  private var `State$String$9$str$fun_toString$class_Industry`: State<String>? = null
}
