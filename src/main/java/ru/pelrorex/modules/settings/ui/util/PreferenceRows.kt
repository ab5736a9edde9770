package ru.pelrorex.modules.settings.ui.util

import android.content.Context
import android.graphics.Typeface
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import org.xmlpull.v1.XmlPullParser

private const val ANDROID = "http://schemas.android.com/apk/res/android"

/** One row of a preference screen: its XML tag ([kind]), [key], [title] and [summary]. */
class PreferenceRow(val kind: String, val key: String, val title: CharSequence?, val summary: CharSequence? = null)

/** The rows of a preference XML: PreferenceCategory, Preference and SwitchPreference under a PreferenceScreen. */
fun Context.readPreferences(xml: Int): List<PreferenceRow> {
    val parser = resources.getXml(xml)
    fun text(name: String) = parser.getAttributeResourceValue(ANDROID, name, 0)
        .let { if (it != 0) getText(it) else parser.getAttributeValue(ANDROID, name) }
    val rows = mutableListOf<PreferenceRow>()
    try {
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.name != "PreferenceScreen") {
                rows += PreferenceRow(parser.name, parser.getAttributeValue(ANDROID, "key").orEmpty(), text("title"), text("summary"))
            }
        }
    } finally {
        parser.close()
    }
    return rows
}

/** A list of [rows]: a switch shows [checkedOf] of its key and reports to [onChange], any other row with a key calls [onClick]. */
fun Context.preferenceList(
    rows: List<PreferenceRow>,
    checkedOf: (String) -> Boolean = { false },
    onChange: (String, Boolean) -> Unit = { _, _ -> },
    onClick: (String) -> Unit = {}
) = LinearLayout(this).apply {
    orientation = LinearLayout.VERTICAL
    val pad = (16 * resources.displayMetrics.density).toInt()
    for (row in rows) {
        val label = listOfNotNull(row.title, row.summary).joinToString("\n")
        addView(when (row.kind) {
            "SwitchPreference", "CheckBoxPreference" -> CheckBox(context).apply {
                text = label
                isChecked = checkedOf(row.key)
                setOnCheckedChangeListener { _, checked -> onChange(row.key, checked) }
            }
            else -> TextView(context).apply {
                text = label
                if (row.kind == "PreferenceCategory") setTypeface(typeface, Typeface.BOLD) else setOnClickListener { onClick(row.key) }
            }
        }.apply { setPadding(pad, pad / 2, pad, pad / 2) })
    }
}
