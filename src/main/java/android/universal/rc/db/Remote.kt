/*
 * One row of remotelist, with each field mapped to a column of the same name; Room treats an _id
 * of 0 as unset and lets SQLite assign the next id on insert.
 */
package android.universal.rc.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "remotelist")
data class Remote(
    @PrimaryKey(autoGenerate = true) val _id: Int,
    @ColumnInfo val fragment: String,
    @ColumnInfo val button_fragment: String,
    @ColumnInfo val device: String,
    @ColumnInfo val brand: String,
    @ColumnInfo val frequency: String,
    @ColumnInfo val main_frame: String
)
