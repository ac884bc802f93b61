/*
 * Lets the user choose where call audio plays from a bottom sheet. It also handles turning audio
 * off. onViewCreated asks AudioManager for output devices, maps four device types to labels,
 * always adds "Audio Off", and reveals the Bluetooth and headphone options only when such devices
 * exist. selectAudioOutput maps a chosen label back to a device type and updates the view model's
 * mute state. It then routes audio with setCommunicationDevice on Android 12 and later, or with
 * the older mode, speakerphone and SCO switches before that. Finally it posts the label as an
 * Event on the view model's audioOutput.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.microsoft.clarity.audio.AudioOutputViewModel
import com.microsoft.clarity.databinding.BottomsheetSpeakerOptionsBinding
import com.microsoft.clarity.events.Event
import com.microsoft.clarity.listeners.OptionCheckedListener
import com.microsoft.clarity.utils.show

class SpeakerOptionsBottomsheet : BottomSheetDialogFragment() {
    /**
     * Holds the inflated layout; every use goes through binding!!, so the layout must already be
     * inflated in onCreateView.
     */
    private var binding: BottomsheetSpeakerOptionsBinding? = null
    private val viewModel: AudioOutputViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomsheetSpeakerOptionsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val availableOutputs = mutableListOf<String>()
        val audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)

        // Device types other than the four listed are skipped. Devices that repeat a type add the
        // same label twice, which only shows the same row again. For example, an earpiece, a
        // speaker and an SCO device give Earpiece, Speaker, Bluetooth and Audio Off, and only the
        // Bluetooth row is revealed.
        for (device in devices) {
            when (device.type) {
                AudioDeviceInfo.TYPE_BUILTIN_EARPIECE -> availableOutputs.add("Earpiece")
                AudioDeviceInfo.TYPE_BUILTIN_SPEAKER -> availableOutputs.add("Speaker")
                AudioDeviceInfo.TYPE_WIRED_HEADSET -> availableOutputs.add("Wired Headset")
                AudioDeviceInfo.TYPE_BLUETOOTH_SCO -> availableOutputs.add("Bluetooth")
            }
        }
        availableOutputs.add("Audio Off")

        // Only the Bluetooth and wired-headset rows are revealed here; the other rows keep
        // whatever visibility the layout gives them.
        availableOutputs.forEach {
            when (it) {
                "Bluetooth" -> {
                    binding!!.bluetooth.show()
                }
                "Wired Headset" -> {
                    binding!!.headphone.show()
                }
            }
        }

        // Index 2 selects which action the shared listener class runs when the checked option
        // changes.
        binding!!.speakerOptions.setOnCheckedChangeListener(OptionCheckedListener(this, 2))
    }

    /**
     * Each known output label unmutes and picks a device type. "Audio Off" mutes and gives null.
     * An unknown label also gives null but leaves the mute state unchanged.
     */
    fun selectAudioOutput(context: Context, outputType: String) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        val desiredDeviceType = when (outputType) {
            "Earpiece" -> {
                viewModel.setMuted(false)
                AudioDeviceInfo.TYPE_BUILTIN_EARPIECE
            }
            "Speaker" -> {
                viewModel.setMuted(false)
                AudioDeviceInfo.TYPE_BUILTIN_SPEAKER
            }
            "Wired Headset" -> {
                viewModel.setMuted(false)
                AudioDeviceInfo.TYPE_WIRED_HEADSET
            }
            "Bluetooth" -> {
                viewModel.setMuted(false)
                // Routes Bluetooth through SCO, matching the detection above.
                AudioDeviceInfo.TYPE_BLUETOOTH_SCO
            }
            "Audio Off" -> {
                viewModel.setMuted(true)
                null
            }

            else -> null
        }

        // A null type leaves the current communication device as it is. Every available device of
        // the chosen type is set in turn, so when several match, the last one ends up selected.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (desiredDeviceType != null) {
                val devices = audioManager.availableCommunicationDevices
                for (device in devices) {
                    if (device.type == desiredDeviceType) {
                        audioManager.setCommunicationDevice(device)
                    }
                }
            }
        } else {
            // Before Android 12
            when (desiredDeviceType) {
                AudioDeviceInfo.TYPE_WIRED_HEADSET -> {
                    audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                    audioManager.isSpeakerphoneOn = false
                    audioManager.stopBluetoothSco()
                    audioManager.isBluetoothScoOn = false
                }
                AudioDeviceInfo.TYPE_BUILTIN_SPEAKER -> {
                    audioManager.mode = AudioManager.MODE_NORMAL
                    audioManager.isSpeakerphoneOn = true
                    audioManager.stopBluetoothSco()
                    audioManager.isBluetoothScoOn = false
                }
                AudioDeviceInfo.TYPE_BLUETOOTH_SCO -> {
                    audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                    audioManager.isSpeakerphoneOn = false
                    audioManager.startBluetoothSco()
                    audioManager.isBluetoothScoOn = true
                }
                else -> {
                    // Earpiece, Audio Off and unknown labels all land here. This resets to normal
                    // mode with the speakerphone and SCO off, so no earpiece-specific routing is
                    // applied.
                    audioManager.mode = AudioManager.MODE_NORMAL
                    audioManager.isSpeakerphoneOn = false
                    audioManager.stopBluetoothSco()
                    audioManager.isBluetoothScoOn = false
                }
            }
        }

        // The label is posted on every call, including unknown labels and cases where no device
        // matched.
        viewModel.audioOutput.i(Event(outputType))
    }
}
