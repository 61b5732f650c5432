package com.calvira.auth.model

import com.peldedor.network.model.CreateAccountModel

/**
 * Throws if phoneNumber isn't a valid Long; toLong drops the phone number's leading zeros.
 */
fun CreateAccountState.createRequest(verifyVia: String) = CreateAccountModel.Request(
    // Only sent when the account is a business account
    hasBusiness = if (isBusiness) isBusiness else null,
    businessName = if (businessName.isNotEmpty()) businessName else null,
    email = email,
    password = password,
    firstName = firstName,
    lastName = lastName,
    countryCode = isdCode.split(" ").last(),
    phoneNumber = phoneNumber.toLong(),
    verifyVia = verifyVia,
    referralCode = accessCode,
    deviceId = deviceId
)
