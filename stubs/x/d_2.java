package x;

import android.view.MotionEvent;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's PagerState, with HorizontalPager: the current page is shown, a swipe moves one page. */
public final class d_2 {
    private final M.b0_2 page;

    public d_2(int initialPage) {
        page = new M.b0_2(initialPage);
    }

    public int j() {
        return (Integer) page.getValue();
    }

    public void scrollToPage(int target) {
        // Sets the page at once, whereas PagerState.scrollToPage suspends.
        page.setValue(target);
    }

    public static void horizontalPager(d_2 state, int pageCount, Function4 content, M.p_2 composer) {
        FrameLayout pager = composer.enter(new FrameLayout(composer.context));
        float[] downX = new float[1];
        pager.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) downX[0] = event.getX();
            float distance = event.getX() - downX[0];
            int target = state.j() + (distance < 0 ? 1 : -1);
            if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(distance) > 50 && target >= 0 && target < pageCount) state.scrollToPage(target);
            return true;
        });
        // Composes the current page only, whereas HorizontalPager shows neighbouring pages while
        // dragging.
        content.invoke(new z_2(), state.j(), composer, 0);
        composer.q(true);
    }
}
