package com.galvovia.biddinginquiry.module.search

/**
 * A shared do-nothing action for calls that require a callback, such as showInterstitialAd.
 */
object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
