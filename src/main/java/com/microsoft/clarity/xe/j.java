package com.microsoft.clarity.xe;

/** Lambda holder: kind picks the block (initializers of lazy values). */
public final class j implements com.microsoft.clarity.tg.a {
    private final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                // The workspace state's Gson, for values it keeps as JSON.
                return new com.google.gson.Gson();
            case 23:
                return new com.microsoft.clarity.je.a();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
