package com.melremex.sos.contract

import com.stripe.android.model.CardParams

interface StripeUtil {
    /**
     * Suspends, so it must be called from a coroutine. The token comes back as a String, or null on failure.
     */
    suspend fun getToken(card: CardParams): String?
}
