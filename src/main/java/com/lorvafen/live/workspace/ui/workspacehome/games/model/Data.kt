/*
 * Holds an optional phone number and full name, both null unless supplied.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import com.microsoft.clarity.D9.b

data class Data(
    @b("phoneNumber")
    val phoneNumber: String? = null,
    @b("fullName")
     val fullName: String? = null,
)
