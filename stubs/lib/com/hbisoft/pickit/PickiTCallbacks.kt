// Stand-in for PickiT: com.hbisoft.pickit.PickiTCallbacks (not served). The callbacks PickiT
// calls while it turns a Uri into a file path.
package com.hbisoft.pickit

interface PickiTCallbacks {

    fun PickiTonUriReturned()

    fun PickiTonStartListener()

    fun PickiTonProgressUpdate(progress: Int)

    fun PickiTonCompleteListener(
        path: String?,
        wasDriveFile: Boolean,
        wasUnknownProvider: Boolean,
        wasSuccessful: Boolean,
        reason: String?
    )
}
