/*
 * Holds the product list state, loading with no products until filled.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.SubscriptionProduct

data class SubscriptionProductsState(
        val isLoading: Boolean = true,
        val products: List<SubscriptionProduct> = emptyList()
) : UiState
