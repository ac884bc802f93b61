/*
 * KYC submission body: an acceptance flag plus ID proof type and number, each optional and
 * defaulting to null.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName

data class KycRequest(
    @SerializedName("is_accept") val isAccept: Boolean? = null,
    @SerializedName("id_proof_type") val idProofType: String? = null,
    @SerializedName("id_proof_number") val idProofNumber: String? = null
)
