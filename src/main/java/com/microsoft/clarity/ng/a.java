package com.microsoft.clarity.ng;

import java.util.List;

/** Kotlin's EnumEntries: the constants of an enum, as an unmodifiable list. */
public interface a<E extends Enum<E>> extends List<E> {
}
