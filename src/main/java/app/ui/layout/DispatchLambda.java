/*
 * Serves four unrelated callbacks, chosen by kind. Kind 0 works out two points for a cursor line
 * from a selection, a layout result and an alpha, and hands them with a prepared paint to
 * canvas.h. Kind 1 copies the captured value, options, state and delegate onto a dispatch object.
 * Kind 2 adds a popup view to its window manager. Any other kind registers a callback under a
 * string key, delivers any result already waiting for that key and stores a launcher. The five
 * Object fields hold different types per kind, so constructor arguments must match the casts in
 * the chosen branch.
 */
package app.ui.layout;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import C.C0_2;
import C.D_2;
import C.X0_2;
import C.l_2;
import C.o0_2;
import C.u_2;

public final class DispatchLambda extends Lambda implements Function1 {
    public final Object countProvider;
    public final Object entryGetter;
    public final Object layoutMapper;
    public final Object loadSqlite;
    public final Object root;
    public final int kind;

    /**
     * General constructor: the caller picks kind and must pass objects whose types fit the casts
     * in that kind's branch.
     */
    public DispatchLambda(Object entryGetter, Object countProvider, Object root, Object loadSqlite, Object layoutMapper, int kind) {
        super(1);
        this.kind = kind;
        this.entryGetter = entryGetter;
        this.countProvider = countProvider;
        this.root = root;
        this.loadSqlite = loadSqlite;
        this.layoutMapper = layoutMapper;
    }

