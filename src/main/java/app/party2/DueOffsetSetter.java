/*
 * Buttons of the task dialog over the task's day offset (days relative to the party day):
 * variant 0 moves it one day earlier, 1 one day later, 2 resets it to the party day.
 */
package app.party2;

public final class DueOffsetSetter implements C3.a_2 {
    public final U.c0_2 dayOffset;
    public final int variant;

    public DueOffsetSetter(U.c0_2 dayOffset, int variant) {
        this.dayOffset = dayOffset;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                dayOffset.i(dayOffset.h() - 1);
                break;
            case 1:
                dayOffset.i(dayOffset.h() + 1);
                break;
            default:
                dayOffset.i(0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
