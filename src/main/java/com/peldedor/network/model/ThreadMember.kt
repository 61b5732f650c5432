/*
 * Gson-mapped record of one user's membership in a thread; id and user keep their JSON names, and
 * the other fields are renamed with @SerializedName.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class ThreadMember(val id: Long?,
                        @SerializedName("is_admin")
                        val isAdmin: Boolean?,
                        @SerializedName("thread_id")
                        val threadId: Long?,
                        val user: User?,
                        @SerializedName("user_status")
                        val userStatus: String?)
