/*
 * Koin definition that assembles a MemberBenefitsViewModel: it resolves a repository from the
 * scope, wraps it in a MemberBenefitsSource inside a paging Controller, and hands the controller
 * and the repository to the view model.
 */
package com.melremex.sos

import com.melremex.sos.repository.MemberBenefitsRepository
import com.melremex.sos.ui.helper.MemberBenefitsSource
import com.melremex.sos.viewmodel.MemberBenefitsViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MemberBenefitsViewModelFactory : (Scope, DefinitionParameters) -> MemberBenefitsViewModel {
  override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): MemberBenefitsViewModel {
    // The paging source and the view model share one repository instance
    val repository = scope.get<MemberBenefitsRepository>()
    // A new Controller and source are built on every invocation, so separate view models never
    // share a Controller.
    return MemberBenefitsViewModel(
        controller = Controller(source = MemberBenefitsSource(repository = repository)),
        repository = repository)
  }
}
