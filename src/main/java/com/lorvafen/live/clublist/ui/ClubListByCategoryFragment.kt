/*
 * Lists clubs for the club type given in the "club_type" argument, which is pushed into
 * viewModel.c. Data from viewModel.r goes to the adapter on the view's lifecycle. Pull-to-refresh
 * calls r again. W0 handles a chosen SuggestionClubItem and may show a mic permission dialog
 * before calling Q.b.
 */
package com.lorvafen.live.clublist.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import com.frndchat.chat.R
import com.microsoft.clarity.Pb.a
import com.microsoft.clarity.Q1.e
import com.microsoft.clarity.Qe.v
import com.microsoft.clarity.Rb.b
import com.microsoft.clarity.Rb.f
import com.microsoft.clarity.Rb.j
import com.microsoft.clarity.Rb.l
import com.microsoft.clarity.cc.O
import com.microsoft.clarity.k2.g0
import com.microsoft.clarity.le.Q
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.clubhome.model.SuggestionClubItem

class ClubListByCategoryFragment : BaseFragment(), a, com.microsoft.clarity.vb.a {

    val adapter by lazy {
        b(this)
    }

    /**
     * Set in onCreateView and cleared in onDestroyView, so every !! read below is valid only
     * between those two calls.
     */
    private var binding: O? = null

    private val viewModel: f by viewModels()


    override fun onCreateView(
       inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = e.b(inflater, R.layout.fragment_club_list, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view is not held while the fragment lives on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires a "club_type" argument of type j; if it is missing or of another type, the cast
        // throws.
        viewModel.c.i(arguments?.get("club_type") as j)
        // Both wrapped items call adapter.retry(), so either one asks the adapter to load again.
        binding!!.G.adapter = adapter.H(
            l { adapter.retry() },
            l { adapter.retry() },
        )
        // Refresh calls r with no argument, while the observer below passes the current club type.
        binding!!.H.setOnRefreshListener { viewModel.r() }
        (binding!!.F.c as Toolbar).setupToolbar(getString(R.string.followed_clubs))
        // Reload the club list whenever the selected club type changes
        g0.n(viewModel.c) { viewModel.r(it) }
            .e(viewLifecycleOwner) { adapter.submitData(viewLifecycleOwner.lifecycle, it) }
    }

    override fun W0(item: SuggestionClubItem) {
        item.clubId.takeIf { it != null && it > 0 }?.let {
            item.clubId!!
        }
        // Skipped when the fragment has no context.
        context?.let { ctx ->
            if (item.clubHostId == viewModel.b.value.o().orEmpty()) {
                if (Q.a(ctx, Q.c).not()) {
                    // Here Q.b runs from the dialog's callback instead of right away.
                    v(
                        ctx,
                        R.drawable.ic_request_sent,
                        R.string.permission,
                        getString(R.string.we_need_mic_permission),
                        R.string.allow,
                        null,
                        { Q.b(this, ctx, 2, this) }
                    ).show()
                } else {
                    Q.b(this, ctx, 2, this)
                }
            } else {
                Q.b(this, ctx, 2, this)
            }
        }
    }

    override fun l0(mode: Int) {}

    override fun y0(size: Int) {}
}
