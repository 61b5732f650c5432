/*
 * Registers three Koin definitions in the module's root scope: a source, a repository and a view
 * model, each built by its own factory object when it is resolved. Every definition is of kind
 * Factory with no qualifier and no secondary types, so each lookup by primary type yields a new
 * instance rather than a shared one.
 */
package com.melremex.sos

import com.melremex.sos.domain.SponsorshipEnquireSource
import com.melremex.sos.repository.SponsorshipDetailsRepository
import com.melremex.sos.viewmodel.SponsorDetailsViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module

internal object SponsorShipDetailsModule : Function1<Module, Unit> {
  override fun invoke(module: Module) {
    // Only the primary type is bound, so consumers must request SponsorshipEnquireSource itself; a
    // lookup by any supertype finds nothing here.
    val localBeanDefinition0 = BeanDefinition(
        definition = SponsorshipEnquireSourceFactory::invoke,
        secondaryTypes = emptyList(),
        options = module.makeOptions(false),
        qualifier = null,
        kind = Kind.Factory,
        scopeDefinition = module.rootScope,
        primaryType = SponsorshipEnquireSource::class
    )
    module.rootScope.save(beanDefinition = localBeanDefinition0)
    val localBeanDefinition1 = BeanDefinition(
        definition = SponsorshipDetailsRepositoryFactory::invoke,
        secondaryTypes = emptyList(),
        options = module.makeOptions(false),
        qualifier = null,
        kind = Kind.Factory,
        scopeDefinition = module.rootScope,
        primaryType = SponsorshipDetailsRepository::class
    )
    module.rootScope.save(beanDefinition = localBeanDefinition1)
    val localBeanDefinition2 = BeanDefinition(
        definition = SponsorDetailsViewModelFactory::invoke,
        secondaryTypes = emptyList(),
        options = module.makeOptions(false),
        qualifier = null,
        kind = Kind.Factory,
        scopeDefinition = module.rootScope,
        primaryType = SponsorDetailsViewModel::class
    )
    // Saved like the other two; the ViewModel marking below applies only to this third definition.
    module.rootScope.save(beanDefinition = localBeanDefinition2)
    // Flags the definition so Koin treats it as a ViewModel
    localBeanDefinition2.setIsViewModel()
  }
}
