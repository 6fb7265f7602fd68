/*
 * Supplies the literal values used by SimplePaymentsCustomerNoteFragmentArgs and lets each one be
 * replaced while the app runs. Those literals are Boolean results in equals, an Int, the pieces of
 * toString, two error messages, the "customerNote" keys and defaults. Each of the 19 literals has
 * three parts: a plain field with its declared value, a nullable State field, and an accessor
 * method. When isLiveLiteralsEnabled is false the accessor returns the plain field. Otherwise the
 * accessor creates a State with liveLiteral on first use, caches it in the State field and from
 * then on returns that State's value. The object is a singleton, so every caller in the process
 * shares these caches.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked InternalComposeApi. LiveLiteralFileInfo names the source file that the keys below belong
 * to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/simplepayments/SimplePaymentsCustomerNoteFragmentArgs.kt")
object `LiveLiterals$SimplePaymentsCustomerNoteFragmentArgsKt` {
  /**
   * Declared default for the first when-branch in equals. The accessor returns it directly when
   * live literals are off, and uses it to seed the State when they are on.
   */
  private var `Boolean$branch$when$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`: Boolean =
      true

  /**
   * Default for the when-1 branch of equals. It is false, while the first branch and the
   * whole-function equals literals are true; each has its own State, so changing one leaves the
   * others alone.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`:
      Boolean = false

  /**
   * Default for the when-2 branch of equals, also false. Nothing in this object assigns the plain
   * fields after declaration; they are only read.
   */
  private var `Boolean$branch$when-2$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`:
      Boolean = false

  /**
   * Default for the equals literal that is not tied to a when branch.
   */
  private var `Boolean$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`: Boolean =
      true

  /**
   * Int literal for the class itself, with default 0. Its accessor is the only one annotated with
   * offset -1.
   */
  private var `Int$class-SimplePaymentsCustomerNoteFragmentArgs`: Int = 0

  /**
   * First toString piece. If a toString joins pieces 0 and 1, then a note "abc", then piece 3, the
   * result is SimplePaymentsCustomerNoteFragmentArgs(customerNote=abc).
   */
  private var `String$0$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`: String =
      "SimplePaymentsCustomerNoteFragmentArgs("

  /**
   * Label that comes before the note value in toString.
   */
  private var `String$1$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`: String =
      "customerNote="

  /**
   * Closing parenthesis that ends the toString text.
   */
  private var `String$3$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`: String = ")"

  /**
   * Message for the non-null check in fromBundle. It ends with a period, while the
   * fromSavedStateHandle message below does not, and each can be changed on its own.
   */
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      String = "Argument \"customerNote\" is marked as non-null but was passed a null value."

  /**
   * Message for the same non-null check in fromSavedStateHandle, without the trailing period.
   */
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      String = "Argument \"customerNote\" is marked as non-null but was passed a null value"

  /**
   * Key passed to contains in fromSavedStateHandle. Six fields here hold the same "customerNote"
   * text, one per call site, and each has its own State; a live change to one key leaves the other
   * five with their own values.
   */
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      String = "customerNote"

  /**
   * Key for the containsKey check in fromBundle.
   */
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      String = "customerNote"

  /**
   * Key for the get that reads the note from the SavedStateHandle.
   */
  private var `String$arg-0$call-get$set-__customerNote$branch$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      String = "customerNote"

  /**
   * Key for getString in fromBundle.
   */
  private var `String$arg-0$call-getString$set-__customerNote$branch$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      String = "customerNote"

  /**
   * Key for putString in toBundle. The write key and the fromBundle read keys are separate
   * literals even though they hold the same text.
   */
  private var `String$arg-0$call-putString$fun-toBundle$class-SimplePaymentsCustomerNoteFragmentArgs`:
      String = "customerNote"

  /**
   * Key for set in toSavedStateHandle.
   */
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-SimplePaymentsCustomerNoteFragmentArgs`:
      String = "customerNote"

  /**
   * Default for the customerNote constructor parameter. Because the quotes are escaped, the Kotlin
   * value holds the two quote characters themselves.
   */
  private var `String$param-customerNote$class-SimplePaymentsCustomerNoteFragmentArgs`: String =
      "\"\""

  /**
   * Value for the else branch of the if in fromBundle. It is kept apart from the constructor
   * default, so each can be changed separately.
   */
  private var `String$set-__customerNote$else$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      String = "\"\""

  /**
   * Value for the else branch of the if in fromSavedStateHandle, with its own State as well.
   */
  private var `String$set-__customerNote$else$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      String = "\"\""

  /**
   * Cache for the State of the first equals branch. It stays null until its accessor runs with
   * live literals enabled, and then holds the State returned by liveLiteral for the life of the
   * object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<Boolean>? = null

  private var `State$Boolean$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`: State<Boolean>? =
      null

  /**
   * The Int cache is typed State rather than MutableState, so this object only reads values and
   * never sets them.
   */
  private var `State$Int$class-SimplePaymentsCustomerNoteFragmentArgs`: State<Int>? = null

  /**
   * Each toString State starts null and is filled independently, so calling one accessor does not
   * create the States of the other pieces.
   */
  private var `State$String$0$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  private var `State$String$1$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  private var `State$String$3$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  /**
   * Cache for the fromBundle error message State. It is filled only if that accessor runs while
   * live literals are enabled.
   */
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  /**
   * Caches for the key States start empty like the rest. A key's State exists only after its own
   * accessor has been called.
   */
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg-0$call-get$set-__customerNote$branch$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg-0$call-getString$set-__customerNote$branch$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg-0$call-putString$fun-toBundle$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  /**
   * Cache for the State of the constructor default.
   */
  private var `State$String$param-customerNote$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  /**
   * Cache for the else-branch default State of fromBundle.
   */
  private var `State$String$set-__customerNote$else$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  private var `State$String$set-__customerNote$else$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`:
      State<String>? =
      null

  /**
   * The key in this annotation is the same text passed to liveLiteral below. Keep the two
   * identical so the annotation and the registered State refer to one key.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_SimplePaymentsCustomerNoteFragmentArgs`():
      Boolean {
    // Fast path: with live literals off, no State is created, the State field stays null and the
    // plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    // The property is copied into a local so that the null check and the final read use one value.
    // Kotlin cannot smart-cast a mutable property.
    var tmpState =
        `State$Boolean$branch$when$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      // liveLiteral is seeded with the plain field, so the State's first value equals the declared
      // default.
      tmpState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SimplePaymentsCustomerNoteFragmentArgs",
          `Boolean$branch$when$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`
      )
      // Storing the State here means later calls skip liveLiteral and keep reading the same
      // object.
      `State$Boolean$branch$when$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // Trace: the first enabled call finds null, creates a State holding true and returns true. If
    // the runtime later changes that State to false, the next call returns false, while the plain
    // field still holds true.
    return tmpState.value
  }

  /**
   * Accessor names swap hyphens for underscores (when-1 becomes when_1), so search by the
   * annotation key rather than by the method name.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_SimplePaymentsCustomerNoteFragmentArgs`():
      Boolean {
    // If live literals are switched off after the State was cached, this check still returns the
    // plain default and ignores the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$Boolean$branch$when-1$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      // The key string uses escaped dollar signs so that Kotlin does not treat the parts after
      // each $ as string templates.
      tmpState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SimplePaymentsCustomerNoteFragmentArgs",
          `Boolean$branch$when-1$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`
      )
      `State$Boolean$branch$when-1$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // With no run-time change this returns false, the declared default.
    return tmpState.value
  }

  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_SimplePaymentsCustomerNoteFragmentArgs`():
      Boolean {
    // Same three steps as the accessors above: return the default when disabled, create and cache
    // the State once, then read it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$Boolean$branch$when-2$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SimplePaymentsCustomerNoteFragmentArgs",
          `Boolean$branch$when-2$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`
      )
      `State$Boolean$branch$when-2$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // Returns false unless the runtime has changed this State.
    return tmpState.value
  }

  /**
   * This key has no branch segment, so it refers to the equals literal outside the when branches.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=-2)
  fun `Boolean$fun_equals$class_SimplePaymentsCustomerNoteFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState = `State$Boolean$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      // Seeded with true, the declared default of this literal.
      tmpState = liveLiteral(
          "Boolean\$fun-equals\$class-SimplePaymentsCustomerNoteFragmentArgs",
          `Boolean$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs`
      )
      `State$Boolean$fun-equals$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // A value read here inside a composition comes from a State, so a change to it can be
    // observed.
    return tmpState.value
  }

  /**
   * Positive, negative and -1 offsets appear in these annotations; nothing in this object reads
   * them.
   */
  @LiveLiteralInfo(key="Int\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=-1)
  fun `Int$class_SimplePaymentsCustomerNoteFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState = `State$Int$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      // The Int default 0 seeds the State the first time this runs while enabled.
      tmpState = liveLiteral(
          "Int\$class-SimplePaymentsCustomerNoteFragmentArgs",
          `Int$class-SimplePaymentsCustomerNoteFragmentArgs`
      )
      `State$Int$class-SimplePaymentsCustomerNoteFragmentArgs` = tmpState
    }
    // Returns an Int taken from State<Int>; with nothing changed at run time, this is 0.
    return tmpState.value
  }

  /**
   * Accessor for the opening piece of toString.
   */
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=-2)
  fun `String$0$str$fun_toString$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$0$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SimplePaymentsCustomerNoteFragmentArgs",
          `String$0$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`
      )
      `State$String$0$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // Returns the current opening text, which is the declared one until the State is changed.
    return tmpState.value
  }

  /**
   * Accessor for the customerNote= label.
   */
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=-2)
  fun `String$1$str$fun_toString$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$1$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SimplePaymentsCustomerNoteFragmentArgs",
          `String$1$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`
      )
      `State$String$1$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // The label is read fresh on each call, so a live change shows up on the next toString that
    // uses it.
    return tmpState.value
  }

  /**
   * Accessor for the closing parenthesis.
   */
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=-2)
  fun `String$3$str$fun_toString$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$3$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SimplePaymentsCustomerNoteFragmentArgs",
          `String$3$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs`
      )
      `State$String$3$str$fun-toString$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // Returns ")" unless the State has been changed.
    return tmpState.value
  }

  /**
   * Returns the fromBundle non-null message, which is passed as the first argument of an init
   * call.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=1112)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      // The first enabled call registers the message with its period included, because the plain
      // field is the seed.
      tmpState =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs",
              `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
          )
      `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // Later calls return the cached State's message.
    return tmpState.value
  }

  /**
   * Returns the fromSavedStateHandle message. It uses a separate key from the fromBundle message,
   * so the two are cached in different States.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=1696)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs",
              `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
          )
      `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // The text returned here has no trailing period unless it is changed at run time.
    return tmpState.value
  }

  /**
   * Returns the key for the contains check in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=1540)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs",
              `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
          )
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // Returns "customerNote" unless this call site's State was changed.
    return tmpState.value
  }

  /**
   * Returns the key for containsKey in fromBundle.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=956)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs",
              `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
          )
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // Each key accessor keeps its own State, so this value can differ from the other key accessors
    // once a live change has been made.
    return tmpState.value
  }

  /**
   * Returns the key used by get in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-get\$set-__customerNote\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=1601)
  fun `String$arg_0$call_get$set___customerNote$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__customerNote$branch$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$arg-0$call-get$set-__customerNote$branch$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$arg-0\$call-get\$set-__customerNote\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs",
              `String$arg-0$call-get$set-__customerNote$branch$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
          )
      `State$String$arg-0$call-get$set-__customerNote$branch$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // With the default in place, this matches the contains key, because both seeds are the same
    // text.
    return tmpState.value
  }

  /**
   * Returns the key for getString in fromBundle.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getString\$set-__customerNote\$branch\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=1017)
  fun `String$arg_0$call_getString$set___customerNote$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$set-__customerNote$branch$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$arg-0$call-getString$set-__customerNote$branch$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$arg-0\$call-getString\$set-__customerNote\$branch\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs",
              `String$arg-0$call-getString$set-__customerNote$branch$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
          )
      `State$String$arg-0$call-getString$set-__customerNote$branch$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // The value comes from this State alone; the containsKey accessor's State does not affect it.
    return tmpState.value
  }

  /**
   * Returns the key toBundle writes with putString.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-putString\$fun-toBundle\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=452)
  fun `String$arg_0$call_putString$fun_toBundle$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-toBundle$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$arg-0$call-putString$fun-toBundle$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$arg-0\$call-putString\$fun-toBundle\$class-SimplePaymentsCustomerNoteFragmentArgs",
              `String$arg-0$call-putString$fun-toBundle$class-SimplePaymentsCustomerNoteFragmentArgs`
          )
      `State$String$arg-0$call-putString$fun-toBundle$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // Returns the write key; it equals the fromBundle read keys only while their States hold the
    // same text.
    return tmpState.value
  }

  /**
   * Returns the key that toSavedStateHandle sets.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=615)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-toSavedStateHandle$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$arg-0$call-set$fun-toSavedStateHandle$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SimplePaymentsCustomerNoteFragmentArgs",
              `String$arg-0$call-set$fun-toSavedStateHandle$class-SimplePaymentsCustomerNoteFragmentArgs`
          )
      `State$String$arg-0$call-set$fun-toSavedStateHandle$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // Returns "customerNote" by default, read through this call site's own State.
    return tmpState.value
  }

  /**
   * Returns the default for the customerNote parameter.
   */
  @LiveLiteralInfo(key="String\$param-customerNote\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=350)
  fun `String$param_customerNote$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-customerNote$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$param-customerNote$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      // The seed is the escaped-quote literal from the plain field, so the first State value
      // contains those quote characters.
      tmpState = liveLiteral(
          "String\$param-customerNote\$class-SimplePaymentsCustomerNoteFragmentArgs",
          `String$param-customerNote$class-SimplePaymentsCustomerNoteFragmentArgs`
      )
      `State$String$param-customerNote$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // Returns the parameter default from the cached State.
    return tmpState.value
  }

  /**
   * Returns the value for the else branch of fromBundle.
   */
  @LiveLiteralInfo(key="String\$set-__customerNote\$else\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=1242)
  fun `String$set___customerNote$else$if$fun_fromBundle$class_Companion$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$set-__customerNote$else$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$set-__customerNote$else$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$set-__customerNote\$else\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs",
              `String$set-__customerNote$else$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
          )
      // The State is cached only after the first enabled call, so an instance that never runs this
      // accessor keeps the field null.
      `State$String$set-__customerNote$else$if$fun-fromBundle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // Returns the else-branch value of fromBundle.
    return tmpState.value
  }

  /**
   * Returns the value for the else branch of fromSavedStateHandle, using a key separate from the
   * fromBundle one.
   */
  @LiveLiteralInfo(key="String\$set-__customerNote\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs", offset=1825)
  fun `String$set___customerNote$else$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsCustomerNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$set-__customerNote$else$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    }
    var tmpState =
        `State$String$set-__customerNote$else$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$set-__customerNote\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsCustomerNoteFragmentArgs",
              `String$set-__customerNote$else$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs`
          )
      `State$String$set-__customerNote$else$if$fun-fromSavedStateHandle$class-Companion$class-SimplePaymentsCustomerNoteFragmentArgs` =
          tmpState
    }
    // Returns the fromSavedStateHandle else value; it starts equal to the fromBundle one, but each
    // can be changed without the other.
    return tmpState.value
  }
}
