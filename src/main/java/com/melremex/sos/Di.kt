/*
 * Declares the app's Koin modules, each mapping requests, sources, repositories, use cases and
 * view models to their constructors, followed by event factory objects. Lookups flow downward: a
 * view model definition resolves its repository, which resolves its source, which resolves the
 * Api. Lifetimes depend on the keyword: factory builds anew on each lookup, single keeps one per
 * Koin application, viewModel ties the instance to the caller's view model store, and scoped keeps
 * one per instance of a named scope. Values known only at runtime, such as ids, products or an
 * activity, arrive as positional definition parameters, and many modules hand their Module to a
 * helper function that adds the definitions.
 */
package com.melremex.sos

import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.melremex.sos.contract.AWSContract
import com.melremex.sos.contract.CalendarUtil
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.db.DB
import com.melremex.sos.db.ProfileDatabase
import com.melremex.sos.domain.AccessBenefitsRequest
import com.melremex.sos.domain.ChannelFeedDetailsSource
import com.melremex.sos.domain.ChannelMembersRequest
import com.melremex.sos.domain.ChannelRequest
import com.melremex.sos.domain.EventCategoryRequest
import com.melremex.sos.domain.EventDetailsSource
import com.melremex.sos.domain.EventListingRequest
import com.melremex.sos.domain.GiveReviewSource
import com.melremex.sos.domain.MarketingPartnerRequest
import com.melremex.sos.domain.PaymentSource
import com.melremex.sos.domain.PurchaseRequest
import com.melremex.sos.domain.RegisterDeviceRequest
import com.melremex.sos.domain.ReportAbuseRequest
import com.melremex.sos.domain.SubscriptionDetailsSource
import com.melremex.sos.domain.SubscriptionPaymentSource
import com.melremex.sos.domain.SubscriptionProductsDetailsSource
import com.melremex.sos.domain.SubscriptionProductsSource
import com.melremex.sos.domain.VerifyOtpRequest
import com.melremex.sos.domain.WallRequest
import com.melremex.sos.domain.WalletSource
import com.melremex.sos.domain.WalletTransactionSource
import com.melremex.sos.model.PaymentData
import com.melremex.sos.repository.AccessBenefitsRepository
import com.melremex.sos.repository.ChannelFeedDetailsRepository
import com.melremex.sos.repository.ChannelMembersRepository
import com.melremex.sos.repository.ChannelRepository
import com.melremex.sos.repository.EventCategoryRepository
import com.melremex.sos.repository.EventDetailsRepository
import com.melremex.sos.repository.EventListingRepository
import com.melremex.sos.repository.GalleryRepository
import com.melremex.sos.repository.GiveReviewRepository
import com.melremex.sos.repository.MainRepository
import com.melremex.sos.repository.MarketingPartnerRepository
import com.melremex.sos.repository.PaymentRepository
import com.melremex.sos.repository.ProfileRepository
import com.melremex.sos.repository.PurchaseHistoryRepository
import com.melremex.sos.repository.ReportAbuseRepository
import com.melremex.sos.repository.ResetPasswordRepository
import com.melremex.sos.repository.SubscriptionDetailsRepository
import com.melremex.sos.repository.SubscriptionPaymentRepository
import com.melremex.sos.repository.SubscriptionProductsDetailsRepository
import com.melremex.sos.repository.SubscriptionProductsRepository
import com.melremex.sos.repository.VerifyOtpRepository
import com.melremex.sos.repository.WallRepository
import com.melremex.sos.repository.WalletRepository
import com.melremex.sos.repository.WalletTransactionRepository
import com.melremex.sos.ui.helper.AccessBenefitDataSource
import com.melremex.sos.ui.helper.AllChannelDataSource
import com.melremex.sos.ui.helper.AllPostDataSource
import com.melremex.sos.ui.helper.CreatedChannelDataSource
import com.melremex.sos.ui.helper.EventListingSource
import com.melremex.sos.ui.helper.ForYouDataSource
import com.melremex.sos.ui.helper.JoinedChannelDataSource
import com.melremex.sos.ui.helper.LikedUsersDataSource
import com.melremex.sos.ui.helper.MyPostDataSource
import com.melremex.sos.ui.helper.PurchaseHistorySource
import com.melremex.sos.usecase.ChannelListingUseCase
import com.melremex.sos.usecase.WalletTransactionUseCase
import com.melremex.sos.util.CalendarUtilImpl
import com.melremex.sos.util.DateUtilImpl
import com.melremex.sos.viewmodel.AccessBenefitsViewModel
import com.melremex.sos.viewmodel.AddMoneyViewModel
import com.melremex.sos.viewmodel.CardDetailsViewModel
import com.melremex.sos.viewmodel.ChannelDetailsViewModel
import com.melremex.sos.viewmodel.ChannelViewModel
import com.melremex.sos.viewmodel.EventDetailsViewModel
import com.melremex.sos.viewmodel.EventListingViewModel
import com.melremex.sos.viewmodel.GalleryViewModel
import com.melremex.sos.viewmodel.GiveReviewViewModel
import com.melremex.sos.viewmodel.LikeViewModel
import com.melremex.sos.viewmodel.MarketingPartnerViewModel
import com.melremex.sos.viewmodel.PaymentOptionViewModel
import com.melremex.sos.viewmodel.PreviewBookingViewModel
import com.melremex.sos.viewmodel.PurchaseHistoryViewModel
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.melremex.sos.viewmodel.ResetPasswordViewModel
import com.melremex.sos.viewmodel.SplashViewModel
import com.melremex.sos.viewmodel.SubscriptionProductDetailsViewModel
import com.melremex.sos.viewmodel.SubscriptionProductsViewModel
import com.melremex.sos.viewmodel.VerifyOtpViewModel
import com.melremex.sos.viewmodel.WallViewModel
import com.melremex.sos.viewmodel.WalletViewModel
import com.calvira.auth.repository.CreateAccountRepository
import com.calvira.auth.repository.LoginRepository
import com.calvira.auth.source.LoginSource
import com.calvira.auth.source.RegistrationSource
import com.calvira.auth.usecase.LoginUseCase
import com.calvira.auth.usecase.LoginUseCaseImpl
import com.calvira.auth.viewmodel.CreateAccountViewModel
import com.calvira.base.AppUpdateHelper
import com.calvira.base.AppUpdateHelperImpl
import com.calvira.people.model.SelectedCategories
import com.calvira.people.repository.BrowsePeopleRepository
import com.calvira.people.repository.FilterPeopleRepository
import com.calvira.people.source.BrowsePeopleSource
import com.calvira.people.usecase.FilterPeopleUseCase
import com.calvira.people.viewmodel.FilterPeopleViewModel
import com.calvira.poll.repository.CreatePollRepository
import com.calvira.poll.repository.PollDetailsRepository
import com.calvira.poll.repository.PollResultRepository
import com.calvira.poll.source.ConcludedPollsDataSource
import com.calvira.poll.source.CreatePollSource
import com.calvira.poll.source.OngoingPollsDataSource
import com.calvira.poll.viewmodel.PollResultViewModel
import com.calvira.postmaker.repository.PostMakerRepository
import com.calvira.postmaker.source.PostMakerSource
import com.calvira.postmaker.viewmodel.PostMakerViewModel
import com.calvira.provider.ResourceProvider
import com.calvira.service.repository.MyServicesRepository
import com.calvira.service.repository.ServiceDetailsRepository
import com.calvira.service.repository.ServiceListingRepository
import com.calvira.service.source.MyServicesListingSource
import com.calvira.service.source.MyServicesSource
import com.calvira.service.source.ServiceDetailsSource
import com.calvira.service.source.ServiceListingSource
import com.calvira.service.source.ServiceSource
import com.calvira.service.viewmodel.MyServicesViewModel
import com.calvira.service.viewmodel.ServiceDetailsViewModel
import com.calvira.service.viewmodel.ServiceListingViewModel
import com.calvira.settings.repository.SettingsRepository
import com.calvira.settings.source.SettingsSource
import com.calvira.settings.viewmodel.SettingsViewModel
import com.calvira.subscription.repository.SubscriptionStatusRepository
import com.calvira.subscription.source.SubscriptionStatusSource
import com.calvira.videobroadcast.source.VideoBroadcastListingSource
import com.peldedor.common.AuthPrefUtil
import com.peldedor.network.Api
import com.peldedor.network.model.Event
import com.peldedor.network.model.EventPageModel
import com.peldedor.network.model.SubscriptionProduct
import com.peldedor.network.model.User
import com.peldedor.paging.Controller
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL
import org.koin.dsl.module

