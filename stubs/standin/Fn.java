// Part of the Compose stand-in: calls any of the function aliases (all extend kotlin's FunctionN) by arity.
package standin;

public final class Fn {
    private Fn() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }
}
