/*
 * Screen that plays a loader animation while a deposit is processed, then reports the result in a
 * dialog, logs analytics events and leaves the screen. onCreateView builds the binding around the
 * loader. onViewCreated logs the screen opening, sends gd.i.a to the view model, starts its xe.a
 * work and observes its d and f streams for the life of the view. showDepositSuccess and
 * showDepositFailure pick event names and content type from the args flag d and parse the revenue
 * from the args string c. handleDepositResult restores the window style and then leaves, either
 * through the activity back dispatcher or through navigateBack.
 */
package com.lorvafen.live.wallet.ui.checkout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.C4.e;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.H1.w0;
import com.microsoft.clarity.H1.x0;
import com.microsoft.clarity.H1.y0;
import com.microsoft.clarity.H1.z0;
import com.microsoft.clarity.Qe.v;
import com.microsoft.clarity.Y0.K;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.h4.u;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k8.b;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.lf.t;
import com.microsoft.clarity.n4.j;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.vc.l;
import com.microsoft.clarity.ve.B0;
import com.microsoft.clarity.ve.z;
import com.microsoft.clarity.we.f;
import com.microsoft.clarity.we.h;
import com.microsoft.clarity.xe.c;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.utils.analytics.model.UserIdentifier;

import in.juspay.hyperinteg.HyperServiceHolder;

import java.util.Iterator;
import java.util.Objects;

