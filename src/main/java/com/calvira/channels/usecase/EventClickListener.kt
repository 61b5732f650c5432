/*
 * Callbacks for event items: opening an event, sharing it, and reporting abuse by id and type.
 */
package com.calvira.channels.usecase

import com.peldedor.network.model.Event

interface EventClickListener {
    fun onClickEvent(event: Event?)

    fun onClickReportAbuse(
        id: Long?,
        type: String?,
    )

    fun onClickShare(event: Event?)
}
