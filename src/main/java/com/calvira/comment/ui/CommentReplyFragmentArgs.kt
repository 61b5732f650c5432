/*
 * Packs the arguments for the comment reply screen into a Bundle and reads them back out. toBundle
 * writes commentId, isReply and the comment under fixed string keys, and fromBundle reads those
 * same keys, so the key strings in both methods must stay identical. commentId is required,
 * isReply defaults to false and the comment defaults to null.
 */
package com.calvira.comment.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.Comments
import java.io.Serializable

data class CommentReplyFragmentArgs(
    val commentId: Long,
    val isReply: Boolean = false,
    val comments: Comments? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("commentId", this.commentId)
        result.putBoolean("isReply", this.isReply)
        // The comment goes in as Parcelable if its class implements that interface, otherwise as
        // Serializable; if it implements neither, it is not written and fromBundle returns null
        // for it.
        if (Parcelable::class.java.isAssignableFrom(Comments::class.java)) {
            result.putParcelable("comments", this.comments as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Comments::class.java)) {
            result.putSerializable("comments", this.comments as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommentReplyFragmentArgs {
            // Sets the class loader so the bundle can rebuild the stored comment object when it is
            // read.
            bundle.classLoader = CommentReplyFragmentArgs::class.java.classLoader
            val hasCommentId = bundle.containsKey("commentId")
            // commentId has no default value, so a bundle without this key throws
            // IllegalArgumentException here.
            require(hasCommentId) { "Required argument \"commentId\" is missing and does not have an android:defaultValue" }
            val commentId = bundle.getLong("commentId")
            val isReply: Boolean
            if (bundle.containsKey("isReply")) {
                isReply = bundle.getBoolean("isReply")
            } else {
                isReply = false
            }

            val comments: Comments?
            if (bundle.containsKey("comments")) {
                // This throws only when the key is present but the model class can be stored in
                // neither form.
                if (!Parcelable::class.java.isAssignableFrom(Comments::class.java) && !Serializable::class.java.isAssignableFrom(
                        Comments::class.java
                    )
                ) {
                    throw UnsupportedOperationException(Comments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                comments = bundle.get("comments") as Comments?
            } else {
                comments = null
            }

            return CommentReplyFragmentArgs(commentId, isReply, comments)
        }
    }
}
