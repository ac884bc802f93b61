/*
 * Handles the OTP step of phone login for a number passed in the launching intent. onCreate binds
 * the layout and copies number, deviceId, playerId and referralCode from the extras. It also saves
 * the number to preferences, wires the input and button listeners, registers handlers on four
 * view-model values and starts the Play services SMS Retriever. submitOtp builds a
 * VerifyOtpRequest from those fields and hands it to the view model, while handleVerifyResponse
 * records analytics and opens the next screen. Back returns to LoginActivity carrying the number,
 * and onDestroy drops the binding and the SMS receiver's reference to this activity.
 */
package com.lorvafen.live.login.ui;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.microsoft.clarity.B8.a;
import com.microsoft.clarity.Bc.l;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Cd.e;
import com.microsoft.clarity.H1.S;
import com.microsoft.clarity.Kc.D;
import com.microsoft.clarity.Kc.E;
import com.microsoft.clarity.Kc.F;
import com.microsoft.clarity.Kc.G;
import com.microsoft.clarity.Mc.n;
import com.microsoft.clarity.gd.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ub.k;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.model.VerifyOtpRequest;
import com.lorvafen.live.login.model.VerifyOtpResponse;
import com.lorvafen.live.login.util.MySMSBroadcastReceiver;
import com.lorvafen.live.utils.analytics.model.UserIdentifier;

import java.util.WeakHashMap;

public final class VerifyNumberActivity extends k {
    public static final int DEFAULT_VALUE = 0;
    public String referralCode;
    /**
     * Holds the last code read by submitOtp; it is exactly four characters whenever a request is
     * sent.
     */
    public String otp;
    public int resendCount;
    public com.microsoft.clarity.B8.a binding;
    /**
     * Read through getNumber, which fails while this is still unset before onCreate.
     */
    public String number;
    public String deviceId;
    public String playerId;
    public final com.microsoft.clarity.A4.a viewModel$delegate;
    /**
     * Starts as manual and is reported as the method in the login_success event.
     */
    public String method;
    public final p prefs$delegate;
    public final com.microsoft.clarity.A4.a smsViewModel$delegate;

