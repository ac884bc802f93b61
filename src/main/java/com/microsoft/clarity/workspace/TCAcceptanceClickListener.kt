package com.microsoft.clarity.workspace

/** A screen told that the player accepted the terms in UserConsentWebViewBottomSheet (its parent). */
interface TCAcceptanceClickListener {
    fun onContinueClick()
}
