/*
 * One entry in the devices list: a name, an Int icon and an ad string.
 */
package android.universal.rc.ui.use_cases.devices

data class DevicesModel(val name: String,
                        val icon: Int, val ad:  String)