val appModule = module {
    // Each definition here is a function object taking the scope and parameters; factory means a
    // new helper per lookup, while the resource provider at the end is a single shared instance.
    factory(definition = AppPermissionFactory)
    factory(definition = PhotoUtilFactory)
    factory(definition = CaptureVideoManagerFactory)
    factory(definition = PickPdfManagerFactory)
    factory(definition = CropUtilFactory)
    single(definition = ResourceProviderFactory)
}

val mainModule = module {
    // Factories, so each lookup of the request or the main repository builds a new one.
    factory { RegisterDeviceRequest(get()) }
    factory { MainRepository(get()) }
    viewModel(definition = MainViewModelDefinition)
    // One DB per Koin application, so every get<DB>(), including the profile database reached
    // through it by the post maker repository, sees the same instance.
    single { DB(get()) }
    viewModel() { SplashViewModel(get()) }
    // The activity is passed in as a definition parameter
    factory<AppUpdateHelper> { (activity: AppCompatActivity) -> AppUpdateHelperImpl(activity) }

    // Gson and the UrlProvider are singles: created on first lookup and reused for every later
    // one.
    single {
        Gson()
    }

    single {
        UrlProvider()
    }
}

val locationModule = module {
    // The definitions come from LocationModuleDeclaration, which receives this Module and adds to
    // it; the other one-line modules below follow the same pattern with their own helper.
    LocationModuleDeclaration(this)
}

