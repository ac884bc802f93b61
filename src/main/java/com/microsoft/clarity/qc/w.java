// Click listeners of LanguageOptionBottomSheet: each language picks its code; 12 (close) clears the
// choice (all languages), 1 (the background) closes the sheet.
package com.microsoft.clarity.qc;

import android.view.View;

import com.lorvafen.live.home.mainhomepage.ui.LanguageOptionBottomSheet;

/**
 * One listener class backs thirteen clickable views, and the kind fixed at construction picks the
 * action each click runs.
 */
public final class w implements View.OnClickListener {
    private final LanguageOptionBottomSheet sheet;
    private final int kind;

    public w(LanguageOptionBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // The eleven codes used here are the same set that v.codeOf produces, so a choice made
            // in either screen is stored in the same form.
            case 0: LanguageOptionBottomSheet.selectLanguage(sheet, "ml_IN"); break;
            // Kind 1 only closes the sheet and leaves any earlier choice unchanged.
            case 1: sheet.dismiss(); break;
            case 2: LanguageOptionBottomSheet.selectLanguage(sheet, "gu"); break;
            case 3: LanguageOptionBottomSheet.selectLanguage(sheet, "bn_IN"); break;
            case 4: LanguageOptionBottomSheet.selectLanguage(sheet, "kn"); break;
            case 5: LanguageOptionBottomSheet.selectLanguage(sheet, "hi"); break;
            case 6: LanguageOptionBottomSheet.selectLanguage(sheet, "or_IN"); break;
            case 7: LanguageOptionBottomSheet.selectLanguage(sheet, "te"); break;
            case 8: LanguageOptionBottomSheet.selectLanguage(sheet, "ur"); break;
            case 9: LanguageOptionBottomSheet.selectLanguage(sheet, "pa_IN"); break;
            case 10: LanguageOptionBottomSheet.selectLanguage(sheet, "ta_IN"); break;
            case 11: LanguageOptionBottomSheet.selectLanguage(sheet, "mr"); break;
            case 12: LanguageOptionBottomSheet.clearDefaultLanguage(sheet); break;
            default:
                // The constructor does not check kind, so a kind outside 0 to 12 throws only on
                // the first click.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
