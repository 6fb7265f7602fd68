package com.renvevio.android.ui.products.variations.selector

import androidx.lifecycle.ViewModel

class VariationSelectorViewModel : ViewModel() {
    enum class ScreenMode {
        FULLSCREEN,
        DIALOG
    }
}
