// GameShareBottomSheet's observers: 0 the club's games (the spinner's names, the sheet's game picked), 1 the game's
// contests (the list), 2 whether a load runs (the progress).
package com.microsoft.clarity.Td;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;

import com.lorvafen.live.home.mainhomepage.model.Games;
import com.lorvafen.live.tencentchat.ui.GameShareBottomSheet;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One instance per observed stream: the kind fixed at construction picks the branch in invoke, and
 * any kind other than 0, 1 or 2 throws as soon as a value arrives.
 */
public final class C implements Function1<Object, Unit> {
    private final GameShareBottomSheet sheet;
    private final int kind;

    public C(GameShareBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // Values that arrive after the sheet's view binding is cleared are dropped, so no branch
        // touches a released view.
        if (sheet.binding == null) {
            return Unit.INSTANCE;
        }
        // This is read before the switch for every kind, so the lazy contest adapter is created by
        // the first value of any stream, not only by the contests stream.
        com.microsoft.clarity.wc.l adapter = (com.microsoft.clarity.wc.l) sheet.contestAdapter.getValue();
        switch (kind) {
            case 0: {
                if (value instanceof com.microsoft.clarity.network.Success) {
                    List<?> games = (List<?>) ((com.microsoft.clarity.network.Success) value).getData();
                    List<String> names = new ArrayList<>();
                    // picked stays 0 when no game matches, so the spinner then shows the first
                    // game; if several games match, the last one wins. Example: games [A, B, C]
                    // with selectedGame equal to B's id give picked 1.
                    int picked = 0;
                    for (int i = 0; i < games.size(); i++) {
                        Games game = (Games) games.get(i);
                        // String.valueOf turns a null name into the text "null" instead of
                        // failing.
                        names.add(String.valueOf(game.getName()));
                        // The null check keeps a game without an id from matching, and equals on
                        // the id means a null selectedGame value never matches.
                        if (game.getGameID() != null && game.getGameID().equals(sheet.selectedGame.getValue())) {
                            picked = i;
                            ((TextView) sheet.binding.f).setText(game.getName());
                        }
                    }
                    AppCompatSpinner spinner = (AppCompatSpinner) sheet.binding.e;
                    // A new ArrayAdapter replaces the old one on each Success, so the spinner
                    // lists exactly the latest games.
                    spinner.setAdapter(new ArrayAdapter<>(sheet.requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
                    // setSelection runs after setAdapter because a selection applies to the
                    // adapter that is already set.
                    spinner.setSelection(picked);
                } else if (value instanceof com.microsoft.clarity.network.Error) {
                    // An Error leaves the spinner as it was and only shows its message; values of
                    // any other type are ignored.
                    Toast.makeText(sheet.requireContext(), ((com.microsoft.clarity.network.Error) value).getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 1:
                // submitData is tied to the view's lifecycle, not the fragment's; the pages
                // listener set up in B then toggles the no-contests text.
                adapter.submitData(sheet.getViewLifecycleOwner().getLifecycle(),
                        (androidx.paging.PagingData<com.lorvafen.live.mainclub.model.GameContestListingItem>) value);
                break;
            case 2: {
                ((ProgressBar) sheet.binding.c_2).setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
