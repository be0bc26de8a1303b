/*
 * Room entity for search history rows in table_history, holding the query text and a Long time; an
 * id of 0 lets Room generate the key on insert.
 */
package com.galvovia.biddinginquiry.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "table_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0,
    val str: String,
    val time: Long
) : Parcelable
