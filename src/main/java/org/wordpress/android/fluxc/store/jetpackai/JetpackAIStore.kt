package org.wordpress.android.fluxc.store.jetpackai

class JetpackAIStore
