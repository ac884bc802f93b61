package com.microsoft.clarity.channel

/** A shared fantasy team's actions: a locked team's paid channel to subscribe to, its fantasy link, its image viewed
 * or saved. */
interface ChannelSubscriptionListener {
    fun openChannelSubscription(channelId: Int)
    fun openFantasyDeepLink(deepLink: String)
    fun onImageClicked(imgUrl: String)
    fun onImageSaved(uri: String)
}
