/*
 * Shows the PAN number, name and date of birth received in the "panDetails" argument, and lets the
 * user confirm them or choose a different PAN. Confirming shows a loader and asks the view model
 * to submit with the parent KycFragment's document type, defaulting to "1". The sheet then waits
 * on the view model's x LiveData. Success dismisses the sheet and calls the parent's onSuccess; an
 * API error triggers serverError. Choosing a different PAN dismisses the sheet and calls the
 * parent's onChangeBack.
 */
package com.lorvafen.live.wallet.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBindings
import com.frndchat.chat.R
import com.microsoft.clarity.t.S0
import com.microsoft.clarity.xe.F
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment
import com.lorvafen.live.wallet.model.Event
import com.lorvafen.live.wallet.model.PanDetailsData

class PanDetailsBottomSheet : BaseBottomSheetDialogFragment() {

    /**
     * Set only when the parent is a KycFragment. Because requireParentFragment throws when there
     * is no parent fragment, this sheet must be shown as a child of another fragment.
     */
    private var listener: KycFragment? = null
    /**
     * Assigned only at the end of a successful onCreateView; later reads rely on that with !!.
     */
    private var binding: S0? = null
    private val viewModel by viewModels<F>()
    /**
     * The as? cast yields null for a missing argument or for a value of another type. In either
     * case the detail fields keep their layout text.
     */
    private val panDetails by lazy {
        arguments?.getSerializable("panDetails") as? PanDetailsData
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (requireParentFragment() is KycFragment) {
            listener = requireParentFragment() as KycFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.bottomsheet_pan_details, container, false)
        // id of the first required child that is missing, for the error message
        var missingId = R.id.continueButton
        // Same ordered check as other sheets: missingId always names the next view to look for, so
        // the exception reports the first one absent. The header and label views are checked but
        // not stored.
        val continueButton: AppCompatButton? = ViewBindings.findChildViewById(view, R.id.continueButton)
        if (continueButton != null) {
            missingId = R.id.ctaDifferentPan
            val ctaDifferentPan: AppCompatTextView? = ViewBindings.findChildViewById(view, R.id.ctaDifferentPan)
            if (ctaDifferentPan != null) {
                missingId = R.id.divider
                val divider: View? = ViewBindings.findChildViewById(view, R.id.divider)
                if (divider != null) {
                    missingId = R.id.dob
                    val dob: AppCompatTextView? = ViewBindings.findChildViewById(view, R.id.dob)
                    if (dob != null) {
                        missingId = R.id.header
                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.header) != null) {
                            missingId = R.id.labelDOB
                            if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.labelDOB) != null) {
                                missingId = R.id.labelName
                                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.labelName) != null) {
                                    missingId = R.id.labelPanNumber
                                    if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.labelPanNumber)
                                        != null
                                    ) {
                                        missingId = R.id.loader
                                        val loader: ProgressBar? = ViewBindings.findChildViewById(view, R.id.loader)
                                        if (loader != null) {
                                            missingId = R.id.name
                                            val name: AppCompatTextView? =
                                                ViewBindings.findChildViewById(view, R.id.name)
                                            if (name != null) {
                                                missingId = R.id.panNumber
                                                val panNumber: AppCompatTextView? =
                                                    ViewBindings.findChildViewById(view, R.id.panNumber)
                                                if (panNumber != null) {
                                                    // The inflated root must be a ConstraintLayout, or
                                                    // this cast throws.
                                                    val layout = view as ConstraintLayout
                                                    binding = S0(
                                                        layout, continueButton, ctaDifferentPan, divider,
                                                        dob, loader, name, panNumber
                                                    )
                                                    return layout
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
        // Reached only when a required child was not found.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so later click and observer callbacks see no parent after detach.
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only when details were passed.
        panDetails?.run {
            (binding!!.r as AppCompatTextView).text = documentId
            (binding!!.g as AppCompatTextView).text = name
            (binding!!.e as AppCompatTextView).text = dateOfBirth
        }

        (binding!!.d_2 as AppCompatTextView).setOnClickListener {
            dismiss()
            listener?.onChangeBack()
        }

        (binding!!.b as AppCompatButton).setOnClickListener {
            // The loader is looked up again by id and shown until the observer below hides it. The
            // !! on listener means this click requires a KycFragment parent.
            view.findViewById<ProgressBar>(R.id.loader)!!.visibility = View.VISIBLE
            viewModel.panSet(listener!!.docType.value?:"1")
        }

        // The observer is bound to the view's lifecycle and hides the loader on every event, not
        // only on success. Events other than Success and ApiError change nothing else.
        viewModel.x.observe(viewLifecycleOwner, Observer {
            view.findViewById<ProgressBar>(R.id.loader)!!.visibility = View.GONE
            when (it) {
                is Event.Success -> {
                    dismiss()
                    // The sheet is dismissed before the parent is told the submission succeeded.
                    listener?.onSuccess()
                }

                is Event.ApiError -> {
                    serverError()
                }

                else -> {

                }
            }
        })
    }
}
