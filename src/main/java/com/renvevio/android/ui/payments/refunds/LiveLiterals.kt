/*
 * Keeps eighteen default values (four Booleans, one Int, three Longs and ten Strings) in private
 * vars and serves each through a getter whose backtick name, @JvmName and @LiveLiteralInfo key are
 * the same string. Each getter branches on isLiveLiteralsEnabled. When it is false, the getter
 * reads its backing var. When it is true, the getter reads a State from its own nullable State
 * field. That field starts null and is filled on the first enabled call with liveLiteral(key,
 * backingValue), so later enabled calls reuse that one State and never read the backing var again.
 * Backing vars and State fields pair up by name, with the State field carrying an extra State$
 * prefix.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of IssueRefundFragmentArgs; while live literals are enabled each one is read
 * through a lazily created and cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/refunds/IssueRefundFragmentArgs.kt")
object `LiveLiterals$IssueRefundFragmentArgsKt` {
  // Boolean$fun-equals$class-IssueRefundFragmentArgs
  private var `Boolean$fun-equals$class-IssueRefundFragmentArgs`: Boolean = true
  // Int$class-IssueRefundFragmentArgs
  private var `Int$class-IssueRefundFragmentArgs`: Int = 0
  // Long$param-orderId$class-IssueRefundFragmentArgs
  private var `Long$param-orderId$class-IssueRefundFragmentArgs`: Long = 0L
  // Long$set-__orderId$else$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs
  private var `Long$set-__orderId$else$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`: Long = 0L
  // Long$set-__orderId$else$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs
  private var `Long$set-__orderId$else$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`: Long = 0L
  // String$0$str$fun-toString$class-IssueRefundFragmentArgs
  private var `String$0$str$fun-toString$class-IssueRefundFragmentArgs`: String = "IssueRefundFragmentArgs("
  // String$1$str$fun-toString$class-IssueRefundFragmentArgs
  private var `String$1$str$fun-toString$class-IssueRefundFragmentArgs`: String = "orderId="
  // String$3$str$fun-toString$class-IssueRefundFragmentArgs
  private var `String$3$str$fun-toString$class-IssueRefundFragmentArgs`: String = ")"
  // String$arg-0$call-putLong$fun-toBundle$class-IssueRefundFragmentArgs
  private var `String$arg-0$call-putLong$fun-toBundle$class-IssueRefundFragmentArgs`: String = "orderId"
  // String$arg-0$call-set$fun-toSavedStateHandle$class-IssueRefundFragmentArgs
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-IssueRefundFragmentArgs`: String = "orderId"
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`: String =
      "orderId"
  // String$arg-0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs
  private var `String$arg-0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`:
      String = "orderId"
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`:
      String = "orderId"
  // String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs
  private
      var `String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`:
      String = "orderId"
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs
  private
      /**
       * The default is a full sentence. The escaped \" pairs put real double quotes around orderId
       * in the returned text, and the getter returns it unchanged while live literals are off.
       */
      var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`:
      String = "Argument \"orderId\" of type long does not support null values"
  // Boolean$branch$when$fun-equals$class-IssueRefundFragmentArgs
  private var `Boolean$branch$when$fun-equals$class-IssueRefundFragmentArgs`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-IssueRefundFragmentArgs
  private var `Boolean$branch$when-1$fun-equals$class-IssueRefundFragmentArgs`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-IssueRefundFragmentArgs
  private var `Boolean$branch$when-2$fun-equals$class-IssueRefundFragmentArgs`: Boolean = false
  // State$Boolean$fun-equals$class-IssueRefundFragmentArgs
  private var `State$Boolean$fun-equals$class-IssueRefundFragmentArgs`: State<Boolean>? = null
  /**
   * Stays null until the matching getter runs once with live literals enabled. From then on, that
   * getter returns this State's value instead of the backing Boolean true.
   */
  private var `State$Boolean$branch$when$fun-equals$class-IssueRefundFragmentArgs`: State<Boolean>? = null
  /**
   * Paired with the when-1 getter, whose backing default is false. That getter yields false until
   * a State it has cached supplies its value.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-IssueRefundFragmentArgs`: State<Boolean>? = null
  /**
   * Paired with the when-2 getter. Both when-1 and when-2 default to false, while the plain when
   * getter defaults to true.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-IssueRefundFragmentArgs`: State<Boolean>? = null
  // State$Int$class-IssueRefundFragmentArgs
  private var `State$Int$class-IssueRefundFragmentArgs`: State<Int>? = null
  // State$Long$param-orderId$class-IssueRefundFragmentArgs
  private var `State$Long$param-orderId$class-IssueRefundFragmentArgs`: State<Long>? = null
  // State$Long$set-__orderId$else$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs
  private
      /**
       * Written only inside the enabled branch of its getter, so it remains null as long as
       * isLiveLiteralsEnabled reads false.
       */
      var `State$Long$set-__orderId$else$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`:
      State<Long>? = null
  // State$Long$set-__orderId$else$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs
  private
      /**
       * Typed State<Long> because its literal's default is 0L. The State type must match the
       * getter's return type for .value to type-check.
       */
      var `State$Long$set-__orderId$else$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`:
      State<Long>? = null
  // State$String$0$str$fun-toString$class-IssueRefundFragmentArgs
  private var `State$String$0$str$fun-toString$class-IssueRefundFragmentArgs`: State<String>? = null
  // State$String$1$str$fun-toString$class-IssueRefundFragmentArgs
  private var `State$String$1$str$fun-toString$class-IssueRefundFragmentArgs`: State<String>? = null
  // State$String$3$str$fun-toString$class-IssueRefundFragmentArgs
  private var `State$String$3$str$fun-toString$class-IssueRefundFragmentArgs`: State<String>? = null
  // State$String$arg-0$call-putLong$fun-toBundle$class-IssueRefundFragmentArgs
  private
      /**
       * Typed State<String> because the literal behind it is the key text "orderId", not a Long.
       */
      var `State$String$arg-0$call-putLong$fun-toBundle$class-IssueRefundFragmentArgs`:
      State<String>? = null
  // State$String$arg-0$call-set$fun-toSavedStateHandle$class-IssueRefundFragmentArgs
  private
      /**
       * Five String literals share the default "orderId", yet each has its own key and its own
       * State field. Caching one of them leaves the others' fields untouched.
       */
      var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-IssueRefundFragmentArgs`:
      State<String>? = null
  // State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs
  private
      /**
       * Assigned once, inside also, right after liveLiteral returns. The getter never sets it back
       * to null.
       */
      var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`:
      State<String>? = null
  // State$String$arg-0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs
  private
      /**
       * Nullable so the getter's elvis operator can tell a first enabled call (null) from later
       * ones (already cached).
       */
      var `State$String$arg-0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`:
      State<String>? = null
  // State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs
  private
      /**
       * Pairs with the contains getter. It is a separate field from the containsKey State even
       * though both defaults read "orderId".
       */
      var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`:
      State<String>? = null
  // State$String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs
  private
      /**
       * Read through the elvis operator before liveLiteral is considered, so once set it wins over
       * the backing default on every enabled call.
       */
      var `State$String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`:
      State<String>? = null
  // State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs
  private
      /**
       * Holds the State for the error-message literal. With live literals on, the message text
       * comes from this State rather than from the backing var.
       */
      var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-IssueRefundFragmentArgs",
    offset = -2
  )
  /**
   * The \$ escapes only stop Kotlin from reading string templates. The resulting JVM method name
   * holds real dollar signs and equals the backtick name.
   */
  @JvmName(name = "Boolean\$fun-equals\$class-IssueRefundFragmentArgs")
  fun `Boolean$fun-equals$class-IssueRefundFragmentArgs`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: a plain read of the private var. No State is created and no State field
        // is touched.
        `Boolean$fun-equals$class-IssueRefundFragmentArgs`
      } else {
        (`State$Boolean$fun-equals$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "Boolean\$fun-equals\$class-IssueRefundFragmentArgs",
          `Boolean$fun-equals$class-IssueRefundFragmentArgs`
        ).also { `State$Boolean$fun-equals$class-IssueRefundFragmentArgs` = it }).value
      }

  /**
   * Worked case. With live literals off, this returns 0. On the first enabled call,
   * liveLiteral("Int$class-IssueRefundFragmentArgs", 0) runs, its State is stored in the State$
   * field, and its value is returned. A second enabled call skips liveLiteral and reads that same
   * stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-IssueRefundFragmentArgs", offset = -1)
  @JvmName(name = "Int\$class-IssueRefundFragmentArgs")
  fun `Int$class-IssueRefundFragmentArgs`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-IssueRefundFragmentArgs`
      } else {
        (`State$Int$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "Int\$class-IssueRefundFragmentArgs",
          `Int$class-IssueRefundFragmentArgs`
        ).also { `State$Int$class-IssueRefundFragmentArgs` = it }).value
      }

  /**
   * Long getter with default 0L. The elvis expression and the also block form one step: the State
   * is returned and cached in the same expression, and .value is read from whichever State
   * results.
   */
  @LiveLiteralInfo(key = "Long\$param-orderId\$class-IssueRefundFragmentArgs", offset = 318)
  @JvmName(name = "Long\$param-orderId\$class-IssueRefundFragmentArgs")
  fun `Long$param-orderId$class-IssueRefundFragmentArgs`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$param-orderId$class-IssueRefundFragmentArgs`
      } else {
        (`State$Long$param-orderId$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "Long\$param-orderId\$class-IssueRefundFragmentArgs",
          `Long$param-orderId$class-IssueRefundFragmentArgs`
        ).also { `State$Long$param-orderId$class-IssueRefundFragmentArgs` = it }).value
      }

  @LiveLiteralInfo(
    key =
        "Long\$set-__orderId\$else\$if\$fun-fromBundle\$class-Companion\$class-IssueRefundFragmentArgs",
    offset = 955
  )
  @JvmName(
    name =
        "Long\$set-__orderId\$else\$if\$fun-fromBundle\$class-Companion\$class-IssueRefundFragmentArgs"
  )
  /**
   * Same lookup as the getters above. Its only inputs are the isLiveLiteralsEnabled flag, the
   * private backing 0L and the cached State field.
   */
  fun `Long$set-__orderId$else$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`():
      Long =
      if (!isLiveLiteralsEnabled) {
        // Returns the backing 0L whenever live literals are off, whether or not the State field
        // was filled earlier.
        `Long$set-__orderId$else$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`
      } else {
        (`State$Long$set-__orderId$else$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "Long\$set-__orderId\$else\$if\$fun-fromBundle\$class-Companion\$class-IssueRefundFragmentArgs",
          `Long$set-__orderId$else$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`
        ).also {
          // Storing the new State here is what lets later calls skip liveLiteral. Without this
          // assignment, every enabled call would call liveLiteral again.
          `State$Long$set-__orderId$else$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs` = it
        }).value
      }

  /**
   * Same default 0L as the fromBundle Long, but a different key and State field, so the two
   * literals are looked up and cached separately.
   */
  @LiveLiteralInfo(
    key =
        "Long\$set-__orderId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-IssueRefundFragmentArgs",
    offset = 1446
  )
  @JvmName(
    name =
        "Long\$set-__orderId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-IssueRefundFragmentArgs"
  )
  /**
   * Returns Long like the fromBundle variant. Only the key string and the pair of private fields
   * differ.
   */
  fun `Long$set-__orderId$else$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`():
      Long =
      if (!isLiveLiteralsEnabled) {
        // If the flag turns off after a State was cached, this branch still returns the backing
        // 0L, because it never reads the State field.
        `Long$set-__orderId$else$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`
      } else {
        (`State$Long$set-__orderId$else$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "Long\$set-__orderId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-IssueRefundFragmentArgs",
          `Long$set-__orderId$else$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`
        ).also {
          // After this store, later enabled calls go straight to the cached State. If the flag is
          // off at that point, the State is kept but unused.
          `State$Long$set-__orderId$else$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs` = it
        }).value
      }

  /**
   * Piece keyed 0, default "IssueRefundFragmentArgs(" ending in an open parenthesis. The getter
   * returns it verbatim.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-IssueRefundFragmentArgs",
    offset = -2
  )
  @JvmName(name = "String\$0\$str\$fun-toString\$class-IssueRefundFragmentArgs")
  fun `String$0$str$fun-toString$class-IssueRefundFragmentArgs`(): String =
      if (!isLiveLiteralsEnabled) {
        // Off path returns exactly the backing text, with no trimming or formatting applied.
        `String$0$str$fun-toString$class-IssueRefundFragmentArgs`
      } else {
        (`State$String$0$str$fun-toString$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-IssueRefundFragmentArgs",
          `String$0$str$fun-toString$class-IssueRefundFragmentArgs`
        ).also { `State$String$0$str$fun-toString$class-IssueRefundFragmentArgs` = it }).value
      }

  /**
   * Piece keyed 1, default "orderId=", ending in an equals sign with no space.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-IssueRefundFragmentArgs",
    offset = -2
  )
  @JvmName(name = "String\$1\$str\$fun-toString\$class-IssueRefundFragmentArgs")
  fun `String$1$str$fun-toString$class-IssueRefundFragmentArgs`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns "orderId=" while live literals are off.
        `String$1$str$fun-toString$class-IssueRefundFragmentArgs`
      } else {
        (`State$String$1$str$fun-toString$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-IssueRefundFragmentArgs",
          `String$1$str$fun-toString$class-IssueRefundFragmentArgs`
        ).also { `State$String$1$str$fun-toString$class-IssueRefundFragmentArgs` = it }).value
      }

  /**
   * Default is the single character ")". With live literals off, the three pieces keyed 0, 1 and 3
   * read "IssueRefundFragmentArgs(", "orderId=" and ")".
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-IssueRefundFragmentArgs",
    offset = -2
  )
  @JvmName(name = "String\$3\$str\$fun-toString\$class-IssueRefundFragmentArgs")
  fun `String$3$str$fun-toString$class-IssueRefundFragmentArgs`(): String =
      if (!isLiveLiteralsEnabled) {
        // Like its two neighbours, this reads only its own backing var when disabled, so the three
        // pieces never share a State.
        `String$3$str$fun-toString$class-IssueRefundFragmentArgs`
      } else {
        (`State$String$3$str$fun-toString$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-IssueRefundFragmentArgs",
          `String$3$str$fun-toString$class-IssueRefundFragmentArgs`
        ).also { `State$String$3$str$fun-toString$class-IssueRefundFragmentArgs` = it }).value
      }

  /**
   * putLong literal, default "orderId". Like the others, it is read fresh from the backing var on
   * every disabled call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-IssueRefundFragmentArgs",
    offset = 415
  )
  @JvmName(name = "String\$arg-0\$call-putLong\$fun-toBundle\$class-IssueRefundFragmentArgs")
  fun `String$arg-0$call-putLong$fun-toBundle$class-IssueRefundFragmentArgs`(): String =
      if (!isLiveLiteralsEnabled) {
        // Off path returns "orderId".
        `String$arg-0$call-putLong$fun-toBundle$class-IssueRefundFragmentArgs`
      } else {
        (`State$String$arg-0$call-putLong$fun-toBundle$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "String\$arg-0\$call-putLong\$fun-toBundle\$class-IssueRefundFragmentArgs",
          `String$arg-0$call-putLong$fun-toBundle$class-IssueRefundFragmentArgs`
        ).also { `State$String$arg-0$call-putLong$fun-toBundle$class-IssueRefundFragmentArgs` = it }).value
      }

  /**
   * set literal for toSavedStateHandle. It has the same "orderId" default as the putLong literal
   * but its own State field, so caching one leaves the other null.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-IssueRefundFragmentArgs",
    offset = 568
  )
  @JvmName(name = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-IssueRefundFragmentArgs")
  fun `String$arg-0$call-set$fun-toSavedStateHandle$class-IssueRefundFragmentArgs`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns the backing "orderId" when the flag is false.
        `String$arg-0$call-set$fun-toSavedStateHandle$class-IssueRefundFragmentArgs`
      } else {
        (`State$String$arg-0$call-set$fun-toSavedStateHandle$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-IssueRefundFragmentArgs",
          `String$arg-0$call-set$fun-toSavedStateHandle$class-IssueRefundFragmentArgs`
        ).also { `State$String$arg-0$call-set$fun-toSavedStateHandle$class-IssueRefundFragmentArgs` = it }).value
      }

  /**
   * containsKey literal for fromBundle, default "orderId". Its key, JvmName and liveLiteral
   * argument are the same string.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-IssueRefundFragmentArgs",
    offset = 861
  )
  @JvmName(
    name =
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-IssueRefundFragmentArgs"
  )
  fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off path returns "orderId" without creating a State.
        `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`
      } else {
        (`State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-IssueRefundFragmentArgs",
          `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`
        ).also {
          // Caches the State so the next enabled call takes the elvis shortcut instead of calling
          // liveLiteral.
          `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs` = it
        }).value
      }

  /**
   * getLong literal for fromBundle, default "orderId". It keeps a State field separate from the
   * containsKey literal above it.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-IssueRefundFragmentArgs",
    offset = 910
  )
  @JvmName(
    name =
        "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-IssueRefundFragmentArgs"
  )
  fun `String$arg-0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Returns the backing "orderId" while live literals are off.
        `String$arg-0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`
      } else {
        (`State$String$arg-0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-IssueRefundFragmentArgs",
          `String$arg-0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs`
        ).also {
          // After this assignment, the backing var is no longer consulted on enabled calls to this
          // getter.
          `State$String$arg-0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-IssueRefundFragmentArgs` = it
        }).value
      }

  /**
   * contains literal for fromSavedStateHandle, default "orderId".
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-IssueRefundFragmentArgs",
    offset = 1200
  )
  @JvmName(
    name =
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-IssueRefundFragmentArgs"
  )
  fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off path returns the backing text directly.
        `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`
      } else {
        (`State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-IssueRefundFragmentArgs",
          `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`
        ).also {
          // Fills the State field on the first enabled call only. Later calls find it non-null and
          // return its value.
          `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs` = it
        }).value
      }

  /**
   * get literal for fromSavedStateHandle, default "orderId". Its State field is distinct from the
   * one used by the contains literal.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-IssueRefundFragmentArgs",
    offset = 1251
  )
  @JvmName(
    name =
        "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-IssueRefundFragmentArgs"
  )
  fun `String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Returns "orderId" whenever isLiveLiteralsEnabled is false.
        `String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`
      } else {
        (`State$String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-IssueRefundFragmentArgs",
          `String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`
        ).also {
          // Stores the State built from this key and the "orderId" default for reuse on every
          // later enabled call.
          `State$String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs` = it
        }).value
      }

  /**
   * Error-message literal for the $init$ branch. Its default is the one full sentence among the
   * ten String literals here.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-IssueRefundFragmentArgs",
    offset = 1336
  )
  @JvmName(
    name =
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-IssueRefundFragmentArgs"
  )
  fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off path returns the message exactly as stored in the backing var, quotes included.
        `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`
      } else {
        (`State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-IssueRefundFragmentArgs",
          `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs`
        ).also {
          // Caches the message State. Subsequent enabled calls return its value and never rebuild
          // it.
          `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-IssueRefundFragmentArgs` = it
        }).value
      }

  /**
   * when literal for equals, default true.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when\$fun-equals\$class-IssueRefundFragmentArgs",
    offset = -2
  )
  @JvmName(
    name =
        "Boolean\$branch\$when\$fun-equals\$class-IssueRefundFragmentArgs"
  )
  fun `Boolean$branch$when$fun-equals$class-IssueRefundFragmentArgs`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns true when live literals are off.
        `Boolean$branch$when$fun-equals$class-IssueRefundFragmentArgs`
      } else {
        (`State$Boolean$branch$when$fun-equals$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-IssueRefundFragmentArgs",
          `Boolean$branch$when$fun-equals$class-IssueRefundFragmentArgs`
        ).also { `State$Boolean$branch$when$fun-equals$class-IssueRefundFragmentArgs` = it }).value
      }

  /**
   * when-1 literal for equals, default false.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-1\$fun-equals\$class-IssueRefundFragmentArgs",
    offset = -2
  )
  @JvmName(
    name =
        "Boolean\$branch\$when-1\$fun-equals\$class-IssueRefundFragmentArgs"
  )
  fun `Boolean$branch$when-1$fun-equals$class-IssueRefundFragmentArgs`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false when live literals are off.
        `Boolean$branch$when-1$fun-equals$class-IssueRefundFragmentArgs`
      } else {
        (`State$Boolean$branch$when-1$fun-equals$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-IssueRefundFragmentArgs",
          `Boolean$branch$when-1$fun-equals$class-IssueRefundFragmentArgs`
        ).also { `State$Boolean$branch$when-1$fun-equals$class-IssueRefundFragmentArgs` = it }).value
      }

  /**
   * when-2 literal for equals, default false, matching when-1.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-2\$fun-equals\$class-IssueRefundFragmentArgs",
    offset = -2
  )
  @JvmName(
    name =
        "Boolean\$branch\$when-2\$fun-equals\$class-IssueRefundFragmentArgs"
  )
  /**
   * Last getter in the object. It follows the same flag check, elvis lookup and also-cache
   * sequence as every getter above.
   */
  fun `Boolean$branch$when-2$fun-equals$class-IssueRefundFragmentArgs`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path returns the backing false.
        `Boolean$branch$when-2$fun-equals$class-IssueRefundFragmentArgs`
      } else {
        (`State$Boolean$branch$when-2$fun-equals$class-IssueRefundFragmentArgs` ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-IssueRefundFragmentArgs",
          `Boolean$branch$when-2$fun-equals$class-IssueRefundFragmentArgs`
        ).also { `State$Boolean$branch$when-2$fun-equals$class-IssueRefundFragmentArgs` = it }).value
      }
}
