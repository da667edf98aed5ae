package com.book.book_b.model

//检查更新对象
data class SplashBean(
    val is_wap: String,
    val wap_url: String,
    val is_update:  String,
    val update_url:  String,
    val code: Int,
    val msg: String,
)
