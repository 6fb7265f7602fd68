/*
 * Holds fifteen starting values: five Boolean, seven Int and three String. Each sits in a private
 * field whose name points at a spot in RefundFeeListAdapter or its FeeRefundListItem, and each is
 * served through a getter of the same name. Every getter reads isLiveLiteralsEnabled first. When
 * it is false, the getter returns the plain field. When it is true, the getter fetches or creates
 * a State through liveLiteral under that same name, caches it in the paired nullable State field
 * and returns the State's value. Each getter touches only its own pair of fields, so the getters
 * can be called in any order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the object to a source file path. Because the object is internal, only code
 * in the same module can call its getters.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/refunds/RefundFeeListAdapter.kt")
internal object `LiveLiterals$RefundFeeListAdapterKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`: Boolean = true
  /**
   * Starts false, as does the when-2 entry, while the plain when entry above starts true. Each has
   * its own getter, key and State, so their values are read independently of one another.
   */
  private var `Boolean$branch$when-1$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`: Boolean = false
  /**
   * Starts true and, going by its key, belongs to the equals method of FeeRefundListItem as a
   * whole rather than to one of the when branches above.
   */
  private var `Boolean$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`: Boolean = true
  /**
   * Starts false. The key ties it to the third argument of an inflate call inside
   * onCreateViewHolder, and with live literals off the getter hands back this false unchanged.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RefundFeeListAdapter`: Boolean = false
  // Int literals
  private var `Int$class-RefundFeeListAdapter`: Int = 8
  /**
   * Starts at 8, like the two other class-level Int entries. The three differ only in key, so with
   * live literals on each gets its own State even though all of them begin at 8.
   */
  private var `Int$class-ViewHolder$class-RefundFeeListAdapter`: Int = 8
  /**
   * Starts at 0. Its key places it in describeContents of FeeRefundListItem.
   */
  private var `Int$fun-describeContents$class-FeeRefundListItem$class-RefundFeeListAdapter`: Int = 0
  /**
   * Starts at 1. Its key places it as the second operand of a greater-than test in
   * onBindViewHolder.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-RefundFeeListAdapter`: Int = 1
  /**
   * Also starts at 1, but its key ties it to a subtraction whose result feeds an equality test in
   * onBindViewHolder. It is therefore a separate entry from the one above, with its own State.
   */
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-onBindViewHolder$class-RefundFeeListAdapter`: Int = 1
  /**
   * Starts at 1. Its key ties it to an argument of a constructor call made in toDataModel of
   * FeeRefundListItem.
   */
  private var `Int$arg-1$call-$init$$fun-toDataModel$class-FeeRefundListItem$class-RefundFeeListAdapter`: Int = 1
  private var `Int$class-FeeRefundListItem$class-RefundFeeListAdapter`: Int = 8
  // String literals
  private var `String$0$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`: String = "FeeRefundListItem("
  /**
   * With live literals off, the three String getters return "FeeRefundListItem(", "feeLine=" and
   * ")", the pieces with key indexes 0, 1 and 3 of the text that toString builds.
   */
  private var `String$1$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`: String = "feeLine="
  private var `String$3$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`: String = ")"
  /**
   * The key escapes each dollar sign with a backslash so it reads exactly like the field and
   * getter name. The same text is passed to liveLiteral below, so renaming an entry means changing
   * the field name, this key and the liveLiteral key together to keep all three matched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FeeRefundListItem\$class-RefundFeeListAdapter", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`(): Boolean {
    // With live literals off, the getter skips the State path entirely and returns the field, here
    // true, so no State object is created or cached.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RefundFeeListAdapterKt`.`Boolean$branch$when$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`
    }
    // Copies the cached State into a local so the null check and the later value read work on one
    // stable reference. A mutable property of an object cannot be smart-cast after a null check,
    // but a local var can.
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$Boolean$branch$when$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      // Runs only on the first call with live literals on. It wraps the field's starting value,
      // true, in a State under this key and stores it, so later calls reuse the same State instead
      // of calling liveLiteral again.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FeeRefundListItem\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`Boolean$branch$when$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$Boolean$branch$when$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter` = tmp1_group
    }
    // Reads the State's value on every call rather than the field. The result is whatever the
    // State holds at that moment, which starts out equal to the field.
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FeeRefundListItem\$class-RefundFeeListAdapter", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`(): Boolean {
    // Same flow as the getter above. With live literals off this returns false straight from the
    // field; with them on, the first call creates and caches the State under the when-1 key.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RefundFeeListAdapterKt`.`Boolean$branch$when-1$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$Boolean$branch$when-1$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FeeRefundListItem\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`Boolean$branch$when-1$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$Boolean$branch$when-1$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FeeRefundListItem\$class-RefundFeeListAdapter", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RefundFeeListAdapterKt`.`Boolean$branch$when-2$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$Boolean$branch$when-2$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      // First enabled call for when-2: liveLiteral receives the when-2 key and false, and the
      // resulting State is kept so the next call goes straight to its value.
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FeeRefundListItem\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`Boolean$branch$when-2$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$Boolean$branch$when-2$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FeeRefundListItem\$class-RefundFeeListAdapter", offset = -2)
  fun `Boolean$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Returns true when live literals are off, the starting value shared with the plain when
        // branch entry.
        return `LiveLiterals$RefundFeeListAdapterKt`.`Boolean$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$Boolean$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-FeeRefundListItem\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`Boolean$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$Boolean$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RefundFeeListAdapter", offset = 1234)
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RefundFeeListAdapter`(): Boolean {
    // Off path: returns false for the inflate argument without touching its State field, which
    // stays null.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RefundFeeListAdapterKt`.`Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$class-RefundFeeListAdapter", offset = -1)
  fun `Int$class-RefundFeeListAdapter`(): Int {
    // Worked case: with live literals off this returns 8. With them on, the first call runs
    // liveLiteral with this key and 8, and every later call returns the cached State's value.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RefundFeeListAdapterKt`.`Int$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`Int$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-RefundFeeListAdapter", offset = -1)
  fun `Int$class-ViewHolder$class-RefundFeeListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RefundFeeListAdapterKt`.`Int$class-ViewHolder$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$class-ViewHolder$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ViewHolder\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`Int$class-ViewHolder$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$class-ViewHolder$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-FeeRefundListItem\$class-RefundFeeListAdapter", offset = -1)
  fun `Int$fun-describeContents$class-FeeRefundListItem$class-RefundFeeListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Off path returns 0. On the enabled path the cached State starts from 0 as well.
        return `LiveLiterals$RefundFeeListAdapterKt`.`Int$fun-describeContents$class-FeeRefundListItem$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$fun-describeContents$class-FeeRefundListItem$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$fun-describeContents\$class-FeeRefundListItem\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`Int$fun-describeContents$class-FeeRefundListItem$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$fun-describeContents$class-FeeRefundListItem$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-RefundFeeListAdapter", offset = 1785)
  fun `Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-RefundFeeListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Off path returns 1, the operand of the greater-than test named in the key.
        return `LiveLiterals$RefundFeeListAdapterKt`.`Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onBindViewHolder\$class-RefundFeeListAdapter", offset = 2073)
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-onBindViewHolder$class-RefundFeeListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RefundFeeListAdapterKt`.`Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-onBindViewHolder$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-onBindViewHolder$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      // First enabled call wraps 1 under the subtraction key. This State stays distinct from the
      // greater-than entry's State even though both start at 1.
      tmp1_group = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onBindViewHolder\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-onBindViewHolder$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-onBindViewHolder$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-toDataModel\$class-FeeRefundListItem\$class-RefundFeeListAdapter", offset = 2964)
  fun `Int$arg-1$call-$init$$fun-toDataModel$class-FeeRefundListItem$class-RefundFeeListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RefundFeeListAdapterKt`.`Int$arg-1$call-$init$$fun-toDataModel$class-FeeRefundListItem$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$arg-1$call-$init$$fun-toDataModel$class-FeeRefundListItem$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      // Wraps 1 under the toDataModel key on the first enabled call and caches it for reuse.
      tmp1_group = liveLiteral("Int\$arg-1\$call-\$init\$\$fun-toDataModel\$class-FeeRefundListItem\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`Int$arg-1$call-$init$$fun-toDataModel$class-FeeRefundListItem$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$arg-1$call-$init$$fun-toDataModel$class-FeeRefundListItem$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$class-FeeRefundListItem\$class-RefundFeeListAdapter", offset = -1)
  fun `Int$class-FeeRefundListItem$class-RefundFeeListAdapter`(): Int {
    // Off path returns 8, the same starting value as the two other class-level Int entries, each
    // read through its own key.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RefundFeeListAdapterKt`.`Int$class-FeeRefundListItem$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$class-FeeRefundListItem$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-FeeRefundListItem\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`Int$class-FeeRefundListItem$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$Int$class-FeeRefundListItem$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FeeRefundListItem\$class-RefundFeeListAdapter", offset = -2)
  fun `String$0$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`(): String {
    // Off path returns "FeeRefundListItem(", the piece with index 0 in its key.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RefundFeeListAdapterKt`.`String$0$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$String$0$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-FeeRefundListItem\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`String$0$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$String$0$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FeeRefundListItem\$class-RefundFeeListAdapter", offset = -2)
  fun `String$1$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RefundFeeListAdapterKt`.`String$1$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$String$1$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      // First enabled call wraps "feeLine=" in a State under the index 1 key and caches it.
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-FeeRefundListItem\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`String$1$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$String$1$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FeeRefundListItem\$class-RefundFeeListAdapter", offset = -2)
  fun `String$3$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RefundFeeListAdapterKt`.`String$3$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`
    }
    var tmp1_group = `LiveLiterals$RefundFeeListAdapterKt`.`State$String$3$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`
    if (tmp1_group == null) {
      // First enabled call wraps ")" in a State under the index 3 key and caches it.
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-FeeRefundListItem\$class-RefundFeeListAdapter", `LiveLiterals$RefundFeeListAdapterKt`.`String$3$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`)
      `LiveLiterals$RefundFeeListAdapterKt`.`State$String$3$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
  // State literals
  private var `State$Boolean$branch$when$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`: State<Boolean>? = null
  /**
   * Each State field pairs with one getter and starts null. A null here means that getter has not
   * yet run with live literals on. These fields are declared after the getters but are still set
   * to null during object initialization, before any getter is called from outside.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-FeeRefundListItem$class-RefundFeeListAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RefundFeeListAdapter`: State<Boolean>? = null
  private var `State$Int$class-RefundFeeListAdapter`: State<Int>? = null
  private var `State$Int$class-ViewHolder$class-RefundFeeListAdapter`: State<Int>? = null
  private var `State$Int$fun-describeContents$class-FeeRefundListItem$class-RefundFeeListAdapter`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-RefundFeeListAdapter`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-onBindViewHolder$class-RefundFeeListAdapter`: State<Int>? = null
  private var `State$Int$arg-1$call-$init$$fun-toDataModel$class-FeeRefundListItem$class-RefundFeeListAdapter`: State<Int>? = null
  private var `State$Int$class-FeeRefundListItem$class-RefundFeeListAdapter`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`: State<String>? = null
  /**
   * Last of the fifteen State fields, matching the fifteen plain fields one to one.
   */
  private var `State$String$3$str$fun-toString$class-FeeRefundListItem$class-RefundFeeListAdapter`: State<String>? = null
}
