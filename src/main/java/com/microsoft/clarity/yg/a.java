package com.microsoft.clarity.yg;

import java.util.Random;

/** Kotlin's platform random: a kotlin.random.Random that draws from a java.util.Random given by d(). */
public abstract class a extends kotlin.random.Random {
    public abstract Random d();

    /** From inclusive to until exclusive. */
    public int c(int from, int until) {
        return from + d().nextInt(until - from);
    }

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : d().nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt(int from, int until) {
        return c(from, until);
    }
}
