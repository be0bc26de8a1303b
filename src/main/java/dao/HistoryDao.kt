package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galvovia.biddinginquiry.data.bean.QueryHistory

@Dao
interface HistoryDao {

    /**
     * Replaces a row with the same id, so saving a stored query again refreshes its time.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: QueryHistory): Long

    /**
     * Newest first, by the time stored with each row.
     */
    @Query("SELECT * FROM table_history ORDER BY time DESC")
    fun queryAll(): List<QueryHistory>

    /**
     * 0 when the text is not stored.
     */
    @Query("SELECT id FROM table_history WHERE str = :text LIMIT 1")
    fun getIdByQueryText(text: String): Long
}
