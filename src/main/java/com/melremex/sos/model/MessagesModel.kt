/*
 * Holds the fields for one row of a message list and supplies a fixed list of sixteen rows. The
 * list is built in code with no parameters, so every call returns the same entries in the same
 * order.
 */
package com.melremex.sos.model

/**
 * time is display text as shown, so it mixes clock times, day names and a date. unreadMessage
 * defaults to 0, and the list uses counts from 0 to 90.
 */
data class MessagesModel(
        val messageLabel:String,
        val message:String,
        val time:String,
        val unreadMessage:Int=0
)

/**
 * Each call builds a new list. Several entries are identical, so as data class instances they
 * compare equal and cannot be told apart by value.
 */
fun getMessageListing(): List<MessagesModel> {
    return listOf (
        MessagesModel("Concierge","Robert Brown: Hi","12:10",2),
        MessagesModel("Concierge","Robert Brown: Hi","12:10",35),
        MessagesModel("Zumba","Robert Brown: We are currently hardworking very hard","Yesterday",2),
        MessagesModel("Concierge","Robert Brown: Hi","12:10",20),
        MessagesModel("Concierge","Robert Brown: Hi","12:10",0),
        MessagesModel("Concierge","Robert Brown: Hi","12:10",2),
        MessagesModel("Concierge","Robert Brown: Hi","12:10",2),
        MessagesModel("Concierge","Robert Brown: Hi","12:10",45),
        MessagesModel("Weighted HIT","Robert Brown: Hi","12:10",0),
        MessagesModel("Zumba","Robert Brown: We are currently hardworking very hard","Yesterday",2),
        MessagesModel("Concierge","Robert Brown: Hi","Sunday",2),
        MessagesModel("Concierge","Robert Brown: Hi","28/08/10",90),
        MessagesModel("Zumba","Robert Brown: We are currently hardworking very hard","Yesterday",2),
        MessagesModel("Concierge","Robert Brown: Hi","Sunday",0),
        MessagesModel("Concierge","Robert Brown: Hi","12:10",45),
        MessagesModel("Concierge","Robert Brown: Hi","12:10",78)

    )
}
