/*
 * Supplies the Int, String and Boolean constants that SearchFilterViewState and its Loaded, Search
 * and Empty cases read in their toString, equals and hashCode bodies. Each constant is served by
 * its own no-argument getter on one object. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false it returns a plain private default field. Otherwise it reads a
 * cached State, creates that State once through liveLiteral from a string key and the default, and
 * returns State.value. The only shared state is the two field sets, defaults and lazily filled
 * State caches, and no getter needs another to have run first.
 */
package com.renvevio.android.ui.searchfilter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Pairs one default field and one State cache field with a single getter for each key. The
 * LiveLiteralFileInfo annotation names the source file that these keys describe, and the
 * LiveLiteralInfo annotation on each getter repeats that getter's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
  file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/searchfilter/SearchFilterViewState.kt"
)
object `LiveLiterals$SearchFilterViewStateKt` {
  /**
   * Each State field starts null and is filled on the first getter call made while live literals
   * are enabled. From then on its getter returns this State's value and no longer reads the
   * matching default field. The shown code never sets a cache back to null, so one State serves a
   * key for the life of the object.
   */
  private var `State$Int$class_SearchFilterViewState`: State<Int>? = null
  private var `State$Int$class_Loaded$class_SearchFilterViewState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Loaded$class_SearchFilterViewState`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_Loaded$class_SearchFilterViewState`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_Loaded$class_SearchFilterViewState`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_Loaded$class_SearchFilterViewState`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_Loaded$class_SearchFilterViewState`: State<String>? =
      null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loaded$class_SearchFilterViewState`:
      State<Int>? = null
  private var `State$Boolean$fun_equals$class_Loaded$class_SearchFilterViewState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_Loaded$class_SearchFilterViewState`:
      State<Boolean>? =
      null
  private var `State$String$0$str$fun_toString$class_Search$class_SearchFilterViewState`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_Search$class_SearchFilterViewState`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_Search$class_SearchFilterViewState`: State<String>? =
      null
  private var `State$Boolean$fun_equals$class_Search$class_SearchFilterViewState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_Search$class_SearchFilterViewState`:
      State<Boolean>? =
      null
  private var `State$Int$class_Search$class_SearchFilterViewState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Empty$class_SearchFilterViewState`: State<String>?
      =
      null
  private var `State$String$1$str$fun_toString$class_Empty$class_SearchFilterViewState`: State<String>?
      =
      null
  private var `State$String$3$str$fun_toString$class_Empty$class_SearchFilterViewState`: State<String>?
      =
      null
  private var `State$Boolean$fun_equals$class_Empty$class_SearchFilterViewState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_Empty$class_SearchFilterViewState`:
      State<Boolean>? =
      null
  private var `State$Int$class_Empty$class_SearchFilterViewState`: State<Int>? = null
  /**
   * The numbered when_1, when_2 and when_3 caches follow the same lifecycle as the others. Loaded
   * has four Boolean branch keys (when and when_1 to when_3), while Search and Empty have three
   * each, because only Loaded has a when_3 key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Loaded$class_SearchFilterViewState`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_Search$class_SearchFilterViewState`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_Empty$class_SearchFilterViewState`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_Loaded$class_SearchFilterViewState`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_Search$class_SearchFilterViewState`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_Empty$class_SearchFilterViewState`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_Loaded$class_SearchFilterViewState`:
      State<Boolean>? =
      null
  /**
   * The plain fields are the defaults. Each is the value its getter returns when live literals are
   * disabled, and the seed passed to liveLiteral on the first enabled call. They are var, but a
   * reassignment made after that key's State is cached does not reach enabled reads, which return
   * the State's value instead.
   */
  private var `Int$class_SearchFilterViewState`: Int = 0
  /**
   * Loaded's toString pieces use indices 0, 1, 3, 4 and 6, with defaults "Loaded(",
   * "searchFilterItems=", ", ", "searchHint=" and ")". Joined in index order, the defaults read
   * "Loaded(searchFilterItems=, searchHint=)".
   */
  private var `String$0$str$fun_toString$class_Loaded$class_SearchFilterViewState`: String = "Loaded("
  private var `String$1$str$fun_toString$class_Loaded$class_SearchFilterViewState`: String =
      "searchFilterItems="
  private var `String$3$str$fun_toString$class_Loaded$class_SearchFilterViewState`: String = ", "
  private var `String$4$str$fun_toString$class_Loaded$class_SearchFilterViewState`: String =
      "searchHint="
  private var `String$6$str$fun_toString$class_Loaded$class_SearchFilterViewState`: String = ")"
  private var
      /**
       * Default 31, stored under the key naming the first argument of a times call within
       * hashCode's result assignment for Loaded.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loaded$class_SearchFilterViewState`:
      Int =
      31
  /**
   * The equals defaults follow one rule in each of the three cases: the fun_equals key and the
   * plain branch$when key default to true, and every numbered when_ branch key below defaults to
   * false.
   */
  private var `Boolean$fun_equals$class_Loaded$class_SearchFilterViewState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Loaded$class_SearchFilterViewState`: Boolean = true
  /**
   * The class-level Int keys default to 8 for Loaded and Search and to 0 for SearchFilterViewState
   * and Empty. The getters return these numbers unchanged.
   */
  private var `Int$class_Loaded$class_SearchFilterViewState`: Int = 8
  /**
   * Search's toString pieces at indices 0, 1 and 3 default to "Search(", "searchFilterItems=" and
   * ")". Joined in order, they read "Search(searchFilterItems=)".
   */
  private var `String$0$str$fun_toString$class_Search$class_SearchFilterViewState`: String = "Search("
  private var `String$1$str$fun_toString$class_Search$class_SearchFilterViewState`: String =
      "searchFilterItems="
  private var `String$3$str$fun_toString$class_Search$class_SearchFilterViewState`: String = ")"
  private var `Boolean$fun_equals$class_Search$class_SearchFilterViewState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Search$class_SearchFilterViewState`: Boolean = true
  private var `Int$class_Search$class_SearchFilterViewState`: Int = 8
  /**
   * Empty's pieces at indices 0, 1 and 3 default to "Empty(", "searchQuery=" and ")". Joined in
   * order, they read "Empty(searchQuery=)".
   */
  private var `String$0$str$fun_toString$class_Empty$class_SearchFilterViewState`: String = "Empty("
  private var `String$1$str$fun_toString$class_Empty$class_SearchFilterViewState`: String =
      "searchQuery="
  private var `String$3$str$fun_toString$class_Empty$class_SearchFilterViewState`: String = ")"
  private var `Boolean$fun_equals$class_Empty$class_SearchFilterViewState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Empty$class_SearchFilterViewState`: Boolean = true
  private var `Int$class_Empty$class_SearchFilterViewState`: Int = 0
  private var `Boolean$branch$when_1$fun_equals$class_Loaded$class_SearchFilterViewState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Search$class_SearchFilterViewState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Empty$class_SearchFilterViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Loaded$class_SearchFilterViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Search$class_SearchFilterViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Empty$class_SearchFilterViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Loaded$class_SearchFilterViewState`: Boolean = false

