/*
 * Routes many unrelated callbacks through one object: the constructor's kind code decides, inside
 * each overridden method, how the untyped target is cast and which action runs on it. The task
 * listeners onSuccess, onFailure and then forward results and errors, log a report enqueue, count
 * down a latch or run a Runnable. d handles returned activity results for a report sheet, the
 * gender-selection screen and a phone-number hint. The other methods set inset margins, reload
 * store lists on swipe refresh, title tabs, navigate from menu items, commit IME content and
 * filter media formats. Every branch casts target without checking, so a kind that does not match
 * its target type throws ClassCastException; methods that never read kind assume one fixed target
 * type.
 */
package unnamed

import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.frndchat.chat.R
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.auth_api.zbap
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.lorvafen.live.clubReport.ui.ClubReportBottomSheet
import com.lorvafen.live.login.ui.GenderSelectionActivity
import com.lorvafen.live.login.ui.LoginActivity
import com.lorvafen.live.login.ui.VerifyNumberActivity
import com.lorvafen.live.store.ui.TLEachStoreFragment
import com.lorvafen.live.store.ui.TLOwnedStoreFragment
import com.lorvafen.live.workspace.ui.SubscriptionFragment
// waits: import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.ui.WorkspaceChannelBlockedUserListFragment

import `in`.juspay.hypersmshandler.SmsConsentHandler
import `in`.juspay.hypersmshandler.SmsRetriever
import `in`.juspay.hypersmshandler.Tracker

import java.io.File
import java.util.concurrent.CountDownLatch

/**
 * Shared callback implementation; [kind] selects which behaviour applies to [target].
 */