    /**
     * Constructor for kind 1 only, putting each argument in the field that branch reads it from.
     */
    public DispatchLambda(M0.z_2 fieldValue, E.g_2 stateHolder, M0.m_2 options, l_2 textState, D_2 delegate) {
        super(1);
        this.kind = 1;
        this.root = fieldValue;
        this.entryGetter = stateHolder;
        this.countProvider = options;
        this.loadSqlite = textState;
        this.layoutMapper = delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                x0.F_2 drawScope = (x0.F_2) p1;
                drawScope.a();
                float alpha = ((E.q_2) this.entryGetter).b.g();
                // An alpha of exactly zero draws nothing and skips all paint setup.
                if (alpha != 0.0f) {
                    long selection = ((M0.z_2) this.root).b;
                    int rangeConstant = G0.I_2.c;
                    // The high 32 bits of the selection are mapped through countProvider before
                    // the lookup, so the rectangle is taken at the transformed offset.
                    int transformedOffset = ((M0.s_2) this.countProvider).f((int) (selection >> 32));
                    X0_2 layoutResult = ((o0_2) this.loadSqlite).d();
                    e0.d_2 cursorRect;
                    // With no layout result yet, the cursor falls back to an empty rectangle at
                    // the origin.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        cursorRect = new e0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float thickness = drawScope.L(C0_2.a);
                    float halfThickness = thickness / 2;
                    float left = cursorRect.a + halfThickness;
                    h0.b_2 canvasScope = drawScope.d;
                    // Keep the cursor line inside the drawing area horizontally
                    float cursorX = S0.g_2.n(S0.g_2.o(left, e0.f_2.d(canvasScope.d()) - halfThickness), halfThickness);
                    long start = S0.j_2.i(cursorX, cursorRect.b);
                    long end = S0.j_2.i(cursorX, cursorRect.d);
                    f0.r_2 canvas = canvasScope.d.c;
                    f0.h_2 paint = canvasScope.g;
                    // The paint is made on first use and stored on canvasScope, so later draws
                    // reuse it and only the properties below are adjusted.
                    if (paint == null) {
                        paint = f0.L_2.g();
                        paint.l(1);
                        canvasScope.g = paint;
                    }
                    f0.p_2 brush = (f0.p_2) this.layoutMapper;
                    // With a brush, the brush applies alpha using the canvas size; without one,
                    // the paint's own alpha is set, compared on a 0..1 scale against its 0..255
                    // channel.
                    if (brush != null) {
                        brush.a(alpha, canvasScope.d(), paint);
                    } else if (paint.a.getAlpha() / 255.0f != alpha) {
                        paint.c(alpha);
                    }
                    if (!Intrinsics.areEqual(paint.d, null)) {
                        paint.f(null);
                    }
                    if (!f0.L_2.p(paint.b, 3)) {
                        paint.d(3);
                    }
                    Paint androidPaint = paint.a;
                    // Each property is written only when it differs from the current value, so a
                    // cached paint that already matches is left untouched.
                    if (androidPaint.getStrokeWidth() != thickness) {
                        paint.k(thickness);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        paint.a.setStrokeMiter(4.0f);
                    }
                    if (!f0.L_2.s(paint.a(), 0)) {
                        paint.i(0);
                    }
                    if (!f0.L_2.t(paint.b(), 0)) {
                        paint.j(0);
                    }
                    if (!Intrinsics.areEqual((Object) null, null)) {
                        paint.a.setPathEffect(null);
                    }
                    if (!f0.L_2.r(androidPaint.isFilterBitmap() ? 1 : 0, 1)) {
                        paint.g(1);
                    }
                    canvas.h(start, end, paint);
                }
                return unit;
            case 1:
                E.C_2 dispatchInfo = (E.C_2) p1;
                E.y_2 node = ((E.g_2) this.entryGetter).a;
                dispatchInfo.h = (M0.z_2) this.root;
                dispatchInfo.i = (M0.m_2) this.countProvider;
                dispatchInfo.c = (l_2) this.loadSqlite;
                dispatchInfo.d = (D_2) this.layoutMapper;
                // With a null node all three node-derived fields become null rather than keeping
                // values from an earlier dispatch.
                dispatchInfo.e = node != null ? node.r : null;
                dispatchInfo.f = node != null ? node.s : null;
                dispatchInfo.g = node != null ? (y0.O0_2) x0.f_2.i(node, y0.h0_2.q) : null;
                return unit;
            case 2:
                DisposableEffectScope effectScope = (DisposableEffectScope) p1;
                V0.x_2 popupLayout = (V0.x_2) this.entryGetter;
                WindowManager.LayoutParams layoutParams = popupLayout.r;
                // The view is added with its layout parameters before the i call receives the
                // callback, tag and properties.
                popupLayout.q.addView(popupLayout, layoutParams);
                String tag = (String) this.loadSqlite;
                S0.n_2 properties = (S0.n_2) this.layoutMapper;
                popupLayout.i((Function0) this.countProvider, (V0.B_2) this.root, tag, properties);
                // The returned object is the effect's dispose result, built around the same popup
                // view.
                return new u_2(2, popupLayout);
            default:
                DisposableEffectScope scope = (DisposableEffectScope) p1;
                W.g_2 callback = new W.g_2((MutableState) this.layoutMapper);
                b.l_2 registry = (b.l_2) this.countProvider;
                registry.getClass();
                String key = (String) this.root;
                Intrinsics.checkNotNullParameter(key, "key");
                S0.g_2 contract = (S0.g_2) this.loadSqlite;
                LinkedHashMap keyToCode = registry.b;
                // A request code is chosen only when the key has none; registering the same key
                // again keeps its existing code.
                if ((Integer) keyToCode.get(key) == null) {
                    // Pick a request code that is not registered yet
                    e.c_2 generator = e.c_2.e;
                    c2.e_2 sequence = new c2.e_2(generator, new c2.k_2(1, 1));
                    Iterator iterator = new c2.a_2(sequence).iterator();
                    Number number;
                    int intValue;
                    Map codeToKey;
                    // Candidates are taken from the sequence until one is absent from codeToKey;
                    // if the sequence runs out first, NoSuchElementException is thrown. The code
                    // is then stored in both maps so lookups work in each direction.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                        intValue = number.intValue();
                        codeToKey = registry.a;
                    } while (codeToKey.containsKey(intValue));
                    int requestCode = number.intValue();
                    codeToKey.put(requestCode, key);
                    keyToCode.put(key, requestCode);
                }
                // The callback and contract for the key are replaced before the stored results are
                // checked, so a result found below reaches this callback.
                registry.e.put(key, new e.b_2(callback, contract));
                LinkedHashMap parsedResults = registry.f;
                boolean containsKey = parsedResults.containsKey(key);
                State callbackState = (MutableState) callback.a;
                // A result already parsed for the key is removed before it is delivered, so it is
                // handed over once.
                if (containsKey) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((Function1) callbackState.getValue()).invoke(parsed);
                }
                int sdkInt = Build.VERSION.SDK_INT;
                Bundle pendingResults = registry.g;
                Object pending;
                // From API 34 the lookup goes through e1.c_2.a; below that, getParcelable is used
                // and anything that is not an e.a_2 counts as absent, so the cast below cannot
                // fail.
                if (sdkInt >= 34) {
                    pending = e1.c_2.a(key, pendingResults);
                } else {
                    Class<e.a_2> resultClass = e.a_2.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    pending = resultClass.isInstance(parcelable) ? parcelable : null;
                }
                e.a_2 result = (e.a_2) pending;
                // A pending result is removed from the bundle, then its e field and result code go
                // to the contract's L, and whatever that returns is passed to the callback.
                if (result != null) {
                    pendingResults.remove(key);
                    int resultCode = result.d;
                    Object output = contract.L(result.e, resultCode);
                    ((Function1) callbackState.getValue()).invoke(output);
                }
                // The launcher is stored in launcherHolder for callers to use; the returned object
                // is the effect's dispose result, built around that holder.
                e.d_2 launcher = new e.d_2(registry, key, contract);
                c.a_2 launcherHolder = (c.a_2) this.entryGetter;
                launcherHolder.a = launcher;
                return new u_2(3, launcherHolder);
        }
    }
}
