// Replacement for ScreenStream's logging helper (not served): the text of a log line.
package info.dvkr.screenstream.data.other

fun getLog(tag: String, msg: String): String = "$tag: $msg"
