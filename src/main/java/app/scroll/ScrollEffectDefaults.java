/*
 * Stateless singleton that serves as its own coroutine context element, and its t() always returns
 * 0.0f. fold applies the function once, with this element. plus, minusKey and get hand off to
 * shared a.a_2 helpers.
 */
package app.scroll;

import Y.r_2;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class ScrollEffectDefaults implements r_2 {
    public static final ScrollEffectDefaults INSTANCE = new ScrollEffectDefaults();

    @Override
    public final float t() {
        return 0.0f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return a.a_2.G(this, coroutineContext);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return a.a_2.F(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return a.a_2.t(this, contextKey);
    }
}
