package com.microsoft.clarity.sections;

/** A tap on a section of a contest list. */
public interface SectionClickListener {
    void onSectionClick(Section section);
}
