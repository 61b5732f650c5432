/*
 * Holds one observable nullable Int per create-account field, so each field's error can be updated
 * separately.
 */
package com.calvira.auth.model

import androidx.lifecycle.MutableLiveData

/**
 * copy() shares these LiveData instances, and equality compares them by reference, not by their
 * values.
 */
data class CreateAccountErrorState(
    val businessName: MutableLiveData<Int?> = MutableLiveData(),
    val firstName: MutableLiveData<Int?> = MutableLiveData(),
    var lastName: MutableLiveData<Int?> = MutableLiveData(),
    var email: MutableLiveData<Int?> = MutableLiveData(),
    var isdCode: MutableLiveData<Int?> = MutableLiveData(),
    var phoneNumber: MutableLiveData<Int?> = MutableLiveData(),
    var password: MutableLiveData<Int?> = MutableLiveData(),
    var confirmPassword: MutableLiveData<Int?> = MutableLiveData(),
    var accessCode: MutableLiveData<Int?> = MutableLiveData()
)
