package com.lorvafen.live.basefiles;

import androidx.work.impl.model.WorkSpec;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.android.installreferrer.api.InstallReferrerClient;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.microsoft.clarity.B8.t;
import com.microsoft.clarity.K3.J;
import com.microsoft.clarity.K4.d;
import com.microsoft.clarity.M9.f;
import com.microsoft.clarity.a.a;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.fa.e;
import com.microsoft.clarity.fa.v;
import com.microsoft.clarity.g4.G;
import com.microsoft.clarity.g4.H;
import com.microsoft.clarity.g4.n;
import com.microsoft.clarity.g4.o;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.s;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.h4.x;
import com.microsoft.clarity.hg.E;
import com.microsoft.clarity.hg.z;
import com.microsoft.clarity.o3.g;
import com.microsoft.clarity.ub.l;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.x8.b;
import com.lorvafen.live.mainclub.utils.FileCleanupWorker;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Application entry point. On create it requests the messaging token, connects to the install
 * referrer and sets up analytics, crash-report user id, Adjust and the periodic file cleanup.
 */
public final class App extends l {
    public InstallReferrerClient referrerClient;
    public String pendingReferrer;
    public boolean isOnline;
    public String installSource;
    public final p lazyValue = u.u(new Z(this, 28));
    public static final int NO_FLAGS = 0;

