/*
 * Room data-access methods for remotelist: plain reads, inserts, updates and deletes, plus lookups
 * filtered by device, main_frame and brand. Arguments are bound as LIKE patterns, so callers can
 * pass % or _ wildcards; without them the whole value must match, ignoring ASCII case.
 */
package android.universal.rc.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface RemoteDao {
    @Query("Select * from remotelist")
    fun getAllRemotes(): List<Remote>

    @Insert
    fun insertAll(vararg remotes: Remote)

    @Update
    fun update(remote: Remote)

    @Delete
    fun delete(remote: Remote)

    /**
     * Comparing _id with a null empId matches no row, so a null argument deletes nothing.
     */
    @Query("Delete from remotelist where _id= :empId")
    fun deleteByUserId(empId: Long?)

    @Query("Select distinct main_frame from remotelist where device like :deviceName")
    fun getListByDeviceType(deviceName: String): List<Remote>

    @Query("SELECT * FROM remotelist WHERE device LIKE :deviceType")
    fun getRemoteByDeviceType(deviceType: String): Remote

    @Query("SELECT DISTINCT brand FROM remotelist WHERE device LIKE :deviceType AND main_frame LIKE :brandName")
    fun getModelsList(brandName: String, deviceType: String): List<Remote>

    @Query("SELECT * FROM remotelist WHERE brand LIKE :modelName")
    fun getRemoteByModel(modelName: String): List<Remote>

    @Query("SELECT * FROM remotelist WHERE brand LIKE :brandName AND device  LIKE :deviceType")
    fun getACModels(brandName:String,deviceType:String): List<Remote>

    /**
     * Unlike insertAll, a row whose _id already exists is replaced instead of making the insert
     * fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(remote: Remote)

}
