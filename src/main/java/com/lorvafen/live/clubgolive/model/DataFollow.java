/*
 * Pairs one ClubFollow with one ClubMember, both nullable and replaceable through setters. The
 * four-argument constructor nulls the follow for mask bit 1 and the member for bit 2.
 */
package com.lorvafen.live.clubgolive.model;

import com.microsoft.clarity.ug.f;

public final class DataFollow {
   public static final int $stable = 8;
   private ClubFollow ClubFollow;
   private ClubMember ClubMember;

   public DataFollow() {
      // Mask 3 sets both bits, so both references start null.
      this((ClubFollow)null, (ClubMember)null, 3, (f)null);
   }

   public final ClubFollow getClubFollow() {
      return this.ClubFollow;
   }

   public final ClubMember getClubMember() {
      return this.ClubMember;
   }

   public final void setClubFollow(ClubFollow follow) {
      // Stores the passed reference itself, so later changes to that ClubFollow show through this
      // object.
      this.ClubFollow = follow;
   }

   public final void setClubMember(ClubMember member) {
      this.ClubMember = member;
   }

   public DataFollow(ClubFollow follow, ClubMember member) {
       this.ClubFollow = follow;
       this.ClubMember = member;
   }
    public DataFollow(ClubFollow follow, ClubMember member, int mask, f marker) {
        this((mask & 1) != 0 ? null : follow, (mask & 2) != 0 ? null : member);
    }

}
