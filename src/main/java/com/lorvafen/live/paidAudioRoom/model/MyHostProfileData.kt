/*
 * Carries a host's profile as Gson reads it from JSON (the SerializedName keys give the JSON
 * names) and passes it between Android components through a Parcel. writeToParcel writes every
 * field in constructor order, and CREATOR.createFromParcel reads them back by position in that
 * same order, so the two must always be changed together. Nullable Booleans and the story list go
 * in behind a presence int (0 for null, or 1 followed by the value), because Parcel has no null
 * form for a Boolean. Stories are nested by calling each Story's own writeToParcel and reading
 * them back with Story.CREATOR.
 */
package com.lorvafen.live.paidAudioRoom.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.lorvafen.live.tlstories.model.Story

/**
 * Every field except isPLaying is a val with a default of null. isPLaying is a mutable Boolean
 * that defaults to false, and Gson would match it by its own field name because it has no
 * SerializedName.
 */
data class MyHostProfileData(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("profile_image") val profileImage: String? = null,
    @SerializedName("audio_description") val audioDescription: String? = null,
    @SerializedName("live_status") val liveStatus: String? = null,
    @SerializedName("activation_status") val activationStatus: String? = null,
    @SerializedName("entry_fee_per_min") val entreeFeePerMin: String? = null,
    val language: String? = null,
    @SerializedName("hundrad_ms_room_detail") val hundredMsRoomDetails: String? = null,
    val created_at: String? = null,
    @SerializedName("player_id") val player_id: String? = null,
    @SerializedName("room_id") val roomId: String? = null,
    @SerializedName("frame") val frame: String? = null,
    var isPLaying : Boolean = false,
    @SerializedName("room_background_image_url") val backgroundImage: String? = null,
    @SerializedName("is_video_available") val isVideoAvailable: Boolean? = null,
    @SerializedName("video_entry_fee") val videoEntryFee: String? = null,
    @SerializedName("video_allow") val videoAllow: Boolean? = null,
    @SerializedName("remaining_minute_to_allow_video") val minutesRemainingForVideo:String? = null,
    @SerializedName("live_call_for") val liveCallFor:String? = null,
    @SerializedName("stories") val stories:ArrayList<Story>? = null,
    @SerializedName("is_audio_available") val isAudioAvailable:Boolean? = null,
    @SerializedName("audio_allow") val audioAllow:Boolean? = null,
    @SerializedName("show_live_for_following") val showLiveForFollowing:Boolean? = null,

) : Parcelable {
    // Returns 0 because the flattened form holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The write order here is the read order in createFromParcel, so adding, removing or moving a
    // field in one place without the other shifts every value that follows it.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(profileImage)
        dest.writeString(audioDescription)
        dest.writeString(liveStatus)
        dest.writeString(activationStatus)
        dest.writeString(entreeFeePerMin)
        dest.writeString(language)
        dest.writeString(hundredMsRoomDetails)
        dest.writeString(created_at)
        dest.writeString(player_id)
        dest.writeString(roomId)
        dest.writeString(frame)
        // isPLaying is non-null, so it is written as a bare 1 or 0 with no presence flag. It is
        // read back as readInt()!=0.
        dest.writeInt(if(isPLaying) 1 else 0)
        dest.writeString(backgroundImage)
        // For isVideoAvailable=false this writes 1 then 0, and for null it writes a single 0. The
        // reader checks the first int and only reads a second one when the first is non-zero.
        if(isVideoAvailable==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(if (isVideoAvailable) 1 else 0)
        }

        dest.writeString(videoEntryFee)

        if(videoAllow==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(if (videoAllow) 1 else 0)
        }
        dest.writeString(minutesRemainingForVideo)
        dest.writeString(liveCallFor)
        // A null list writes just 0. A list writes 1, then its size, then each Story's fields
        // inline, so an empty list writes 1, 0 and comes back as an empty list rather than null.
        if(stories==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(stories.size)
            stories.forEach {
                it.writeToParcel(dest,flags)
            }
        }

        // isAudioAvailable, audioAllow and showLiveForFollowing all use the same presence-flag
        // encoding as isVideoAvailable.
        if(isAudioAvailable==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(if (isAudioAvailable) 1 else 0)
        }

        if(audioAllow==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(if (audioAllow) 1 else 0)
        }

        if(showLiveForFollowing==null){
            dest.writeInt(0)
        }
        else{
            dest.writeInt(1)
            dest.writeInt(if (showLiveForFollowing) 1 else 0)
        }

    }
    // Android finds this static CREATOR field when it rebuilds the object from a Parcel.
    companion object CREATOR : Parcelable.Creator<MyHostProfileData> {
        override fun createFromParcel(parcel: Parcel): MyHostProfileData {
            // The arguments are positional and follow the constructor's parameter order, which
            // matches the write order. The nested ifs consume one int for null or two ints for a
            // value, exactly as writeToParcel produced them.
            return MyHostProfileData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()!=0,
                parcel.readString(),
                if(parcel.readInt()==0)  null else parcel.readInt()!=0,
                parcel.readString(),
                if(parcel.readInt()==0){null}else{parcel.readInt()!=0},
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt()==0){
                    null
                }else{
                    // Size comes from the parcel, and the loop reads exactly that many Story
                    // objects. With size 2 it calls Story.CREATOR twice, then moves on to the
                    // isAudioAvailable flag.
                    val size = parcel.readInt()
                    val list = ArrayList<Story>(size)
                    var i = 0
                    while (i != size) {
                        list.add(Story.CREATOR.createFromParcel(parcel))
                        i++
                    }
                    list
                },
                if(parcel.readInt()==0){null}else{parcel.readInt()!=0},

                if(parcel.readInt()==0){null}else{parcel.readInt()!=0},



                if(parcel.readInt()==0){null}else{parcel.readInt()!=0},


           )
        }

        /**
         * Needed by the Parcelable.Creator contract for arrays, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<MyHostProfileData?> {
            return arrayOfNulls(size)
        }
    }
}
