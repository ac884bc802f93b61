/*
 * Computes a date range for one of five named filters and marks the matching checkbox in a bottom
 * sheet. The options are checkboxes E to I, each with a matching row among L to P, and two further
 * clickable views K and J. Every select method first gives all five checkboxes the unchecked
 * drawable, then writes startDate and endDate as yyyy-MM-dd text, records the choice in
 * selectedFilter and marks its own checkbox. onViewCreated uses gameType to split the rows between
 * d.S and d.r, re-applies selectedFilter and attaches an Ic.b listener to each view. Every method
 * needs the binding made in onCreateView, and onDismiss needs listener to be set.
 */
package com.lorvafen.live.leaderboard.ui.bottomsheet;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.frndchat.chat.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.microsoft.clarity.Ic.b;
import com.microsoft.clarity.Ic.c;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.cc.F0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.o7.f;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.v1.a;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class LeaderFilterBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * Set in onCreateView; every method rereads it and, if it is null, calls m.o and throws, so
     * none of them may run before the view is created.
     */
    public F0 binding;
    /**
     * Checked only in onDismiss, which throws if it is still null, so it must be assigned before
     * the sheet can be dismissed. This class does nothing else with it.
     */
    public c listener;
    /**
     * Read once, in onViewCreated, to decide which rows go to d.S and which to d.r; it takes
     * effect only if set before the view is created.
     */
    public String gameType = "";
    /**
     * Both dates hold yyyy-MM-dd text. Every select method overwrites them except selectLastWeek,
     * which leaves the previous range in place.
     */
    public String endDate = "";
    public String startDate = "";
    /**
     * Its checkbox is re-marked in onViewCreated only if it equals one of the switch labels there.
     * The default makes the first opening compute the current week's range. A null value would
     * make that switch throw NullPointerException.
     */
    public String selectedFilter = "This Week";

    /**
     * Selecting a filter needs both the binding and an attached activity, because requireActivity
     * throws IllegalStateException when the fragment is detached.
     */
    public final void selectAllTime() {
        resetCheckboxes();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        // Only the day and month are set, so the year stays the current one. The range is the
        // first of January to the thirty-first of December of this year, for example yyyy-01-01 to
        // yyyy-12-31.
        final Calendar lastCalendar = Calendar.getInstance();
        lastCalendar.set(Calendar.DAY_OF_MONTH, 1);
        lastCalendar.set(Calendar.MONTH, Calendar.JANUARY);
        startDate = dateFormat.format(lastCalendar.getTime());

        // Calendar.set defers recalculation until getTime, so day 31 and December resolve
        // together. This holds even when the current month has only 30 days or fewer.
        final Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.set(Calendar.DAY_OF_MONTH, 31);
        currentCalendar.set(Calendar.MONTH, Calendar.DECEMBER);
        endDate = dateFormat.format(currentCalendar.getTime());


        selectedFilter = "All time";
        F0 fragmentLeaderFilterBottomSheetBinding = binding;
        if (fragmentLeaderFilterBottomSheetBinding == null) {
            m.o("binding");
            throw null;
        }
        fragmentLeaderFilterBottomSheetBinding.E.setChecked(true);
        F0 binding2 = binding;
        if (binding2 != null) {
            Drawable drawable = a.getDrawable(requireActivity(), R.drawable.ic_selectedcheckbox);
            binding2.E.setButtonDrawable(drawable);
        } else {
            m.o("binding");
            throw null;
        }
    }

    /**
     * Unlike the other select methods, this one computes no dates, so startDate and endDate keep
     * whatever range was chosen before. Only selectedFilter and the F checkbox change.
     */
    public final void selectLastWeek() {
        resetCheckboxes();
        selectedFilter = "Last Week";
        F0 fragmentLeaderFilterBottomSheetBinding = binding;
        if (fragmentLeaderFilterBottomSheetBinding != null) {
            fragmentLeaderFilterBottomSheetBinding.F.setChecked(true);
            F0 binding2 = binding;
            if (binding2 != null) {
                Drawable drawable = a.getDrawable(requireActivity(), R.drawable.ic_selectedcheckbox);
                binding2.F.setButtonDrawable(drawable);
            } else {
                m.o("binding");
                throw null;
            }
        } else {
            m.o("binding");
            throw null;
        }
    }

    /**
     * Gives the first and last day of the current month, so the range always spans the whole month
     * whatever today's day is.
     */
    public final void selectThisMonth() {
        resetCheckboxes();
        final Calendar firstCalendar = Calendar.getInstance();
        firstCalendar.setTime(new Date());
        firstCalendar.set(Calendar.DAY_OF_MONTH, 1);


        // The last day is found by moving one month ahead, going to the 1st and stepping back one
        // day, which copes with months of 28 to 31 days. For example, any day in April gives the
        // 1st of May, then April 30. On January 31, add clamps to the end of February, set gives
        // February 1, and stepping back returns January 31.
        final Calendar lastCalendar = Calendar.getInstance();
        lastCalendar.setTime(new Date());
        lastCalendar.add(Calendar.MONTH, 1);
        lastCalendar.set(Calendar.DAY_OF_MONTH, 1);
        lastCalendar.add(Calendar.DATE, -1);


        Date firstDate = firstCalendar.getTime();
        Date lastDate = lastCalendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        startDate = format.format(firstDate);
        endDate = format.format(lastDate);


        selectedFilter = "This Month";
        F0 fragmentLeaderFilterBottomSheetBinding = binding;
        if (fragmentLeaderFilterBottomSheetBinding == null) {
            m.o("binding");
            throw null;
        }
        // Only this method checks its checkbox for null; if G is null, both the checked state and
        // the drawable are skipped without error.
        AppCompatCheckBox appCompatCheckBox = fragmentLeaderFilterBottomSheetBinding.G;
        if (appCompatCheckBox != null) {
            appCompatCheckBox.setChecked(true);
        }
        F0 binding2 = binding;
        if (binding2 != null) {
            AppCompatCheckBox appCompatCheckBox2 = binding2.G;
            if (appCompatCheckBox2 != null) {
                Drawable drawable = a.getDrawable(requireActivity(), R.drawable.ic_selectedcheckbox);
                appCompatCheckBox2.setButtonDrawable(drawable);
                return;
            }
            return;
        }
        m.o("binding");
        throw null;
    }


    /**
     * Gives a Monday-to-Sunday week that contains today, whatever the locale's own first weekday
     * is.
     */
    public final void selectThisWeek() {
        resetCheckboxes();
        final Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(new Date());
        // setFirstDayOfWeek must come before the DAY_OF_WEEK sets. With Monday as the week's
        // start, MONDAY lands on or before today and SUNDAY six days after that Monday. On a
        // Wednesday the range is two days back to four ahead; on a Sunday it is the six days
        // before plus today.
        currentCalendar.setFirstDayOfWeek(Calendar.MONDAY);
        currentCalendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        Date monday = currentCalendar.getTime();
        // The same calendar is reused after getTime, so the Sunday is resolved in the week already
        // fixed by the Monday.
        currentCalendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        Date sunday = currentCalendar.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        startDate = simpleDateFormat.format(monday);
        endDate = simpleDateFormat.format(sunday);
        selectedFilter = "This Week";
        F0 fragmentLeaderFilterBottomSheetBinding = binding;
        if (fragmentLeaderFilterBottomSheetBinding == null) {
            m.o("binding");
            throw null;
        }
        fragmentLeaderFilterBottomSheetBinding.H.setChecked(true);
        F0 binding2 = binding;
        if (binding2 != null) {
            Drawable drawable = a.getDrawable(requireActivity(), R.drawable.ic_selectedcheckbox);
            binding2.H.setButtonDrawable(drawable);
        } else {
            m.o("binding");
            throw null;
        }
    }

    /**
     * Start and end are the same day, formatted once, so both fields hold identical text.
     */
    public final void selectToday() {
        resetCheckboxes();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = dateFormat.format(new Date());
        startDate = currentDate;
        endDate = currentDate;
        selectedFilter = "Today";
        F0 fragmentLeaderFilterBottomSheetBinding = binding;
        if (fragmentLeaderFilterBottomSheetBinding == null) {
            m.o("binding");
            throw null;
        }
        fragmentLeaderFilterBottomSheetBinding.I.setChecked(true);
        F0 binding2 = binding;
        if (binding2 != null) {
            Drawable drawable = a.getDrawable(requireActivity(), R.drawable.ic_selectedcheckbox);
            binding2.I.setButtonDrawable(drawable);
        } else {
            m.o("binding");
            throw null;
        }
    }


    /**
     * Only swaps each of the five checkboxes to the unchecked drawable. It never calls
     * setChecked(false), so a box's checked state stays as it was, and the drawable alone shows
     * which option is chosen.
     */
    public final void resetCheckboxes() {
        F0 fragmentLeaderFilterBottomSheetBinding = binding;
        if (fragmentLeaderFilterBottomSheetBinding == null) {
            m.o("binding");
            throw null;
        }
        Drawable drawable = a.getDrawable(requireActivity(), R.drawable.ic_uncheckbox);
        fragmentLeaderFilterBottomSheetBinding.I.setButtonDrawable(drawable);
        F0 binding2 = binding;
        if (binding2 == null) {
            m.o("binding");
            throw null;
        }
        Drawable drawable2 = a.getDrawable(requireActivity(), R.drawable.ic_uncheckbox);
        binding2.H.setButtonDrawable(drawable2);
        F0 binding3 = binding;
        if (binding3 == null) {
            m.o("binding");
            throw null;
        }
        Drawable drawable3 = a.getDrawable(requireActivity(), R.drawable.ic_uncheckbox);
        binding3.G.setButtonDrawable(drawable3);
        F0 binding4 = binding;
        if (binding4 == null) {
            m.o("binding");
            throw null;
        }
        Drawable drawable4 = a.getDrawable(requireActivity(), R.drawable.ic_uncheckbox);
        binding4.E.setButtonDrawable(drawable4);
        F0 binding5 = binding;
        if (binding5 == null) {
            m.o("binding");
            throw null;
        }
        Drawable drawable5 = a.getDrawable(requireActivity(), R.drawable.ic_uncheckbox);
        binding5.F.setButtonDrawable(drawable5);
    }


    /**
     * Returns an f built with the TranslucentDialog style, and lets a touch outside the sheet
     * cancel it.
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        final f dialog = new f(requireContext(), R.style.TranslucentDialog);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // The container is passed with attach set to false, so the view comes back unattached; e_2
        // of the resulting binding is the view this fragment shows.
        F0 dataBinding = (F0) e.b(inflater, R.layout.fragment_leader_filter_bottom_sheet, container, false);
        binding = dataBinding;
        F0 fragmentLeaderFilterBottomSheetBinding = binding;
        if (fragmentLeaderFilterBottomSheetBinding != null) {
            return fragmentLeaderFilterBottomSheetBinding.e_2;
        }
        m.o("binding");
        throw null;
    }

    /**
     * The listener is only checked for null here; if it was never set, m.o is called and throw
     * null raises after super.onDismiss has already run.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        m.h(dialog, "dialog");
        super.onDismiss(dialog);
        Object value = this.listener;
        if (value == null) {
            m.o("listener");
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // For "paid_games" or "free_games", the LastWeek, ThisWeek and Today rows go to d.S and
        // the ThisMonth and AllTime rows to d.r. For any other value, ThisWeek, Today, ThisMonth
        // and AllTime go to d.S and only LastWeek goes to d.r.
        if (m.c(gameType, "paid_games") || m.c(gameType, "free_games")) {
            // Game-specific layout
            F0 binding2 = binding;
            if (binding2 != null) {
                RelativeLayout relativeLayout = binding2.M;
                m.g(relativeLayout, "relativeLayoutLastWeek");
                d.S(relativeLayout);

                F0 binding7 = binding;
                if (binding7 != null) {
                    RelativeLayout relativeLayout2 = binding7.O;
                    m.g(relativeLayout2, "relativeLayoutThisWeek");
                    d.S(relativeLayout2);

                    F0 binding8 = binding;
                    if (binding8 != null) {
                        RelativeLayout relativeLayout3 = binding8.P;
                        m.g(relativeLayout3, "relativeLayoutToday");
                        d.S(relativeLayout3);

                        F0 binding9 = binding;
                        if (binding9 == null) {
                            m.o("binding");
                            throw null;
                        }
                        RelativeLayout relativeLayout4 = binding9.N;
                        m.g(relativeLayout4, "relativeLayoutThisMonth");
                        d.r(relativeLayout4);

                        F0 binding4 = binding;
                        if (binding4 == null) {
                            m.o("binding");
                            throw null;
                        }
                        RelativeLayout relativeLayout5 = binding4.L;
                        m.g(relativeLayout5, "relativeLayoutAllTime");
                        d.r(relativeLayout5);
                    } else {
                        m.o("binding");
                        throw null;
                    }
                } else {
                    m.o("binding");
                    throw null;
                }
            } else {
                m.o("binding");
                throw null;
            }
        } else {
            // Default layout
            F0 binding2 = binding;
            if (binding2 != null) {
                RelativeLayout relativeLayout = binding2.O;
                m.g(relativeLayout, "relativeLayoutThisWeek");
                d.S(relativeLayout);

                F0 binding7 = binding;
                if (binding7 != null) {
                    RelativeLayout relativeLayout2 = binding7.P;
                    m.g(relativeLayout2, "relativeLayoutToday");
                    d.S(relativeLayout2);

                    F0 binding8 = binding;
                    if (binding8 != null) {
                        RelativeLayout relativeLayout3 = binding8.N;
                        m.g(relativeLayout3, "relativeLayoutThisMonth");
                        d.S(relativeLayout3);

                        F0 binding9 = binding;
                        if (binding9 != null) {
                            RelativeLayout relativeLayout4 = binding9.L;
                            m.g(relativeLayout4, "relativeLayoutAllTime");
                            d.S(relativeLayout4);

                            F0 binding10 = binding;
                            if (binding10 != null) {
                                RelativeLayout relativeLayout5 = binding10.M;
                                m.g(relativeLayout5, "relativeLayoutLastWeek");
                                d.r(relativeLayout5);
                            } else {
                                m.o("binding");
                                throw null;
                            }
                        } else {
                            m.o("binding");
                            throw null;
                        }
                    } else {
                        m.o("binding");
                        throw null;
                    }
                } else {
                    m.o("binding");
                    throw null;
                }
            } else {
                m.o("binding");
                throw null;
            }
        }
        // Reset all checkboxes before selecting the one based on selectedFilter
        resetCheckboxes();

        // Each case calls its select method, which resets the drawables, recomputes dates where it
        // does so and marks the box, then marks the same box again. Text that matches no label
        // falls through every case, leaving all five drawables unchecked.
        switch (selectedFilter) {
            case "Today":
                selectToday();
                F0 binding7 = binding;
                if (binding7 != null) {
                    binding7.I.setChecked(true);
                    F0 binding9 = binding;
                    if (binding9 != null) {
                        Drawable drawable = a.getDrawable(requireActivity(), R.drawable.ic_selectedcheckbox);
                        binding9.I.setButtonDrawable(drawable);
                    } else {
                        m.o("binding");
                        throw null;
                    }
                } else {
                    m.o("binding");
                    throw null;
                }
                break;
            case "This Week":
                selectThisWeek();
                F0 binding10 = binding;
                if (binding10 != null) {
                    binding10.H.setChecked(true);
                    F0 binding11 = binding;
                    if (binding11 != null) {
                        Drawable drawable = a.getDrawable(requireActivity(), R.drawable.ic_selectedcheckbox);
                        binding11.H.setButtonDrawable(drawable);
                    } else {
                        m.o("binding");
                        throw null;
                    }
                } else {
                    m.o("binding");
                    throw null;
                }
                break;
            case "This Month":
                selectThisMonth();
                F0 binding12 = binding;
                if (binding12 != null) {
                    binding12.G.setChecked(true);
                    F0 binding13 = binding;
                    if (binding13 != null) {
                        Drawable drawable = a.getDrawable(requireActivity(), R.drawable.ic_selectedcheckbox);
                        binding13.G.setButtonDrawable(drawable);
                    } else {
                        m.o("binding");
                        throw null;
                    }
                } else {
                    m.o("binding");
                    throw null;
                }
                break;
            case "All time":
                selectAllTime();
                F0 binding14 = binding;
                if (binding14 != null) {
                    binding14.E.setChecked(true);
                    F0 binding15 = binding;
                    if (binding15 != null) {
                        Drawable drawable = a.getDrawable(requireActivity(), R.drawable.ic_selectedcheckbox);
                        binding15.E.setButtonDrawable(drawable);
                    } else {
                        m.o("binding");
                        throw null;
                    }
                } else {
                    m.o("binding");
                    throw null;
                }
                break;

            case "Last Week":
                selectLastWeek();
                F0 binding16 = binding;
                if (binding16 != null) {
                    binding16.F.setChecked(true);
                    F0 binding17 = binding;
                    if (binding17 != null) {
                        Drawable drawable = a.getDrawable(requireActivity(), R.drawable.ic_selectedcheckbox);
                        binding17.F.setButtonDrawable(drawable);
                    } else {
                        m.o("binding");
                        throw null;
                    }
                } else {
                    m.o("binding");
                    throw null;
                }
                break;

            // No date work is done for "Custom", so whatever startDate and endDate already hold is
            // kept and no checkbox is marked.
            case "Custom":
                break;
        }


        F0 binding3 = binding;
        if (binding3 != null) {
            binding3.I.setOnClickListener(new b(this, 0));

            F0 binding5 = binding;
            if (binding5 != null) {
                binding5.P.setOnClickListener(new b(this, 5));

                F0 binding6 = binding;
                if (binding6 != null) {
                    binding6.O.setOnClickListener(new b(this, 6));

                    F0 binding18 = binding;
                    if (binding18 != null) {
                        binding18.H.setOnClickListener(new b(this, 7));

                        F0 binding19 = binding;
                        if (binding19 != null) {
                            binding19.N.setOnClickListener(new b(this, 8));

                            F0 binding20 = binding;
                            if (binding20 != null) {
                                binding20.M.setOnClickListener(new b(this, 9));

                                F0 binding21 = binding;
                                if (binding21 != null) {
                                    binding21.G.setOnClickListener(new b(this, 10));

                                    F0 binding22 = binding;
                                    if (binding22 != null) {
                                        binding22.L.setOnClickListener(new b(this, 11));

                                        F0 binding23 = binding;
                                        if (binding23 != null) {
                                            binding23.E.setOnClickListener(new b(this, 1));

                                            F0 binding24 = binding;
                                            if (binding24 != null) {
                                                binding24.F.setOnClickListener(new b(this, 2));

                                                F0 binding25 = binding;
                                                if (binding25 != null) {
                                                    // K and J, the two views outside the five options,
                                                    // get numbers 3 and 4; the method returns only after
                                                    // all twelve listeners are attached.
                                                    binding25.K.setOnClickListener(new b(this, 3));

                                                    F0 binding26 = binding;
                                                    if (binding26 != null) {
                                                        binding26.J.setOnClickListener(new b(this, 4));
                                                        return;
                                                    } else {
                                                        m.o("binding");
                                                        throw null;
                                                    }
                                                } else {
                                                    m.o("binding");
                                                    throw null;
                                                }
                                            } else {
                                                m.o("binding");
                                                throw null;
                                            }
                                        } else {
                                            m.o("binding");
                                            throw null;
                                        }
                                    } else {
                                        m.o("binding");
                                        throw null;
                                    }
                                } else {
                                    m.o("binding");
                                    throw null;
                                }
                            } else {
                                m.o("binding");
                                throw null;
                            }
                        } else {
                            m.o("binding");
                            throw null;
                        }
                    } else {
                        m.o("binding");
                        throw null;
                    }
                } else {
                    m.o("binding");
                    throw null;
                }
            } else {
                m.o("binding");
                throw null;
            }
        } else {
            m.o("binding");
            throw null;
        }
    }
}