val networkModule = module {
    NetworkModuleDefinition(this)
}

val awsModule = module {
    AwsModuleDefinition(this)
}

val authModule = module {
    //single
    single(definition = AuthPrefUtilFactory)
    single(definition = AuthPrefUseCaseFactory)

    // Data sources
    factory(definition = LoginSourceFactory)
    factory { RegistrationSource(get()) }
    factory { VerifyOtpRequest(get()) }

    // Repository implementation
    factory {
        // Types are given explicitly, so the arguments are resolved as LoginSource, AuthPrefUtil
        // and DB; the DB is the single declared in mainModule.
        LoginRepository(
            get<LoginSource>(), get<AuthPrefUtil>(), get<DB>()
            ,
        )
    }
    factory {
        CreateAccountRepository(
            get<RegistrationSource>()
            ,get<AuthPrefUtil>()
        )
    }
    // The user DAO is taken from whatever ProfileDatabase the graph provides at lookup time and
    // handed to the repository together with a new VerifyOtpRequest.
    factory {
        val verifyOtpRequest = get<VerifyOtpRequest>()
        val profileDao = get<ProfileDatabase>().userDao()

        VerifyOtpRepository(verifyOtpRequest, profileDao)
    }


    // UseCase implementation
    factory<LoginUseCase> {
        LoginUseCaseImpl(
            resourceProvider = get<ResourceProvider>()
        )
    }
    viewModel(definition = LoginViewModelFactory)
    // The code verification chain: source over Api, repository over source, a dependency-free use
    // case, and a view model that also needs the phone number update repository registered below;
    // registration order does not matter because each get() runs only when an instance is
    // requested.
    factory(definition = CodeVerificationSourceFactory)
    factory(definition = CodeVerificationRepositoryFactory)
    factory(definition = CodeVerificationUseCaseFactory)
    viewModel(definition = CodeVerificationViewModelFactory)

    // Phone number update follows the same source, repository, use case and view model layering as
    // code verification.
    factory(definition = PhoneNumberUpdateUseCaseFactory)

    factory(definition = PhoneNumberUpdateSourceFactory)

    factory(definition = PhoneNumberUpdateRepositoryFactory)


    //viewmodel
    viewModel(definition = PhoneNumberUpdateViewModelFactory)

    // The device id comes in as the first definition parameter
    viewModel {
        CreateAccountViewModel(it.component1(), get(), get())
    }
}

