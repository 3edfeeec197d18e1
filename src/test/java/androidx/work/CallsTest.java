/*
 * Robolectric tests that call the static m helpers with known arguments and check that each
 * returned platform object, or the service's foreground state, reports those arguments back. The
 * tests share no state and may run in any order. Each assertion compares whole lists, so one
 * failure shows every value at once.
 */
package androidx.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.graphics.*;
import android.net.Uri;
import android.text.TextPaint;
import android.webkit.TracingConfig;
import androidx.core.os.TraceCompat$$ExternalSyntheticApiModelOutline3;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallsTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a/b");
        var t = Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(uri, 1);
        assertEquals(List.of(uri, 1), List.of(t.getUri(), t.getFlags()));
    }

    @Test
    public void tracingConfig() {
        int mode = TracingConfig.RECORD_CONTINUOUSLY;
        // The builder from m() must keep the tracing mode through build().
        assertEquals(mode, Constraints$Builder$$ExternalSyntheticApiModelOutline0.m().setTracingMode(mode).build().getTracingMode());
    }

    @Test
    public void foreground() {
        // setupService creates the service and runs onCreate, so the foreground call acts on a
        // live instance.
        var s = Robolectric.setupService(SystemForegroundService.class);
        var n = new Notification();
        // The shadow records id 7 and notification n, while type 1 is read back from the service
        // itself.
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(s, 7, n, 1);
        assertEquals(List.of(7, n, 1), List.of(shadowOf(s).getLastForegroundNotificationId(), shadowOf(s).getLastForegroundNotification(), s.getForegroundServiceType()));
    }

    @Test
    public void precomputedTextParams() {
        var p = new TextPaint();
        p.setTextSize(21);
        // A delta of 0 demands that size 21 match exactly as a float.
        assertEquals(21, TraceCompat$$ExternalSyntheticApiModelOutline3.m(p).build().getTextPaint().getTextSize(), 0);
    }

    @Test
    public void displayCutouts() {
        // Distinct values in every slot make any swapped argument order fail.
        Insets i = Insets.of(1, 2, 3, 4), w = Insets.of(5, 6, 7, 8);
        Rect l = new Rect(0, 0, 1, 1), t = new Rect(0, 0, 2, 2), r = new Rect(0, 0, 3, 3), b = new Rect(0, 0, 4, 4);
        var c = TraceCompat$$ExternalSyntheticApiModelOutline3.m(i, l, t, r, b);
        assertEquals(List.of(l, t, r, b), List.of(c.getBoundingRectLeft(), c.getBoundingRectTop(), c.getBoundingRectRight(), c.getBoundingRectBottom()));
        // The six-argument form also takes waterfall insets w, which must come back unchanged.
        assertEquals(w, TraceCompat$$ExternalSyntheticApiModelOutline3.m(i, l, t, r, b, w).getWaterfallInsets());
        // The rect's left, top, right and bottom become the safe insets 1, 2, 3 and 4.
        c = TraceCompat$$ExternalSyntheticApiModelOutline3.m(new Rect(1, 2, 3, 4), List.of(t));
        assertEquals(List.of(1, 2, 3, 4, t), List.of(c.getSafeInsetLeft(), c.getSafeInsetTop(), c.getSafeInsetRight(), c.getSafeInsetBottom(), c.getBoundingRects().get(0)));
    }
}
