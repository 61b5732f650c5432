/*
 * Registers the share-and-refer dependencies: the request and repository as root factories,
 * ShareAndEarnViewModel in a named scope, and ClaimRewardsViewModel as a root view model.
 */
package com.melremex.sos

import com.melremex.sos.domain.ShareAndEarnRequest
import com.melremex.sos.repository.ShareAndEarnRepository
import com.melremex.sos.viewmodel.ClaimRewardsViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.qualifier.named

internal object ShareReferModule : Function1<Module, Unit> {
  override fun invoke(module: Module) {
    @Suppress("DEPRECATION")
    module.apply {
      // makeOptions(false) keeps the module's own start and override flags; the request's one
      // argument is resolved by type at each creation.
      rootScope.save(BeanDefinition<ShareAndEarnRequest>(rootScope, ShareAndEarnRequest::class,
          null, { ShareAndEarnRequest(get()) }, Kind.Factory, emptyList(), makeOptions(false)))
      rootScope.save(BeanDefinition<ShareAndEarnRepository>(rootScope, ShareAndEarnRepository::class,
          null, ShareAndEarnRepositoryFactory, Kind.Factory, emptyList(), makeOptions(false)))
      // ShareAndEarnViewModel is registered only under SHARE_AND_REFER here, so it must come from
      // an instance of that scope.
      scope(named("SHARE_AND_REFER"), ShareAndEarnViewModelScope)
      val definition = BeanDefinition<ClaimRewardsViewModel>(rootScope, ClaimRewardsViewModel::class,
          null, ClaimRewardsViewModelFactory, Kind.Factory, emptyList(), makeOptions(false))
      rootScope.save(definition)
      // The flag is set on the definition object that was already saved.
      definition.setIsViewModel()
    }
  }
}