  /**
   * Returns the Int keyed to SearchFilterViewState itself. While live literals are off this is the
   * default 0. While they are on, the first call creates a State seeded with 0, and each later
   * call returns that State's current value.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}class-SearchFilterViewState",
    offset = -1
  )
  fun `Int$class_SearchFilterViewState`(): Int {
    // The flag is read on every call, not once, so the getter follows it whenever it changes.
    // While it is false no State is created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchFilterViewState`
    }
    // Copying the cache into a local lets the null check and the final read use one reference. It
    // also lets Kotlin smart-cast the local to non-null after the if block, so no !! is needed at
    // the return.
    var state = `State$Int$class_SearchFilterViewState`
    if (state == null) {
      // This key text must stay identical to the LiveLiteralInfo key above. The escapes \$ here
      // and ${'$'} in the annotation both produce a plain dollar sign, giving
      // "Int$class-SearchFilterViewState" in both places. The current default field is the seed.
      state = liveLiteral("Int\$class-SearchFilterViewState", `Int$class_SearchFilterViewState`)
      // Storing the new State means every later enabled call skips liveLiteral and reads this same
      // instance.
      `State$Int$class_SearchFilterViewState` = state
    }
    // Returning State.value rather than the field means callers see any value set into this State
    // after it was created. A read during composition is recorded by the Compose snapshot system,
    // so a later change to that value can cause recomposition.
    return state.value
  }

  /**
   * Returns Loaded's class-level Int, default 8, by the same three steps: flag check, then
   * cache-or-create, then value read.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}class-Loaded${'$'}class-SearchFilterViewState",
    offset = -1
  )
  fun `Int$class_Loaded$class_SearchFilterViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loaded$class_SearchFilterViewState`
    }
    var state = `State$Int$class_Loaded$class_SearchFilterViewState`
    if (state == null) {
      // The key resolves to "Int$class-Loaded$class-SearchFilterViewState". The underscores in the
      // Kotlin member names appear as hyphens in the key, and liveLiteral receives the key text,
      // not the member name.
      state = liveLiteral(
        "Int\$class-Loaded\$class-SearchFilterViewState",
        `Int$class_Loaded$class_SearchFilterViewState`
      )
      `State$Int$class_Loaded$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Loaded's first toString piece, default "Loaded(". While live literals are off, callers
   * get the field directly, so they see "Loaded(" unless the field itself has been reassigned.
   */
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Loaded${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `String$0$str$fun_toString$class_Loaded$class_SearchFilterViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Loaded$class_SearchFilterViewState`
    }
    var state = `State$String$0$str$fun_toString$class_Loaded$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Loaded\$class-SearchFilterViewState",
        `String$0$str$fun_toString$class_Loaded$class_SearchFilterViewState`
      )
      `State$String$0$str$fun_toString$class_Loaded$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Loaded's piece 1, default "searchFilterItems=". Its State is created independently of
   * piece 0's, so reading one getter never initialises the other's cache.
   */
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Loaded${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `String$1$str$fun_toString$class_Loaded$class_SearchFilterViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Loaded$class_SearchFilterViewState`
    }
    var state = `State$String$1$str$fun_toString$class_Loaded$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Loaded\$class-SearchFilterViewState",
        `String$1$str$fun_toString$class_Loaded$class_SearchFilterViewState`
      )
      `State$String$1$str$fun_toString$class_Loaded$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Loaded's piece 3, default ", ". In the joined defaults it sits between
   * "searchFilterItems=" and "searchHint=", and it is the only Loaded piece that starts with a
   * comma.
   */
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Loaded${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `String$3$str$fun_toString$class_Loaded$class_SearchFilterViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Loaded$class_SearchFilterViewState`
    }
    var state = `State$String$3$str$fun_toString$class_Loaded$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Loaded\$class-SearchFilterViewState",
        `String$3$str$fun_toString$class_Loaded$class_SearchFilterViewState`
      )
      `State$String$3$str$fun_toString$class_Loaded$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Loaded's piece 4, default "searchHint=". On the first enabled call it is seeded from
   * whatever the default field holds at that moment.
   */
  @LiveLiteralInfo(
    key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Loaded${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `String$4$str$fun_toString$class_Loaded$class_SearchFilterViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Loaded$class_SearchFilterViewState`
    }
    var state = `State$String$4$str$fun_toString$class_Loaded$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Loaded\$class-SearchFilterViewState",
        `String$4$str$fun_toString$class_Loaded$class_SearchFilterViewState`
      )
      `State$String$4$str$fun_toString$class_Loaded$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Loaded's piece 6, default ")". Search and Empty use the same ")" default under their
   * own index-3 keys, each with a separate field and State, so changing one case's closing piece
   * leaves the others unchanged.
   */
  @LiveLiteralInfo(
    key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Loaded${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `String$6$str$fun_toString$class_Loaded$class_SearchFilterViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Loaded$class_SearchFilterViewState`
    }
    var state = `State$String$6$str$fun_toString$class_Loaded$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Loaded\$class-SearchFilterViewState",
        `String$6$str$fun_toString$class_Loaded$class_SearchFilterViewState`
      )
      `State$String$6$str$fun_toString$class_Loaded$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns the Int for Loaded's hashCode key, default 31. The key contains "$$this" with two
   * dollar signs: the annotation writes each as ${'$'} and the string below writes each as \$, so
   * both spell the same text.
   */
  @LiveLiteralInfo(
    key =
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Loaded${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loaded$class_SearchFilterViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loaded$class_SearchFilterViewState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loaded$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Loaded\$class-SearchFilterViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loaded$class_SearchFilterViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loaded$class_SearchFilterViewState` =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean for Loaded's fun_equals key, default true. With live literals on, the
   * value comes from the cached State rather than the field.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-Loaded${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_Loaded$class_SearchFilterViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Loaded$class_SearchFilterViewState`
    }
    var state = `State$Boolean$fun_equals$class_Loaded$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Loaded\$class-SearchFilterViewState",
        `Boolean$fun_equals$class_Loaded$class_SearchFilterViewState`
      )
      `State$Boolean$fun_equals$class_Loaded$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Loaded's branch$when Boolean, default true. This contrasts with the numbered when_
   * branch keys of the same class, which default to false.
   */
  @LiveLiteralInfo(
    key =
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Loaded${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_Loaded$class_SearchFilterViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Loaded$class_SearchFilterViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Loaded$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Loaded\$class-SearchFilterViewState",
        `Boolean$branch$when$fun_equals$class_Loaded$class_SearchFilterViewState`
      )
      `State$Boolean$branch$when$fun_equals$class_Loaded$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Search's piece 0, default "Search(", by the same flag check, cache-or-create and value
   * read as the Loaded pieces.
   */
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Search${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `String$0$str$fun_toString$class_Search$class_SearchFilterViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Search$class_SearchFilterViewState`
    }
    var state = `State$String$0$str$fun_toString$class_Search$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Search\$class-SearchFilterViewState",
        `String$0$str$fun_toString$class_Search$class_SearchFilterViewState`
      )
      `State$String$0$str$fun_toString$class_Search$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Search's piece 1, default "searchFilterItems=". The text matches Loaded's piece 1, but
   * the key, field and State are separate, so a new value for one is not seen by the other.
   */
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Search${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `String$1$str$fun_toString$class_Search$class_SearchFilterViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Search$class_SearchFilterViewState`
    }
    var state = `State$String$1$str$fun_toString$class_Search$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Search\$class-SearchFilterViewState",
        `String$1$str$fun_toString$class_Search$class_SearchFilterViewState`
      )
      `State$String$1$str$fun_toString$class_Search$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Search's piece 3, default ")", which closes Search's three-piece text.
   */
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Search${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `String$3$str$fun_toString$class_Search$class_SearchFilterViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Search$class_SearchFilterViewState`
    }
    var state = `State$String$3$str$fun_toString$class_Search$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Search\$class-SearchFilterViewState",
        `String$3$str$fun_toString$class_Search$class_SearchFilterViewState`
      )
      `State$String$3$str$fun_toString$class_Search$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Search's fun_equals Boolean, default true. Its key differs from Loaded's only in the
   * class-Search segment.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-Search${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_Search$class_SearchFilterViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Search$class_SearchFilterViewState`
    }
    var state = `State$Boolean$fun_equals$class_Search$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Search\$class-SearchFilterViewState",
        `Boolean$fun_equals$class_Search$class_SearchFilterViewState`
      )
      `State$Boolean$fun_equals$class_Search$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Search's branch$when Boolean, default true, under a key that must match the annotation
   * exactly, as with every getter here.
   */
  @LiveLiteralInfo(
    key =
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Search${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_Search$class_SearchFilterViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Search$class_SearchFilterViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Search$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Search\$class-SearchFilterViewState",
        `Boolean$branch$when$fun_equals$class_Search$class_SearchFilterViewState`
      )
      `State$Boolean$branch$when$fun_equals$class_Search$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Search's class-level Int, default 8, which is the same default as Loaded's but under
   * its own key and cache. Like the other class-level Int keys it carries offset -1, while the
   * String and Boolean keys carry -2.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}class-Search${'$'}class-SearchFilterViewState",
    offset = -1
  )
  fun `Int$class_Search$class_SearchFilterViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Search$class_SearchFilterViewState`
    }
    var state = `State$Int$class_Search$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Search\$class-SearchFilterViewState",
        `Int$class_Search$class_SearchFilterViewState`
      )
      `State$Int$class_Search$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Empty's piece 0, default "Empty(". Empty's toString pieces are numbered 0, 1 and 3,
   * like Search's.
   */
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Empty${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `String$0$str$fun_toString$class_Empty$class_SearchFilterViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Empty$class_SearchFilterViewState`
    }
    var state = `State$String$0$str$fun_toString$class_Empty$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Empty\$class-SearchFilterViewState",
        `String$0$str$fun_toString$class_Empty$class_SearchFilterViewState`
      )
      `State$String$0$str$fun_toString$class_Empty$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Empty's piece 1, default "searchQuery=". It is the only piece in the three cases that
   * names searchQuery.
   */
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Empty${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `String$1$str$fun_toString$class_Empty$class_SearchFilterViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Empty$class_SearchFilterViewState`
    }
    var state = `State$String$1$str$fun_toString$class_Empty$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Empty\$class-SearchFilterViewState",
        `String$1$str$fun_toString$class_Empty$class_SearchFilterViewState`
      )
      `State$String$1$str$fun_toString$class_Empty$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Empty's piece 3, default ")". Its first enabled call creates a State separate from the
   * ")" States of Loaded and Search.
   */
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Empty${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `String$3$str$fun_toString$class_Empty$class_SearchFilterViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Empty$class_SearchFilterViewState`
    }
    var state = `State$String$3$str$fun_toString$class_Empty$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Empty\$class-SearchFilterViewState",
        `String$3$str$fun_toString$class_Empty$class_SearchFilterViewState`
      )
      `State$String$3$str$fun_toString$class_Empty$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Empty's fun_equals Boolean, default true.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-Empty${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_Empty$class_SearchFilterViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Empty$class_SearchFilterViewState`
    }
    var state = `State$Boolean$fun_equals$class_Empty$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Empty\$class-SearchFilterViewState",
        `Boolean$fun_equals$class_Empty$class_SearchFilterViewState`
      )
      `State$Boolean$fun_equals$class_Empty$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Empty's branch$when Boolean, default true.
   */
  @LiveLiteralInfo(
    key =
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Empty${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_Empty$class_SearchFilterViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Empty$class_SearchFilterViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Empty$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Empty\$class-SearchFilterViewState",
        `Boolean$branch$when$fun_equals$class_Empty$class_SearchFilterViewState`
      )
      `State$Boolean$branch$when$fun_equals$class_Empty$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Empty's class-level Int, default 0. A zero default still gets a State created and
   * cached on the first enabled call, because only a null cache, not the value, decides whether
   * liveLiteral runs.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}class-Empty${'$'}class-SearchFilterViewState",
    offset = -1
  )
  fun `Int$class_Empty$class_SearchFilterViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Empty$class_SearchFilterViewState`
    }
    var state = `State$Int$class_Empty$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Empty\$class-SearchFilterViewState",
        `Int$class_Empty$class_SearchFilterViewState`
      )
      `State$Int$class_Empty$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Loaded's when_1 Boolean, default false. The key writes "when-1" with a hyphen, while
   * the member name uses when_1.
   */
  @LiveLiteralInfo(
    key =
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Loaded${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `Boolean$branch$when_1$fun_equals$class_Loaded$class_SearchFilterViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Loaded$class_SearchFilterViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Loaded$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Loaded\$class-SearchFilterViewState",
        `Boolean$branch$when_1$fun_equals$class_Loaded$class_SearchFilterViewState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Loaded$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Search's when_1 Boolean, default false. As with the true-valued keys, a false default
   * is seeded into a State on the first enabled call.
   */
  @LiveLiteralInfo(
    key =
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Search${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `Boolean$branch$when_1$fun_equals$class_Search$class_SearchFilterViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Search$class_SearchFilterViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Search$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Search\$class-SearchFilterViewState",
        `Boolean$branch$when_1$fun_equals$class_Search$class_SearchFilterViewState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Search$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Empty's when_1 Boolean, default false.
   */
  @LiveLiteralInfo(
    key =
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Empty${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `Boolean$branch$when_1$fun_equals$class_Empty$class_SearchFilterViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Empty$class_SearchFilterViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Empty$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-SearchFilterViewState",
        `Boolean$branch$when_1$fun_equals$class_Empty$class_SearchFilterViewState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Empty$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Loaded's when_2 Boolean, default false, under the key text "when-2".
   */
  @LiveLiteralInfo(
    key =
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Loaded${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `Boolean$branch$when_2$fun_equals$class_Loaded$class_SearchFilterViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Loaded$class_SearchFilterViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Loaded$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Loaded\$class-SearchFilterViewState",
        `Boolean$branch$when_2$fun_equals$class_Loaded$class_SearchFilterViewState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Loaded$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Search's when_2 Boolean, default false.
   */
  @LiveLiteralInfo(
    key =
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Search${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `Boolean$branch$when_2$fun_equals$class_Search$class_SearchFilterViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Search$class_SearchFilterViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Search$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Search\$class-SearchFilterViewState",
        `Boolean$branch$when_2$fun_equals$class_Search$class_SearchFilterViewState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Search$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Empty's when_2 Boolean, default false. This is Empty's last branch key.
   */
  @LiveLiteralInfo(
    key =
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Empty${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `Boolean$branch$when_2$fun_equals$class_Empty$class_SearchFilterViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Empty$class_SearchFilterViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Empty$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Empty\$class-SearchFilterViewState",
        `Boolean$branch$when_2$fun_equals$class_Empty$class_SearchFilterViewState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Empty$class_SearchFilterViewState` = state
    }
    return state.value
  }

  /**
   * Returns Loaded's when_3 Boolean, default false. There is no Search or Empty counterpart, so
   * this getter is the only when_3 key on the object.
   */
  @LiveLiteralInfo(
    key =
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Loaded${'$'}class-SearchFilterViewState",
    offset = -2
  )
  fun
      `Boolean$branch$when_3$fun_equals$class_Loaded$class_SearchFilterViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Loaded$class_SearchFilterViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Loaded$class_SearchFilterViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Loaded\$class-SearchFilterViewState",
        `Boolean$branch$when_3$fun_equals$class_Loaded$class_SearchFilterViewState`
      )
      // After this assignment, later enabled calls return the cached State's value and never read
      // the false default again.
      `State$Boolean$branch$when_3$fun_equals$class_Loaded$class_SearchFilterViewState` = state
    }
    return state.value
  }
}