val facebookModule = module {
    FacebookModuleDefinitions(this)
}

val wallModule = module {
    factory<WallRequest> { WallRequest(get()) }
    // Each WallRepository gets its own request via get() plus the user DAO from the
    // ProfileDatabase.
    factory<WallRepository> { WallRepository(get(), get<ProfileDatabase>().userDao()) }
    factory<ReportAbuseRequest> { ReportAbuseRequest(get()) }
    factory<ReportAbuseRepository> { ReportAbuseRepository(get()) }
    // Registered as a plain factory rather than viewModel, so every lookup returns a new
    // ReportAbuseViewModel built with the given type string.
    factory { (type : String) -> ReportAbuseViewModel(type,get(),get()) }
    viewModel {
        // Capturing the repository in a local means the view model and all three paging
        // controllers share one instance; calling get() for each would build four separate
        // repositories, since WallRepository is a factory.
        val wallRepository = get<WallRepository>()
        WallViewModel(wallRepository,get(),get(),get(),
            get(),get(),get(),get(),
            Controller(AllPostDataSource(wallRepository)),
            Controller(ForYouDataSource(wallRepository)),
            Controller(MyPostDataSource(wallRepository)))
    }
    viewModel { (feedId : Long) ->
        val wallRepository = get<WallRepository>()
        // The feed id reaches only the liked-users paging source, and the repository fetched here
        // goes only to that source, not to the view model.
        LikeViewModel(get(), Controller(LikedUsersDataSource(feedId, wallRepository))) }

}

val channelModule = module {
    factory { ChannelRequest(get()) }
    factory { ChannelRepository(get()) }
    factory(definition = CreateEditChannelViewModelFactory)
    viewModel(definition = MembersListingWithOptionsViewModelFactory)
    // The use case receives the Android context Koin was started with.
    factory { ChannelListingUseCase(androidContext()) }
    viewModel {
        // As with the wall, one ChannelRepository is shared by the view model and its three paging
        // sources.
        val channelRepository = get<ChannelRepository>()
        ChannelViewModel(
            channelRepository,
            Controller(AllChannelDataSource(channelRepository)),
            Controller(JoinedChannelDataSource(channelRepository)),
            Controller(CreatedChannelDataSource(channelRepository))
        )
    }
    // This view model gets its own new ChannelRepository, separate from the one held by
    // ChannelViewModel.
    viewModel { ChannelDetailsViewModel(get<ChannelRepository>()) }
    factory { ChannelFeedDetailsSource(get()) }
    factory { ChannelFeedDetailsRepository(get()) }
    // Inside each named scope ChannelRepository is redeclared as scoped, and a scope checks its
    // own definitions before the root ones, so everything resolved within one scope instance
    // shares one repository. For example, the ChannelViewModel below calls get() four times for
    // the repository and receives the same object each time until the scope is closed.
    scope(named("CHANNEL_POST_FLOW")) {
        scoped { ChannelRepository(get()) }
        factory { ChannelFeedDetailsSource(get()) }
        factory { ChannelFeedDetailsRepository(get()) }
        viewModel { ChannelViewModel(get(), Controller(AllChannelDataSource(get())), Controller(JoinedChannelDataSource(get())), Controller(CreatedChannelDataSource(get()))) }
        // Adds this scope's post details view model through a helper that receives the ScopeDSL.
        ChannelPostDetailsViewModelDefinition(this)
    }
    // Same scoped repository pattern, but no ChannelViewModel here, only the posts view model
    // added by the helper.
    scope(named("CHANNEL_FLOW")) {
        scoped { ChannelRepository(get()) }
        factory { ChannelFeedDetailsSource(get()) }
        factory { ChannelFeedDetailsRepository(get()) }
        ChannelPostsViewModelDefinition(this)
    }
    scope(named("BROWSE_CHANNEL_FLOW")) {
        scoped { ChannelRepository(get()) }
        viewModel { ChannelViewModel(get(), Controller(AllChannelDataSource(get())), Controller(JoinedChannelDataSource(get())), Controller(CreatedChannelDataSource(get()))) }
        BrowsingChannelPostsViewModelDefinition(this)
    }
    factory { ChannelMembersRequest(get()) }
    factory { ChannelMembersRepository(get()) }
    viewModel(definition = ChannelMembersViewModelFactory)
}

