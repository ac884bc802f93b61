/*
 * Shows the user's saved fantasy teams in a bottom sheet that opens fully expanded, and handles
 * the actions offered from its list. onCreateView inflates the binding. onViewCreated attaches the
 * list adapter, may start a fetch of saved teams for the stored workspace, wires the view-all and
 * dismiss buttons, and observes the view model's savedTeams and progress LiveData. Banner, channel
 * and image callbacks log an analytics event and open a redirect URL, open a channel subscription
 * dialog, or show an image viewer as a child dialog. The binding exists only between onCreateView
 * and onDestroyView, and every binding!! access relies on that window.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.microsoft.clarity.A.r
import com.microsoft.clarity.Fg.T
import com.microsoft.clarity.J3.i
import com.microsoft.clarity.Z.c
import com.microsoft.clarity.analytics.logEvent
import com.microsoft.clarity.banner.BannerActionListener
import com.microsoft.clarity.banner.BannerAdapter
import com.microsoft.clarity.banner.BannerClickListener
import com.microsoft.clarity.bottomsheet.SavedFantasyTeamsClickListener
import com.microsoft.clarity.bottomsheet.SavedFantasyTeamsLazyValue
import com.microsoft.clarity.bottomsheet.SavedFantasyTeamsObserver
import com.microsoft.clarity.channel.ChannelSubscriptionListener
import com.microsoft.clarity.config.FeatureFlags
import com.microsoft.clarity.databinding.LayoutTeamsBottomsheetBinding
import com.microsoft.clarity.lambda.FragmentCallback
import com.microsoft.clarity.prefs.PreferenceUtils
import com.microsoft.clarity.section.Section
import com.microsoft.clarity.section.SectionListener
import com.microsoft.clarity.session.SessionStore
import com.microsoft.clarity.utils.hide
import com.microsoft.clarity.utils.openUrl
import com.microsoft.clarity.viewmodel.SavedFantasyTeamsViewModel
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment
import com.lorvafen.live.tencentchat.ui.ImageMessageViewFragment
import com.lorvafen.live.utils.analytics.model.UserIdentifier
import com.lorvafen.live.workspace.ui.workspacehome.games.SubscribeBroadcastChannelDialogFragment
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem

import kotlinx.coroutines.launch

class SavedFantasyTeamsBottomSheet : BaseBottomSheetDialogFragment(), BannerClickListener,
    ChannelSubscriptionListener, SectionListener, BannerActionListener {

    /**
     * Set in onCreateView and cleared in onDestroyView; any binding!! use outside that span throws
     * NullPointerException.
     */
    var binding: LayoutTeamsBottomsheetBinding? = null

    val viewModel: SavedFantasyTeamsViewModel by viewModels()

    // Each lazy value is built by SavedFantasyTeamsLazyValue for its index
    val headerLazy = lazy(SavedFantasyTeamsLazyValue(this, 0))
    val emptyStateLazy = lazy(SavedFantasyTeamsLazyValue(this, 1))
    val repositoryLazy = lazy(SavedFantasyTeamsLazyValue(this, 2))
    val teamsLazy = lazy(SavedFantasyTeamsLazyValue(this, 3))
    val footerLazy = lazy(SavedFantasyTeamsLazyValue(this, 4))
    val progressLazy = lazy(SavedFantasyTeamsLazyValue(this, 5))
    val dismissLazy = lazy(SavedFantasyTeamsLazyValue(this, 6))
    val viewAllLazy = lazy(SavedFantasyTeamsLazyValue(this, 7))
    val adapterLazy = lazy(SavedFantasyTeamsLazyValue(this, 8))

    /**
     * Reading this builds the value for index 2 on first access and casts it to BannerAdapter; a
     * value of another type would throw ClassCastException.
     */
    val repository: BannerAdapter
        get() = repositoryLazy.value as BannerAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // adapterLazy belongs to the fragment, not the view, so the same adapter instance is
        // reattached whenever the view is recreated.
        binding!!.games.adapter = adapterLazy.value as i
        // The fetch runs only when flag "13" is enabled; otherwise the observers below show
        // whatever savedTeams already holds.
        if (FeatureFlags.isEnabled("13")) {
            val preferences = viewModel.preferences.value
            // Unset preferences yield null, and then no fetch is started.
            val workspaceId =
                if (PreferenceUtils.isUnset(preferences, "preferences")) null
                else PreferenceUtils.getWorkspaceId(preferences)
            if (workspaceId != null) {
                val id = workspaceId.toInt()
                // The fetch runs in viewModelScope, on the context given by T.b, so it is not
                // cancelled when the view is destroyed, only when the view model is cleared.
                viewModel.viewModelScope.launch(T.b) {
                    viewModel.fetchSavedTeams(id)
                }
            }
        }
        // The second argument tells the shared listener class which action to run: 0 for the
        // view-all button and 1 for the dismiss icon.
        binding!!.btnViewAll.setOnClickListener(SavedFantasyTeamsClickListener(this, 0))
        binding!!.ivDismiss.setOnClickListener(SavedFantasyTeamsClickListener(this, 1))

        val savedTeamsObserver = SavedFantasyTeamsObserver(this, 1)
        // Observing with viewLifecycleOwner stops delivery after onDestroyView, so the observers
        // never run against the nulled binding.
        viewModel.savedTeams.observe(viewLifecycleOwner) { savedTeamsObserver(it) }

        val progressObserver = SavedFantasyTeamsObserver(this, 0)
        viewModel.progress.observe(viewLifecycleOwner) { progressObserver(it) }
    }

    /**
     * Closes the sheet, then opens the fixed fantasy deep-link prefix with deepLink appended; for
     * example, "42" opens the prefix ending in value/42.
     */
    override fun openFantasyDeepLink(deepLink: String) {
        dismiss()
        openUrl(context, "exampleapp://app.example/fantasy/key/2/value/".plus(deepLink))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutTeamsBottomsheetBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onBannerClick(item: WorkspaceBannerDataItem) {
        // Analytics are logged only while the fragment is attached. A null banner id or game id is
        // sent as an empty string. The redirect below is still evaluated either way.
        context?.let {
            val identifiers = UserIdentifier.getUserIdentifier(it)
            logEvent(
                this,
                "banner_click",
                arrayOf(
                    "user_identifiers" to identifiers,
                    "banner_id" to item.id.orEmpty(),
                    "game_id" to (item.gameId ?: ""),
                    "page_source" to "non_contest_game"
                )
            )
        }
        // A banner without a redirectUrl only logs the click.
        item.redirectUrl?.let {
            // For banners that need auth, c.k combines the redirect URL with a value that r.l
            // builds from the token and "Bearer". The result opens only when it is non-empty.
            if (item.authRequired) {
                // With no stored token, an empty bearer value is passed.
                val token = SessionStore.getInstance().token as String?
                val redirectUrlItem = c.k(it, token?.let { value -> r.l(value, "Bearer") } ?: "")
                // If the fragment is detached or the URL is empty, the sheet stays open and
                // nothing is opened.
                context?.let { context ->
                    if (redirectUrlItem.isNotEmpty()) {
                        dismiss()
                        openUrl(context, redirectUrlItem)
                    }
                }

            } else {
                context?.let { context ->
                    if (it.isNotEmpty()) {
                        dismiss()
                        openUrl(context, it)
                    }
                }
            }
        }
    }

    override fun onSectionSelected(section: Section) {

    }

    override fun onRetry() {
    }

    override fun onBannerShown(item: WorkspaceBannerDataItem) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the adapter drops the destroyed list view's link to the adapter, which the
        // fragment keeps across view recreation.
        binding!!.games.adapter = null
        binding = null
    }

    override fun openChannelSubscription(channelId: Int) {
        // If the preferences are unset, the null workspace id becomes the string "null" through
        // toString and is passed on in that form.
        val preferences = viewModel.preferences.value
        val workspaceId = (
            if (PreferenceUtils.isUnset(preferences, "preferences")) null
            else PreferenceUtils.getWorkspaceId(preferences)
        ).toString()
        val channelIdString = channelId.toString()
        val callback = FragmentCallback(this, 6)
        val fragment = SubscribeBroadcastChannelDialogFragment()
        // Both ids travel as strings. The membership flag is always true and requestId is always
        // null.
        val bundle = c.c("workspaceId", workspaceId, "channelId", channelIdString)
        bundle.putBoolean("isWorkspaceMember", true)
        bundle.putString("requestId", null)
        fragment.arguments = bundle
        // Runs once the dialog has the player in the channel.
        fragment.subscribeListener = callback
        // Showing the dialog through childFragmentManager ties it to this sheet's lifetime.
        fragment.show(childFragmentManager, "SubscribeBroadcastChannelDialogFragment")
    }

    /**
     * Clicked and saved images both go to the same viewer.
     */
    override fun onImageClicked(imgUrl: String) {
        showImageViewer(imgUrl)
    }
    override fun onImageSaved(uri: String) {
        showImageViewer(uri)
    }

    /**
     * Wraps the single URL in a one-element array under "image_url" and hides the viewer's save
     * button.
     */
    fun showImageViewer(imgUrl: String) {
        val arrUrl = arrayOf(imgUrl)
        ImageMessageViewFragment().apply {
            arguments = Bundle().apply {
                putStringArray("image_url", arrUrl)
                putBoolean("show_save_button", false)
            }
        }.show(childFragmentManager, "ImageMessageViewFragment")
    }

    fun updateProgressVisibility() {
        // Does nothing unless the progress container is currently visible; otherwise it hides both
        // the text and the container.
        if (binding!!.clProgress.visibility == View.VISIBLE) {
            binding!!.pgText.hide()
            binding!!.clProgress.hide()
        }
    }

}
