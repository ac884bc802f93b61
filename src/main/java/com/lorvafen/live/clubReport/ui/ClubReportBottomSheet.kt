/*
 * Shows a report form in a bottom sheet for a user or a club and sends the chosen reason and an
 * optional picked file to the view model. onCreateView inflates the layout, checks each required
 * view and wraps the kept ones in the binding v; onViewCreated expands the sheet, sets the heading
 * and wires the radio group, upload image and submit button. The reason sits in a local shared by
 * the radio listener and the submit handler, and pickedFile is filled by the activity-result
 * callback. The binding is usable only between onCreateView and onDestroyView.
 */
package com.lorvafen.live.clubReport.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import com.frndchat.chat.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.microsoft.clarity.Db.b
import com.microsoft.clarity.Fa.v
import com.microsoft.clarity.g2.z
import com.microsoft.clarity.o7.f
import com.microsoft.clarity.ub.k
import java.io.File

class ClubReportBottomSheet : BottomSheetDialogFragment() {
    private var _binding: v? = null
    /**
     * The !! throws if the binding is read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!
    private val viewModel: b by viewModels()
    /**
     * Filled at the end of onViewCreated; the submit handler reads it at click time, so it is set
     * by then.
     */
    private var reportedId = ""
    private var reportedUserId = ""
    private var reportReason : String? = null
    /** The picked file's uri as text, set by the pick (CallbackDispatcher kind 7). */
    var pickedFile : String? = null
    private var selectedFile : File = File("")
    /**
     * Empty when the argument is absent, and an empty value makes the sheet a club report rather
     * than a user report.
     */
    private val targetUserId by lazy { arguments?.getString("targetUserId") ?: "" }
    private val dialogTitle by lazy { arguments?.getString("dialogTitle") ?: "" }


    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is started; the result goes to CallbackDispatcher with this fragment and
     * kind 7.
     */
    private val pickFileLauncher = registerForActivityResult(androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), unnamed.CallbackDispatcher(this, 7))

    /**
     * The safe cast yields null when the fragment is detached or its activity is not a k.
     */
    fun hostActivity(): k? = activity as? k

    private fun launchFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
        }
        pickFileLauncher.launch(intent)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_club_report, container, false)
        // Every view of the layout is looked up; the first missing one is named in the exception
        var missingId = R.id.btn_submit
        // Each lookup leaves the block on null with missingId still naming that view, so falling
        // out of run reaches the throw; for example, a missing et_more_details leaves missingId at
        // R.id.et_more_details and the exception names it.
        run {
            val btnSubmit = (com.microsoft.clarity.I4.a.o(view, R.id.btn_submit) as AppCompatButton?) ?: return@run
            // Views like this one are only checked for presence and are not kept in the binding.
            missingId = R.id.cl_report_bottomsheet
            (com.microsoft.clarity.I4.a.o(view, R.id.cl_report_bottomsheet) as ConstraintLayout?) ?: return@run
            missingId = R.id.et_more_details
            val etMoreDetails = (com.microsoft.clarity.I4.a.o(view, R.id.et_more_details) as EditText?) ?: return@run
            missingId = R.id.iv_upload_image
            val ivUploadImage = (com.microsoft.clarity.I4.a.o(view, R.id.iv_upload_image) as ImageView?) ?: return@run
            missingId = R.id.linearLayout8
            (com.microsoft.clarity.I4.a.o(view, R.id.linearLayout8) as LinearLayout?) ?: return@run
            missingId = R.id.radioBtn1
            (com.microsoft.clarity.I4.a.o(view, R.id.radioBtn1) as RadioButton?) ?: return@run
            missingId = R.id.radioBtn2
            (com.microsoft.clarity.I4.a.o(view, R.id.radioBtn2) as RadioButton?) ?: return@run
            missingId = R.id.radioBtn3
            (com.microsoft.clarity.I4.a.o(view, R.id.radioBtn3) as RadioButton?) ?: return@run
            missingId = R.id.radioBtn4
            (com.microsoft.clarity.I4.a.o(view, R.id.radioBtn4) as RadioButton?) ?: return@run
            missingId = R.id.radioBtn5
            (com.microsoft.clarity.I4.a.o(view, R.id.radioBtn5) as RadioButton?) ?: return@run
            missingId = R.id.radioGroup
            val radioGroup = (com.microsoft.clarity.I4.a.o(view, R.id.radioGroup) as RadioGroup?) ?: return@run
            missingId = R.id.tv_desc
            val tvDesc = (com.microsoft.clarity.I4.a.o(view, R.id.tv_desc) as TextView?) ?: return@run
            missingId = R.id.tv_file_name
            val tvFileName = (com.microsoft.clarity.I4.a.o(view, R.id.tv_file_name) as TextView?) ?: return@run
            missingId = R.id.tv_heading
            (com.microsoft.clarity.I4.a.o(view, R.id.tv_heading) as TextView?) ?: return@run
            missingId = R.id.tv_mendatory
            (com.microsoft.clarity.I4.a.o(view, R.id.tv_mendatory) as TextView?) ?: return@run
            missingId = R.id.tv_mendatory_2
            (com.microsoft.clarity.I4.a.o(view, R.id.tv_mendatory_2) as TextView?) ?: return@run
            missingId = R.id.tv_report_heading
            val tvReportHeading = (com.microsoft.clarity.I4.a.o(view, R.id.tv_report_heading) as TextView?) ?: return@run
            missingId = R.id.tv_upload_img
            (com.microsoft.clarity.I4.a.o(view, R.id.tv_upload_img) as TextView?) ?: return@run
            missingId = R.id.view1
            val view1 = (com.microsoft.clarity.I4.a.o(view, R.id.view1) as View?) ?: return@run
            missingId = R.id.view3
            val view3 = (com.microsoft.clarity.I4.a.o(view, R.id.view3) as View?) ?: return@run
            // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
            val root = view as CoordinatorLayout
            _binding = v(
                root, btnSubmit, etMoreDetails, ivUploadImage, radioGroup, tvDesc,
                tvFileName, tvReportHeading, view1, view3
            )
            // Because run is inline, this return leaves onCreateView itself, so the throw below
            // runs only when a lookup failed.
            return root
        }
        // getResourceName gives the full "package:type/entry" name of the missing ID.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment holding views after they are destroyed; later
        // binding reads throw.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as com.google.android.material.bottomsheet.BottomSheetDialog).behavior.state = 3

        // The heading follows the targetUserId argument: with one it reads report_user, without
        // one report_club.
        if (targetUserId.isNotEmpty()) {
            (binding.g as TextView).text = resources.getText(R.string.report_user)
        } else {
            (binding.g as TextView).text = resources.getText(R.string.report_club)
        }
            // Stays empty until an option is checked, so submitting with nothing checked sends an
            // empty reason.
            var checkedReason = ""
            (binding.d as RadioGroup).setOnCheckedChangeListener{group, checkedId ->
                when (checkedId) {
                    // For the fixed options the reason is the checked button's label text.
                    R.id.radioBtn1 -> {
                        checkedReason = group.findViewById<RadioButton>(R.id.radioBtn1)!!.text.toString()
                    }

                    R.id.radioBtn2 -> {
                        checkedReason = group.findViewById<RadioButton>(R.id.radioBtn2)!!.text.toString()
                    }

                    R.id.radioBtn3 -> {
                        checkedReason = group.findViewById<RadioButton>(R.id.radioBtn3)!!.text.toString()
                    }

                    R.id.radioBtn4 -> {
                        checkedReason = group.findViewById<RadioButton>(R.id.radioBtn4)!!.text.toString()
                    }

                    // The reason is read from the details field when this option is checked,
                    // and read again on submit so text typed afterwards is picked up.
                    R.id.radioBtn5 -> {
                        checkedReason = view.findViewById<EditText>(R.id.et_more_details)!!.text.toString()
                    }
                }
            }

            (binding.c_2 as ImageView).setOnClickListener {
                // The picked result comes back through pickFileLauncher's callback, not here.
                launchFilePicker()

            }

            (binding.a_2 as AppCompatButton).setOnClickListener {
                // Sends the chosen reason and the picked file, then records the reason in reportReason.
                if ((binding.d as RadioGroup).checkedRadioButtonId == R.id.radioBtn5) {
                    checkedReason = view.findViewById<EditText>(R.id.et_more_details)!!.text.toString()
                }
                // pickedFile is null if nothing was picked, and the roomId argument is null if it
                // was not passed.
                viewModel.c(reportedId, targetUserId, checkedReason, pickedFile, arguments?.getString("roomId"))
                reportReason = checkedReason
            }

            viewModel.d.e(viewLifecycleOwner) { }

        // The cast and the !! throw if the view model's value is not of that type or o() returns
        // null; this runs before any click can reach the submit handler.
        reportedId = (viewModel.b.value as com.microsoft.clarity.ac.a).o()!!
    }
}
