/*
 * Supplies the Boolean, Int, Long and String constants for MediaUploadErrorListFragmentArgs
 * through one getter per constant, so each value can be replaced at run time while Compose live
 * literals are enabled. Each of the 29 constants uses the same three parts: a private field with
 * the default, a getter annotated with its key, and a nullable State field that caches what
 * liveLiteral returns. With live literals off, a getter returns its default field. With them on,
 * its first call builds and stores the State, and every later call reads that State's value. No
 * getter touches another constant's fields, and the only ordering is that the first enabled call
 * fills the cache. The file-level opt-in is needed for the InternalComposeApi and
 * ComposeCompilerApi markers on the live-literal runtime APIs used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.media

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by MediaUploadErrorListFragmentArgs; each one can be swapped for a live State while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/media/MediaUploadErrorListFragmentArgs.kt")
object `LiveLiterals$MediaUploadErrorListFragmentArgsKt` {
  /**
   * Default value of this literal. The getter returns it while live literals are off, and it seeds
   * liveLiteral on the first enabled call. Nothing in this object reassigns it, so it stays true
   * for the object's lifetime.
   */
  private var `Boolean$branch$when$fun_equals$class_MediaUploadErrorListFragmentArgs`: Boolean = true
  /**
   * This key must match, character for character, the string passed to liveLiteral below. The \$
   * escapes put literal dollar signs in the key, so at run time it reads
   * Boolean$branch$when$fun-equals$class-MediaUploadErrorListFragmentArgs, with hyphens where the
   * Kotlin function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediaUploadErrorListFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MediaUploadErrorListFragmentArgs`(): Boolean {
    // The flag is read on every call rather than once. Off returns the default field even after a
    // State has been cached; on returns the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MediaUploadErrorListFragmentArgs`
    }
    // Copying the cache into a local means the null check and the value read below see the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral gets the key and the current default, true, and returns a
      // State<Boolean> built from that default.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MediaUploadErrorListFragmentArgs", `Boolean$branch$when$fun_equals$class_MediaUploadErrorListFragmentArgs`)
      // Storing the State here is what lets later calls skip liveLiteral. Without it, every
      // enabled call would ask the runtime again.
      `State$Boolean$branch$when$fun_equals$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Lazily filled cache: null until the first call made while live literals are enabled, then
   * holding that State from then on. No code in this object clears it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MediaUploadErrorListFragmentArgs`: State<Boolean>? = null

  /**
   * Default false. The three branch literals numbered 1 to 3 all start false, while the unnumbered
   * branch literal and the plain fun-equals literal start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MediaUploadErrorListFragmentArgs`: Boolean = false
  /**
   * Only the -1 suffix separates this key from the previous entry's. All keys in this object are
   * distinct, and each getter pairs with exactly one of them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaUploadErrorListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MediaUploadErrorListFragmentArgs`(): Boolean {
    // Trace with the flag off: this check passes and false is returned. The State field below
    // stays null, so nothing is allocated for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // This repeats the annotation's key. If one were edited without the other, the annotation
      // would describe a key this getter never asks for.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MediaUploadErrorListFragmentArgs", `Boolean$branch$when_1$fun_equals$class_MediaUploadErrorListFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the -1 literal, typed State<Boolean> to match the Boolean default given to
   * liveLiteral.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_MediaUploadErrorListFragmentArgs`: State<Boolean>? = null

  /**
   * Default false, returned unchanged whenever live literals are off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MediaUploadErrorListFragmentArgs`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaUploadErrorListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MediaUploadErrorListFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_MediaUploadErrorListFragmentArgs`
    // A non-null cache means an earlier enabled call already registered this key. The else branch
    // then returns the State's current value, which the runtime may have moved away from false.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MediaUploadErrorListFragmentArgs", `Boolean$branch$when_2$fun_equals$class_MediaUploadErrorListFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_MediaUploadErrorListFragmentArgs`: State<Boolean>? = null

  /**
   * Default false for the -3 branch literal, the last of the numbered branch entries.
   */
  private var `Boolean$branch$when_3$fun_equals$class_MediaUploadErrorListFragmentArgs`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaUploadErrorListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MediaUploadErrorListFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MediaUploadErrorListFragmentArgs`
    }
    // The local copy of the cache is checked once for null. The branches below return either a
    // freshly created State's value or the cached one's.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MediaUploadErrorListFragmentArgs", `Boolean$branch$when_3$fun_equals$class_MediaUploadErrorListFragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_MediaUploadErrorListFragmentArgs` = tmp1
      // Returns the new State's value rather than the default field, so the first enabled call and
      // later ones read from the same source.
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_MediaUploadErrorListFragmentArgs`: State<Boolean>? = null

  /**
   * Default true. Unlike the branch literals, its key has no branch part, only the function and
   * class.
   */
  private var `Boolean$fun_equals$class_MediaUploadErrorListFragmentArgs`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediaUploadErrorListFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_MediaUploadErrorListFragmentArgs`(): Boolean {
    // With the flag off, this literal costs one field read. The State path below runs only while
    // live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$Boolean$fun_equals$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-MediaUploadErrorListFragmentArgs", `Boolean$fun_equals$class_MediaUploadErrorListFragmentArgs`)
      // After this assignment the default field is no longer read on the enabled path. A later
      // change to it would reach callers only while live literals are off.
      `State$Boolean$fun_equals$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$fun_equals$class_MediaUploadErrorListFragmentArgs`: State<Boolean>? = null

  /**
   * Int default 31. Worked case: with the flag off, the getter returns 31. With the flag on, the
   * first call passes 31 to liveLiteral and the getter returns the new State's value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs`: Int = 31
  /**
   * The doubled \$\$ in this key yields two adjacent dollar signs, so the run-time key contains
   * times$$this. The liveLiteral string below must keep both.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaUploadErrorListFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaUploadErrorListFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Typed State<Int>, matching the State that liveLiteral returns for an Int default.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs`: State<Int>? = null

  /**
   * Int default 0. Zero needs no special handling; the getter returns it like any other default.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MediaUploadErrorListFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs`
    // A null cache selects the creation branch. This happens only once per object, as long as live
    // literals stay enabled on that first call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MediaUploadErrorListFragmentArgs", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaUploadErrorListFragmentArgs`: State<Int>? = null

  /**
   * Int default 8, returned as is while live literals are off.
   */
  private var `Int$class_MediaUploadErrorListFragmentArgs`: Int = 8
  /**
   * This annotation's offset differs from the -2 used by the other negative-offset entries. The
   * getter body never reads the offset, so it does not change what is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaUploadErrorListFragmentArgs", offset = -1)
  fun `Int$class_MediaUploadErrorListFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$Int$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // This is the shortest key in the object, naming only the type and the class.
      val tmp1 = liveLiteral("Int\$class-MediaUploadErrorListFragmentArgs", `Int$class_MediaUploadErrorListFragmentArgs`)
      `State$Int$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$class_MediaUploadErrorListFragmentArgs`: State<Int>? = null

  /**
   * Long default 0L. The L suffix matters because liveLiteral takes its type from this default. An
   * Int 0 would produce a State<Int> that could not be stored in the State<Long> field below.
   */
  private var `Long$param_remoteId$class_MediaUploadErrorListFragmentArgs`: Long = 0L
  /**
   * This entry and the ones after it carry non-negative offsets. As elsewhere, the getter uses
   * only the key, never the offset.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$class-MediaUploadErrorListFragmentArgs", offset = 389)
  fun `Long$param_remoteId$class_MediaUploadErrorListFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$Long$param_remoteId$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$param-remoteId\$class-MediaUploadErrorListFragmentArgs", `Long$param_remoteId$class_MediaUploadErrorListFragmentArgs`)
      `State$Long$param_remoteId$class_MediaUploadErrorListFragmentArgs` = tmp1
      // The first enabled call returns the value of the State just built from 0L.
      tmp1.value
    } else tmp0.value
  }
  private var `State$Long$param_remoteId$class_MediaUploadErrorListFragmentArgs`: State<Long>? = null

  /**
   * Second Long default 0L. It has its own field and key even though it holds the same value as
   * the remoteId parameter literal above.
   */
  private var `Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`: Long = 0L
  /**
   * After unescaping, the key keeps the double underscore in set-__remoteId. In the Kotlin name
   * the hyphen also becomes an underscore, giving set___remoteId with three.
   */
  @LiveLiteralInfo(key = "Long\$set-__remoteId\$else\$if\$fun-fromBundle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", offset = 1288)
  fun `Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // The Long default seeds a State<Long>, which fits the cache field's type.
      val tmp1 = liveLiteral("Long\$set-__remoteId\$else\$if\$fun-fromBundle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", `Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`)
      `State$Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`: State<Long>? = null

  /**
   * Third Long default 0L. Its key differs from the previous one only in naming
   * fromSavedStateHandle instead of fromBundle.
   */
  private var `Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`: Long = 0L
  @LiveLiteralInfo(key = "Long\$set-__remoteId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", offset = 2149)
  fun `Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    // On the first enabled call the State is built from 0L and cached. A second call takes the
    // else branch and reads the cached State without calling liveLiteral again.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$set-__remoteId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", `Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`)
      `State$Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`: State<Long>? = null

  /**
   * String default holding opening text. The 0 in its key is the lowest of the toString indices
   * present in this object: 0, 1, 3, 4 and 6.
   */
  private var `String$0$str$fun_toString$class_MediaUploadErrorListFragmentArgs`: String = "MediaUploadErrorListFragmentArgs("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediaUploadErrorListFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // liveLiteral returns a State<String> seeded with the opening text, and the next line caches
      // it.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-MediaUploadErrorListFragmentArgs", `String$0$str$fun_toString$class_MediaUploadErrorListFragmentArgs`)
      `State$String$0$str$fun_toString$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * String cache. Like the Boolean and Int caches, it is set once and never cleared here.
   */
  private var `State$String$0$str$fun_toString$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "remoteId=" at toString index 1. The trailing equals sign is part of the stored text.
   */
  private var `String$1$str$fun_toString$class_MediaUploadErrorListFragmentArgs`: String = "remoteId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediaUploadErrorListFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // The key passed here differs from index 0's only in its leading number, so the two texts
      // stay separate at run time.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-MediaUploadErrorListFragmentArgs", `String$1$str$fun_toString$class_MediaUploadErrorListFragmentArgs`)
      `State$String$1$str$fun_toString$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default ", " (comma then space) at toString index 3. The getter does not check String content,
   * so whatever the cached State holds, even empty text, is returned as is.
   */
  private var `String$3$str$fun_toString$class_MediaUploadErrorListFragmentArgs`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediaUploadErrorListFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // First enabled call for the separator text; later calls read the cached State.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-MediaUploadErrorListFragmentArgs", `String$3$str$fun_toString$class_MediaUploadErrorListFragmentArgs`)
      `State$String$3$str$fun_toString$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "errorList=" at toString index 4. As with index 1, the trailing equals sign is stored
   * with the label.
   */
  private var `String$4$str$fun_toString$class_MediaUploadErrorListFragmentArgs`: String = "errorList="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MediaUploadErrorListFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // The index-4 key is used both here and in the annotation above, and the two must stay
      // identical.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-MediaUploadErrorListFragmentArgs", `String$4$str$fun_toString$class_MediaUploadErrorListFragmentArgs`)
      `State$String$4$str$fun_toString$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default ")" at index 6, the highest toString index in this object.
   */
  private var `String$6$str$fun_toString$class_MediaUploadErrorListFragmentArgs`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MediaUploadErrorListFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // Seeds the State with the one-character default on the first enabled call.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-MediaUploadErrorListFragmentArgs", `String$6$str$fun_toString$class_MediaUploadErrorListFragmentArgs`)
      `State$String$6$str$fun_toString$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default message written as a raw triple-quoted string, so the double quotes around remoteId
   * need no escaping and the text is stored exactly as shown.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`: String = """Argument "remoteId" of type long does not support null values"""
  /**
   * ${'$'} in this key is a template that yields one dollar sign. Writing $init directly would
   * make Kotlin treat init as a variable reference, so the unescaped key reads call-$init.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-${'$'}init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", offset = 2037)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // Uses the same ${'$'} escape as the annotation, so the run-time key is identical to the
      // declared one.
      val tmp1 = liveLiteral("String\$arg-0\$call-${'$'}init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the message literal. Until an enabled call fills it, the getter can only return the
   * raw-string default.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "remoteId". Several entries below hold the same text, but each has its own key and its
   * own State field, so no two getters share a cache.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`: String = "remoteId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", offset = 1897)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // The first enabled call registers this contains key with the default "remoteId".
      val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "errorList". Its key shape matches the remoteId contains literal above except for the
   * -1 after if.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`: String = "errorList"
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", offset = 2275)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // The if-1 key is created and cached here on the first enabled call only.
      val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "remoteId" for the containsKey literal. Its key differs from the earlier contains keys
   * by naming containsKey and fromBundle.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`: String = "remoteId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", offset = 1190)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // Same cache pattern: one liveLiteral call, then stored for every later enabled call.
      val tmp1 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "errorList", the if-1 partner of the previous containsKey literal.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`: String = "errorList"
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", offset = 1407)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // The -1 part of this key is what keeps it apart from the remoteId containsKey key.
      val tmp1 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "remoteId" tied to a key that names both get and set-__remoteId.
   */
  private var `String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`: String = "remoteId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", offset = 1950)
  fun `String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // The double underscore in __remoteId is kept in the key string, and only hyphens become
      // underscores in the Kotlin name.
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$set-__remoteId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", `String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`)
      `State$String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "errorList". This key holds underscores inside its segments, such as
   * tmp0_safe_receiver. Those stay underscores in both the key and the Kotlin name, so only
   * hyphens are translated.
   */
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`: String = "errorList"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__errorList\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", offset = 2353)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // Because the key is long, this copy and the annotation's copy are the likeliest to drift
      // apart. Both must stay identical for the annotation to describe this getter.
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__errorList\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`)
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "remoteId" for the getLong key. It is the fifth entry holding this text, each with its
   * own cache.
   */
  private var `String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`: String = "remoteId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteId\$branch\$if\$fun-fromBundle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", offset = 1241)
  fun `String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // The creation branch runs once; afterwards the non-null cache sends calls to the else
      // branch.
      val tmp1 = liveLiteral("String\$arg-0\$call-getLong\$set-__remoteId\$branch\$if\$fun-fromBundle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", `String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`)
      `State$String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "errorList" for the getParcelableArray key, again with underscores kept inside the
   * safe_receiver segments.
   */
  private var `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`: String = "errorList"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__errorList\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", offset = 1471)
  fun `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // Seeds the State from "errorList" on the first enabled call.
      val tmp1 = liveLiteral("String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__errorList\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-MediaUploadErrorListFragmentArgs", `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`)
      `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___errorList$branch$if_1$fun_fromBundle$class_Companion$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "remoteId" for the putLong key.
   */
  private var `String$arg_0$call_putLong$fun_toBundle$class_MediaUploadErrorListFragmentArgs`: String = "remoteId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-MediaUploadErrorListFragmentArgs", offset = 572)
  fun `String$arg_0$call_putLong$fun_toBundle$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_toBundle$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_putLong$fun_toBundle$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // The key given to liveLiteral here is the same putLong key as in the annotation.
      val tmp1 = liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-MediaUploadErrorListFragmentArgs", `String$arg_0$call_putLong$fun_toBundle$class_MediaUploadErrorListFragmentArgs`)
      `State$String$arg_0$call_putLong$fun_toBundle$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_putLong$fun_toBundle$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "errorList" for the putParcelableArray key.
   */
  private var `String$arg_0$call_putParcelableArray$fun_toBundle$class_MediaUploadErrorListFragmentArgs`: String = "errorList"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-MediaUploadErrorListFragmentArgs", offset = 629)
  fun `String$arg_0$call_putParcelableArray$fun_toBundle$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelableArray$fun_toBundle$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // First enabled call: the State is created and then cached on the next line.
      val tmp1 = liveLiteral("String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-MediaUploadErrorListFragmentArgs", `String$arg_0$call_putParcelableArray$fun_toBundle$class_MediaUploadErrorListFragmentArgs`)
      `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "remoteId" for the first set key.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs`: String = "remoteId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-MediaUploadErrorListFragmentArgs", offset = 786)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // The unnumbered set key, distinct from the set-1 key in the next entry.
      val tmp1 = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-MediaUploadErrorListFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs`: State<String>? = null

  /**
   * Default "errorList" for the set-1 key, the last of the 29 literals. Its cache follows the same
   * fill-once rule as every other entry.
   */
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs`: String = "errorList"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-MediaUploadErrorListFragmentArgs", offset = 828)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs`
    return if (tmp0 == null) {
      // The -1 after set is the only part separating this key from the previous entry's.
      val tmp1 = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-MediaUploadErrorListFragmentArgs", `String$arg_0$call_set_1$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs`)
      `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Last cache in the object, null until the first enabled call to the getter above.
   */
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_MediaUploadErrorListFragmentArgs`: State<String>? = null
}
