/*
 * Drives a single shared YouTubePlayerView: initYoutubePlayer records the video id and view, then
 * starts the view with an internal listener. That listener stores the YouTubePlayer when it is
 * ready and loads the video from second 0. Player and fullscreen events are forwarded to the
 * PlayerCallBack set by setPlayerListener, if one is set. Because one instance serves every
 * caller, a second initYoutubePlayer replaces the stored view and video id. onPause, onResume and
 * fullScreen act on the player once it is ready, and onDestroy detaches both listeners, releases
 * the view and clears all three references. A static helper extracts an 11-character video id from
 * common YouTube URL forms.
 */
package activity.com.myactivity2.utils;

import android.text.TextUtils;
import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class YoutubePlayerUtils {
    private YouTubePlayerView mVideoPlayerYoutubePlayer;
    /**
     * Stays null until onReady runs, and is set to null again by onDestroy.
     */
    private YouTubePlayer mYouTubePlayer;
    private String videoId;
    private PlayerCallBack listner;

    private FullscreenListener mYouTubePlayerFullScreenListener = new FullscreenListener() {
        @Override
        public void onEnterFullscreen(@NotNull View fullscreenView, @NotNull Function0<Unit> exitFullscreen) {
            if (listner != null) {
                listner.onEnterFullScreen();
            }
        }

        @Override
        public void onExitFullscreen() {
            if (listner != null) {
                listner.onExitFullScreen();
            }
        }
    };

    private YouTubePlayerListener mYouTubePlayerListener = new YouTubePlayerListener() {
        @Override
        public void onReady(@NotNull YouTubePlayer youTubePlayer) {
            // The player is stored here because it exists only from this callback onward, and the
            // other methods reach it through this field.
            mYouTubePlayer = youTubePlayer;
            mYouTubePlayer.loadVideo(videoId, 0);
            changePlaybackSpeed(0);
        }

        @Override
        public void onStateChange(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlayerState playerState) {
            if(listner != null){
                if(playerState == PlayerConstants.PlayerState.ENDED){
                    listner.onVideoEnd();
                }else if(playerState == PlayerConstants.PlayerState.PLAYING){
                    listner.onVideoStarted();
                }
            }
        }

        @Override
        public void onPlaybackQualityChange(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlaybackQuality playbackQuality) {

        }

        @Override
        public void onPlaybackRateChange(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlaybackRate playbackRate) {

        }

        @Override
        public void onError(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlayerError playerError) {

            if(listner != null){
                listner.onError();
            }
        }

        @Override
        public void onApiChange(@NotNull YouTubePlayer youTubePlayer) {

        }

        @Override
        public void onCurrentSecond(@NotNull YouTubePlayer youTubePlayer, float v) {
            if(listner != null){
                // The player reports fractional seconds, and the cast truncates them toward zero,
                // so 12.9 is reported as 12.
                listner.onCurrentSecond((long) v);
            }
        }

        @Override
        public void onVideoDuration(@NotNull YouTubePlayer youTubePlayer, float v) {


        }

        @Override
        public void onVideoLoadedFraction(@NotNull YouTubePlayer youTubePlayer, float v) {

        }

        @Override
        public void onVideoId(@NotNull YouTubePlayer youTubePlayer, @NotNull String s) {

        }
    };


    /**
     * Created eagerly, so the listener objects are the same instances for its whole lifetime,
     * which lets onDestroy remove exactly what was added.
     */
    private static final YoutubePlayerUtils ourInstance = new YoutubePlayerUtils();

    public static YoutubePlayerUtils getInstance() {
        return ourInstance;
    }

    private YoutubePlayerUtils() {
    }

    public static String getYoutubeID(String videoUrl) {

        if (TextUtils.isEmpty(videoUrl)) {
            return "";
        }
        // Group 7 captures everything after a marker such as "youtu.be/", "embed/" or "watch?", up
        // to the first '#', '&' or '?'. For example, ".../watch?v=abcdefghijk&t=10" captures
        // "abcdefghijk". The unescaped '.' in "youtu.be" matches any character.
        String pattern = "^.*((youtu.be\\/)|(v\\/)|(\\/u\\/w\\/)|(embed\\/)|(watch\\?))\\??v?=?([^#\\&\\?]*).*";
        String videoId = "";

        Pattern compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
        Matcher matcher = compiledPattern.matcher(videoUrl);

        if (matcher.matches()) {

            String groupIndex1 = matcher.group(7);
            // Only a capture of exactly 11 characters is accepted; any other length leaves videoId
            // empty so the fallback below can run.
            if (groupIndex1 != null && groupIndex1.length() == 11)
                videoId = groupIndex1;
        }

        // The fallback takes the text after the first "youtu.be/" and cuts it at the first '?'.
        // For example, "youtu.be/short?x=1" gives "short" even though that is not 11 characters
        // long. A URL matching neither form returns "".
        if (TextUtils.isEmpty(videoId) && videoUrl.contains("youtu.be/")) {
            videoId = videoUrl.split("youtu.be/", -1)[1];
            if (videoId.contains("?")) {
                videoId = videoId.split("\\?")[0];
            }
        }
        return videoId;
    }

    public void initYoutubePlayer(String videoId, YouTubePlayerView mVideoPlayerYoutubePlayer, int serverUrl) {
        this.videoId = videoId;
        this.mVideoPlayerYoutubePlayer = mVideoPlayerYoutubePlayer;
        // Initialised here with the listener, not by the view itself.
        this.mVideoPlayerYoutubePlayer.setEnableAutomaticInitialization(false);
        // The true argument lets the view handle network events itself. Playback begins only when
        // onReady fires later.
        mVideoPlayerYoutubePlayer.initialize(mYouTubePlayerListener, true);
        mVideoPlayerYoutubePlayer.addFullscreenListener(mYouTubePlayerFullScreenListener);
    }

    public void setPlayerListener(PlayerCallBack listner) {
        this.listner = listner;
    }

    public interface PlayerCallBack {
        void onExitFullScreen();
        void onEnterFullScreen();
        void onCurrentSecond(long current);
        void onVideoStarted();
        void onVideoEnd();
        void onError();
    }

    public void onPause() {
        if (mYouTubePlayer != null) {
            mYouTubePlayer.pause();
        }
    }

    public void fullScreen() {
        // Needs the player to be ready, because the player field is null until then.
        mYouTubePlayer.toggleFullscreen();
    }

    public void changePlaybackSpeed(int position) {
    }

    public void changePlaybackQuality(int position) {
    }

    /**
     * The null checks let this run before initialisation or twice. Clearing listner stops later
     * events from reaching a caller that is being torn down.
     */
    public void onDestroy() {
        if (mYouTubePlayer != null) {
            mYouTubePlayer.pause();
            mYouTubePlayer.removeListener(mYouTubePlayerListener);
        }
        if (mVideoPlayerYoutubePlayer != null) {
            mVideoPlayerYoutubePlayer.removeFullscreenListener(mYouTubePlayerFullScreenListener);
            mVideoPlayerYoutubePlayer.release();
        }
        mYouTubePlayer = null;
        mVideoPlayerYoutubePlayer = null;
        listner = null;
    }

    public void onResume() {
        if (mYouTubePlayer != null) {
            mYouTubePlayer.play();
        }
    }

}
