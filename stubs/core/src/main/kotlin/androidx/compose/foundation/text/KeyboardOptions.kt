package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

/**
 * Stand-in: Compose's KeyboardOptions (keyboard type and IME action; the keyboard itself is not shown here). Its other
 * names are the Java subclasses input.TextFieldPadding and s0.X_2.
 */
open class KeyboardOptions(
    @JvmField val keyboardType: Int = 0,
    @JvmField val imeAction: ImeAction = ImeAction.Default,
    @JvmField val autoCorrectEnabled: Boolean? = null,
) {
    override fun equals(other: Any?): Boolean =
        other is KeyboardOptions && other.keyboardType == keyboardType && other.imeAction == imeAction &&
            other.autoCorrectEnabled == autoCorrectEnabled

    override fun hashCode(): Int = (keyboardType * 31 + imeAction.hashCode()) * 31 + autoCorrectEnabled.hashCode()

    companion object {
        @JvmField
        val Default = KeyboardOptions()
    }
}

/** Stand-in: Compose's KeyboardActionScope (names androidx...KeyboardActionScope, s0.V_2). */
interface KeyboardActionScope {
    /**
     * defaultKeyboardAction does nothing in this stub, where Compose's moves focus for Next and
     * Previous and hides the keyboard for Done.
     */
    fun defaultKeyboardAction(imeAction: ImeAction) {}
}

/**
 * Stand-in: Compose's KeyboardActions: what each IME action runs. Its other names are the Java subclasses
 * input.TextFieldConfig and s0.W_2.
 */
open class KeyboardActions(
    @JvmField val onDone: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onGo: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onNext: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    /** Runs the action for imeAction (as a field does when its IME action key is pressed). */
    fun run(imeAction: ImeAction, scope: KeyboardActionScope): Boolean {
        val action = when (imeAction.value) {
            7 -> onDone
            2 -> onGo
            6 -> onNext
            5 -> onPrevious
            3 -> onSearch
            4 -> onSend
            else -> null
        } ?: return false
        action(scope)
        return true
    }

    companion object {
        @JvmField
        val Default = KeyboardActions()
    }
}
