package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

// Stand-in: material3's composables as the app's Kotlin calls them, handing on to the Java stand-ins
// (stubs.material.Material), which record the screen.

/** Stand-in: material3's Text: records its text. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: w1.F_2? = null,
) {
    // color, textAlign, maxLines and style are ignored in this stub, while material3's Text
    // applies them.
    stubs.material.Material.text(currentComposer, modifier, text)
}

/** Stand-in: material3's TextFieldColors (the colours given, by role). */
class TextFieldColors(val colors: Map<String, Any?>)

/** Stand-in: material3's TextFieldDefaults. */
object TextFieldDefaults {
    fun colors(
        focusedTextColor: Any? = null,
        unfocusedTextColor: Any? = null,
        disabledTextColor: Any? = null,
        focusedContainerColor: Any? = null,
        unfocusedContainerColor: Any? = null,
        disabledContainerColor: Any? = null,
        cursorColor: Any? = null,
        focusedIndicatorColor: Any? = null,
        unfocusedIndicatorColor: Any? = null,
    ): TextFieldColors = TextFieldColors(
        mapOf(
            "focusedText" to focusedTextColor, "unfocusedText" to unfocusedTextColor,
            "disabledText" to disabledTextColor, "focusedContainer" to focusedContainerColor,
            "unfocusedContainer" to unfocusedContainerColor, "disabledContainer" to disabledContainerColor,
            "cursor" to cursorColor, "focusedIndicator" to focusedIndicatorColor,
            "unfocusedIndicator" to unfocusedIndicatorColor,
        )
    )
}

/** Stand-in: material3's TextField for a String: records value, callback, label and placeholder. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: w1.F_2? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Any? = null,
    colors: TextFieldColors? = null,
) {
    // readOnly, textStyle, isError, keyboardOptions, keyboardActions, singleLine, maxLines, shape
    // and colors are not passed on in this stub, unlike material3's TextField, which honours them.
    stubs.material.Material.textField(
        currentComposer, modifier, value, onValueChange, enabled, label, placeholder, leadingIcon, trailingIcon
    )
}

/** Stand-in: material3's TextField for a TextFieldValue: records value, callback, label and placeholder. */
@Composable
fun TextField(
    value: androidx.compose.ui.text.input.TextFieldValue,
    onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: w1.F_2? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Any? = null,
    colors: TextFieldColors? = null,
) {
    // This TextFieldValue overload drops the same arguments as the String one.
    stubs.material.Material.textField(
        currentComposer, modifier, value, onValueChange, enabled, label, placeholder, leadingIcon, trailingIcon
    )
}