val forgotPasswordModule = module {
    ForgotPasswordModuleDefinitions(this)
    factory { ResetPasswordRepository(get(),get()) }
    // Both view models are plain factories, so each lookup yields a new instance.
    factory { ResetPasswordViewModel(get()) }
    factory { VerifyOtpViewModel(get(), get()) }
}

val organizerPageModule = module {
    OrganizerPageModule(this)
}

val galleryModule = module {
    // The gallery repository takes no constructor arguments.
    factory { GalleryRepository() }

    // Page data and user data come in as definition parameters
    factory { (pageData: EventPageModel?, userData: User?) ->
        GalleryViewModel(
            pageData, userData, get(), get(), get(), get()
        )
    }
}

val signOutModule = module {
    SignOutModule(this)
}

val util = module {
    // Both utilities are bound to their interfaces as singles, each holding the application's
    // Android context.
    single<DateUtil> {
        DateUtilImpl(
            context = androidContext()
        )
    }
    single<CalendarUtil> {
        CalendarUtilImpl(
            context = androidContext()
        )
    }
}

val accessCodeModule = module {
    AccessCodeModuleDefinition(this)
}

/**
 * Declares scoped event view models as a ScopeDSL block, passing the scope and parameters straight
 * to the factory objects below. Because the definitions are scoped, parameters are read only on
 * the first lookup within a scope instance; later lookups return the cached view model and ignore
 * new parameters, so the PaymentData given first is the one kept.
 */
internal val eventViewModels: ScopeDSL.() -> Unit = {

    scoped<EventDetailsViewModel> {
        EventDetailsViewModelFactory.invoke(this, it)
    }

    scoped<PaymentOptionViewModel> {
        PaymentOptionViewModelFactory.invoke(this, it)
    }

}

val eventModule = module {
    EventModuleDefinitions(this)
}

val marketingPartnerModule = module {
    factory { MarketingPartnerRequest(get()) }
    factory { MarketingPartnerRepository(get()) }
    viewModel { MarketingPartnerViewModel(get()) }
}

val announcementModule = module {
    AnnouncementModuleDefinition(this)
}

val sponsorShipDetailsModule = module {
    SponsorShipDetailsModule(this)
}

val accessBenefitModule = module {
    factory {
        AccessBenefitsRequest(get())
    }
    factory {
        AccessBenefitsRepository(get())
    }
    // The corporate id given at lookup goes only to the paging data source.
    viewModel { (corporateId: Long) ->
        // the same repository backs both the paging source and the view model
        val repository = get<AccessBenefitsRepository>()
        AccessBenefitsViewModel(
            Controller(AccessBenefitDataSource(corporateId, repository)),
            repository
        )
    }
}

