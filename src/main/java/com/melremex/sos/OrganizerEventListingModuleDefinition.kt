/*
 * Registers three definitions in a Koin Module's root scope: OrganizerEventListingRequest,
 * OrganizerEventListingRepository and OrganizerEventListingViewModel, each built by the Definition
 * object named after it. Each run block builds a BeanDefinition with no qualifier, no secondary
 * types and makeOptions(false, false), then saves it; only the last is flagged as a ViewModel.
 * Because all three are Kind.Factory, every lookup creates a fresh instance.
 */
package com.melremex.sos

import com.melremex.sos.domain.OrganizerEventListingRequest
import com.melremex.sos.repository.OrganizerEventListingRepository
import com.melremex.sos.viewmodel.OrganizerEventListingViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definitions
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

internal object OrganizerEventListingModuleDefinition : Function1<Module, Unit> {
  override fun invoke(Module: Module) {
    Module.apply {
      run {
        val definition = OrganizerEventListingRequestDefinition
        val qualifier : Qualifier? = null
        val definitions = Definitions
        val requestDefinition = BeanDefinition(
          Module.rootScope, OrganizerEventListingRequest::class, 
          qualifier, definition = definition,
          kind = Kind.Factory,
          secondaryTypes = emptyList<KClass<*>>(),
          options = makeOptions(false, false)
        )
        // save is passed false as its override flag, so this call does not force the replacement
        // of an existing definition for the same class and qualifier.
        Module.rootScope.save(requestDefinition, false)
      }
      run {
        val definition = OrganizerEventListingRepositoryDefinition
        val qualifier : Qualifier? = null
        val definitions = Definitions
        val repositoryDefinition = BeanDefinition(
          Module.rootScope, OrganizerEventListingRepository::class, 
          qualifier, definition = definition,
          kind = Kind.Factory,
          secondaryTypes = emptyList<KClass<*>>(),
          options = makeOptions(false, false)
        )
        Module.rootScope.save(repositoryDefinition, false)
      }
      run {
        val definition = OrganizerEventListingViewModelDefinition
        val qualifier : Qualifier? = null
        val definitions = Definitions
        val viewModelDefinition = BeanDefinition(
          Module.rootScope, OrganizerEventListingViewModel::class, 
          qualifier, definition = definition,
          kind = Kind.Factory,
          secondaryTypes = emptyList<KClass<*>>(),
          options = makeOptions(false, false)
        )
        // The flag is set after save on the same BeanDefinition object, so the stored definition
        // carries it.
        Module.rootScope.save(viewModelDefinition, false)
        // flags the saved definition as a ViewModel for Koin's Android integration
        viewModelDefinition.setIsViewModel()
      }
    }
  }
}
