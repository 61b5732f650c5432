package com.melremex.sos

import com.melremex.sos.repository.DealsRepository
import com.melremex.sos.ui.helper.DealsDataSource
import com.melremex.sos.viewmodel.DealsViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DealsViewModelFactory : Function2<Scope, DefinitionParameters, DealsViewModel> {

    override fun invoke(scope: Scope, pagedIdParam: DefinitionParameters): DealsViewModel {
        // The first parameter is the page id; DealsFragment passes null for the deals of every page.
        val pagedId = pagedIdParam.component1<Long?>()
        val repository = scope.get<DealsRepository>()
        // The data source, controller and view model all share this one repository.
        val source = DealsDataSource(repository)
        val controller = Controller(source)

        return DealsViewModel(controller, repository, pagedId)
    }

}
