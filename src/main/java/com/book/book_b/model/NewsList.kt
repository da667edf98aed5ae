package com.book.book_b.model

/**
 * One home list row. type 0 and anything but 1 show one image; type 1 shows the images grid.
 * publishTime is in milliseconds.
 */
data class NewsList(
    val id: Int,
    val type: Int,
    val title: String,
    val title2: String,
    val publishTime: Long,
    val commentCount: Int,
    val image: String,
    val images: MutableList<Image>
)
