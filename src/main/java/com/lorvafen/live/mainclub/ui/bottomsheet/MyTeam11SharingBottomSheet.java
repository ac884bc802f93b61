/*
 * Shows a bottom sheet that sends a fantasy-team preview image and match text to a chosen app
 * package, and can also hand the team to the view model for upload. The constructor sets up a
 * fragment-scoped S view model and the holders for the adapters and the preview list.
 * onViewCreated reads a stored token and either launches token work on the view model or hides the
 * inside-share section and fills the pager and preview views at once. It then attaches the click
 * listeners and observers. shareTeam reads the first entry of bitmapToPreview, so that map must
 * hold an entry before a share runs, and binding is only usable between onCreateView and
 * onDestroyView.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Dg.n;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.O9.d;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Qe.b;
import com.microsoft.clarity.Qe.x;
import com.microsoft.clarity.Td.D;
import com.microsoft.clarity.Uc.C;
import com.microsoft.clarity.Uc.z;
import com.microsoft.clarity.cc.v3;
import com.microsoft.clarity.ed.N;
import com.microsoft.clarity.ed.P;
import com.microsoft.clarity.ed.Q;
import com.microsoft.clarity.ed.S;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.o;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.mainclub.model.MyTeam11Preview;
import com.lorvafen.live.mainclub.model.ShareFantasyTeamEntity;
import com.lorvafen.live.workspace.model.GetSingleWorkspacesData;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Implements b, whose callbacks r0 and x sit at the end of the class and both reach the room
 * adapter or the view model.
 */
public final class MyTeam11SharingBottomSheet extends BaseBottomSheetDialogFragment implements b {
    public boolean isSharing;
    /**
     * Set once in onViewCreated and read by shareTeam as the first argument of the upload entity;
     * null when n.M returns true for the stored value.
     */
    public String preferenceToken;
    public v3 binding;
    /**
     * Starts as Boolean.FALSE; shareTeam builds and sends an upload entity only when m.c matches
     * it against Boolean.TRUE.
     */
    public Boolean shouldUpload = Boolean.FALSE;
    public final a viewModel;
    public final p previewAdapter;
    public final p headingAdapter;
    public final p teamAdapter;
    /**
     * A LinkedHashMap keeps insertion order, so the iterator().next() call in shareTeam always
     * yields the earliest bitmap added, together with its preview data.
     */
    public final LinkedHashMap<Bitmap, MyTeam11Preview> bitmapToPreview;
    public final p previews;
    public final p roomAdapter;

