/*
 * Tests add rows per collection URI into one shared map with add, and query answers from that map
 * as a MatrixCursor; insert, update, delete and getType change nothing and return null or 0. The
 * map lives in the companion, so every instance of the provider reads the same rows.
 */
package android.universal.rc.casting

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore

/**
 * The host's media store for tests (Robolectric has none): the rows a test adds, per collection,
 * answered as MediaStore answers a query (the asked columns, sorted by "<column> DESC").
 */
class TestMediaStore : ContentProvider() {
    companion object {
        val rows = mutableMapOf<Uri, MutableList<Map<String, Any?>>>()

        fun add(collection: Uri, row: Map<String, Any?>): Long {
            val list = rows.getOrPut(collection) { mutableListOf() }
            // Ids start at 1 and count per collection: the third row added to a collection gets 3,
            // whatever other collections hold.
            val id = (list.size + 1).toLong()
            // The pair is added after the row, so it replaces any _ID the row already carries.
            list.add(row + (MediaStore.MediaColumns._ID to id))
            return id
        }
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor {
        val columns = projection ?: arrayOf(MediaStore.MediaColumns._ID)
        var list: List<Map<String, Any?>> = rows[uri].orEmpty()
        // Only a trailing " DESC" is cut, so an order without it still sorts descending, keyed on
        // the whole string. Rows lacking the column give null, and nulls sort last. A value that
        // is not a Number throws.
        sortOrder?.removeSuffix(" DESC")?.let { key -> list = list.sortedByDescending { (it[key] as Number?)?.toLong() } }
        // Cells follow the projection's order, and a column the row lacks gives null.
        return MatrixCursor(columns).apply { list.forEach { row -> addRow(columns.map { row[it] }) } }
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
