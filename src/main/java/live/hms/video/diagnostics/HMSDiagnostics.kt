/*
 * Runs device and network diagnostics: a camera check, a mic check that polls input amplitude, a
 * speaker check that plays back the mic recording, and a connectivity check that joins a test
 * room. The connectivity check fetches a room token and joins through the delegate. The transport
 * listener and a JoinListener feed progress into one shared ConnectivityCheckResult, then the
 * class leaves after 20 seconds and reports completion. Network quality scores are kept as roughly
 * one sample per second, with gaps padded by the last value, and averaged into the result. All
 * checks share the main-thread handler and the result object, which teardown swaps for a fresh
 * one.
 */
package live.hms.video.diagnostics

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper

import java.io.File
import java.io.IOException
import java.util.ArrayList

import kotlinx.coroutines.launch

import live.hms.video.diagnostics.models.ConnectivityCheckResult
import live.hms.video.diagnostics.models.ConnectivityState
import live.hms.video.connection.stats.HMSRTCStatsReport
import live.hms.video.connection.stats.HMSStatsObserver
import live.hms.video.error.ErrorFactory
import live.hms.video.error.HMSException
import live.hms.video.media.settings.HMSVideoTrackSettings
import live.hms.video.media.tracks.HMSLocalVideoTrack
import live.hms.video.media.tracks.HMSTrack
import live.hms.video.sdk.HMSUpdateListener
import live.hms.video.sdk.SDKDelegate
import live.hms.video.sdk.models.HMSConfig
import live.hms.video.sdk.models.HMSMessage
import live.hms.video.sdk.models.HMSPeer
import live.hms.video.sdk.models.HMSRoleChangeRequest
import live.hms.video.sdk.models.HMSRoom
import live.hms.video.sdk.models.enums.HMSPeerUpdate
import live.hms.video.sdk.models.enums.HMSRoomUpdate
import live.hms.video.sdk.models.enums.HMSTrackUpdate
import live.hms.video.sdk.models.trackchangerequest.HMSChangeTrackStateRequest
import live.hms.video.utils.HMSCoroutineScope
import live.hms.video.utils.HMSLogger

import org.webrtc.CandidatePairChangeEvent
import org.webrtc.IceCandidate

/**
 * Constructing an instance starts the delegate's audio manager.
 */
