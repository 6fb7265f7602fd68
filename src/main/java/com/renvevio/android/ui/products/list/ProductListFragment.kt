package com.renvevio.android.ui.products.list

import androidx.fragment.app.Fragment
import com.renvevio.android.FeedbackPrefs
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.AddProductNavigator
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.TabletLayoutSetupHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductListFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var currencyFormatter: CurrencyFormatter
    @Inject lateinit var feedbackPrefs: FeedbackPrefs
    @Inject lateinit var addProductNavigator: AddProductNavigator
    @Inject lateinit var tabletLayoutSetupHelper: TabletLayoutSetupHelper
    @Inject lateinit var productListToolbar: ProductListToolbarHelper
    @Inject lateinit var mediaFileUploadHandler: MediaFileUploadHandler
}
