/*
 * Shows a full-screen video by handing the navigation arguments to a view model and reacting to
 * its one-shot events. A local URI event or a streaming URL event attaches an ExoPlayerObserver,
 * bound to the layout's player view, to the activity lifecycle; only the URL path passes the view
 * model's error handler. A browser event opens the link and closes the activity. In parallel, a
 * coroutine samples one frame of the URL's video off the main thread and locks the screen to
 * landscape when the frame is wide.
 */
package com.calvira.videobroadcast.ui

import android.content.pm.ActivityInfo
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.WindowManager
import androidx.navigation.navArgs
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.melremex.sos.databinding.ActivityVideoPlayerBinding
import com.melremex.sos.util.ExoPlayerObserver
import com.calvira.eb30x.R
import com.calvira.videobroadcast.viewmodel.VideoPlayerViewModel
import com.peldedor.common.browser.launchBrowser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * this class is for playing a video, its a minimal activity, only consists of video player layout
 *
 */
class VideoPlayerActivity : AppCompatActivity() {
    /**
     * Resolved lazily from the intent extras on first access.
     */
    private val navArgs: VideoPlayerActivityArgs by navArgs()

    /**
     * The parameter order here must match the order the view model's definition expects; the view
     * model is created on first access, which is the binding assignment in onCreate.
     */
    val viewModel: VideoPlayerViewModel by viewModel {
        parametersOf(navArgs.type, navArgs.videoUri, navArgs.videoCode, navArgs.videoUrl)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        val binding: ActivityVideoPlayerBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_player)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this

        viewModel.playLocalVideoEvent.observe(this, Observer {
            // The safe calls skip both null events and null content, so no observer is attached
            // for them.
            it?.contentIfNotHandled?.let { uri ->
                lifecycle.addObserver(ExoPlayerObserver(binding.exoVideoPlayer, this, uri, true))
            }
        })

        viewModel.playVideoEvent.observe(this, Observer {
            it?.contentIfNotHandled?.let { hlsUrl ->
                lifecycle.addObserver(ExoPlayerObserver(binding.exoVideoPlayer, this, hlsUrl.toUri(), true, viewModel::onExoPlayerError))
            }
        })

        viewModel.playVideoBrowserNavEvent.observe(this, Observer {
            it?.contentIfNotHandled?.let {
                launchBrowser(it)
                // Finishing after the hand-off keeps an empty player screen from staying on the
                // back stack.
                finish()
            }
        })


        // lifecycleScope cancels the check if the activity is destroyed first; when the result is
        // false, the default orientation stays in place.
        lifecycleScope.launch {
            if(isLandscape()){
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }
    }

    /**
     * Runs on the IO dispatcher because reading a remote source blocks. It inspects only videoUrl
     * and reads the frame at 1000 microseconds. A width/height ratio above 1.2 counts as
     * landscape: 1920x1080 gives 1.78, which is true, and 1080x1080 gives 1.0, which is false. A
     * null frame or any exception gives false.
     */
    private suspend fun isLandscape():Boolean {
        return withContext(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(navArgs.videoUrl, HashMap())
                val frame = retriever.getFrameAtTime(1000)
                frame?.let {
                    val w = it.width.toDouble()
                    val h = it.height.toDouble()
                    (w / h) > 1.2
                } ?: false
            } catch (e:Exception){
                false
            } finally {
                try {
                    // Release has its own try so that a failure while releasing cannot replace the
                    // ratio result that was already computed.
                    retriever.release()
                } catch (e: Exception) {
                }
            }

        }

    }
}
