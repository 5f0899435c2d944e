/*
 * Room database over the remotelist table, reached through a lazily built singleton for the whole
 * process. getInstance builds it once inside a class-level lock guarded by a double null check, so
 * threads racing on first use share one instance. destroyInstance drops the reference, and the
 * next getInstance call builds a fresh database.
 */
package android.universal.rc.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Remote::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun remotesDao(): RemoteDao

    companion object {
        @Volatile
        private var INSTANCE: MyDatabase? = null
        fun getInstance(context: Context): MyDatabase? {
            if (MyDatabase.Companion.INSTANCE == null) {
                synchronized(MyDatabase::class) {
                    // The second check inside the lock stops a thread that was waiting on the lock
                    // from building a second database.
                    if (MyDatabase.Companion.INSTANCE == null) MyDatabase.Companion.INSTANCE =
                        Room.databaseBuilder(
                            context.applicationContext,
                            MyDatabase::class.java,
                            "remotes.db"
                        ).allowMainThreadQueries().build()
                }
            }
            return MyDatabase.Companion.INSTANCE
        }

        fun destroyInstance() {
            MyDatabase.Companion.INSTANCE = null
        }
    }

}
