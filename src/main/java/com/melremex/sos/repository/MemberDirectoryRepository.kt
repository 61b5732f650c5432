/*
 * Wraps directory listing and category requests in the inherited parse, giving nullable responses;
 * category and search filters are kept as mutable fields that every later listing call reads.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.MemberDirectoryRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MemberDirectory
import com.peldedor.network.model.MemberDirectoryCategories

class MemberDirectoryRepository(
    private val source: MemberDirectoryRequest
) : BaseRepository() {

    private var categoryId: Int = 0
    private var searchQuery = ""

    /**
     * Reads categoryId and searchQuery at call time, so set them through the update methods before
     * calling this.
     */
    suspend fun getDirectoryListing(lastId: Long? = null): BaseResponse<MemberDirectory.Response>? =
        parse(source.getMemberDirectory(lastId, categoryId, searchQuery))

    suspend fun getMemberDirectoryCategory(): BaseResponse<MemberDirectoryCategories.Response>? =
        parse(source.getMemberDirectoryCategoryList())

    fun updateCategoryId(categoryId: Int) {
        this.categoryId = categoryId
    }

    fun updateSearchQuery(searchQuery: String) {
        this.searchQuery = searchQuery
    }
}
