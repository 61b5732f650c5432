/*
 * Registers the home and discover dependencies on the Koin module it is given, binding each type
 * to a definition object. Every binding is a factory, so each injection produces a fresh instance
 * and nothing is shared between requests.
 */
package com.melremex.sos

import com.calvira.home.repository.DiscoverRepository
import com.calvira.home.repository.HomeRepository
import com.calvira.home.source.DiscoverSource
import com.calvira.home.source.HomeSource
import com.calvira.home.usecase.DiscoverUseCase
import com.calvira.home.usecase.HomeUseCase
import com.calvira.home.viewmodel.DiscoverViewModel

import org.koin.core.module.Module

object HomeModuleDeclaration : Function1<Module, Unit> {
  override fun invoke(module: Module) {
    // The explicit type arguments are the keys Koin resolves by, so callers must ask for these
    // exact types.
    module.factory<HomeUseCase>(definition = HomeUseCaseFactory)
    module.factory<HomeSource>(definition = HomeSourceFactory)
    module.factory<HomeRepository>(definition = HomeRepositoryFactory)

    module.factory<DiscoverSource>(definition = DiscoverSourceFactory)
    module.factory<DiscoverRepository>(definition = DiscoverRepositoryFactory)
    module.factory<DiscoverUseCase>(definition = DiscoverUseCaseDefinition)
    // Because the view model is also a factory, each lookup builds a new one, and its dependencies
    // are resolved anew each time.
    module.factory<DiscoverViewModel>(definition = DiscoverViewModelDefinition)
  }
}
