/*
 * Carries a document id, name and birth date, each an optional String.
 */
package com.lorvafen.live.wallet.model

import android.os.Parcelable
import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

/**
 * Implements both Parcelable and Serializable, so a Bundle or Intent can carry it through either
 * interface.
 */
@Parcelize
data class PanDetailsData(
    @b("document_id") val documentId: String? = null,
    @b("name") val name: String? = null,
    @b("date_of_birth") val dateOfBirth: String? = null
) : Parcelable, java.io.Serializable
