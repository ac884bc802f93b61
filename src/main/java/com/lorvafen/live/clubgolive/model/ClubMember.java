/*
 * Holds a club-membership record: club id, member status and member id, all nullable. The
 * five-argument constructor uses a bit mask to null fields: bit 1 the club id, bit 2 the status,
 * bit 4 the member id; the marker is ignored.
 */
package com.lorvafen.live.clubgolive.model;

import com.microsoft.clarity.ug.f;

public final class ClubMember {
   public static final int $stable = 8;
   private Integer ClubID;
   private Integer ClubMemberID;
   private String ClubMemberStatus;

   public ClubMember() {
      // Mask 7 nulls every field, so a no-argument instance has all three values null.
      this((Integer)null, (String)null, (Integer)null, 7, (f)null);
   }

   public final Integer getClubID() {
      return this.ClubID;
   }

   public final Integer getClubMemberID() {
      return this.ClubMemberID;
   }

   public final String getClubMemberStatus() {
      return this.ClubMemberStatus;
   }

   public final void setClubID(Integer clubID) {
      this.ClubID = clubID;
   }

   public final void setClubMemberID(Integer clubMemberID) {
      this.ClubMemberID = clubMemberID;
   }

   public final void setClubMemberStatus(String clubMemberStatus) {
      this.ClubMemberStatus = clubMemberStatus;
   }

   /**
    * Argument order is club id, status, member id, which differs from the field order, so
    * positional calls must follow this order.
    */
   public ClubMember(Integer clubID, String clubMemberStatus, Integer clubMemberID) {
      this.ClubID = clubID;
      this.ClubMemberStatus = clubMemberStatus;
      this.ClubMemberID = clubMemberID;
   }

   public ClubMember(Integer clubID, String clubMemberStatus, Integer clubMemberID, int mask, f marker) {
      // Example: mask 2 keeps clubID and clubMemberID and sets ClubMemberStatus to null.
      this((mask & 1) != 0 ? null : clubID, (mask & 2) != 0 ? null : clubMemberStatus, (mask & 4) != 0 ? null : clubMemberID);
   }
}
