/*
 * Composable content for the main screen's bottom area, with two kinds fixed by constructor
 * argument order. Kind 0 emits one layout node, sets its measure policy, locals, key hash and
 * modifier, then calls MainScreen.bottomBar with the current page and a kind 0 PagerCallback,
 * which forwards a page to viewModel.setPage. Kind 1 calls u0.a with a PageAction and FabIcon
 * content. Both kinds first apply the same skip test on the changed flags.
 */
package app.ui;

import J.u0;

import M.b0_2;
import M.m0_2;

import com.freeapp.songs_shereen.screen.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainContent implements Function2 {
    public final int kind;
    public final b0_2 selectedPage;
    public final MainViewModel viewModel;

    /**
     * The order (selectedPage, viewModel) gives kind 0, and the reverse order gives kind 1; there
     * is no other way to set kind.
     */
    public MainContent(b0_2 selectedPage, MainViewModel viewModel) {
        this.kind = 0;
        this.selectedPage = selectedPage;
        this.viewModel = viewModel;
    }

    public MainContent(MainViewModel viewModel, b0_2 selectedPage) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.selectedPage = selectedPage;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Emits one layout node built from u.r_2.a and hosts MainScreen.bottomBar
                    // inside it with the selected page.
                    Y.n_2 modifier = Y.n_2.a;
                    u.s_2 measurePolicy = u.r_2.a(u.j_2.c, Y.b_2.x, composer, 0);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.W();
                    // composer.O chooses between l(nodeFactory) and f0(); the same flag later
                    // forces the key hash write.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The node properties are set in this order: measure policy, local map, key
                    // hash, then modifier. They are all set before bottomBar emits the child
                    // content.
                    M.d_2.T(x0.i_2.e, composer, measurePolicy);
                    M.d_2.T(x0.i_2.d, composer, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The hash setter runs when O is true or when the value read from I() differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        a5.b_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(x0.i_2.c, composer, materializedModifier);
                    // A new PagerCallback is allocated on every pass. The page read here is the
                    // value of selectedPage at composition time.
                    MainScreen.bottomBar(((Number) this.selectedPage.getValue()).intValue(), new PagerCallback(this.viewModel, 0), composer, 0);
                    // q(true) closes the node that W() opened; bottomBar must run between them to
                    // become its child.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 buttonComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && buttonComposer.z()) {
                    buttonComposer.N();
                } else {
                    // Kind 1 builds u0.a with a PageAction click handler and FabIcon content bound
                    // to selectedPage.
                    u0.a(new PageAction(this.viewModel, 6), null, null, 0L, 0L, null, null, U.f_2.c(-1137692089, new FabIcon(1, this.selectedPage), buttonComposer), buttonComposer, 12582912);
                }
                return Unit.INSTANCE;
        }
    }
}
