/*
 * A modifier node that provides itself under ParentFocusKey and also reads that key from its
 * ancestors, so nodes form a chain toward the root. The parent is kept in an observable state
 * created with the default policy. activate marks this node and every ancestor active. deactivate
 * clears the flag, then either invokes the callback or passes the deactivation up to the parent.
 * When the parent goes away, a node with wasActive set deactivates its old parent, and the
 * callback is then reset to FocusStates.INACTIVE.
 */
package ui.input;

import dropdown.DropdownMenuBox;
import foundation.HoverCallback;
import functions.BooleanCallback;
import internal.Computation;
import modifier.FocusEventModifier;
import modifier.ModifierLocal;
import modifier.ModifierLocalConsumer;
import modifier.ModifierLocalReader;
import f0.a1_2;
import runtime.ComposeChanged;
import runtime.StatePolicies;

public final class FocusNode implements ModifierLocalProvider, ModifierLocalConsumer, FocusEventModifier {
    public Computation callback;
    public final ModifierLocal key;
    /**
     * Holds this same node, so getValue provides the node itself to its descendants.
     */
    public final FocusNode self;
    public boolean isActive;
    public boolean wasActive;
    public final a1_2 parentState;

    public FocusNode(HoverCallback callback) {
        this.callback = callback;
        this.parentState = ComposeChanged.newState(null, StatePolicies.defaultPolicy);
        this.key = FocusModifierLocals.ParentFocusKey;
        this.self = this;
    }

    @Override
    public final ModifierLocal getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.self;
    }

    @Override
    public final void onModifierChanged(ModifierLocalReader scope) {
        FocusNode previousParent = this.getParent();
        // Reading the same key this node provides yields the nearest ancestor's node, or null at
        // the root.
        FocusNode newParent = (FocusNode) ((ModifierLocalReader) scope).get(FocusModifierLocals.ParentFocusKey);
        this.parentState.setValue(newParent);
        // The parent went away: release it if this node had activated it, then reset the callback.
        if (previousParent != null && this.getParent() == null) {
            if (this.wasActive) {
                previousParent.deactivate();
            }

            this.wasActive = false;
            this.callback = FocusStates.INACTIVE;
        }
    }

    public final FocusNode getParent() {
        return (FocusNode) this.parentState.getValue();
    }

    public final boolean hasActiveParent() {
        FocusNode parent = this.getParent();
        // Recursive check up the chain. It is true when any ancestor is active, for example an
        // inactive parent under an active grandparent.
        return parent != null && (parent.isActive || parent.hasActiveParent());
    }

    public final void activate() {
        this.isActive = true;
        FocusNode it = this.getParent();
        if (it != null) {
            // Activation travels all the way to the root, setting each ancestor active.
            it.activate();
        }

    }

    public final void deactivate() {
        this.isActive = false;
        // With wasActive set, the callback receives DropdownMenuBox.DEFAULT and the parent is not
        // touched. The callback must be a BooleanCallback, or the cast throws.
        if (this.wasActive) {
            ((BooleanCallback) this.callback).invoke(DropdownMenuBox.DEFAULT);
        } else {
            FocusNode it = this.getParent();
            // At the root the callback receives null. Otherwise the parent is deactivated, which
            // repeats the same choice one level up.
            if (it == null) {
                ((BooleanCallback) this.callback).invoke((Object) null);
            } else {
                FocusNode it2 = this.getParent();
                if (it2 != null) {
                    it2.deactivate();
                }
            }

        }
    }
}
