/*
 * Gives Wire's EnumAdapter the integer-to-CreditCardBrand lookup used when decoding. The nullable
 * result leaves numbers with no matching constant for the base adapter to handle.
 */
package com.stripe.proto.model.payments

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class CreditCardBrandAdapter(
  kotlinClass: KClass<CreditCardBrand>,
  syntax: Syntax,
  default: CreditCardBrand,
) : EnumAdapter<CreditCardBrand>(kotlinClass, syntax, default) {
  override fun fromValue(`value`: Int): CreditCardBrand? = CreditCardBrand.fromValue(value)
}
