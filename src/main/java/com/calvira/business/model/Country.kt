package com.calvira.business.model

/**
 * A country of the billing address: its two-letter code and the name shown for it.
 */
data class Country(
    val code: String,
    val name: String
)
