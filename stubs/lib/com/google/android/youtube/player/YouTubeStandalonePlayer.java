// Stand-in for the YouTube Android Player API:
// com.google.android.youtube.player.YouTubeStandalonePlayer (not served). createVideoIntent gives
// an Intent that views the video's watch URL, starting at the given time; the developer key and
// the autoplay and lightbox flags have no player to go to.
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeStandalonePlayer {

    private YouTubeStandalonePlayer() {
    }

    public static Intent createVideoIntent(Activity activity, String developerKey, String videoId,
            int timeMillis, boolean autoplay, boolean lightboxMode) {
        Uri uri = Uri.parse("https://www.youtube.com/watch").buildUpon()
                .appendQueryParameter("v", videoId)
                .appendQueryParameter("t", (timeMillis / 1000) + "s")
                .build();
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
