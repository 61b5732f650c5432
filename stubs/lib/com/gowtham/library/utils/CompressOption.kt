// Stand-in for android-video-trimmer: com.gowtham.library.utils.CompressOption (not served).
// Frame rate, bit rate and output size for compression; the stand-in trimmer compresses nothing.
package com.gowtham.library.utils

class CompressOption(
    val frameRate: Int,
    val bitRate: String,
    val width: Int,
    val height: Int
)
