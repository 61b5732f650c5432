package com.peldedor.network.model

/**
 * Promotion.coupon; no caller reads its fields.
 */
class Coupon
