/*
 * Connects a text input modifier node to a TextInputState while attached and exposes the node's
 * latest layout coordinates as observable state. onAttach claims the state's single node slot and
 * fails if another node already holds it, onDetach lets the state release the link, and
 * onPositioned stores new coordinates each time layout places the node.
 */
package app.support;

import app.modifier.ModifierNode;
import app.node.NodeCoordinates;
import app.node.ObservingNode;
import app.node.PositionedNode;
import app.node.TrackedNode;
import app.runtime.Defaults;
import app.runtime.MutableValue;
import app.runtime.StateFactory;
import app.style.TextStyle2;
import app.text.InputSession;

public final class TextInputModifier extends ModifierNode implements PositionedNode, TrackedNode, ObservingNode {
    public TextInputState state;
    public InputSession inputSession;
    public TextStyle2 textStyle;
    public final MutableValue layoutCoordinates;

    public TextInputModifier(TextInputState state, InputSession inputSession, TextStyle2 textStyle) {
        this.state = state;
        this.inputSession = inputSession;
        this.textStyle = textStyle;
        // Holds null until the first onPositioned call, so readers must handle missing
        // coordinates.
        this.layoutCoordinates = StateFactory.mutableState(null, Defaults.defaultPolicy);
    }

    @Override
    public final void onAttach() {
        TextInputState textInputState = this.state;
        if (textInputState.textInputModifierNode != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        textInputState.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.state.detach(this);
    }

    @Override
    public final void onPositioned(NodeCoordinates coordinates) {
        this.layoutCoordinates.setValue(coordinates);
    }
}
