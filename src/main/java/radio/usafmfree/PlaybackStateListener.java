/*
 * Reacts to player state changes in the video activity. Once playback is ready and set to play, it
 * hides the loading spinner. If the activity's flag is set, it also sizes the button overlay to
 * the video surface and shows it.
 */
package radio.usafmfree;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

/**
 * Listens to ExoPlayer events of the video activity.
 */
class PlaybackStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor must be bound
        // to this activity instance through a qualified super call.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {

        // Buffering, ended, or paused-but-ready states leave the spinner as it is.
        if (activity.player.getPlayWhenReady() && playbackState == Player.STATE_READY) {
            // media actually playing
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (activity.resizeControls) {
                //Match controls to the video surface size
                try {
                    ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    // A missing surface view or layout params throws here. The catch then leaves
                    // the overlay at its old size, but it is still made visible below.
                    params.width = activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(params);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.HideControlsTask(activity.context, null).execute();
            }
        }

    }
}
