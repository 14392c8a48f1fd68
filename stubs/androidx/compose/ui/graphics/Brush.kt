// Stand-in for androidx.compose.ui.graphics.Brush, SolidColor and ShaderBrush under their Kotlin names: Brush is the
// Java stand-in's class (R8 short name h0.m_2; a type alias), SolidColor(color) makes the Java stand-in's solid
// colour brush (h0.I_2), ShaderBrush a brush holding its android Shader. Plain data; nothing is drawn.
@file:JvmName("BrushAliasKt")

package androidx.compose.ui.graphics

import android.graphics.Shader

typealias Brush = h0.m_2

fun SolidColor(value: Color): Brush = h0.I_2(value.packed)

class ShaderBrush(val shader: Shader) : h0.m_2() {
    override fun toString(): String = "ShaderBrush($shader)"
}
