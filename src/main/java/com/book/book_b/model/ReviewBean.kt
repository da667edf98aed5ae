/*
 * Immutable nine-property data record; rating is stored as a String, relatedObj nests a
 * RelatedObj.
 */
package com.book.book_b.model

data class ReviewBean (
    val commentCount: Int,
    val id: Int,
    val image: String,
    val nickname: String,
    val rating: String,
    val relatedObj: RelatedObj,
    val summary: String,
    val title: String,
    val userImage: String
)
