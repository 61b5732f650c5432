/*
 * Groups the values an edit-channel screen works with: text fields, nullable flags, category lists
 * of Int and String pairs with their selections, an image as URL or local Uri, and progress flags.
 */
package com.calvira.channels.model

import android.net.Uri

/**
 * Defaults put a new state in loading, with channelId at -1 rather than null.
 */
data class EditChannelUiState(
    val channelId:Long? = -1,
    var channelTitle:String?=null,
    var channelDescription: String? = null,
    var canPost:Boolean?=false,
    var isPostAllowedToAll:Boolean?=false,
    var visibility:Boolean?=false,
    var channelCategory:Int?=0,
    var masterCategory:List<Pair<Int,String>> = emptyList(),
    val selectedMasterCategory:Pair<Int,String>? = null,
    val selectedSubCategory:Pair<Int,String>? = null,
    var subCategory:List<Pair<Int,String>> = emptyList(),
    var imageUrl: String?=null,
    var imageUri: Uri? = null,
    var channelUpdateInProgress : Boolean = false,
    var channelPrivacy: Int? = 0,
    val isLoadingPageData: Boolean = true,
)
