/*
 * Holds an age group's bounds as nullable columns embedded in the user row.
 */
package com.melremex.sos.db.model

data class AgeRangeEntity(
    val ageGroupId: Int?, val ageGroupName: String?, val lowerAge: Int?, val upperAge: Int?
)