val walletModule = module {
    // One Stripe client for the application, built with the publishable key read from
    // PaymentConfiguration, which must already have been initialised when this single is first
    // resolved.
    single { Stripe(androidContext(), PaymentConfiguration.getInstance(androidContext()).publishableKey) }
    single(definition = StripeUtilDefinition)
    // Payment and wallet sources and repositories are singles, so the same instances are handed to
    // every consumer, including the scoped wallet view model and the payment option view model.
    single { PaymentSource(get()) }
    single { WalletSource(get()) }
    single { PaymentRepository(get(), get(), get()) }
    single { WalletRepository(get()) }

    // AddMoneyViewModel needs nothing from the graph.
    viewModel { AddMoneyViewModel() }
    // The caller supplies the payment data when requesting the card details view model.
    viewModel { (paymentData: PaymentData) -> CardDetailsViewModel(paymentData, get()) }
    // The wallet view model lives as long as a WALLET_FLOW scope instance, so screens that share
    // that scope see the same one.
    scope(named("WALLET_FLOW")) {
        scoped { WalletViewModel(get()) }
    }

    single { WalletTransactionRepository(get()) }
    factory { WalletTransactionSource(get()) }
    factory { WalletTransactionUseCase(get()) }
    viewModel(definition = WalletTransactionViewModelDefinition)

}

val settingsModule = module {
    factory { SettingsSource(get()) }
    factory { SettingsRepository(get()) }
    viewModel { SettingsViewModel(get()) }
}

val notificationModule = module {
    NotificationModuleDefinition(this)
}

val myBookingModule = module {
    MyBookingModule(this)
}

val businessReviewsModule = module {
    BusinessReviewsModuleDefinition(this)
}

val purchaseHistoryModule = module {
    factory {
        // Declaring the type on the local fixes what get() resolves: the Api.
        val service: Api = get()
        PurchaseRequest(service)
    }

	factory {
		PurchaseHistoryRepository(get<PurchaseRequest>())
	}

	viewModel {
		// The paging source and the view model share one repository instance
		val repository = get<PurchaseHistoryRepository>()
		PurchaseHistoryViewModel(
			Controller(
				PurchaseHistorySource(repository)
			),
			repository,
			get<DateUtil>()
		)
	}

}

val organizerEventListingModule = module {
    OrganizerEventListingModuleDefinition(this)
}

val homeModule = module {
    HomeModuleDeclaration(this)
}

val reviewModule = module {
	factory {
		GiveReviewSource(
			get<Api>()
		)
	}
	factory {
		GiveReviewRepository(
			get<GiveReviewSource>()
		)
	}
	// The booking id comes from the caller and is passed after the repository, matching the view
	// model's constructor order.
	viewModel { (bookingId: Long) ->
		GiveReviewViewModel(
			get<GiveReviewRepository>(),
			bookingId
		)
	}
}

val serviceModule = module {
	// ServiceSource is declared further down; order within a module does not matter because the
	// lambda runs only at lookup time.
	factory {
		ServiceListingRepository(get<ServiceSource>())
	}
	viewModel {
		// The paging source and the view model share one repository instance
		val repository = get<ServiceListingRepository>()
		ServiceListingViewModel(
			repository,
			Controller(
				ServiceListingSource(repository)
			)
		)
	}
	factory {
		ServiceSource(
			get<Api>()
		)
	}
	factory {
		ServiceDetailsSource(
			get<Api>()
		)
	}
	factory {
		ServiceDetailsRepository(
			get<ServiceDetailsSource>()
		)
	}
    // The page id is the caller's argument; the other two are resolved by type.
    viewModel { (pageId: Long) ->
        ServiceDetailsViewModel(pageId, get(), get())
    }

    factory { MyServicesSource(get()) }
    factory { MyServicesRepository(get()) }
    // The page id is handed only to the listing source, which gets its dependency through a
    // separate get().
    viewModel { (pageId: Long) ->
        MyServicesViewModel(get(), get(), Controller(MyServicesListingSource(pageId, get())))
    }
}

val videoBroadcastModule = module {
    factory { VideoBroadcastListingSource(get()) }
    factory(definition = VideoBroadCastListingRepositoryDefinition)
    viewModel(definition = VideoBroadcastListingViewModelDefinition)
    factory(definition = VideoBroadcastDetailsSourceDefinition)
    factory(definition = VideoBroadcastDetailsRepositoryDefinition)
    viewModel(definition = VideoBroadcastDetailsViewModelDefinition)
    factory(definition = VimeoVideoPlayerSourceDefinition)
    factory(definition = VimeoVideoPlayerRepositoryDefinition)
    viewModel(definition = VideoBroadcastPlayerViewModelDefinition)
    viewModel(definition = VideoPlayerViewModelDefinition)
}

