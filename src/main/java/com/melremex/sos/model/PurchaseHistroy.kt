/*
 * Builds a fixed, hardcoded list of thirteen PurchaseHistory rows; nothing is read from storage or
 * the network. Every row shares the same date, day, time and booking count. The rows differ only
 * in name and type: four are Services, five are Event and four are Meetups.
 */
package com.melremex.sos.model

/**
 * Holds no state, so every caller of purchaseHistoryList gets the same content.
 */
object PurchaseHistroy {

    /**
     * Constructs new PurchaseHistory objects on every call. Each row therefore takes its id from
     * System.nanoTime() at that moment rather than from a stored value. Because data-class
     * equality includes id, rows with identical text compare unequal as long as their nanoTime
     * readings differ.
     */
    fun purchaseHistoryList(): List<PurchaseHistory> {
        // Arguments are positional and map, in declaration order, to eventDate, eventName,
        // eventDay, eventAddress, noOfBookings, eventTime and eventType. All seven parameters are
        // String?, so reordering PurchaseHistory's parameters would compile but silently shift
        // every value into the wrong field. noOfBookings holds text such as "4", so any arithmetic
        // on it must parse it first.
        return listOf<PurchaseHistory>(
            PurchaseHistory(
                "Wed, Sep 25, 2019",
                "Ceramic Straightening",
                "Wed 25 Sep",
                "Brooklyn, New York, 12345 Brooklyn Ave, Brooklyn",
                "4",
                "11:00 - 12:00",
                "Services"
            ),
            PurchaseHistory(
                "Wed, Sep 25, 2019",
                "FAD Fare Artisanal Food Market",
                "Wed 25 Sep",
                "Brooklyn, New York, 12345 Brooklyn, Ave, Brooklyn",
                "4",
                "11:00 - 12:00",
                "Services"
            ),
            PurchaseHistory(
                "Wed, Sep 25, 2019",
                "Artisanal Market Festival",
                "Wed 25 Sep",
                "Brooklyn, New York, 12345 Brooklyn Ave, Brooklyn",
                "4",
                "11:00 - 12:00",
                "Event"
            ),
            PurchaseHistory(
                "Wed, Sep 25, 2019",
                "Ceramic Straightening",
                "Wed 25 Sep",
                "Brooklyn, New York, 12345 Brooklyn Ave, Brooklyn",
                "4",
                "11:00 - 12:00",
                "Services"
            ),
            PurchaseHistory(
                "Wed, Sep 25, 2019",
                "FAD Fare Artisanal Food Market",
                "Wed 25 Sep",
                "Brooklyn, New York, 12345 Brooklyn Ave, Brooklyn",
                "4",
                "11:00 - 12:00",
                "Meetups"
            ),
            PurchaseHistory(
                "Wed, Sep 25, 2019",
                "FAD Fare Artisanal Food Market",
                "Wed 25 Sep",
                "Brooklyn, New York, 12345 Brooklyn Ave, Brooklyn",
                "4",
                "11:00 - 12:00",
                "Meetups"
            ),
            PurchaseHistory(
                "Wed, Sep 25, 2019",
                "FAD Fare Artisanal Food Market",
                "Wed 25 Sep",
                "Brooklyn, New York, 12345 Brooklyn Ave, Brooklyn",
                "4",
                "11:00 - 12:00",
                "Services"
            ),
            PurchaseHistory(
                "Wed, Sep 25, 2019",
                "FAD Fare Artisanal Food Market",
                "Wed 25 Sep",
                "Brooklyn, New York, 12345 Brooklyn Ave, Brooklyn",
                "4",
                "11:00 - 12:00",
                "Meetups"
            ),
            PurchaseHistory(
                "Wed, Sep 25, 2019",
                "FAD Fare Artisanal Food Market",
                "Wed 25 Sep",
                "Brooklyn, New York, 12345 Brooklyn Ave, Brooklyn",
                "4",
                "11:00 - 12:00",
                "Meetups"
            ),
            PurchaseHistory(
                "Wed, Sep 25, 2019",
                "FAD Fare Artisanal Food Market",
                "Wed 25 Sep",
                "Brooklyn, New York, 12345 Brooklyn Ave, Brooklyn",
                "4",
                "11:00 - 12:00",
                "Event"
            ),
            PurchaseHistory(
                "Wed, Sep 25, 2019",
                "FAD Fare Artisanal Food Market",
                "Wed 25 Sep",
                "Brooklyn, New York, 12345 Brooklyn Ave, Brooklyn",
                "4",
                "11:00 - 12:00",
                "Event"
            ),
            PurchaseHistory(
                "Wed, Sep 25, 2019",
                "FAD Fare Artisanal Food Market",
                "Wed 25 Sep",
                "Brooklyn, New York, 12345 Brooklyn Ave, Brooklyn",
                "4",
                "11:00 - 12:00",
                "Event"
            ),
            PurchaseHistory(
                "Wed, Sep 25, 2019",
                "FAD Fare Artisanal Food Market",
                "Wed 25 Sep",
                "Brooklyn, New York, 12345 Brooklyn Ave, Brooklyn",
                "4",
                "11:00 - 12:00",
                "Event"
            )
        )
    }
}
