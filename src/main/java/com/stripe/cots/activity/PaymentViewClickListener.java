/*
 * Forwards each click on the view it is attached to, with that view, to
 * ContactlessPaymentFragment.access$4600 on the fragment it was built with.
 */
package com.stripe.cots.activity;

import android.view.View;

final class PaymentViewClickListener implements View.OnClickListener {
    private final ContactlessPaymentFragment fragment;

    public PaymentViewClickListener(ContactlessPaymentFragment contactlessPaymentFragment) {
        this.fragment = contactlessPaymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ContactlessPaymentFragment.access$4600(this.fragment, view);
    }
}
