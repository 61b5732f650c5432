/*
 * Declares the HTTP contract for the app's backend as one Retrofit interface, so requests are
 * built from annotations and no state or call order is kept between methods. Each method names a
 * verb and a relative path, fills path placeholders from arguments, adds query parameters and
 * sends any body object through the converter configured on the Retrofit instance. Every result
 * comes back as a Response wrapping a BaseResponse envelope around a feature model. Lists page in
 * one of two ways: a page number or a last_id cursor taken from the previous batch. Several
 * endpoints are reached through more than one method, each parsing the reply into a different
 * model.
 */
package com.peldedor.network

import com.peldedor.network.model.AcceptConnectionModel
import com.peldedor.network.model.AccessBenefitsModel
import com.peldedor.network.model.AccessCodeModel
import com.peldedor.network.model.ActiveSubscriptionModel
import com.peldedor.network.model.AgeGroup
import com.peldedor.network.model.AnnouncementModel
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.BillingCreateRequest
import com.peldedor.network.model.BillingInfoModel
import com.peldedor.network.model.BlockConnectionResponse
import com.peldedor.network.model.BlockedUsersModel
import com.peldedor.network.model.BrowsePeopleModel
import com.peldedor.network.model.BusinessModelLoginResponse
import com.peldedor.network.model.BusinessPageReviewsModel
import com.peldedor.network.model.CancelSubscriptionModel
import com.peldedor.network.model.CategoriesModel
import com.peldedor.network.model.CertificationsModel
import com.peldedor.network.model.ChangePasswordModel
import com.peldedor.network.model.ChangePhoneEmailModel
import com.peldedor.network.model.ChannelCategoriesModel
import com.peldedor.network.model.ChannelDetailsModel
import com.peldedor.network.model.ChannelDetailsModel_
import com.peldedor.network.model.ChannelFeedDetailsModel
import com.peldedor.network.model.ChannelListModel
import com.peldedor.network.model.ChannelMemberListModel
import com.peldedor.network.model.ChannelMemberModel
import com.peldedor.network.model.ChannelMemberPostsModel
import com.peldedor.network.model.ChannelMembersModel
import com.peldedor.network.model.ChannelModel
import com.peldedor.network.model.ChannelModel_
import com.peldedor.network.model.ChannelPostCreateEditModel
import com.peldedor.network.model.ChannelPostModel
import com.peldedor.network.model.ChannelPostsModel
import com.peldedor.network.model.ChapterModel
import com.peldedor.network.model.CodeVerificationModel
import com.peldedor.network.model.CommentModel
import com.peldedor.network.model.ConsentDSL
import com.peldedor.network.model.ContactUsModel
import com.peldedor.network.model.CorporateListModel
import com.peldedor.network.model.CreateAccountContent
import com.peldedor.network.model.CreateAccountModel
import com.peldedor.network.model.CreateBusinessPageModel
import com.peldedor.network.model.CreateBusinessProfileModel
import com.peldedor.network.model.CreateChannelModel
import com.peldedor.network.model.CreatePollModel
import com.peldedor.network.model.CreatedEventListingModel
import com.peldedor.network.model.DealsCategoriesModel
import com.peldedor.network.model.DealsDetailsModel
import com.peldedor.network.model.DealsModel
import com.peldedor.network.model.DenyConnectionModel
import com.peldedor.network.model.DiscoverModel
import com.peldedor.network.model.DynamicLinkModel
import com.peldedor.network.model.EditChannelModel
import com.peldedor.network.model.EditProfileModel
import com.peldedor.network.model.EventCategoryModel
import com.peldedor.network.model.EventDetailsModel
import com.peldedor.network.model.EventInterestedModel
import com.peldedor.network.model.EventReviewModel
import com.peldedor.network.model.EventsModel
import com.peldedor.network.model.ForgotPasswordModel
import com.peldedor.network.model.HomeModel
import com.peldedor.network.model.IndustryListModel
import com.peldedor.network.model.InterestCategory
import com.peldedor.network.model.JoinedChannelModel
import com.peldedor.network.model.LatestPaymentInfoModel
import com.peldedor.network.model.LoginModel
import com.peldedor.network.model.LogoutModel
import com.peldedor.network.model.MarketingPartnerModel
import com.peldedor.network.model.MemberContactModel
import com.peldedor.network.model.MemberDetailsModel
import com.peldedor.network.model.MemberDirectory
import com.peldedor.network.model.MemberDirectoryCategories
import com.peldedor.network.model.MessageModel
import com.peldedor.network.model.MessageThreadModel
import com.peldedor.network.model.MyBookingModel
import com.peldedor.network.model.MyChannelsModel
import com.peldedor.network.model.MyContactsModel
import com.peldedor.network.model.MyPostedEventModel
import com.peldedor.network.model.MyServicesModel
import com.peldedor.network.model.NotificationCountModel
import com.peldedor.network.model.NotificationModel
import com.peldedor.network.model.NotificationSeenModel
import com.peldedor.network.model.OngoingReferralModel
import com.peldedor.network.model.OrganizerDetailsModel
import com.peldedor.network.model.OrganizerEventListingModel
import com.peldedor.network.model.PeopleConnection
import com.peldedor.network.model.PhoneNumberUpdateModel
import com.peldedor.network.model.PollDetailsModel
import com.peldedor.network.model.PollListingModel
import com.peldedor.network.model.PreferencesModel
import com.peldedor.network.model.ProfileModel
import com.peldedor.network.model.PurchaseHistoryModel
import com.peldedor.network.model.ReceivedInvitationModel
import com.peldedor.network.model.RegisterDeviceModel
import com.peldedor.network.model.RemoveConnectionModel
import com.peldedor.network.model.RemoveNotificationModel
import com.peldedor.network.model.ReportAbuse
import com.peldedor.network.model.ResCategory
import com.peldedor.network.model.ResendOtpModel
import com.peldedor.network.model.ResetPasswordModel
import com.peldedor.network.model.SendConnectionModel
import com.peldedor.network.model.SendRequestToPeopleModel
import com.peldedor.network.model.SentInvitationModel
import com.peldedor.network.model.ServiceLDetailsModel
import com.peldedor.network.model.ServiceListingModel
import com.peldedor.network.model.SettingsInterface
import com.peldedor.network.model.SingleChannelModel
import com.peldedor.network.model.SponsorshipDetailsModel
import com.peldedor.network.model.SponsorshipEnquireModel
import com.peldedor.network.model.SubscriptionCouponModel
import com.peldedor.network.model.SubscriptionDetailsModel
import com.peldedor.network.model.SubscriptionPaymentModel
import com.peldedor.network.model.SubscriptionProductDetailsModel
import com.peldedor.network.model.SubscriptionProductModel
import com.peldedor.network.model.TransactionModel
import com.peldedor.network.model.UnBlockConnectionModel
import com.peldedor.network.model.VerifyOtpModel
import com.peldedor.network.model.VideoBroadcastModel
import com.peldedor.network.model.ViewJoinRequestsModel
import com.peldedor.network.model.VotePollModel
import com.peldedor.network.model.WallPostModel
import com.peldedor.network.model.WalletModel
import com.peldedor.network.model.WalletTransactionModel
import com.peldedor.network.model.WithdrawConnectionModel

