/*
 * Lists subscribed clubs in a swipe-to-refresh list and opens a chosen workspace. The view is
 * bound in onCreateView, filled in onViewCreated by attaching the lazily built clubs adapter and
 * calling viewModel.a(), which a refresh gesture calls again. Changes from the model's i member go
 * to a handler built from this fragment. Picking an entry through C sends its workspace id on and
 * then navigates with the homeFragment destination.
 */
package com.lorvafen.live.home.mainhomepage.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.frndchat.chat.R
import com.microsoft.clarity.Pb.b
import com.microsoft.clarity.Td.F
import com.microsoft.clarity.cc.N0
import com.microsoft.clarity.qc.x
import com.microsoft.clarity.rc.r
import com.microsoft.clarity.tc.j
import com.microsoft.clarity.ub.l
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.clubhome.model.WorkspaceData

class MySubscribedClubsFragment : BaseFragment(), r, b {

    val viewModel: j by viewModels()
    var binding: N0? = null

    val creatorAdapter by lazy(x(this, 0))
    /**
     * Built on first access, which is the adapter assignment in onViewCreated, and kept after the
     * view is destroyed.
     */
    val clubsAdapter by lazy(x(this, 1))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_my_subscribed_clubs, container, false)
        var missingId = R.id.cl_toolbar
        // Each check sets missingId first, so the exception names the first absent view. Only the
        // list and the refresh layout go into the binding.
        if ((com.microsoft.clarity.I4.a.o(view, R.id.cl_toolbar) as ConstraintLayout?) != null) {
            missingId = R.id.iv_back
            if ((com.microsoft.clarity.I4.a.o(view, R.id.iv_back) as AppCompatImageView?) != null) {
                missingId = R.id.no_data
                if ((com.microsoft.clarity.I4.a.o(view, R.id.no_data) as AppCompatTextView?) != null) {
                    missingId = R.id.rv_creators
                    val rvCreators = com.microsoft.clarity.I4.a.o(view, R.id.rv_creators) as RecyclerView?
                    if (rvCreators != null) {
                        missingId = R.id.swipe_refresh_layout
                        val swipeRefreshLayout =
                            com.microsoft.clarity.I4.a.o(view, R.id.swipe_refresh_layout) as SwipeRefreshLayout?
                        if (swipeRefreshLayout != null) {
                            missingId = R.id.tv_toolbar_title
                            if ((com.microsoft.clarity.I4.a.o(view, R.id.tv_toolbar_title) as AppCompatTextView?) != null) {
                                val root = view as ConstraintLayout
                                binding = N0(root, rvCreators, swipeRefreshLayout)
                                return root
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups finds no view.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is fragment-owned and outlives the view, so it is detached before the
        // binding is dropped. This keeps the old view from staying linked to it.
        binding!!.a.adapter = null
        binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.a.adapter = clubsAdapter as com.microsoft.clarity.J3.i
        resetBaseActivity()
        // The same call runs on every view creation and on every refresh gesture, so there is no
        // separate first-load path.
        viewModel.a()

        binding!!.b.setOnRefreshListener {
            viewModel.a()
        }

        viewModel.i.e(viewLifecycleOwner, F(this, 7))
    }

    override fun C(
        data: WorkspaceData,
    ) {
        // Returns when detached, because the application context is needed below.
        val context = context ?: return
        // An entry with a null workspaceId does nothing, not even navigation.
        if (data.workspaceId != null) {
            (com.microsoft.clarity.ze.c.e.a(context.applicationContext as l) as com.microsoft.clarity.ze.c)
                .c(data.workspaceId)
            com.microsoft.clarity.k8.b.m(this).r(R.id.homeFragment, false)
        }
    }

    /**
     * Ignores the section and returns Unit.
     */
    override fun S0(section: com.microsoft.clarity.rc.p) = Unit
}
