/*
 * Wraps another UnitLambda and runs it once per run() call, returning Unit.INSTANCE.
 */
package app.party;

import kotlin.Unit;
import functions.UnitLambda;

public final class ActionChain implements UnitLambda {

    public final int mode;
    public final UnitLambda inner;

    public ActionChain(UnitLambda inner, int mode) {
        this.mode = mode;
        this.inner = inner;
    }

    @Override
    public Object run() {
        // Both branches run inner exactly once, and whatever inner returns is discarded.
        switch (this.mode) {
            case 0 -> {
                this.inner.run();
                return Unit.INSTANCE;
            }
            default -> {
                this.inner.run();
                return Unit.INSTANCE;
            }
        }
    }
}
