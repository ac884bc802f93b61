/*
 * Wraps a single nullable flag named notifications, which is null by default.
 */
package com.lorvafen.live.tencentchat.model

data class NotificationData(val notifications: Boolean? = null)
