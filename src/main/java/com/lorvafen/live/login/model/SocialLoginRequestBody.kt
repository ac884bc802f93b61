/*
 * Wraps one non-null access token as a body's accessToken field.
 */
package com.lorvafen.live.login.model

data class SocialLoginRequestBody(
    val accessToken:String
)
