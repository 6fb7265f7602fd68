/*
 * Keeps 21 literal values (texts, flags and one number), each as a private default field paired
 * with a nullable State cache and an internal accessor that chooses between the two. Every
 * accessor reads the runtime flag isLiveLiteralsEnabled first. When the flag is off it returns the
 * default field, and when it is on it lazily gets a State from liveLiteral under a string key,
 * stores it in its cache field and returns that State's current value. The key passed to
 * liveLiteral, the LiveLiteralInfo key and the JvmName are the same text, so each literal goes by
 * one name everywhere. The file-wide OptIn lets the code call these APIs, which are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.simplepayments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a cached live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/simplepayments/SimplePaymentsFragmentDirections.kt")
internal object `LiveLiterals$SimplePaymentsFragmentDirectionsKt` {
  /**
   * Default false. Being private and never assigned in this object, it is read only by its
   * accessor. That accessor returns it while the flag is off and uses it to seed the State on the
   * first call with the flag on.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      Boolean = false
  /**
   * Also false, like the PaymentFlow field above, but it is a separate field with its own key and
   * State. A change to the value under one key leaves the other unchanged.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      Boolean = false
  /**
   * A second false default for the PaymentFlow group. With the flag off, its accessor returns
   * false on every call, however many times it is called.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      Boolean = false
  /**
   * False default for the customer-note group's when-2 key. It is read only by the accessor with
   * the same name.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      Boolean = false
  /**
   * Null until the matching accessor first runs with live literals on. After that it holds the
   * State that liveLiteral returned, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      State<Boolean>? = null
  /**
   * Cache for the customer-note branch flag. It is assigned only inside its own accessor, and only
   * when it was found null there.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      State<Boolean>? = null
  /**
   * Cache for the PaymentFlow when-1 flag. It stays null for as long as the flag is off, because
   * the accessor returns before it reaches the cache.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      State<Boolean>? = null
  /**
   * Cache for the customer-note when-1 flag. It follows the same null-until-first-enabled-call
   * rule as the other caches.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      State<Boolean>? = null
  /**
   * Holds the PaymentFlow when-2 State once it has been created. Later calls read its value and
   * never call liveLiteral again for this key.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      State<Boolean>? = null
  /**
   * Holds the customer-note when-2 State after its first enabled call.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      State<Boolean>? = null
  /**
   * Cache for the PaymentFlow flag that defaults to true. Once set, it supplies whatever value
   * that State carries, which may no longer be true.
   */
  private var `State$Boolean$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      State<Boolean>? = null
  /**
   * Cache for the customer-note flag that defaults to true.
   */
  private var `State$Boolean$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      State<Boolean>? = null
  /**
   * The one Int cache here. It is typed State<Int> to match the Int default it wraps.
   */
  private var `State$Int$class-SimplePaymentsFragmentDirections`: State<Int>? = null
  /**
   * Cache for the first toString text of the PaymentFlow group. Index 0 comes first among the 0, 1
   * and 3 pieces.
   */
  private var `State$String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      State<String>? = null
  /**
   * Cache for the first toString text of the customer-note group.
   */
  private var `State$String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      State<String>? = null
  /**
   * Cache for the PaymentFlow cardReaderFlowParam= piece.
   */
  private var `State$String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      State<String>? = null
  /**
   * Cache for the customer-note customerNote= piece.
   */
  private var `State$String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      State<String>? = null
  /**
   * Cache for the closing ) of the PaymentFlow group. It is separate from the customer-note )
   * cache, so each can change on its own.
   */
  private var `State$String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      State<String>? = null
  /**
   * Cache for the closing ) of the customer-note group.
   */
  private var `State$String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      State<String>? = null
  /**
   * Cache for the text that begins with " must implement".
   */
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      State<String>? = null
  /**
   * Cache for the cardReaderFlowParam text used under the putParcelable key.
   */
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      State<String>? = null
  /**
   * Cache for the cardReaderFlowParam text used under the putSerializable key. It is a different
   * State from the putParcelable one, even though both start from the same text.
   */
  private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      State<String>? = null
  /**
   * Cache for the customerNote text used under the putString key.
   */
  private var `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      State<String>? = null
  /**
   * Cache for the customer-note param default that lives under the class key.
   */
  private var `State$String$param-customerNote$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      State<String>? = null
  /**
   * Cache for the customer-note param default that lives under the Companion key. It is separate
   * from the class-key cache above.
   */
  private var `State$String$param-customerNote$fun-actionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-Companion$class-SimplePaymentsFragmentDirections`:
      State<String>? = null
  /**
   * Default true for the customer-note flag. Along with the branch$when field below, these are the
   * only true defaults in this group; the when-1 and when-2 defaults are false.
   */
  private var `Boolean$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      Boolean = true
  /**
   * True default for the customer-note branch$when key.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      Boolean = true
  /**
   * True default for the PaymentFlow flag. It is read only when the flag is off, or once to seed
   * the State.
   */
  private var `Boolean$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      Boolean = true
  /**
   * True default for the PaymentFlow branch$when key. It mirrors the customer-note field but is
   * kept apart from it.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      Boolean = true
  /**
   * The single Int default, 0. With the flag off its accessor returns exactly 0.
   */
  private var `Int$class-SimplePaymentsFragmentDirections`: Int = 0
  /**
   * Holds two characters, each a double quote, so its length is 2 and it is not an empty string.
   * The escapes inside the literal produce the quote marks themselves.
   */
  private var `String$param-customerNote$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      String = "\"\""
  /**
   * The text customerNote, the value behind the putString key.
   */
  private var `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      String = "customerNote"
  /**
   * The first toString piece of the customer-note group. It ends with an opening parenthesis that
   * the piece held at index 3 closes.
   */
  private var `String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      String = "ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment("
  /**
   * Ends with = and has no space after it, so any text placed right after it follows immediately.
   */
  private var `String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      String = "customerNote="
  /**
   * A single closing parenthesis, one character long.
   */
  private var `String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`:
      String = ")"
  /**
   * The text cardReaderFlowParam under the putParcelable key.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      String = "cardReaderFlowParam"
  /**
   * Same text as the putParcelable field, but its own field and key. A live change to one key does
   * not reach the other.
   */
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      String = "cardReaderFlowParam"
  /**
   * Begins with a space, so when it is placed right after another word exactly one space separates
   * them.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The first toString piece of the PaymentFlow group, ending in an opening parenthesis.
   */
  private var `String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      String = "ActionSimplePaymentsFragmentToPaymentFlow("
  /**
   * The text cardReaderFlowParam= for the PaymentFlow group, with nothing after the =.
   */
  private var `String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      String = "cardReaderFlowParam="
  /**
   * The closing parenthesis of the PaymentFlow group, one character long.
   */
  private var `String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`:
      String = ")"
  /**
   * The same two-quote text (length 2) as the class-key customerNote field. It sits under the
   * Companion key, with its own State.
   */
  private var `String$param-customerNote$fun-actionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-Companion$class-SimplePaymentsFragmentDirections`:
      String = "\"\""
  /**
   * Returns 0 while live literals are off. When they are on, the first call creates a State under
   * the same key the annotation names and caches it. Every later call reads state.value, so if the
   * runtime changes that State, later calls return the new number instead of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SimplePaymentsFragmentDirections", offset = -1)
  @JvmName(name = "Int\$class-SimplePaymentsFragmentDirections")
  internal fun `Int$class-SimplePaymentsFragmentDirections`(): Int {
    // Checked before the cache is touched. With the flag off, no State is ever created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SimplePaymentsFragmentDirections`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null. The
    // local lets state.value compile without a null assertion.
    var state = `State$Int$class-SimplePaymentsFragmentDirections`
    // Only the first enabled call takes this branch. Each later call finds the stored State and
    // skips liveLiteral.
    if (state == null) {
      // Each \$ makes a literal dollar sign instead of starting a string template. The key
      // therefore reads Int$class-SimplePaymentsFragmentDirections, the same text as the
      // annotation key and the JvmName.
      state = liveLiteral("Int\$class-SimplePaymentsFragmentDirections", `Int$class-SimplePaymentsFragmentDirections`)
      // Stored so the next call reuses this State instead of asking liveLiteral again.
      `State$Int$class-SimplePaymentsFragmentDirections` = state
    }
    // Reads value on every call instead of keeping the number. A State changed by the runtime
    // after creation shows up at the next call.
    return state.value
  }
  /**
   * Returns the two-quote default under the class key. Trace: flag off, the result is that text of
   * length 2 and the cache stays null; flag on at the first call, a State seeded with the same
   * text is stored and its value returned.
   */
  @LiveLiteralInfo(key = "String\$param-customerNote\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections", offset = 607)
  @JvmName(name = "String\$param-customerNote\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections")
  internal fun `String$param-customerNote$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`():
      String {
    // If the flag is turned off after a State exists, this early return hands back the default
    // field. The cached State is kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `String$param-customerNote$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    }
    // Read once into a local so the null test and the later value read both see the same
    // reference.
    var state = `State$String$param-customerNote$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      // Seeded from the default field, not from any value returned earlier. A first enabled call
      // after many disabled ones still starts from the two-quote text.
      state = liveLiteral("String\$param-customerNote\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections",
          `String$param-customerNote$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`)
      `State$String$param-customerNote$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections` = state
    }
    // The result may differ from the default field once the runtime has changed this State.
    return state.value
  }
  /**
   * Returns customerNote unless live literals are on and its State holds another text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections", offset = 869)
  @JvmName(name = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections")
  internal fun `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`():
      String {
    // With the flag off, every call returns the same field, so repeated calls give identical text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    // Lazy creation means no State exists for this key until the flag is on and the accessor is
    // called.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections",
          `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`)
      `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections` = state
    }
    // The value is read from the State, not from the field, so the field stays customerNote even
    // if the State changes.
    return state.value
  }
  /**
   * Returns the opening customer-note toString piece, ending in an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections")
  internal fun `String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`():
      String {
    // The flag test comes first for every accessor. No liveLiteral call is made while it is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      // The key and the field share the same long name. The key only needs \$ wherever the name
      // has a dollar sign.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections",
          `String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`)
      `State$String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns customerNote=, the middle customer-note toString piece, with nothing after the =.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections")
  internal fun `String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    }
    // A null local here means this is the first enabled call for this key.
    var state = `State$String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections",
          `String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`)
      // Assigned only when it was null, so once set, the cache never points to a second State for
      // the same key.
      `State$String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns the closing parenthesis for the customer-note group, one character long unless changed
   * through its State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections")
  internal fun `String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      // The default ) seeds the State only once. Later changes live in the State, not in the
      // field.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections",
          `String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`)
      `State$String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns true by default for the customer-note branch$when key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections")
  internal fun `Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`():
      Boolean {
    // Trace: flag off, the result is true on every call; flag on, the first call stores a State
    // seeded with true and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections",
          `Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`)
      `State$Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections` = state
    }
    // Once the State exists, the result follows the State, which may differ from true.
    return state.value
  }
  /**
   * Returns false by default for the customer-note when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections")
  internal fun `Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    }
    // Copying to a local is what lets the compiler accept the non-null use of state below.
    var state = `State$Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections",
          `Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`)
      `State$Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections` = state
    }
    // Read fresh on each call, so the result can change between calls while the flag stays on.
    return state.value
  }
  /**
   * Returns false by default for the customer-note when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections")
  internal fun `Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      // Each key gets its own State. The when-1 and when-2 flags can hold different values even
      // though both start false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections",
          `Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`)
      `State$Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns true by default for the customer-note fun-equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections")
  internal fun `Boolean$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default returned here is true. Code that relies on it sees true until live literals
      // are on and the State changes.
      return `Boolean$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$Boolean$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-SimplePaymentsFragmentDirections",
          `Boolean$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections`)
      `State$Boolean$fun-equals$class-ActionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-SimplePaymentsFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns cardReaderFlowParam under the putParcelable key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections", offset = 1416)
  @JvmName(name = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections")
  internal fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    // The first enabled call creates the State. It does not touch the putSerializable accessor's
    // cache, even though the texts match.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections",
          `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`)
      `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections` = state
    }
    // The returned text comes from this key's State alone.
    return state.value
  }
  /**
   * Returns cardReaderFlowParam under the putSerializable key, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections", offset = 1609)
  @JvmName(name = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections")
  internal fun `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      // The key differs from the putParcelable key in both the call name and branch-1. Each
      // therefore gets its own State.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections",
          `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`)
      `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns the text that starts with a space and " must implement". It keeps that leading space
   * unless its State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections", offset = 1790)
  @JvmName(name = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections")
  internal fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is the exact default, leading space included.
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      // The key contains \$\$ in places. Each pair becomes two dollar signs in the key text,
      // matching the $$ in the function name.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections",
          `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns the opening PaymentFlow toString piece, which ends in an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections")
  internal fun `String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    }
    // Same lazy-cache steps as every accessor: read the field, create only on null, then store.
    var state = `State$String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections",
          `String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`)
      `State$String$0$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns cardReaderFlowParam=, the middle PaymentFlow toString piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections")
  internal fun `String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      // The State starts from the field's text, which has nothing after the =.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections",
          `String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`)
      `State$String$1$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns the closing parenthesis for the PaymentFlow group.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections")
  internal fun `String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections",
          `String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`)
      `State$String$3$str$fun-toString$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections` = state
    }
    // Returns the State's current text, which is ) until the runtime changes it.
    return state.value
  }
  /**
   * Returns true by default for the PaymentFlow branch$when key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections")
  internal fun `Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      // Created once per key. Calls that follow return state.value without creating a new State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections",
          `Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`)
      `State$Boolean$branch$when$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns false by default for the PaymentFlow when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections")
  internal fun `Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Trace: flag off, false on every call and the cache stays null.
      return `Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections",
          `Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`)
      `State$Boolean$branch$when-1$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns false by default for the PaymentFlow when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections")
  internal fun `Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections",
          `Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`)
      // Once stored, this State is reused for every later enabled call.
      `State$Boolean$branch$when-2$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns true by default for the PaymentFlow fun-equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections")
  internal fun `Boolean$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$Boolean$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionSimplePaymentsFragmentToPaymentFlow\$class-SimplePaymentsFragmentDirections",
          `Boolean$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections`)
      `State$Boolean$fun-equals$class-ActionSimplePaymentsFragmentToPaymentFlow$class-SimplePaymentsFragmentDirections` = state
    }
    // The result tracks this key's State, not the true default, once that State exists.
    return state.value
  }
  /**
   * Returns the two-quote default under the Companion key, length 2. It has the same starting text
   * as the class-key accessor but a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$param-customerNote\$fun-actionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-Companion\$class-SimplePaymentsFragmentDirections", offset = 2040)
  @JvmName(name = "String\$param-customerNote\$fun-actionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-Companion\$class-SimplePaymentsFragmentDirections")
  internal fun `String$param-customerNote$fun-actionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-Companion$class-SimplePaymentsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the Companion-key default. It never consults the class-key
      // field.
      return `String$param-customerNote$fun-actionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-Companion$class-SimplePaymentsFragmentDirections`
    }
    var state = `State$String$param-customerNote$fun-actionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-Companion$class-SimplePaymentsFragmentDirections`
    if (state == null) {
      // Seeded from the Companion-key field. A change to the class-key State does not affect this
      // one.
      state = liveLiteral("String\$param-customerNote\$fun-actionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment\$class-Companion\$class-SimplePaymentsFragmentDirections",
          `String$param-customerNote$fun-actionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-Companion$class-SimplePaymentsFragmentDirections`)
      `State$String$param-customerNote$fun-actionSimplePaymentsFragmentToSimplePaymentsCustomerNoteFragment$class-Companion$class-SimplePaymentsFragmentDirections` = state
    }
    // Returns this key's current State value, the two-quote text until the runtime changes it.
    return state.value
  }
}
