/*
 * Describes the product details screen: the product's texts and colour code plus its list of plan
 * states.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.SubscriptionProduct

data class SubscriptionProductDetailsState(
    val isLoading: Boolean,
    val isFetchingBusinessInfo: Boolean,
    val title: String,
    val subtitle: String,
    val productDetails: String,
    val hexCode: String,
    val planStates: List<SubscriptionPlanState>
) : UiState {
    companion object {
        /**
         * Starts loading with no plans, since only product fields are known here; missing product
         * strings become empty.
         */
        fun create(product: SubscriptionProduct) = SubscriptionProductDetailsState(
            isLoading = true,
            isFetchingBusinessInfo = false,
            title = product.name ?: "",
            subtitle = product.subtitle ?: "",
            productDetails = product.longDescription ?: "",
            hexCode = product.hexCode ?: "",
            planStates = emptyList()
        )
    }
}
