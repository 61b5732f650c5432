/*
 * Fakes an S3 upload: the URI and bucket are ignored, and progress comes from a ten-second timer
 * with one-second ticks.
 */
package com.melremex.sos.util

import android.content.Context
import android.net.Uri
import android.os.CountDownTimer
import com.melremex.sos.contract.AWSContract
import com.melremex.sos.model.AWSState
import timber.log.Timber

/**
 * Simulates an S3 upload by reporting progress from a countdown timer.
 */
class MockAWS(context: Context) : AWSContract {

    override fun uploadInS3(uri: Uri, bucketName: String, updateState: (AWSState) -> Unit) {
        object : CountDownTimer(10000, 1000) {

            var i = 0

            /**
             * The first tick reports 0 and each later tick reports 10 more; onFinish reports 100
             * whatever the last tick reached.
             */
            override fun onTick(millisUntilFinished: Long) {
                updateState(AWSState.Progress(this.i))
                Timber.d("MOCK Progress: " + this.i)
                this.i += 10
            }

            override fun onFinish() {
                updateState(AWSState.Progress(100))
                Timber.d("MOCK Progress: Finished")
            }
        }.start()
    }

}
