package com.book.book_b.model

/**
 * A news detail. content is HTML; a null images list hides the banner.
 */
data class MainTopDetailBean(
    val title: String,
    val time: String,
    val editor: String,
    val commentCount: Int,
    val content: String?,
    val images: List<Image?>?
)
