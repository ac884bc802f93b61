/*
 * Nullable page name and URL, each tagged with b by its key.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class TambolaSdkEventsData(

	@field:b("pageName")
	val pageName: String?,

	@field:b("pageUrl")
	val pageUrl: String?
)
