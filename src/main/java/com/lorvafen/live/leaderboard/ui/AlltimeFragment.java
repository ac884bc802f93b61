/*
 * Fragment that shows a ranked list in a RecyclerView, with the date range set by a filter label.
 * When the view is created it attaches the list adapter, works out the current Monday-to-Sunday
 * week for the default "This Week" filter and sends that range to the view model, using the club
 * call when a club id came in the arguments. It observes a view model live value for as long as
 * the view lives. Tapping the filter label opens a bottom sheet seeded with the current type,
 * filter and dates, with this fragment as its listener. The filter fields outlive the view, but
 * the binding is cleared when the view is destroyed.
 */
package com.lorvafen.live.leaderboard.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.Fe.e;
import com.microsoft.clarity.Hc.b;
import com.microsoft.clarity.Hc.f;
import com.microsoft.clarity.Hc.w;
import com.microsoft.clarity.cc.n1;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.leaderboard.ui.bottomsheet.LeaderFilterBottomSheetFragment;
import com.lorvafen.live.utils.LorvafenFrameView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class AlltimeFragment extends BaseFragment implements com.microsoft.clarity.Gc.a, View.OnClickListener, com.microsoft.clarity.Ic.c {
    public ArrayList<com.lorvafen.live.leaderboard.model.TopReceiver> entries = new ArrayList<>();
    public n1 binding;
    public final p adapter;
    public final com.microsoft.clarity.A4.a viewModel$delegate;
    public ArrayList<com.lorvafen.live.leaderboard.model.TopClubReceiver> rows;
    /**
     * This default must match the string tested in onViewCreated, or no first request is sent.
     */
    public String filterType = "This Week";
    /**
     * Kept as a bare yyyy-MM-dd date, which is what the bottom sheet receives; the "T00:00:00Z"
     * suffix is added only when a request is built.
     */
    public String startDate = "";
    public String endDate = "";
    public String dataType = "";
    /**
     * Empty means no club; any other value routes requests through the view model's e call with
     * this id instead of its b call.
     */
    public String clubId = "";

    public AlltimeFragment() {
        u.u(new com.microsoft.clarity.Hc.a(this, 0));
        
        F ownerProducer = new F(this, 10);
        g owner = u.t(i.NONE, new F(ownerProducer, 11));
        final com.microsoft.clarity.Ha.p factoryProducer = new com.microsoft.clarity.Ha.p(1, this, owner);

        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(w.class), new e(owner, 7), new e(owner, 8), factoryProducer);
        this.rows = new ArrayList<>();
        p adapter = u.u(new com.microsoft.clarity.Hc.a(this, 1));
        this.adapter = adapter;
    }

    /**
     * Stores the new filter and range so that a later tap reopens the sheet with them. It updates
     * the label only while a binding exists, then builds the same request as onViewCreated: each
     * yyyy-MM-dd date gets "T00:00:00Z" appended before the call.
     */
    @Override
    public final void R(String filter, String start, String end) {
        m.h(filter, "filtertype");
        m.h(start, "startdate");
        m.h(end, "enddate");
        filterType = filter;
        startDate = start;
        endDate = end;
        n1 currentBinding = binding;
        if (currentBinding != null) {
            TextView textView = currentBinding.O;
            if (textView != null) {
                textView.setText(filter);
            }
        }
        // Compared with "" rather than checked for null, because onCreate stores clubId through
        // String.valueOf, which never returns null.
        if (clubId.equals("")) {
            getViewModel().b(start + "T00:00:00Z", end + "T00:00:00Z");
        } else {
            w viewModel = getViewModel();
            String str = clubId;
            viewModel.e(str, start + "T00:00:00Z", end + "T00:00:00Z");
        }
    }

    @Override
    public final void X(String str) {
    }
    
    /**
     * The avatar is always set, but setFrameImageUrl is called only when the frame string is
     * non-empty.
     */
    @Override
    public final void b(String avatar, String frame, LorvafenFrameView imageView) {
        m.h(imageView, "lorvafenFrameView");
        imageView.setImage(avatar);
        if (frame.length() != 0) {
            imageView.setFrameImageUrl(20, frame);
        }
    }

    @Override
    public final void onClick(View view) {
        n1 binding = this.binding;
        // Once the binding has been cleared, the view is compared against null, so no click
        // matches and no sheet opens.
        if (m.c(view, binding != null ? binding.O : null)) {
            String type = this.dataType;
            String filter = this.filterType;
            String start = this.startDate;
            String end = this.endDate;

            m.h(type, "data_type");
            m.h(filter, "filter_type");
            m.h(start, "start_date");
            m.h(end, "end_date");

            // Passes the current state to the sheet by assigning its fields directly, and
            // registers this fragment as the sheet's listener.
            LeaderFilterBottomSheetFragment sheet = new LeaderFilterBottomSheetFragment();
            sheet.selectedFilter = filter;
            sheet.gameType = type;
            sheet.startDate = start;
            sheet.endDate = end;
            sheet.listener = this;
            BaseFragment.Companion.showBottomSheet(this, sheet);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle args = getArguments();
        if (args != null) {
            this.dataType = String.valueOf(args.getString("type"));
            this.clubId = String.valueOf(args.getString("clubid"));
            args.getString("source_screen");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(inflater, "inflater");
        n1 inflatedBinding = (n1) com.microsoft.clarity.Q1.e.b(inflater, R.layout.fragment_topreciever, viewGroup, false);
        this.binding = inflatedBinding;
        // The view model is touched only when inflation produced a binding; in the same case the
        // returned root is null.
        if (inflatedBinding != null) {
            // Forces the lazily created view model to be initialized.
            getViewModel();
        }
        com.microsoft.clarity.Q1.i viewBinding = this.binding;
        return viewBinding != null ? viewBinding.e_2 : null;
    }
    
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        
        n1 adapterBinding = this.binding;
        if (adapterBinding != null) {
            RecyclerView recyclerView = adapterBinding.H;
            if (recyclerView != null) {
                recyclerView.setAdapter((f) adapter.getValue());
            }
        }
        
        n1 scrollBinding = this.binding;
        if (scrollBinding != null) {
            RecyclerView recyclerView = scrollBinding.H;
            if (recyclerView != null) {
                recyclerView.setOnScrollListener(new b(0));
            }
        }

        // Only the default filter sends a request here; if the user picked another filter, a
        // recreated view sends none and keeps the stored dates.
        if (m.c(this.filterType, "This Week")) {
            Calendar instance = Calendar.getInstance();
            instance.setTime(new Date());
            // Calendar field 7 is DAY_OF_WEEK. With Monday (2) set as the first day, setting the
            // field to 2 moves to this week's Monday, and setting it to 1 then moves to the Sunday
            // that closes the same week. On a Wednesday, for example, the start is two days
            // earlier and the end four days later. The first day must be set before the day is, so
            // that Sunday lands after Monday rather than before it.
            instance.setFirstDayOfWeek(2);
            instance.set(7, 2);
            
            Date time = instance.getTime();
            instance.set(7, 1);
            Date time2 = instance.getTime();
            
            // The end Sunday is sent as midnight UTC at its start, so the requested range stops at
            // the beginning of that Sunday.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            this.startDate = sdf.format(time);
            this.endDate = sdf.format(time2);
            
            if (m.c(this.clubId, "")) {
                w viewModel = getViewModel();
                String start = com.microsoft.clarity.Z.c.k(this.startDate, "T00:00:00Z");
                viewModel.b(start, this.endDate + "T00:00:00Z");
            } else {
                w viewModel2 = getViewModel();
                String start = com.microsoft.clarity.Z.c.k(this.startDate, "T00:00:00Z");
                viewModel2.e(this.clubId, start, this.endDate + "T00:00:00Z");
            }
        }
        
        // The observer is bound to the view's lifecycle owner, so it stops when the view does
        // rather than when the fragment does.
        com.microsoft.clarity.k2.O liveData = getViewModel().j;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        unnamed.FragmentResultHandler handler = new unnamed.FragmentResultHandler(this, 11);
        com.microsoft.clarity.Ac.o observer = new com.microsoft.clarity.Ac.o(10, handler);
        liveData.e(viewLifecycleOwner, observer);
        
        // The same label shows the filter set by R and is the click target checked in onClick.
        n1 filterBinding = this.binding;
        if (filterBinding != null) {
            View view2 = filterBinding.O;
            if (view2 != null) {
                view2.setOnClickListener(this);
            }
        }
    }
    
    @Override
    public final void onDestroyView() {
        // Clearing the binding lets R and onClick detect that there is no view through their null
        // checks.
        super.onDestroyView();
        this.binding = null;
    }

    public final n1 currentBinding() {
        return this.binding;
    }
    
    /**
     * Each call reads the delegate built in the constructor from the class w and the owner
     * producers.
     */
    public final w getViewModel() {
        return (w) this.viewModel$delegate.getValue();
    }
}
