/*
 * Registers the MoreRequest, MoreRepository and MoreViewModel chain in the root scope, each as a
 * factory, so every MoreViewModel lookup rebuilds the whole chain from the Api upward.
 */
package com.melremex.sos

import com.calvira.more.repository.MoreRepository
import com.calvira.more.source.MoreRequest
import com.calvira.more.viewmodel.MoreViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module

internal object SignOutModule : Function1<Module, Unit> {
  override fun invoke(module: Module) {
    @Suppress("DEPRECATION")
    module.apply {
      // Order of these saves does not matter, because each dependency is looked up only when a
      // factory runs.
      rootScope.save(BeanDefinition<MoreRequest>(rootScope, MoreRequest::class,
          null, MoreRequestFactory, Kind.Factory, emptyList(), makeOptions(false)))
      rootScope.save(BeanDefinition<MoreRepository>(rootScope, MoreRepository::class,
          null, MoreRepositoryFactory, Kind.Factory, emptyList(), makeOptions(false)))
      rootScope.save(BeanDefinition<MoreViewModel>(rootScope, MoreViewModel::class, null,
          MoreViewModelFactory, Kind.Factory, emptyList(), makeOptions(false)))
    }
  }
}