    public VerifyNumberActivity() {
        G viewModelFactory = new G(this, 0);
        // The view model of class n is resolved through the A4.a holder, with G variants 0 to 2
        // supplying the factory and two other inputs; getViewModel reads it through getValue.
        this.viewModel$delegate = new com.microsoft.clarity.A4.a(B.a(n.class), new G(this, 1), viewModelFactory, new G(this, 2));
        this.method = "manual";
        // The preferences holder is built from b with tag 10 and read through getPrefs.
        this.prefs$delegate = u.u(new b(this, 10));
        G smsProvider = new G(this, 3);
        // Same holder pattern for class l, using G variants 3 to 5.
        this.smsViewModel$delegate = new com.microsoft.clarity.A4.a(B.a(l.class), new G(this, 4), smsProvider, new G(this, 5));
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        m.h(event, "event");

        try {
            // Action 0 is MotionEvent.ACTION_DOWN, so the focus check happens once per gesture, on
            // the first touch.
            if (event.getAction() == 0) {
                View v = this.getCurrentFocus();
                if (v instanceof EditText) {
                    Rect outRect = new Rect();
                    ((EditText) v).getGlobalVisibleRect(outRect);
                    // The visible rect and the raw coordinates are both in screen space; a field
                    // spanning y 400 to 520 touched at y 900 falls outside, so the field loses
                    // focus and d.u runs.
                    if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                        ((EditText) v).clearFocus();
                        d.u(this);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception here is passed to x8.b and swallowed, so the event still reaches super
            // below and normal touch handling continues.
            com.microsoft.clarity.x8.b.a().b(e);
        }

        return super.dispatchTouchEvent(event);
    }

    @Override
    public final void onBackPressed() {
        // super runs first, then a new LoginActivity is started with the number as the PhoneNumber
        // extra, and this activity is finished.
        super.onBackPressed();
        // getNumber needs onCreate to have assigned number, which has happened by the time back
        // can be pressed.
        String number = this.getNumber();
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("PhoneNumber", number);
        this.startActivity(intent);
        this.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = this.getLayoutInflater();
        View rootView = layoutInflater.inflate(
                R.layout.activity_verify_number,
                null,
                false
        );
        // missingId follows each lookup in turn, so the exception at the end names the first
        // required view absent from the layout; cl_btn, img_resendtp and textView3 to textView5
        // are checked but not stored.
        int missingId = R.id.btn_confirm;
        AppCompatButton btnConfirm =
                (AppCompatButton) com.microsoft.clarity.I4.a.o(rootView, R.id.btn_confirm);
        if (btnConfirm != null) {
            missingId = R.id.cl_btn;
            if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(rootView, R.id.cl_btn) != null) {
                missingId = R.id.edit_number;
                AppCompatImageView editNumber =
                        (AppCompatImageView) com.microsoft.clarity.I4.a.o(rootView, R.id.edit_number);
                if (editNumber != null) {
                    missingId = R.id.img_resendtp;
                    if ((AppCompatImageView) com.microsoft.clarity.I4.a.o(rootView, R.id.img_resendtp) != null) {
                        missingId = R.id.otp_timer;
                        AppCompatTextView otpTimer =
                                (AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.otp_timer);
                        if (otpTimer != null) {
                            missingId = R.id.privacy_statement;
                            AppCompatTextView privacyStatement =
                                    (AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.privacy_statement);
                            if (privacyStatement != null) {
                                missingId = R.id.textView2;
                                AppCompatTextView textView2 =
                                        (AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.textView2);
                                if (textView2 != null) {
                                    missingId = R.id.textView3;
                                    if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.textView3) != null) {
                                        missingId = R.id.textView4;
                                        if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.textView4) != null) {
                                            missingId = R.id.textView5;
                                            if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.textView5) != null) {
                                                missingId = R.id.txt_invalid_otp;
                                                AppCompatTextView txtInvalidOtp =
                                                        (AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.txt_invalid_otp);
                                                if (txtInvalidOtp != null) {
                                                    missingId = R.id.txt_number;
                                                    AppCompatTextView txtNumber =
                                                            (AppCompatTextView) com.microsoft.clarity.I4.a.o(rootView, R.id.txt_number);
                                                    if (txtNumber != null) {
                                                        missingId = R.id.txt_otp;
                                                        TextInputEditText txtOtp =
                                                                (TextInputEditText) com.microsoft.clarity.I4.a.o(rootView, R.id.txt_otp);
                                                        if (txtOtp != null) {
                                                            ConstraintLayout root = (ConstraintLayout) rootView;
                                                            // The binding is stored before setContentView so
                                                            // that every listener attached below can read it.
                                                            this.binding = new com.microsoft.clarity.B8.a(root, btnConfirm, editNumber, otpTimer, privacyStatement, textView2, txtInvalidOtp, txtNumber, txtOtp, 7);
                                                            this.setContentView(root);
                                                            this.o("Login_Screen", "VerifyNumberActivity");
                                                            Bundle extras = this.getIntent().getExtras();
                                                            // String.valueOf turns a missing extra or a missing
                                                            // bundle into the four-letter text "null" rather
                                                            // than a Java null, so getNumber will not fail after
                                                            // this point and that text can reach the request.
                                                            this.number = String.valueOf(extras != null ? extras.getString("number") : null);
                                                            this.deviceId = String.valueOf(extras != null ? extras.getString("deviceId") : null);
                                                            this.playerId = String.valueOf(extras != null ? extras.getString("playerId") : null);
                                                            this.referralCode = String.valueOf(extras != null ? extras.getString("referralCode") : null);
                                                            com.microsoft.clarity.ac.a prefs = this.getPrefs();
                                                            // Persists the number under the key mobile so it is
                                                            // available beyond this screen.
                                                            prefs.b.putString("mobile", this.getNumber()).apply();
                                                            com.microsoft.clarity.B8.a viewBinding = this.binding;
                                                            m.e(viewBinding);
                                                            // The number is formatted into the text_number
                                                            // string resource before being shown.
                                                            String numberText = this.getString(R.string.text_number, this.getNumber());
                                                            ((AppCompatTextView) viewBinding.h).setText(numberText);
                                                            viewBinding = this.binding;
                                                            m.e(viewBinding);
                                                            ((TextInputEditText) viewBinding.i).requestFocus();
                                                            viewBinding = this.binding;
                                                            m.e(viewBinding);
                                                            ((TextInputEditText) viewBinding.i).addTextChangedListener(new e(this, 2));
                                                            viewBinding = this.binding;
                                                            m.e(viewBinding);
                                                            ((AppCompatButton) viewBinding.b).setOnClickListener(new com.microsoft.clarity.Ee.n(this, 6));
                                                            viewBinding = this.binding;
                                                            m.e(viewBinding);
                                                            ((AppCompatImageView) viewBinding.c_2).setOnClickListener(new D(this, 2));
                                                            viewBinding = this.binding;
                                                            m.e(viewBinding);
                                                            ((AppCompatTextView) viewBinding.d_2).setOnClickListener(new D(this, 0));
                                                            viewBinding = this.binding;
                                                            m.e(viewBinding);
                                                            ((AppCompatImageView) viewBinding.c_2).setOnClickListener(new D(this, 1));
                                                            viewBinding = this.binding;
                                                            m.e(viewBinding);
                                                            ((TextInputEditText) viewBinding.i).setOnEditorActionListener(new E(this, 0));
                                                            // Each of the view model's o, h, j and f gets its
                                                            // own handler, F variants 1 to 4, each wrapped in
                                                            // Ac.l and registered against this activity.
                                                            this.getViewModel().o.e(this, new com.microsoft.clarity.Ac.l(17, new F(this, 1)));
                                                            this.getViewModel().h.e(this, new com.microsoft.clarity.Ac.l(17, new F(this, 2)));
                                                            this.getViewModel().j.e(this, new com.microsoft.clarity.Ac.l(17, new F(this, 3)));
                                                            this.getViewModel().f.e(this, new com.microsoft.clarity.Ac.l(17, new F(this, 4)));
                                                            // Starts Play services listening for the
                                                            // verification SMS; on success, F variant 0 runs,
                                                            // and on failure, A5.a handles it while the code can
                                                            // still be typed by hand.
                                                            Task smsTask = SmsRetriever.getClient(this).startSmsRetriever();
                                                            m.g(smsTask, "startSmsRetriever(...)");
                                                            smsTask.addOnSuccessListener(new unnamed.CallbackDispatcher(new F(this, 0), 22));
                                                            smsTask.addOnFailureListener(new com.microsoft.clarity.A5.a(19));
                                                            viewBinding = this.binding;
                                                            m.e(viewBinding);
                                                            unnamed.CallbackDispatcher insetsListener = new unnamed.CallbackDispatcher(this, 21);
                                                            WeakHashMap viewProperties = S.a;
                                                            // An insets listener built from this activity is
                                                            // installed on the binding's e_2 text view.
                                                            com.microsoft.clarity.H1.I.l((AppCompatTextView) viewBinding.e_2, insetsListener);
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup above returned null; getResourceName turns the id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroy() {
        // l runs first and super runs last, after the binding is released.
        this.l();
        // Clearing this static field stops the SMS receiver from holding on to this destroyed
        // activity.
        MySMSBroadcastReceiver.activityRef = null;
        // Nulling binding releases the views; code that reads it after this point finds null.
        this.binding = null;
        super.onDestroy();
    }

    /**
     * Sends af_complete_registration when isRegistration is true and af_login otherwise. Both
     * events carry the user identifiers, the screen name, the given customer user id and the wid
     * from preferences. The registration event also adds the mobile registration method and passes
     * different trailing arguments to me.a.c.
     */
    public final void sendAuthEvent(String customerUserId, boolean isRegistration) {
        if (isRegistration) {
            com.microsoft.clarity.me.a.c(
                    this,
                    "af_complete_registration",
                    new com.microsoft.clarity.gg.k[]{
                            new com.microsoft.clarity.gg.k("user_identifiers", UserIdentifier.Companion.getUserIdentifier(this)),
                            new com.microsoft.clarity.gg.k("screen_name", "VerifyNumberActivity"),
                            new com.microsoft.clarity.gg.k("af_registration_method", "mobile"),
                            new com.microsoft.clarity.gg.k("af_customer_user_id", customerUserId),
                            new com.microsoft.clarity.gg.k("wid", this.getPrefs().e())
                    },
                    false,
                    true,
                    true,
                    "81mwcq",
                    36
            );
        } else {
            com.microsoft.clarity.me.a.c(
                    this,
                    "af_login",
                    new com.microsoft.clarity.gg.k[]{
                            new com.microsoft.clarity.gg.k("user_identifiers", UserIdentifier.Companion.getUserIdentifier(this)),
                            new com.microsoft.clarity.gg.k("screen_name", "VerifyNumberActivity"),
                            new com.microsoft.clarity.gg.k("af_customer_user_id", customerUserId),
                            new com.microsoft.clarity.gg.k("wid", this.getPrefs().e())
                    },
                    false,
                    true,
                    false,
                    null,
                    116
            );
        }
    }

    public final n getViewModel() {
        return (n) this.viewModel$delegate.getValue();
    }

    /**
     * Returns the number set in onCreate; before that it is null, so m.o is called and the throw
     * null raises a NullPointerException.
     */
    public final String getNumber() {
        String number = this.number;
        if (number == null) {
            m.o("number");
            throw null;
        }
        return number;
    }

    public final com.microsoft.clarity.ac.a getPrefs() {
        return (com.microsoft.clarity.ac.a) this.prefs$delegate.getValue();
    }

    public final void handleVerifyResponse(VerifyOtpResponse response, boolean isExistingUser) {
        Boolean isNewUser = Boolean.TRUE;
        // A user is treated as new only when getNewUser matches Boolean.TRUE by m.c; false or null
        // takes the returning-user branch.
        if (m.c(response.getNewUser(), isNewUser)) {
            // Stores the new-user flag in preferences and logs appinstall before any navigation.
            this.getPrefs().I(isNewUser);
            com.microsoft.clarity.me.a.c(
                    this,
                    "appinstall",
                    new com.microsoft.clarity.gg.k[]{new com.microsoft.clarity.gg.k("user_identifiers", UserIdentifier.Companion.getUserIdentifier(this))},
                    false,
                    true,
                    false,
                    null,
                    116
            );
            String pId = response.getPlayerId();
            // With a null player id, this branch sends no registration event and starts no
            // activity, so the screen stays open.
            if (pId != null) {
                this.sendAuthEvent(pId, true);

                // isExistingUser picks HomeActivity; otherwise the user goes to
                // GenderSelectionActivity. For example, newUser TRUE, playerId p1 and
                // isExistingUser false sends af_complete_registration with p1 and opens gender
                // selection.
                if (isExistingUser) {
                    this.startActivity(new Intent(this, HomeActivity.class));
                } else {
                    this.startActivity(new Intent(this, GenderSelectionActivity.class));
                }

                this.finish();
            }
        } else {
            // Returning users go to HomeActivity even without a player id; only the af_login event
            // needs one.
            String pId = response.getPlayerId();
            if (pId != null) {
                this.sendAuthEvent(pId, false);
            }

            this.startActivity(new Intent(this, HomeActivity.class));
            this.finish();
        }

        // finish does not stop this method, so login_success is logged on every path after the
        // branch, with the stored club identifiers and the current method.
        com.microsoft.clarity.me.a.c(
                this,
                "login_success",
                new com.microsoft.clarity.gg.k[]{
                        new com.microsoft.clarity.gg.k("user_identifiers", UserIdentifier.Companion.getUserIdentifier(this)),
                        new com.microsoft.clarity.gg.k("club_identifiers", this.getPrefs().n()),
                        new com.microsoft.clarity.gg.k("method", this.method)
                },
                false,
                true,
                false,
                null,
                116
        );
    }

    public final void submitOtp() {
        com.microsoft.clarity.B8.a viewBinding = this.binding;
        m.e(viewBinding);
        String enteredText = String.valueOf(((TextInputEditText) viewBinding.i).getText());
        // The entered text is stored as otp after passing through Dg.n.h0, and its length alone
        // decides the branch below.
        this.otp = com.microsoft.clarity.Dg.n.h0(enteredText).toString();
        // Exactly four characters are required: "1234" builds a request, while "123" or "12345"
        // only reveal the invalid-OTP view.
        if (this.otp.length() == 4) {
            // The request carries the code, the number, playerId, deviceId and referralCode read
            // in onCreate, followed by two fixed strings.
            VerifyOtpRequest request = new VerifyOtpRequest(this.otp, this.getNumber(), this.playerId, this.deviceId, this.referralCode, "2", "62618");
            n viewModel = this.getViewModel();
            // i.a is posted to the view model's n_2 before the work starts, so anything watching
            // n_2 sees it first.
            viewModel.n_2.k(i.a);
            // Launches Mc.m with the view model and the request through Fg.I.z, using the scope
            // from g0.k and the T.b context.
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.Mc.m(viewModel, request, null), 2);
        } else {
            // On a wrong length, the g_2 view is made visible; this method never hides it again.
            viewBinding = this.binding;
            m.e(viewBinding);
            ((AppCompatTextView) viewBinding.g_2).setVisibility(View.VISIBLE);
        }

    }
}
