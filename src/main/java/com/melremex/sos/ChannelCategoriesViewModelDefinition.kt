/*
 * Koin definition for ChannelCategoriesViewModel whose first two arguments come from call-site
 * parameters and last two from the scope.
 */
package com.melremex.sos

import com.calvira.channels.viewmodel.ChannelCategoriesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ChannelCategoriesViewModelDefinition: (Scope.(DefinitionParameters) -> ChannelCategoriesViewModel) =
    {
        ChannelCategoriesViewModel(
            it.component1(),
            it.component2(),
            get(),
            get()
        )
    }
