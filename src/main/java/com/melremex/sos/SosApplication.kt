package com.melremex.sos

import android.app.Application
import com.chibatching.kotpref.Kotpref
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.stripe.android.PaymentConfiguration
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import timber.log.Timber

/**
 * Sets up what the code reads from the start: the preference models, logging, Firebase, Stripe's
 * publishable key, the Facebook SDK and Koin with every module.
 */
class SosApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Kotpref.init(this)
        if (BuildConfig.DEBUG) Timber.plant(Timber.DebugTree())
        // Reads google_app_id and the other Firebase values from the string resources.
        FirebaseApp.initializeApp(this)
        // walletModule's Stripe single reads this key back through PaymentConfiguration.
        PaymentConfiguration.init(this, getString(R.string.stripe_publishable_key))
        // The app id comes from the manifest's com.facebook.sdk.ApplicationId.
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(this)
        startKoin {
            androidContext(this@SosApplication)
            modules(
                listOf(
                    appModule, mainModule, dbModule, locationModule, contactModule, mediaModule,
                    networkModule, awsModule, authModule, facebookModule, wallModule, channelModule,
                    forgotPasswordModule, meModule, organizerPageModule, dealsModule, galleryModule,
                    signOutModule, util, accessCodeModule, eventModule, marketingPartnerModule,
                    contactUsModule, messageModule, memberDirectoryModule, announcementModule,
                    sponsorShipDetailsModule, memberBenefitsModule, accessBenefitModule, walletModule,
                    settingsModule, memberModule, notificationModule, myBookingModule,
                    businessReviewsModule, purchaseHistoryModule, organizerEventListingModule,
                    homeModule, dynamicLinkModule, reviewModule, serviceModule, videoBroadcastModule,
                    channelsModule, commentModule, peopleModule, businessModule, postMakerModule,
                    pollModule, shareReferModule, consentModule, subscriptionModule
                )
            )
        }
    }
}
