/*
 * Application class that sets up process-wide services at startup and reports memory-trim events.
 * onCreate registers a push-token listener, opens an install-referrer connection, optionally
 * builds a tracking client into the static d.d_2 and fills its user properties, sets the stored
 * player id on two reporting objects, starts Adjust, schedules file cleanup and registers one
 * lifecycle-callback object. The preference object from a() feeds all these steps and
 * onTrimMemory. onTerminate closes the referrer connection opened in onCreate.
 */
package com.lorvafen.live.basefiles;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.android.installreferrer.api.InstallReferrerClient;
import com.google.firebase.messaging.FirebaseMessaging;
import com.microsoft.clarity.K4.d;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.fa.e;
import com.microsoft.clarity.fa.v;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.hg.z;
import com.microsoft.clarity.o3.g;
import com.microsoft.clarity.ub.l;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.x8.b;
import com.lorvafen.live.mainclub.utils.FileCleanupWorker;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class App extends l {
    public InstallReferrerClient referrerClient;
    public String pendingReferrer;
    /**
     * Read by onTrimMemory and sent as the isOnline property of the app_killed_by_system event.
     */
    public boolean isOnline;
    public String installSource;
    public final p lazyValue = u.u(new Z(this, 28));
    public static final int NO_FLAGS = 0;

    // Enqueues the daily file cleanup as unique periodic work
    public final void schedulePeriodicCleanup() {
        TimeUnit unit = TimeUnit.HOURS;
        // Repeats every 24 hours; WorkManager decides the exact run time within each period.
        PeriodicWorkRequest cleanupWork = new PeriodicWorkRequest.Builder(FileCleanupWorker.class, 24L, unit).build();
        WorkManager workManager = WorkManager.getInstance(this);
        // KEEP means that if work named FileCleanupWorker is already enqueued, the existing
        // request stays and this one is dropped, so repeated calls never stack schedules.
        workManager.enqueueUniquePeriodicWork("FileCleanupWorker", ExistingPeriodicWorkPolicy.KEEP, cleanupWork);
    }

    // The preferences, made on first use.
    public final com.microsoft.clarity.ac.a a() {
        return (com.microsoft.clarity.ac.a) lazyValue.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        // The token is fetched on the messaging executor. The listener
        // added below runs when that task finishes, whether it succeeded or failed.
        messaging.getToken().addOnCompleteListener(new g(this, 12));

        // onTerminate reads this field to end the connection, so it must be assigned here before
        // any other use.
        this.referrerClient = InstallReferrerClient.newBuilder(this).build();
        InstallReferrerClient installReferrerClient = this.referrerClient;
        if (installReferrerClient == null) {
            m.o("referrerClient");
            throw null;
        }

        installReferrerClient.startConnection(new com.microsoft.clarity.qh.s(this));
        // The flag defaults to true, so tracking is set up unless the preference was explicitly
        // stored as false.
        if (a().a.getBoolean("shouldLogToTracker", true)) {
            // Both literals are the same, so isProd is true and host below takes the
            // collector.example value.
            boolean isProd = kotlin.text.StringsKt.equals("prod", "prod", true);
            String playerId = a().f();
            v options = new v();
            options.a.add("ip_address");
            Set plugins = kotlin.collections.SetsKt.setOf(new com.microsoft.clarity.fa.f[]{com.microsoft.clarity.fa.f.SESSIONS,
                    com.microsoft.clarity.fa.f.APP_LIFECYCLES, com.microsoft.clarity.fa.f.DEEP_LINKS,
                    com.microsoft.clarity.fa.f.SCREEN_VIEWS, com.microsoft.clarity.fa.f.ELEMENT_INTERACTIONS});
            String host = !isProd ? "beta-collector.example" :
                    "collector.example";
            com.microsoft.clarity.fa.g amplitudeConfig =
                    new com.microsoft.clarity.fa.g(this, host, options, plugins, playerId);
            // Stored in a static field, so later code reads this instance through d.d_2 rather
            // than through App.
            d.d_2 = new e(amplitudeConfig);
            // Passes the same stored value that is used as the user id for b.a() and q8 further
            // down.
            d.d_2.d(a().o());
            com.microsoft.clarity.A4.a tokenManager = l.b_2;
            // User properties are attached only when tokenManager.y() returns true; otherwise the
            // client is left with no extra properties.
            if (tokenManager.y()) {
                e amplitude = d.d_2;
                String language = a().d();
                // The key is spelled referalcode as stored; a null result is replaced by "" in the
                // map below.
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
                // putAll overwrites any entry already in amplitude.o that has the same key.
                amplitude.o.putAll(map);
            }
        }
        String currentPlayerId = "";
        String storedPlayerId = a().o();
        // A null stored id becomes "", for example a fresh install with no saved player, and then
        // no user id is set.
        currentPlayerId = storedPlayerId == null ? currentPlayerId : storedPlayerId;
        if (!"".equals(currentPlayerId) && currentPlayerId.length() != 0) {
            b.a().setUserId(currentPlayerId);
            com.microsoft.clarity.q8.a.a().setUserId(currentPlayerId);
        }
        // Environment is production and only warnings and above are logged by the SDK.
        AdjustConfig config2 = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production");
        config2.setLogLevel(LogLevel.WARN);
        Adjust.initSdk(config2);
        this.schedulePeriodicCleanup();
        // The same object receives both per-activity callbacks and process-wide lifecycle events,
        // so it sees activity changes and app foreground or background changes together.
        com.microsoft.clarity.ub.e lifecycleCallbacks = new com.microsoft.clarity.ub.e();
        this.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleCallbacks);
        // Because the work is unique with the KEEP policy, this second call leaves the request
        // enqueued a few lines above in place.
        this.schedulePeriodicCleanup();
    }

    @Override
    public final void onTerminate() {
        InstallReferrerClient installReferrerClient = this.referrerClient;
        if (installReferrerClient == null) {
            m.o("referrerClient");
            throw null;
        }
        // Closes the connection started in onCreate before the superclass finishes termination.
        installReferrerClient.endConnection();
        super.onTerminate();
    }

    @Override
    public final void onTrimMemory(int n) {
        super.onTrimMemory(n);

        // Only these two trim levels are handled; every other level falls through with no action
        // beyond the superclass call.
        switch (n) {
            case TRIM_MEMORY_UI_HIDDEN: // 🔹 App moved to background
                com.microsoft.clarity.y5.v.B(b.a(), new com.microsoft.clarity.ub.a(this, 0));
                // The exception is never thrown; it only carries the message passed to b.a().b.
                Exception exceptionUI = new Exception("Memory: App moved to background");
                b.a().b(exceptionUI);
                break;

            case TRIM_MEMORY_BACKGROUND: // 🔹 App is in the background LRU list
                k onlineProp = new k("isOnline", this.isOnline);
                String trimPlayerId = a().o();
                // A null player id is sent as "", so the event always has both properties.
                k[] props = new k[]{onlineProp, new k("player_id", trimPlayerId == null ? "" : trimPlayerId)};
                com.microsoft.clarity.me.a.c(this, "app_killed_by_system", props, true, false, false, null, 120);
                com.microsoft.clarity.y5.v.B(b.a(), new com.microsoft.clarity.ub.a(this, 1));
                Exception exceptionBg = new Exception("Memory: App is in the background, releasing heavy memory");
                b.a().b(exceptionBg);
                break;
        }
    }
}
