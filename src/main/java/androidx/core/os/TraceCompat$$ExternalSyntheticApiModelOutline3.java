/*
 * Static helpers that build platform text and display-cutout objects. Each method passes its
 * arguments unchanged to one framework constructor and returns the new object, with no state kept
 * between calls.
 */
package androidx.core.os;

import android.graphics.Insets;
import android.graphics.Rect;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.DisplayCutout;

import java.util.List;

public final /* synthetic */ class TraceCompat$$ExternalSyntheticApiModelOutline3 {
    /**
     * Wraps the paint in a new text-parameters builder for the caller to configure further.
     */
    public static /* synthetic */ PrecomputedText.Params.Builder m(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    /**
     * The four bounding rectangles follow the safe insets in left, top, right, bottom order,
     * matching the constructor's parameters.
     */
    public static /* synthetic */ DisplayCutout m(Insets safetyInsets, Rect boundLeft, Rect boundTop, Rect boundRight, Rect boundBottom) {
        return new DisplayCutout(safetyInsets, boundLeft, boundTop, boundRight, boundBottom);
    }

    /**
     * Same as the five-argument overload, with waterfall insets passed last.
     */
    public static /* synthetic */ DisplayCutout m(Insets safetyInsets, Rect boundLeft, Rect boundTop, Rect boundRight, Rect boundBottom, Insets waterfallInsets) {
        return new DisplayCutout(safetyInsets, boundLeft, boundTop, boundRight, boundBottom, waterfallInsets);
    }

    /**
     * Takes the safe area as a single Rect plus a list of bounding rectangles instead of one Rect
     * per edge.
     */
    public static /* synthetic */ DisplayCutout m(Rect safetyInsets, List<Rect> boundingRects) {
        return new DisplayCutout(safetyInsets, boundingRects);
    }

    public static /* synthetic */ void m() {
    }
}
