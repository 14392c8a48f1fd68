// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (R8 short name T0.a_2):
// a = convertSpToDp, b = convertDpToSp.
package T0;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
