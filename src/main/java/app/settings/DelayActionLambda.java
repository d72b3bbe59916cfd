/*
 * No-argument action that forwards to the permission requester's launchRequest.
 */
package app.settings;

import core.Unit;
import functions.Action;
import lang.ComposableLambdaBase;
import app.permission.PermissionRequester;

public final class DelayActionLambda extends ComposableLambdaBase implements Action {
    public final int kind;
    public final PermissionRequester delegate;

    public DelayActionLambda(PermissionRequester permissionRequester, int i) {
        super(0);
        // Kind 0 and every other value run the same call, so any int gives the same behaviour.
        this.kind = i;
        this.delegate = permissionRequester;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.launchRequest();
                return Unit.INSTANCE;
            default:
                this.delegate.launchRequest();
                return Unit.INSTANCE;
        }
    }
}