public final class CheckoutFragment extends BaseFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; showDepositFailure reads it with no guard,
     * so calling that after the view is destroyed hands null to m.e.
     */
    public K binding;
    public j navigationHost;
    public String paymentRef;
    /**
     * Only read in onDestroyView, where its callback is cleared; nothing in this class assigns it.
     */
    public HyperServiceHolder hyperServiceHolder;

    /**
     * Navigation arguments of type h, resolved through getValue in getArgs; flag d selects coin or
     * money wording and string c is parsed as the revenue amount.
     */
    public final H args = new H(B.a(h.class),
            new f(this, 0));
    /**
     * Yields the view model of type c; every use calls getValue and casts the result to c.
     */
    public final a viewModelDelegate;

    // Applies the default-argument mask before delegating to showDepositFailure
    public static void showDepositFailure$default(CheckoutFragment checkoutFragment, String str, boolean z, int i) {
        // Bit 2 of i forces z to false, and z2 comes only from bit 4, never from a caller value;
        // for example i = 6 calls showDepositFailure(str, false, true), while i = 0 keeps z and
        // passes z2 as false.
        checkoutFragment.showDepositFailure(str, (i & 2) != 0 ? false : z, (i & 4) != 0);
    }

    public CheckoutFragment() {
        final f ownerProducer = new f(this, 1);
        // The owner producer f with tag 1 is wrapped by u.t with i.NONE, and O5.a.e combines class
        // c with three producers built from that wrapper.
        final g viewModel$delegate = u.t(i.NONE, new z(ownerProducer, 21));

        this.viewModelDelegate = com.microsoft.clarity.O5.a.e(this, B.a(c.class), new l(viewModel$delegate, 29), new com.microsoft.clarity.we.g(viewModel$delegate, 0),
                new B0(this, viewModel$delegate, 2));
    }

    /**
     * Builds a new helper around the source from K7.a.l on each call; the methods below call it
     * several times per event instead of keeping one instance.
     */
    public static com.microsoft.clarity.ac.a getAnalyticsHelper() {
        a companion = com.microsoft.clarity.ub.l.b_2;
        com.microsoft.clarity.ub.l source = com.microsoft.clarity.K7.a.l();
        return new com.microsoft.clarity.ac.a(source);
    }

    @Override
    public final android.view.View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // Uses the fragment's own inflater with no parent and attachToRoot false, so the fragment
        // framework attaches the returned root.
        View inflate = getLayoutInflater().inflate(R.layout.frag_checkout, null, false);
        int i = R.id.loader;
        // If the layout has no loader child, control falls through to the throw below, which names
        // the missing resource id.
        LottieAnimationView lottieAnimationView = (LottieAnimationView) com.microsoft.clarity.I4.a.o(inflate, R.id.loader);
        if (lottieAnimationView != null) {
            // The root FrameLayout is passed twice, as the root and as the container, followed by
            // the loader; 21 is passed as is.
            this.binding = new K((FrameLayout) inflate, (FrameLayout) inflate, lottieAnimationView, 21);
            m.g((FrameLayout) inflate, "getRoot(...)");
            return (FrameLayout) inflate;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        HyperServiceHolder hyperServiceHolder = this.hyperServiceHolder;
        if (hyperServiceHolder != null) {
            // Clears the callback before the binding is dropped; the holder itself is kept.
            hyperServiceHolder.setCallback(null);
        }
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);

        k userId = new k("user_identifiers", UserIdentifier.Companion.getUserIdentifier(getContext()));
        k screenName = new k("screen_name", "AddMoneyFragment");
        com.microsoft.clarity.me.a.d(this, "Add_Money_PC", new k[]{userId, screenName}, false, true, false, null, 116);

        ((c) this.viewModelDelegate.getValue()).c.i(com.microsoft.clarity.gd.i.a);

        // Runs after c.i, so the view model has already received gd.i.a when xe.a starts in the
        // scope from g0.k with T.b.
        com.microsoft.clarity.Fg.I.z(g0.k((c) this.viewModelDelegate.getValue()), T.b, null, new com.microsoft.clarity.xe.a((c) this.viewModelDelegate.getValue(), null), 2);

        c viewModel = (c) this.viewModelDelegate.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final t dataObserver = new t(23, new com.microsoft.clarity.we.a(this, 0));
        // Both observers are tied to the view lifecycle owner, so each recreated view registers
        // its own pair; we.a tag 0 handles d and tag 1 handles f.
        viewModel.d.e(viewLifecycleOwner, dataObserver);

        c viewModel2 = (c) this.viewModelDelegate.getValue();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        final t eventObserver = new t(23, new com.microsoft.clarity.we.a(this, 1));
        viewModel2.f.e(viewLifecycleOwner2, eventObserver);

    }

    public final void navigateBack() {
        // Look for the buy-coins destination on the back stack
        Iterator iterator = b.m(this).getG().iterator();
        Object buyCoinsEntry;
        // Ends with buyCoinsEntry set to the first entry whose destination id is R.id.buy_coins,
        // or null when the iterator runs out.
        do {
            if (!iterator.hasNext()) {
                buyCoinsEntry = null;
                break;
            }
            buyCoinsEntry = iterator.next();
        } while (((androidx.navigation.NavBackStackEntry) buyCoinsEntry).getDestination().getId() != R.id.buy_coins);

        // When buy_coins is anywhere on the back stack, p is called once on b.m(this); otherwise
        // the activity back dispatcher is used, which does nothing if the fragment has no
        // activity.
        if (buyCoinsEntry != null) {
            b.m(this).p();
        }
        else {
            FragmentActivity fragmentActivity = getActivity();
            if (fragmentActivity != null) {
                OnBackPressedDispatcher onBackPressedDispatcher = fragmentActivity.getOnBackPressedDispatcher();
                if (onBackPressedDispatcher != null) {
                    onBackPressedDispatcher.onBackPressed();
                }
            }
        }
    }

    /**
     * z chooses the pending wording over the failure wording; z2 only affects the button.
     */
    public final void showDepositFailure(String str, boolean z, boolean z2) {
        K k = this.binding;
        m.e(k);
        // The loader is handed to d.r before any event is logged or the dialog is built.
        d.r((LottieAnimationView) k.c_2);

        String str2;

        if (getArgs().d) {
            str2 = "Add_Coin_Deposit_Failed_Pop_Up_Open";
        }
        else {
            str2 = "Add_Money_Deposit_Failed_Pop_Up_Open";
        }

        UserIdentifier userIdentifier = UserIdentifier.Companion.getUserIdentifier(getContext());

        // ERROR_ID uses String.valueOf, so a null str is logged as "null"; af_revenue uses
        // Integer.parseInt on args c, so "99" logs 99 but "99.5" throws before the dialog; both id
        // fields use o() with "" for null.
        com.microsoft.clarity.me.a.d(this, str2, new k[] {
                new k("user_identifiers", userIdentifier),
                new k("screen_name", "AddMoneyFragment"),
                new k("ERROR_ID", String.valueOf(str)),
                new k("af_revenue", Integer.parseInt(getArgs().c)),
                new k("af_customer_user_id", Objects.toString(getAnalyticsHelper().o(), "")),
                new k("player_id", Objects.toString(getAnalyticsHelper().o(), "")),
                new k("af_content_type", getArgs().d ? "Tcoin" : "Diamond"),
                new k("wid", getAnalyticsHelper().e()),
                new k("af_currency", getAnalyticsHelper().r())
        }, false, true, false, null, 116);

        final int title;

        if (z) {
            title = R.string.deposit_pending;
        } else {
            title = R.string.deposit_fail;
        }

        final String message;

        if (z) {
            message = getString(R.string.deposit_pending_msg);
        } else {
            message = getString(R.string.deposit_fail_msg);
        }

        m.e(message);
        final int buttonText;

        // Examples: z true and z2 false gives deposit_pending with try_again; z true and z2 true
        // gives deposit_pending with ok; z false always gives deposit_fail with ok.
        if (z && !z2) {
            buttonText = R.string.try_again;
        } else {
            buttonText = R.string.ok;
        }

        // The dialog is shown only while a context is available; we.c and we.d carry z2 and z into
        // the callbacks, and 1024 is passed unchanged.
        Context context = getContext();
        if (context != null) {
            new v(
                    context,
                    Integer.valueOf(R.drawable.ic_error_deposit),
                    Integer.valueOf(title),
                    message,
                    Integer.valueOf(buttonText),
                    null,
                    new com.microsoft.clarity.we.c(z2, this, z),
                    new com.microsoft.clarity.we.d(this, z),
                    new com.microsoft.clarity.we.b(this, 1),
                    Boolean.TRUE,
                    1024
            ).show();
        }
    }

    /**
     * Reads the args through the delegate on every call; the event methods call it several times
     * for one event.
     */
    public final h getArgs() {
        return (h) this.args.getValue();
    }

    public final void handleDepositResult(boolean isSuccess) {
        // The window style is applied on both paths; success always goes through the activity back
        // dispatcher, while failure goes through navigateBack, which may call p on the navigation
        // controller instead.
        applyWindowStyle();
        if (isSuccess) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                if (onBackPressedDispatcher != null) {
                    onBackPressedDispatcher.onBackPressed();
                }
            }
        } else {
            navigateBack();
        }
    }

    public final void applyWindowStyle() {
        Activity activity = getBaseActivity();
        // Does nothing when getBaseActivity returns null; otherwise sets the bg_app background and
        // builds two controllers, calling y(false) on the first and x(false) on the second.
        if (activity != null) {
            activity.getWindow().setBackgroundDrawableResource(R.drawable.bg_app);

            // Pick the window controller implementation matching the platform version
            Window window = activity.getWindow();
            e decorViewWrapper = new e(activity.getWindow().getDecorView());
            // Thresholds: 35 and up uses z0, 30 to 34 uses y0, 26 to 29 uses x0 and anything lower
            // uses w0; for example SDK 33 gets y0.
            int sdkInt = Build.VERSION.SDK_INT;
            (sdkInt >= 35 ? new z0(window, decorViewWrapper)
                    : sdkInt >= 30 ? new y0(window, decorViewWrapper) : sdkInt >= 26 ? new x0(window, decorViewWrapper) : new w0(window, decorViewWrapper)).y(false);

            // A second controller is built the same way, only for the x(false) call.
            Window window2 = activity.getWindow();
            e decorViewWrapper2 = new e(activity.getWindow().getDecorView());
            int sdkInt2 = Build.VERSION.SDK_INT;
            (sdkInt2 >= 35 ? new z0(window2, decorViewWrapper2)
                    : sdkInt2 >= 30 ? new y0(window2, decorViewWrapper2) : sdkInt2 >= 26 ? new x0(window2, decorViewWrapper2) : new w0(window2, decorViewWrapper2)).x(false);
        }
    }

    /**
     * titleResId and messageResId feed only the dialog; which analytics run depends on h() from
     * the helper.
     */
    public final void showDepositSuccess(int titleResId, int messageResId) {
        String analyticsEvent;
        getAnalyticsHelper().h();

        // When h() is 0, the first event fires (af_start_trial for coins, the money success event
        // otherwise), then trackPurchase, then F(1); any other value only runs trackPurchase.
        if (getAnalyticsHelper().h() == 0) {
            if (getArgs().d) {
                analyticsEvent = "af_start_trial";
            } else {
                analyticsEvent = "Add_Money_Deposit_Success_Pop_Up";
            }

            // af_price and af_revenue both parse args c; flag d, the fixed string and 36 go to
            // me.a.d unchanged.
            com.microsoft.clarity.me.a.d(this, analyticsEvent, new k[]{
                    new k("user_identifiers", UserIdentifier.Companion.getUserIdentifier(getContext())),
                    new k("screen_name", "AddMoneyFragment"),
                    new k("af_price", Integer.parseInt(getArgs().c)),
                    new k("af_revenue", Integer.parseInt(getArgs().c)),
                    new k("af_customer_user_id", Objects.toString(getAnalyticsHelper().o(), "")),
                    new k("player_id", Objects.toString(getAnalyticsHelper().o(), "")),
                    new k("af_content_type", getArgs().d ? "Tcoin" : "Diamond"),
                    new k("wid", getAnalyticsHelper().e()),
                    new k("af_currency", getAnalyticsHelper().r())
            }, false, true, getArgs().d, "9obz1z", 36);

            trackPurchase();
            getAnalyticsHelper().F(1);
        } else {
            trackPurchase();
        }

        Context context = getContext();
        if (context != null) {
            // Any exception from building or showing the dialog is passed to x8.b.a().b and
            // printed instead of propagating.
            try {
                new v(
                        context,
                        Integer.valueOf(R.drawable.ic_done_deposite),
                        Integer.valueOf(titleResId),
                        getString(messageResId),
                        Integer.valueOf(R.string.play_now),
                        null,
                        new com.microsoft.clarity.we.b(this, 2),
                        new com.microsoft.clarity.we.b(this, 0),
                        null,
                        null,
                        1792
                ).show();
            } catch (Exception e) {
                com.microsoft.clarity.x8.b.a().b(e);
                e.printStackTrace();
            }
        }
    }

    public final void trackPurchase() {
        // With flag d false this name matches the one in showDepositSuccess, so a success with h()
        // of 0 logs Add_Money_Deposit_Success_Pop_Up twice.
        String analyticsEvent = getArgs().d ? "af_purchase" : "Add_Money_Deposit_Success_Pop_Up";

        // Revenue again comes from Integer.parseInt on args c, so a non-integer amount throws
        // before anything is logged.
        com.microsoft.clarity.me.a.d(this, analyticsEvent, new k[]{
                new k("user_identifiers", UserIdentifier.Companion.getUserIdentifier(getContext())),
                new k("screen_name", "AddMoneyFragment"),
                new k("af_revenue", Integer.parseInt(getArgs().c)),
                new k("af_customer_user_id", Objects.toString(getAnalyticsHelper().o(), "")),
                new k("player_id", Objects.toString(getAnalyticsHelper().o(), "")),
                new k("af_content_type", getArgs().d ? "Tcoin" : "Diamond"),
                new k("wid", getAnalyticsHelper().e()),
                new k("af_currency", getAnalyticsHelper().r())
        }, false, true, getArgs().d, "ywd0n8", 36);
    }
}
