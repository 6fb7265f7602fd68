/*
 * Builds its view by inflating a FragmentOrderCreateEditCustomerNoteBinding and returning the
 * root. The binding is not stored, so nothing can reach it afterwards.
 */
package com.renvevio.android.ui.orders.creation.notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.renvevio.android.databinding.FragmentOrderCreateEditCustomerNoteBinding

class OrderCreateEditCustomerNoteFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentOrderCreateEditCustomerNoteBinding.inflate(inflater, container, false).root
}
