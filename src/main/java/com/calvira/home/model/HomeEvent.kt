/*
 * Closed set of one-off home screen events, each carrying the single value its handler needs,
 * usually an alias string.
 */
package com.calvira.home.model

sealed class HomeEvent {
    /**
     * These are plain classes rather than data classes, so two events with the same alias are not
     * equal; match them with `is`.
     */
    class AnnouncementNavEvent(val alias: String) :
        HomeEvent()

    class EventListingNavEvent(val alias: String) :
        HomeEvent()

    class ServiceListingNavEvent(val alias: String) :
        HomeEvent()

    class MemberBenefitsNavEvent(val alias: String) :
        HomeEvent()

    class MemberDirectoryNavEvent(val alias: String) :
        HomeEvent()

    class MyGroupsNavEvent(val alias: String) :
        HomeEvent()

    /**
     * Takes a pair of strings rather than one alias.
     */
    class ChannelListingNavEvent(val channelType: Pair<String, String>) :
        HomeEvent()

    class DealsListingNavEvent(val alias: String) :
        HomeEvent()

    class PollNavEvent(val alias: String) :
        HomeEvent()

    /**
     * Keyed by a header title instead of an alias, like BrowsePeopleNavEvent.
     */
    class VideoBroadcastListingNavEvent(val headerTitle: String) :
        HomeEvent()

    class BrowsePeopleNavEvent(val headerTitle: String) :
        HomeEvent()

    /**
     * The message is an Int rather than text.
     */
    class ComingSoonEvent(val message: Int) :
        HomeEvent()

}
