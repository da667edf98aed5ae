/*
 * A model type with no properties or behavior of its own.
 */
package com.book.book_b.model

class ViewingGuide
