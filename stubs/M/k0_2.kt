// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 short name M.k0_2; a = OutlinedTextField), in
// Kotlin so that Kotlin callers pass composable slots. Nothing is drawn: the value goes into the renderer's record
// as text (the placeholder's texts while it is empty), and the slots are composed in order.
package M

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object k0_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
     */
    @Composable
    @JvmStatic
    fun a(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: E0.x_2,
        label: (@Composable () -> Unit)?,
        placeholder: (@Composable () -> Unit)?,
        leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?,
        prefix: (@Composable () -> Unit)?,
        suffix: (@Composable () -> Unit)?,
        supportingText: (@Composable () -> Unit)?,
        isError: Boolean,
        visualTransformation: L0.E_2?,
        keyboardOptions: H.g0_2,
        keyboardActions: H.f0_2,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: Any?,
        shape: h0.G_2,
        colors: W0_2,
    ) {
        label?.invoke()
        leadingIcon?.invoke()
        prefix?.invoke()
        if (value.isEmpty()) placeholder?.invoke() else P.UiRecord.text(value)
        suffix?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}
