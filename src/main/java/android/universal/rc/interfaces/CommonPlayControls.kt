/*
 * Handlers for media transport buttons: play, pause, stop, skip, seek and record.
 */
package android.universal.rc.interfaces

interface CommonPlayControls {
    fun onSkipNext()
    fun onSkipPrevious()
    fun onPauseClick()
    fun onStopClick()
    fun onRewind()
    fun onFastForward()
    fun onRecord()
    fun onPlay()
}
