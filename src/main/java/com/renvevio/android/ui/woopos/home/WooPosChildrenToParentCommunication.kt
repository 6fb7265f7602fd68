package com.renvevio.android.ui.woopos.home

import javax.inject.Inject

class WooPosChildrenToParentCommunication @Inject constructor()