val channelsModule = module {
    ChannelsModule(this)
}

val commentModule = module {
    CommentModuleBlock(this)
}

/**
 * Factories create a new source and repository on every lookup, while the flow scope keeps one
 * view model per scope instance.
 */
val peopleModule = module {
    factory { BrowsePeopleSource(get() as Api)}
    factory { BrowsePeopleRepository(get() as BrowsePeopleSource) }

    // The BROWSE_PEOPLE_FLOW scope's definitions come from the BrowsePeopleScope block rather than
    // an inline lambda.
    scope(named("BROWSE_PEOPLE_FLOW"), BrowsePeopleScope)

    factory(definition = FilterPeopleUseCaseFactory)
    factory(definition = FilterPeopleRepositoryFactory)
    // The selected categories come from the caller; the use case and repository are new factory
    // instances for each view model.
    viewModel { (selectedCategories: SelectedCategories) ->
        FilterPeopleViewModel(
            get() as FilterPeopleUseCase,
            get() as FilterPeopleRepository,
            selectedCategories
        )
    }
}

val businessModule = module {
    BusinessModuleDefinition(this)
}

val postMakerModule = module {
    factory { PostMakerSource(api = get()) }
    factory {
        // The user DAO is reached through the profile database of the DB single, and the source
        // comes from get().
        PostMakerRepository(userDao = get<DB>().profileDb.userDao(), source = get())
    }
    viewModel {
        PostMakerViewModel(get<AWSContract>(), get())
    }
}

val pollModule = module {
    factory(definition = PollResultSourceDefinition)
    factory { PollResultRepository(source = get()) }
    factory(definition = PollResultUseCaseDefinition)
    factory(definition = PollDetailsSourceDefinition)
    factory { PollDetailsRepository(source = get()) }
    // As with the people flow, this scope's definitions come from a prebuilt block.
    scope(named("POLL_DETAILS_FLOW"), PollDetailsScope)
    scope(named("POLLS_LIST_FLOW")) {
        // One PollResultViewModel per POLLS_LIST_FLOW scope instance; its repository and use case
        // are resolved once, when it is first built.
        scoped {
            // Both paging controllers and the view model share one repository instance
            val pollResultRepository: PollResultRepository = get()
            PollResultViewModel(
                ongoingListController = Controller(
                    source = OngoingPollsDataSource(
                        repository = pollResultRepository
                    )
                ),
                concludedListController = Controller(
                    source = ConcludedPollsDataSource(
                        repository = pollResultRepository
                    )
                ),
                repository = pollResultRepository,
                useCase = get()
            )
        }
    }
    factory { CreatePollSource(api = get()) }
    factory { CreatePollRepository(source = get()) }
    scope(named("CREATE_POLL_FLOW"), CreatePollScope)
    viewModel(definition = SelectChannelViewModelDefinition)
}

val shareReferModule = module {
    ShareReferModule(this)
}

val subscriptionModule = module {
    // Subscription features repeat the source, repository and view model layering; only the
    // product details view model takes a caller argument, the SubscriptionProduct.
    factory { SubscriptionProductsSource(get()) }
    factory { SubscriptionProductsRepository(get()) }
    viewModel { SubscriptionProductsViewModel(get()) }
    factory { SubscriptionDetailsSource(get()) }
    factory { SubscriptionDetailsRepository(get()) }
    viewModel(definition = SubscriptionDetailsViewModelFactory)
    factory {
        SubscriptionProductsDetailsSource(get())
    }
    factory { SubscriptionProductsDetailsRepository(get()) }
    viewModel { (product: SubscriptionProduct) ->
        SubscriptionProductDetailsViewModel(
            product = product,
            repository = get()
        )
    }
    factory { SubscriptionPaymentSource(get()) }
    factory { SubscriptionPaymentRepository(get()) }
    viewModel(definition = SubscriptionPaymentViewModelFactory)
    factory { SubscriptionStatusSource(get()) }
    factory { SubscriptionStatusRepository(get()) }
    factory(definition = SubscriptionStatusUseCaseFactory)
}

