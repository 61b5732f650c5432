package com.melremex.sos.events

import com.melremex.sos.AppTest
import com.melremex.sos.R
import com.melremex.sos.contract.StripeUtil
import com.melremex.sos.domain.EventListingRequest
import com.melremex.sos.domain.PaymentSource
import com.melremex.sos.model.Guest
import com.melremex.sos.repository.PaymentRepository
import com.melremex.sos.validator.isValidGuest
import com.peldedor.network.Api
import com.stripe.android.model.CardParams
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Rules the booking job rests on: the guests' details, and no join without a card token. On AppTest's base, which sets
 * up the stand-in's trust store before the app first starts in this JVM (the sandbox's TLS keeps the trust it first
 * reads, which later uploads to the stand-in's S3 need).
 */
class BookingRulesTest : AppTest() {

    @Test
    fun guestsNeedANameAndTheirOwnEmail() {
        val booker = Guest()
        assertEquals(null, isValidGuest(listOf(booker)).second)
        assertEquals(1 to R.string.error_guest_full_name, isValidGuest(listOf(booker, Guest(email = "kim@example.com"))))
        assertEquals(R.string.error_guest_email, isValidGuest(listOf(booker, Guest(fullName = "Kim", email = "kim@"))).second)
        val twice = listOf(booker, Guest(fullName = "Kim", email = "kim@example.com"), Guest(fullName = "Lee", email = "kim@example.com"))
        assertEquals(R.string.error_same_email, isValidGuest(twice).second)
        // the error points at the second guest with that email, the list's third row
        assertEquals(2, isValidGuest(twice).first)
    }

    @Test
    fun aFailedCardTokenSendsNoBooking() = runBlocking {
        val noCalls = Proxy.newProxyInstance(Api::class.java.classLoader, arrayOf(Api::class.java)) { _, method, _ ->
            throw AssertionError("no request expected, got ${method.name}")
        } as Api
        val noToken = object : StripeUtil {
            override suspend fun getToken(card: CardParams): String? = null
        }
        val repository = PaymentRepository(PaymentSource(noCalls), EventListingRequest(noCalls), noToken)
        val card = CardParams("4242424242424242", 12, 2030, "123")
        assertNull(repository.joinPaidEvent(card, 3, 31, emptyList(), null, 1250))
    }
}
