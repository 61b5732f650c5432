/*
 * Adds one definition to a Koin scope declared through ScopeDSL: a CreatedEventListingViewModel,
 * built by CreatedEventListingViewModelFactory and saved into that scope's scopeDefinition.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.CreatedEventListingViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definitions
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.qualifier.Qualifier
import org.koin.dsl.ScopeDSL
import kotlin.reflect.KClass

internal object OrganizerPageScopeDefinition : Function1<ScopeDSL, Unit> {
  override fun invoke(ScopeDSL: ScopeDSL) {
    ScopeDSL.apply {
      run {
        val definition = CreatedEventListingViewModelFactory
        val qualifier : Qualifier? = null
        val definitions = Definitions
        // Kind.Single gives one shared instance per scope instance, and Options(false, false)
        // means it is neither created eagerly nor marked to override another definition.
        val viewModelDefinition = BeanDefinition(scopeDefinition,
          CreatedEventListingViewModel::class, 
          qualifier, definition = definition,
          kind = Kind.Single,
          secondaryTypes = emptyList<KClass<*>>(),
          options = Options(false, false)
        )
        scopeDefinition.save(viewModelDefinition, false)
      }
    }
  }
}
