package com.renvevio.android.ui.products.variations

import androidx.fragment.app.DialogFragment
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VariationsBulkUpdateAttrPickerDialog : DialogFragment() {
    @Inject lateinit var currencyFormatter: CurrencyFormatter
}
