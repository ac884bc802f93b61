/*
 * Describes one workspace role and moves it through an Android Parcel: its name, workspace id,
 * colour string, id, description and user status, plus a local isChecked flag that has no
 * annotation key. The writer and CREATOR handle seven values in constructor order, so adding or
 * reordering a property means changing both sides the same way.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class GetRolesData(
    @field:b("name")
    val name: String? = null,

    @field:b("workspaceId")
    val workspaceId: Int? = null,

    @field:b("rolesColor")
    val rolesColor: String? = null,

    @field:b("id")
    val id: Int? = null,

    @field:b("description")
    val description: String? = null,

    @field:b("userStatus")
    val userStatus: Boolean? = null,

    var isChecked: Boolean = false

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Nullable values are written after a presence flag (0 = null, 1 = value follows)
            writeString(name)
            if (workspaceId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(workspaceId)
            }
            writeString(rolesColor)
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(id)
            }
            writeString(description)
            // A null userStatus writes just 0, true writes 1 then 1, and false writes 1 then 0, so
            // the reader can tell all three states apart.
            if (userStatus == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (userStatus) 1 else 0)
            }
            // isChecked is non-null, so it is written as a bare 0 or 1 with no presence flag. It
            // goes last because createFromParcel reads it last.
            writeInt(if (isChecked) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetRolesData> {
            override fun createFromParcel(parcel: Parcel): GetRolesData {
                return GetRolesData(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<GetRolesData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
