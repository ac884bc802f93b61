// Lambda holder of the view model owners (EmojiPickerBottomSheet 8/9, ClubXpBottomSheet 6/7): 8 and 6 the fragment
// itself, 9 and 7 the owner its producer gives.
package com.microsoft.clarity.Td;

public final class D implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public D(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6: // ClubXpBottomSheet (6 and 7)
            case 8:
                return target;
            case 7:
            case 9:
                return ((com.microsoft.clarity.tg.a) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
