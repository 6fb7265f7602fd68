package com.renvevio.android.support.requests

import androidx.appcompat.app.AppCompatActivity
import com.renvevio.android.support.SupportHelper
import com.renvevio.android.support.zendesk.ZendeskSettings
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SupportRequestFormActivity : AppCompatActivity() {
    @Inject lateinit var supportHelper: SupportHelper

    @Inject lateinit var zendeskSettings: ZendeskSettings
}