    // Enqueues the daily file cleanup as unique periodic work
    public final void schedulePeriodicCleanup() {
        TimeUnit unit = TimeUnit.HOURS;
        f builder = new G(FileCleanupWorker.class);
        ((WorkSpec) builder.b_2).setPeriodic(unit.toMillis(24L));
        H cleanupWork = (H) builder.b();
        s workManager = s.y(this);
        if (n.KEEP == n.UPDATE) {
            a.l(workManager.c_2.m, "enqueueUniquePeriodic_FileCleanupWorker", (J) workManager.e.b,
                    new x(workManager, cleanupWork));
        } else {
            // The work is enqueued under the unique name "FileCleanupWorker" with KEEP, so
            // WorkManager leaves an already scheduled cleanup in place rather than replacing it.
            com.microsoft.clarity.h4.n continuation = new com.microsoft.clarity.h4.n(workManager,
                    "FileCleanupWorker", o.KEEP, Collections.singletonList(cleanupWork));
            continuation.p();
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        TaskCompletionSource tokenSource = new TaskCompletionSource<>();
        // The token is fetched on the messaging executor and completes tokenSource. The listener
        // added below runs when that task finishes, whether it succeeded or failed.
        messaging.f_2.execute(new com.microsoft.clarity.c9.m(messaging, tokenSource, 0));
        tokenSource.getTask().addOnCompleteListener(new g(this, 12));

        this.referrerClient = InstallReferrerClient.newBuilder(this).build();
        InstallReferrerClient installReferrerClient = this.referrerClient;
        // A null client ends onCreate with an exception before any tracking is set up.
        if (installReferrerClient == null) {
            m.o("referrerClient");
            throw null;
        }

        // This connection stays open until onTerminate ends it.
        installReferrerClient.startConnection(new com.microsoft.clarity.qh.s(this));
        // Tracking is set up only while the "shouldLogToTracker" preference is true, and an absent
        // key counts as true.
        if (a().a.getBoolean("shouldLogToTracker", true)) {
            boolean isProd = com.microsoft.clarity.Dg.n.B("prod", "prod", true);
            String playerId = a().f();
            v options = new v();
            options.a.add("ip_address");
            Set plugins = E.M(new com.microsoft.clarity.fa.f[]{com.microsoft.clarity.fa.f.SESSIONS,
                    com.microsoft.clarity.fa.f.APP_LIFECYCLES, com.microsoft.clarity.fa.f.DEEP_LINKS,
                    com.microsoft.clarity.fa.f.SCREEN_VIEWS, com.microsoft.clarity.fa.f.ELEMENT_INTERACTIONS});
            // The collector host is chosen by isProd.
            String host = !isProd ? "beta-collector.example" :
                    "collector.example";
            com.microsoft.clarity.fa.g amplitudeConfig =
                    new com.microsoft.clarity.fa.g(this, host, options, plugins, playerId);
            d.d_2 = new e(amplitudeConfig);
            d.d_2.d(a().o());
            com.microsoft.clarity.A4.a tokenManager = l.b_2;
            if (tokenManager.y()) {
                e amplitude = d.d_2;
                String language = a().d();
                // A null referral code is stored as "", so the property map never holds null for
                // it.
                String referralCode = a().a.getString("referalcode", "");
                Map map = z.s(new k[]{new k("default_language", language),
                        new k("referral_code", referralCode == null ? "" : referralCode),
                        new k("username", a().u()), new k("is_verified", a().z()),
                        new k("is_pro", a().y()), new k("gift_send_xp_level", a().m()),
                        new k("gift_receive_xp_level", a().k()),
                        new k("wallet_amount", a().v()),
                        new k("bonus_cash", a().a()),
                        new k("region", a().a.getString("region", "")),
                        new k("user_currency", a().r()),
                        new k("is_audio_host", a().x()),
                        new k("first_online_transaction_id", a().h())});
                amplitude.o.putAll(map);
            }
        }
        String currentPlayerId = "";
        String storedPlayerId = a().o();
        currentPlayerId = storedPlayerId == null ? currentPlayerId : storedPlayerId;
        // Null has already become "", so the crash-report user id is set only when a non-empty
        // player id is stored.
        if (!"".equals(currentPlayerId) && currentPlayerId.length() != 0) {
            t crashlyticsCore = b.a().a;
            crashlyticsCore.o.a.a(new com.microsoft.clarity.A2.p(4, crashlyticsCore, currentPlayerId));
            com.microsoft.clarity.q8.a.a().a.zzd(currentPlayerId);
        }
        // Adjust runs in the "production" environment and logs warnings and above.
        AdjustConfig config2 = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production");
        config2.setLogLevel(LogLevel.WARN);
        Adjust.onCreate(config2);
        this.schedulePeriodicCleanup();
        com.microsoft.clarity.ub.e lifecycleCallbacks = new com.microsoft.clarity.ub.e();
        this.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        com.microsoft.clarity.k2.Z.x_2.f.a(lifecycleCallbacks);
        this.schedulePeriodicCleanup();
    }

    @Override
    public final void onTerminate() {
        // Android does not call onTerminate on real devices, so this disconnect cannot be relied
        // on.
        InstallReferrerClient installReferrerClient = this.referrerClient;
        if (installReferrerClient == null) {
            m.o("referrerClient");
            throw null;
        }
        installReferrerClient.endConnection();
        super.onTerminate();
    }

    @Override
    public final void onTrimMemory(int n) {
        super.onTrimMemory(n);

        // Only these two trim levels are handled here; every other level gets only the superclass
        // handling.
        switch (n) {
            case TRIM_MEMORY_UI_HIDDEN: // 🔹 App moved to background
                com.microsoft.clarity.y5.v.B(b.a(), new com.microsoft.clarity.ub.a(this, 0));
                // This exception is created only to be passed on for reporting and is never
                // thrown.
                Exception exceptionUI = new Exception("Memory: App moved to background");
                b.a().b(exceptionUI);
                break;

            case TRIM_MEMORY_BACKGROUND: // 🔹 App is in the background LRU list
                // Sends "app_killed_by_system" with the current isOnline flag and the player id,
                // using "" when the id is null.
                k onlineProp = new k("isOnline", this.isOnline);
                String trimPlayerId = a().o();
                k[] props = new k[]{onlineProp, new k("player_id", trimPlayerId == null ? "" : trimPlayerId)};
                com.microsoft.clarity.me.a.c(this, "app_killed_by_system", props, true, false, false, null, 120);
                com.microsoft.clarity.y5.v.B(b.a(), new com.microsoft.clarity.ub.a(this, 1));
                Exception exceptionBg = new Exception("Memory: App is in the background, releasing heavy memory");
                b.a().b(exceptionBg);
                break;
        }
    }
}
