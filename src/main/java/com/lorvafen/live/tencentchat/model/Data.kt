/*
 * Holds one user entry whose fields are all nullable; channel_name is untyped and isSent starts
 * false.
 */
package com.lorvafen.live.tencentchat.model

import com.microsoft.clarity.le.M

data class Data(
    val channel_name:Any? = null,
    val time:String? = null,
    val user_name:String? = null,
    val full_name:String? = null,
    val profile_photo:String? = null,
    val player_id:String? = null,
    val status:String? = null,
    var isSent:Boolean? = false
): M
{
    // Returns 0 for every instance, whatever its fields hold.
    override fun getType(): Int = 0
}
