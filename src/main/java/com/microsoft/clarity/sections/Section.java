package com.microsoft.clarity.sections;

/** A section of a contest list (no section data comes from the server yet). */
public final class Section {
}
