/*
 * Coroutine effect that syncs the view model's page with the pager. If the tracked page differs
 * from pagerState.j(), it passes j() to viewModel.setPage, and on every run it logs j(). invoke
 * creates a fresh instance for the continuation and runs the body once. The body never suspends,
 * so it completes within that call.
 */
package app.ui;

import M.b0_2;

import android.util.Log;

import com.freeapp.songs_shereen.screen.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final x.d_2 pagerState;
    public final MainViewModel viewModel;
    public final b0_2 currentPage;

    public PageChangeEffect(x.d_2 pagerState, MainViewModel viewModel, b0_2 currentPage, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.currentPage = currentPage;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        PageChangeEffect pageChangeEffect = (PageChangeEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        pageChangeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored; only the three captured references and the continuation
        // carry over.
        return new PageChangeEffect(this.pagerState, this.viewModel, this.currentPage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        b0_2 currentPage = this.currentPage;
        // setPage is called only when the stored page differs from j(). currentPage itself is not
        // written here.
        if (((Number) currentPage.getValue()).intValue() != this.pagerState.j()) {
            // j() is read again for the call rather than reusing the compared value. The value
            // passed is the one current at this moment.
            this.viewModel.setPage(this.pagerState.j());
        }
        // The log runs whether or not setPage was called, and it reads j() a third time.
        Log.d("Page change", "Page changed to " + this.pagerState.j());
        return Unit.INSTANCE;
    }
}
