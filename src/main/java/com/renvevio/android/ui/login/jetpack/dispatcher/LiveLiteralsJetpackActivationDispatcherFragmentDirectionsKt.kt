/*
 * Keeps, as values the Compose live-literal runtime can replace while the app runs, the booleans,
 * integers and strings whose keys place them in the equals, hashCode, toString and argument-bundle
 * code of the dispatcher directions' action classes. Each literal is a trio: a private backing
 * field holding the default, a nullable State cache, and a public accessor named after the key.
 * While live literals are disabled, an accessor returns the backing default. Once they are
 * enabled, the accessor's first call registers the key through liveLiteral and caches the returned
 * State, and every later call returns that State's current value. Each key must stay identical in
 * its annotation and in its liveLiteral call.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both literal annotations are
 * marked InternalComposeApi. LiveLiteralFileInfo records the source file these keys belong to.
 * Since this is an object, the process holds one copy of every cache field, and all callers share
 * it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/dispatcher/JetpackActivationDispatcherFragmentDirections.kt")
object `LiveLiterals$JetpackActivationDispatcherFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = true

  /**
   * Null until the accessor below runs with live literals enabled. From then on it holds the
   * single State for this key, so on the enabled path the default true is read only once, to seed
   * that State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character. The \$
   * escapes put real dollar signs into the key, so it reads with dollar separators and hyphens
   * such as fun-equals and class-, while the backticked Kotlin names use underscores in place of
   * those hyphens. When renaming, keep both spellings in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    // Checked on every call, not once. If live literals are switched off after a State was cached,
    // this branch wins and callers get the backing default again, ignoring any edited value still
    // held in the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    // Kotlin does not smart-cast a mutable object property, so the null check works on this local
    // copy instead. The copy also keeps the check and the later read on the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    // In the normal case this branch runs once per literal. After the assignment below, enabled
    // calls skip it and read the cached State directly.
    if (state == null) {
      // Registers this key with the runtime, seeded with the backing default. The returned State
      // follows whatever value tooling later assigns to the key, so this accessor's result can
      // change between calls without any field here being written.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`)
      // Without this store, every enabled call would repeat the liveLiteral lookup. With it, later
      // calls cost one field read and one State read.
      `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Reading a Compose State's value inside a composition or a snapshot observer records the
    // read, so an edit to this literal can make those readers run again.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = true

  /**
   * All four first-branch literals default to true, but each has its own cache and key. Editing
   * the Start action's value leaves the MagicLinkHandler, Email and Password values unchanged.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * This key differs from the MagicLinkHandler key above only in its class segment, and that
   * segment alone keeps the two literals apart. Two actions sharing a name would collide on one
   * runtime value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The backing field is declared var, but nothing in this object assigns to it. The disabled
      // path therefore always returns the declared default, true.
      return `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    // Null here means no enabled call has reached this literal yet. Nothing in this object clears
    // a cache once it is set, so a filled cache lasts for the rest of the process.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // With live literals on, the result is the State's current value. It starts as true and
    // changes only when the key's value is edited.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = true

  /**
   * Cache for the Email action's first equals-branch literal. Like every cache here, only its own
   * accessor writes it, and only on an enabled call that finds it null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * The annotation exposes this key and an offset to the runtime. The accessor's name is the same
   * key with its hyphens turned into underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    // On this first enabled call, the seed comes from the backing field rather than the source
    // constant. The two are equal, because the field is never reassigned.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Worked case: with live literals on and no edits made, the State was seeded with true, so
    // this returns true, the same answer as the disabled path.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = true

  /**
   * Cache for the Password action's first equals-branch literal. This completes the first-branch
   * set, with one literal for each of the four action classes named in these keys.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * Every equals, hashCode and toString literal in this object records offset -2. The argument-key
   * literals further down each carry their own positive offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the live value, which is true unless edited. If tooling sets it to false, every
    // caller that reads it afterwards sees false, while the other actions' first-branch literals
    // stay true.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = false

  /**
   * From here on, the numbered when-branch literals default to false, while the plain when
   * literals above default to true. In key order, only the first branch and the function-level
   * equals literals carry true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * The -1 in when-1 is part of the key, so the runtime treats this as a different literal from
   * the plain when key. Dropping or renumbering it would merge literals or shift them between
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    // While disabled, this branch literal is a fixed false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // Seeded with false. The returned State is separate from the one for the plain when key,
      // even though the two keys share most of their text.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = false

  /**
   * The Start action's when-1 literal, default false. Its cache fills independently of the Start
   * action's first-branch cache, so one can be set while the other is still null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * This key differs from the MagicLinkHandler when-1 key only in its class segment. The branch
   * segment and the directions-class segment are the same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    // A null cache only means this literal has not been asked for while enabled. No accessor here
    // depends on another cache having been filled first, so calls may come in any order.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Yields false unless edited. An edit here changes only this branch literal of the Start
    // action, not the matching literals of the other actions.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = false

  /**
   * The Email action's when-1 literal, default false, with its own cache and key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * The key includes both the action class and the enclosing directions class. That keeps it
   * unique across the four actions, which share the same branch layout up to when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    // On the first enabled call, the default false becomes the seed of a new State registered
    // under this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns false when no edit has been made, matching the disabled path. The two paths diverge
    // only after the key's value is changed at run time.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = false

  /**
   * The Password action's when-1 literal, default false. It completes the set of four when-1
   * literals, one per action.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * Here, as in every accessor in this object, the function name and the key spell the same path.
   * A search for either form therefore finds this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    // The cache check comes after the enabled check, so nothing is registered with the runtime
    // while live literals are disabled.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the State's value, false unless the key has been edited.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = false

  /**
   * when-2 exists for all four actions, but when-3 exists only for Start and Password. Those two
   * are also the actions whose toString pieces carry two labelled values, while MagicLinkHandler
   * and Email carry one each.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * The index after when is part of the key. Plain when, when-1, when-2 and when-3 each name a
   * separate literal with its own cache field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    // On the first enabled call, false is registered as this literal's starting value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Without an edit this returns false, for both the enabled and the disabled path.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = false

  /**
   * The Start action's when-2 literal, default false. It is the middle one of the Start action's
   * three false-valued branch literals.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * This key matches the Start action's when-1 key except for the branch index. Changing that
   * index would make the two accessors resolve to the same runtime value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    // Registration is lazy: a Start when-2 value that no caller ever reads while enabled never
    // becomes a State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns false unless edited. Flipping it to true changes this literal alone and leaves the
    // other branches as they were.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = false

  /**
   * The Email action's when-2 literal, default false. It is the last branch literal for this
   * action, since no when-3 key exists for it.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * This key keeps the same segment order as its siblings: type, branch path, enclosing function,
   * action class, directions class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    // The first enabled call creates the State, and later calls reuse it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the current value, false when no edit has been made.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = false

  /**
   * The Password action's when-2 literal, default false. It is followed by one more branch literal
   * for this action, the when-3 key below.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * The branch index here is 2. Only the class segment separates this key from the other three
   * when-2 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    // A null cache leads to registration. After that, the cached State is used for the rest of the
    // process.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns false unless the key has been edited.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = false

  /**
   * Only two when-3 literals exist, for the Start and Password actions. Together with when-1 and
   * when-2, each of these two actions has three false-valued branch literals, against two for the
   * one-value actions.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * The when-3 segment makes this key distinct from the Start action's when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns false straight from the backing field.
      return `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // Seeded with false on first enabled use.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the live value. Its default false matches every other numbered when literal in this
    // object.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = false

  /**
   * The Password action's when-3 literal, default false. It is the last numbered branch literal in
   * the object.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * Same layout as the Start when-3 key, with the Password action class in the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    // A null cache means this is the first enabled read of this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns false unless edited.
    return state.value
  }

  // Boolean$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = true

  /**
   * Function-level equals literal for the MagicLinkHandler action, default true. Its key has no
   * branch or when segment, only fun-equals and the two class segments.
   */
  private var `State$Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * Without the branch segment, this key stays distinct from the MagicLinkHandler's
   * Boolean$branch$when key, even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    // This accessor's cache is checked independently of the branch literals' caches. Enabling live
    // literals does not fill any cache until its own accessor is called.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Worked case: if an edit flips this literal to false while the first-branch literal stays
    // true, the two no longer agree, because each is read through its own State.
    return state.value
  }

  // Boolean$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = true

  /**
   * The Start action's function-level equals literal, default true.
   */
  private var `State$Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * This key shares the fun-equals and directions-class segments with the other three
   * function-level literals and differs only in the action class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    // Only reached when live literals are on and this key has no cached State yet.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns true unless the key has been edited.
    return state.value
  }

  // Boolean$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = true

  /**
   * The Email action's function-level equals literal, default true.
   */
  private var `State$Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * Like every key here, it ends with the directions class, so all four function-level keys share
   * that final segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    // First enabled use seeds the State with true.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the State's current value.
    return state.value
  }

  // Boolean$fun-equals$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: Boolean = true

  /**
   * The Password action's function-level equals literal, default true. It is the last Boolean in
   * the object.
   */
  private var `State$Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Boolean>? = null

  /**
   * Offset -2 again, the same as the other equals literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    // Registration happens here at most once per cached State, on an enabled call that finds the
    // cache null.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns true unless edited. After this literal, the object moves from equals literals to the
    // hashCode multipliers.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: Int = 31

  /**
   * The key traces this value as argument 0 of a times call whose result is the receiver of a
   * plus, assigned to result inside hashCode: result = result * 31 + next. Worked case: result 7
   * and a next hash of 3 give 7 * 31 + 3 = 220.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Int>? = null

  /**
   * Only the Start and Password actions have this multiplier literal, matching the two actions
   * that have two labelled values in their toString pieces.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns 31, a constant that never changes.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // Int arithmetic wraps on overflow instead of throwing, so a large result multiplied by 31
      // can roll over into negative numbers. A negative hash is therefore possible and expected.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // If tooling edits this to 0, the step collapses to result = next and drops everything folded
    // in before. If it edits it to 1, the step becomes a plain sum, so 7 and 3 give 10.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: Int = 31

  /**
   * The same multiplier literal for the Password action. It has a separate key, so each action's
   * value can be edited on its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<Int>? = null

  /**
   * Only the action class differs from the Start multiplier key. The rest of the path, arg-0 of
   * times under plus under set-result in hashCode, is identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // Seeded with 31 on first enabled use.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Worked case: result 2 and a next hash of 5 give 2 * 31 + 5 = 67 when the value is unedited.
    return state.value
  }

  // Int$class-JetpackActivationDispatcherFragmentDirections
  private var `Int$class_JetpackActivationDispatcherFragmentDirections`: Int = 0

  /**
   * Cache for the one literal keyed by the directions class alone, with default 0. Its key has no
   * member, branch or action segment.
   */
  private var `State$Int$class_JetpackActivationDispatcherFragmentDirections`: State<Int>? = null

  /**
   * Its offset is -1, unlike the -2 shared by the equals, hashCode and toString literals.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationDispatcherFragmentDirections", offset = -1)
  fun `Int$class_JetpackActivationDispatcherFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns 0.
      return `Int$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$Int$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // Seeded with 0, like every other literal seeded from its backing default.
      state = liveLiteral("Int\$class-JetpackActivationDispatcherFragmentDirections", `Int$class_JetpackActivationDispatcherFragmentDirections`)
      `State$Int$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns 0 unless the key has been edited.
    return state.value
  }

  // String$0$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment("

  /**
   * The opening toString piece for the MagicLinkHandler action: the action's simple class name
   * followed by "(". Index 0 in the key puts it first among this action's toString pieces.
   */
  private var `State$String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * The number after String is part of the key. The one-value actions have pieces 0, 1 and 3, and
   * the two-value actions have 0, 1, 3, 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // Seeded with the class-name text. An edit changes only this string, not any class or key
      // used elsewhere in this object.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the label text, which ends in an opening parenthesis unless edited.
    return state.value
  }

  // String$0$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment("

  /**
   * The Start action's opening piece. Joined in index order, with the site value after piece 1 and
   * the flag after piece 4, site s and flag true read Name(siteUrl=s, <flag label>true).
   */
  private var `State$String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Only the class segment separates this key from the other three index-0 toString keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    // First enabled use registers the class-name text as this key's starting value.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the opening piece. An edit can change the printed name without affecting equals or
    // hashCode, which use their own literals.
    return state.value
  }

  // String$0$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment("

  /**
   * The Email action's opening piece: its simple class name and "(".
   */
  private var `State$String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset -2, shared with the rest of the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    // On the first enabled call, the State is seeded with the current backing text.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the label text unless edited.
    return state.value
  }

  // String$0$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment("

  /**
   * The Password action's opening piece. Joined in index order, status S and name a read
   * Name(<status label>S, emailOrUsername=a).
   */
  private var `State$String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * The index-0 key for the Password action, the last of the four opening-piece keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    // As in every accessor, this branch is reached only with live literals on and an empty cache.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the class-name text, ending in "(".
    return state.value
  }

  // String$1$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "jetpackStatus="

  /**
   * Index-1 piece for the MagicLinkHandler action: the status label, ending in "=" so that the
   * value follows with no space.
   */
  private var `State$String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * The same status-label default appears under three keys, for MagicLinkHandler, Email and
   * Password, and each can be edited separately.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    // A null cache means the label has not been read while enabled.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the status label unless the key has been edited.
    return state.value
  }

  // String$1$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "siteUrl="

  /**
   * Index-1 piece for the Start action: "siteUrl=", the label for the site value. It is distinct
   * from the bundle key "siteUrl" further down, which has no "=".
   */
  private var `State$String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * This key names the Start action. Its default differs from the index-1 defaults of the other
   * three actions.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    // First enabled use seeds the State with "siteUrl=".
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the site label. Editing it changes the printed text only; the bundle key is a
    // separate literal.
    return state.value
  }

  // String$1$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "jetpackStatus="

  /**
   * Index-1 piece for the Email action: the status label, ending in "=".
   */
  private var `State$String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Only the class segment separates this key from the MagicLinkHandler index-1 key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    // Registration happens on the first enabled call only.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the status label.
    return state.value
  }

  // String$1$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "jetpackStatus="

  /**
   * Index-1 piece for the Password action: the status label, the first of this action's two
   * labels.
   */
  private var `State$String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset -2, like every toString piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    // A null cache leads to registration with the backing text.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the status label unless edited.
    return state.value
  }

  // String$3$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: String = ")"

  /**
   * Index-3 piece for the MagicLinkHandler action: ")", which closes the text because this action
   * has only one labelled value.
   */
  private var `State$String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Index 3 of a one-value action, where the two-value actions instead use ", " and continue to
   * pieces 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    // On the first enabled read, the State is seeded with ")".
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the closing parenthesis. Editing it to an empty string would leave the printed text
    // unclosed.
    return state.value
  }

  // String$3$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: String = ", "

  /**
   * Index-3 piece for the Start action: ", ", a comma and a space that separate the site value
   * from the flag label.
   */
  private var `State$String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * The key differs from the MagicLinkHandler index-3 key only in its class segment, yet the
   * defaults differ: ", " here against ")" there.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    // Seeded with ", " on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the separator, so siteUrl=s, <flag label>true reads with a space after the comma.
    return state.value
  }

  // String$3$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: String = ")"

  /**
   * Index-3 piece for the Email action: ")", closing its single-value text.
   */
  private var `State$String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * The Email index-3 key, paired with the MagicLinkHandler one as the other one-value closer.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    // First enabled call for this key registers ")".
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns ")" unless edited.
    return state.value
  }

  // String$3$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: String = ", "

  /**
   * Index-3 piece for the Password action: ", ", which separates the status value from the
   * emailOrUsername label.
   */
  private var `State$String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset -2 again. The index-3 Password key is the last separator key in the object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    // A null cache means first enabled use.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns ", " unless edited.
    return state.value
  }

  // String$4$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "isJetpackInstalled="

  /**
   * Index-4 piece for the Start action: the flag label, ending in "=" so that the boolean value
   * follows directly.
   */
  private var `State$String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Index 4 exists only for the two-value actions, Start and Password.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    // First enabled read registers the flag label.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the flag label. With flag false, the tail of the text reads <flag label>false).
    return state.value
  }

  // String$4$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "emailOrUsername="

  /**
   * Index-4 piece for the Password action: "emailOrUsername=". It is distinct from the bundle key
   * "emailOrUsername" at the end of the object.
   */
  private var `State$String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * The Password index-4 key, the counterpart of the Start action's flag label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    // Seeded with "emailOrUsername=".
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$4$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the label. Editing it changes the printed text and leaves the bundle key unchanged.
    return state.value
  }

  // String$6$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: String = ")"

  /**
   * Index-6 piece for the Start action: ")", which closes the two-value text.
   */
  private var `State$String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Index 6 exists only for Start and Password, the two actions that end with a second labelled
   * value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    // On first enabled use, ")" becomes the seed.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the closing parenthesis for the Start text.
    return state.value
  }

  // String$6$str$fun-toString$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: String = ")"

  /**
   * Index-6 piece for the Password action: ")", the last toString piece in the object.
   */
  private var `State$String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset -2. After this key the object moves on to the argument-building literals, which carry
   * positive offsets.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    // A null cache leads to registration.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$6$str$fun_toString$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns ")" unless edited.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Message tail beginning with a space, so a type name placed in front reads naturally: "Foo"
   * plus this gives "Foo must implement Parcelable or Serializable or must be an Enum.". The key
   * places it as the argument of a plus that is itself the argument of a constructor call in the
   * else branch of the arguments getter.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset 4051. For the MagicLinkHandler action, the putParcelable (3713), putSerializable (3888)
   * and message (4051) offsets rise in that order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = 4051)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, the message tail is the source text.
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // First enabled use registers the message tail. An edit changes only the text of the message
      // built in that else branch.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the tail, which is meant to be appended to a type name.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * The same message tail for the Email action's arguments getter, under its own key.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset 1933, after the Email action's putParcelable (1595) and putSerializable (1770) offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = 1933)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // Seeded with the message tail on first enabled use.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the tail. With type name T, the full message reads "T must implement Parcelable or
    // Serializable or must be an Enum.".
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * The message tail for the Password action. Each of the three actions with a status argument has
   * its own copy.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset 2976, after the Password action's putParcelable (2638) and putSerializable (2813)
   * offsets and before its putString offset (3077).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = 2976)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // First enabled read registers the tail.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the tail unless edited.
    return state.value
  }

  // String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "isJetpackInstalled"

  /**
   * Bundle key under which the Start action's arguments getter stores its boolean through
   * putBoolean. It shares no State with the flag label above, which adds "=".
   */
  private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset 971, after the Start action's putString offset (920).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = 971)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns the source key name.
      return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // Seeded with the key name on first enabled use.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // An edit renames the stored entry. Worked case: if it becomes "x", a getBoolean lookup under
    // the original name finds nothing and returns its default, false.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "jetpackStatus"

  /**
   * Bundle key for the putParcelable call in the if branch of the MagicLinkHandler action's
   * arguments getter. The putSerializable key of branch-1 has the same default text, so either
   * branch stores under one name.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset 3713, the smallest of this action's three argument-literal offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = 3713)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // First enabled use registers the status key name.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // The two branch keys are separate literals. Editing only this one makes the Parcelable branch
    // store under a different name from the Serializable branch.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "jetpackStatus"

  /**
   * The putParcelable key for the Email action, with the same default text as its branch-1
   * putSerializable key.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset 1595, the smallest argument-literal offset in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = 1595)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // Seeded with the status key name.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the key name that the Parcelable branch uses for this action.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "jetpackStatus"

  /**
   * The putParcelable key for the Password action.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset 2638. It falls between the Email action's offsets and the MagicLinkHandler action's
   * offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = 2638)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // First enabled use registers the key name.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the key name for the Parcelable branch.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "jetpackStatus"

  /**
   * Bundle key for putSerializable in branch-1 of the if in the MagicLinkHandler action's
   * arguments getter. Its default text matches the putParcelable key above.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset 3888, between the putParcelable offset (3713) and the message offset (4051) of the same
   * action.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = 3888)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // Seeded with the status key name.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the key name for the Serializable branch. Keep it equal to the putParcelable key so
    // that both branches write under the same name.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "jetpackStatus"

  /**
   * The branch-1 putSerializable key for the Email action.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset 1770, between the Email putParcelable offset (1595) and the Email message offset
   * (1933).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = 1770)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // First enabled use registers the name.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the key name for the Serializable branch.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "jetpackStatus"

  /**
   * The branch-1 putSerializable key for the Password action.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset 2813, between the Password putParcelable offset (2638) and the Password message offset
   * (2976).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = 2813)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // Seeded with the status key name.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the key name for the Serializable branch.
    return state.value
  }

  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "siteUrl"

  /**
   * Bundle key for the Start action's putString call, "siteUrl". It is separate from the toString
   * label "siteUrl=".
   */
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset 920, the smallest of the Start action's two argument-literal offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = 920)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // First enabled use registers "siteUrl".
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the key name. Renaming it through an edit moves the stored string to a new entry and
    // leaves the toString label unchanged.
    return state.value
  }

  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class-JetpackActivationDispatcherFragmentDirections
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: String = "emailOrUsername"

  /**
   * Bundle key for the Password action's putString call, "emailOrUsername". It is the last literal
   * in the object.
   */
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`: State<String>? = null

  /**
   * Offset 3077, the largest of the Password action's argument-literal offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", offset = 3077)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns the source key name.
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`
    if (state == null) {
      // Seeded with "emailOrUsername" on first enabled use.
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment\$class-JetpackActivationDispatcherFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections`)
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment$class_JetpackActivationDispatcherFragmentDirections` = state
    }
    // Returns the key name. Like every accessor here, it reflects run-time edits only while live
    // literals stay enabled.
    return state.value
  }
}
