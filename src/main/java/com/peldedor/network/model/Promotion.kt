/*
 * Coupon promotion with an id and a code, each field nullable.
 */
package com.peldedor.network.model

data class Promotion(val id: String?, val coupon: Coupon?, val code: String?)
