/*
 * Builds an InviteContactViewModel, fetching its only constructor argument from the requesting
 * scope by inferred type and ignoring injection parameters.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.InviteContactViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object InviteContactViewModelFactory : Function2<Scope, DefinitionParameters, InviteContactViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): InviteContactViewModel = InviteContactViewModel(scope.get())

}
