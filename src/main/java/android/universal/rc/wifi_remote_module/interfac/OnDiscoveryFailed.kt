/*
 * A single no-argument callback that reports a failed discovery.
 */
package android.universal.rc.wifi_remote_module.interfac

interface OnDiscoveryFailed {
    fun onDiscoveryFailed()
}
