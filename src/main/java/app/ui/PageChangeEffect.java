package app.ui;

import M.b0_2;

import android.util.Log;

/**
 * Keeps the view model in step with the pager's current page.
 */
public final class PageChangeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x.d_2 $pagerState;
    public final x3.r_2 $viewModel;
    public final b0_2 $currentPage;

    public PageChangeEffect(x.d_2 pagerState, x3.r_2 viewModel, b0_2 currentPage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$viewModel = viewModel;
        this.$currentPage = currentPage;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        PageChangeEffect pageChangeEffect = (PageChangeEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        pageChangeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PageChangeEffect(this.$pagerState, this.$viewModel, this.$currentPage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        b0_2 currentPage = this.$currentPage;
        // e is called only when the stored page differs from j(). currentPage itself is not
        // written here.
        if (((Number) currentPage.getValue()).intValue() != this.$pagerState.j()) {
            this.$viewModel.e(this.$pagerState.j());
        }
        // Logged on every run, even when nothing changed.
        Log.d("Page change", "Page changed to " + this.$pagerState.j());
        return kotlin.Unit.INSTANCE;
    }
}
