/*
 * Starts loading, with dealsDetails null until a value is supplied.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.DealsDetails

data class DealsDetailsState(
    val isLoading: Boolean = true,
    val dealsDetails: DealsDetails? = null
) : UiState
