/*
 * Runs at launch: it checks the app's files directory path and package name, then opens a deep
 * link, HomeActivity or LoginActivity. Every branch ends by calling finish or finishAndRemoveTask,
 * so the splash screen is not left in the back stack. An intent carrying action and link extras
 * first cancels its notification. If the check fails, invalid_application_msg is shown and the
 * task is removed.
 */
package com.lorvafen.live.splash.ui

import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.frndchat.chat.R
import com.microsoft.clarity.Fd.c
import com.microsoft.clarity.ub.k
import com.lorvafen.live.homeactivity.ui.HomeActivity
import com.lorvafen.live.login.ui.LoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashActivity : k() {

    private val preferences by lazy { com.microsoft.clarity.ac.a(this) }
    private val viewModel: c by viewModels()
    companion object {
        const val defaultValue: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        o("Splash_Screen", "SplashActivity")

        val path = filesDir.path
        // Only a known package id with an ordinary files directory is accepted
        val validPackageName: Boolean
        // The character scan runs only when viewModel.e is false and the path lacks the prefix
        // viewModel.c; if either condition fails, the launch is rejected at once.
        if (!viewModel.e.value && !path.startsWith(viewModel.c)) {
            // Counts occurrences of viewModel.d in the path and stops early once the count passes
            // 2; for example, a path with three of them ends with a count of 3 and is rejected.
            var delimiterCount = 0
            for (ch in path) {
                if (delimiterCount > 2) break
                if (ch == viewModel.d) delimiterCount++
            }
            // Passing the count is not enough: packageName must also equal a listed id exactly,
            // and the comparison is case-sensitive.
            validPackageName = if (delimiterCount <= 2) {
                listOf(
                    "com.lorvafen.live", "com.lorvafen.live.debug",
                    "com.Lorvafen.smart", "com.Lorvafen.smart.debug",
                    "com.lorvafen.play", "com.lorvafen.play.debug",
                    "com.frndchat.chat", "com.frndchat.chat.debug"
                ).contains(packageName)
            } else {
                false
            }
        } else {
            validPackageName = false
        }

        if (validPackageName) {
            // skippedSpin is reset to false on every accepted launch, before any routing.
            preferences.b.putBoolean("skippedSpin", false).apply()
            val extras = intent?.extras
            if (extras != null && extras.containsKey("action") && extras.containsKey("link")) {
                val action = extras.getString("action")
                val link = extras.getString("link")
                // A missing id reads as -1, and cancel happens only when
                // com.microsoft.clarity.le.d.A accepts the id.
                val notifyId = extras.getInt("KEY_NOTIFICATION_ID", -1)
                if (com.microsoft.clarity.le.d.A(notifyId)) {
                    (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancel(notifyId)
                }
                // Other action values, or a blank link, fall through to the normal Home/Login
                // choice after the notification has already been handled.
                if (action == "DEEP_LINK" && !link.isNullOrBlank()) {
                    n(link)
                    finish()
                    return
                }
            }

            val intentToOpen = if (com.microsoft.clarity.K7.a.m().y()) {
                if (viewModel.a.value.o() != null) {
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                    }
                }
                Intent(this, HomeActivity::class.java)
            } else {
                Intent(this, LoginActivity::class.java)
            }
            startActivity(intentToOpen)
            finish()
        } else {
            r(getString(R.string.invalid_application_msg))
            // Unlike finish, finishAndRemoveTask also removes the task from recents, so a rejected
            // launch leaves nothing to return to.
            finishAndRemoveTask()
        }
    }
}
