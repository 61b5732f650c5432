package com.melremex.sos

import com.melremex.sos.util.PhotoUtil
import com.calvira.apppermission.AppPermission
import com.calvira.provider.ResourceProvider
import com.calvira.util.media.CaptureVideoManager
import com.calvira.util.media.CropUtil
import com.calvira.util.media.PickPdfManager
import org.koin.dsl.module

/**
 * Only ResourceProvider is single; the other helpers are factory definitions, so each injection
 * gets a fresh instance.
 */
val appModule = module {
    factory { AppPermission(get()) }
    factory { PhotoUtil(get()) }
    factory { CaptureVideoManager(get()) }
    factory { PickPdfManager(get()) }
    factory { CropUtil(get()) }
    single { ResourceProvider(get()) }
}
