package com.microsoft.clarity.ga;

/** The analytics tracker's logger. */
public interface c {
}
