/*
 * Models a response with status, success, message and a nested data object, each mapped by Gson
 * from its JSON key, and makes it Parcelable. writeToParcel and Creator.createFromParcel must
 * handle the fields in the same order (status, success, message, data), because the Parcel holds
 * only an unlabeled run of values.
 */
package com.lorvafen.live.workspace.ui.role.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

data class GetUserWorkspaceInfoResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: GetUserWorkspaceInfoData? = null
) : Parcelable {

    // Nullable values are written with a leading presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A non-null Boolean takes two ints: status = false writes 1 then 0, while null writes a
        // single 0.
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (status) 1 else 0)
        }
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(message)
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its own values straight into the same Parcel, right after
            // the presence flag.
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GetUserWorkspaceInfoResponse> {
        override fun createFromParcel(parcel: Parcel): GetUserWorkspaceInfoResponse {
            // Arguments are evaluated left to right, so the reads follow the write order; a flag
            // of 0 skips the second readInt, matching the single int written for null.
            return GetUserWorkspaceInfoResponse(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() != 0) parcelableCreator<GetUserWorkspaceInfoData>().createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<GetUserWorkspaceInfoResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetUserWorkspaceInfoResponse> = Creator()
    }
}
