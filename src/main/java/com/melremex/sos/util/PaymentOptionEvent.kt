/*
 * Names payment option events as string constants, so callers exchange and compare plain strings.
 */
package com.melremex.sos.util

object PaymentOptionEvent {
    const val NONE = "NONE"
    const val CC_PAYMENT = "CC_PAYMENT"
    const val SUBSCRIPTION_PAYMENT = "SUBCRIPTION_PAYMENT"
    const val WALLET_PARTIAL = "WALLET_PARTIAL"
    const val WALLET_PAYMENT = "WALLET_PAYMENT"
    const val PHONE_UNVERIFIED = "PHONE_UNVERIFIED"
}
