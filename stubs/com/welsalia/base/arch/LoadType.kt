// Stand-in for the welsalia base library's list load type.
package com.welsalia.base.arch

enum class LoadType {
    /** Load the first page again and replace the list. */
    FETCH
}
