// Stand-in for the welsalia base library's list child-click listener.
package listener

import android.view.View

interface OnItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, item: T)
}
