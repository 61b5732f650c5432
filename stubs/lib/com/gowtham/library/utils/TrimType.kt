// Stand-in for android-video-trimmer: com.gowtham.library.utils.TrimType (not served). Only the
// type the callers pick.
package com.gowtham.library.utils

enum class TrimType {
    MIN_MAX_DURATION
}
