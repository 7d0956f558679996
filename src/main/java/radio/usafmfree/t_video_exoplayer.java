/*
 * Plays the media whose URI arrives as the launching intent's data, through an ExoPlayer shown in
 * the layout's player view. onCreate itself starts no playback: it stores that URI and requests a
 * "video" interstitial ad, handing this activity to the listener. Playback begins only when
 * abrir_secc is called with a URI.
 */
package radio.usafmfree;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.Timer;

public class t_video_exoplayer extends Activity {
    final Activity context = this;
    final Timer timer = new Timer();
    ExoPlayer player;
    PlayerView playerView;
    Uri section;
    boolean reopenSection = true;
    boolean resizeControls = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.player_view);
        // getData() gives null when the intent carries no URI.
        section = getIntent().getData();
        AdColony.requestInterstitial("video", new AdInterstitialListener(this));
    }

    void abrir_secc(Uri section) {
        // Each call builds a fresh player and binds the view to it.
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        player.addListener(new PlaybackStateListener(this));
        player.setMediaItem(MediaItem.fromUri(section));
        // prepare() follows setMediaItem so there is media to load, and play() then starts
        // playback as soon as it is ready.
        player.prepare();
        player.play();
    }

    class PlayerListener implements Player.Listener {
    }
}
