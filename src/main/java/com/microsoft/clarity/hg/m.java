// Kotlin's collection functions under their short names.
package com.microsoft.clarity.hg;

import java.util.List;

public final class m {
    private m() {
    }

    /** firstOrNull(): the list's first element, null for an empty list (callers test it for null). */
    public static Object l0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // for home/subhomepage/ui/NewSubHomeFragment.java
    /** toMutableList(): a new list holding the collection's elements. */
    public static java.util.ArrayList H0(java.util.Collection<?> collection) {
        return new java.util.ArrayList<>(collection);
    }

    // for workspace/ui/workspacehome/games/WorkspaceLeaderboardAllWinnersFragment.java
    /** getOrNull(index): the list's element at index, null outside it. */
    public static Object o0(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // for workspace/ui/workspacehome/games/WorkspaceFantasyLeaderboardFragment.java
    /** toList(): a read-only copy of the collection. */
    public static List F0(Iterable<?> collection) {
        return kotlin.collections.CollectionsKt.toList(collection);
    }

    // for tamashagames/tlfantasy/ui/TLFantasyPowerPlayerBestBatsmanListFragment.java and ...BestBowlerListFragment.java
    /** toSet(): a set holding the elements, in their order. */
    public static java.util.Set K0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
