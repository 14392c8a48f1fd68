package app.options

/**
 * Which columns the call log reader asks the provider for (each flag adds one), and an optional
 * call type (CallLog.Calls.TYPE value) that the query is limited to; null reads every call. By
 * default only what a call history row holds is read: type, number and date.
 */
class CallLogFilter(
    @JvmField val includeFormattedNumber: Boolean = false,
    @JvmField val includeType: Boolean = true,
    @JvmField val includeNumber: Boolean = true,
    @JvmField val includeDate: Boolean = true,
    @JvmField val includeDuration: Boolean = false,
    @JvmField val includeName: Boolean = false,
    @JvmField val includeNumberType: Boolean = false,
    @JvmField val includeNumberLabel: Boolean = false,
    @JvmField val includeSubscriptionId: Boolean = false,
    @JvmField val callType: Int? = null,
)
