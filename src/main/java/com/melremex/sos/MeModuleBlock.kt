/*
 * Koin module that registers the dependencies of several profile-related flows: plain factories
 * that build a new object on every lookup, two viewModel definitions, and four named scopes whose
 * definitions live as long as the scope they are opened in. Requests, sources and repositories are
 * factories that other definitions pull in by type, so each scope or view model receives its own
 * chain of fresh objects.
 */
package com.melremex.sos

import com.melremex.sos.domain.EditProfileRequest
import com.calvira.me.repository.MyContactsRepository
import com.calvira.me.source.BlockedUsersSource
import com.calvira.me.source.MyContactsPaging
import com.calvira.me.viewmodel.MyContactsViewModel
import com.peldedor.paging.Controller
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

val meModule = module {
  // get() resolves the constructor argument by type only when this factory runs, so declaration
  // order inside the module does not matter.
  factory { EditProfileRequest(get()) }

  factory(definition = EditProfileRepositoryDefinition)

  factory(definition = ChooseInterestViewModelFactory)

  factory(definition = ProfileRequestFactory)

  factory(definition = ProfileRepositoryFactory)

  scope(named("PROFILE_FLOW"), MeScopeDefinition)

  viewModel(definition = ProfileViewModelDefinition)

  factory(definition = MyContactsSourceFactory)

  factory(definition = MyContactsRepositoryFactory)

  // Within one "MY_CONTACTS_FLOW" scope the view model is created only once; each new scope builds
  // its own instance.
  scope(named("MY_CONTACTS_FLOW")) {
    scoped {
      val repository = get<MyContactsRepository>()
      // The view model and the MyContactsPaging source inside the Controller receive the same
      // repository, resolved once per scoped creation.
      MyContactsViewModel(repository= repository, controller = Controller(MyContactsPaging(repository)))
    }
  }

  factory { BlockedUsersSource(get()) }

  factory(definition = BlockedUsersRepositoryDefinition)

  scope(named("BLOCKED_CONTACTS_FLOW"), BlockedUsersViewModelScope)

  factory(definition = ReceivedInvitationSourceDefinition)

  factory(definition = ReceivedInvitationRepositoryDefinition)

  scope(named("MANAGE_INVITATION_FLOW"), InvitationViewModelsScope)

  factory(definition = SentInvitationSourceDefinition)

  factory(definition = SentInvitationRepositoryDefinition)

  factory(definition = GetPreferencesSourceDefinition)

  factory(definition = SelectIndustriesRepositoryDefinition)

  viewModel(definition = SelectIndustriesViewModelFactory)
}
