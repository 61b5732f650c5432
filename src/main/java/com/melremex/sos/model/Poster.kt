/*
 * Wraps a drawable resource id as a Poster and defines a fixed top-level list of 21 posters. The
 * list repeats the same ten-image sequence twice and ends with the first image again.
 */
package com.melremex.sos.model

import com.melremex.sos.R

data class Poster(
    val imageDrawable: Int
)

val posters = listOf<Poster>(
    Poster(R.drawable.del_announcement),
    Poster(R.drawable.del_box1),
    Poster(R.drawable.del_box2),
    Poster(R.drawable.del_box3),
    Poster(R.drawable.del_box4),
    Poster(R.drawable.del_box5),
    Poster(R.drawable.del_box6),
    Poster(R.drawable.del_box7),
    Poster(R.drawable.del_box8),
    Poster(R.drawable.del_box9),
    Poster(R.drawable.del_announcement),
    Poster(R.drawable.del_box1),
    Poster(R.drawable.del_box2),
    Poster(R.drawable.del_box3),
    Poster(R.drawable.del_box4),
    Poster(R.drawable.del_box5),
    Poster(R.drawable.del_box6),
    Poster(R.drawable.del_box7),
    Poster(R.drawable.del_box8),
    Poster(R.drawable.del_box9),
    Poster(R.drawable.del_announcement)
)
