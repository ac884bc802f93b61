/*
 * Gson model of an invoice reply carrying an integer status, a message and a pdfUrl.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName

data class InvoiceResponse(
	@SerializedName("status")
	val status : Int? = 0,
	@SerializedName("message")
	val message : String? = null,
	@SerializedName("pdfUrl")
	val pdfUrl : String? = null,

)