/**
 * Each of these objects is a (Scope, DefinitionParameters) function, so it can be passed as a
 * definition or invoked directly as eventViewModels does; the request and source factories resolve
 * only the Api and ignore parameters.
 */
internal object EventListingRequestFactory : (Scope, DefinitionParameters) -> EventListingRequest {

    override fun invoke(scope: Scope, params: DefinitionParameters): EventListingRequest =
        EventListingRequest(
            api = scope.get<Api>()
        )

}

internal object EventCategoryRequestFactory : (Scope, DefinitionParameters) -> EventCategoryRequest {

    override fun invoke(scope: Scope, params: DefinitionParameters): EventCategoryRequest =
        EventCategoryRequest(
            api = scope.get<Api>()
        )

}

internal object EventDetailsSourceFactory : (Scope, DefinitionParameters) -> EventDetailsSource {

    override fun invoke(scope: Scope, params: DefinitionParameters): EventDetailsSource =
        EventDetailsSource(
            api = scope.get<Api>()
        )

}

/**
 * The repository factories each wrap the request or source built by the factories above, one layer
 * per object.
 */
internal object EventListingRepositoryFactory : (Scope, DefinitionParameters) -> EventListingRepository {

    override fun invoke(scope: Scope, params: DefinitionParameters): EventListingRepository =
        EventListingRepository(
            request = scope.get<EventListingRequest>()
        )

}

internal object EventCategoryRepositoryFactory : (Scope, DefinitionParameters) -> EventCategoryRepository {

    override fun invoke(scope: Scope, params: DefinitionParameters): EventCategoryRepository =
        EventCategoryRepository(
            request = scope.get<EventCategoryRequest>()
        )

}

internal object EventDetailsRepositoryFactory : (Scope, DefinitionParameters) -> EventDetailsRepository {

    override fun invoke(scope: Scope, params: DefinitionParameters): EventDetailsRepository =
        EventDetailsRepository(
            source = scope.get<EventDetailsSource>()
        )

}

/**
 * Builds the listing view model with a category repository and a paging controller; parameters are
 * ignored.
 */
internal object EventListingViewModelFactory : (Scope, DefinitionParameters) -> EventListingViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): EventListingViewModel {
        // The view model and its paging source share one repository instance
        val eventListingRepository = scope.get<EventListingRepository>()
        return EventListingViewModel(
            repository = eventListingRepository,
            categoryRepository = scope.get<EventCategoryRepository>(),
            controller = Controller(
                source = EventListingSource(eventListingRepository)
            )
        )
    }

}

/**
 * The caller must pass the Event as the first definition parameter; the repository is resolved by
 * type from the scope.
 */
internal object PreviewBookingViewModelFactory : (Scope, DefinitionParameters) -> PreviewBookingViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): PreviewBookingViewModel =
        PreviewBookingViewModel(
            event = params.component1<Event>(),
            repository = scope.get<EventListingRepository>()
        )

}


/**
 * Ignores parameters; the calendar util is the CalendarUtil single declared in the util module.
 */
internal object EventDetailsViewModelFactory : (Scope, DefinitionParameters) -> EventDetailsViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): EventDetailsViewModel =
        EventDetailsViewModel(
            repository = scope.get<EventDetailsRepository>(),
            profileRepository = scope.get<ProfileRepository>(),
            calendarUtil = scope.get<CalendarUtil>()
        )

}

/**
 * Reads PaymentData as the first parameter; the wallet repository is the walletModule single, so
 * it is shared with every other consumer.
 */
internal object PaymentOptionViewModelFactory : (Scope, DefinitionParameters) -> PaymentOptionViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): PaymentOptionViewModel {
        return PaymentOptionViewModel(
            paymentData = params.component1<PaymentData>(),
            repository = scope.get<EventListingRepository>(),
            walletRepository = scope.get<WalletRepository>()
        )
    }

}
