// Stand-in for kotlin.ranges.IntRange under its R8 name (the real one is final; this is its IntProgression with step 1).
package I3;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
