package com.renvevio.android.iapshowcase.purchase

import androidx.fragment.app.Fragment
import com.renvevio.android.iapshowcase.IAPDebugLogWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IAPShowcasePurchaseFragment : Fragment() {
    @Inject lateinit var mobilePayAPIProvider: IAPShowcaseMobilePayAPIProvider

    @Inject lateinit var debugLogWrapper: IAPDebugLogWrapper
}
