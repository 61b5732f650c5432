package com.melremex.sos.util

import com.melremex.sos.contract.StripeUtil
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

class StripeUtilImpl(private val stripe: Stripe) : StripeUtil {

    override suspend fun getToken(card: CardParams): String? {

        // Suspends until Stripe calls back once. A failure resumes with null instead of
        // throwing, so callers send no request without a token.
        return suspendCoroutine {

            stripe.createCardToken(card, callback = object : ApiResultCallback<Token> {
                override fun onError(e: Exception) {
                    Timber.e(e)
                    it.resume(null)
                }

                override fun onSuccess(result: Token) {
                    it.resume(result.id)
                }

            })

        }

    }

}
