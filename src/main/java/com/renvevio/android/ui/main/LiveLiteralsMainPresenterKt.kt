/*
 * Serves MainPresenter's Boolean, Int and String values from one object, and each getter returns
 * either a fixed default or a value held by the Compose runtime. The file-wide opt-in lets this
 * file call runtime APIs marked InternalComposeApi. Each of the twelve getters first reads
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private default field. When
 * it is on, the getter fetches a State for its key through liveLiteral once, caches it in a paired
 * nullable State field, and returns that State's current value. No setup call is needed before any
 * getter is used.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of MainPresenter so they can be swapped at runtime when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/main/MainPresenter.kt")
internal object `LiveLiterals$MainPresenterKt` {
  /**
   * The twelve plain fields from here through the String values are the defaults. Nothing in this
   * object assigns them after initialisation, so they are exactly what the getters return while
   * the flag is off.
   */
  private var `Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAccountChanged$class-MainPresenter`: Boolean = false

  /**
   * Default false, read only by the onAuthenticationChanged getter below. It is also the value
   * handed to liveLiteral on that getter's first call with the flag on.
   */
  private var `Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAuthenticationChanged$class-MainPresenter`: Boolean = false

  private var `Boolean$arg-0$call-$set-isHandlingMagicLink$$else$if$fun-$anonymous$$arg-2$call-launch$branch-1$if$branch$if-1$fun-onAccountChanged$class-MainPresenter`: Boolean = false

  /**
   * This default is true, unlike the two isHandlingMagicLink defaults above it, and each of those
   * values is served by its own getter and key.
   */
  private var `Boolean$arg-0$call-$set-isHandlingMagicLink$$fun-storeMagicLinkToken$class-MainPresenter`: Boolean = true

  /**
   * This field and the next one default to false and true. Because each has its own key and State
   * cache, a runtime change to one leaves the other untouched.
   */
  private var `Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$branch$if$fun-fetchUnfilledOrderCount$class-MainPresenter`: Boolean = false

  private var `Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$else$if$fun-fetchUnfilledOrderCount$class-MainPresenter`: Boolean = true

  private var `Boolean$branch$when$cond-1$when$fun-onOrderChanged$class-MainPresenter`: Boolean = true

  /**
   * Int defaults are held as plain Ints here and wrapped in State<Int> only when the flag is on.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-takeView$class-MainPresenter`: Int = 0

  private var `Int$arg-1$call-greater$fun-hasMultipleStores$class-MainPresenter`: Int = 0

  /**
   * Read by the getter whose annotation carries offset -1 instead of a positive offset like the
   * rest.
   */
  private var `Int$class-MainPresenter`: Int = 8

  /**
   * The getter returns this text unchanged, including its trailing colon and space.
   */
  private var `String$0$str$arg-1$call-e$branch$if$branch$when$fun-onOrderChanged$class-MainPresenter`: String =
      "Error fetching a count of orders waiting to be fulfilled: "

  private var `String$arg-1$call-d$branch-1$when$fun-onOrderChanged$class-MainPresenter`: String =
      "Order status changed, re-checking unfilled orders count"

  /**
   * From here down are the State caches, one per default. Each stays null until its getter runs
   * with the flag on. After that it is assigned once by this code and never cleared.
   */
  private var `State$Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAccountChanged$class-MainPresenter`: State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAuthenticationChanged$class-MainPresenter`: State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$set-isHandlingMagicLink$$else$if$fun-$anonymous$$arg-2$call-launch$branch-1$if$branch$if-1$fun-onAccountChanged$class-MainPresenter`: State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$set-isHandlingMagicLink$$fun-storeMagicLinkToken$class-MainPresenter`: State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$branch$if$fun-fetchUnfilledOrderCount$class-MainPresenter`: State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$else$if$fun-fetchUnfilledOrderCount$class-MainPresenter`: State<Boolean>? = null

  /**
   * Cache for the only Boolean default whose key names a when condition rather than a setter
   * argument.
   */
  private var `State$Boolean$branch$when$cond-1$when$fun-onOrderChanged$class-MainPresenter`: State<Boolean>? = null

  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-takeView$class-MainPresenter`: State<Int>? = null

  private var `State$Int$arg-1$call-greater$fun-hasMultipleStores$class-MainPresenter`: State<Int>? = null

  /**
   * Cache for the Int default 8, filled on the first flag-on call of its getter.
   */
  private var `State$Int$class-MainPresenter`: State<Int>? = null

  private var `State$String$0$str$arg-1$call-e$branch$if$branch$when$fun-onOrderChanged$class-MainPresenter`: State<String>? = null

  private var `State$String$arg-1$call-d$branch-1$when$fun-onOrderChanged$class-MainPresenter`: State<String>? = null

  /**
   * The key in this annotation is the same text later passed to liveLiteral. The \$ escapes keep
   * Kotlin from reading the dollar signs as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandlingMagicLink\$\$branch\$if\$fun-onAccountChanged\$class-MainPresenter", offset = 6428)
  fun `Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAccountChanged$class-MainPresenter`(): Boolean {
    // The flag is checked before the cache on every call. So even after a State has been cached,
    // switching the flag off makes the getter return the plain field again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAccountChanged$class-MainPresenter`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null branch, which a var property would not allow.
    var tmp0_group = `State$Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAccountChanged$class-MainPresenter`
    // The suppression covers only these two named diagnostics on this if block and changes nothing
    // at run time.
    @Suppress("TYPE_PARAMETER_AS_REIFIED_ERROR", "ERROR_TYPE_IN_TYPEARGUMENT") if (tmp0_group == null) {
      // liveLiteral returns a State for this key, and the field's default is passed as its second
      // argument. With this getter, that argument is false.
      val tmp1_literal = liveLiteral("Boolean\$arg-0\$call-\$set-isHandlingMagicLink\$\$branch\$if\$fun-onAccountChanged\$class-MainPresenter", `Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAccountChanged$class-MainPresenter`)
      // Storing the State means later flag-on calls skip the liveLiteral lookup and reuse the same
      // State object.
      `State$Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAccountChanged$class-MainPresenter` = tmp1_literal
      tmp0_group = tmp1_literal
    }
    // Returns the State's current value, which can differ from the plain field because the plain
    // field is never updated here.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandlingMagicLink\$\$branch\$if\$fun-onAuthenticationChanged\$class-MainPresenter", offset = 5691)
  fun `Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAuthenticationChanged$class-MainPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false straight from its default field, and no State is created or read.
      return `Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAuthenticationChanged$class-MainPresenter`
    }
    var tmp0_group = `State$Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAuthenticationChanged$class-MainPresenter`
    @Suppress("TYPE_PARAMETER_AS_REIFIED_ERROR", "ERROR_TYPE_IN_TYPEARGUMENT") if (tmp0_group == null) {
      // First flag-on call passes false along with this getter's own key, which differs from the
      // onAccountChanged key, so the two caches are filled separately.
      val tmp1_literal = liveLiteral("Boolean\$arg-0\$call-\$set-isHandlingMagicLink\$\$branch\$if\$fun-onAuthenticationChanged\$class-MainPresenter", `Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAuthenticationChanged$class-MainPresenter`)
      `State$Boolean$arg-0$call-$set-isHandlingMagicLink$$branch$if$fun-onAuthenticationChanged$class-MainPresenter` = tmp1_literal
      tmp0_group = tmp1_literal
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandlingMagicLink\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$branch\$if-1\$fun-onAccountChanged\$class-MainPresenter", offset = 7437)
  fun `Boolean$arg-0$call-$set-isHandlingMagicLink$$else$if$fun-$anonymous$$arg-2$call-launch$branch-1$if$branch$if-1$fun-onAccountChanged$class-MainPresenter`(): Boolean
      {
    if (!isLiveLiteralsEnabled) {
      // Flag off gives false. The key used below is the longest Boolean key here and must match
      // the annotation text character for character.
      return `Boolean$arg-0$call-$set-isHandlingMagicLink$$else$if$fun-$anonymous$$arg-2$call-launch$branch-1$if$branch$if-1$fun-onAccountChanged$class-MainPresenter`
    }
    var tmp0_group = `State$Boolean$arg-0$call-$set-isHandlingMagicLink$$else$if$fun-$anonymous$$arg-2$call-launch$branch-1$if$branch$if-1$fun-onAccountChanged$class-MainPresenter`
    @Suppress("TYPE_PARAMETER_AS_REIFIED_ERROR", "ERROR_TYPE_IN_TYPEARGUMENT") if (tmp0_group == null) {
      val tmp1_literal = liveLiteral("Boolean\$arg-0\$call-\$set-isHandlingMagicLink\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$branch\$if-1\$fun-onAccountChanged\$class-MainPresenter", `Boolean$arg-0$call-$set-isHandlingMagicLink$$else$if$fun-$anonymous$$arg-2$call-launch$branch-1$if$branch$if-1$fun-onAccountChanged$class-MainPresenter`)
      `State$Boolean$arg-0$call-$set-isHandlingMagicLink$$else$if$fun-$anonymous$$arg-2$call-launch$branch-1$if$branch$if-1$fun-onAccountChanged$class-MainPresenter` = tmp1_literal
      // After this assignment the local and the cache field point at the same State, so the return
      // below reads the same object later calls will get.
      tmp0_group = tmp1_literal
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandlingMagicLink\$\$fun-storeMagicLinkToken\$class-MainPresenter", offset = 3973)
  fun `Boolean$arg-0$call-$set-isHandlingMagicLink$$fun-storeMagicLinkToken$class-MainPresenter`():
      Boolean {
    // Worked case: flag off returns true. With the flag on, the first call runs liveLiteral with
    // this key and true, caches the State, then returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isHandlingMagicLink$$fun-storeMagicLinkToken$class-MainPresenter`
    }
    var tmp0_group = `State$Boolean$arg-0$call-$set-isHandlingMagicLink$$fun-storeMagicLinkToken$class-MainPresenter`
    @Suppress("TYPE_PARAMETER_AS_REIFIED_ERROR", "ERROR_TYPE_IN_TYPEARGUMENT") if (tmp0_group == null) {
      val tmp1_literal = liveLiteral("Boolean\$arg-0\$call-\$set-isHandlingMagicLink\$\$fun-storeMagicLinkToken\$class-MainPresenter", `Boolean$arg-0$call-$set-isHandlingMagicLink$$fun-storeMagicLinkToken$class-MainPresenter`)
      `State$Boolean$arg-0$call-$set-isHandlingMagicLink$$fun-storeMagicLinkToken$class-MainPresenter` = tmp1_literal
      tmp0_group = tmp1_literal
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-pendingUnfilledOrderCountCheck\$\$branch\$if\$fun-fetchUnfilledOrderCount\$class-MainPresenter", offset = 4795)
  fun `Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$branch$if$fun-fetchUnfilledOrderCount$class-MainPresenter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns false, while the else-branch twin below returns true for the same flag
      // state.
      return `Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$branch$if$fun-fetchUnfilledOrderCount$class-MainPresenter`
    }
    var tmp0_group = `State$Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$branch$if$fun-fetchUnfilledOrderCount$class-MainPresenter`
    @Suppress("TYPE_PARAMETER_AS_REIFIED_ERROR", "ERROR_TYPE_IN_TYPEARGUMENT") if (tmp0_group == null) {
      val tmp1_literal = liveLiteral("Boolean\$arg-0\$call-\$set-pendingUnfilledOrderCountCheck\$\$branch\$if\$fun-fetchUnfilledOrderCount\$class-MainPresenter", `Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$branch$if$fun-fetchUnfilledOrderCount$class-MainPresenter`)
      `State$Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$branch$if$fun-fetchUnfilledOrderCount$class-MainPresenter` = tmp1_literal
      tmp0_group = tmp1_literal
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-pendingUnfilledOrderCountCheck\$\$else\$if\$fun-fetchUnfilledOrderCount\$class-MainPresenter", offset = 5040)
  fun `Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$else$if$fun-fetchUnfilledOrderCount$class-MainPresenter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$else$if$fun-fetchUnfilledOrderCount$class-MainPresenter`
    }
    var tmp0_group = `State$Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$else$if$fun-fetchUnfilledOrderCount$class-MainPresenter`
    @Suppress("TYPE_PARAMETER_AS_REIFIED_ERROR", "ERROR_TYPE_IN_TYPEARGUMENT") if (tmp0_group == null) {
      // The default passed here is true, the opposite of the previous getter's false.
      val tmp1_literal = liveLiteral("Boolean\$arg-0\$call-\$set-pendingUnfilledOrderCountCheck\$\$else\$if\$fun-fetchUnfilledOrderCount\$class-MainPresenter", `Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$else$if$fun-fetchUnfilledOrderCount$class-MainPresenter`)
      `State$Boolean$arg-0$call-$set-pendingUnfilledOrderCountCheck$$else$if$fun-fetchUnfilledOrderCount$class-MainPresenter` = tmp1_literal
      tmp0_group = tmp1_literal
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onOrderChanged\$class-MainPresenter", offset = 8088)
  fun `Boolean$branch$when$cond-1$when$fun-onOrderChanged$class-MainPresenter`(): Boolean {
    // Worked case: flag off gives true from the plain field. With the flag on and the cache empty,
    // the State from liveLiteral is stored and its value returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$fun-onOrderChanged$class-MainPresenter`
    }
    var tmp0_group = `State$Boolean$branch$when$cond-1$when$fun-onOrderChanged$class-MainPresenter`
    @Suppress("TYPE_PARAMETER_AS_REIFIED_ERROR", "ERROR_TYPE_IN_TYPEARGUMENT") if (tmp0_group == null) {
      val tmp1_literal = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-onOrderChanged\$class-MainPresenter", `Boolean$branch$when$cond-1$when$fun-onOrderChanged$class-MainPresenter`)
      `State$Boolean$branch$when$cond-1$when$fun-onOrderChanged$class-MainPresenter` = tmp1_literal
      tmp0_group = tmp1_literal
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-takeView\$class-MainPresenter", offset = 3435)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-takeView$class-MainPresenter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns the Int 0 from its default field.
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-takeView$class-MainPresenter`
    }
    var tmp0_group = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-takeView$class-MainPresenter`
    @Suppress("TYPE_PARAMETER_AS_REIFIED_ERROR", "ERROR_TYPE_IN_TYPEARGUMENT") if (tmp0_group == null) {
      // The Int 0 default goes to liveLiteral, and the resulting State<Int> is cached in the
      // matching nullable field.
      val tmp1_literal = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-takeView\$class-MainPresenter", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-takeView$class-MainPresenter`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-takeView$class-MainPresenter` = tmp1_literal
      tmp0_group = tmp1_literal
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-hasMultipleStores\$class-MainPresenter", offset = 4263)
  fun `Int$arg-1$call-greater$fun-hasMultipleStores$class-MainPresenter`(): Int {
    // Flag off returns 0, the same default as the previous Int getter but under a different key
    // and cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$fun-hasMultipleStores$class-MainPresenter`
    }
    var tmp0_group = `State$Int$arg-1$call-greater$fun-hasMultipleStores$class-MainPresenter`
    @Suppress("TYPE_PARAMETER_AS_REIFIED_ERROR", "ERROR_TYPE_IN_TYPEARGUMENT") if (tmp0_group == null) {
      val tmp1_literal = liveLiteral("Int\$arg-1\$call-greater\$fun-hasMultipleStores\$class-MainPresenter", `Int$arg-1$call-greater$fun-hasMultipleStores$class-MainPresenter`)
      `State$Int$arg-1$call-greater$fun-hasMultipleStores$class-MainPresenter` = tmp1_literal
      tmp0_group = tmp1_literal
    }
    // With the flag on, this returns whatever Int the cached State holds at the moment of the
    // call.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-MainPresenter", offset = -1)
  fun `Int$class-MainPresenter`(): Int {
    // Worked case: flag off returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainPresenter`
    }
    var tmp0_group = `State$Int$class-MainPresenter`
    @Suppress("TYPE_PARAMETER_AS_REIFIED_ERROR", "ERROR_TYPE_IN_TYPEARGUMENT") if (tmp0_group == null) {
      // First flag-on call: the cache is null, so liveLiteral receives this short key and 8. The
      // State is cached, and later calls go straight to its value.
      val tmp1_literal = liveLiteral("Int\$class-MainPresenter", `Int$class-MainPresenter`)
      `State$Int$class-MainPresenter` = tmp1_literal
      tmp0_group = tmp1_literal
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$when\$fun-onOrderChanged\$class-MainPresenter", offset = 7866)
  fun `String$0$str$arg-1$call-e$branch$if$branch$when$fun-onOrderChanged$class-MainPresenter`()
      : String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns the plain message text, trailing colon and space included.
      return `String$0$str$arg-1$call-e$branch$if$branch$when$fun-onOrderChanged$class-MainPresenter`
    }
    var tmp0_group = `State$String$0$str$arg-1$call-e$branch$if$branch$when$fun-onOrderChanged$class-MainPresenter`
    @Suppress("TYPE_PARAMETER_AS_REIFIED_ERROR", "ERROR_TYPE_IN_TYPEARGUMENT") if (tmp0_group == null) {
      // The String default is passed as the State's starting value, and the result is cached as a
      // State<String>.
      val tmp1_literal = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$when\$fun-onOrderChanged\$class-MainPresenter", `String$0$str$arg-1$call-e$branch$if$branch$when$fun-onOrderChanged$class-MainPresenter`)
      `State$String$0$str$arg-1$call-e$branch$if$branch$when$fun-onOrderChanged$class-MainPresenter` = tmp1_literal
      tmp0_group = tmp1_literal
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$fun-onOrderChanged\$class-MainPresenter", offset = 8316)
  fun `String$arg-1$call-d$branch-1$when$fun-onOrderChanged$class-MainPresenter`(): String {
    // Flag off returns the plain text from its default field without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch-1$when$fun-onOrderChanged$class-MainPresenter`
    }
    var tmp0_group = `State$String$arg-1$call-d$branch-1$when$fun-onOrderChanged$class-MainPresenter`
    @Suppress("TYPE_PARAMETER_AS_REIFIED_ERROR", "ERROR_TYPE_IN_TYPEARGUMENT") if (tmp0_group == null) {
      // Last of the twelve lookups. Its key and cache field are used by no other getter.
      val tmp1_literal = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$fun-onOrderChanged\$class-MainPresenter", `String$arg-1$call-d$branch-1$when$fun-onOrderChanged$class-MainPresenter`)
      `State$String$arg-1$call-d$branch-1$when$fun-onOrderChanged$class-MainPresenter` = tmp1_literal
      tmp0_group = tmp1_literal
    }
    // Returns the cached State's value, so a change the runtime makes to that State shows on the
    // next call.
    return tmp0_group.value
  }
}
