/*
 * Builds a ContactUsViewModel, fetching its only dependency from the scope by inferred type; any
 * parameters passed at injection are ignored.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.ContactUsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ContactUsViewModelFactory : Function2<Scope, DefinitionParameters, ContactUsViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ContactUsViewModel = ContactUsViewModel(scope.get())

}
