package com.microsoft.clarity.Ce

import com.lorvafen.live.workspace.data.SubscriptionApi

/** The subscriptions repository of af.h (ActiveSubscriptionsFragment): a the calls. */
class l1(@JvmField val a: SubscriptionApi)
