/*
 * Gives each data-binding list item a Kotlin DSL entry point, so code with a ModelCollector
 * receiver can declare items as name { ... } calls. Every function takes the same three steps:
 * create a new model instance, run the caller's lambda on it through its builder interface, then
 * hand it to the collector's add. None of them keeps state between calls. The collector alone
 * holds the models, in the order these functions are called. A new item type needs one more
 * function of the same shape, pairing a builder interface with the model class that implements it.
 */
package com.melremex.sos

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda's receiver is the builder interface, so only the builder's members are visible inside
 * it. AccessBenefitsBindingModel_ must implement that interface for modelInitializer(model) to
 * compile.
 */
fun ModelCollector.accessBenefits(modelInitializer: AccessBenefitsBindingModelBuilder.() -> Unit) {
    // A fresh model is created on every call, so two calls add two separate entries even when
    // their lambdas set identical values.
    val model = AccessBenefitsBindingModel_()
    // The lambda runs exactly once, synchronously, and is not stored. If it throws, the exception
    // leaves this function before add, and the collector is unchanged.
    modelInitializer(model)
    // add comes last because Epoxy expects a model to be fully configured when it is handed over.
    // The function returns Unit, so the lambda is the caller's only access to this model.
    add(model)
}

/**
 * Ordering example: allSelection { } followed by announcement { } leaves the collector holding an
 * AllSelectionBindingModel_ first and an AnnouncementBindingModel_ second.
 */
fun ModelCollector.allSelection(modelInitializer: AllSelectionBindingModelBuilder.() -> Unit) {
    val model = AllSelectionBindingModel_()
    // An empty lambda is accepted; the model is then added with the initial values its class gives
    // it.
    modelInitializer(model)
    add(model)
}

