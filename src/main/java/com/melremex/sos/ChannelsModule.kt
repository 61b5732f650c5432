/*
 * Registers the channel feature's dependencies with Koin by building each BeanDefinition by hand
 * and saving it into the given module's root scope. Every root-scope entry is a factory keyed only
 * by its primary type, with no qualifier and no secondary types. Six named scopes are also
 * declared, and their contents come from separately defined objects. The inline lambdas resolve
 * their dependencies with get only when an instance is requested, so a type may be registered
 * before the types it depends on.
 */
package com.melremex.sos

import com.calvira.channels.repository.ChannelCategoriesRepository
import com.calvira.channels.repository.ChannelDetailsRepository
import com.calvira.channels.repository.ChannelFeedDetailsRepository
import com.calvira.channels.repository.ChannelListingRepository
import com.calvira.channels.repository.ChannelMemberListingRepository
import com.calvira.channels.repository.EditChannelRepository
import com.calvira.channels.repository.MyCreatedChannelsRepository
import com.calvira.channels.repository.MyJoinedChannelsRepository
import com.calvira.channels.repository.ViewMembersRepository
import com.calvira.channels.repository.ViewRequestsRepository
import com.calvira.channels.source.ChannelCategoriesSource
import com.calvira.channels.source.ChannelDetailsSource
import com.calvira.channels.source.ChannelFeedDetailsSource
import com.calvira.channels.source.ChannelListingSource
import com.calvira.channels.source.ChannelMemberListingSource
import com.calvira.channels.source.EditChannelSource
import com.calvira.channels.source.MyCreatedChannelsSource
import com.calvira.channels.source.MyJoinedChannelsSource
import com.calvira.channels.source.ViewMembersSource
import com.calvira.channels.source.ViewRequestsSource
import com.calvira.channels.usecase.ChannelCategoriesUseCase
import com.calvira.channels.usecase.ChannelDetailsUseCase
import com.calvira.channels.usecase.ChannelListingUseCase
import com.calvira.channels.usecase.ChannelPostUseCase
import com.calvira.channels.usecase.ChannelPostsUseCase
import com.calvira.channels.usecase.CreateChannelPostUseCase
import com.calvira.channels.viewmodel.ChannelCategoriesViewModel
import com.calvira.channels.viewmodel.ChannelMemberListingViewModel
import com.calvira.channels.viewmodel.CreateAndEditChannelPostViewModel
import com.calvira.channels.viewmodel.EditChannelViewModel
import com.calvira.channels.viewmodel.MyJoinedChannelsViewModel
import com.calvira.channels.viewmodel.ViewMembersViewModel
import com.calvira.channels.viewmodel.ViewRequestsViewModel

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * Implementing Function1<Module, Unit> lets this object be passed wherever Koin expects a
 * module-declaration block, and invoking it on a Module performs every registration below. Run it
 * once per Module: running it again saves each primary type a second time, and Koin treats that as
 * a duplicate definition unless overriding is allowed.
 */
