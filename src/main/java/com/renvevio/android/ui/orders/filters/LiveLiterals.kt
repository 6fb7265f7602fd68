/*
 * Serves a fixed set of Boolean, Int and String constants through one accessor each. A value can
 * come from a private field holding its default, or from a Compose State registered under a string
 * key. Every accessor first checks isLiveLiteralsEnabled. When that is false, the private default
 * field is returned and no State is created. When it is true, the accessor reads its own nullable
 * State field, creates it on first use by passing the key and the default to liveLiteral, caches
 * it, and returns its current value. There are eleven defaults, eleven State fields and eleven
 * accessors, paired one to one by name and key.
 */
package com.renvevio.android.ui.orders.filters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations used here
 * belong to the Compose runtime's internal API. The file-level annotation ties every
 * LiveLiteralInfo key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/filters/OrderFilterCategoriesFragmentDirections.kt")
object `LiveLiterals$OrderFilterCategoriesFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: Boolean = false
  // Boolean$fun-equals$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  private var `Boolean$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: Boolean = true
  // Int$class-OrderFilterCategoriesFragmentDirections
  private var `Int$class_OrderFilterCategoriesFragmentDirections`: Int = 0
  // String$0$str$fun-toString$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  private var `String$0$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: String = "ActionOrderFilterListFragmentToOrderFilterOptionListFragment("
  // String$1$str$fun-toString$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  private var `String$1$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: String = "filterCategory="
  // String$3$str$fun-toString$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  private var `String$3$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: String = ")"
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: String = "filterCategory"
  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: String = "filterCategory"
  // State<Boolean>
  private var `State$Boolean$branch$when$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: State<Boolean>? = null
  // State<Int>
  private var `State$Int$class_OrderFilterCategoriesFragmentDirections`: State<Int>? = null
  // State<String>
  private var `State$String$0$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: State<String>? = null
  // State<String>
  private var `State$String$1$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: State<String>? = null
  // State<String>
  private var `State$String$3$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: State<String>? = null
  // State<String>
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: State<String>? = null
  // State<String>
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: State<String>? = null
  // State<String>
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`(): Boolean {
    // With live literals off, this is a plain read of the private default, true here. Callers get
    // the literal, and no State is created or looked up.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    }
    // Copying the cached State into a local gives the null check and the final read one reference.
    // It also lets Kotlin treat it as non-null after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    if (state == null) {
      // The key passed here matches the LiveLiteralInfo key above, which uses hyphens where the
      // Kotlin names use underscores. Editing one without the other would make them name different
      // entries.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`)
      // Caching the State means that later enabled calls find the field non-null and go straight
      // to the read, skipping liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections` = state
    }
    // The result is the State's current value. It starts as the default handed in above and can
    // later differ from it, because this method never writes the default field.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`(): Boolean {
    // The default here is false, so with live literals disabled this accessor returns false on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    // A null field means no enabled call has reached this key yet. The first call and every later
    // call all end at the same state.value read.
    if (state == null) {
      // The default false becomes the State's initial value, so the enabled path also yields false
      // until that State changes.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections` = state
    }
    // This accessor never compares or combines this value with its neighbours; it hands back
    // whatever the State holds.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`(): Boolean {
    // Disabled path for the third equals flag: it returns its default false with no State
    // involvement, exactly like the second flag.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    // This State field is separate from the other two equals-branch fields. Even though two of
    // them share the default false, each key holds its own State and can change on its own.
    if (state == null) {
      // The key differs from the second flag's key only by when-2 instead of when-1. That single
      // segment keeps the two registrations apart.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections` = state
    }
    // With nothing changed, this returns false on both paths, so enabling live literals alone does
    // not change what callers see.
    return state.value
  }
  // Boolean$fun-equals$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`(): Boolean {
    // Default true. This is the only equals-related key without a branch segment, and it is served
    // the same way: a direct field read when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    // On the first enabled call the field is null and creation runs. On every later call the
    // cached State is reused as long as the field stays set.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections",
        `Boolean$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections` = state
    }
    // Example: if the State behind this key has not been changed, the read returns true, the same
    // as the disabled path.
    return state.value
  }
  // Int$class-OrderFilterCategoriesFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-OrderFilterCategoriesFragmentDirections", offset = -1)
  fun `Int$class_OrderFilterCategoriesFragmentDirections`(): Int {
    // The single Int constant defaults to 0. When disabled, that 0 is returned directly and no
    // State<Int> is built.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderFilterCategoriesFragmentDirections`
    }
    var state = `State$Int$class_OrderFilterCategoriesFragmentDirections`
    // Creation passes the Int default, so liveLiteral yields a State<Int>. The field's type is
    // State<Int>?, which keeps it apart from the Boolean and String caches.
    if (state == null) {
      state = liveLiteral("Int\$class-OrderFilterCategoriesFragmentDirections",
        `Int$class_OrderFilterCategoriesFragmentDirections`)
      `State$Int$class_OrderFilterCategoriesFragmentDirections` = state
    }
    // Returns 0 unless the State for this key has been changed. The private Int field itself stays
    // 0, since nothing in this object assigns it.
    return state.value
  }
  // String$0$str$fun-toString$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`(): String {
    // The first toString fragment ends in an opening parenthesis. For example, concatenating this
    // default, the String$1 default, a value such as A and the String$3 default gives
    // ActionOrderFilterListFragmentToOrderFilterOptionListFragment(filterCategory=A).
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    if (state == null) {
      // The key carries the index 0, which keeps it separate from the fragments keyed 1 and 3 even
      // though all three share the same function and class segments.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections",
        `String$0$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections` = state
    }
    // When enabled, the text returned can differ from the default shown above once the State
    // changes. Anything that concatenates these fragments then sees the changed text.
    return state.value
  }
  // String$1$str$fun-toString$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`(): String {
    // The disabled path returns filterCategory= with its trailing equals sign. Any value placed
    // after it follows with no space in between.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    // This has the same lazy pattern as the other fragments. The String State is created once for
    // key index 1 and is then read from the field.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections",
        `String$1$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections` = state
    }
    // Until changed, this returns filterCategory=, the same text as the disabled path.
    return state.value
  }
  // String$3$str$fun-toString$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`(): String {
    // The closing fragment is a single ")". Disabled, that one character is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    if (state == null) {
      // Creation stores ")" as the initial State value under the key with index 3. The fragment
      // for index 0 holds the matching opening parenthesis.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections",
        `String$3$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections` = state
    }
    // Returns the current text, ")" by default. If the State is changed, the parentheses from the
    // index-0 and index-3 fragments may no longer pair up.
    return state.value
  }
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections", offset = 1368)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`(): String {
    // This default begins with a space. Prefixing a name such as X gives "X must implement
    // Parcelable or Serializable or must be an Enum.", so the join needs no separator added.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    // A null cache means first use. The long key records the else branch of an if, inside the
    // arguments getter, as its location.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections` = state
    }
    // The result is the message suffix currently held by the State, or the default above if the
    // State is unchanged.
    return state.value
  }
  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections", offset = 988)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`(): String {
    // The default is the bundle key filterCategory. When disabled, it is returned exactly as
    // written, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    // This accessor keeps its own State even though its default text equals the putSerializable
    // accessor's default. With live literals enabled, the two keys can hold different text.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections` = state
    }
    // Unchanged, this returns filterCategory, the same as the putSerializable accessor below.
    return state.value
  }
  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class-OrderFilterCategoriesFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections", offset = 1190)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`(): String {
    // This default is also filterCategory, paired with the putSerializable call in the key. When
    // disabled, it is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`
    // A separate nullable field caches this State. It is null until the first enabled call and is
    // never reset to null in this object.
    if (state == null) {
      // The key differs from the putParcelable key in its call name and its branch-1 segment. That
      // keeps the two identical defaults registered apart.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderFilterListFragmentToOrderFilterOptionListFragment\$class-OrderFilterCategoriesFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderFilterListFragmentToOrderFilterOptionListFragment$class_OrderFilterCategoriesFragmentDirections` = state
    }
    // The current value is returned. If only one of the two filterCategory States is changed, the
    // two accessors stop returning the same text.
    return state.value
  }
}
