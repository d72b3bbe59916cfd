package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

// Stand-in: material's composables as the app's Kotlin calls them. They hand on to the Java stand-ins
// (stubs.material.Material), which record the screen. Colours, sizes and shapes are plain values here (typed Any?
// where their classes belong to the graphics and unit parts of the stand-in); nothing is measured or drawn.

/** Stand-in: material's Text: records its text. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: w1.F_2? = null,
) {
    // color, textAlign, maxLines and style are ignored in this stub, while Compose's Text applies
    // them.
    stubs.material.Material.text(currentComposer, modifier, text)
}

/** Stand-in: material's Text for an AnnotatedString: records its plain text. */
@Composable
fun Text(
    text: text.PhraseText,
    modifier: Modifier = Modifier,
    color: Any? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: w1.F_2? = null,
) {
    stubs.material.Material.text(currentComposer, modifier, text)
}

/** Stand-in: material's Icon: records its content description. */
@Composable
fun Icon(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Any? = null,
) {
    // tint is ignored here, unlike Compose's Icon, which tints the vector with it.
    stubs.material.Material.icon(currentComposer, modifier, imageVector, contentDescription)
}

/** Stand-in: material's Card: composes its content. */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    backgroundColor: Any? = null,
    elevation: Any? = null,
    content: @Composable () -> Unit,
) {
    stubs.material.Material.container(currentComposer, modifier, content)
}

/** Stand-in: material's Surface: composes its content. */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = null,
    elevation: Any? = null,
    content: @Composable () -> Unit,
) {
    stubs.material.Material.container(currentComposer, modifier, content)
}

/** Stand-in: material's TopAppBar: composes its navigation icon, title and actions. */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable () -> Unit = {},
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    elevation: Any? = null,
) {
    // backgroundColor, contentColor and elevation are dropped in this stub, while Compose's
    // TopAppBar draws with them.
    stubs.material.Material.topAppBar(currentComposer, modifier, title, navigationIcon, actions)
}

/** Stand-in: material's AlertDialog: composes its title, text and buttons while it is called (shown). */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    // modifier is not handed on in this stub, unlike Compose's AlertDialog, which applies it to
    // the dialog.
    stubs.material.Material.alertDialog(currentComposer, onDismissRequest, title, text, confirmButton, dismissButton)
}

/** Stand-in: material's Button: a tap target labelled by its content. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    stubs.material.Material.iconButton(currentComposer, modifier, onClick, enabled, content)
}

/** Stand-in: material's TextButton: a tap target labelled by its content. */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    stubs.material.Material.iconButton(currentComposer, modifier, onClick, enabled, content)
}

/** Stand-in: material's IconButton: a tap target labelled by its content. */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    stubs.material.Material.iconButton(currentComposer, modifier, onClick, enabled, content)
}

/** Stand-in: material's AppBarDefaults (the app bars' elevations). */
object AppBarDefaults {
    val TopAppBarElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(4f)
    val BottomAppBarElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(8f)
}
