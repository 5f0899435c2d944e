/*
 * Room database with a single SkuDetailsModel table, reached through one DAO. getInstance builds
 * the database on its first call and returns that same instance afterwards.
 */
package android.universal.rc.ui.use_cases.premium

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The subscriptions the store offers and which of them are owned, kept across starts.
 */
@Database(entities = [SkuDetailsModel::class], version = 1, exportSchema = false)
abstract class BillingDbInstance : RoomDatabase() {

    abstract fun skuDetailsDao(): SkuDetailsDao

    companion object {
        @Volatile
        private var INSTANCE: BillingDbInstance? = null

        fun getInstance(context: Context): BillingDbInstance =
            INSTANCE ?: synchronized(this) {
                // Checked again under the lock, so two threads that both passed the first check
                // build only one database. The application context keeps no activity alive.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    BillingDbInstance::class.java,
                    "purchase_db"
                ).allowMainThreadQueries().build().also { INSTANCE = it }
            }
    }
}