    public MyTeam11SharingBottomSheet() {
        D ownerProducer = new D(this, 11);
        g viewModelOwner = u.t(i.NONE, new D(ownerProducer, 12));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(S.class), new z(viewModelOwner, 1), new z(viewModelOwner, 2),
                new com.microsoft.clarity.Qe.g(18, this, viewModelOwner));
        // The four holders built from C use indexes 0 to 4 together with the later roomAdapter;
        // callers read each one through getValue() and cast it to the type they need.
        previewAdapter = u.u(new C(this, 0));
        headingAdapter = u.u(new C(this, 1));
        teamAdapter = u.u(new C(this, 2));
        bitmapToPreview = new LinkedHashMap<>();
        previews = u.u(new C(this, 3));
        roomAdapter = u.u(new C(this, 4));
    }

    /**
     * Static entry point that takes the sheet explicitly. It disables the app buttons, builds an
     * ACTION_SEND intent limited to packageName, turns the first stored bitmap into a Uri, and
     * optionally starts the upload. It then composes the share text and opens a chooser.
     */
    public static final void shareTeam(MyTeam11SharingBottomSheet sheet, String packageName) {
        try {
            // The buttons stay disabled after the chooser opens; onResume turns them back on when
            // the user returns.
            sheet.setButtonsEnabled(false);
            sheet.showProgress(R.string.sharing_team_please_wait);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setPackage(packageName);
            // The progress view is cleared right after it is shown, before the context check, so
            // it is never left over the target app.
            sheet.hideProgress();
            Context context = sheet.getContext();
            // With no context, nothing is shared and the buttons stay disabled until the next
            // onResume.
            if (context != null) {
                // An empty map makes next() throw NoSuchElementException, which the outer catch
                // rethrows.
                Map.Entry<Bitmap, MyTeam11Preview> entry = sheet.bitmapToPreview.entrySet().iterator().next();
                Uri uri = o.g(context, entry.getKey());
                if (m.c(sheet.shouldUpload, Boolean.TRUE)) {
                    S sheetViewModel = sheet.getViewModel();
                    String token = sheet.preferenceToken;
                    String teamId = entry.getValue().getId();
                    String path;
                    File file;
                    // file stays null when the Uri is null or d.v gives no path; the entity is
                    // still built and sent with a null file.
                    if (uri != null && (path = d.v(context, uri)) != null) {
                        file = new File(path);
                    } else {
                        file = null;
                    }
                    // Arguments are positional: token, null, the team id, the image file and null.
                    ShareFantasyTeamEntity entity = new ShareFantasyTeamEntity(token, null, teamId, file, null);
                    sheetViewModel.l.i(com.microsoft.clarity.gd.i.a);
                    // The upload runs on its own job; the share intent below does not wait for it.
                    com.microsoft.clarity.Fg.I.z(g0.k(sheetViewModel), T.b, null, new Q(sheetViewModel, entity, null), 2);
                }
                String tourName = entry.getValue().getTourName();
                String matchName = entry.getValue().getMatchName();
                String team1FullName = entry.getValue().getTeam1FullName();
                String team2FullName = entry.getValue().getTeam2FullName();
                // The start date is parsed with the fixed English pattern and then printed with
                // the device's default locale, so a time of 07:30:00 PM comes out as "7.30 PM"
                // followed by the day and short month name. A parse failure throws ParseException,
                // which is rethrown unchanged.
                String startTime = new SimpleDateFormat("h.mm aa dd MMM")
                        .format(new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.ENGLISH)
                        .parse(entry.getValue().getMatchStartDate()));
                // Filled below in the order sports name, match details, dynamic link, matching the
                // three placeholders of check_my_team_outside.
                Object[] formatArgs = new Object[3];
                StringBuilder builder = new StringBuilder();
                builder.append(tourName);
                builder.append("\n");
                builder.append(matchName);
                builder.append("(");
                builder.append(team1FullName);
                // By this point the builder holds tour name, a newline, match name, "(" and team
                // 1; the z call receives the remaining pieces " vs ", team 2, ")\nStarting at: "
                // and the formatted time.
                com.microsoft.clarity.m1.a.z(builder, " vs ", team2FullName, ")\nStarting at: ", startTime);
                String matchDetails = builder.append("\n\n").toString();
                intent.putExtra("android.intent.extra.STREAM", uri);
                formatArgs[0] = entry.getValue().getSportsName();
                formatArgs[1] = matchDetails;
                formatArgs[2] = entry.getValue().getDynamicLink();
                intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.check_my_team_outside, formatArgs));
                // The MIME type matches the PNG stream extra; the text extra goes along with it.
                intent.setType("image/png");
                try {
                    context.startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (ActivityNotFoundException exception) {
                    String string = sheet.getString(R.string.sharing_app_not_installed_msg);
                    m.g(string, "getString(...)");
                    sheet.showToast(string);
                }
            }
        } catch (Throwable throwable) {
            // Any other throwable, including the checked ParseException, passes through without
            // being declared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Makes no change unless clProgress is VISIBLE (0). Otherwise it passes the text and then the
     * container to d.r, the opposite of the d.S calls in showProgress.
     */
    public final void hideProgress() {
        v3 progressBinding = binding;
        m.e(progressBinding);
        View progressView = progressBinding.F;
        m.g(progressView, "clProgress");
        if (progressView.getVisibility() == 0) {
            v3 textBinding = binding;
            m.e(textBinding);
            TextView textView = textBinding.P;
            m.g(textView, "pgText");
            com.microsoft.clarity.le.d.r(textView);
            v3 layoutBinding = binding;
            m.e(layoutBinding);
            ConstraintLayout constraintLayout = layoutBinding.F;
            m.g(constraintLayout, "clProgress");
            com.microsoft.clarity.le.d.r(constraintLayout);
        }
    }

    /**
     * Toggles only the four per-app buttons N, M, K and I. The share, navigation and fab views
     * keep their state.
     */
    public final void setButtonsEnabled(boolean value) {
        v3 whatsappBinding = binding;
        m.e(whatsappBinding);
        whatsappBinding.N.setEnabled(value);
        v3 telegramBinding = binding;
        m.e(telegramBinding);
        telegramBinding.M.setEnabled(value);
        v3 instaBinding = binding;
        m.e(instaBinding);
        instaBinding.K.setEnabled(value);
        v3 facebookBinding = binding;
        m.e(facebookBinding);
        facebookBinding.I.setEnabled(value);
    }

    public final S getViewModel() {
        return (S) this.viewModel.getValue();
    }

    /**
     * Called only from the no-token branch of onViewCreated. An empty preview list makes get(0)
     * throw IndexOutOfBoundsException before the ground image is set. The whole list then goes to
     * the preview adapter's C.
     */
    public final void setupAdapters() {
        v3 pagerBinding = binding;
        m.e(pagerBinding);
        com.microsoft.clarity.J3.i pagerAdapter = (com.microsoft.clarity.J3.i) this.teamAdapter.getValue();
        pagerBinding.Q.setAdapter(pagerAdapter);
        v3 groundBinding = binding;
        m.e(groundBinding);
        AppCompatImageView appCompatImageView = groundBinding.J;
        m.g(appCompatImageView, "ivGroundImage");
        p previewList = this.previews;
        com.microsoft.clarity.le.d.q(appCompatImageView, ((MyTeam11Preview) ((ArrayList) previewList.getValue()).get(0)).getGroundImage());
        ((com.microsoft.clarity.Sc.g) this.previewAdapter.getValue()).C((ArrayList) previewList.getValue());
    }

    /**
     * Returns early while clProgress is already visible, so a second call cannot replace the shown
     * text; a null num sets null text.
     */
    public final void showProgress(Integer num) {
        v3 progressBinding = binding;
        m.e(progressBinding);
        View progressView = progressBinding.F;
        m.g(progressView, "clProgress");
        if (progressView.getVisibility() == 0) {
            return;
        }
        v3 textBinding = binding;
        m.e(textBinding);
        String string = num != null ? getString(num.intValue()) : null;
        TextView textView = textBinding.P;
        textView.setText(string);
        com.microsoft.clarity.le.d.S(textView);
        v3 layoutBinding = binding;
        m.e(layoutBinding);
        ConstraintLayout constraintLayout2 = layoutBinding.F;
        m.g(constraintLayout2, "clProgress");
        com.microsoft.clarity.le.d.S(constraintLayout2);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        int bindingStatic = v3.S;
        DataBinderMapperImpl mapper = e.a;
        // Inflated without attaching to container, as onCreateView requires; the binding is stored
        // for every later helper.
        v3 inflated = (v3) com.microsoft.clarity.Q1.i.h(inflater, R.layout.layout_team11_sharing, container, false, null);
        this.binding = inflated;
        m.e(inflated);
        View view = inflated.e_2;
        m.g(view, "getRoot(...)");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        v3 currentBinding = binding;
        m.e(currentBinding);
        // The pager adapter is detached before binding is dropped. After this the helpers that
        // read binding have no null guard of their own, so they must not run.
        currentBinding.Q.setAdapter(null);
        this.binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables the app buttons that shareTeam disabled, once the user comes back from the
        // chooser.
        setButtonsEnabled(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        logScreenView("Team11_Sharing_Team_Bottom_Screen", "MyTeam11SharingBottomSheet");
        expandBottomSheet();
        String token;
        // Both branches reduce to the same result: null when n.M holds for the stored value, and
        // the stored value otherwise.
        if (n.M(getViewModel().getPreferences().n())) {
            if (n.M(getViewModel().getPreferences().n())) {
                token = null;
            } else {
                token = getViewModel().getPreferences().n();
            }
        } else {
            token = getViewModel().getPreferences().n();
        }
        this.preferenceToken = token;
        // A usable token posts to view model field e and launches P with the token. Without one,
        // the inside-share section is hidden and the pager and preview views are filled locally.
        if (token != null && !n.M(token)) {
            S viewModel2 = getViewModel();
            String valueOf = String.valueOf(this.preferenceToken);
            viewModel2.e.i(com.microsoft.clarity.gd.i.a);
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel2), T.b, null, new P(viewModel2, valueOf, null), 2);
        } else {
            v3 shareBinding = binding;
            m.e(shareBinding);
            ConstraintLayout insideShare = shareBinding.E;
            m.g(insideShare, "clInsideShare");
            com.microsoft.clarity.le.d.r(insideShare);
            setupAdapters();
        }
        v3 facebookBinding = binding;
        m.e(facebookBinding);
        View facebookButton = facebookBinding.I;
        m.g(facebookButton, "ivFacebook");
        // Listener cases 0 to 6 go in the order facebook, insta, whatsapp, telegram, share,
        // navigation, fab; cases 4 to 6 pass the extra false argument.
        facebookButton.setOnClickListener(new com.microsoft.clarity.Uc.D(this, 0));
        v3 instaBinding = binding;
        m.e(instaBinding);
        View instaButton = instaBinding.K;
        m.g(instaButton, "ivInsta");
        instaButton.setOnClickListener(new com.microsoft.clarity.Uc.D(this, 1));
        v3 whatsappBinding = binding;
        m.e(whatsappBinding);
        View whatsappButton = whatsappBinding.N;
        m.g(whatsappButton, "ivWhatsapp");
        whatsappButton.setOnClickListener(new com.microsoft.clarity.Uc.D(this, 2));
        v3 telegramBinding = binding;
        m.e(telegramBinding);
        View telegramButton = telegramBinding.M;
        m.g(telegramButton, "ivTelegram");
        telegramButton.setOnClickListener(new com.microsoft.clarity.Uc.D(this, 3));
        v3 shareButtonBinding = binding;
        m.e(shareButtonBinding);
        View shareButton = shareButtonBinding.L;
        m.g(shareButton, "ivShare");
        shareButton.setOnClickListener(new com.microsoft.clarity.Uc.D(this, 4, false));
        v3 navigationBinding = binding;
        m.e(navigationBinding);
        View navigationButton = navigationBinding.O;
        m.g(navigationButton, "navigationBtn");
        navigationButton.setOnClickListener(new com.microsoft.clarity.Uc.D(this, 5, false));
        v3 fabBinding = binding;
        m.e(fabBinding);
        View fabButton = fabBinding.H;
        m.g(fabButton, "fab");
        fabButton.setOnClickListener(new com.microsoft.clarity.Uc.D(this, 6, false));
        // The four observers, B cases 0 to 3 on f, k, g and i, are tied to getViewLifecycleOwner()
        // rather than the fragment. A recreated view therefore registers fresh observers instead
        // of stacking them on the old view.
        com.microsoft.clarity.k2.O liveData = getViewModel().f;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Uc.B observer = new com.microsoft.clarity.Uc.B(this, 0);
        liveData.e(viewLifecycleOwner, new k0(15, observer));
        com.microsoft.clarity.k2.O liveData2 = getViewModel().k;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Uc.B observer2 = new com.microsoft.clarity.Uc.B(this, 1);
        liveData2.e(viewLifecycleOwner2, new k0(15, observer2));
        com.microsoft.clarity.k2.O liveData3 = getViewModel().g;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        com.microsoft.clarity.Uc.B observer3 = new com.microsoft.clarity.Uc.B(this, 2);
        liveData3.e(viewLifecycleOwner3, new k0(15, observer3));
        S viewModel3 = getViewModel();
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        m.g(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        com.microsoft.clarity.Uc.B observer4 = new com.microsoft.clarity.Uc.B(this, 3);
        k0 wrappedObserver = new k0(15, observer4);
        viewModel3.i.e(viewLifecycleOwner4, wrappedObserver);
    }

    @Override
    public void r0(String roomId) {
        Context context = getContext();
        if (context != null) {
            String string = context.getString(R.string.you_are_not_a_member);
            m.g(string, "getString(...)");
            showToast(string);
        }
        p adapterLazy = this.roomAdapter;
        int position = ((x) adapterLazy.getValue()).D(roomId);
        ((x) adapterLazy.getValue()).E(position);
    }

    @Override
    public void x(String record, String type) {
        GetSingleWorkspacesData getSingleWorkspacesData = getViewModel().a;
        if (getSingleWorkspacesData != null) {
            String id = getSingleWorkspacesData.getId();
            if (id != null) {
                S viewModel2 = getViewModel();
                String string = id.toString();
                m.h(string, "workspaceId");
                com.microsoft.clarity.Fg.I.z(g0.k(viewModel2), T.b, null, new N(viewModel2, string, type, record, null), 2);
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
