/*
 * All four definitions are of the Factory kind and bound with no qualifier, so every lookup builds
 * a new instance. The two view model definitions are also flagged as view models after they are
 * saved, and both take a paging Controller wrapped around a repository-backed data source.
 */
package com.melremex.sos

import com.melremex.sos.domain.MyBookingRequest
import com.melremex.sos.repository.MyBookingRepository
import com.melremex.sos.ui.helper.MyBookingDataSource
import com.melremex.sos.ui.helper.MyPostedEventDataSource
import com.melremex.sos.viewmodel.MyBookingViewModel
import com.melremex.sos.viewmodel.MyPostedAllViewModel
import com.peldedor.paging.Controller
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// Registers the booking request, repository and view model factories in the module's root scope.
internal object MyBookingModule : Function1<Module, Unit> {
  override fun invoke(module: Module) {
    val function = MyBookingRequestDefinition
    // Because the secondary type list is empty, this binds the factory only to the
    // MyBookingRequest class.
    val definition = BeanDefinition(module.rootScope, MyBookingRequest::class, null, function, Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition)

    val function1 = MyBookingRepositoryDefinition
    val definition1 = BeanDefinition(module.rootScope, MyBookingRepository::class, null, function1, Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition1)

    // Resolves the repository once, so the paging data source and the view model share the same
    // instance.
    val function2: (Scope, DefinitionParameters) -> MyBookingViewModel = { scope, _ ->
      val repository = scope.get<MyBookingRepository>(MyBookingRepository::class, null, null)
      MyBookingViewModel(Controller(MyBookingDataSource(repository)), repository)
    }
    val definition2 = BeanDefinition(module.rootScope, MyBookingViewModel::class, null, function2, Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition2)
    // Flags the just-saved definition as a view model; the request and repository definitions are
    // not flagged and stay plain factories.
    definition2.setIsViewModel()

    // Here get is called twice, and the repository definition is a Factory, so the data source and
    // the view model each receive a separate repository instance.
    val function3: (Scope, DefinitionParameters) -> MyPostedAllViewModel = { scope, _ ->
      MyPostedAllViewModel(Controller(MyPostedEventDataSource(scope.get<MyBookingRepository>(MyBookingRepository::class, null, null))), scope.get<MyBookingRepository>(MyBookingRepository::class, null, null))
    }
    val definition3 = BeanDefinition(module.rootScope, MyPostedAllViewModel::class, null, function3, Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition3)
    definition3.setIsViewModel()
  }
}
