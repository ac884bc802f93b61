package com.microsoft.clarity.Y6;

import com.microsoft.clarity.ng.a;

import java.util.AbstractList;

/** Static helpers of Kotlin's standard library that compiled code calls. */
public final class d {
    private d() {
    }

    /** enumEntries: the given constants as an unmodifiable EnumEntries list. */
    public static <E extends Enum<E>> a<E> t(E[] entries) {
        return new Entries<>(entries.clone());
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements a<E> {
        private final E[] entries;

        Entries(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }

    // for tlchat/utils/AudioRecorderWaveformView
    /** coerceAtMost */
    public static float n(float value, float max) {
        return Math.min(value, max);
    }
}
