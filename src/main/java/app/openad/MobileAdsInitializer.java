/*
 * Runs a one-time initialization on the manager returned by k0_2.e(), using
 * AppOpenAdManager.appContext and an InitCompleteListener. A lock on manager.a decides whether
 * this call joins an initialization already in progress, reports one that already finished, or
 * starts a new one. A new one runs setup calls under the lock on manager.e and then continues on
 * one of two executors or on the calling thread, chosen by flag checks.
 */
package app.openad;

import kotlin.jvm.internal.Intrinsics;

import E3.i0_2;
import E3.j0_2;
import E3.k0_2;
import E3.n_2;

import H3.f_2;

import kotlinx.coroutines.CoroutineScope;

import W3.U_2;
import W3.p_2;

import android.os.RemoteException;

import com.freeapp.songs_shereen.app.App;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MobileAdsInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Runs invokeSuspend on a fresh instance built by create and returns the same unit value.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        MobileAdsInitializer initializer = (MobileAdsInitializer) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MobileAdsInitializer(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        App app = AppOpenAdManager.appContext;
        // appContext must be set first; otherwise this throws before the manager is fetched.
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        InitCompleteListener listener = new InitCompleteListener();
        k0_2 manager = k0_2.e();
        synchronized (manager.a) {
            // With c already set, the listener is only queued in b and the call returns, so only
            // the call that sets c runs the setup below.
            if (manager.c) {
                manager.b.add(listener);
                return Unit.INSTANCE;
            } else if (manager.d) {
                manager.d();
                InitCompleteListener.logInitialized();
                return Unit.INSTANCE;
            } else {
                manager.c = true;
                manager.b.add(listener);
            }
        }
        synchronized (manager.e) {
            try {
                manager.c(app);
                manager.f.y(new j0_2(manager));
                manager.f.J(new U_2());
                manager.g.getClass();
            } catch (RemoteException e) {
                f_2.h("MobileAdsSettingManager initialization failed", e);
            }
            W3.m_2.a(app);
            // Both executor paths require the same W3.m_2.p check to pass; if neither pair of
            // checks passes, manager.b runs on this thread.
            if (((Boolean) p_2.a.s()) && ((Boolean) n_2.d.c.a(W3.m_2.p))) {
                f_2.d("Initializing on bg thread");
                H3.c_2.a.execute(new i0_2(manager, app, 0));
            } else if (((Boolean) p_2.b.s()) && ((Boolean) n_2.d.c.a(W3.m_2.p))) {
                H3.c_2.b.execute(new i0_2(manager, app, 1));
            } else {
                f_2.d("Initializing on calling thread");
                manager.b(app);
            }
        }
        return Unit.INSTANCE;
    }

    public MobileAdsInitializer(int i, Continuation continuation) {
        super(i, continuation);
    }
}
