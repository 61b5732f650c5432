/*
 * Builds the reviews view model with a paging Controller whose data source loads reviews through
 * the repository.
 */
package com.melremex.sos

import com.melremex.sos.repository.BusinessPageReviewsRepository
import com.melremex.sos.ui.helper.BusinessReviewsDataSource
import com.melremex.sos.viewmodel.BusinessPageReviewsViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BusinessPageReviewsViewModelFactory : (Scope, DefinitionParameters) -> BusinessPageReviewsViewModel {
    /**
     * scope.get runs twice, and the repository is registered as a factory, so the data source and
     * the view model each receive a separate repository instance.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BusinessPageReviewsViewModel {
        // The first parameter is the page id the reviews are loaded for
        return BusinessPageReviewsViewModel(
                Controller(
                    BusinessReviewsDataSource(
                        parameters.component1(),
                        scope.get<BusinessPageReviewsRepository>()
                    )
                ), scope.get<BusinessPageReviewsRepository>()
            )
    }
}
