/*
 * Pairs a LoginOptions under the "data" key with a message and a success flag; all three are
 * nullable but have no defaults, so each must be passed.
 */
package com.lorvafen.live.login.model

import com.microsoft.clarity.D9.b

data class LoginOptionsResponse (
  @b("data")
  val loginOptionData: LoginOptions?,
  val message: String?,
  val success: Boolean?,
)
