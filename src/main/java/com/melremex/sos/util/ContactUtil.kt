/*
 * Reads phone-number rows from the contacts provider on the IO dispatcher and maps each row to a
 * ContactsModel. The phone query returns one row per number, sorted by the primary sort key, and
 * the rows are deduplicated by contact id before the list is returned. A null context or a null
 * cursor leaves the list empty rather than raising an error.
 */
package com.melremex.sos.util

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import com.melremex.sos.model.ContactsModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactUtil(val context: Context?) {
    @SuppressLint("Range")
    suspend fun fetch(): List<ContactsModel> {
        // This runs on the IO dispatcher because the provider query and the cursor walk both
        // block.
        return withContext(Dispatchers.IO) {
            val list: ArrayList<ContactsModel> = ArrayList()
            context?.applicationContext?.contentResolver?.apply {
                val cursor =
                    query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        null,
                        null,
                        ContactsContract.Contacts.SORT_KEY_PRIMARY + " ASC"
                    )
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        list.add(getContactModel(cursor))
                    }
                }
                // Deduplication runs only after every row has been read. It is keyed on contactId,
                // so a contact listed with two numbers is reduced by id, not by phone.
                list.removeDuplicatesBy { it.contactId }
                cursor?.close()
            }
            list
        }
    }

    /**
     * The Range lint warns that getColumnIndex may return -1, and that warning is suppressed here.
     * Each column is read as a nullable string.
     */
    @SuppressLint("Range")
    private fun getContactModel(cursor: Cursor): ContactsModel {
        val id = cursor.getString(cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID))
        val name =
            cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME_PRIMARY))
        val phone =
            cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
        val mnemonic: String? = name?.getMnemonic()
        val image =
            cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_THUMBNAIL_URI))

        // The photo thumbnail string is parsed to a Uri only when it is present, so a contact
        // without a photo gets a null image.
        return ContactsModel(id, name, mnemonic, phone, image?.let {
            Uri.parse(
                image
            )
        })
    }
}