class CallbackDispatcher(val target: Any, val kind: Int) :
    OnSuccessListener<Any?>, OnFailureListener, Continuation<Any?, Any?>,
    com.microsoft.clarity.k.b, com.microsoft.clarity.D7.n, com.microsoft.clarity.N7.k,
    com.microsoft.clarity.F2.z, com.microsoft.clarity.U3.j, com.microsoft.clarity.H1.t,
    com.microsoft.clarity.L2.l {
    /**
     * Kinds 0 and 19 use the same cast. Any kind not listed, including an unexpected value, falls
     * through to the L1.c cast, so a wrong kind fails with ClassCastException rather than being
     * ignored.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            0 -> (target as SuccessCallback).invoke(result)
            19 -> (target as SuccessCallback).invoke(result)
            22 -> {
                (target as com.microsoft.clarity.Kc.F).invoke(result)
            }
            23 -> (target as com.microsoft.clarity.L1.c).invoke(result)
            24 -> (target as com.microsoft.clarity.L1.c).invoke(result)
            25 -> (target as com.microsoft.clarity.L1.c).invoke(result)
            else -> (target as com.microsoft.clarity.L1.c).invoke(result)
        }
    }
    /**
     * Only kinds 1 and 11 are singled out; any other kind treats target as an SmsRetriever, so a
     * kind-11 listener must hold a Tracker.
     */
    override fun onFailure(exception: Exception) {
        when (kind) {
            1 -> (target as FailureCallback).invoke(exception)
            11 -> SmsConsentHandler.a((target as Tracker), exception)
            else -> SmsRetriever.a((target as SmsRetriever), exception)
        }
    }

    /**
     * The return type depends on kind: a Boolean for 3, null for 4, the Task from the target's
     * call for 5, and for any other kind an already-completed Task holding null, returned after
     * the target runs.
     */
    override fun then(task: Task<Any?>): Any? = when (kind) {
        3 -> {
            target as com.microsoft.clarity.B8.G
            val enqueued: Boolean
            // A successful enqueue means the on-disk copy is no longer needed, so it is deleted; a
            // failed delete is only logged and the result is still true.
            if (task.isSuccessful) {
                val report = task.result as com.microsoft.clarity.B8.b
                val logger = com.microsoft.clarity.y8.e.a
                logger.b("Crashlytics report successfully enqueued to DataTransport: " + report.b)
                val reportFile = report.c
                if (reportFile.delete()) {
                    logger.b("Deleted report file: " + reportFile.path)
                } else {
                    logger.d("Crashlytics could not delete report file: " + reportFile.path, null)
                }
                enqueued = true
            } else {
                Log.w(
                    "FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                    task.exception
                )
                // The report file is left untouched on this path.
                enqueued = false
            }
            enqueued
        }
        4 -> {
            (target as CountDownLatch).countDown()
            null
        }
        5 -> (target as com.microsoft.clarity.B8.m).call() as Task<*>
        else -> {
            (target as Runnable).run()
            Tasks.forResult<Any?>(null)
        }
    }

    override fun d(that: Any?) {
        when (kind) {
            7 -> {
                val result = that as com.microsoft.clarity.k.a
                // Only a code of -1 updates the sheet; any other code leaves pickedFile as it was.
                if (result.a == -1) {
                    val intent: Intent? = result.b
                    // intent?.data.toString() never yields null: a missing Intent or Uri becomes
                    // the text "null", and that text is what gets stored and shown.
                    val filePath = intent?.data.toString()
                    val obj = target as ClubReportBottomSheet
                    obj.pickedFile = filePath

                    val bottomSheetBinding = obj.binding!!
                    com.microsoft.clarity.le.d.N(
                        bottomSheetBinding.c_2 as ImageView, intent?.data.toString(),
                        null, null, false
                    )
                    val bottomSheetBinding1 = obj.binding!!
                    (bottomSheetBinding1.f as TextView).text = obj.pickedFile?.let { File(it).name }
                }
            }
            17 -> {
                val result = that as com.microsoft.clarity.k.a
                val obj = target as GenderSelectionActivity
                val resultCode = result.a
                val data = result.b
                when (resultCode) {
                    -1 -> {
                        // The image is used twice: it is uploaded through the view model, then
                        // previewed in the block below. An exception while starting the upload is
                        // caught here and does not skip the preview.
                        if (data?.data != null) {
                            val uri = data.data!!
                            try {
                                val path = uri.path
                                // A Uri with no path starts no upload and shows no error.
                                val file: File? = if (path != null) File(path) else null
                                if (file != null) {
                                    val viewModel = obj.viewModel.value as com.microsoft.clarity.Mc.c
                                    // Uploads the picked image in the view model's scope on the IO dispatcher
                                    com.microsoft.clarity.Fg.I.z(
                                        com.microsoft.clarity.k2.g0.k(viewModel),
                                        com.microsoft.clarity.Fg.T.b,
                                        null,
                                        com.microsoft.clarity.Mc.b(viewModel, file, null),
                                        2
                                    )
                                }
                            } catch (e: Exception) {
                                // Progress is hidden before the message is shown, and the
                                // exception is also passed to x8.b.a().b.
                                obj.hideProgress()
                                com.microsoft.clarity.x8.b.a().b(e)
                                obj.showError(e.message.toString())
                            }
                        }
                        if (data != null && data.data != null) {
                            val contentUri = data.data!!.path
                            if (contentUri != null) {
                                obj.selectedImagePath = contentUri
                                com.microsoft.clarity.le.d.S(obj.getBinding().m_2 as ImageView)
                                com.microsoft.clarity.le.d.r(obj.getBinding().c as CardView)
                                com.microsoft.clarity.le.d.N(
                                    obj.getBinding().m_2 as ImageView, contentUri, null, null, true
                                )
                            }
                        }
                    }
                    // Code 64 shows the Intent's "extra.error" text, falling back to "Unknown
                    // Error!" when the Intent or the extra is missing; every other code except -1
                    // does nothing.
                    64 -> obj.showError(
                        data?.run {
                            getStringExtra("extra.error")
                        }
                            ?: "Unknown Error!"
                    )
                }
            }
            else -> {
                // getPhoneNumberFromIntent throws ApiException when no number can be read, so the
                // Fg.I.z call only runs once a number was obtained.
                val obj = target as com.microsoft.clarity.Kc.B
                val result = that as com.microsoft.clarity.k.a
                try {
                    val client = zbap(
                        Preconditions.checkNotNull(obj.b),
                        com.microsoft.clarity.w6.t()
                    ).getPhoneNumberFromIntent(result.b)
                    com.microsoft.clarity.Fg.I.z(
                        com.microsoft.clarity.k2.g0.i(obj.c()),
                        null, null,
                        com.microsoft.clarity.Kc.z(obj, client, null),
                        3
                    )
                } catch (resolvableApiException: ApiException) {
                    resolvableApiException.printStackTrace()
                    // Status 16 means the user cancelled the hint picker
                    if (resolvableApiException.statusCode != 16) {
                        com.microsoft.clarity.x8.b.a().b(resolvableApiException)
                    }
                } catch (e: Exception) {
                    // Other exceptions are always reported, unlike ApiException, where status 16
                    // is filtered out.
                    e.printStackTrace()
                    com.microsoft.clarity.x8.b.a().b(e)
                }
            }
        }
    }

    /**
     * Titles the tab at position from tabTitles; a null list yields a null title, while a position
     * past the list's end throws IndexOutOfBoundsException.
     */
    override fun e(holder: com.microsoft.clarity.N7.h, position: Int) {
        holder.b((target as SubscriptionFragment).tabTitles?.get(position))
    }

    /**
     * Navigates to the menu item's id and returns what B5.i.z reports for that id against the
     * destination current after navigating; an id that cannot be resolved is logged and returns
     * false instead of throwing.
     */
    override fun c(item: MenuItem): Boolean {
        val navController = target as com.microsoft.clarity.A3.B
        val rootNode = navController.g()!!
        val result = rootNode.b_2!!
        val defaultAnim: Int
        val exitAnim: Int
        val popEnterAnim: Int
        val popExitAnim: Int
        // The id is looked up in the graph; one result type gets the R.anim resources, any other
        // gets the R.animator ones.
        if (result.l(item.itemId, result, null, false) is com.microsoft.clarity.A3.b) {
            defaultAnim = R.anim.nav_default_enter_anim
            exitAnim = R.anim.nav_default_exit_anim
            popEnterAnim = R.anim.nav_default_pop_enter_anim
            popExitAnim = R.anim.nav_default_pop_exit_anim
        } else {
            defaultAnim = R.animator.nav_default_enter_anim
            exitAnim = R.animator.nav_default_exit_anim
            popEnterAnim = R.animator.nav_default_pop_enter_anim
            popExitAnim = R.animator.nav_default_pop_exit_anim
        }
        val anim = com.microsoft.clarity.A3.V(
            true, true,
            run {
                // The mask 196608 is tested on the item's order. When those bits are zero the
                // value comes from K4.c.f(...).r and the same condition is passed again as a flag;
                // otherwise -1 is used.
                if ((item.order and 196608) == 0) {
                    com.microsoft.clarity.K4.c.f(navController.i())
                        .r
                } else -1
            },
            false,
            (item.order and 196608) == 0,
            defaultAnim,
            exitAnim,
            popEnterAnim,
            popExitAnim
        )
        try {
            navController.m(item.itemId, null, anim)
            // The current destination is read again because m may have changed it; a null
            // destination makes the result false.
            val navController2 = navController.g()
            return (if (navController2 == null) false
            else com.microsoft.clarity.B5.i.z(item.itemId, navController2))
        } catch (e: IllegalArgumentException) {
            val toString = com.microsoft.clarity.K4.b.p(navController.a_2, item.itemId)
            val currentDestination = navController.g()
            Log.i(
                "NavigationUI",
                "Ignoring onNavDestinationSelected for MenuItem " + toString +
                    " as it cannot be found from the current destination " + currentDestination,
                e
            )
            return false
        }
    }

    /**
     * Both branches read f(7) and f(8) from the insets and give the view a bottom margin of the
     * larger d value plus fixed spacing. With f(7).d of 48 and f(8).d of 900, kind 18 sets 900
     * plus p5.i.j(12). Every branch returns H1.v0.b.
     */
    override fun o(view: View, insets: com.microsoft.clarity.H1.v0) =
        when (kind) {
            18 -> {
                val insets3 =
                    insets.a
                val typedArray =
                    insets3.f(7)
                val obj = target as LoginActivity
                val insets4 =
                    insets3.f(8)
                val layoutParams3 =
                    view.layoutParams as ViewGroup.MarginLayoutParams
                val i =
                    if (typedArray!!.d > insets4!!.d) typedArray.d + com.microsoft.clarity.p5.i.j(12)
                    else (insets4.d + com.microsoft.clarity.p5.i.j(12))
                layoutParams3.bottomMargin = i
                view.layoutParams = layoutParams3
                val animator5 = obj.binding
                val animatorSet6 = animator5!!.c
                val layoutParams = animatorSet6.layoutParams as ViewGroup.MarginLayoutParams
                // The c view gets f(8)'s d value alone, with no added spacing.
                layoutParams.bottomMargin = insets4.d
                animatorSet6.layoutParams = layoutParams
                com.microsoft.clarity.H1.v0.b
            }
            else -> {
                val insets2 =
                    insets.a
                val typedArray2 =
                    insets2.f(7)
                val insets5 =
                    insets2.f(8)
                val obj2 = target as VerifyNumberActivity
                val bundle4 = obj2.binding!!
                val titleView: View = bundle4.f_2 as AppCompatTextView
                val layoutParams2 =
                    titleView.layoutParams as ViewGroup.MarginLayoutParams
                // Top margin is p5.i.j(40) plus f(7)'s b_2 value; with b_2 of 60, it is 60 plus
                // p5.i.j(40).
                layoutParams2.topMargin = com.microsoft.clarity.p5.i.j(40) + typedArray2!!.b_2
                titleView.layoutParams = layoutParams2
                val layoutParams4 =
                    view.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams4.bottomMargin =
                    (if (typedArray2.d > insets5!!.d) typedArray2.d + com.microsoft.clarity.p5.i.j(16)
                    else (insets5.d + com.microsoft.clarity.p5.i.j(16)))
                view.layoutParams = layoutParams4
                com.microsoft.clarity.H1.v0.b
            }
        }

    /**
     * Swipe-refresh handling: kinds 14 and 15 issue a reload for the current screen type or status
     * and then clear isRefreshing straight away; any other kind does nothing.
     */
    override fun g() {
        when (kind) {
            14 -> {
                val obj = target as TLEachStoreFragment
                obj.resetBaseActivity()
                val viewModel = obj.getViewModel()
                val `value` =
                    (obj.screenType.value as String)
                viewModel.i.i(`value`)
                val layoutParams6 =
                    obj.binding!!.e as SwipeRefreshLayout
                layoutParams6.isRefreshing = false
            }
            15 -> {
                val obj = target as TLOwnedStoreFragment
                obj.resetBaseActivity()
                val storeViewModel = obj.getStoreViewModel()
                // status goes to i.i possibly null, then is read again with !!, so a null status
                // throws only after i.i has already run.
                val status = obj.getStatus()

                storeViewModel.i.i(status)
                val viewModel1 = obj.getStoreViewModel()
                val status1 = obj.getStatus()!!

                viewModel1.a(status1)
                val layoutParams7 = obj.binding!!.e as SwipeRefreshLayout
                layoutParams7.isRefreshing = false
            }
            else -> {
                /* waits for WorkspaceChannelBlockedUserListFragment
                val obj = target as WorkspaceChannelBlockedUserListFragment
                obj.resetBaseActivity()
                val viewModel2 = obj.getViewModel()
                val a9 = (obj.channelViewModel.value as com.microsoft.clarity.Le.h).a_2
                viewModel2.a(a9, true)
                val layoutParams5 = obj.binding!!.d_2 as SwipeRefreshLayout
                layoutParams5.isRefreshing = false
                */
            }
        }
    }

    /**
     * Wraps IME content in a ClipData payload and hands it to H1.S.j; the result is true only when
     * that call returns null.
     */
    fun commitContent(
        inputContentInfo: com.microsoft.clarity.C4.c,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        val sdkInt = Build.VERSION.SDK_INT
        var extras = opts
        // Content needing read permission is granted first and passed along in the extras
        if (sdkInt >= 25 && (flags and 1) != 0) {
            // If the permission call throws, nothing is committed and false is returned.
            try {
                (inputContentInfo.a_2 as com.microsoft.clarity.J1.h).b()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val inputContentInfo2 = (inputContentInfo.a_2 as com.microsoft.clarity.J1.h).e() as Parcelable
            // Copies opts instead of changing the caller's Bundle, or starts an empty one when
            // opts is null.
            extras = if (opts == null) Bundle() else Bundle(opts)
            extras.putParcelable(
                "androidx.core.view.extra.INPUT_CONTENT_INFO",
                inputContentInfo2
            )
        }
        val contentInfo = inputContentInfo.a_2 as com.microsoft.clarity.J1.h
        val clip = ClipData(contentInfo.d(), ClipData.Item(contentInfo.a()))
        val builder3: com.microsoft.clarity.H1.c
        // From API level 31 the A2.P builder is used; below that, H1.d's fields are filled
        // directly with the same clip and the value 2.
        if (sdkInt >= 31) {
            builder3 = com.microsoft.clarity.A2.P(clip, 2)
        } else {
            val compatBuilder = com.microsoft.clarity.H1.d()
            builder3 = compatBuilder
            compatBuilder.b = clip
            compatBuilder.c = 2
        }
        builder3.e(contentInfo.c())
        builder3.setExtras(extras)
        val payload = builder3.build()
        val obj = target as AppCompatEditText
        return com.microsoft.clarity.H1.S.j(obj, payload) == null
    }

    override fun f(
        rendererIndex: Int,
        trackGroup: com.microsoft.clarity.r2.Q,
        formatSupport: IntArray
    ): com.microsoft.clarity.f8.r0 {
        // Builds one entry per track in the group, in track order, from L2.f with the renderer
        // index, track index, target and that track's support value. formatSupport needs at least
        // trackGroup.a_2 entries, or the loop throws ArrayIndexOutOfBoundsException.
        val durationMs =
            com.microsoft.clarity.f8.O.o()
        for (i in 0 until trackGroup.a_2) {
            val audioRendererType = formatSupport[i]

            val obj =
                target as com.microsoft.clarity.L2.i
            val i2 =
                com.microsoft.clarity.L2.f(rendererIndex, trackGroup, i, obj, audioRendererType)
            durationMs.a(i2)
        }

        return durationMs.h()
    }

    /**
     * Returns 1 only when the request's mime type equals the format's n or F2.A.b(format) and
     * request.c(format, false) also holds; otherwise 0. The type check runs first, so c is never
     * called for an unmatched type.
     */
    override fun a(o: Any?): Int {
        val request = o as com.microsoft.clarity.F2.q
        val format = target as com.microsoft.clarity.r2.n
        val c9 = format.n
        val mimeType = request.b_2
        val audioMimeType = mimeType == c9 || mimeType == com.microsoft.clarity.F2.A.b(format)
        return if (audioMimeType && request.c(format, false)) 1 else 0
    }
}
