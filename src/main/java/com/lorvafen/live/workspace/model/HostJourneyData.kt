/*
 * Holds a title, a video string and an optional list of steps. It parcels them as two strings,
 * then a presence marker, then a count, then the steps written inline one after another.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class HostJourneyData(
    val title: String?= null,
    val video: String?= null,
    val steps: List<HostJourneySteps>?= null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        with(parcel) {
            writeString(title)
            writeString(video)
            if (steps == null) writeInt(0) else {
                writeInt(1)
                writeInt(steps.size)
                for (i in steps) i.writeToParcel(this, flag)
            }
        }
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HostJourneyData> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                HostJourneyData(
                    readString(),
                    readString(),
                    if (readInt() == 0) null else mutableListOf<HostJourneySteps>().apply {
                        // Each step is rebuilt through parcelableCreator<HostJourneySteps>(), so
                        // its CREATOR must read fields in the same order that
                        // HostJourneySteps.writeToParcel wrote them in the loop above.
                        repeat(parcel.readInt()) { add(parcelableCreator<HostJourneySteps>().createFromParcel(parcel)) }
                    }
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<HostJourneyData>(size)
        }
    }
}
