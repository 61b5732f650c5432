/*
 * Declares uploading a Uri to an S3 bucket, reporting AWSState changes to a callback.
 */
package com.melremex.sos.contract

import android.net.Uri
import com.melremex.sos.model.AWSState

interface AWSContract {
    fun uploadInS3(
        uri: Uri,
        bucketName: String = "",
        updateState: (AWSState) -> Unit = {}
    )
}
