/*
 * Supplies the five fixed event categories, and a fresh copy with one category marked selected.
 */
@file:JvmName("EventTypeModelKt")

package com.melremex.sos.model

fun getDummyEventTypes(): MutableList<EventTypeModel> {
  return listOf(
    EventTypeModel(id = 0, type = "All"),
    EventTypeModel(id = 1, type = "Lifestyle"),
    EventTypeModel(id = 2, type = "Entertainment"),
    EventTypeModel(id = 3, type = "Sports"),
    EventTypeModel(id = 4, type = "Wellness"),
  ).toMutableList()
}

fun resetEventTypes(eventType: EventTypeModel): List<EventTypeModel> {
  val eventTypes = getDummyEventTypes()
  // The id doubles as the list index, so it must be 0 to 4. For example, id 2 replaces
  // Entertainment at index 2 with a selected copy that keeps the passed type. A null id returns
  // all categories unselected.
  eventType.id?.let {
    eventTypes.removeAt(it)
    eventTypes.add(
      it,
      EventTypeModel(id = eventType.id, type = eventType.type, isSelected = true)
    )
  }
  return eventTypes
}
