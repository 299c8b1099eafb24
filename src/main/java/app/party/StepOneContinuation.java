/*
 * Suspension state for ReminderListState.stepOne. resume records the result and re-enters stepOne,
 * passing this object back in.
 */
package app.party;

import continuations.ContinuationBase;

public final class StepOneContinuation extends ContinuationBase {
    public ReminderListState savedState;
    public Object result;
    public int label;
    public final ReminderListState owner;

    public StepOneContinuation(ReminderListState owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Setting the sign bit of label lets stepOne tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.stepOne(this);
    }
}