class HMSDiagnostics(
    internal val delegate: SDKDelegate,
    token: String?
) {

    companion object {
        private const val TAG = "HMSDiagnostic"
    }

    /**
     * Replaced with a new instance when a connectivity check starts and again at teardown, so
     * device-check outcomes written before startConnectivityCheck are not in the result it
     * reports.
     */
    internal var result: ConnectivityCheckResult = ConnectivityCheckResult()

    /**
     * Blocks startSpeakerCheck from running again while the MediaPlayer prepares asynchronously;
     * cleared in the prepared callback or on IOException.
     */
    private var isPreparing = false
    /**
     * Wall-clock milliseconds of the last time quality samples were appended; 0 until the first
     * score of a run arrives, and reset to 0 at teardown.
     */
    private var lastNetworkQualityUpdatedAt: Long = 0

    init {
        delegate.startAudioManager()
    }

    private var connectivityCheckListener: ConnectivityCheckListener? = null

    private var recorder: MediaRecorder? = null
    /**
     * Runs both the 10 ms mic level poll and the 20 second leave timer, so clearing all its
     * callbacks cancels both.
     */
    val handler = Handler(Looper.getMainLooper())
    private var runnable: Runnable? = null
    private var recordingPath: String? = null
    private var mp: MediaPlayer? = null
    var videoTrack: HMSLocalVideoTrack? = null


    /**
     * Registered with the delegate just before joining; each callback writes into result and,
     * where a stage is reached, forwards the new state to the listener.
     */
    private val transportListener =
        object : ITransportListener {
            override fun onCompleted() {
            }

            override fun onError(error: HMSException) {
            }

            // ICE_ESTABLISHED is reported only when both directions are connected, by whichever
            // arrives second. For example, subscribe first only sets its flag; a later publish
            // sees that flag and reports the state.
            override fun onICEConnected(isPublish: Boolean) {
                HMSLogger.d(
                    TAG,
                    "onICEConnected , isPublish :: $isPublish"
                )
                if (isPublish) {
                    result.mediaServerReport.publishICEConnected = true
                    result.isPublishICEConnected = true
                    if (result.isSubscribeICEConnected) {
                        result.connectivityState = ConnectivityState.ICE_ESTABLISHED
                        connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.ICE_ESTABLISHED)
                    }
                } else {
                    result.mediaServerReport.subcribeICEConnected = true
                    result.isSubscribeICEConnected = true
                    if (result.isPublishICEConnected) {
                        result.connectivityState = ConnectivityState.ICE_ESTABLISHED
                        connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.ICE_ESTABLISHED)
                    }
                }
            }

            // The casts throw ClassCastException unless the report creates these lists as
            // ArrayList.
            override fun onIceCandidate(candidate: IceCandidate, isPublish: Boolean) {
                if (isPublish) {
                    (result.mediaServerReport.publishIceCandidatesGathered as ArrayList<IceCandidate>).add(candidate)
                } else {
                    (result.mediaServerReport.subscribeIceCandidatesGathered as ArrayList<IceCandidate>).add(candidate)
                }
            }

            override fun onInitFetched() {
                HMSLogger.d(
                    TAG,
                    "onInitFetched"
                )
                result.signallingReport.initConnected = true
                result.connectivityState = ConnectivityState.INIT_FETCHED
                connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.INIT_FETCHED)
            }

            override fun onMediaCaptured() {
                result.connectivityState = ConnectivityState.MEDIA_CAPTURED
                connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.MEDIA_CAPTURED)
            }

            override fun onMediaPublished() {
                result.connectivityState = ConnectivityState.MEDIA_PUBLISHED
                connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.MEDIA_PUBLISHED)
            }

            // Example: previous score at t=0, new score 4 at t=3.5 s. Padding adds 3 copies of the
            // previous value (3500/1000 truncates to 3), then 4 is appended and the clock
            // restarts.
            override fun onNetworkQuality(cqs: Int) {

                if (cqs < 0) { // not handling invalid log's .
                    return
                }

                if (result.networkQualityValues.size == 0) {
                    //first update, no need to fill with last updated value until now
                    result.networkQualityValues.add(cqs.toFloat())
                    // The first score only starts the clock; nothing is padded because there is no
                    // earlier value.
                    lastNetworkQualityUpdatedAt = System.currentTimeMillis()
                } else {
                    addPendingCQSTillNow()
                    result.networkQualityValues.add(cqs.toFloat())
                }

                updateAverageCQSInResult()
            }

            // A null event stores null for both local and remote of that direction.
            override fun onSelectedCandidatePairChanged(
                event: CandidatePairChangeEvent?,
                isPublish: Boolean
            ) {

                if (isPublish) {
                    result.mediaServerReport.publishICECandidatePairSelected.local = event?.local
                    result.mediaServerReport.publishICECandidatePairSelected.remote =
                        event?.remote
                } else {
                    result.mediaServerReport.subscribeICECandidatePairSelected.local = event?.local
                    result.mediaServerReport.subscribeICECandidatePairSelected.remote =
                        event?.remote
                }
            }

            // The listener is notified before result is updated, so reading result inside that
            // callback still shows the earlier state.
            override fun onWebSocketConnected(websocketUrl: String) {
                HMSLogger.d(
                    TAG,
                    "onWebSocketConnected"
                )
                connectivityCheckListener?.onConnectivityStateChanged(
                    ConnectivityState.SIGNAL_CONNECTED
                )
                result.connectivityState = ConnectivityState.SIGNAL_CONNECTED
                result.signallingReport.connected = true
                result.signallingReport.websocketUrl = websocketUrl
            }
        }

    /**
     * Adds one copy of the last score per whole second elapsed and then restarts the clock, so a
     * fractional remainder is dropped: 2.9 s adds 2 copies and the 0.9 s is lost. Does nothing on
     * an empty list, leaving the clock unset.
     */
    internal fun addPendingCQSTillNow() {
        if (result.networkQualityValues.size > 0) {
            var timeDiffromLastUpdate =
                (System.currentTimeMillis() - lastNetworkQualityUpdatedAt) / 1000
            while (timeDiffromLastUpdate > 0) {
                result.networkQualityValues.add(result.networkQualityValues.last())
                timeDiffromLastUpdate -= 1
            }
            lastNetworkQualityUpdatedAt = System.currentTimeMillis()
        }
    }

    /**
     * The listener gets COMPLETED and then the result object. Teardown runs afterwards, so this
     * class drops both the listener and that object once they are delivered.
     */
    internal fun handleTestCompletion() {
        result.connectivityState =
            ConnectivityState.COMPLETED

        connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.COMPLETED)
        connectivityCheckListener?.onCompleted(result = result)

        tearDownDiagnostic()
    }

    /**
     * The transport listener is added before join so the earliest signalling callbacks are
     * recorded. The join runs in a coroutine, and JoinListener keeps this instance to call back
     * into it.
     */
    internal fun joinConnectivityTestRoom(token: String) {

        delegate.addDiagnosticListener(transportListener)
        val config = HMSConfig(
            userId = "diagnostic-test",
            authtoken = token
        )

        HMSCoroutineScope.launch {
            delegate.join(config, JoinListener(this@HMSDiagnostics))
        }
    }

    /**
     * Runs after leave returns. Padding up to the leave time comes before averaging, so the final
     * gap counts in the score before completion is reported.
     */
    internal fun leaveConnectivityTestRoom() {
        HMSCoroutineScope.launch {
            delegate.leave()
            HMSLogger.d(TAG, "Left diagnostic room")
            addPendingCQSTillNow()
            updateAverageCQSInResult()
            handleTestCompletion()
        }
    }

    /**
     * Called after the listener is stored so STARTING reaches it; testTimestamp marks the start of
     * this run.
     */
    private fun setConnectivityCheckValues() {
        result = ConnectivityCheckResult()
        result.connectivityState = ConnectivityState.STARTING
        connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.STARTING)
        result.testTimestamp = System.currentTimeMillis()
    }

    /**
     * removeCallbacksAndMessages(null) cancels every pending post on the shared handler, including
     * a running mic poll and the leave timer.
     */
    private fun tearDownDiagnostic() {
        handler.removeCallbacksAndMessages(null)
        connectivityCheckListener = null
        result = ConnectivityCheckResult()
        lastNetworkQualityUpdatedAt = 0
    }

    /**
     * An empty list leaves the previous score untouched. Example: samples 4, 4, 2 average to about
     * 3.33.
     */
    internal fun updateAverageCQSInResult() {
        if (result.networkQualityValues.isNotEmpty()) {
            result.mediaServerReport.connectionQualityScore =
                result.networkQualityValues
                    .average()
                    .toFloat()
        }
    }

    /**
     * Work runs in a coroutine. The capturer is started before the track reaches the listener, and
     * only HMSException is caught, which reports the error and marks video input as failed.
     */
    fun startCameraCheck(
        cameraFacing: HMSVideoTrackSettings.CameraFacing =
            HMSVideoTrackSettings.CameraFacing.FRONT,
        listener: HMSCameraCheckListener,
    ) {

        HMSCoroutineScope.launch {
            try {
                videoTrack = delegate.getLocalVideoTrack() as HMSLocalVideoTrack
                videoTrack!!.capturer.start()
                listener.onVideoTrack(videoTrack!!)
                result.deviceTestReport.videoInputReport.passed = true
            } catch (e: HMSException) {
                listener.onError(e)
                result.deviceTestReport.videoInputReport.passed = false
            }
        }
    }

    /**
     * The listener must be stored before setConnectivityCheckValues so it receives STARTING.
     */
    fun startConnectivityCheck(region: String?, listener: ConnectivityCheckListener) {
        HMSLogger.d(
            TAG,
            "startConnectivityCheck called"
        )
        connectivityCheckListener = listener
        setConnectivityCheckValues()

        HMSCoroutineScope.launch {
            try {
                val res = DiagnosticTokenService.getDiagnosticRoomToken(region = region, id = null)
                // A response without a token completes the test at once, with no error recorded.
                res.token?.let { joinConnectivityTestRoom(token = it) } ?: handleTestCompletion()
            } catch (ex: HMSException) {
                HMSLogger.e(TAG, "Error in getting token from Diagnostic API :: ${ex.message}")
                (result.errors as ArrayList<HMSException>).add(ex)
                handleTestCompletion()
            }
        }
    }

    /**
     * Any earlier poll and recorder are cleared before a new recorder is made. The runnable
     * reports maxAmplitude and reposts itself every 10 ms; because the repost sits inside the try,
     * an IllegalStateException from the read ends the polling.
     */
    fun startMicCheck(context: Context, listener: HMSAudioDeviceCheckListener) {
        runnable?.let { handler.removeCallbacks(it) }
        recorder?.release()
        recorder = MediaRecorder()
        runnable =
            object : Runnable {
                override fun run() {
                    try {
                        listener.onAudioLevelChanged(recorder?.maxAmplitude ?: 0)
                        runnable?.let { handler.postDelayed(it, 10) }
                    } catch (e: IllegalStateException) {
                        // Do nothing
                    }
                }
            }

        try {
            recorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
            // The poll is scheduled before the recorder is prepared and started.
            runnable?.let { handler.postDelayed(it, 10) }
            recorder?.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT)
            recorder?.setAudioEncoder(MediaRecorder.OutputFormat.DEFAULT)
            // The same cache file path is reused on every run, and startSpeakerCheck plays back
            // whatever was last recorded there.
            recordingPath =
                File(context.cacheDir, "MediaUtil#micAvailTestFile").absolutePath
            recorder?.setOutputFile(recordingPath)
            recorder?.prepare()
            recorder?.start()
            listener.onSuccess()
            result.deviceTestReport.audioInputReport.passed = true
        } catch (e: Exception) {
            val message =
                if (e.message.isNullOrEmpty()) "Exception in starting mic" else e.message
            runnable?.let { handler.removeCallbacks(it) }
            recorder?.release()
            recorder = null
            listener.onError(
                ErrorFactory.TracksErrors.CantAccessCaptureDevice(
                    action = ErrorFactory.Action.TRACK,
                    deviceFailure = "microphone",
                    message = message!!,
                    false,
                )
            )
            result.deviceTestReport.audioInputReport.passed = false
        }
    }

    /**
     * Returns without effect while playing or preparing. Playback begins only in the prepared
     * callback. The output report is marked passed once prepareAsync is issued without an
     * IOException.
     */
    fun startSpeakerCheck() {
        if (mp?.isPlaying == true || isPreparing) {
            return
        }

        try {
            mp?.release()
            mp = MediaPlayer()
            isPreparing = true
            // Plays the mic check's recording when one exists; otherwise uses a fixed remote audio
            // source.
            if (!recordingPath.isNullOrEmpty()) {
                mp?.setDataSource(recordingPath)
            } else {
                mp?.setDataSource("https://sdk-media.example/test-audio.wav")
            }

            mp?.setOnPreparedListener {
                it.start()
                isPreparing = false
            }
            mp?.prepareAsync()
            result.deviceTestReport.audioOutputReport.passed = true
        } catch (ex: IOException) {
            HMSLogger.e(TAG, " error while playing :${ex.message}")
            isPreparing = false
            result.deviceTestReport.audioOutputReport.passed = false
        }
    }

    /**
     * Stops capture only; the track stays in videoTrack.
     */
    fun stopCameraCheck() {
        videoTrack?.stopCapturing()
    }

    /**
     * Leaving runs asynchronously, and completion is reported from that coroutine.
     */
    fun stopConnectivityCheck() {
        HMSLogger.d(
            TAG,
            "stopConnectivityCheck called"
        )
        leaveConnectivityTestRoom()
    }

    fun stopMicCheck() {
        // Only the mic level poll is removed; other posts on the shared handler are kept.
        runnable?.let { handler.removeCallbacks(it) }
        // When the mic check failed, recorder is null and these calls do nothing.
        recorder?.stop()
        recorder?.release()
    }

    /**
     * An IllegalStateException from stop is ignored.
     */
    fun stopSpeakerCheck() {
        try {
            mp?.stop()
            mp?.release()
            mp = null
        } catch (e: IllegalStateException) {
            // Do nothing
        }
    }

    /**
     * Forwards join-flow callbacks from the delegate into the owning diagnostics instance and its
     * result.
     */
    private class JoinListener(private val diagnostics: HMSDiagnostics) : HMSUpdateListener {
        /**
         * Every error is recorded, but only terminal ones end the test early.
         */
        override fun onError(error: HMSException) {
            HMSLogger.e(TAG, "error :: ${error.message}")
            (diagnostics.result.errors as ArrayList<HMSException>).add(error)
            if (error.isTerminal) {
                HMSLogger.e(TAG, "Terminal error received. Completing the test")
                diagnostics.handleTestCompletion()
            }
        }

        /**
         * The leave timer is posted on the shared handler, so teardown cancels it if the test
         * completes first.
         */
        override fun onJoin(room: HMSRoom) {
            HMSLogger.d(
                TAG,
                "Joined Diagnostic room"
            )

            // Each stats report overwrites the previous one, so the result keeps only the latest
            // cumulative report.
            diagnostics.delegate.addStatsObserver(
                object : HMSStatsObserver {
                    override fun onRTCStats(rtcStats: HMSRTCStatsReport) {
                        HMSLogger.d(
                            TAG,
                            "Cumulative stats: $rtcStats"
                        )

                        diagnostics.result.mediaServerReport.stats = rtcStats
                    }
                }
            )

            // Leave the test room after 20 seconds
            diagnostics.handler.postDelayed(
                diagnostics::leaveConnectivityTestRoom,
                20000L
            )
        }

        /**
         * Pads samples up to now and refreshes the average, so the gap before reconnection is
         * filled with the last known score.
         */
        override fun onReconnecting(error: HMSException) {
            HMSLogger.e(
                TAG,
                "onReconnecting"
            )
            diagnostics.addPendingCQSTillNow()
            diagnostics.updateAverageCQSInResult()
        }

        override fun onRoomUpdate(type: HMSRoomUpdate, hmsRoom: HMSRoom) {}

        override fun onPeerUpdate(type: HMSPeerUpdate, peer: HMSPeer) {}

        /**
         * Track updates are only logged and do not change the result.
         */
        override fun onTrackUpdate(type: HMSTrackUpdate, track: HMSTrack, peer: HMSPeer) {
            HMSLogger.d(TAG, "onTrackUpdate :: $type")
        }

        override fun onMessageReceived(message: HMSMessage) {}

        override fun onRoleChangeRequest(request: HMSRoleChangeRequest) {}

        override fun onChangeTrackStateRequest(details: HMSChangeTrackStateRequest) {}
    }
}
