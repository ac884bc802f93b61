/*
 * Holds one message's fields as a flat, mutable data class that implements Java's Serializable.
 * Every property is nullable and has a default, so any subset can be filled.
 */
package com.lorvafen.live.clubgolive.model

import java.io.Serializable

/**
 * Every parameter has a default, so a no-argument constructor exists. Four flags (isVerified,
 * isPro, isMsgBlur, isAudioHost) default to false, but canShowButton and mHostLink default to
 * null, so callers must tell unset apart from false.
 */
data class ModelMsMessages(
    var frame: String? = null,
    var badge1: String? = null,
    var badge2: String? = null,
    var toUser: String? = null,
    var fromUser: String? = null,
    var type: String? = null,
    var message: String? = null,
    var quntity: String? = null,
    var userProfile: String? = null,
    var toUserProfile: String? = null,
    var userId: String? = null,
    var peerId: String? = null,
    var userLevel: String? = null,
    var badge_type: String? = null,
    var pictureURL: String? = null,
    var giftAmount: String? = null,
    var playerNotify: String? = null,
    var canShowButton: Boolean? = null,
    var mHostId: String? = null,
    var mHostLink: Boolean? = null,
    var isVerified: Boolean? = false,
    var isPro: Boolean? = false,
    var entryEffect: String? = null,
    var giftSendXpLevel: String? = null,
    var giftReceiveXpLevel: String? = null,
    var giftSendBadge: String? = null,
    var giftReceiveBadge: String? = null,
    var isMsgBlur: Boolean? = false,
    var isAudioHost: Boolean? = false,
) : Serializable
