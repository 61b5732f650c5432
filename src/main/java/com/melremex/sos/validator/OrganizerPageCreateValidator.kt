/*
 * Reports whether an organizer page being edited still equals the saved page; both must be
 * non-null, and no new local image may be picked.
 */
package com.melremex.sos.validator

import com.melremex.sos.ui.state.OrganizerPageCreateEditState
import com.peldedor.network.model.EventPageModel

/**
 * The saved phone value is turned into text with toString and must equal the edited string
 * exactly, so a null saved phone matches only a null edited one; industries match by category id,
 * so two null industries count as equal.
 */
fun OrganizerPageCreateEditState?.matchesWith(pageData: EventPageModel?): Boolean =
    pageData != null && this != null &&
            this.imagePathLocal == null && // no local image selected by user
            pageData.pageTitle == this.organizationName &&
            pageData.pageTagLine == this.organizationTagLine &&
            pageData.pageDescription == this.description &&
            pageData.socialLinks?.facebookUrl == this.facebook &&
            pageData.socialLinks?.linkedInUrl == this.linkedIn &&
            pageData.socialLinks?.customUrl == this.website &&
            pageData.industry?.categoryId == this.selectedIndustry?.categoryId &&
            pageData.addressText == this.address &&
            pageData.phoneNumber?.toString() == this.phoneNumber
