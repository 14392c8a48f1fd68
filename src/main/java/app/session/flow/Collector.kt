package app.session.flow

/**
 * What a contact use case hands each result to: the emit of the flow that runs it
 * (`flow { UseCase(...) { emit(it) } }`).
 */
typealias Collector<T> = suspend (T) -> Unit
