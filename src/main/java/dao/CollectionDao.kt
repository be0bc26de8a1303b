/*
 * Room DAO for table_collection: it inserts notices, deletes and counts them by title, and lists
 * every row by descending id.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.galvovia.biddinginquiry.data.bean.NoticeBean

@Dao
interface CollectionDao {

    @Insert
    fun insert(notice: NoticeBean): Long

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE FROM table_collection WHERE title = :title")
    fun deleteByTitle(title: String): Int

    /**
     * The count is by title, so each duplicate row inserted for one notice adds one.
     */
    @Query("SELECT COUNT(*) FROM table_collection WHERE title = :title")
    fun queryCountByTitle(title: String): Long

    /**
     * Newest first.
     */
    @Query("SELECT * FROM table_collection ORDER BY id DESC")
    fun queryAll(): List<NoticeBean>
}
