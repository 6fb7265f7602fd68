/*
 * Serves 47 constant values (22 Booleans, 8 Ints and 17 Strings), each through its own getter, so
 * a reader gets either a fixed default or a value that can be changed while the app runs. Every
 * getter follows the same path. It reads the runtime-wide isLiveLiteralsEnabled switch and returns
 * its private default when the switch is off. Otherwise it creates a State from liveLiteral under
 * a key string once, caches it, and reads it. The only shared state is a pair of private fields
 * per value: a default that nothing in this object reassigns, and a nullable cached State. The
 * opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.statuschecker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this holder to one source file path; nothing in this object reads that path.
 * Because the holder is a Kotlin object, each field below exists once per process. All fields are
 * initialised when the object is first accessed, so every default is already in place before any
 * getter runs.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/statuschecker/CardReaderStatusCheckerViewModel.kt")
object `LiveLiterals$CardReaderStatusCheckerViewModelKt` {
  // Boolean$arg-1$call-equals$cond$if$fun-toCardReaderType$class-CardReaderStatusCheckerViewModel
  private var `Boolean$arg-1$call-equals$cond$if$fun-toCardReaderType$class-CardReaderStatusCheckerViewModel`: Boolean = true
  /**
   * Cache for the State behind the Boolean default true declared just above. It stays null until
   * the first call made while live literals are enabled. From then on it keeps the same State for
   * the rest of the process, because nothing here resets it.
   */
  private var `State$Boolean$arg-1$call-equals$cond$if$fun-toCardReaderType$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  /**
   * The key must match, character for character, the key passed to liveLiteral below, since both
   * name the same value. This is the only entry whose offset is non-negative (4402). Seven entries
   * use -1 and the other thirty-nine use -2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-toCardReaderType\$class-CardReaderStatusCheckerViewModel", offset = 4402)
  fun `Boolean$arg-1$call-equals$cond$if$fun-toCardReaderType$class-CardReaderStatusCheckerViewModel`(): Boolean {
    // The switch is checked on every call rather than once. If it is turned on later, the very
    // next call reaches the State path. With the switch off, the method never touches the cache
    // field or calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      // Returns the default, true. Nothing in this object assigns the private field after its
      // declaration, so this branch yields true on every call.
      return `Boolean$arg-1$call-equals$cond$if$fun-toCardReaderType$class-CardReaderStatusCheckerViewModel`
    }
    // The field is copied into a local so the null check and the later read use one reference. The
    // local also allows the smart cast to a non-null State after the if, which Kotlin does not
    // allow on a mutable property like the field.
    var state = `State$Boolean$arg-1$call-equals$cond$if$fun-toCardReaderType$class-CardReaderStatusCheckerViewModel`
    // Null only on the first enabled call. Once the field has been filled, every later enabled
    // call skips creation and reads the cached State.
    if (state == null) {
      // liveLiteral receives the key and the current default, so a newly created State starts at
      // true. The backslash before each dollar sign keeps it literal. Without it, Kotlin would
      // read $arg inside the string as a template that refers to a variable named arg.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-toCardReaderType\$class-CardReaderStatusCheckerViewModel", `Boolean$arg-1$call-equals$cond$if$fun-toCardReaderType$class-CardReaderStatusCheckerViewModel`)
      // Stored back into the field so the next call finds it. Without this assignment, every
      // enabled call would ask liveLiteral for the key again.
      `State$Boolean$arg-1$call-equals$cond$if$fun-toCardReaderType$class-CardReaderStatusCheckerViewModel` = state
    }
    // Reading value returns whatever the State holds now, which is the default until something
    // changes the value under this key. A read made inside a snapshot-observing scope, such as
    // composition, is recorded, so that scope can run again when the value changes.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = true
  /**
   * Cache for the true default above. This is the first of five entries whose keys begin with
   * Boolean$branch$when and differ only in the class segment. Each of the five defaults to true
   * and has its own cache field.
   */
  private var `State$Boolean$branch$when$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  /**
   * Every key in this object is unique. The key string is the only thing that tells one value from
   * another when it is registered, so a renamed key must be renamed in both the annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    // If the switch turns off after the State has been created, this branch wins again and returns
    // the plain default, ignoring what the cached State now holds. Turning the switch back on
    // resumes reading that same cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // The default passed here is the field's declared value, true, because no code in this
      // object changes the field before this first enabled call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // The result cannot be null: State<Boolean> holds a non-null Boolean, so callers always get
    // true or false and never need a null check.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = true
  /**
   * Cache for the true default of the branch$when entry keyed on NavigateToIPPReaderTypeSelection.
   * It is independent of its four siblings, so a change made under this key leaves their values
   * untouched.
   */
  private var `State$Boolean$branch$when$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    // With the switch off, a call costs one flag read and one field read, with no allocation. This
    // is the path every call takes while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // The State's type is inferred from the default, so passing true yields State<Boolean>,
      // matching the declared type of the cache field. A default of another type would not compile
      // against that field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = true
  /**
   * Cache for the true default keyed on NavigateToOnboarding under branch$when. Like every cache
   * field it is private, so only the getter below creates or reads it.
   */
  private var `State$Boolean$branch$when$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    // The cache is never cleared in this object. The State obtained on the first enabled call is
    // therefore the one read for the rest of the process.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns the State's current value. A reader sees the default, true, until the value under
    // this key is changed.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = true
  /**
   * Cache for the true default of the branch$when entry for NavigateToPayment. That class segment
   * appears in twelve keys, more than any other. They include the only when-3 entry, the only
   * hashCode entry, and the only String pieces numbered 4 and 6.
   */
  private var `State$Boolean$branch$when$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    // The local copy is taken before the null test, so the value returned below comes from the
    // same reference that was checked.
    var state = `State$Boolean$branch$when$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      // After this assignment, the enabled path never calls liveLiteral again for this key.
      `State$Boolean$branch$when$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = true
  /**
   * Cache for the last of the five branch$when entries, keyed on NavigateToWelcome. Its default
   * above is true, like the other four.
   */
  private var `State$Boolean$branch$when$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // The first enabled call registers a State under this key that starts at true. A second call
      // finds the cache already set and goes straight to the read below.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when-1$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = false
  /**
   * Cache for a Boolean whose default above is false. Eleven Booleans default to false: all five
   * when-1 entries, all five when-2 entries and the single when-3 entry. The other eleven (the
   * five branch$when entries, the five fun-equals entries and the first entry) default to true.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    // The off path returns false on every call, because the default field is never reassigned in
    // this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // Passing false as the initial value means a newly created State reads false until it is
      // changed. Turning the switch on therefore does not, by itself, alter what a caller of this
      // getter sees.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when-1$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when-1$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when-1$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = false
  /**
   * Cache for the false default of the when-1 entry keyed on NavigateToIPPReaderTypeSelection.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    // Once the cache is set, later enabled calls skip liveLiteral entirely and go straight to
    // reading value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when-1$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when-1$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when-1$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = false
  /**
   * Cache for the false default keyed on NavigateToOnboarding under when-1.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // Each getter registers only its own key. The first enabled call to this one creates no
      // States for sibling entries; each cache fills only when its own getter is first called
      // while enabled.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when-1$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when-1$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when-1$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = false
  /**
   * Cache for the false default of the when-1 entry for NavigateToPayment. Payment is the only
   * class segment that also has a when-3 entry, so it has four Boolean branch entries where the
   * others have three.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when-1$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when-1$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns false until the value under this key is changed; once it is changed, it returns the
    // new value on every enabled call.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when-1$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = false
  /**
   * Cache for the false default keyed on NavigateToWelcome under when-1. This is the last of the
   * five when-1 entries.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    // This check decides which of the two stores answers: the plain field while the switch is off,
    // the cached State while it is on. The two are never merged or compared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when-1$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when-1$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when-2$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = false
  /**
   * Cache for the first of five when-2 entries, keyed on NavigateToConnection, with a default of
   * false.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // The default passed along is false, so when-1 and when-2 entries for the same class start
      // out equal. Each still has its own key and can be changed separately.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when-2$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when-2$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when-2$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = false
  /**
   * Cache for the false default of the when-2 entry keyed on NavigateToIPPReaderTypeSelection.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when-2$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when-2$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Reads the shared State's current value. Any change made under this key is seen by every
    // later call, because all calls return the one cached State's value.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when-2$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = false
  /**
   * Cache for the false default keyed on NavigateToOnboarding under when-2.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    // Returns false. As with every entry here, the disabled path never creates or reads a State,
    // so the cache field can stay null for the whole process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when-2$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when-2$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when-2$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = false
  /**
   * Cache for the false default of the when-2 entry for NavigateToPayment.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // A State is created for this key only on the first enabled call. Until then, nothing is
      // registered under it, even when sibling getters have already been called.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when-2$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when-2$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when-2$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = false
  /**
   * Cache for the last when-2 entry, keyed on NavigateToWelcome, with a default of false.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when-2$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when-2$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns the current value of the cached State, false until it is changed.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$branch$when-3$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = false
  /**
   * Cache for the only when-3 entry, which exists for NavigateToPayment alone. Its default above
   * is false.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  /**
   * Like all keys here, this one embeds the literal's type, a path of segments and the same
   * trailing class segment. when-3 makes it distinct from the when, when-1 and when-2 keys of the
   * same class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$branch$when-3$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$branch$when-3$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns false until the value under this when-3 key is changed, independently of the Payment
    // entries at when, when-1 and when-2.
    return state.value
  }

  // Boolean$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = true
  /**
   * Cache for the first of five entries keyed Boolean$fun-equals with a class segment. All five
   * default to true, the same as the branch$when entries, and each has separate storage.
   */
  private var `State$Boolean$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    // Checked per call, so tests or code that flip the switch see the effect on the next call
    // without any reset of this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // Creates the State starting at true under the fun-equals key for NavigateToConnection. This
      // key differs from the branch$when key for the same class, so the two values never share a
      // State.
      state = liveLiteral("Boolean\$fun-equals\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$fun-equals$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = true
  /**
   * Cache for the true default of the fun-equals entry keyed on NavigateToIPPReaderTypeSelection.
   */
  private var `State$Boolean$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$fun-equals$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns the State's value, true unless changed under this key.
    return state.value
  }

  // Boolean$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = true
  /**
   * Cache for the true default of the fun-equals entry keyed on NavigateToOnboarding.
   */
  private var `State$Boolean$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    // Copying into a local before the test also keeps the read below from seeing a null written by
    // nothing. The field is only ever assigned a non-null State after its null initialiser.
    var state = `State$Boolean$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$fun-equals$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = true
  /**
   * Cache for the true default of the fun-equals entry for NavigateToPayment.
   */
  private var `State$Boolean$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // The first enabled call hands liveLiteral the key and true. Later calls reuse the stored
      // State, so liveLiteral runs for this key only while the cache is still empty.
      state = liveLiteral("Boolean\$fun-equals\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$fun-equals$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Boolean$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Boolean = true
  /**
   * Cache for the last fun-equals entry, keyed on NavigateToWelcome, with a default of true. It is
   * also the last of the 22 Boolean entries.
   */
  private var `State$Boolean$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Boolean$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Boolean$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Boolean$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Boolean$fun-equals$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns true unless the value under this key has been changed. With the switch off, the line
    // is never reached and the default true comes from the early return.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Int = 31
  /**
   * Cache for the State behind the Int default 31 above. This is the only Int entry whose key goes
   * beyond class segments, and the only one for a hashCode function.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Int>? = null

  /**
   * This Int entry uses offset -2, like the Boolean and String entries. The seven Int entries
   * keyed only by class segments use -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 on every call while the switch is off. For example, if the State under this key
      // had been changed to 37, a call here with the switch off would still return 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // The State is created with 31 as its starting value, and its type, State<Int>, is inferred
      // from that default. With the switch on, a change to 37 under this key makes the next call
      // return 37.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Int values are boxed inside the State but returned as a plain Int, so callers receive a
    // primitive value with no null case.
    return state.value
  }

  // Int$class-CardReaderStatusCheckerViewModel
  private var `Int$class-CardReaderStatusCheckerViewModel`: Int = 8
  /**
   * Cache for the State behind the Int default 8 above. This entry's key holds a single class
   * segment with no nested classes, the shortest key in this object.
   */
  private var `State$Int$class-CardReaderStatusCheckerViewModel`: State<Int>? = null

  /**
   * This is one of seven Int entries whose annotation uses offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReaderStatusCheckerViewModel", offset = -1)
  fun `Int$class-CardReaderStatusCheckerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 unchanged while the switch is off. No arithmetic is applied to the default
      // anywhere in this getter.
      return `Int$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Int$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // The State starts at 8 under this short key. Its value remains 8 until changed, whether or
      // not other entries have been changed.
      state = liveLiteral("Int\$class-CardReaderStatusCheckerViewModel", `Int$class-CardReaderStatusCheckerViewModel`)
      `State$Int$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Int$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Int$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Int = 0
  /**
   * Cache for the State behind an Int default of 0. Six Int entries default to 0: one for each of
   * the five Navigate class segments and one for StatusCheckerEvent alone.
   */
  private var `State$Int$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -1)
  fun `Int$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Zero gets no special handling: the getter returns 0 exactly as it would any other Int, and
      // 0 is never read as missing or unset.
      return `Int$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Int$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // Creates a State starting at 0. A change under this key, say to 2, makes later enabled
      // calls here return 2 while the other zero-default entries still return 0.
      state = liveLiteral("Int\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Int$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Int$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Int$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Int$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Int = 0
  /**
   * Cache for the Int default 0 keyed on NavigateToIPPReaderTypeSelection.
   */
  private var `State$Int$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -1)
  fun `Int$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Int$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Int$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Int$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns the State's current value, 0 until changed.
    return state.value
  }

  // Int$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Int$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Int = 0
  /**
   * Cache for the Int default 0 keyed on NavigateToOnboarding.
   */
  private var `State$Int$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -1)
  fun `Int$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the switch is off, whatever any State under this key holds.
      return `Int$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Int$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Int$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Int$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Int$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Int$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Int = 0
  /**
   * Cache for the Int default 0 keyed on NavigateToPayment. It is separate from the hashCode entry
   * for the same class, which defaults to 31.
   */
  private var `State$Int$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -1)
  fun `Int$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Int$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // The key here has no function segment. The same class's hashCode key differs in both its
      // segments and its default, so the two never collide.
      state = liveLiteral("Int\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Int$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Int$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Int$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Int$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Int = 0
  /**
   * Cache for the Int default 0 keyed on NavigateToWelcome.
   */
  private var `State$Int$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -1)
  fun `Int$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Int$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    // Null test for the first enabled call. After it passes once and the cache is stored, this
    // branch is skipped.
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Int$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Int$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // Int$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `Int$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: Int = 0
  /**
   * Cache for the Int default 0 keyed on StatusCheckerEvent alone. That class segment also ends
   * each Navigate entry's key, but this key names no Navigate class.
   */
  private var `State$Int$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<Int>? = null

  /**
   * Uses offset -1, matching the other Int entries keyed only by class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -1)
  fun `Int$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$Int$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `Int$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$Int$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns 0 until changed. This is the last Int getter before the 17 String entries.
    return state.value
  }

  // String$0$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$0$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = "NavigateToConnection("
  /**
   * Cache for the State behind the String default "NavigateToConnection(" above. It is the first
   * of five entries numbered 0, each holding a class name followed by an opening parenthesis.
   */
  private var `State$String$0$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored string itself; no copy or formatting is applied on this path.
      return `String$0$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$0$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // The State is created with the string default, so its type is State<String>. It holds
      // "NavigateToConnection(" until changed under this key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$0$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$0$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns the current string. When placed end to end in the order of their key numbers 0, 1
    // and 3, the three Connection pieces read NavigateToConnection(cardReaderFlowParam=).
    return state.value
  }

  // String$0$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$0$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = "NavigateToIPPReaderTypeSelection("
  /**
   * Cache for the String default "NavigateToIPPReaderTypeSelection(", the piece numbered 0 for
   * that class.
   */
  private var `State$String$0$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the declared string while the switch is off. Because the field is private and
      // never reassigned, that is always the text shown above.
      return `String$0$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$0$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$0$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$0$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$0$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = "NavigateToOnboarding("
  /**
   * Cache for the String default "NavigateToOnboarding(", the piece numbered 0 for that class.
   */
  private var `State$String$0$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$0$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // A new State for this key starts at "NavigateToOnboarding(". Changing it affects only this
      // getter, even though other pieces for the same class exist.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$0$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$0$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$0$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = "NavigateToPayment("
  /**
   * Cache for the String default "NavigateToPayment(". Payment has five numbered String pieces (0,
   * 1, 3, 4 and 6), while every other class has three (0, 1 and 3).
   */
  private var `State$String$0$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$0$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$0$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$0$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns the current text. When the five Payment pieces are placed end to end in key order 0,
    // 1, 3, 4, 6, they read NavigateToPayment(cardReaderFlowParam=, cardReaderType=).
    return state.value
  }

  // String$0$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$0$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = "NavigateToWelcome("
  /**
   * Cache for the String default "NavigateToWelcome(", the last of the five pieces numbered 0.
   */
  private var `State$String$0$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$0$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // The key carries the number 0 and the class segment, which keeps it distinct from the
      // pieces numbered 1 and 3 for NavigateToWelcome.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$0$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$0$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$1$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = "cardReaderFlowParam="
  /**
   * Cache for the String default "cardReaderFlowParam=". Four entries numbered 1 hold this same
   * text: those for Connection, IPP reader type selection, Payment and Welcome.
   */
  private var `State$String$1$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "cardReaderFlowParam=" while the switch is off. Identical text in other entries
      // does not link them; each getter reads only its own field.
      return `String$1$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$1$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // Each of the four identical defaults is registered under its own key. Changing this one to
      // "flow=" would leave the other three reading "cardReaderFlowParam=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$1$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$1$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$1$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = "cardReaderFlowParam="
  /**
   * Cache for the "cardReaderFlowParam=" default keyed on NavigateToIPPReaderTypeSelection.
   */
  private var `State$String$1$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$1$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$1$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$1$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns the current text under this key, "cardReaderFlowParam=" until changed.
    return state.value
  }

  // String$1$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$1$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = "cardReaderOnboardingParams="
  /**
   * Cache for the String default "cardReaderOnboardingParams=". It is the only piece numbered 1
   * whose text differs from "cardReaderFlowParam=".
   */
  private var `State$String$1$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$1$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // The State starts at "cardReaderOnboardingParams=" under the Onboarding key numbered 1.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$1$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$1$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$1$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = "cardReaderFlowParam="
  /**
   * Cache for the "cardReaderFlowParam=" default keyed on NavigateToPayment.
   */
  private var `State$String$1$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$1$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // The first enabled call registers this key with "cardReaderFlowParam=". Later calls read
      // the cached State without calling liveLiteral.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$1$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$1$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$1$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = "cardReaderFlowParam="
  /**
   * Cache for the "cardReaderFlowParam=" default keyed on NavigateToWelcome, the last of the four
   * entries sharing that text.
   */
  private var `State$String$1$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$1$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$1$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$1$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns the State's current text; the default comes back until the value under this key
    // changes.
    return state.value
  }

  // String$3$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$3$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = ")"
  /**
   * Cache for the String default ")". Five entries hold a lone closing parenthesis: the pieces
   * numbered 3 for Connection, IPP reader type selection, Onboarding and Welcome, plus the Payment
   * piece numbered 6.
   */
  private var `State$String$3$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" on the off path. A one-character default is handled the same way as longer
      // strings.
      return `String$3$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$3$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // Creates a State holding ")" under this key. It is separate from the four other ")"
      // entries, so each can be changed independently.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToConnection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$3$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$3$str$fun-toString$class-NavigateToConnection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$3$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = ")"
  /**
   * Cache for the ")" default keyed on NavigateToIPPReaderTypeSelection, number 3.
   */
  private var `State$String$3$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$3$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToIPPReaderTypeSelection\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$3$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$3$str$fun-toString$class-NavigateToIPPReaderTypeSelection$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns ")" until changed. With pieces 0, 1 and 3 placed end to end, this class reads
    // NavigateToIPPReaderTypeSelection(cardReaderFlowParam=).
    return state.value
  }

  // String$3$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$3$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = ")"
  /**
   * Cache for the ")" default keyed on NavigateToOnboarding, number 3.
   */
  private var `State$String$3$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$3$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToOnboarding\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$3$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$3$str$fun-toString$class-NavigateToOnboarding$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns ")" until changed. With pieces 0, 1 and 3 placed end to end, this class reads
    // NavigateToOnboarding(cardReaderOnboardingParams=).
    return state.value
  }

  // String$3$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$3$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = ", "
  /**
   * Cache for the String default ", ", a comma and a space. It is the only piece numbered 3 that
   * is not ")", because Payment goes on to pieces 4 and 6.
   */
  private var `State$String$3$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while the switch is off. The trailing space is part of the value and is kept
      // exactly as written.
      return `String$3$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$3$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // The State starts at ", " under the Payment key numbered 3. Changing it to ";" would alter
      // only this piece, not the pieces around it.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$3$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$3$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$3$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = ")"
  /**
   * Cache for the ")" default keyed on NavigateToWelcome, number 3.
   */
  private var `State$String$3$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$3$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToWelcome\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$3$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$3$str$fun-toString$class-NavigateToWelcome$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns ")" until changed. With pieces 0, 1 and 3 placed end to end, this class reads
    // NavigateToWelcome(cardReaderFlowParam=).
    return state.value
  }

  // String$4$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$4$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = "cardReaderType="
  /**
   * Cache for the String default "cardReaderType=". Only the Payment class has a piece numbered 4.
   */
  private var `State$String$4$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$4$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$4$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // Registers "cardReaderType=" under the Payment key numbered 4 on the first enabled call,
      // then reuses that State.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$4$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$4$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel
  private var `String$6$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: String = ")"
  /**
   * Cache for the final entry, the ")" default that is Payment's piece numbered 6 and the highest
   * number among the String keys.
   */
  private var `State$String$6$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", offset = -2)
  fun `String$6$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while the switch is off, the same text as the other four closing-parenthesis
      // entries but from a separate field.
      return `String$6$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    }
    var state = `State$String$6$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`
    if (state == null) {
      // Creates the last State in this object, starting at ")". After this, each of the 47 getters
      // has its own cache, filled only when that getter is called with the switch on.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NavigateToPayment\$class-StatusCheckerEvent\$class-CardReaderStatusCheckerViewModel", `String$6$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel`)
      `State$String$6$str$fun-toString$class-NavigateToPayment$class-StatusCheckerEvent$class-CardReaderStatusCheckerViewModel` = state
    }
    // Returns the current text under this key, ")" until changed. Pieces 0, 1, 3, 4 and 6 then
    // read NavigateToPayment(cardReaderFlowParam=, cardReaderType=) when placed end to end.
    return state.value
  }
}
