package app.model3

/**
 * Where a licence-key request stands: [FetchIdle] before any answer, then [FetchSuccess] or
 * [FetchError] once the server has answered.
 */
sealed class FetchState
