/*
 * Declares a repository with no members beyond what BaseRepository provides.
 */
package com.melremex.sos.repository

class GalleryRepository: BaseRepository()
