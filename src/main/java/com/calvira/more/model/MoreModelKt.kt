/*
 * Builds the fixed list of More entries, each pairing an id with an icon resource and a label
 * resource.
 */
@file:JvmName("MoreModelKt")

package com.calvira.more.model

import com.calvira.eb30x.R

/**
 * Ids are not in list order: id 10 sits fourth, between ids 2 and 3, so callers must match entries
 * by id rather than by position.
 */
fun getMoreListing(): List<MoreModel> {
    // Each id from 0 to 10 appears exactly once, and a new list is built on every call.
    return listOf(
        MoreModel(0, R.drawable.ic_bell, R.string.more_option_notification),
        MoreModel(1, R.drawable.ic_wallet_small, R.string.more_option_wallet),
        MoreModel(2, R.drawable.ic_member_card, R.string.more_option_become_a_member),
        MoreModel(10, R.drawable.ic_business_gray, R.string.more_option_manage_business_profile),
        MoreModel(3, R.drawable.ic_handshake, R.string.more_option_become_marketing_partner),
        MoreModel(4, R.drawable.ic_transaction, R.string.more_transactions_purchase),
        MoreModel(5, R.drawable.ic_share_app, R.string.more_option_invite_contacts_share_app),
        MoreModel(6, R.drawable.ic_settings, R.string.more_option_settings),
        MoreModel(7, R.drawable.ic_faq, R.string.more_option_help),
        MoreModel(8, R.drawable.ic_contact_book, R.string.more_option_contact_us),
        MoreModel(9, R.drawable.ic_sign_out, R.string.more_option_sign_out),
    )
}
