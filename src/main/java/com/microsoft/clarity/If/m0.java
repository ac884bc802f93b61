// Comparators (kind 3: AudioClubParticipantBottomSheet's hot seat, in seat order; a member with no seat last).
package com.microsoft.clarity.If;

import com.lorvafen.live.clubgolive.model.ClubMemberItem;

import java.util.Comparator;

/**
 * Orders ClubMemberItems by their seat position, ascending, with members that have no seat placed
 * last.
 */
public final class m0 implements Comparator<Object> {
    private final Object owner;
    private final int kind;

    public m0(Object owner, int kind) {
        // Only kind 3 is accepted, so compare needs no switch on kind.
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Integer first = ((ClubMemberItem) a).getPosition();
        Integer second = ((ClubMemberItem) b).getPosition();
        // A null position counts as Integer.MAX_VALUE: positions 2, null and 0 sort as 0, 2, null.
        return Integer.compare(first == null ? Integer.MAX_VALUE : first, second == null ? Integer.MAX_VALUE : second);
    }
}
