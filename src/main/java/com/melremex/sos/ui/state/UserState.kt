/*
 * Immutable snapshot of a user's profile details that implements UiState, with most fields
 * nullable.
 */
package com.melremex.sos.ui.state

/**
 * No field has a default, so each construction must pass all nineteen values, and customUrl alone
 * cannot be null.
 */
data class UserState(
    val userId:Long?,
    val firstName: String?,
    val lastName: String?,
    val fullName:String?,
    val gender:String?,
    val countryCode:String?,
    val email:String?,
    val phoneNumber:String?,
    val isEmailVerified:Boolean?,
    val isPhoneNumberVerified:Boolean?,
    val displayImage:String?,
    val coverImageUrl:String?,
    val aboutMe:String?,
    val tagName:String?,
    val ageGroupName:String?,
    val ageGroupId:Int?,
    val facebookUrl:String?,
    val linkedInUrl:String?,
    val customUrl:String
): UiState
