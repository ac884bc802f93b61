/*
 * KYC form details nested in KycFormResponse; name and retryCount use their property names as JSON
 * keys.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName

data class KycFormData(
    val name: String? = null,
    @SerializedName("id_proof_number") val idProofNumber: String? = null,
    @SerializedName("id_proof_type") val idProofType: String? = null,
    @SerializedName("dob") val dob: String? = null,
    val retryCount: Int? = null
)
