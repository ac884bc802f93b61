// Click listener of InactivePlayersFragment: 0 back, 1 the date filter (a range picker; the players of the range
// picked are loaded again).
package com.microsoft.clarity.Ee;

import android.view.View;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.lorvafen.live.workspace.ui.InactivePlayersFragment;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Handles the fragment's two buttons, and the constructor fixes which one this listener serves.
 */
public final class w implements View.OnClickListener {
    private final InactivePlayersFragment fragment;
    private final int kind;

    public w(InactivePlayersFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                NavHostFragment.findNavController(fragment).popBackStack();
                return;
            case 1: {
                // The picker lets the player choose a start day and an end day, and reports them
                // as a Pair of epoch milliseconds.
                MaterialDatePicker<Pair<Long, Long>> picker = MaterialDatePicker.Builder.dateRangePicker().build();
                // When the player presses OK, the label shows the range and the view model is
                // asked again for the club's players (the nav args' b) between the two server
                // dates. The new result is observed with t of kind 0, the same observer that fills
                // the list.
                picker.addOnPositiveButtonClickListener(range -> {
                    // If the view is gone or the range is incomplete, the choice is ignored.
                    if (fragment.binding == null || range == null || range.first == null || range.second == null) {
                        return;
                    }
                    // The server format uses Locale.US so that the dates always use Latin digits,
                    // whatever the device's locale.
                    SimpleDateFormat serverFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
                    SimpleDateFormat displayFormat = new SimpleDateFormat("dd MMM yy", Locale.getDefault());
                    // The picker gives each chosen day as midnight UTC. Formatting in UTC keeps
                    // the same day, while local time in a zone behind UTC would show the day
                    // before.
                    serverFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    displayFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    ((TextView) fragment.binding.e).setText(
                            displayFormat.format(range.first) + " - " + displayFormat.format(range.second));
                    ((com.microsoft.clarity.af.h) fragment.viewModel.getValue())
                            .a(fragment.getNavArgs().b, serverFormat.format(range.first), serverFormat.format(range.second))
                            .observe(fragment.getViewLifecycleOwner(), new com.microsoft.clarity.Ac.l(6, new t(fragment, 0)));
                });
                // The picker is shown with the child fragment manager and no tag, so it belongs to
                // this fragment.
                picker.show(fragment.getChildFragmentManager(), null);
                return;
            }
            default:
                // Only kinds 0 and 1 have a click action, and any other kind throws.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
