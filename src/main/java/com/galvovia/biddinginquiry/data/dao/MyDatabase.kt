/*
 * Room database stored in the file db_bid, with tables for NoticeBean and QueryHistory, built once
 * and shared through getInstance.
 */
package com.galvovia.biddinginquiry.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.data.bean.QueryHistory
import dao.CollectionDao
import dao.HistoryDao

@Database(entities = [NoticeBean::class, QueryHistory::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun collectionDao(): CollectionDao

    abstract fun historyDao(): HistoryDao

    companion object {
        var instance: MyDatabase? = null

        /**
         * Synchronized so that two first callers cannot build two databases. The application
         * context keeps no Activity alive, and queries are allowed on the main thread.
         */
        @Synchronized
        fun getInstance(context: Context): MyDatabase = instance
            ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "db_bid")
                .allowMainThreadQueries()
                .build().also { instance = it }
    }
}
