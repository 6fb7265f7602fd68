/*
 * Holds the default values keyed to ProductStatusFragmentArgs: four Booleans, one Int, three
 * toString pieces, six copies of the "status" key and four argument error messages, each behind a
 * no-argument accessor. Every accessor uses the same three parts: a plain private field with the
 * default, a nullable State field that starts as null, and a check of isLiveLiteralsEnabled on
 * every call. When that check passes, the first call gets a State from liveLiteral under the same
 * key string as its @LiveLiteralInfo annotation and stores it, so later calls reuse it. All of
 * this is shared mutable state in one object, and no code here sets a stored State back to null.
 */
package com.renvevio.android.ui.products.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by ProductStatusFragmentArgs; each accessor returns the built-in value unless
// live literals are enabled, in which case the value is read from a cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/settings/ProductStatusFragmentArgs.kt")
internal object `LiveLiterals$ProductStatusFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-ProductStatusFragmentArgs
  private var `$Boolean$branch$when$fun-equals$class-ProductStatusFragmentArgs`: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-ProductStatusFragmentArgs
  private var `$Boolean$branch$when-1$fun-equals$class-ProductStatusFragmentArgs`: State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-ProductStatusFragmentArgs
  private var `$Boolean$branch$when-2$fun-equals$class-ProductStatusFragmentArgs`: State<Boolean>? =
      null
  // Boolean$fun-equals$class-ProductStatusFragmentArgs
  private var `$Boolean$fun-equals$class-ProductStatusFragmentArgs`: State<Boolean>? = null
  // Int$class-ProductStatusFragmentArgs
  private var `$Int$class-ProductStatusFragmentArgs`: State<Int>? = null
  // String$0$str$fun-toString$class-ProductStatusFragmentArgs
  private var `$String$0$str$fun-toString$class-ProductStatusFragmentArgs`: State<String>? = null
  // String$1$str$fun-toString$class-ProductStatusFragmentArgs
  private var `$String$1$str$fun-toString$class-ProductStatusFragmentArgs`: State<String>? = null
  // String$3$str$fun-toString$class-ProductStatusFragmentArgs
  private var `$String$3$str$fun-toString$class-ProductStatusFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs
  private var `$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs
  private
      /**
       * Like every State field here, this stays null until its accessor runs with live literals
       * enabled. The key passed to liveLiteral is spelled with hyphens, as in this backtick name,
       * not with the underscores used by the default field and the accessor.
       */
      var `$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs
  private var `$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs
  private
      /**
       * Stores the State for the fromSavedStateHandle missing-argument message. It is separate
       * from the fromBundle one, even though both default fields hold the same text, so each is
       * looked up and stored under its own key.
       */
      var `$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs
  private
      /**
       * Stores the State for the "status" key used by the contains accessor. Once it is set, that
       * accessor returns this State's value instead of reading the default field again.
       */
      var `$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs
  private var `$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-get$set-__status$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs
  private
      /**
       * Stores the State for the get accessor's "status" key. Only that accessor's also block
       * assigns it, and nothing in this object clears it.
       */
      var `$String$arg-0$call-get$set-__status$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-getString$set-__status$branch$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs
  private
      /**
       * Stores the State for the getString accessor's key. If this is non-null, liveLiteral has
       * already been called once for that key and will not be called for it again here.
       */
      var `$String$arg-0$call-getString$set-__status$branch$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-putString$fun-toBundle$class-ProductStatusFragmentArgs
  private var `$String$arg-0$call-putString$fun-toBundle$class-ProductStatusFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-set$fun-toSavedStateHandle$class-ProductStatusFragmentArgs
  private var `$String$arg-0$call-set$fun-toSavedStateHandle$class-ProductStatusFragmentArgs`:
      State<String>? =
      null

  /**
   * When live literals are off, the first equals accessor returns this default. When they are on,
   * it is the seed passed to liveLiteral. In declaration order the four Boolean defaults are true,
   * false, false, true.
   */
  private var `Boolean$branch$when$fun_equals$class_ProductStatusFragmentArgs`: Boolean = true
  /**
   * The default is false. It seeds the State only on the first enabled read, so changing this
   * field after the State is stored does not change what the enabled accessor returns.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProductStatusFragmentArgs`: Boolean = false
  /**
   * The default is false. It is kept apart from the when-1 field, so each can be changed on its
   * own.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ProductStatusFragmentArgs`: Boolean = false
  /**
   * The default is true. This is the equals key that has no branch part.
   */
  private var `Boolean$fun_equals$class_ProductStatusFragmentArgs`: Boolean = true
  /**
   * This is the only Int literal here, with a default of 0. Its accessor's annotation uses offset
   * -1, while the Boolean and toString accessors use -2.
   */
  private var `Int$class_ProductStatusFragmentArgs`: Int = 0
  /**
   * This field and the five "status" fields after it each hold the text separately. Changing one
   * leaves the other five unchanged, so keeping the put, set, containsKey, getString, contains and
   * get keys equal means editing each one.
   */
  private var `String$arg_0$call_putString$fun_toBundle$class_ProductStatusFragmentArgs`: String = "status"
  /**
   * The key default read by the toSavedStateHandle set accessor.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductStatusFragmentArgs`: String = "status"
  /**
   * The key default read by the fromBundle containsKey accessor.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`:
      String = "status"
  /**
   * The key default for the fromBundle getString accessor, held apart from the containsKey default
   * above it.
   */
  private var `String$arg_0$call_getString$set___status$branch$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`:
      String = "status"
  /**
   * The fromBundle null-value message. It ends with a full stop, while the matching
   * fromSavedStateHandle message does not, so the two strings are not equal.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`:
      String = "Argument \"status\" is marked as non-null but was passed a null value."
  /**
   * The fromBundle missing-argument message. Its text matches the fromSavedStateHandle
   * missing-argument default, but it is stored and looked up separately.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`:
      String = "Required argument \"status\" is missing and does not have an android:defaultValue"
  /**
   * The key default for the fromSavedStateHandle contains accessor.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`:
      String = "status"
  /**
   * The key default for the fromSavedStateHandle get accessor.
   */
  private var `String$arg_0$call_get$set___status$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`:
      String = "status"
  /**
   * The fromSavedStateHandle null-value message, with no trailing full stop.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`:
      String = "Argument \"status\" is marked as non-null but was passed a null value"
  /**
   * The fromSavedStateHandle missing-argument message, a separate copy of the fromBundle text.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`:
      String = "Required argument \"status\" is missing and does not have an android:defaultValue"
  /**
   * The toString pieces are keyed 0, 1 and 3. Joined in that order, their defaults give
   * "ProductStatusFragmentArgs(status=" and then ")". There is no piece with key 2 in this object.
   */
  private var `String$0$str$fun_toString$class_ProductStatusFragmentArgs`: String = "ProductStatusFragmentArgs("
  /**
   * The default for the key 1 piece, which comes after the opening piece.
   */
  private var `String$1$str$fun_toString$class_ProductStatusFragmentArgs`: String = "status="
  /**
   * The default for the key 3 piece, the closing bracket.
   */
  private var `String$3$str$fun_toString$class_ProductStatusFragmentArgs`: String = ")"

  // Boolean$branch$when$fun-equals$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ProductStatusFragmentArgs",
      offset = -2
  )
  /**
   * Returns the default field when live literals are disabled, or the stored State's value when
   * they are enabled. For example, if they are enabled and the State field is null, the first call
   * passes true as the seed, stores the State it gets back and returns its value. A second call
   * skips liveLiteral and reads the stored State.
   */
  fun `Boolean$branch$when$fun_equals$class_ProductStatusFragmentArgs`(): Boolean {
    // This check runs on every call. If it reads false after a State has been stored, the plain
    // field is returned and the stored State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductStatusFragmentArgs`
    }
    // Only a null State field reaches liveLiteral, so each accessor stores at most one State. In
    // this key, the backslash before each dollar sign puts a literal dollar sign into the string,
    // so the key equals the annotation key and the comment text above it.
    val state = `$Boolean$branch$when$fun-equals$class-ProductStatusFragmentArgs`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ProductStatusFragmentArgs",
            `Boolean$branch$when$fun_equals$class_ProductStatusFragmentArgs`
        )
            .also {
              // The State is stored before its value is read, so later calls reuse it instead of
              // calling liveLiteral again.
              `$Boolean$branch$when$fun-equals$class-ProductStatusFragmentArgs` = it
            }
    // Reading value gives whatever the State holds when it is read, which can differ from the
    // default field.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductStatusFragmentArgs",
      offset = -2
  )
  /**
   * The same pattern for the when-1 Boolean, seeded with false on the first enabled call.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ProductStatusFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductStatusFragmentArgs`
    }
    // If the State field is null, liveLiteral is called with the when-1 key. If it is not null,
    // the stored State is used directly.
    val state = `$Boolean$branch$when-1$fun-equals$class-ProductStatusFragmentArgs`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ProductStatusFragmentArgs",
            `Boolean$branch$when_1$fun_equals$class_ProductStatusFragmentArgs`
        )
            .also {
              // This is assigned once, on the first call made with live literals enabled.
              `$Boolean$branch$when-1$fun-equals$class-ProductStatusFragmentArgs` = it
            }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductStatusFragmentArgs",
      offset = -2
  )
  /**
   * The same pattern for the when-2 Boolean, seeded with false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ProductStatusFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProductStatusFragmentArgs`
    }
    // The seed is the value the default field holds at the time of this call, not its declared
    // value if it was changed earlier.
    val state = `$Boolean$branch$when-2$fun-equals$class-ProductStatusFragmentArgs`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ProductStatusFragmentArgs",
            `Boolean$branch$when_2$fun_equals$class_ProductStatusFragmentArgs`
        )
            .also {
              `$Boolean$branch$when-2$fun-equals$class-ProductStatusFragmentArgs` = it
            }
    return state.value
  }

  // Boolean$fun-equals$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ProductStatusFragmentArgs",
      offset = -2
  )
  /**
   * Returns the Boolean for the equals key with no branch part, which defaults to true.
   */
  fun `Boolean$fun_equals$class_ProductStatusFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProductStatusFragmentArgs`
    }
    val state = `$Boolean$fun-equals$class-ProductStatusFragmentArgs`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-ProductStatusFragmentArgs",
            `Boolean$fun_equals$class_ProductStatusFragmentArgs`
        )
            .also { `$Boolean$fun-equals$class-ProductStatusFragmentArgs` = it }
    // Even on the call that creates the State, the result comes from state.value, not from the
    // default field.
    return state.value
  }

  // Int$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(key = "Int\$class-ProductStatusFragmentArgs", offset = -1)
  fun `Int$class_ProductStatusFragmentArgs`(): Int {
    // When live literals are disabled, this returns the Int field, 0 unless it has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductStatusFragmentArgs`
    }
    // On the first enabled call, the State is seeded with the current Int field. After that,
    // changes to the field no longer reach the enabled path.
    val state = `$Int$class-ProductStatusFragmentArgs`
        ?: liveLiteral("Int\$class-ProductStatusFragmentArgs", `Int$class_ProductStatusFragmentArgs`)
            .also { `$Int$class-ProductStatusFragmentArgs` = it }
    return state.value
  }

  // String$0$str$fun-toString$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ProductStatusFragmentArgs",
      offset = -2
  )
  /**
   * Returns the key 0 toString piece, "ProductStatusFragmentArgs(" by default.
   */
  fun `String$0$str$fun_toString$class_ProductStatusFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductStatusFragmentArgs`
    }
    val state = `$String$0$str$fun-toString$class-ProductStatusFragmentArgs`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ProductStatusFragmentArgs",
            `String$0$str$fun_toString$class_ProductStatusFragmentArgs`
        )
            .also {
              `$String$0$str$fun-toString$class-ProductStatusFragmentArgs` = it
            }
    return state.value
  }

  // String$1$str$fun-toString$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ProductStatusFragmentArgs",
      offset = -2
  )
  /**
   * Returns the key 1 toString piece, "status=" by default.
   */
  fun `String$1$str$fun_toString$class_ProductStatusFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProductStatusFragmentArgs`
    }
    val state = `$String$1$str$fun-toString$class-ProductStatusFragmentArgs`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ProductStatusFragmentArgs",
            `String$1$str$fun_toString$class_ProductStatusFragmentArgs`
        )
            .also {
              `$String$1$str$fun-toString$class-ProductStatusFragmentArgs` = it
            }
    return state.value
  }

  // String$3$str$fun-toString$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ProductStatusFragmentArgs",
      offset = -2
  )
  /**
   * Returns the key 3 toString piece, ")" by default.
   */
  fun `String$3$str$fun_toString$class_ProductStatusFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProductStatusFragmentArgs`
    }
    val state = `$String$3$str$fun-toString$class-ProductStatusFragmentArgs`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ProductStatusFragmentArgs",
            `String$3$str$fun_toString$class_ProductStatusFragmentArgs`
        )
            .also {
              `$String$3$str$fun-toString$class-ProductStatusFragmentArgs` = it
            }
    return state.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductStatusFragmentArgs",
      offset = 998
  )
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`
    }
    val state =
        `$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductStatusFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`
            )
                .also {
                  `$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs` =
                      it
                }
    return state.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductStatusFragmentArgs",
      offset = 1598
  )
  /**
   * Returns the fromSavedStateHandle null-value message. Its default has no trailing full stop,
   * unlike the fromBundle one.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`
    }
    val state =
        `$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductStatusFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`
            )
                .also {
                  `$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs` =
                      it
                }
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductStatusFragmentArgs",
      offset = 1136
  )
  /**
   * Returns the fromBundle missing-argument message, using a State stored separately from the
   * fromSavedStateHandle one.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`
    }
    val state =
        `$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductStatusFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`
            )
                .also {
                  `$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs` =
                      it
                }
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductStatusFragmentArgs",
      offset = 1735
  )
  /**
   * Returns the fromSavedStateHandle missing-argument message. Its default text is the same as the
   * fromBundle message.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`
    }
    val state =
        `$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductStatusFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`
            )
                .also {
                  `$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs` =
                      it
                }
    return state.value
  }

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductStatusFragmentArgs",
      offset = 1466
  )
  /**
   * Returns the "status" key for the fromSavedStateHandle contains accessor.
   */
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`
    }
    val state =
        `$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductStatusFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`
            )
                .also {
                  `$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs` =
                      it
                }
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductStatusFragmentArgs",
      offset = 866
  )
  /**
   * Returns the "status" key for the fromBundle containsKey accessor. This is separate from the
   * getString key below.
   */
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`
    }
    val state =
        `$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs`
            ?: liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductStatusFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`
            )
                .also {
                  `$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs` =
                      it
                }
    return state.value
  }

  // String$arg-0$call-get$set-__status$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$set-__status\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductStatusFragmentArgs",
      offset = 1515
  )
  /**
   * Returns the "status" key for the fromSavedStateHandle get accessor.
   */
  fun `String$arg_0$call_get$set___status$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___status$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`
    }
    val state =
        `$String$arg-0$call-get$set-__status$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs`
            ?: liveLiteral(
                "String\$arg-0\$call-get\$set-__status\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductStatusFragmentArgs",
                `String$arg_0$call_get$set___status$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductStatusFragmentArgs`
            )
                .also {
                  `$String$arg-0$call-get$set-__status$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductStatusFragmentArgs` =
                      it
                }
    return state.value
  }

  // String$arg-0$call-getString$set-__status$branch$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$set-__status\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductStatusFragmentArgs",
      offset = 915
  )
  /**
   * Returns the "status" key for the fromBundle getString accessor.
   */
  fun `String$arg_0$call_getString$set___status$branch$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___status$branch$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`
    }
    val state =
        `$String$arg-0$call-getString$set-__status$branch$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$set-__status\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductStatusFragmentArgs",
                `String$arg_0$call_getString$set___status$branch$if$fun_fromBundle$class_Companion$class_ProductStatusFragmentArgs`
            )
                .also {
                  `$String$arg-0$call-getString$set-__status$branch$if$fun-fromBundle$class-Companion$class-ProductStatusFragmentArgs` =
                      it
                }
    return state.value
  }

  // String$arg-0$call-putString$fun-toBundle$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ProductStatusFragmentArgs",
      offset = 418
  )
  /**
   * Returns the "status" key for the toBundle putString accessor.
   */
  fun `String$arg_0$call_putString$fun_toBundle$class_ProductStatusFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toBundle$class_ProductStatusFragmentArgs`
    }
    val state = `$String$arg-0$call-putString$fun-toBundle$class-ProductStatusFragmentArgs`
        ?: liveLiteral(
            "String\$arg-0\$call-putString\$fun-toBundle\$class-ProductStatusFragmentArgs",
            `String$arg_0$call_putString$fun_toBundle$class_ProductStatusFragmentArgs`
        )
            .also {
              `$String$arg-0$call-putString$fun-toBundle$class-ProductStatusFragmentArgs` = it
            }
    return state.value
  }

  // String$arg-0$call-set$fun-toSavedStateHandle$class-ProductStatusFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductStatusFragmentArgs",
      offset = 569
  )
  /**
   * Returns the "status" key for the toSavedStateHandle set accessor, the last of the six "status"
   * accessors.
   */
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductStatusFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductStatusFragmentArgs`
    }
    val state = `$String$arg-0$call-set$fun-toSavedStateHandle$class-ProductStatusFragmentArgs`
        ?: liveLiteral(
            "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductStatusFragmentArgs",
            `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductStatusFragmentArgs`
        )
            .also {
              `$String$arg-0$call-set$fun-toSavedStateHandle$class-ProductStatusFragmentArgs` =
                  it
            }
    // As with every accessor here, the result is the State's value, so when live literals are
    // enabled it can differ from the "status" default field.
    return state.value
  }
}
