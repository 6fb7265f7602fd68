/*
 * Supplies fixed strings, flags and one number used with
 * BlazeCampaignTargetLocationSelectionFragmentArgs through zero-argument accessors whose results
 * can be swapped while the app runs. Each accessor pairs a private default field with a private
 * nullable State cache of the same type. While isLiveLiteralsEnabled is false, an accessor returns
 * its default field directly and never touches its cache. Once the flag is true, the first call
 * registers the default with liveLiteral under the accessor's key and stores the State it gets
 * back. Every later call reads that State's value, so a value written into the State replaces the
 * default without any change to this code.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.blaze.creation.targets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to one source file, so every key below is reported under that
 * file. Because the object is internal, only code in the same module can call these accessors.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/targets/BlazeCampaignTargetLocationSelectionFragmentArgs.kt")
internal object `LiveLiterals$BlazeCampaignTargetLocationSelectionFragmentArgsKt` {
  /**
   * Cache for the first Boolean accessor below. It is null until that accessor runs with live
   * literals enabled. After that it keeps the State returned by liveLiteral, since nothing in this
   * object ever sets it back to null.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<Boolean>? = null
  /**
   * Each cache is named "State$" followed by exactly the key its accessor uses, and each belongs
   * to one accessor only. If two accessors shared a cache, whichever ran first would decide the
   * value both of them return.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<Boolean>? = null
  /**
   * This is the only Int cache. Its type matches the Int default, so liveLiteral returns a
   * State<Int> that can be stored here without a cast.
   */
  private var `State$Int$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<Int>? = null
  /**
   * The toString caches are numbered 0, 1 and 3 as they stand. There is no cache numbered 2,
   * because no accessor in this object uses a key with that number.
   */
  private var `State$String$0$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<String>? = null
  private var `State$String$1$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<String>? = null
  private var `State$String$3$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<String>? = null
  /**
   * This cache and the three after it belong to the accessors that return the message strings.
   * They stay null until those accessors run with the flag on.
   */
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<String>? = null
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<String>? = null
  /**
   * Several accessors return the same "locations" text, yet each has its own cache here. A value
   * written into one of their States leaves the others unchanged.
   */
  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<String>? = null
  private var `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<String>? = null
  private var `State$String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<String>? = null
  /**
   * Like every cache in this object, it is private, so the accessor below is the only code that
   * reads or fills it.
   */
  private var `State$String$arg-0$call-putParcelableArray$fun-toBundle$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<String>? = null
  /**
   * This is the last of eighteen caches, one per accessor, matching the eighteen default fields
   * below. Adding an accessor needs three things: a new cache, a new default, and a key written
   * identically in the annotation and in the liveLiteral call.
   */
  private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      State<String>? = null

  // Default values used while live literals are disabled
  private var `Boolean$branch$when-1$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      Boolean = false
  /**
   * Two of the four Boolean defaults are false, and the other two, further down, are true. Each
   * accessor reads only its own default and its own cache, so one accessor's setting never affects
   * another.
   */
  private var `Boolean$branch$when-2$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      Boolean = false
  /**
   * Six defaults hold the same "locations" text as separate fields. Editing one changes only the
   * accessor that reads it.
   */
  private var `String$arg-0$call-putParcelableArray$fun-toBundle$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      String = "locations"
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      String = "locations"
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      String = "locations"
  private var `String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      String = "locations"
  /**
   * The backslashes are Kotlin string escapes, so the returned message contains plain double
   * quotes around locations.
   */
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      String = "Argument \"locations\" is marked as non-null but was passed a null value."
  /**
   * This "missing" message is repeated word for word in the field for fromSavedStateHandle below,
   * but each copy has its own accessor and cache.
   */
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      String = "Required argument \"locations\" is missing and does not have an android:defaultValue"
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      String = "locations"
  private var `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      String = "locations"
  /**
   * Unlike the fromBundle message above, this text has no trailing period. Since the two are
   * separate fields, each accessor returns its own wording.
   */
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      String = "Argument \"locations\" is marked as non-null but was passed a null value"
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      String = "Required argument \"locations\" is missing and does not have an android:defaultValue"
  /**
   * The three toString defaults are an opening fragment ending in a parenthesis, the "locations="
   * label, and a closing parenthesis. Each is served by its own accessor.
   */
  private var `String$0$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      String = "BlazeCampaignTargetLocationSelectionFragmentArgs("
  private var `String$1$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      String = "locations="
  private var `String$3$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      String = ")"
  /**
   * These last two Boolean defaults are true, unlike the two false ones above. Which accessor
   * returns which value depends only on the field it reads.
   */
  private var `Boolean$branch$when$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      Boolean = true
  private var `Boolean$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`:
      Boolean = true
  /**
   * This is the only Int default. Its accessor's annotation carries offset -1, where the Boolean
   * and toString accessors carry -2, and the value goes to liveLiteral unchanged.
   */
  private var `Int$class-BlazeCampaignTargetLocationSelectionFragmentArgs`: Int = 8

  // Boolean$branch$when$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): Boolean {
    // The flag is checked on every call, not just once. If it later turns from true to false, this
    // accessor goes back to the default field even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    // The Elvis operator reuses a non-null cached State as it is. Only a null cache runs the block
    // that creates a State.
    val tmp0_group =
        `State$Boolean$branch$when$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          // liveLiteral receives the same key as the annotation and the current default. For
          // example, with the default true, a newly created State starts out holding true.
          val tmp1_await =
              liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `Boolean$branch$when$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          // Storing the State means later calls on the same thread skip liveLiteral. From here on,
          // edits to the default field no longer reach enabled reads, because that field is passed
          // to liveLiteral only at this point.
          `State$Boolean$branch$when$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          // This is the last expression of run, so the State just stored also becomes tmp0_group.
          tmp1_await
        }
    // The method reads .value on each call instead of keeping the Boolean. If the State is later
    // set to false, the next call returns false.
    return tmp0_group.value
  }
  // Boolean$branch$when-1$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): Boolean {
    // Same shape as the first accessor. With the flag off, this returns false, the default set in
    // the fields section.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$Boolean$branch$when-1$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          val tmp1_await =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `Boolean$branch$when-1$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          // Without this store, every enabled call would go back to liveLiteral instead of reusing
          // the State from the first call.
          `State$Boolean$branch$when-1$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): Boolean {
    // With the flag off, this returns false straight from its field, and its cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$Boolean$branch$when-2$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          // The \$ escapes give the runtime literal dollar signs, so this key matches the
          // annotation's key character for character.
          val tmp1_await =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `Boolean$branch$when-2$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          `State$Boolean$branch$when-2$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    return tmp0_group.value
  }
  // Boolean$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = -2)
  fun `Boolean$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): Boolean {
    // Disabled reads return true. Enabled reads return whatever the cached State holds at that
    // moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$Boolean$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          // The key passed here must match this accessor's annotation. With a different string,
          // the State would be registered under a key that does not belong to this accessor.
          val tmp1_await =
              liveLiteral(
                  "Boolean\$fun-equals\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `Boolean$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          `State$Boolean$fun-equals$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    // Nothing is cached but the State itself, so this returns the current value, not the one seen
    // on the first call.
    return tmp0_group.value
  }
  // Int$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = -1)
  fun `Int$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): Int {
    // With the flag off, this returns the Int default unchanged, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$Int$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          val tmp1_await =
              liveLiteral(
                  "Int\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `Int$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          // The assignment fits on one line here but follows the same order as the others: the
          // cache is filled before the State is handed back.
          `State$Int$class-BlazeCampaignTargetLocationSelectionFragmentArgs` = tmp1_await
          tmp1_await
        }
    // No range check is made on the Int, so whatever value the State holds is returned as it is.
    return tmp0_group.value
  }
  // String$0$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = -2)
  fun `String$0$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): String {
    // Disabled reads return the opening toString fragment. Enabled reads go through its own cache,
    // separate from the label and closing fragments.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$String$0$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          val tmp1_await =
              liveLiteral(
                  "String\$0\$str\$fun-toString\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `String$0$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          `State$String$0$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    // The result can be changed at run time without touching the other two toString accessors.
    return tmp0_group.value
  }
  // String$1$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = -2)
  fun `String$1$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): String {
    // Returns the "locations=" label while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$String$1$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          // The key carries the number 1, matching the field names, which is what keeps it apart
          // from the keys for fragments 0 and 3.
          val tmp1_await =
              liveLiteral(
                  "String\$1\$str\$fun-toString\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `String$1$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          `State$String$1$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    // Reads the label from the State on every call, so a new label written into the State shows up
    // at once.
    return tmp0_group.value
  }
  // String$3$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = -2)
  fun `String$3$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): String {
    // Returns the closing parenthesis while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$String$3$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          val tmp1_await =
              liveLiteral(
                  "String\$3\$str\$fun-toString\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `String$3$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          `State$String$3$str$fun-toString$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    // This is the last of the three toString accessors. Like the others, it returns the State's
    // current text.
    return tmp0_group.value
  }
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = 1325)
  fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): String {
    // Returns the fromBundle null-value message, including its trailing period, while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          // If this call never happens, because the accessor is only reached with the flag off,
          // the cache stays null for good.
          val tmp1_await =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    // An empty string written into the State would be returned as it is, since nothing here checks
    // the text.
    return tmp0_group.value
  }
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = 2087)
  fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): String {
    // Returns the fromSavedStateHandle null-value message, without a trailing period, while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          val tmp1_await =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          // The cache is filled before the State is returned, so a second enabled call skips
          // liveLiteral.
          `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    return tmp0_group.value
  }
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = 1466)
  fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): String {
    // Returns the fromBundle "missing" message while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          val tmp1_await =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          // This cache is separate from the fromSavedStateHandle one, even though both defaults
          // hold the same text.
          `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    return tmp0_group.value
  }
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = 2227)
  fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): String {
    // Returns the fromSavedStateHandle "missing" message while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          val tmp1_await =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    // The current State value is returned on every call, so edits show up without recreating
    // anything.
    return tmp0_group.value
  }
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = 1868)
  fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): String {
    // Returns "locations" from its own field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          val tmp1_await =
              liveLiteral(
                  "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          // The State stored here serves only this key. The four other "locations" accessors below
          // keep their own States.
          `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    return tmp0_group.value
  }
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = 1132)
  fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): String {
    // Returns "locations" from its own field while the flag is off, just like the
    // fromSavedStateHandle accessor above but through a separate cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          val tmp1_await =
              liveLiteral(
                  "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    return tmp0_group.value
  }
  // String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__locations\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = 1946)
  fun `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): String {
    // Same flag check as every accessor: disabled reads never allocate a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          val tmp1_await =
              liveLiteral(
                  "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__locations\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          // run yields the stored State, so the first enabled call returns the same value that
          // later calls read from the cache.
          tmp1_await
        }
    return tmp0_group.value
  }
  // String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__locations\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = 1196)
  fun `String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): String {
    // Returns "locations" while the flag is off. Its default field is separate from the one for
    // the containsKey accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          val tmp1_await =
              liveLiteral(
                  "String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__locations\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          `State$String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__locations$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    // Reads through the State, so a changed value here leaves the containsKey accessor's result as
    // it was.
    return tmp0_group.value
  }
  // String$arg-0$call-putParcelableArray$fun-toBundle$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = 568)
  fun `String$arg-0$call-putParcelableArray$fun-toBundle$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): String {
    // Returns "locations" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelableArray$fun-toBundle$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$String$arg-0$call-putParcelableArray$fun-toBundle$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          val tmp1_await =
              liveLiteral(
                  "String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `String$arg-0$call-putParcelableArray$fun-toBundle$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          `State$String$arg-0$call-putParcelableArray$fun-toBundle$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          // Once this State is stored, enabled calls never pass the default field to liveLiteral
          // again.
          tmp1_await
        }
    return tmp0_group.value
  }
  // String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignTargetLocationSelectionFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeCampaignTargetLocationSelectionFragmentArgs", offset = 725)
  fun `String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignTargetLocationSelectionFragmentArgs`(): String {
    // Returns "locations" while the flag is off. This is the last accessor, with the last of the
    // eighteen caches.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
    }
    val tmp0_group =
        `State$String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
        ?: run {
          val tmp1_await =
              liveLiteral(
                  "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeCampaignTargetLocationSelectionFragmentArgs",
                  `String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignTargetLocationSelectionFragmentArgs`
              )
          `State$String$arg-0$call-set$fun-toSavedStateHandle$class-BlazeCampaignTargetLocationSelectionFragmentArgs` =
              tmp1_await
          tmp1_await
        }
    // Returns the State's current text, which starts out as the default passed to liveLiteral when
    // the State was first created here.
    return tmp0_group.value
  }
}