import kotlin.Unit

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface Api {

    //region Login - AUTH
    // LOGIN
    @POST("login")
    suspend fun getLogin(@Body request: LoginModel.Request): Response<BaseResponse<LoginModel.Response>>

    // ACCESS BENEFITS LIST
    @GET("corporate/offer/list/{corporate_id}")
    suspend fun getAccessBenefitList(
        @Path("corporate_id") corporateId: Long?,
        @Query("last_id") lastId: Long?
    ): Response<BaseResponse<AccessBenefitsModel.Response>>

    //GET ANNOUNCEMENT
    @GET("announcement/list")
    suspend fun getAnnouncementList(
        @Query("last_id") lastId: Long?,
    ): Response<BaseResponse<AnnouncementModel.Response>>

    // GET ACCESS CODE
    @GET("settings/getAccessCode")
    suspend fun getAccessCode(): Response<BaseResponse<AccessCodeModel.Response>>

    // MEMBER BENEFITS CATEGORY LISTING
    @GET("category/benefits/list")
    suspend fun getMemberBenefitsCategoryListing(): Response<BaseResponse<MemberDirectoryCategories.Response>>
    //endregion

    //region People Connection

    /**
     * Get my contact list
     */
    @GET("connect/connection/list")
    suspend fun getMyContacts(
        @Query("keyword") keyword: String?,
        @Query("page") page: Long?,
    ): Response<BaseResponse<MyContactsModel.Response>>

    /**
     * get blocked users list
     */
    @GET("connect/blocked/list")
    suspend fun getBlockedUsers(
        @Query("keyword") keyword: String?,
        @Query("page") page: Long?,
    ): Response<BaseResponse<BlockedUsersModel.Response>>

    /**
     * Block connection
     */
    @POST("connect/block/connection")
    suspend fun blockConnection(
        @Body request: PeopleConnection.Request
    ): Response<BaseResponse<BlockConnectionResponse>>

    /**
     * UnBlock connection
     */
    @POST("connect/unblocked/connection")
    suspend fun unblockConnection(
        @Body request: PeopleConnection.Request
    ): Response<BaseResponse<UnBlockConnectionModel.Response>>

    // BROWSE PEOPLE LIST
    @GET("connect/browse/people")
    suspend fun browsePeople(
        @Query("keyword") keyword: String?,
        @Query("page") page: Long?,
        @Query("category_ids") category: String?,

        ): Response<BaseResponse<BrowsePeopleModel.Response>>

    // SEND REQUEST TO PEOPLE LIST
    @POST("connect/send/request")
    suspend fun sendRequestToPeople(
        @Body request: SendRequestToPeopleModel.Request
    ): Response<BaseResponse<SendConnectionModel.Response>>

    // REMOVE CONNECTION LIST
    @POST("connect/remove/connection")
    suspend fun removeConnection(
        @Body request: PeopleConnection.Request
    ): Response<BaseResponse<RemoveConnectionModel.Response>>

    // Received INVITATION LIST
    @GET("connect/invitation/received")
    suspend fun getReceivedInvitations(
        @Query("page") page: Long?,
    ): Response<BaseResponse<ReceivedInvitationModel.Response>>

    // Accept invitation
    @POST("connect/accept/invitation")
    suspend fun acceptInvitation(
        @Body request: PeopleConnection.Request
    ): Response<BaseResponse<AcceptConnectionModel.Response>>

    // Deny invitation
    @POST("connect/deny/invitation")
    suspend fun declineInvitation(
        @Body request: PeopleConnection.Request
    ): Response<BaseResponse<DenyConnectionModel.Response>>

    // Withdraw invitation
    @POST("connect/withdraw/request")
    suspend fun withdrawConnectionRequest(
        @Body request: PeopleConnection.Request
    ): Response<BaseResponse<WithdrawConnectionModel.Response>>

    // SENT INVITATION LIST
    @GET("connect/invitation/sent")
    suspend fun getSentInvitations(
        @Query("page") page: Long?,
    ): Response<BaseResponse<SentInvitationModel.Response>>

    //endregion

    @GET("member/directory/list/v2")
    suspend fun getDirectoryList(
        @Query("page") pageId: Long?,
        @Query("category_id") categoryId: Int?,
        @Query("keyword") searchQuery: String?
    ): Response<BaseResponse<MemberDirectory.Response>>

    /**
     * Uses the same endpoint as getCategories and getIndustryList, but parses the reply as
     * MemberDirectoryCategories, the model also used by getMemberBenefitsCategoryListing.
     */
    @GET("category/industry/list")
    suspend fun getMemberDirectoryCategoryList(): Response<BaseResponse<MemberDirectoryCategories.Response>>

/**
 * corporateId is nullable in the signature, but as a path value it must be non-null or Retrofit
 * rejects the call before sending it.
 */
@GET("me/corporate/profile/{corporate_id}")
suspend fun getMemberProfile(
    @Path("corporate_id") corporateId: Long?,
): Response<BaseResponse<MemberDetailsModel.Response>>

/**
 * Sends a message to a corporate member as a POST body and returns the server's acknowledgement in
 * the same model family as the request.
 */
@POST("me/corporate/contact")
suspend fun postContactMessage(
    @Body
    request: MemberContactModel.Request

): Response<BaseResponse<MemberContactModel.Response>>

    /**
     * Mirrors getDirectoryList: a page number, an optional category and an optional keyword. Each
     * null argument is dropped from the query, so the server sees no filter rather than an empty
     * one.
     */
    @GET("me/corporate/list/v2")
    suspend fun getCorporateList(
        @Query("page") pageId: Long?,
        @Query("category_id") categoryId: Int?,
        @Query("keyword") searchQuery: String?
    ): Response<BaseResponse<CorporateListModel.Response>>

    /**
     * Submits a marketing-partner form as the request body; the reply type comes from the same
     * model as the request.
     */
    @POST("marketing/create")
    suspend fun postMarketingPartner(
        @Body
        request: MarketingPartnerModel.Request,
    ): Response<BaseResponse<MarketingPartnerModel.Response>>

    /**
     * Cursor-paged member list for a channel: send lastId null for the first batch, then the id of
     * the last member received to fetch the next one. getChannelMember and getChannelMembers hit
     * the same path with Int ids and different models.
     */
    @GET("channel/{channel_id}/member")
    suspend fun getChannelMemberList(
        @Path(
            value = "channel_id",
        ) channelId: Long,
        @Query("last_id") lastId: Long?,
    ): Response<BaseResponse<ChannelMemberListModel.Response>>

    /**
     * Both ids fill path segments, so a null userId or channelId fails at call time. type and
     * lastId are optional filters and a cursor. The same path is also used by usersChannelPost and
     * getChannelMemberPosts.
     */
    @GET("channel/user/post/{user_id}/{channel_id}")
    suspend fun getChannelViewPosts(
        @Path(value = "user_id") userId: Long?,
        @Path(value = "channel_id") channelId: Int?,
        @Query("type") type: String?,
        @Query("last_id") lastId: Long?
    ): Response<BaseResponse<ChannelMemberPostsModel.Response>>

    /**
     * Removal is done with a GET on this path, so it carries no body. The same path is used by
     * both removeUserFromChannel overloads, which accept different id types and parse different
     * models.
     */
    @GET("channel/remove/user/{user_id}/{channel_id}")
    suspend fun removeChannelMember(
        @Path(value = "user_id") userId: Long?,
        @Path(value = "channel_id") channelId: Long?,
    ): Response<BaseResponse<ChannelMemberListModel.Response>>

    /**
     * POSTs the details of the item to share and receives the generated link in
     * DynamicLinkModel.Response.
     */
    @POST("shareable/dynamic_link")
    suspend fun getDynamicLink(
        @Body request: DynamicLinkModel.Request
    ): Response<BaseResponse<DynamicLinkModel.Response>>

    /**
     * Writes user preferences. updateChannelCategoryPreference posts to the same path with a
     * different request and reply model, so both methods share the server-side behaviour.
     */
    @POST("me/add/preference")
    suspend fun addPreference(
        @Body request: PreferencesModel.Request
    ): Response<BaseResponse<PreferencesModel.UserPreferenceResponse>>

    /**
     * preferenceType selects which preference set is listed; null omits it and leaves the choice
     * to the server. Compare getChannelCategoriesList, which reads me/preference without the list
     * suffix.
     */
    @GET("me/preference/list")
    suspend fun getPreferences(
        @Query("preference_type") preferenceType: String?
    ): Response<BaseResponse<PreferencesModel.Response>>

    /**
     * Static reference list of certifications with no parameters; the reply is the whole list in
     * one response.
     */
    @GET("general/certificate/list")
    suspend fun getCertifications(): Response<BaseResponse<CertificationsModel.Response>>

    /**
     * Third method on category/industry/list, parsed here as ResCategory instead of
     * MemberDirectoryCategories or IndustryListModel.
     */
    @GET("category/industry/list")
    suspend fun getCategories(): Response<BaseResponse<ResCategory.Response>>

    /**
     * Returns the age-group options the server offers; takes no input.
     */
    @GET("general/age")
    suspend fun ageRange(): Response<BaseResponse<AgeGroup.Response>>

    /**
     * type chooses which report menu is returned. The reply is parsed as a poll report category
     * model whatever type is sent.
     */
    @GET("feed/report/menu")
    suspend fun getFeedReportOptions(
        @Query("type") type: String?
    ): Response<BaseResponse<ReportAbuse.PollReportCategory>>

    /**
     * Files a poll report with the chosen reason in the body. The options usually come from
     * getFeedReportOptions.
     */
    @POST("poll/report")
    suspend fun reportPoll(
        @Body request: ReportAbuse.PollReportRequest
    ): Response<BaseResponse<ReportAbuse.PollReportResponse>>

    /**
     * get events report category list api
     */
    @GET( "events/report/category" )
    suspend fun getEventsReportCategory(): Response<BaseResponse<ReportAbuse.ReportCategory>>

    /**
     * Submits an event report; its categories come from getEventsReportCategory, the parameterless
     * GET just above.
     */
    @POST("events/report")
    suspend fun reportEvent(
        @Body request: ReportAbuse.EventReportRequest
    ): Response<BaseResponse<ReportAbuse.ReportEvent>>

    /**
     * Chapters for a subscription product. A null stripeProductId drops the filter from the query.
     */
    @GET("v2/general/chapters")
    suspend fun getChapters(
        @Query("stripe_product_id")
        stripeProductId: String?
    ): Response<BaseResponse<ChapterModel.Response>>

    /**
     * One of two getConsentData overloads. Passing a non-null userId picks this one and calls
     * app/disclosure with user_id in the query; the one-argument overload calls general/disclosure
     * instead.
     */
    @GET("app/disclosure")
    suspend fun getConsentData(
        @Query("consent_type") consentType: String?,
        @Query("user_id") userId: Long
    ): Response<BaseResponse<ConsentDSL.Response>>

    /**
     * Single-argument overload that reaches a different path than the two-argument one, so the
     * choice of overload also changes the endpoint.
     */
    @GET("general/disclosure")
    suspend fun getConsentData(
        @Query("consent_type") consentType: String?
    ): Response<BaseResponse<ConsentDSL.Response>>

    //region AppBar
    // NOTIFICATION LIST
    @GET("notification/list")
    suspend fun getNotificationList(
        @Query("last_id") lastId: Long?
    ): Response<BaseResponse<NotificationModel.Response>>

    // NOTIFICATION COUNT
    @GET("notification/total_count")
    suspend fun getNotificationCount(): Response<BaseResponse<NotificationCountModel.Response>>

    /**
     * POST with no body; the notification id travels only in the path and must be non-null.
     */
    @POST("notification/seen/{notification_id}")
    suspend fun postSeenNotification(
        @Path("notification_id") notificationId: Long?
    ): Response<BaseResponse<NotificationSeenModel.Response>>

    /**
     * Deletes one notification through an HTTP DELETE keyed by path id. The reply model reports
     * the removal outcome.
     */
    @DELETE("notification/remove/{notification_id}")
    suspend fun removeNotification(
        @Path("notification_id") notificationId: Long?
    ): Response<BaseResponse<RemoveNotificationModel.Response>>
    //endregion

    //region Profile
    @POST("billing/payment/setup_secret")
    suspend fun getSecret(): Response<BaseResponse<SubscriptionPaymentModel.SecretResponse>>

    // GET MY PROFILE
    @GET("me")
    suspend fun getProfile(): Response<BaseResponse<ProfileModel.Response>>

    // GET OTHERS PROFILE
    @GET("user/profile/{user_id}")
    suspend fun getProfile(
        @Path(value = "user_id") userId: Long?
    ): Response<BaseResponse<ProfileModel.Response>>

    // GET PHONE NUMBER UPDATE
    @POST("me/phone/update")
    suspend fun updatePhoneNumber(
        @Body request: PhoneNumberUpdateModel.Request
    ): Response<BaseResponse<PhoneNumberUpdateModel.Response>>

    /**
     * Same endpoint as postVerifyOtp but with the CodeVerificationModel request and reply types,
     * so callers choose the pair of models by calling one method or the other.
     */
    @POST("auth/otp/verify")
    suspend fun verifyOtp(@Body request: CodeVerificationModel.OTPVerifyRequest):
            Response<BaseResponse<CodeVerificationModel.OTPVerifyResponse>>

    //  TRANSACTIONHistory
    @GET("wallet/transactions")
    suspend fun getWalletTransaction(
        @Query("type") type: String?,
        @Query("last_id") lastId: Long?
    ): Response<BaseResponse<WalletTransactionModel.Response>>

    //  WALLET_BALANCE
    @GET("wallet/balance")
    suspend fun getWalletBalance(): Response<BaseResponse<WalletModel.Response>>

    //  TRANSACTION
    @POST("wallet/recharge")
    suspend fun postRechargeWallet(
        @Body request: TransactionModel.Request
    ): Response<BaseResponse<TransactionModel.Response>>

    /**
     * POSTs to the app_contents/settings path with a CreateAccountContent request and gets content
     * settings back in the matching reply model.
     */
    @POST("app_contents/settings")
    suspend fun postCreateAccountToggle(
        @Body request: CreateAccountContent.Request
    ): Response<BaseResponse<CreateAccountContent.Response>>

    /**
     * The path is a fixed literal segment. The data is typed Any? so no model is required, and the
     * outcome is read from the Response and the envelope alone.
     */
    @GET("420")
    suspend fun getAppDeprecatedStatus(): Response<BaseResponse<Any?>>

    /**
     * Overload keyed by a String path segment that picks the category family. A bare call
     * getChannelCategories() resolves to the Int? overload with its default instead, and
     * getChannelCategories(null) is ambiguous at compile time because both parameters accept null.
     */
    @GET("category/{type}/list")
    suspend fun getChannelCategories(
        @Path("type") type: String?
    ): Response<BaseResponse<ChannelCategoriesModel.Response>>

    /**
     * Reads the user's saved categories for one preference type from me/preference, parsed into
     * the channel-category preference model.
     */
    @GET("me/preference")
    suspend fun getChannelCategoriesList(
        @Query("preference_type") preferenceType: String?
    ): Response<BaseResponse<ChannelCategoriesModel.UserPreferenceResponse>>

    /**
     * Posts to the same path as addPreference. This variant carries the channel-category update
     * request and reply types.
     */
    @POST("me/add/preference")
    suspend fun updateChannelCategoryPreference(
        @Body request: ChannelCategoriesModel.UpdateRequest
    ): Response<BaseResponse<ChannelCategoriesModel.UpdateResponse>>

    /**
     * lastId defaults to null, so a call with no arguments sends no cursor and fetches the first
     * batch of channel categories.
     */
    @GET("category/channel/list")
    suspend fun getChannelCategories(
        @Query("last_id") lastId: Int? = null
    ): Response<BaseResponse<CategoriesModel.Response>>

    /**
     * Takes an Int id and parses ChannelDetailsModel from channel/details. getChannelDetails below
     * takes a Long, calls channel/{id} and uses the underscore-suffixed model, so the two are not
     * interchangeable.
     */
    @GET("channel/details/{channel_id}")
    suspend fun getChannelDetail(
        @Path("channel_id") channelId: Int
    ): Response<BaseResponse<ChannelDetailsModel.Response>>

    /**
     * Long-keyed channel detail from the plain channel path, parsed into ChannelDetailsModel_.
     */
    @GET("channel/{channel_id}")
    suspend fun getChannelDetails(
        @Path("channel_id") channelId: Long
    ): Response<BaseResponse<ChannelDetailsModel_.Response>>

    /**
     * Deletes gallery images named in the body. The reply reuses EditProfileModel.Response, as do
     * the gallery update and profile edit calls.
     */
    @POST("me/image_gallery/delete")
    suspend fun deleteGalleryImage(@Body request: EditProfileModel.ImageGalleryDeleteRequest):
            Response<BaseResponse<EditProfileModel.Response>>

    /**
     * Updates the image gallery from the body request. It shares its reply model with
     * deleteGalleryImage and editProfile.
     */
    @POST("me/image_gallery/update")
    suspend fun imageGalleryUpdate(@Body request: EditProfileModel.ImageGalleryUpdateRequest):
            Response<BaseResponse<EditProfileModel.Response>>

    /**
     * Profile edit POST. It returns the same EditProfileModel.Response as the gallery calls above.
     */
    @POST("me/profile/update")
    suspend fun editProfile(@Body request: EditProfileModel.Request):
            Response<BaseResponse<EditProfileModel.Response>>


    /**
     * Changes the account email using the forgot-password email request and reply models.
     */
    @POST("settings/email")
    suspend fun emailUpdate(@Body request: ForgotPasswordModel.RequestViaEmail):
            Response<BaseResponse<ForgotPasswordModel.Response>>

    /**
     * Logout carries a request body, unlike the parameterless session calls. Its reply is parsed
     * into LogoutModel.Response.
     */
    @POST("logout")
    suspend fun logout(@Body request: LogoutModel.Request):
            Response<BaseResponse<LogoutModel.Response>>

    /**
     * Reads current privacy settings. The same SettingsResponse model is returned by
     * updatePrivacySettings, so one model covers both read and write.
     */
    @GET("settings/privacy-check")
    suspend fun settingsPrivacyCheck(): Response<BaseResponse<SettingsInterface.SettingsResponse>>

    /**
     * Writes privacy settings and returns the resulting state in the same shape that
     * settingsPrivacyCheck reads.
     */
    @POST("settings/privacy-add")
    suspend fun updatePrivacySettings(@Body request: SettingsInterface.SettingsUpdateRequest):
            Response<BaseResponse<SettingsInterface.SettingsResponse>>

    /**
     * One of several methods on password/forgot. This one sends the CodeVerificationModel email
     * request; postForgotPassword, postForgotPasswordViaPhone and getOtpViaPhone use other request
     * types on the same path.
     */
    @POST("password/forgot")
    suspend fun getOtpViaEmail(
        @Body request: CodeVerificationModel.RequestViaEmail
    ): Response<BaseResponse<CodeVerificationModel.Response>>

    /**
     * Overloads updatePhoneNumber. Kotlin picks this version for a ChangePhoneEmailModel request,
     * which goes to settings/phone instead of me/phone/update and is parsed with forgot-password
     * reply types.
     */
    @POST("settings/phone")
    suspend fun updatePhoneNumber(
        @Body request: ChangePhoneEmailModel.RequestForUpdatePhone,
    ): Response<BaseResponse<ForgotPasswordModel.Response>>

    //endregion

    /**
     * Create business profile
     * */
    @POST("business_profile/create")
    suspend fun postCreateBusinessProfile(@Body request:
                                          CreateBusinessProfileModel.Request): Response<BaseResponse<Unit>>

    // CREATE BUSINESS PAGE
    @POST("me/pages/create")
    suspend fun postCreateBusinessPage(
        @Body request: CreateBusinessPageModel.Request
    ): Response<BaseResponse<CreateBusinessPageModel.Response>>

    // UPDATE BUSINESS PAGE
    @POST("me/pages/update/{page_id}")
    suspend fun postUpdateBusinessPage(
        @Path("page_id") pageId: Long,
        @Body request: CreateBusinessPageModel.Request
    ): Response<BaseResponse<CreateBusinessPageModel.Response>>

    // UPDATE BUSINESS PAGE IMAGE
    @POST("me/pages/update/{page_id}/image")
    suspend fun postUpdateBusinessPageImage(
        @Path("page_id") pageId: Long,
        @Body request: CreateBusinessPageModel.ImageRequest
    ): Response<BaseResponse<CreateBusinessPageModel.Response>>

    // DELETE BUSINESS PAGE IMAGE
    @POST("me/pages/update/{page_id}/image_delete")
    suspend fun postDeleteImage(
        @Path("page_id") pageId: Long,
        @Body request: CreateBusinessPageModel.DeleteImageRequest
    ): Response<BaseResponse<CreateBusinessPageModel.Response>>

    // BUSINESS PAGE REVIEWS
    @GET("pages/{page_id}/reviews")
    suspend fun getBusinessPageReviews(
        @Path("page_id") pageId: Long?,
        @Query("last_id") lastId: Long?
    ): Response<BaseResponse<BusinessPageReviewsModel.Response>>

    // MY PAGE EVENTS
    @GET("me/pages/event")
    suspend fun getEvents(): Response<BaseResponse<CreatedEventListingModel.Response>>

    // GRID LIST
    @GET("grid/v2/list")
    suspend fun getGridList(): Response<BaseResponse<HomeModel.Response>>

    // DISCOVER LIST
    @GET("discover/list")
    suspend fun getDiscoverList(): Response<BaseResponse<DiscoverModel.Response>>

    /**
     * Account registration; the body holds the signup data and the reply is
     * CreateAccountModel.Response.
     */
    @POST("register")
    suspend fun postCreateAccount(@Body request: CreateAccountModel.Request):
            Response<BaseResponse<CreateAccountModel.Response>>

    // IS_BUSINESS_CHECK
    @GET("business_profile/details")
    suspend fun hasBusiness(): Response<BaseResponse<CreatedEventListingModel.Response>>


    // REGISTER DEVICE
    @POST("me/device")
    suspend fun postRegisterDevice(@Body request: RegisterDeviceModel.Request):
            Response<BaseResponse<RegisterDeviceModel.Response>>

    // FEEDBACK
    @POST("general/contact_us")
    suspend fun postFeedBack(@Body request: ContactUsModel.Request): Response<BaseResponse<ContactUsModel.Response>>

    //// FORGOT GROUP

    // FORGOT PASSWORD WITH EMAIL
    @POST("password/forgot")
    suspend fun postForgotPassword(@Body request: ForgotPasswordModel.RequestViaEmail): Response<BaseResponse<ForgotPasswordModel.Response>>

    // FORGOT PASSWORD WITH PHONE
    @POST("password/forgot")
    suspend fun postForgotPasswordViaPhone(@Body request: ForgotPasswordModel.RequestViaPhone): Response<BaseResponse<ForgotPasswordModel.Response>>

    // reset with email
    @POST("password/reset")
    suspend fun postResetPasswordViaEmail(@Body request: ResetPasswordModel.RequestWithEmail): Response<BaseResponse<Any>>

    // reset with phone
    @POST("password/reset")
    suspend fun postResetPasswordViaPhone(@Body request: ResetPasswordModel.RequestWithPhone): Response<BaseResponse<Any>>

    // VERIFY OTP
    @POST("auth/otp/verify")
    suspend fun postVerifyOtp(@Body request: VerifyOtpModel.Request): Response<BaseResponse<VerifyOtpModel.Response>>

    // CREATE OTP
    @POST("auth/otp/create")
    suspend fun postCreateOtp(@Body request: ResendOtpModel.Request): Response<BaseResponse<ResendOtpModel.Response>>

    /**
     * page is a non-null Long, so the query always carries a page number for the feed's comments.
     */
    @GET("feed/comments/list/{feed_id}")
    suspend fun getComments(
        @Path("feed_id") feedId: Long,
        @Query("page") page: Long
    ): Response<BaseResponse<CommentModel.Response>>

    /**
     * Replies to one comment, paged by a mandatory page number like getComments, but parsed into
     * the separate ReplyResponse type.
     */
    @GET("feed/comments/reply/{comment_id}")
    suspend fun getReplies(
        @Path("comment_id") commentId: Long,
        @Query("page") page: Long
    ): Response<BaseResponse<CommentModel.ReplyResponse>>

    /**
     * Posting a comment returns a WallPostModel.Response rather than a comment model.
     */
    @POST("feed/comment/post")
    suspend fun postComment(@Body request: CommentModel.Request):
            Response<BaseResponse<WallPostModel.Response>>

    // CATEGORY LIST
    @GET("category/industry/list")
    suspend fun getIndustryList(): Response<BaseResponse<IndustryListModel.Response>>

    /**
     * Sponsorship details for one event; eventId is required because it fills the path.
     */
    @GET("sponsorship/{event_id}/details")
    suspend fun getSponsorshipDetails(
        @Path("event_id") eventId: Long,
    ): Response<BaseResponse<SponsorshipDetailsModel.Response>>

    /**
     * Sends a sponsorship enquiry form and receives the matching reply model.
     */
    @POST("sponsorship/enquire")
    suspend fun postSponsorshipEnquire(
        @Body request: SponsorshipEnquireModel.Request,
    ): Response<BaseResponse<SponsorshipEnquireModel.Response>>

    // TAKE SUBSCRIPTION
    @POST("subscriptions/subscribe")
    suspend fun postTakeSubscription(@Body request: SubscriptionDetailsModel.Request):
            Response<BaseResponse<SubscriptionDetailsModel.Response>>

    // GET SUBSCRIPTION PRODUCTS
    @GET("billing/products")
    suspend fun getSubscriptionProducts(): Response<BaseResponse<SubscriptionProductModel.Response>>

    // GET SUBSCRIPTION PRODUCTS DETAILS
    @GET("billing/products/{product_id}/plans")
    suspend fun getSubscriptionProductDetails(
        @Path("product_id") productId: Long
    ): Response<BaseResponse<SubscriptionProductDetailsModel.Response>>

    /**
     * Validates a coupon against the server before subscribing; the outcome comes back in
     * SubscriptionCouponModel.Response.
     */
    @POST("billing/coupons/apply")
    suspend fun applyCouponCode(
        @Body request: SubscriptionCouponModel.Request
    ): Response<BaseResponse<SubscriptionCouponModel.Response>>

    /**
     * Starts a subscription with the payment request. The data is typed Unit, so only the status
     * and the envelope matter.
     */
    @POST("billing/subscribe")
    suspend fun subscribe(
        @Body request: SubscriptionPaymentModel.Request
    ): Response<BaseResponse<Unit>>

    // REFERRAL PROGRAM
    @GET("referral/ongoing/program")
    suspend fun getOngoingReferral(): Response<BaseResponse<OngoingReferralModel.Response>>

    /**
     * Claims a referral reward described in the body and parses the result in the referral model's
     * claim-reply type.
     */
    @POST("referral/claim/reward")
    suspend fun claimReward(
        @Body request: OngoingReferralModel.ClaimRewardRequest
    ): Response<BaseResponse<OngoingReferralModel.ClaimRewardResponse>>

    // DEALS CATEGORY LIST
    @GET("category/deal/list")
    suspend fun getDealsCategories(): Response<BaseResponse<DealsCategoriesModel.Response>>

    // DEALS LIST
    @GET("deals/list")
    suspend fun getDealListing(
        @Query("page") page: Long?,
        @Query("category_id") categoryId: Int,
    ): Response<BaseResponse<DealsModel.Response>>

    // DEALS LIST Business
    @GET("deals/list/{page_id}")
    suspend fun getDealListing(
        @Path("page_id") pageId: Long,
        @Query("page") page: Long?,
        @Query("category_id") categoryId: Int,
    ): Response<BaseResponse<DealsModel.Response>>

    // DEALS DETAILS
    @GET("deals/detail/{id}")
    suspend fun getDealsDetails(
        @Path("id") id: Long
    ): Response<BaseResponse<DealsDetailsModel.Response>>

    /**
     * Cursor-paged booking list: null lastId for the first batch, then the last booking id
     * received.
     */
    @GET("events/bookings")
    suspend fun getEventBookings(
        @Query("last_id") lastId: Long?,
    ): Response<BaseResponse<MyBookingModel.MyBookingResponse>>

    // ORGANIZER EVENT LISTING
    @GET("events/list/v2?online_events=true&third_party_events=true")
    suspend fun getOrganizerEventListing(
        @Query("page_id") pageId: Long?,
        @Query("page") page: Long?,
    ): Response<BaseResponse<OrganizerEventListingModel.Response>>

    // GET EVENT CATEGORY LIST
    @GET("category/event/list")
    suspend fun getEventCategoryList(): Response<BaseResponse<EventCategoryModel.Response>>
    // get service category list
    @GET("category/services/list")
    suspend fun getServiceCategories(): Response<BaseResponse<EventCategoryModel.Response>>

    // GET INTEREST CATEGORY LIST
    @GET("category/event/list")
    suspend fun getInterestCategory(): Response<BaseResponse<InterestCategory.Response>>

    // EVENT LISTING LIST
    @GET("events/list/v2?online_events=true&third_party_events=true")
    suspend fun getEventListing(
        @Query("keyword") keyword: String?,
        @Query("category_id") interestId: Int?,
        @Query("page") page: Long,
        @QueryMap placeParam: Map<String, String> = emptyMap(),
    ): Response<BaseResponse<EventsModel.Response>>

    // EVENT DETAILS
    @GET("events/{event_id}")
    suspend fun getEventDetails(
        @Path("event_id") eventId: Long,
    ): Response<BaseResponse<EventDetailsModel.Response>>

    // ORGANIZER DETAILS
    @GET("pages/{page_id}")
    suspend fun getEventOrganizerDetails(
        @Path("page_id") pageId: Long,
    ): Response<BaseResponse<OrganizerDetailsModel.Response>>

    // EVENT INTERESTED
    @POST("events/{event_id}/interested")
    suspend fun getEventInterested(
        @Path("event_id") eventId: Long
    ): Response<BaseResponse<EventInterestedModel>>

    // BOOK EVENT
    @POST("events/{event_id}/{schedule_id}/book")
    suspend fun postJoinEvent(
        @Path("event_id") eventId: Long,
        @Path("schedule_id") scheduleId: Long,
        @Body request: EventsModel.CreateRequest
    ): Response<BaseResponse<EventsModel.EventJoinResponse>>

    // EVENT REVIEWS
    @GET("events/bookings/{booking_id}/review")
    suspend fun getEventReviews(
        @Path("booking_id") bookingId: Long
    ): Response<BaseResponse<EventReviewModel.Response>>

    /**
     * Same path as getEventReviews. A GET reads the review and this POST submits one for the
     * booking.
     */
    @POST("events/bookings/{booking_id}/review")
    suspend fun giveEventReview(
        @Path("booking_id") bookingId: Long,
        @Body request: EventReviewModel.Request
    ): Response<BaseResponse<EventReviewModel.Response>>

    // EVENT GROUP THREAD
    @POST("messages/threads/group")
    suspend fun getMessageThreadForEvent(
        @Body request: MyBookingModel.MessageThreadRequestForEvent
    ): Response<BaseResponse<MyBookingModel.MyBookingResponse>>

    /**
     * Opens the group thread for an event by path id with a GET, parsed into the same booking
     * reply model as getMessageThreadForEvent.
     */
    @GET("messages/open_group/{event_id}")
    suspend fun getMessageThreadForThirdPartyEvent(
        @Path("event_id") eventId: Long
    ): Response<BaseResponse<MyBookingModel.MyBookingResponse>>

    /**
     * Cursor-paged purchase history keyed by lastId; null requests the first batch.
     */
    @GET("events/purchase_history")
    suspend fun getPurchaseHistory(
        @Query("last_id") lastId: Long?,
    ): Response<BaseResponse<PurchaseHistoryModel.Response>>

    // MY POSTED EVENTS
    @GET("events/my?online_events=true&third_party_events=true")
    suspend fun getMyPostedEvents(
        @Query("last_id") lastId: Long?,
    ): Response<BaseResponse<MyPostedEventModel.MyPostedEventModel>>

    // SERVICES LIST
    @GET("service_business_profile/list")
    suspend fun getServiceListing(
        @Query("keyword") keyword: String?,
        @Query("category_id") categoryId: Int?,
        @Query("page") page: Long,
        @QueryMap placeParam: Map<String, String> = emptyMap(),
    ): Response<BaseResponse<ServiceListingModel.Response>>

    // SERVICE DETAILS
    @GET("service_business_profile/details/{page_id}")
    suspend fun getServiceDetails(
        @Path("page_id") pageId: Long,
    ): Response<BaseResponse<ServiceLDetailsModel.Response>>

    /**
     * Lists the services of one business page. businessPageId is required in the path; a null page
     * drops the page query.
     */
    @GET("services/list/{business_page_id}")
    suspend fun getMyServicesListing(
        @Path("business_page_id") businessPageId: Long,
        @Query("page") page: Long?,
    ): Response<BaseResponse<MyServicesModel.Response>>

    /**
     * Lists video broadcasts filtered by an optional keyword and paged by an optional page number,
     * each omitted when null.
     */
    @GET("video/manager/user_portal/list")
    suspend fun getVideoBroadcastListing(
        @Query("keyword") keyword: String?,
        @Query("page") page: Long?,
    ): Response<BaseResponse<VideoBroadcastModel.Response>>

    /**
     * Details for a single video broadcast; videoId is non-null because it fills the path.
     */
    @GET("video/manager/{video_id}/details")
    suspend fun getVideoBroadcastDetails(
        @Path("video_id") videoId: Long,
    ): Response<BaseResponse<VideoBroadcastModel.DetailsResponse>>

    //// WALL PAGE GROUP

    // WALL PAGE FEED LIST
    @GET("feed/list/v2")
    suspend fun getFeedPosts(
        @Query("type") type: String?,
        @Query("page") page: Long?
    ): Response<BaseResponse<WallPostModel.Response>>

    /**
     * Cursor-paged list of users who liked a feed item. It is parsed into WallPostModel.Response
     * like the feed calls.
     */
    @GET("feed/liked/users/{feed_id}")
    suspend fun likedUsers(
        @Path("feed_id") feedId: Long,
        @Query("last_id") lastId: Long?,
    ): Response<BaseResponse<WallPostModel.Response>>


    // POST LIKE

    @POST("feed/like/save")
    suspend fun likeFeed(@Body request: WallPostModel.LikeRequest):
            Response<BaseResponse<WallPostModel.Response>>

    // MY WALL LIST
    @GET("feed/my")
    suspend fun getMyFeedPosts(
        @Query("last_id") lastId: Long?
    ): Response<BaseResponse<WallPostModel.Response>>

    // CREATE FEED
    @POST("feed/create")
    suspend fun createFeed(@Body request: WallPostModel.FeedCreateRequest):
            Response<BaseResponse<WallPostModel.Response>>

    /**
     * feedId defaults to request.feed_id, so the id can come from the body alone. If both are null
     * Retrofit throws before sending, because a path value cannot be null. The same path is used
     * by updateChannelPost and updateChannelFeed.
     */
    @POST("feed/update/v2/{feed_id}")
    suspend fun updateFeed(
        @Body request: WallPostModel.FeedCreateRequest,
        @Path("feed_id") feedId: Long? = request.feed_id
    ): Response<BaseResponse<WallPostModel.Response>>


    /**
     * Deletes a feed item by path id with an HTTP DELETE.
     */
    @DELETE("feed/delete/{feed_id}")
    suspend fun deleteFeed(
        @Path("feed_id") feedId: Long
    ): Response<BaseResponse<WallPostModel.Response>>

    /**
     * First of two hidePost overloads on the same endpoint. Kotlin chooses by request type, and
     * both return the same HidePostResponse.
     */
    @POST("feed/hide")
    suspend fun hidePost(
        @Body request: WallPostModel.HidePostRequest
    ): Response<BaseResponse<WallPostModel.HidePostResponse>>

    /**
     * Overload taking the channel feed details hide request; it hits the same feed/hide path and
     * shares the reply type.
     */
    @POST("feed/hide")
    suspend fun hidePost(
        @Body request: ChannelFeedDetailsModel.HidePostRequest
    ): Response<BaseResponse<WallPostModel.HidePostResponse>>


    /**
     * Reports a feed item; the reason and target travel in the body and the reply reuses the feed
     * response model.
     */
    @POST("feed/report")
    suspend fun reportFeed(@Body request: WallPostModel.FeedReportRequest):
            Response<BaseResponse<WallPostModel.Response>>

    /**
     * Creates a poll for the wall. createChannelPoll posts to the same path with a
     * channel-specific request type.
     */
    @POST("poll/create")
    suspend fun createWallPoll(@Body request: CreatePollModel.CreateWallPollRequest):
            Response<BaseResponse<CreatePollModel.Response>>

    /**
     * Casts a vote from the body request and returns VotePollModel.Response.
     */
    @POST("poll/vote")
    suspend fun vote(@Body request: VotePollModel.VoteRequest):
            Response<BaseResponse<VotePollModel.Response>>

    /**
     * Pages the channels offered for poll creation, with an optional keyword. It shares its name
     * with the channel/list/v2 getChannelList, and Kotlin tells them apart by parameter count and
     * types.
     */
    @GET("poll/channel/list")
    suspend fun getChannelList(
        @Query("page") page: Long?,
        @Query("keyword") searchQuery: String?
    ): Response<BaseResponse<CreatePollModel.SelectChannelResponse>>

    /**
     * Same path as createWallPoll, with the channel poll request type.
     */
    @POST("poll/create")
    suspend fun createChannelPoll(@Body request: CreatePollModel.CreateChannelPollRequest):
            Response<BaseResponse<CreatePollModel.Response>>

    /**
     * Creates a channel post on the generic feed/create path; createFeed and createChannelFeed
     * also post there with other models.
     */
    @POST("feed/create")
    suspend fun createChannelPost(@Body request: ChannelPostCreateEditModel.CreatePostRequest):
            Response<BaseResponse<ChannelPostCreateEditModel.Response>>

    /**
     * feedId defaults to request.feed_id, so callers usually pass only the body. A null id on both
     * sides makes the call fail before sending.
     */
    @POST("feed/update/v2/{feed_id}")
    suspend fun updateChannelPost(@Body request: ChannelPostCreateEditModel.UpdatePostRequest,
        @Path("feed_id") feedId: Long? = request.feed_id):
            Response<BaseResponse<ChannelPostCreateEditModel.Response>>

    /**
     * Unlike updateChannelPost, feedId here is non-null and has no default, so it must always be
     * passed explicitly alongside the wall-post request body.
     */
    @POST("feed/update/v2/{feed_id}")
    suspend fun updateChannelFeed(
        @Body request: WallPostModel.FeedCreateRequest, @Path(
            value = "feed_id"
        ) feedId: Long
    ): Response<BaseResponse<ChannelPostCreateEditModel.Response>>

    /**
     * Sends a wall-post create request to feed/create but parses the reply as a channel post
     * response.
     */
    @POST("feed/create")
    suspend fun createChannelFeed(@Body request: WallPostModel.FeedCreateRequest):
            Response<BaseResponse<ChannelPostCreateEditModel.Response>>

    /**
     * Same path as getChannelFeedDetails, with the same model; either method returns the same
     * data.
     */
    @GET("feed/show/{feed_id}")
    suspend fun getChannelPostDetails(
        @Path("feed_id")
        feedId: Long?
    ): Response<BaseResponse<ChannelFeedDetailsModel.Response>>

    /**
     * type defaults to ALL, so a call that leaves it out sends type=ALL. Passing null instead
     * drops the parameter entirely.
     */
    @GET("poll/ongoing/list")
    suspend fun getOngoingPollsList(
        @Query("page") page: Long?,
        @Query("type") type: String? = "ALL"
    ): Response<BaseResponse<PollListingModel.Response>>

    /**
     * Concluded polls use the same paging and ALL default as the ongoing list, just on a different
     * path.
     */
    @GET("poll/concluded/list")
    suspend fun getConcludedPollsList(
        @Query("page") page: Long?,
        @Query("type") type: String? = "ALL"
    ): Response<BaseResponse<PollListingModel.Response>>

    /**
     * pollId is nullable in the signature but fills the path, so null fails at call time.
     */
    @GET("poll/details/{poll_id}")
    suspend fun getPollDetails(
        @Path("poll_id")
        pollId: Long?
    ): Response<BaseResponse<PollDetailsModel.Response>>

    /**
     * Removes a poll with an HTTP DELETE and returns PollListingModel.DeletePollResponse.
     */
    @DELETE("poll/remove/{poll_id}")
    suspend fun deletePoll(
        @Path("poll_id")
        pollId: Long?
    ): Response<BaseResponse<PollListingModel.DeletePollResponse>>

    //region channels

    // CHANNEL LIST
    @GET("channel/list/v3")
    suspend fun getChannelListing(
        @Query("page") pageId: Int?,
        @Query("keyword") keyword: String?,
        @Query("category_id") categoryId: Long?,
        @Query("channel_type") channelType: String?
    ): Response<BaseResponse<ChannelListModel.Response>>

    // CHANNEL LIST
    @GET("channel/list/v2")
    suspend fun getChannelList(
        @Query("page") pageId: Int?,
        @Query("keyword") keyword: String?,
        @Query("category_id") categoryId: Long?,
        @Query("type") channelType: String?
    ): Response<BaseResponse<ChannelModel.Response>>

    // MY CHANNEL LIST
    @GET("channel/my")
    suspend fun getMyChannels(
        @Query("last_id") channelId: Long?
    ): Response<BaseResponse<ChannelModel.Response>>

    // MY CREATED CHANNEL LIST NEW
    @GET("channel/my/v2")
    suspend fun getMyCreatedChannels(
        @Query("page") pageId: Long?
    ): Response<BaseResponse<MyChannelsModel.MyCreatedChannelsResponse>>

    // MY JOINED CHANNEL LIST NEW
    @GET("channel/my/joined/v2")
    suspend fun getMyJoinedChannels(
        @Query("page") pageId: Long?
    ): Response<BaseResponse<MyChannelsModel.MyJoinedChannelsResponse>>

    // JOINED CHANNEL LIST
    @GET("channel/my/joined")
    suspend fun getJoinedChannels(
        @Query("last_id") channelId: Long?
    ): Response<BaseResponse<JoinedChannelModel.Response>>

    // GET CHANNEL CANCEL REQUEST API
    @GET("channel/cancle_request/{channel_id}/{request_id}")
    suspend fun cancelRequest(
        @Path("channel_id") channelId: Int,
        @Path("request_id") requestId: Int
    ): Response<BaseResponse<ChannelMembersModel.Response>>

    // GET CHANNEL JOIN REQUEST API
    @GET("channel/{channel_id}/requested_member")
    suspend fun getJoinRequests(
        @Path("channel_id")
        feedId: Long?,
        @Query("last_id") pageId: Long?,
    ): Response<BaseResponse<ViewJoinRequestsModel.Response>>

    // GET CHANNEL ACCEPT JOIN REQUEST API
    @GET("channel/{channel_id}/request/{request_id}/accept")
    suspend fun acceptJoinRequest(
        @Path("channel_id") channelId: Long?,
        @Path("request_id") requestId: Int?
    ): Response<BaseResponse<ViewJoinRequestsModel.Response>>

    // GET CHANNEL DENY JOIN REQUEST API
    @GET("channel/{channel_id}/request/{request_id}/deny")
    suspend fun denyJoinRequest(
        @Path("channel_id") channelId: Long?,
        @Path("request_id") requestId: Int?
    ): Response<BaseResponse<ViewJoinRequestsModel.Response>>

    // MY CHANNEL POST LIST
    @GET("channel/my/post/{channel_id}")
    suspend fun myChannelPost(
        @Path("channel_id") channelId: Int?,
        @Query("last_id") lastId: Long?,
        @Query("type") type: String?
    ): Response<BaseResponse<ChannelPostModel.Response>>

    // CHANNEL POST LIST
    @GET("channel/v2/channel_post/{channel_id}")
    suspend fun getChannelPosts(
        @Path("channel_id") channelId: Long?,
        @Query("type") type: String?,
        @Query("last_id") lastId: Long?
    ): Response<BaseResponse<ChannelPostsModel.Response>>

    // CHANNELS POST LIST
    @GET("channel/channel_post/{channel_id}")
    suspend fun channelsPost(
        @Path("channel_id") channelId: Int?,
        @Query("last_id") lastId: Long?,
        @Query("type") type: String?
    ): Response<BaseResponse<ChannelPostModel.Response>>

    // USER CHANNEL POST LIST
    @GET("channel/user/post/{user_id}/{channel_id}")
    suspend fun usersChannelPost(
        @Path("user_id") userId: Int,
        @Path("channel_id") channelId: Int,
        @Query("last_id") lastId: Int?
    ): Response<BaseResponse<ChannelPostModel.Response>>

    // JOIN CHANNEL API
    @POST("channel/{channel_id}/join")
    suspend fun joinChannelApi(
        @Path("channel_id") channelId: Long
    ): Response<BaseResponse<ChannelModel_.Response>>

    // JOIN CHANNEL API
    @POST("channel/{channel_id}/join")
    suspend fun joinChannel(
        @Path("channel_id") channelId: Int
    ): Response<BaseResponse<SingleChannelModel.Response>>

    // LEAVE CHANNEL API
    @POST("channel/{channel_id}/leave")
    suspend fun leaveChannel(
        @Path("channel_id") channelId: Long?
    ): Response<BaseResponse<MyChannelsModel.MyJoinedChannelsResponse>>

    // LEAVE CHANNEL API
    @POST("channel/{channel_id}/leave")
    suspend fun leaveChannel(
        @Path("channel_id") channelId: Int
    ): Response<BaseResponse<JoinedChannelModel.Response>>

    // UPDATE CHANNEL API
    @POST("channel/update/{channel_id}")
    suspend fun updateChannel(
        @Body request: ChannelModel.ChannelCreateRequest,
        @Path("channel_id") channelId: Int? = request.channel_id
    ): Response<BaseResponse<CreateChannelModel.Response>>

    // UPDATE CHANNEL API
    @POST("channel/update/v2/{channel_id}")
    suspend fun updateChannel(
        @Body request: EditChannelModel.Request,
        @Path("channel_id") channelId: Long? = request.channelId
    ): Response<BaseResponse<EditChannelModel.Response>>

    // CREATE CHANNEL API
    @POST("channel/store")
    suspend fun createChannel(
        @Body request: ChannelModel.ChannelCreateRequest
    ): Response<BaseResponse<CreateChannelModel.Response>>

    // DELETE CHANNEL API
    @GET("channel/delete/{channel_id}")
    suspend fun deleteChannel(
        @Path("channel_id") channelId: Int
    ): Response<BaseResponse<ChannelModel.Response>>

    // BLOCK JOINED USER FROM CHANNEL API
    @GET("channel/block/joined/user/{user_id}/{channel_id}")
    suspend fun blockJoinedUserFromChannel(
        @Path("user_id") userId: Int, @Path("channel_id") channelId: Int
    ): Response<BaseResponse<ChannelModel.Response>>

    // REMOVE USER FROM MY CHANNEL API
    @GET("channel/remove/user/{user_id}/{channel_id}")
    suspend fun removeUserFromChannel(
        @Path("user_id") userId: Int, @Path("channel_id") channelId: Int
    ): Response<BaseResponse<ChannelModel.Response>>

    // REMOVE USER FROM MY CHANNEL API
    @GET("channel/remove/user/{user_id}/{channel_id}")
    suspend fun removeUserFromChannel(
        @Path("user_id") userId: Long, @Path("channel_id") channelId: Int
    ): Response<BaseResponse<ChannelMembersModel.Response>>

    // MY CHANNEL POST LIST
    @GET("channel/my/post/{channel_id}")
    suspend fun getMyPosts(
        @Path("channel_id") channelId: Long,
        @Query("last_id") lastId: Long?,
        @Query("type") type: String?
    ): Response<BaseResponse<ChannelPostsModel.Response>>

    //POST MESSAGE
    @POST("messages/v2/{thread_id}")
    suspend fun postMessage(
        @Path("thread_id")
        threadId: Long?,
        @Body
        request: MessageModel.PostMessageRequest
    ): Response<BaseResponse<MessageModel.MessageThreadResponse>>

    //GET MESSAGE THREAD DETAILS
    @GET("messages/v2/{thread_id}")
    suspend fun getMessageThreadDetails(
        @Path("thread_id") threadId: Long?,
        @Query("last_time") lastTime: Long?
    ): Response<BaseResponse<MessageModel.MessageThreadResponse>>

    //GET MESSAGE THREADS
    @GET("messages/v2/threads")
    suspend fun getMessageThreads(
        @Query("page") page: Long?,
        @Query("keyword") keyword: String?
    ): Response<BaseResponse<MessageModel.MessageThreadResponse>>

    //CREATE THREAD
    @POST("messages/create/thread")
    suspend fun createMessageThreadForUser(
        @Body
        request: ProfileModel.MessageThreadCreateRequestForUser
    ): Response<BaseResponse<ProfileModel.MessageThreadResponse>>

    //LEAVE CHAT
    @POST("messages/leave/thread")
    suspend fun leaveChat(
        @Body
        request: MessageModel.LeaveChatRequest
    ): Response<BaseResponse<MessageModel.LeaveChatResponse>>

    /**
     * Changes a thread's notification setting through the body request and returns the
     * notification reply model.
     */
    @POST("messages/notification/update")
    suspend fun updateMessageNotificationStatus(
        @Body
        request: MessageModel.NotificationRequest
    ): Response<BaseResponse<MessageModel.NotificationResponse>>

    /**
     * Unpaged member list for a thread. getMemberList below uses a different path with page-number
     * paging but the same reply model.
     */
    @GET("messages/members/list/{thread_id}")
    suspend fun getThreadMemberList(
        @Path("thread_id") threadId: Long?,
    ): Response<BaseResponse<MessageModel.MessageThreadList>>
    /**
     * Page-numbered variant of the thread member list; a null page omits the parameter.
     */
    @GET("messages/threads/members/list/{thread_id}")
    suspend fun getMemberList(
        @Path("thread_id") threadId: Long?, @Query("page") page: Long?,
    ): Response<BaseResponse<MessageModel.MessageThreadList>>

    /**
     * Removes a member from a thread, with the member and thread both identified in the body.
     */
    @POST("messages/remove/member")
    suspend fun removeMemberFromThread(
        @Body
        request: MessageThreadModel.RemoveMemberRequest
    ): Response<BaseResponse<MessageThreadModel.RemoveMemberResponse>>
    /**
     * Int-keyed channel member list on the same path as getChannelMemberList and
     * getChannelMembers, parsed into ChannelMembersModel.
     */
    @GET("channel/{channel_id}/member")
    suspend fun getChannelMember(
        @Path("channel_id") channelId: Int,
        @Query("last_id") lastId: Long?
    ): Response<BaseResponse<ChannelMembersModel.Response>>
    /**
     * Lists pending join requests with a cursor. getJoinRequests hits the same path with a Long id
     * and a different model.
     */
    @GET("channel/{channel_id}/requested_member")
    suspend fun getRequestedMember(
        @Path(value = "channel_id") channelId: Int?,
        @Query("last_id") lastId: Long?
    ): Response<BaseResponse<ChannelMembersModel.Response>>
    /**
     * Same path again, but the cursor is an Int and the reply is ChannelMemberModel.
     */
    @GET("channel/{channel_id}/member")
    suspend fun getChannelMembers(
        @Path(value = "channel_id") channelId: Int,
        @Query("last_id") lastId: Int?
    ): Response<BaseResponse<ChannelMemberModel.Response>>
    /**
     * Cursor-paged posts by one user in one channel. Unlike getChannelViewPosts on the same path,
     * it sends no type filter.
     */
    @GET("channel/user/post/{user_id}/{channel_id}")
    suspend fun getChannelMemberPosts(
        @Path(value = "user_id") userId: Long?,
        @Path(value = "channel_id") channelId: Long?,
        @Query("last_id") pageId: Long?
    ): Response<BaseResponse<ChannelPostsModel.Response>>
    /**
     * Duplicate of getChannelPostDetails: same path, argument and reply type.
     */
    @GET("feed/show/{feed_id}")
    suspend fun getChannelFeedDetails(
        @Path("feed_id")
        feedId: Long?
    ): Response<BaseResponse<ChannelFeedDetailsModel.Response>>
    //endregion

    //region Stripe
    // BILLING INFO CREATE
    @POST("v2/billing/billing-info")
    suspend fun postBillingInfo(
        @Body request: BillingCreateRequest?
    ): Response<BaseResponse<Any?>>

    /**
     * Reads the stored billing info. postBillingInfo and putBillingInfo write to the same path
     * with POST and PUT.
     */
    @GET("v2/billing/billing-info")
    suspend fun getBillingInfo(): Response<BaseResponse<BillingInfoModel>>

    /**
     * PUT on the billing-info path. The body parameter is nullable, but Retrofit refuses a null
     * body, so a real request object is needed.
     */
    @PUT("v2/billing/billing-info")
    suspend fun putBillingInfo(
        @Body request: BillingCreateRequest?
    ): Response<BaseResponse<Any?>>

    // PAYMENT CONFIRMED
    @POST("billing/subscription/payment_confirmed")
    suspend fun postUpdatePayment(): Response<BaseResponse<Any?>>

    /**
     * Retries a subscription payment with the same request type as subscribe and
     * updatePaymentMethod. The data is Unit, so the result lies in the status and envelope.
     */
    @POST("billing/subscription/retry")
    suspend fun retryPayment(
        @Body
        request:
        SubscriptionPaymentModel.Request
    ): Response<BaseResponse<Unit>>

    /**
     * Cancels with the options in the body and returns the updated subscription state in
     * ActiveSubscriptionModel.
     */
    @POST("billing/subscription/cancel")
    suspend fun cancelSubscription(
        @Body request: CancelSubscriptionModel.Request
    ): Response<BaseResponse<ActiveSubscriptionModel.Response>>

    /**
     * Resume takes no body and returns the same subscription model as cancel and
     * getCurrentSubscription.
     */
    @POST("billing/subscription/resume")
    suspend fun resumeSubscription(): Response<BaseResponse<ActiveSubscriptionModel.Response>>

    /**
     * Replaces the stored payment method with the same payment request type used to subscribe.
     * Only the status and envelope are returned.
     */
    @POST("billing/update_payment_method")
    suspend fun updatePaymentMethod(
        @Body request: SubscriptionPaymentModel.Request
    ): Response<BaseResponse<Unit>>

    // getting current subscription
    @GET("billing/current")
    suspend fun getCurrentSubscription():
            Response<BaseResponse<ActiveSubscriptionModel.Response>>

    // latest payment of the current subscription
    @GET("billing/current/latest_payment")
    suspend fun getLatestPaymentInfo():
            Response<BaseResponse<LatestPaymentInfoModel.Response>>

    // initiate login request
    @POST("login_request/initiate")
    suspend fun initiateLoginRequest():
            Response<BaseResponse<BusinessModelLoginResponse>>
    //endregion

    @POST("password/forgot")
    suspend fun getOtpViaPhone(
        @Body request: CodeVerificationModel.RequestViaPhone
    ): Response<BaseResponse<PhoneNumberUpdateModel.Response>>

    /**
     * Confirms the OTP sent for a phone change, posting the VerifyOtpForPhone request.
     */
    @POST("settings/verifyOtpForPhone")
    suspend fun verifyOtpForPhone(
        @Body request: VerifyOtpModel.VerifyOtpForPhone
    ): Response<BaseResponse<VerifyOtpModel.Response>>


    /**
     * Email confirmation posts the same VerifyOtpForPhone request type as verifyOtpForPhone, only
     * to a different path.
     */
    @POST("settings/verifyOtpForEmail")
    suspend fun verifyOtpForEmail(
        @Body request: VerifyOtpModel.VerifyOtpForPhone
    ): Response<BaseResponse<VerifyOtpModel.Response>>

    /**
     * Sends the new password in ChangePasswordModel.Request and returns its reply type.
     */
    @POST("settings/change/password")
    suspend fun postNewPassword(
        @Body request: ChangePasswordModel.Request
    ): Response<BaseResponse<ChangePasswordModel.Response>>

    /**
     * Overload of acceptJoinRequest with non-null Int ids. Int arguments pick this version, which
     * parses ChannelMembersModel; the nullable Long/Int version on the same path parses
     * ViewJoinRequestsModel.
     */
    @GET("channel/{channel_id}/request/{request_id}/accept")
    suspend fun acceptJoinRequest(
        @Path("channel_id") channelId: Int,
        @Path("request_id") requestId: Int
    ): Response<BaseResponse<ChannelMembersModel.Response>>

    /**
     * Non-null Int overload of denyJoinRequest; like the accept pair, the overload chosen decides
     * the reply model for the same path.
     */
    @GET("channel/{channel_id}/request/{request_id}/deny")
    suspend fun denyJoinRequest(
        @Path("channel_id") channelId: Int,
        @Path("request_id") requestId: Int
    ): Response<BaseResponse<ChannelMembersModel.Response>>
}
