package app.data2

import android.provider.CallLog
import app.contacts3.ContactSync
import contacts.ContactData
import app.options.CallLogFilter
import app.model3.CallEntry as CallLogEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.toDuration
import java.util.ArrayList
import java.util.Date
import kotlin.time.DurationUnit

/**
 * Reads call log entries from the device's call log.
 *
 * @property filter Filter to apply when reading call log entries; a default filter is used when null.
 */
class CallLogReader(private val repository: AccountRepository, private val filter: CallLogFilter?) {
    /**
     * Reads call log entries and emits them to the provided [collector].
     *
     * @param collector The collector to emit the read call log entries to.
     */
    suspend fun read(collector: FlowCollector<List<CallLogEntry>>) {
        // Fall back to a default filter when none was given.
        val options = filter ?: CallLogFilter()

        // Start the projection with the matched number.
        val properties = arrayListOf("matched_number")

        // Add properties to the list based on the filter.
        if (options.includeFormattedNumber) properties.add("formatted_number")
        // Each flag adds a column here and the row loop reads it under the same flag, so keep both
        // in step or getColumnIndex returns -1.
        if (options.includeType) properties.add("type")
        if (options.includeNumber) properties.add("number")
        if (options.includeDate) properties.add("date")
        if (options.includeDuration) properties.add("duration")
        if (options.includeName) properties.add("name")
        if (options.includeNumberType) properties.add("numbertype")
        if (options.includeNumberLabel) properties.add("numberlabel")
        if (options.includeSubscriptionId) properties.add("subscription_id")

        // Initialize a list to hold the call log entries.
        val callLogEntries = ArrayList<CallLogEntry>()

        // Initialize selection and selectedArgs for the query.
        val selection = ArrayList<String>()
        // Clauses and arguments grow in pairs, one argument per "?" in the same order, and with no
        // clauses a null selection returns every call.
        val selectedArgs = ArrayList<String>()

        // Add the call type to the selection and selectedArgs if it exists in the filter.
        options.callType?.let {
            // The call type goes in as a bound argument rather than being joined into the SQL
            // text.
            selection.add("type = ?")
            selectedArgs.add(it.toString())
        }

        // Query the call log.
        val cursor = repository.reader.source.context.contentResolver.query(
            CallLog.Calls.CONTENT_URI,
            properties.toTypedArray(),
            selection.takeIf { it.isNotEmpty() }?.joinToString(" AND "),
            selectedArgs.takeIf { it.isNotEmpty() }?.toTypedArray(),
            "${CallLog.Calls.DATE} DESC"
        )

        // Check if the cursor is not null and has any rows.
        cursor?.count?.let { rowCount ->
            if (rowCount > 0) {
                // Iterate over the rows in the cursor.
                while (cursor.moveToNext()) {
                    // Create a new call log entry.
                    val callLogEntry = CallLogEntry().apply {
                        // These defaults stand for columns that were not requested: an empty
                        // number, the incoming type, and the moment of reading as date.
                        number = ""
                        type = CallLog.Calls.INCOMING_TYPE
                        date = Date()
                        contact = ContactData()
                    }

                    // Populate call log entries based on the filter.
                    if (options.includeFormattedNumber) {
                        // formatted_number not used
                        ContactSync.readString(cursor, "formatted_number")
                    }
                    // Rows arrive newest first, and a null or empty cursor skips this loop, so an
                    // empty list is emitted.
                    if (options.includeType) {
                        // Entry type: incoming, outgoing, missed
                        callLogEntry.type = cursor.getInt(cursor.getColumnIndex(CallLog.Calls.TYPE))
                    }
                    if (options.includeNumber) {
                        // Caller's phone number
                        callLogEntry.number = ContactSync.readString(cursor, "number")
                    }
                    // DATE holds milliseconds since the epoch, so 86400000 becomes one day after
                    // it.
                    if (options.includeDate) {
                        // Date and time of call
                        callLogEntry.date = Date(cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DATE)))
                    }
                    if (options.includeDuration) {
                        // Duration of the call
                        cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DURATION)).toDuration(DurationUnit.MILLISECONDS)
                    }
                    if (options.includeName) {
                        // Caller's name
                        ContactSync.readString(cursor, CallLog.Calls.CACHED_NAME)
                    }
                    if (options.includeNumberType) {
                        // Type of phone number
                        cursor.getInt(cursor.getColumnIndex(CallLog.Calls.CACHED_NUMBER_TYPE))
                    }
                    if (options.includeNumberLabel) {
                        // Label of phone number
                        ContactSync.readString(cursor, CallLog.Calls.CACHED_NUMBER_LABEL)
                    }
                    if (options.includeSubscriptionId) {
                        // Subscription ID
                        ContactSync.readString(cursor, "subscription_id")
                    }
                    ContactSync.readString(cursor, "matched_number")

                    // Add the call log entry to the list.
                    callLogEntries.add(callLogEntry)
                }
            }
        }

        // Close the cursor.
        cursor?.close()

        // Emit the list of call log entries.
        collector.emit(callLogEntries)
    }
}