internal object ChannelsModule : Function1<Module, Unit> {
    /**
     * The module supplies both the root scope definition that receives every bean and the scope
     * function used for the named flows; this method reads no other state.
     */
    override fun invoke(
        module: Module
    ) {
        // Each run block keeps its beanDefinition local, so every registration can reuse the same
        // variable name without clashing.
        run {
            // With a null qualifier, this repository can be resolved only by its class.
            // Kind.Factory makes Koin build a new instance on every request, and the empty
            // secondary types mean a lookup by a supertype or interface will not find it.
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelListingRepository::class,
                    qualifier = null,
                    definition = { ChannelListingRepository(get<ChannelListingSource>()) },
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            // The lambda calls get<ChannelListingSource>() only when a ChannelListingRepository is
            // requested. That is why the source can be saved in the next block instead of before
            // this one.
            module.rootScope.save(beanDefinition)
        }
        // Unlike the inline lambda above, this definition is a separately defined factory object.
        // It fills the same definition slot.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelListingSource::class,
                    qualifier = null,
                    definition = ChannelListingSourceFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            // The repository lambda above depends on this entry. Without it, resolving
            // ChannelListingRepository fails with Koin's missing-definition error when the
            // repository is first requested, not when the module loads.
            module.rootScope.save(beanDefinition)
        }
        run {
            // Member-listing repository and source are registered as a pair, like the listing
            // ones, and both are factories.
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelMemberListingRepository::class,
                    qualifier = null,
                    definition = ChannelMemberListingRepositoryFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // Saving ChannelMemberListingSource keeps it resolvable by class for whatever its paired
        // repository factory requests.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelMemberListingSource::class,
                    qualifier = null,
                    definition = ChannelMemberListingSourceFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        run {
            // The channel-details repository follows the same shape: a factory, no qualifier, and
            // dependencies left to its factory object.
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelDetailsRepository::class,
                    qualifier = null,
                    definition = ChannelDetailsRepositoryFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The details source is registered right after its repository. Because both are factories,
        // this order is a matter of layout, not a requirement.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelDetailsSource::class,
                    qualifier = null,
                    definition = ChannelDetailsSourceFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        run {
            // Use cases are factories too, so each consumer receives its own instance and no
            // use-case state is shared between consumers.
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelListingUseCase::class,
                    qualifier = null,
                    definition = ChannelListingUseCaseFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        run {
            // ChannelDetailsUseCase gets the same factory lifetime, so any state it holds lasts
            // only as long as the object that requested it.
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelDetailsUseCase::class,
                    qualifier = null,
                    definition = ChannelDetailsUseCaseFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // This definition object is named with a Definition suffix instead of Factory, but it
        // fills the same definition slot and is used the same way.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelFeedDetailsRepository::class,
                    qualifier = null,
                    definition = ChannelFeedDetailsRepositoryDefinition,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The get() here has no type argument, so Koin looks up whatever type
        // ChannelFeedDetailsSource's constructor parameter declares. Changing that parameter's
        // type changes which definition must be registered.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelFeedDetailsSource::class,
                    qualifier = null,
                    definition = { ChannelFeedDetailsSource(get()) },
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // MyJoinedChannelsRepository takes its source through an explicit
        // get<MyJoinedChannelsSource>(). The source registered in the next block must stay in this
        // module, or another loaded module must provide it.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = MyJoinedChannelsRepository::class,
                    qualifier = null,
                    definition = { MyJoinedChannelsRepository(get<MyJoinedChannelsSource>()) },
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The joined-channels source gets a factory lifetime, so every repository built above
        // receives a fresh source.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = MyJoinedChannelsSource::class,
                    qualifier = null,
                    definition = MyJoinedChannelsSourceFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The channel-posts use case is a root-scope factory, so it can be resolved without first
        // creating any named flow scope.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelPostsUseCase::class,
                    qualifier = null,
                    definition = ChannelPostsUseCaseFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The created-channels repository and source form another factory pair, each delegating
        // construction to its own factory object.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = MyCreatedChannelsRepository::class,
                    qualifier = null,
                    definition = MyCreatedChannelsRepositoryFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // If this source is removed, any factory that asks for MyCreatedChannelsSource fails when
        // it is resolved, not when the module loads.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = MyCreatedChannelsSource::class,
                    qualifier = null,
                    definition = MyCreatedChannelsSourceFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The edit-channel repository and source are registered as factories, so each edit gets a
        // separate instance.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = EditChannelRepository::class,
                    qualifier = null,
                    definition = EditChannelRepositoryFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The edit-channel source is registered by class only, so adding a second
        // EditChannelSource definition without a qualifier would collide with this one.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = EditChannelSource::class,
                    qualifier = null,
                    definition = EditChannelSourceFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The join-requests repository and source pair follows the same factory pattern.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ViewRequestsRepository::class,
                    qualifier = null,
                    definition = ViewRequestsRepositoryFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The view-requests source registration completes the dependency chain that its
        // repository's factory object relies on.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ViewRequestsSource::class,
                    qualifier = null,
                    definition = ViewRequestsSourceFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The view-members repository is a factory keyed by class alone.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ViewMembersRepository::class,
                    qualifier = null,
                    definition = ViewMembersRepositoryFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The view-members source pairs with the repository above and is resolved fresh for each
        // request.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ViewMembersSource::class,
                    qualifier = null,
                    definition = ViewMembersSourceFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The use case for creating posts and the use case for a single post are both plain
        // root-scope factories.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = CreateChannelPostUseCase::class,
                    qualifier = null,
                    definition = CreateChannelPostUseCaseFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // ChannelPostUseCase is the last non-ViewModel root registration before the scoped and
        // ViewModel entries begin.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelPostUseCase::class,
                    qualifier = null,
                    definition = ChannelPostUseCaseFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }

        // scopes
        module.scope(named("CHANNEL_LIST_FLOW"), ChannelListingViewModelDefinition)
        // This ViewModel lives in the root scope, not in a named flow, so it can be obtained
        // without creating a flow scope first.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelMemberListingViewModel::class,
                    qualifier = null,
                    definition = ChannelMemberListingViewModelFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
            // The flag marks the definition as a ViewModel for Koin's androidx ViewModel support.
            // Without it, the entry is an ordinary factory, and ViewModel-based lookups do not
            // treat it as a ViewModel.
            beanDefinition.setIsViewModel()
        }

        // scopes
        module.scope(named("CHANNEL_DETAILS_FLOW"), ChannelDetailsViewModelDefinition)
        // Each named scope's contents are reachable only from a Koin scope created with the same
        // qualifier. The string must match the one used by the code that opens the scope, or the
        // lookup targets a scope with no definitions.
        module.scope(named("CHANNEL_FEED_DETAILS_FLOW"), ChannelFeedDetailsViewModelDefinition)
        // Like the member-listing ViewModel, this one sits in the root scope and is flagged as a
        // ViewModel after saving.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = CreateAndEditChannelPostViewModel::class,
                    qualifier = null,
                    definition = CreateAndEditChannelPostViewModelFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
            beanDefinition.setIsViewModel()
        }
        // The joined-channels ViewModel is another root-scope factory, so each request yields a
        // new instance, subject to the Android ViewModel store that resolves it.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = MyJoinedChannelsViewModel::class,
                    qualifier = null,
                    definition = MyJoinedChannelsViewModelFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
            beanDefinition.setIsViewModel()
        }

