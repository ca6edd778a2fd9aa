/*
 * Data class wrapping a read-only list of tag strings; equality compares the lists.
 */
package com.syritix.api.events

data class PopularTagRes(
    val tags: List<String>
)
