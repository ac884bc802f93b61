// Kotlin's array functions under their short names.
package com.microsoft.clarity.hg;

import java.util.List;

public final class n {
    private n() {
    }

    // for mainclub/ui/fragment/tournament/TournamentDetailsBottomSheet.java
    /** listOf(vararg): the array as a list. */
    public static List P(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // for paidAudioRoom/ui/GoLiveFragment.java
    /** listOf(a, b). */
    public static List P(Object a, Object b) {
        return java.util.Arrays.asList(a, b);
    }

    // for workspace/ui/roleassignbot/ui/WorkspaceObjectiveEditRoleFragment.java
    /** mutableListOf(vararg): a new mutable list of the elements. */
    public static java.util.ArrayList L(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    // for workspace/ui/role/WorkspaceCreateRoleFragment.java
    /** arrayListOf(vararg): a new mutable list of the elements. */
    public static java.util.ArrayList Q(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    // for com/lorvafen/live/workspace/ui/channel/AddMembersToChannelFragment.java
    /** throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void S() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