        // scopes
        module.scope(named("CHANNEL_POSTS_FLOW"), CalviraChannelPostsViewModelDefinition)
        // MY_CREATED_CHANNEL_FLOW gets its own scope, so anything declared in that definition is
        // isolated from the other flows and from the root-scope factories here.
        module.scope(named("MY_CREATED_CHANNEL_FLOW"), MyCreatedChannelsViewModelDefinition)
        // The edit-channel ViewModel uses a Definition object as its constructor but otherwise
        // matches the other root-scope ViewModels.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = EditChannelViewModel::class,
                    qualifier = null,
                    definition = EditChannelViewModelDefinition,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
            // Dropping this flag would leave EditChannelViewModel resolvable as a plain factory
            // but not as a ViewModel.
            beanDefinition.setIsViewModel()
        }
        // The join-requests ViewModel is registered in the root scope with the same factory kind
        // and no qualifier.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ViewRequestsViewModel::class,
                    qualifier = null,
                    definition = ViewRequestsViewModelDefinition,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
            beanDefinition.setIsViewModel()
        }
        // The view-members ViewModel follows the same pattern. Its member-posts data is declared
        // separately in the scope after this block.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ViewMembersViewModel::class,
                    qualifier = null,
                    definition = ViewMembersViewModelDefinition,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
            beanDefinition.setIsViewModel()
        }

        // scopes
        module.scope(named("VIEW_MEMBERS_POSTS_FLOW"), ViewMemberPostsScopeDefinition)
        // The categories chain is registered in dependency order: source, repository, use case and
        // then ViewModel. Factories only resolve dependencies on request, so this order is a
        // convention, not a requirement.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelCategoriesSource::class,
                    qualifier = null,
                    definition = ChannelCategoriesSourceFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The categories repository is keyed by class alone, and its factory object decides which
        // source it requests.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelCategoriesRepository::class,
                    qualifier = null,
                    definition = ChannelCategoriesRepositoryFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The categories use case is a factory, so each ViewModel that asks for it gets its own
        // copy.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelCategoriesUseCase::class,
                    qualifier = null,
                    definition = ChannelCategoriesUseCaseFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
        }
        // The final ViewModel registration for categories is saved in the root scope and flagged
        // below like the others.
        run {
            val beanDefinition =
                BeanDefinition(
                    scopeDefinition = module.rootScope,
                    primaryType = ChannelCategoriesViewModel::class,
                    qualifier = null,
                    definition = ChannelCategoriesViewModelDefinition,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList(),
                    options = module.makeOptions(false)
                )
            module.rootScope.save(beanDefinition)
            // This call ends the registrations. Any ViewModel added later needs the same
            // save-then-flag steps for Koin's ViewModel support to treat it as a ViewModel.
            beanDefinition.setIsViewModel()
        }

    }
}
