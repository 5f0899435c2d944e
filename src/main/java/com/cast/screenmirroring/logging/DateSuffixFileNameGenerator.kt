package com.cast.screenmirroring.logging

import com.elvishew.xlog.printer.file.naming.DateFileNameGenerator

/**
 * Log file names: the date, then the suffix, so each day has one file per suffix.
 */
class DateSuffixFileNameGenerator(private val suffix: String) : DateFileNameGenerator() {
    override fun generateFileName(logLevel: Int, timestamp: Long): String =
        super.generateFileName(logLevel, timestamp) + "_" + suffix
}
