/*
 * Item callbacks: a click passes position, brand name and frequency as a String, and a delete
 * passes the position only.
 */
package android.universal.rc.tv_remote_new_module

interface OnClickIRRemote
{
    fun onItemClick(position: Int, brandName : String , irfrequency : String)
    fun onItemDelete(position: Int)
}
