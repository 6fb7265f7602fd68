/*
 * Supplies the enum adapter for ReaderErrorCode, turning wire integers into constants through
 * ReaderErrorCode.fromValue.
 */
package com.stripe.proto.model.sdk

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ReaderErrorCodeCompanionAdapter internal constructor(
  type: KClass<ReaderErrorCode>,
  syntax: Syntax,
  defaultValue: ReaderErrorCode?
) : EnumAdapter<ReaderErrorCode>(
  type,
  syntax,
  defaultValue
) {
  override fun fromValue(value: Int): ReaderErrorCode? = ReaderErrorCode.fromValue(value)
}
