/*
 * Immutable UiState holding the abuse-report category options and a loading flag.
 */
package com.melremex.sos.ui.state

import com.melremex.sos.model.ReportOptionsModel

data class ReportAbuseState(
    val categoryList: List<ReportOptionsModel>,
    val isLoading: Boolean
) :UiState