fun ModelCollector.announcement(modelInitializer: AnnouncementBindingModelBuilder.() -> Unit) {
    val model = AnnouncementBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.blockedUsers(modelInitializer: BlockedUsersBindingModelBuilder.() -> Unit) {
    val model = BlockedUsersBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Each function's name is its model class name with the first letter lowered and BindingModel_
 * dropped, so browsePeople maps to BrowsePeopleBindingModel_.
 */
fun ModelCollector.browsePeople(modelInitializer: BrowsePeopleBindingModelBuilder.() -> Unit) {
    val model = BrowsePeopleBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.businessHour(modelInitializer: BusinessHourBindingModelBuilder.() -> Unit) {
    val model = BusinessHourBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * businessPage and businessPageType create different model classes, so picking the wrong one adds
 * an item of the other type even though the lambda may look alike.
 */
fun ModelCollector.businessPage(modelInitializer: BusinessPageBindingModelBuilder.() -> Unit) {
    val model = BusinessPageBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * The lambda here can only call what BusinessPageTypeBindingModelBuilder declares; setters from
 * BusinessPageBindingModelBuilder are not reachable on this receiver.
 */
fun ModelCollector.businessPageType(modelInitializer: BusinessPageTypeBindingModelBuilder.() -> Unit) {
    val model = BusinessPageTypeBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.carouselOrganizer(modelInitializer: CarouselOrganizerBindingModelBuilder.() -> Unit) {
    val model = CarouselOrganizerBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.categoriesSection(modelInitializer: CategoriesSectionBindingModelBuilder.() -> Unit) {
    val model = CategoriesSectionBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.channelAdmin(modelInitializer: ChannelAdminBindingModelBuilder.() -> Unit) {
    val model = ChannelAdminBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Like businessPage, this has a companion ending in Type on the next function; the two share
 * nothing but the name prefix.
 */
fun ModelCollector.channelCategories(modelInitializer: ChannelCategoriesBindingModelBuilder.() -> Unit) {
    val model = ChannelCategoriesBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.channelCategoriesType(modelInitializer: ChannelCategoriesTypeBindingModelBuilder.() -> Unit) {
    val model = ChannelCategoriesTypeBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.channelListing(modelInitializer: ChannelListingBindingModelBuilder.() -> Unit) {
    val model = ChannelListingBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.channelMembers(modelInitializer: ChannelMembersBindingModelBuilder.() -> Unit) {
    val model = ChannelMembersBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Nothing is checked before add: whatever the lambda leaves set or unset on the
 * ChannelPostBindingModel_ is passed on as it is.
 */
fun ModelCollector.channelPost(modelInitializer: ChannelPostBindingModelBuilder.() -> Unit) {
    val model = ChannelPostBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.chooseInterests(modelInitializer: ChooseInterestsBindingModelBuilder.() -> Unit) {
    val model = ChooseInterestsBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * chooseInterestsHeader is a separate model from chooseInterests; calling one then the other
 * yields two consecutive collector entries, header type second.
 */
fun ModelCollector.chooseInterestsHeader(modelInitializer: ChooseInterestsHeaderBindingModelBuilder.() -> Unit) {
    val model = ChooseInterestsHeaderBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.commentReply(modelInitializer: CommentReplyBindingModelBuilder.() -> Unit) {
    val model = CommentReplyBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.comments(modelInitializer: CommentsBindingModelBuilder.() -> Unit) {
    val model = CommentsBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.createdChannels(modelInitializer: CreatedChannelsBindingModelBuilder.() -> Unit) {
    val model = CreatedChannelsBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.deals(modelInitializer: DealsBindingModelBuilder.() -> Unit) {
    val model = DealsBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.discoverCard(modelInitializer: DiscoverCardBindingModelBuilder.() -> Unit) {
    val model = DiscoverCardBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.discoverHeader(modelInitializer: DiscoverHeaderBindingModelBuilder.() -> Unit) {
    val model = DiscoverHeaderBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.discoverTop(modelInitializer: DiscoverTopBindingModelBuilder.() -> Unit) {
    val model = DiscoverTopBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * The name keeps the spelling of its model class DisocverTopLoadingBindingModel_; renaming the
 * function alone would not change which class is created.
 */
fun ModelCollector.disocverTopLoading(modelInitializer: DisocverTopLoadingBindingModelBuilder.() -> Unit) {
    val model = DisocverTopLoadingBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.eventListing(modelInitializer: EventListingBindingModelBuilder.() -> Unit) {
    val model = EventListingBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.eventPurchaseHistory(modelInitializer: EventPurchaseHistoryBindingModelBuilder.() -> Unit) {
    val model = EventPurchaseHistoryBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.eventType(modelInitializer: EventTypeBindingModelBuilder.() -> Unit) {
    val model = EventTypeBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.featuredContent(modelInitializer: FeaturedContentBindingModelBuilder.() -> Unit) {
    val model = FeaturedContentBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Every call to filterChip adds one entry, so a caller building N chips calls it N times, for
 * example in a loop over the chip data.
 */
fun ModelCollector.filterChip(modelInitializer: FilterChipBindingModelBuilder.() -> Unit) {
    val model = FilterChipBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.gallery(modelInitializer: GalleryBindingModelBuilder.() -> Unit) {
    val model = GalleryBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.goingInterestedUser(modelInitializer: GoingInterestedUserBindingModelBuilder.() -> Unit) {
    val model = GoingInterestedUserBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * The function neither reads nor changes the collector apart from the single add, so calls for
 * different item types can be mixed freely.
 */
fun ModelCollector.grid(modelInitializer: GridBindingModelBuilder.() -> Unit) {
    val model = GridBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.homeListing(modelInitializer: HomeListingBindingModelBuilder.() -> Unit) {
    val model = HomeListingBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.joinedChannels(modelInitializer: JoinedChannelsBindingModelBuilder.() -> Unit) {
    val model = JoinedChannelsBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.likedUsers(modelInitializer: LikedUsersBindingModelBuilder.() -> Unit) {
    val model = LikedUsersBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.meetupsPurchaseHistory(modelInitializer: MeetupsPurchaseHistoryBindingModelBuilder.() -> Unit) {
    val model = MeetupsPurchaseHistoryBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.memberListingWithOptions(modelInitializer: MemberListingWithOptionsBindingModelBuilder.() -> Unit) {
    val model = MemberListingWithOptionsBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.membersBenefits(modelInitializer: MembersBenefitsBindingModelBuilder.() -> Unit) {
    val model = MembersBenefitsBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.membersDirectory(modelInitializer: MembersDirectoryBindingModelBuilder.() -> Unit) {
    val model = MembersDirectoryBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * messageOtherNotch and messageOwnNotch below follow the same steps but create distinct classes;
 * which one a caller picks decides the model type added.
 */
fun ModelCollector.messageOtherNotch(modelInitializer: MessageOtherNotchBindingModelBuilder.() -> Unit) {
    val model = MessageOtherNotchBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Calling this inside another item's lambda still reaches the outer collector, and because the
 * outer add runs after its lambda, the inner model is added first.
 */
fun ModelCollector.messageOwnNotch(modelInitializer: MessageOwnNotchBindingModelBuilder.() -> Unit) {
    val model = MessageOwnNotchBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.messages(modelInitializer: MessagesBindingModelBuilder.() -> Unit) {
    val model = MessagesBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.more(modelInitializer: MoreBindingModelBuilder.() -> Unit) {
    val model = MoreBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.myBookedServices(modelInitializer: MyBookedServicesBindingModelBuilder.() -> Unit) {
    val model = MyBookedServicesBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.myBookings(modelInitializer: MyBookingsBindingModelBuilder.() -> Unit) {
    val model = MyBookingsBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.myContacts(modelInitializer: MyContactsBindingModelBuilder.() -> Unit) {
    val model = MyContactsBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.myMeetups(modelInitializer: MyMeetupsBindingModelBuilder.() -> Unit) {
    val model = MyMeetupsBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.myPostedEvent(modelInitializer: MyPostedEventBindingModelBuilder.() -> Unit) {
    val model = MyPostedEventBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.myServices(modelInitializer: MyServicesBindingModelBuilder.() -> Unit) {
    val model = MyServicesBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.notification(modelInitializer: NotificationBindingModelBuilder.() -> Unit) {
    val model = NotificationBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.pollListing(modelInitializer: PollListingBindingModelBuilder.() -> Unit) {
    val model = PollListingBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * postOption and postOptionHorizontal build different model classes and are not interchangeable
 * through a shared builder receiver.
 */
fun ModelCollector.postOption(modelInitializer: PostOptionBindingModelBuilder.() -> Unit) {
    val model = PostOptionBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.postOptionHorizontal(modelInitializer: PostOptionHorizontalBindingModelBuilder.() -> Unit) {
    val model = PostOptionHorizontalBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.profileGallery(modelInitializer: ProfileGalleryBindingModelBuilder.() -> Unit) {
    val model = ProfileGalleryBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.receivedInvitation(modelInitializer: ReceivedInvitationBindingModelBuilder.() -> Unit) {
    val model = ReceivedInvitationBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.reportOptions(modelInitializer: ReportOptionsBindingModelBuilder.() -> Unit) {
    val model = ReportOptionsBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.review(modelInitializer: ReviewBindingModelBuilder.() -> Unit) {
    val model = ReviewBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.selectChannel(modelInitializer: SelectChannelBindingModelBuilder.() -> Unit) {
    val model = SelectChannelBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.sentInvitation(modelInitializer: SentInvitationBindingModelBuilder.() -> Unit) {
    val model = SentInvitationBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.serviceListing(modelInitializer: ServiceListingBindingModelBuilder.() -> Unit) {
    val model = ServiceListingBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.servicesPurchaseHistory(modelInitializer: ServicesPurchaseHistoryBindingModelBuilder.() -> Unit) {
    val model = ServicesPurchaseHistoryBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Two settings { } calls with the same values still produce two models, because no existing entry
 * is looked up or reused.
 */
fun ModelCollector.settings(modelInitializer: SettingsBindingModelBuilder.() -> Unit) {
    val model = SettingsBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * settingsHeader is its own model type. A header added after the settings entries ends up after
 * them in the collector, since order follows calls.
 */
fun ModelCollector.settingsHeader(modelInitializer: SettingsHeaderBindingModelBuilder.() -> Unit) {
    val model = SettingsHeaderBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.sponsorDetails(modelInitializer: SponsorDetailsBindingModelBuilder.() -> Unit) {
    val model = SponsorDetailsBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.subscription(modelInitializer: SubscriptionBindingModelBuilder.() -> Unit) {
    val model = SubscriptionBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * subscriptionPlan and subscription differ only in the model class created; the steps and their
 * order are identical.
 */
fun ModelCollector.subscriptionPlan(modelInitializer: SubscriptionPlanBindingModelBuilder.() -> Unit) {
    val model = SubscriptionPlanBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * The name keeps the spelling of TimestampSeperatorBindingModel_, so callers must use this exact
 * spelling.
 */
fun ModelCollector.timestampSeperator(modelInitializer: TimestampSeperatorBindingModelBuilder.() -> Unit) {
    val model = TimestampSeperatorBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.upcomingEvents(modelInitializer: UpcomingEventsBindingModelBuilder.() -> Unit) {
    val model = UpcomingEventsBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.videoBroadcast(modelInitializer: VideoBroadcastBindingModelBuilder.() -> Unit) {
    val model = VideoBroadcastBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.viewMembers(modelInitializer: ViewMembersBindingModelBuilder.() -> Unit) {
    val model = ViewMembersBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.viewRequests(modelInitializer: ViewRequestsBindingModelBuilder.() -> Unit) {
    val model = ViewRequestsBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * A failure inside the wallPost lambda leaves earlier entries in the collector untouched; only
 * this model is missing.
 */
fun ModelCollector.wallPost(modelInitializer: WallPostBindingModelBuilder.() -> Unit) {
    val model = WallPostBindingModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.wallet(modelInitializer: WalletBindingModelBuilder.() -> Unit) {
    val model = WalletBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Like every function here, it allocates one model, runs the lambda once and adds it. Nothing is
 * returned or cached afterwards.
 */
fun ModelCollector.walletTransactionDate(modelInitializer: WalletTransactionDateBindingModelBuilder.() -> Unit) {
    val model = WalletTransactionDateBindingModel_()
    modelInitializer(model)
    // Once add returns, the collector holds the only reference to this
    // WalletTransactionDateBindingModel_ apart from any the lambda itself stored.
    add(model)
}
