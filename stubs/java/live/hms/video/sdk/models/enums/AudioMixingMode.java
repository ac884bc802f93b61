// Stand-in for 100ms's AudioMixingMode (the 100ms SDK is not served): how shared music mixes with the microphone.
package live.hms.video.sdk.models.enums;

public enum AudioMixingMode {
    TALK_ONLY,
    TALK_AND_MUSIC,
    MUSIC_ONLY
}
