/*
 * Holds the details of a club invite as nine strings plus a nullable sharing-page flag, and passes
 * them between Android components as a Parcelable. writeToParcel and Creator.createFromParcel must
 * keep the same order, nine strings then the Boolean, or values shift into the wrong fields on
 * read. Each field is mutable through its setter. The mask constructor lets a caller leave any
 * argument at its default, which is null for every string and FALSE for isSharingPage.
 */
package com.lorvafen.live.share.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.microsoft.clarity.A.r;
import com.microsoft.clarity.ug.f;
import com.microsoft.clarity.ug.m;

public final class ClubInviteRequest implements Parcelable {
    private String clubHandle;
    private String clubName;
    private String clubProfile;
    private String clubDynamicLink;
    private String receiverId;
    private String clubId;
    private String inviteCode;
    private String inviteLink;
    private String workspaceid;
    /**
     * Has three states, null, TRUE and FALSE, and the parcel format keeps null distinct from
     * FALSE.
     */
    private Boolean isSharingPage;
    public static final Parcelable.Creator<ClubInviteRequest> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<ClubInviteRequest> {
        @Override
        public final ClubInviteRequest createFromParcel(Parcel parcel) {
            m.h(parcel, "parcel");
            // Reads the strings in the order they were written. The Boolean starts with a flag
            // int: 0 gives null, and any other flag is followed by a second int that is TRUE when
            // nonzero. Reading a non-null value therefore consumes two ints.
            return new ClubInviteRequest(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        }

        @Override
        public final ClubInviteRequest[] newArray(int size) {
            // Required by Parcelable.Creator for typed arrays. Every slot starts null.
            return new ClubInviteRequest[size];
        }
    }

    public ClubInviteRequest() {
        // Mask 1023 is binary 1111111111, with all ten bits set. Every string becomes null, and
        // isSharingPage becomes Boolean.FALSE rather than null, so a default instance differs from
        // one whose flag was parceled as null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public final String getClubDynamicLink() {
        return this.clubDynamicLink;
    }

    public final String getClubHandle() {
        return this.clubHandle;
    }

    public final String getClubId() {
        return this.clubId;
    }

    public final String getClubName() {
        return this.clubName;
    }

    public final String getClubProfile() {
        return this.clubProfile;
    }

    public final String getInviteCode() {
        return this.inviteCode;
    }

    public final String getInviteLink() {
        return this.inviteLink;
    }

    public final String getReceiverId() {
        return this.receiverId;
    }

    public final String getWorkspaceid() {
        return this.workspaceid;
    }

    public final Boolean isSharingPage() {
        return this.isSharingPage;
    }

    public final void setClubDynamicLink(String clubDynamicLink) {
        this.clubDynamicLink = clubDynamicLink;
    }

    public final void setClubHandle(String clubHandle) {
        this.clubHandle = clubHandle;
    }

    public final void setClubId(String clubId) {
        this.clubId = clubId;
    }

    public final void setClubName(String clubName) {
        this.clubName = clubName;
    }

    public final void setClubProfile(String clubProfile) {
        this.clubProfile = clubProfile;
    }

    public final void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public final void setInviteLink(String inviteLink) {
        this.inviteLink = inviteLink;
    }

    public final void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    /**
     * Setters change this instance in place, while data already written to a Parcel keeps the old
     * values.
     */
    public final void setSharingPage(Boolean isSharingPage) {
        this.isSharingPage = isSharingPage;
    }

    public final void setWorkspaceid(String workspaceid) {
        this.workspaceid = workspaceid;
    }

    public ClubInviteRequest(String clubHandle, String clubName, String clubProfile, String clubDynamicLink, String receiverId, String clubId, String inviteCode, String inviteLink, String workspaceid, Boolean isSharingPage) {
        this.clubHandle = clubHandle;
        this.clubName = clubName;
        this.clubProfile = clubProfile;
        this.clubDynamicLink = clubDynamicLink;
        this.receiverId = receiverId;
        this.clubId = clubId;
        this.inviteCode = inviteCode;
        this.inviteLink = inviteLink;
        this.workspaceid = workspaceid;
        this.isSharingPage = isSharingPage;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because nothing written here is a file descriptor.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        m.h(parcel, "dest");
        parcel.writeString(this.clubHandle);
        parcel.writeString(this.clubName);
        parcel.writeString(this.clubProfile);
        parcel.writeString(this.clubDynamicLink);
        parcel.writeString(this.receiverId);
        parcel.writeString(this.clubId);
        parcel.writeString(this.inviteCode);
        parcel.writeString(this.inviteLink);
        parcel.writeString(this.workspaceid);
        Boolean isSharingPage = this.isSharingPage;
        // Null writes only the 0 flag, which matches the first readInt in createFromParcel. The
        // other branch passes flag 1 with the value to r.z, and the reader then expects a second
        // int.
        if (isSharingPage == null) {
            parcel.writeInt(0);
        } else {
            r.z(parcel, 1, isSharingPage);
        }
    }

    // Each set bit in mask selects the default value for the matching argument
    public ClubInviteRequest(String clubHandle, String clubName, String clubProfile, String clubDynamicLink, String receiverId, String clubId, String inviteCode, String inviteLink, String workspaceid, Boolean isSharingPage, int mask, f marker) {
        // Example: mask 16 (bit 4) replaces receiverId with null and keeps every other argument.
        // Mask 512 replaces isSharingPage with FALSE, so a caller who passes TRUE there still gets
        // FALSE.
        this((mask & 1) != 0 ? null : clubHandle, (mask & 2) != 0 ? null : clubName, (mask & 4) != 0 ? null : clubProfile, (mask & 8) != 0 ? null : clubDynamicLink, (mask & 16) != 0 ? null : receiverId, (mask & 32) != 0 ? null : clubId, (mask & 64) != 0 ? null : inviteCode, (mask & 128) != 0 ? null : inviteLink, (mask & 256) != 0 ? null : workspaceid, (mask & 512) != 0 ? Boolean.FALSE : isSharingPage);
    }
}
