package com.melremex.sos

import com.melremex.sos.domain.MemberDirectoryRequest
import com.calvira.message.source.MessageRequest
import org.koin.dsl.module

val messageModule = module {
    // Each injection gets a fresh request; nothing here is shared.
    factory { MessageRequest(get()) }
    factory { MemberDirectoryRequest(get()) }
}
