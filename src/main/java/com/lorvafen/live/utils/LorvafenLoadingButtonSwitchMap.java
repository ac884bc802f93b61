/*
 * Maps each ButtonState ordinal to a 1-based case number: ACTIVE to 1 and LOADING to 2. Each
 * assignment is guarded on its own, so a constant missing at run time leaves its slot at 0.
 */
package com.lorvafen.live.utils;

public abstract class LorvafenLoadingButtonSwitchMap {
    public static final int[] $SwitchMap$com$lorvafen$live$utils$LorvafenLoadingButton$ButtonState;

    static {
        int[] mapping = new int[LorvafenLoadingButton.ButtonState.values().length];
        try {
            mapping[LorvafenLoadingButton.ButtonState.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LorvafenLoadingButton.ButtonState.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lorvafen$live$utils$LorvafenLoadingButton$ButtonState = mapping;
    }
}
