package app.ui;

import M.b0_2;

import android.util.Log;

/**
 * Keeps the view model in step with the pager's current page.
 */
public final class PageChangeEffect extends w4.i_2 implements C4.e_2 {
    public final x.d_2 $pagerState;
    public final x3.r_2 $viewModel;
    public final b0_2 $currentPage;

    public PageChangeEffect(x.d_2 pagerState, x3.r_2 viewModel, b0_2 currentPage, u4.d_2 continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$viewModel = viewModel;
        this.$currentPage = currentPage;
    }

    @Override // C4.e_2
    public final Object g(Object scope, Object continuation) {
        PageChangeEffect pageChangeEffect = (PageChangeEffect) i((K4.w_2) scope, (u4.d_2) continuation);
        q4.m_2 unit = q4.m_2.a;
        pageChangeEffect.k(unit);
        return unit;
    }

    @Override
    public final u4.d_2 i(Object value, u4.d_2 continuation) {
        return new PageChangeEffect(this.$pagerState, this.$viewModel, this.$currentPage, continuation);
    }

    @Override
    public final Object k(Object result) {
        android.support.v4.media.session.b_2.c0(result);
        b0_2 currentPage = this.$currentPage;
        // e is called only when the stored page differs from j(). currentPage itself is not
        // written here.
        if (((Number) currentPage.getValue()).intValue() != this.$pagerState.j()) {
            this.$viewModel.e(this.$pagerState.j());
        }
        // Logged on every run, even when nothing changed.
        Log.d("Page change", "Page changed to " + this.$pagerState.j());
        return q4.m_2.a;
    }
}
