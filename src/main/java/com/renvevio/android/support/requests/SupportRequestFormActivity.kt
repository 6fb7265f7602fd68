/*
 * An activity that shows the support request form layout and receives a SupportHelper and
 * ZendeskSettings by field injection.
 */
package com.renvevio.android.support.requests

import android.os.Bundle
import com.renvevio.android.databinding.ActivitySupportRequestFormBinding
import com.renvevio.android.support.SupportHelper
import com.renvevio.android.support.zendesk.ZendeskSettings
import com.renvevio.android.ui.base.InjectedActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SupportRequestFormActivity : InjectedActivity() {
    /**
     * Hilt sets these fields during super.onCreate(), so code must not read them before that call.
     */
    @Inject lateinit var supportHelper: SupportHelper

    @Inject lateinit var zendeskSettings: ZendeskSettings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set from the binding's root, and the binding itself is not kept.
        setContentView(ActivitySupportRequestFormBinding.inflate(layoutInflater).root)
    }
}
