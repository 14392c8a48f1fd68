// Stand-in for androidx.compose.ui.input.pointer's PointerInputChange, PointerEvent, PointerEventPass,
// AwaitPointerEventScope and PointerInputScope under their Kotlin names: type aliases of the Java stand-ins
// (R8 short names r0.q_2, r0.h, r0.i_2, r0.B_2, r0.E_2), so Kotlin and Java code share one class each.
@file:JvmName("PointerTypesKt")

package androidx.compose.ui.input.pointer

typealias PointerInputChange = r0.q_2

typealias PointerEvent = r0.h

typealias PointerEventPass = r0.i_2

typealias AwaitPointerEventScope = r0.B_2

typealias PointerInputScope = r0.E_2
