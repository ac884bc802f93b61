/*
 * Builds a bottom sheet of coupon rows from what its parent fragment's view model publishes,
 * refilling the rows on each Event.Success whose code is 200. The view model is looked up on the
 * parent, so the sheet must be shown as a child fragment.
 */
package com.lorvafen.live.wallet.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.frndchat.chat.R
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment
import com.lorvafen.live.wallet.model.Event
import com.microsoft.clarity.xe.F

/**
 * The rewards of a combo offer, opened by ComboCouponBottomPageFragment's "more options": each coupon of the combo with
 * its reward and description, from the combo sheet's own view model (its parent's).
 */
class RewardSheetFragment : BaseBottomSheetDialogFragment() {
    /**
     * Scoped to the parent fragment, so the sheet reads the instance the parent fills;
     * requireParentFragment throws when there is no parent.
     */
    private val viewModel by viewModels<F>({ requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.sheet_rewards, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rewards = view.findViewById<LinearLayout>(R.id.ll_rewards)!!
        view.findViewById<View>(R.id.iv_close_rewards)!!.setOnClickListener { dismiss() }
        viewModel.l.observe(viewLifecycleOwner) { status ->
            if (status is Event.Success && status.data?.code == 200) {
                // Clearing first keeps each success from stacking its rows under earlier ones.
                rewards.removeAllViews()
                status.data.data.orEmpty().forEach { coupon ->
                    val row = layoutInflater.inflate(R.layout.item_coupon, rewards, false)
                    row.findViewById<TextView>(R.id.tv_coupon_name)!!.text = coupon.name
                    // The description wins; without one the reward value goes into coupon_reward,
                    // and with neither the text is null, leaving the row blank.
                    row.findViewById<TextView>(R.id.tv_coupon_reward)!!.text = coupon.description
                        ?: coupon.reward_value?.let { getString(R.string.coupon_reward, it.toString()) }
                    rewards.addView(row)
                }
            }
        }
    }
}
