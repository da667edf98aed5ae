package com.book.book_b.model

/**
 * The home page's header news.
 */
data class News(
    val newsID: Int,
    val title: String,
    val imageUrl: String
)
