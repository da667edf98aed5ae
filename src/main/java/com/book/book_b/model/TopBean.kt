package com.book.book_b.model

/**
 * 5个接口数据
 */
data class TopBean(
    val news: News,
    val review: Review,
    val topList: TopList,
    val trailer: Trailer,
    val viewingGuide: ViewingGuide
)
