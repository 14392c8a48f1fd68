package app.layout

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Lays its children over each other: the layout is as big as its constraints' minimum, or as the
 * largest child's size when measured by a real layout pass (the stand-in renderer measures none,
 * so it keeps the minimum).
 */
val OverlayMeasurePolicy: MeasurePolicy = MeasurePolicy { measurables, constraints ->
    val placeables = measurables.map { it.measure(constraints) }
    val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
    val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
    layout(width, height) { placeables.forEach { it.place(0, 0) } }
}
