/*
 * Ties a SimpleExoPlayer to the given activity's lifecycle. A new player is built and prepared on
 * each ON_START and released on each ON_STOP. Before release, the playback position is saved in
 * the activity-scoped VideoPlayerViewModel so the next start can seek back to it. buildMediaSource
 * picks the source from the URI: paths containing "/storage/" are read as local progressive files;
 * names containing mp3 or mp4 stream progressively over HTTP; m3u8 goes to HLS; anything else goes
 * to DASH. Playback errors reach the caller only through onPlayerError.
 */
package com.melremex.sos.util

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.util.Util
import com.melremex.sos.viewmodel.VideoPlayerViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlin.math.max

/**
 * Listens to Activity lifecycle and use that to control loading/unloading of video player
 */
class ExoPlayerObserver(
  private val videoView: PlayerView,
  val activity: AppCompatActivity,
  private val videoUri: Uri,
  private val startAutoPlay: Boolean = false,
  private val onPlayerError: () -> Unit = {}
) : LifecycleObserver {

  // Replaced on every ON_START; releasePlayer releases it but leaves the reference in place.
  private var player: SimpleExoPlayer? = null
  // startAutoPlay is only a creation parameter; initializeExoPlayer reads the ViewModel's own
  // startAutoPlay, window and position.
  private val viewModel: VideoPlayerViewModel by activity.viewModel { parametersOf(startAutoPlay) }

  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  fun onCreate() {
    // Saves nothing unless a player already exists, because updateStartPosition is guarded by the
    // null check.
    updateStartPosition()
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  fun onStart() {
    initializeExoPlayer(videoView)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  fun onStop() {
    releasePlayer()
  }

  // Negative content positions are clamped, so -200 is stored as 0.
  private fun updateStartPosition() {
    player?.let {
      viewModel.updatePosition(
        player?.playWhenReady,
        player?.currentWindowIndex,
        max(0L, player?.contentPosition ?: 0L)
      )
    }
  }

  private fun initializeExoPlayer(videoView: PlayerView) {
    player = SimpleExoPlayer.Builder(activity).build()
    videoView.player = player

    val mediaSource = buildMediaSource(videoUri)

    val audioAttributes = AudioAttributes.Builder()
        .setUsage(C.USAGE_MEDIA)
        .setContentType(C.CONTENT_TYPE_MOVIE)
        .build()
    // Passing true lets the player handle audio focus itself.
    player?.setAudioAttributes(audioAttributes, true)

    player?.playWhenReady = viewModel.startAutoPlay
    // Neither position nor state is reset here, so the seek below decides where playback begins.
    player?.prepare(mediaSource, false, false)
    // C.INDEX_UNSET means no window was saved, and the player starts from its default position.
    if (viewModel.startWindow != C.INDEX_UNSET) {
      player?.seekTo(viewModel.startWindow, viewModel.startPosition)
    }

    // Only the fact of an error is forwarded; the ExoPlaybackException is not passed on.
    player?.addListener(object : Player.EventListener {
      override fun onPlayerError(error: ExoPlaybackException) {
        onPlayerError.invoke()
      }
    })
  }

  // For example, "live.m3u8" gives HLS, "clip.mp4" gives progressive HTTP and "manifest.mpd" gives
  // DASH.
  private fun buildMediaSource(uri: Uri): MediaSource {
    val userAgent = Util.getUserAgent(activity, "Application Name")

    // Load local file using FileDataSource instead of DefaultHttpDataSource.Factory
    uri.path?.let {
      // Checked before the name tests, so a local file uses the file source even if its name ends
      // in mp4.
      if (it.contains("/storage/")) {
        val dataSpec = DataSpec(uri)
        val fileDataSource = FileDataSource()
        try {
          // A missing or unreadable file is only printed here; the source is built either way.
          fileDataSource.open(dataSpec)
          // The player opens the source again itself, so this handle is closed here.
          fileDataSource.close()
        } catch (e: FileDataSource.FileDataSourceException) {
          e.printStackTrace()
        }
        // The factory always hands back the same instance.
        val factory = DataSource.Factory { fileDataSource }

        return ProgressiveMediaSource.Factory(factory)
            .createMediaSource(uri)
      }
    }

    // "!= true" counts a null lastPathSegment as no match, so a URI without a path segment ends up
    // as DASH.
    return if (uri.lastPathSegment?.contains("mp3") != true && uri.lastPathSegment?.contains("mp4") != true) {
      if (uri.lastPathSegment?.contains("m3u8") == true) {
        HlsMediaSource.Factory(DefaultHttpDataSourceFactory(userAgent))
            .createMediaSource(uri)
      } else {
        // The same HTTP factory type serves both the DASH chunks and the manifest.
        DashMediaSource.Factory(
            DefaultDashChunkSource.Factory(DefaultHttpDataSourceFactory(userAgent)),
            DefaultHttpDataSourceFactory(userAgent)
        )
            .createMediaSource(uri)
      }
    } else {
      ProgressiveMediaSource.Factory(DefaultHttpDataSourceFactory(userAgent))
          .createMediaSource(uri)
    }
  }

  private fun releasePlayer() {
    player?.let {
      // Runs before release so the player can still report its position.
      updateStartPosition()
      player?.release()
    }
  }
}
