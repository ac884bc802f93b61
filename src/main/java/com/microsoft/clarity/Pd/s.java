package com.microsoft.clarity.Pd;

import kotlin.jvm.functions.Function0;

/**
 * View model owner producers of the fantasy match screens: kinds 1 and 3 give the fragment itself,
 * kinds 0, 2 and 4 the owner that the wrapped producer gives.
 */
public final class s implements Function0<Object> {
    private final Object target;
    private final int kind;

    public s(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 3:
                return target;
            case 0:
            case 2:
            case 4:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPaymentSheet.java: 15 the sheet, 16 its owner
            case 15:
                return target;
            case 16:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPlayerSelectionFragment.java: 21, 22 the owner the wrapped producer gives
            case 21:
            case 22:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyInTheMatchFragment.java: 5 the fragment, 6 its owner
            case 5:
                return target;
            case 6:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyMyTeamsFragment.java: 12 the fragment, 13 and 14
            // the owner the wrapped producer gives
            case 12:
                return target;
            case 13:
            case 14:
            // for com/lorvafen/live/tamashagames/tlfantasy/ui: TLFantasyPowerPlayerBestBatsmanListFragment 23, 24,
            // ...BestBowlerListFragment 25, 26, TLFantasyPowerPlayerPaymentFragment 27, 28 and
            // TLFantasyPowerPlayerSelectionFragment 29: the owner the wrapped producer gives
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return ((Function0<?>) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
