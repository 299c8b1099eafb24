/*
 * Wraps another UnitLambda and runs it once per run() call, returning UnitResult.VALUE.
 */
package app.party;

import core.UnitResult;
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
                return UnitResult.VALUE;
            }
            default -> {
                this.inner.run();
                return UnitResult.VALUE;
            }
        }
    }
}
