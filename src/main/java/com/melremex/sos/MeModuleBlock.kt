package com.melremex.sos

import com.melremex.sos.domain.EditProfileRequest
import com.melremex.sos.domain.ProfileRequest
import com.melremex.sos.repository.EditProfileRepository
import com.melremex.sos.repository.ProfileRepository
import com.melremex.sos.viewmodel.ChooseInterestViewModel
import com.melremex.sos.viewmodel.ProfileViewModel
import com.calvira.me.repository.BlockedUsersRepository
import com.calvira.me.repository.MyContactsRepository
import com.calvira.me.repository.ReceivedInvitationRepository
import com.calvira.me.repository.SelectIndustriesRepository
import com.calvira.me.repository.SentInvitationRepository
import com.calvira.me.source.BlockedUsersSource
import com.calvira.me.source.GetPreferencesSource
import com.calvira.me.source.MyContactsSource
import com.calvira.me.source.ReceivedInvitationSource
import com.calvira.me.source.SentInvitationSource
import com.calvira.me.viewmodel.SelectIndustriesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.module

val meModule = module {
  // Definitions with a destructured parameter expect callers to pass the value with parametersOf;
  // resolving them without one fails.
  factory { (token: String) ->
    EditProfileRequest(token = token, api = get())
  }

  factory {
    EditProfileRepository(request = get())
  }

  factory {
    ChooseInterestViewModel(editProfileRepository = get())
  }

  // Each resolution builds a request for the userId the caller passes, so requests are never
  // shared between users.
  factory { (userId: Int) ->
    ProfileRequest(userId = userId, api = get())
  }

  factory {
    ProfileRepository(profileRequest = get())
  }

  scope(named("PROFILE_FLOW")) { }

  // Unlike the factories here, viewModel ties the instance to the owner's ViewModelStore, so it
  // survives configuration changes.
  viewModel {
    ProfileViewModel(profileRepository = get())
  }

  factory { MyContactsSource(myContactsRepository = get()) }

  factory { MyContactsRepository(profileRequest = get(), categoryRequest = get()) }

  scope(named("MY_CONTACTS_FLOW")) { }

  factory { (userId: Int) ->
    BlockedUsersSource(userId = userId, blockedUsersRepository = get())
  }

  // The profile id is forwarded as the parameter of the request definition.
  factory { (myProfileId: Int) ->
    BlockedUsersRepository(blockedUsersRequest = get(parameters = { parametersOf(myProfileId) }))
  }

  scope(named("BLOCKED_CONTACTS_FLOW")) {  }

  factory { (userId: Int) ->
    ReceivedInvitationSource(receivedInvitationRepositoryImpl = get(parameters = { parametersOf(userId) }))
  }

  // Both dependencies are resolved with the same userId.
  factory { (userId: Int) ->
    ReceivedInvitationRepository(
      getInvitationRequest = get(parameters = { parametersOf(userId) }),
      profileRequest = get(parameters = { parametersOf(userId) }))
  }

  scope(named("MANAGE_INVITATION_FLOW")) {}

  factory { (myProfileId: Int) ->
    SentInvitationSource(sentInvitationRepository = get(parameters = { parametersOf(myProfileId) }))
  }

  // The same myProfileId is forwarded to both dependencies.
  factory { (myProfileId: Int) ->
    SentInvitationRepository(sentInvitations = get(parameters = { parametersOf(myProfileId) }), profileRequest = get(parameters = { parametersOf(myProfileId) }))
  }

  factory { GetPreferencesSource(profileRepository = get()) }

  factory { SelectIndustriesRepository(profileRequest = get(), preferencesSource = get()) }

  viewModel {
    SelectIndustriesViewModel(
      selectIndustriesRepository = get()
    )
  }
}
