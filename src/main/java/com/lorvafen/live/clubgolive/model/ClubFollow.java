/*
 * Holds a club-follow record with three nullable fields. The extra five-argument constructor picks
 * defaults through a bit mask: bit 1 replaces the follow flag with Boolean.FALSE, bit 2 nulls the
 * follow id and bit 4 nulls the club id, while the marker argument is ignored.
 */
package com.lorvafen.live.clubgolive.model;

import com.microsoft.clarity.ug.f;

public final class ClubFollow {
   public static final int $stable = 8;
   private Integer ClubFollowID;
   private Integer ClubID;
   private Boolean IsClubFollow;

   public ClubFollow() {
      // Mask 7 sets all three bits, so IsClubFollow becomes FALSE and both ids become null.
      this((Boolean)null, (Integer)null, (Integer)null, 7, (f)null);
   }

   public final Integer getClubFollowID() {
      return this.ClubFollowID;
   }

   public final Integer getClubID() {
      return this.ClubID;
   }

   public final Boolean getIsClubFollow() {
      return this.IsClubFollow;
   }

   public final void setClubFollowID(Integer clubFollowID) {
      this.ClubFollowID = clubFollowID;
   }

   public final void setClubID(Integer clubID) {
      this.ClubID = clubID;
   }

   public final void setIsClubFollow(Boolean isClubFollow) {
      this.IsClubFollow = isClubFollow;
   }

   public ClubFollow(Boolean isClubFollow, Integer clubFollowID, Integer clubID) {
      this.IsClubFollow = isClubFollow;
      this.ClubFollowID = clubFollowID;
      this.ClubID = clubID;
   }

    public ClubFollow(Boolean isClubFollow, Integer clubFollowID, Integer clubID, int mask, f marker) {
        // Example: mask 5 keeps clubFollowID, sets IsClubFollow to FALSE and ClubID to null.
        this((mask & 1) != 0 ? Boolean.FALSE : isClubFollow, (mask & 2) != 0 ? null : clubFollowID, (mask & 4) != 0 ? null : clubID);
    }
}
