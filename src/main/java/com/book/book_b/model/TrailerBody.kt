package com.book.book_b.model

/**
 * One trailer: hightUrl is the video that its cover plays.
 */
data class TrailerBody(
    val videoTitle: String,
    val type: List<String>,
    val coverImg: String,
    val hightUrl: String
)
