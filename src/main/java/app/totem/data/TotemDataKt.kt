package app.totem.data

import java.util.Calendar

/** Year-month key ("yyyy-MM", default time zone) compared to the persisted monthly-allowance stamp. */
fun monthKey(epochMs: Long): String {
    val c = Calendar.getInstance()
    c.timeInMillis = epochMs
    // Calendar.MONTH counts from zero, so March yields 2 and the key ends in -03; the year is
    // zero-padded to four digits.
    return "%04d-%02d".format(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1)
}

/**
 * Returns [this] unchanged if the persisted stamp is from the month of [now]; otherwise a copy with the
 * allowance reset to 3 and the stamp set to the current month. Nothing is written here.
 */
fun TotemData.withFreshAllowance(now: Long): TotemData =
    if (allowanceMonth == monthKey(now)) this else copy(allowanceLeft = 3, allowanceMonth = monthKey(now))
