/*
 * Small helpers of the labelled texts (d4.LabeledTextCompose extends this): clamp keeps a value
 * within [min, max].
 */
package util;

public class LabeledTextCompose {
    protected LabeledTextCompose() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
