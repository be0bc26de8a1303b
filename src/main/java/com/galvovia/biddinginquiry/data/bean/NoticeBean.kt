/*
 * Room entity for saved notices in table_collection, also Parcelable for passing between screens;
 * an id of 0 lets Room assign the key on insert.
 */
package com.galvovia.biddinginquiry.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "table_collection")
data class NoticeBean(
    val title: String,
    val time: String,
    val address: String,
    val filePath: String,
    val type: Int,
    val typeName: String,
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0,
) : Parcelable {

    @Ignore
    val collectionFlag = ObservableBoolean()
}
