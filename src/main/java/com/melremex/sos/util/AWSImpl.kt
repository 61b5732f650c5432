/*
 * Uploads a local file to S3 and reports progress, completion and failure through a callback.
 * uploadInS3 first initializes the shared AWSMobileClient. startUpload then builds a new S3 client
 * and TransferUtility for that one upload. It attaches a listener that turns transfer events into
 * AWSState values for the caller.
 */
package com.melremex.sos.util

import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import com.melremex.sos.contract.AWSContract
import com.melremex.sos.model.AWSState
import timber.log.Timber

class AWSImpl(val context: Context) : AWSContract {

    /**
     * The upload starts whether initialization succeeds or fails, so both outcomes end in the same
     * transfer listener.
     */
    override fun uploadInS3(uri: Uri, bucketName: String, updateState: (state: AWSState) -> Unit) {
        AWSMobileClient.getInstance().initialize(
            context, object : Callback<UserStateDetails> {
                override fun onResult(userStateDetails: UserStateDetails) {
                    startUpload(uri, bucketName, updateState)
                }

                override fun onError(e: Exception) {
                    startUpload(uri, bucketName, updateState)
                }
            }
        )

    }

    private fun startUpload(
        uri: Uri,
        bucketName: String,
        updateState: (state: AWSState) -> Unit = {}
    ) {
        val s3Client = AmazonS3Client(
            AWSMobileClient.getInstance(),
            Region.getRegion("us-east-1")
        )
        val transferUtility = TransferUtility.builder()
            .context(context)
            .awsConfiguration(AWSMobileClient.getInstance().getConfiguration())
            .s3Client(s3Client)
            .build()
        // build() sets the client to the configured region's endpoint; the setting sos.s3.url comes after.
        System.getProperty("sos.s3.url")?.let { s3Client.setEndpoint(it) }


        // The object key is the given prefix plus the file name, e.g. eb30x/User/ with photo.jpg
        // gives eb30x/User/photo.jpg; toFile accepts only file-scheme URIs and throws for any
        // other.
        val uploadObserver = transferUtility.upload(
            bucketName + uri.lastPathSegment,
            //File path
            uri.toFile()
        )

        // Attach a listener to the observer to get  notified of the
        // updates in the state and the progress

        uploadObserver.setTransferListener(object : TransferListener {

            override fun onStateChanged(id: Int, state: TransferState) {
                // Every state change is reported, with true only for COMPLETED, so intermediate
                // states also emit false.
                updateState(AWSState.NewState(TransferState.COMPLETED == state))
                Timber.v(state.name)
            }

            override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                // Float division keeps the fraction, so 512 of 2048 bytes gives 25.
                val percentDone = (bytesCurrent / bytesTotal.toFloat() * 100).toInt()
                updateState(AWSState.Progress(percentDone))
                Timber.v(percentDone.toString())

            }

            override fun onError(id: Int, ex: Exception) {
                // when the upload fails
                ex.printStackTrace()
                // Errors reach the caller as AWSState.Error in addition to being logged.
                updateState(AWSState.Error(ex))
                Timber.e(ex)
            }

        })
    }
}
