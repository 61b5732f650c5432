/*
 * Registers the contact helper and invite view model as Koin factories, rebuilt on each request.
 */
package com.melremex.sos

import org.koin.dsl.module

internal val contactModule = module {
    factory(definition = ContactUtilFactory)
    factory(definition = InviteContactViewModelFactory)
}
