// Stand-in for the 100ms SDK's audio track: its id and whether it is muted (no audio is carried).
package live.hms.video.media.tracks;

public class HMSAudioTrack {
    private final String trackId;
    private boolean isMute;

    public HMSAudioTrack(String trackId, boolean isMute) {
        this.trackId = trackId;
        this.isMute = isMute;
    }

    public String getTrackId() { return trackId; }
    public boolean isMute() { return isMute; }
    public void setMute(boolean mute) { this.isMute = mute; }
}
