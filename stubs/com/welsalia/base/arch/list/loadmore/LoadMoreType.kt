// Stand-in for the welsalia base library's load-more setting.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** The list has one page and no load-more footer. */
    NONE
}
