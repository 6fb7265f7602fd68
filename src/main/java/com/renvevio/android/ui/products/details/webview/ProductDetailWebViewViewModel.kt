/*
 * A Hilt-built ViewModel for a product web view, holding its saved state, the
 * ProductDetailRepository from the details package, the selected site, a web view authenticator
 * and the FluxC UserAgent.
 */
package com.renvevio.android.ui.products.details.webview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import com.renvevio.android.ui.products.details.ProductDetailRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

/**
 * Every dependency is private, so all use of them stays inside this class.
 */
@HiltViewModel
class ProductDetailWebViewViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val productDetailRepository: ProductDetailRepository,
    private val selectedSite: SelectedSite,
    private val webViewAuthenticator: WebViewAuthenticator,
    private val userAgent: UserAgent
) : ViewModel()
