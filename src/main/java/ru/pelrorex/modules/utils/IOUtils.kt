/*
 * Reads and writes whole files as text; a missing file reads as null.
 */
package ru.pelrorex.modules.utils

import java.io.File

object IOUtils {

    @JvmStatic
    fun readString(file: File): String? = if (file.exists()) file.readText() else null

    @JvmStatic
    fun writeString(file: File, text: String) {
        // Creating missing parent folders first stops the write from failing on a new path.
        file.parentFile?.mkdirs()
        file.writeText(text)
    }
}
