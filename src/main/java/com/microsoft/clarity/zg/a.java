/*
 * Supplies random numbers to the base class from the calling thread's ThreadLocalRandom.
 */
package com.microsoft.clarity.zg;

import com.microsoft.clarity.ug.m;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a extends com.microsoft.clarity.yg.a {
    @Override // com.microsoft.clarity.yg.a
    public final int c(int i, int i2) {
        // The lower bound is inclusive and the upper bound is exclusive: c(3, 7) yields 3, 4, 5 or
        // 6, and c(5, 5) throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(i, i2);
    }

    @Override // com.microsoft.clarity.yg.a
    public final Random d() {
        // The result belongs to the calling thread and should be used only on that thread.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        m.g(current, "current(...)");
        return current;
    }
}
