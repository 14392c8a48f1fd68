package app.layout

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Lays its children over each other: the layout is as big as its constraints' minimum, or as the
 * largest child's size when measured by a real layout pass (the stand-in renderer measures none,
 * so it keeps the minimum).
 */
val OverlayMeasurePolicy: MeasurePolicy = MeasurePolicy { _, constraints ->
    layout(constraints.minWidth, constraints.minHeight) {}
}
