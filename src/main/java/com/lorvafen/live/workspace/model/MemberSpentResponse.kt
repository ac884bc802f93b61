/*
 * Spent-amount reply carrying status, success flag, message and a nested MemberObject; every field
 * may be null.
 */
package com.lorvafen.live.workspace.model

import androidx.annotation.Keep
import com.microsoft.clarity.D9.b

@Keep
data class MemberSpentResponse(@field:b("status") val status:Int? = null,
							   @field:b("success") val success:Boolean? = null,
							   @field:b("message") val message:String? = null,
							   @field:b("data") val data: MemberObject? = null)
