package android.universal.rc.ui.use_cases.mirroring.logging

import android.content.Context
import java.io.File

/** The folder of the app's log files. */
fun getLogFolder(context: Context): String = File(context.cacheDir, "logs").absolutePath
