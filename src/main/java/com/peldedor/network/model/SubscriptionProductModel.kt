package com.peldedor.network.model

/**
 * Response maps the products key to a list of SubscriptionProduct.
 */
interface SubscriptionProductModel {
    data class Response(val products: List<SubscriptionProduct>)
}
