/*
 * Supplies each Int, Boolean and String constant used by the UiDimen code through a zero-argument
 * getter, so Compose live-literal tooling can swap the value at run time. Every getter follows the
 * same path. When isLiveLiteralsEnabled is false, it returns the plain backing var. Otherwise it
 * creates a State with liveLiteral on the first call, keyed by the same string as its
 * @LiveLiteralInfo annotation and seeded from the backing var. It caches that State in the
 * matching nullable field and returns its value. Backing var, State field, getter and key string
 * share one name stem, so adding or renaming a literal means changing all four together.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UiDimen.kt; when live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/example-project/WooCommerce/src/main/kotlin/com/renvevio/android/model/UiDimen.kt")
object `LiveLiterals$UiDimenKt` {
  // Int$class-UiDimen
  private var `Int$class-UiDimen`: Int = 0
  // Boolean$branch$when$fun-equals$class-UiDimenDPInt$class-UiDimen
  private var `Boolean$branch$when$fun-equals$class-UiDimenDPInt$class-UiDimen`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-UiDimenDPInt$class-UiDimen
  private var `Boolean$branch$when-1$fun-equals$class-UiDimenDPInt$class-UiDimen`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-UiDimenDPInt$class-UiDimen
  private var `Boolean$branch$when-2$fun-equals$class-UiDimenDPInt$class-UiDimen`: Boolean = false
  // String$0$str$fun-toString$class-UiDimenDPInt$class-UiDimen
  private var `String$0$str$fun-toString$class-UiDimenDPInt$class-UiDimen`: String =
      "UiDimenDPInt("
  // String$1$str$fun-toString$class-UiDimenDPInt$class-UiDimen
  private var `String$1$str$fun-toString$class-UiDimenDPInt$class-UiDimen`: String =
      "dimensionDP="
  // String$3$str$fun-toString$class-UiDimenDPInt$class-UiDimen
  private var `String$3$str$fun-toString$class-UiDimenDPInt$class-UiDimen`: String =
      ")"
  // Int$class-UiDimenDPInt$class-UiDimen
  private var `Int$class-UiDimenDPInt$class-UiDimen`: Int = 0
  // Boolean$fun-equals$class-UiDimenDPInt$class-UiDimen
  private var `Boolean$fun-equals$class-UiDimenDPInt$class-UiDimen`: Boolean = true
  // Boolean$branch$when$fun-equals$class-UiDimenRes$class-UiDimen
  private var `Boolean$branch$when$fun-equals$class-UiDimenRes$class-UiDimen`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-UiDimenRes$class-UiDimen
  private var `Boolean$branch$when-1$fun-equals$class-UiDimenRes$class-UiDimen`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-UiDimenRes$class-UiDimen
  private var `Boolean$branch$when-2$fun-equals$class-UiDimenRes$class-UiDimen`: Boolean = false
  // String$0$str$fun-toString$class-UiDimenRes$class-UiDimen
  private var `String$0$str$fun-toString$class-UiDimenRes$class-UiDimen`: String =
      "UiDimenRes("
  // String$1$str$fun-toString$class-UiDimenRes$class-UiDimen
  private var `String$1$str$fun-toString$class-UiDimenRes$class-UiDimen`: String =
      "dimenRes="
  // String$3$str$fun-toString$class-UiDimenRes$class-UiDimen
  private var `String$3$str$fun-toString$class-UiDimenRes$class-UiDimen`: String =
      ")"
  // Int$class-UiDimenRes$class-UiDimen
  private var `Int$class-UiDimenRes$class-UiDimen`: Int = 0
  // Boolean$fun-equals$class-UiDimenRes$class-UiDimen
  private var `Boolean$fun-equals$class-UiDimenRes$class-UiDimen`: Boolean = true

  // State read Int$class-UiDimen
  private var `State$Int$class-UiDimen`: State<Int>? = null
  // State read Boolean$branch$when$fun-equals$class-UiDimenDPInt$class-UiDimen
  private
    /**
     * Stays null until the first read with live literals enabled. The getter then fills it, and
     * nothing in this object clears it again, so every later enabled read reuses one State.
     */
    var `State$Boolean$branch$when$fun-equals$class-UiDimenDPInt$class-UiDimen`:
      State<Boolean>? =
    null
  // State read Boolean$branch$when-1$fun-equals$class-UiDimenDPInt$class-UiDimen
  private
    /**
     * Cached State for the when-1 key of UiDimenDPInt. It is seeded from a backing var that
     * defaults to false and is written only by its own getter.
     */
    var `State$Boolean$branch$when-1$fun-equals$class-UiDimenDPInt$class-UiDimen`:
      State<Boolean>? =
    null
  // State read Boolean$branch$when-2$fun-equals$class-UiDimenDPInt$class-UiDimen
  private
    var `State$Boolean$branch$when-2$fun-equals$class-UiDimenDPInt$class-UiDimen`:
      State<Boolean>? =
    null
  // State read String$0$str$fun-toString$class-UiDimenDPInt$class-UiDimen
  private
    var `State$String$0$str$fun-toString$class-UiDimenDPInt$class-UiDimen`:
      State<String>? =
    null
  // State read String$1$str$fun-toString$class-UiDimenDPInt$class-UiDimen
  private
    var `State$String$1$str$fun-toString$class-UiDimenDPInt$class-UiDimen`:
      State<String>? =
    null
  // State read String$3$str$fun-toString$class-UiDimenDPInt$class-UiDimen
  private
    var `State$String$3$str$fun-toString$class-UiDimenDPInt$class-UiDimen`:
      State<String>? =
    null
  // State read Int$class-UiDimenDPInt$class-UiDimen
  private
    var `State$Int$class-UiDimenDPInt$class-UiDimen`:
      State<Int>? =
    null
  // State read Boolean$fun-equals$class-UiDimenDPInt$class-UiDimen
  private
    /**
     * Cached State for the fun-equals key of UiDimenDPInt, kept apart from the three branch-key
     * States even though two of them share its default of true.
     */
    var `State$Boolean$fun-equals$class-UiDimenDPInt$class-UiDimen`:
      State<Boolean>? =
    null
  // State read Boolean$branch$when$fun-equals$class-UiDimenRes$class-UiDimen
  private
    /**
     * First State field of the UiDimenRes group, which mirrors the UiDimenDPInt fields one for one
     * with its own keys.
     */
    var `State$Boolean$branch$when$fun-equals$class-UiDimenRes$class-UiDimen`:
      State<Boolean>? =
    null
  // State read Boolean$branch$when-1$fun-equals$class-UiDimenRes$class-UiDimen
  private
    var `State$Boolean$branch$when-1$fun-equals$class-UiDimenRes$class-UiDimen`:
      State<Boolean>? =
    null
  // State read Boolean$branch$when-2$fun-equals$class-UiDimenRes$class-UiDimen
  private
    var `State$Boolean$branch$when-2$fun-equals$class-UiDimenRes$class-UiDimen`:
      State<Boolean>? =
    null
  // State read String$0$str$fun-toString$class-UiDimenRes$class-UiDimen
  private
    var `State$String$0$str$fun-toString$class-UiDimenRes$class-UiDimen`:
      State<String>? =
    null
  // State read String$1$str$fun-toString$class-UiDimenRes$class-UiDimen
  private
    var `State$String$1$str$fun-toString$class-UiDimenRes$class-UiDimen`:
      State<String>? =
    null
  // State read String$3$str$fun-toString$class-UiDimenRes$class-UiDimen
  private
    var `State$String$3$str$fun-toString$class-UiDimenRes$class-UiDimen`:
      State<String>? =
    null
  // State read Int$class-UiDimenRes$class-UiDimen
  private
    var `State$Int$class-UiDimenRes$class-UiDimen`:
      State<Int>? =
    null
  // State read Boolean$fun-equals$class-UiDimenRes$class-UiDimen
  private
    /**
     * Last cached State. Like every State field here, it is private, so only its matching getter
     * ever assigns it.
     */
    var `State$Boolean$fun-equals$class-UiDimenRes$class-UiDimen`:
      State<Boolean>? =
    null

  /**
   * Returns the Int literal for UiDimen, 0 by default. With live literals off, the result is
   * exactly the backing var. With them on, the State created on the first call decides every later
   * result, and the backing var is read only once, as the seed.
   */
  @LiveLiteralInfo(key = "Int\$class-UiDimen", offset = -1)
  fun `Int$class-UiDimen`(): Int {
    // The flag is read on every call rather than once, so each call picks between the plain var
    // and the State according to the flag's current value.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is allocated, and the cached field stays null.
      return `Int$class-UiDimen`
    }
    // Copying the field into a local lets the null check and the later use see the same reference,
    // and lets Kotlin smart-cast it, which a mutable var field would not allow.
    val cached = `State$Int$class-UiDimen`
    // Creation happens only on the first enabled call. For example, the first call finds null,
    // makes the State and returns 0; the second call takes the else branch and reads the same
    // State.
    val state = if (cached == null) {
      // The key string must match the annotation key above exactly. The backing value, 0, becomes
      // the State's starting value.
      val created = liveLiteral("Int\$class-UiDimen", `Int$class-UiDimen`)
      // Storing the new State is what lets later calls skip liveLiteral and reuse it.
      `State$Int$class-UiDimen` = created
      // Value of the creating branch; the else branch yields the cached State unchanged.
      created
    } else cached
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can recompose the code that read it.
    return state.value
  }

  /**
   * Returns the Boolean for the when key of UiDimenDPInt's equals, true by default, using the same
   * fast-path-or-cached-State flow as the Int getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiDimenDPInt\$class-UiDimen", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-UiDimenDPInt$class-UiDimen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-UiDimenDPInt$class-UiDimen`
    }
    val cached = `State$Boolean$branch$when$fun-equals$class-UiDimenDPInt$class-UiDimen`
    val state = if (cached == null) {
      // Seeds the State with true. While the flag is on and the State's value is unchanged, the
      // getter keeps returning true.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiDimenDPInt\$class-UiDimen", `Boolean$branch$when$fun-equals$class-UiDimenDPInt$class-UiDimen`)
      `State$Boolean$branch$when$fun-equals$class-UiDimenDPInt$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * Same flow for the when-1 key, default false. With the flag off, the call is just a field read
   * returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiDimenDPInt\$class-UiDimen", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-UiDimenDPInt$class-UiDimen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-UiDimenDPInt$class-UiDimen`
    }
    val cached = `State$Boolean$branch$when-1$fun-equals$class-UiDimenDPInt$class-UiDimen`
    val state = if (cached == null) {
      // The key here differs from the when key only by the -1 suffix, so copying a neighbouring
      // getter without updating the key would make two getters share one key.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiDimenDPInt\$class-UiDimen", `Boolean$branch$when-1$fun-equals$class-UiDimenDPInt$class-UiDimen`)
      `State$Boolean$branch$when-1$fun-equals$class-UiDimenDPInt$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * Getter for the when-2 key, default false. It shares that default with when-1 but has its own
   * key, field and State, so a change to one never shows in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiDimenDPInt\$class-UiDimen", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-UiDimenDPInt$class-UiDimen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-UiDimenDPInt$class-UiDimen`
    }
    val cached = `State$Boolean$branch$when-2$fun-equals$class-UiDimenDPInt$class-UiDimen`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiDimenDPInt\$class-UiDimen", `Boolean$branch$when-2$fun-equals$class-UiDimenDPInt$class-UiDimen`)
      `State$Boolean$branch$when-2$fun-equals$class-UiDimenDPInt$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns "UiDimenDPInt(", the String at index 0 for UiDimenDPInt's toString key. Holders exist
   * for indices 0, 1 and 3, with none for 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiDimenDPInt\$class-UiDimen", offset = -2)
  fun `String$0$str$fun-toString$class-UiDimenDPInt$class-UiDimen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-UiDimenDPInt$class-UiDimen`
    }
    val cached = `State$String$0$str$fun-toString$class-UiDimenDPInt$class-UiDimen`
    val state = if (cached == null) {
      // The State begins as "UiDimenDPInt(". Once it exists, the backing var is no longer
      // consulted while the flag stays on.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-UiDimenDPInt\$class-UiDimen", `String$0$str$fun-toString$class-UiDimenDPInt$class-UiDimen`)
      `State$String$0$str$fun-toString$class-UiDimenDPInt$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 1 String, default "dimensionDP=", with a lazy-State flow identical to index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiDimenDPInt\$class-UiDimen", offset = -2)
  fun `String$1$str$fun-toString$class-UiDimenDPInt$class-UiDimen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-UiDimenDPInt$class-UiDimen`
    }
    val cached = `State$String$1$str$fun-toString$class-UiDimenDPInt$class-UiDimen`
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-UiDimenDPInt\$class-UiDimen", `String$1$str$fun-toString$class-UiDimenDPInt$class-UiDimen`)
      `State$String$1$str$fun-toString$class-UiDimenDPInt$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 3 String, default ")". The UiDimenRes group below has its own ")" literal under a
   * different key, so the two can change independently.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiDimenDPInt\$class-UiDimen", offset = -2)
  fun `String$3$str$fun-toString$class-UiDimenDPInt$class-UiDimen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-UiDimenDPInt$class-UiDimen`
    }
    val cached = `State$String$3$str$fun-toString$class-UiDimenDPInt$class-UiDimen`
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-UiDimenDPInt\$class-UiDimen", `String$3$str$fun-toString$class-UiDimenDPInt$class-UiDimen`)
      `State$String$3$str$fun-toString$class-UiDimenDPInt$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * Int literal for UiDimenDPInt, 0 by default. It is separate from the UiDimen Int even though
   * both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-UiDimenDPInt\$class-UiDimen", offset = -1)
  fun `Int$class-UiDimenDPInt$class-UiDimen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UiDimenDPInt$class-UiDimen`
    }
    val cached = `State$Int$class-UiDimenDPInt$class-UiDimen`
    val state = if (cached == null) {
      // Seeding from the backing var means that with the flag on, the first call returns 0 unless
      // the State changes afterwards.
      val created = liveLiteral("Int\$class-UiDimenDPInt\$class-UiDimen", `Int$class-UiDimenDPInt$class-UiDimen`)
      `State$Int$class-UiDimenDPInt$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * Boolean for UiDimenDPInt's fun-equals key, default true. It is kept apart from the three
   * branch keys, each of which has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiDimenDPInt\$class-UiDimen", offset = -2)
  fun `Boolean$fun-equals$class-UiDimenDPInt$class-UiDimen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-UiDimenDPInt$class-UiDimen`
    }
    val cached = `State$Boolean$fun-equals$class-UiDimenDPInt$class-UiDimen`
    val state = if (cached == null) {
      // The cache is filled at most once per getter; a second enabled call finds the field set and
      // never reaches liveLiteral.
      val created = liveLiteral("Boolean\$fun-equals\$class-UiDimenDPInt\$class-UiDimen", `Boolean$fun-equals$class-UiDimenDPInt$class-UiDimen`)
      `State$Boolean$fun-equals$class-UiDimenDPInt$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * Starts the UiDimenRes group, which has the same eight literals as UiDimenDPInt: three branch
   * Booleans, three Strings, one Int and one fun-equals Boolean. The defaults are identical except
   * for the String texts.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiDimenRes\$class-UiDimen", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-UiDimenRes$class-UiDimen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-UiDimenRes$class-UiDimen`
    }
    val cached = `State$Boolean$branch$when$fun-equals$class-UiDimenRes$class-UiDimen`
    val state = if (cached == null) {
      // Seeds with true, matching the UiDimenDPInt when key's default but registered under the
      // UiDimenRes key.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiDimenRes\$class-UiDimen", `Boolean$branch$when$fun-equals$class-UiDimenRes$class-UiDimen`)
      `State$Boolean$branch$when$fun-equals$class-UiDimenRes$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * when-1 key for UiDimenRes, default false, read through its own cached State when the flag is
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiDimenRes\$class-UiDimen", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-UiDimenRes$class-UiDimen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-UiDimenRes$class-UiDimen`
    }
    val cached = `State$Boolean$branch$when-1$fun-equals$class-UiDimenRes$class-UiDimen`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiDimenRes\$class-UiDimen", `Boolean$branch$when-1$fun-equals$class-UiDimenRes$class-UiDimen`)
      `State$Boolean$branch$when-1$fun-equals$class-UiDimenRes$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * when-2 key for UiDimenRes, default false, following the same lazy flow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiDimenRes\$class-UiDimen", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-UiDimenRes$class-UiDimen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-UiDimenRes$class-UiDimen`
    }
    val cached = `State$Boolean$branch$when-2$fun-equals$class-UiDimenRes$class-UiDimen`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiDimenRes\$class-UiDimen", `Boolean$branch$when-2$fun-equals$class-UiDimenRes$class-UiDimen`)
      `State$Boolean$branch$when-2$fun-equals$class-UiDimenRes$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 0 String for UiDimenRes's toString key, default "UiDimenRes(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiDimenRes\$class-UiDimen", offset = -2)
  fun `String$0$str$fun-toString$class-UiDimenRes$class-UiDimen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-UiDimenRes$class-UiDimen`
    }
    val cached = `State$String$0$str$fun-toString$class-UiDimenRes$class-UiDimen`
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-UiDimenRes\$class-UiDimen", `String$0$str$fun-toString$class-UiDimenRes$class-UiDimen`)
      `State$String$0$str$fun-toString$class-UiDimenRes$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 1 String, default "dimenRes=". For example, with the flag off, the getters for indices
   * 0, 1 and 3 return "UiDimenRes(", "dimenRes=" and ")".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiDimenRes\$class-UiDimen", offset = -2)
  fun `String$1$str$fun-toString$class-UiDimenRes$class-UiDimen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-UiDimenRes$class-UiDimen`
    }
    val cached = `State$String$1$str$fun-toString$class-UiDimenRes$class-UiDimen`
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-UiDimenRes\$class-UiDimen", `String$1$str$fun-toString$class-UiDimenRes$class-UiDimen`)
      `State$String$1$str$fun-toString$class-UiDimenRes$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 3 String, default ")", with no holder for index 2 in this group either.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiDimenRes\$class-UiDimen", offset = -2)
  fun `String$3$str$fun-toString$class-UiDimenRes$class-UiDimen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-UiDimenRes$class-UiDimen`
    }
    val cached = `State$String$3$str$fun-toString$class-UiDimenRes$class-UiDimen`
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-UiDimenRes\$class-UiDimen", `String$3$str$fun-toString$class-UiDimenRes$class-UiDimen`)
      `State$String$3$str$fun-toString$class-UiDimenRes$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * Int literal for UiDimenRes, 0 by default, independent of the two other Int literals that also
   * start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-UiDimenRes\$class-UiDimen", offset = -1)
  fun `Int$class-UiDimenRes$class-UiDimen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UiDimenRes$class-UiDimen`
    }
    val cached = `State$Int$class-UiDimenRes$class-UiDimen`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-UiDimenRes\$class-UiDimen", `Int$class-UiDimenRes$class-UiDimen`)
      `State$Int$class-UiDimenRes$class-UiDimen` = created
      created
    } else cached
    return state.value
  }

  /**
   * Last getter: the fun-equals Boolean for UiDimenRes, default true. As with every getter here,
   * the first enabled call allocates its State and later calls only read it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiDimenRes\$class-UiDimen", offset = -2)
  fun `Boolean$fun-equals$class-UiDimenRes$class-UiDimen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-UiDimenRes$class-UiDimen`
    }
    val cached = `State$Boolean$fun-equals$class-UiDimenRes$class-UiDimen`
    val state = if (cached == null) {
      // The key passed here must stay identical to the one in this getter's annotation.
      val created = liveLiteral("Boolean\$fun-equals\$class-UiDimenRes\$class-UiDimen", `Boolean$fun-equals$class-UiDimenRes$class-UiDimen`)
      `State$Boolean$fun-equals$class-UiDimenRes$class-UiDimen` = created
      created
    } else cached
    // Returns whatever the State holds now, which equals true until the State changes.
    return state.value
  }
}
