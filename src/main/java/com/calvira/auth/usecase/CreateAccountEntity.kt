package com.calvira.auth.usecase

/**
 * Entity class used for create account validations.
 */
enum class CreateAccountEntity {
    /**
     * Each value selects which validator String.isValid applies.
     */
    BUSINESS_NAME, FIRST_NAME, LAST_NAME, EMAIL, PHONE_NUMBER, PASSWORD
}
