package com.book.book_b.model

/**
 * A review detail. content is HTML; an empty rating hides it.
 */
data class MainReviewDetailBean(
    val title: String,
    val time: String,
    val nickname: String,
    val userImage: String,
    val rating: String?,
    val topImgUrl: String,
    val content: String?,
    val relatedObj: RelatedObj?
)
