/*
 * Adds one admin row to an Epoxy controller, and its content and click target depend on whether a
 * business page was passed in. With a page, the row shows that page, and a click opens the
 * organizer details screen keyed by pageId. Without a page, the row shows the channel admin, and a
 * click opens the profile screen with that user as USER_DATA.
 */
package com.calvira.channels.ui

import androidx.core.os.bundleOf
import com.airbnb.epoxy.EpoxyController
import com.melremex.sos.ChannelAdminBindingModel_
import com.melremex.sos.util.navigate
import com.calvira.eb30x.R
import com.peldedor.network.model.ChannelData_
import com.peldedor.network.model.OrganizerPageModel

class ChannelDetailsModels(
    private val channelData: ChannelData_?,
    private val businessPage: OrganizerPageModel?,
    private val fragment: ChannelDetailsFragment
) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        // The model id comes from the admin's userId even in the page branch, so it is null
        // whenever channelData or its admin is null.
        controller.add(ChannelAdminBindingModel_()
            .id(channelData?.admin?.userId)
            .apply {
                businessPage?.let { page ->
                    businessPage(page)
                    // If the page has no pageId, a click on the row does nothing.
                    onClickAdmin { _ ->
                        // uses page data to navigate
                        page.pageId?.let { pageId ->
                            fragment.apply {
                                navigate(
                                    R.navigation.home,
                                    R.id.eventOrganizerDetailsScreen,
                                    args = bundleOf("pageId" to pageId)
                                )
                            }
                        }
                    }
                } ?: run {
                    // The run block covers the case where businessPage is null.
                    admin(channelData?.admin)
                    // The admin is read again when the row is clicked, and a null admin makes the
                    // click a no-op.
                    onClickAdmin { _ ->
                        channelData?.admin?.let { user ->
                            // navigate on click
                            fragment.apply {
                                navigate(
                                    R.navigation.me,
                                    R.id.meFragment,
                                    args = bundleOf(
                                        "USER_DATA" to user
                                    )
                                )
                            }
                        }
                    }
                }
            })
    }
}
