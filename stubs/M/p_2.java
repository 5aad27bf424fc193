package M;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose's Composer. It builds plain Android views on every pass; each restart
 * group is a scope with a container view and its own remembered slots. State changes and effects
 * made during a pass are queued and run after it.
 */
public final class p_2 implements CoroutineScope {
    static p_2 current;
    public final boolean O = true;
    public int P;
    public final Context context;
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Runnable> queue = new ArrayList<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private final ArrayList<Integer> effectDepths = new ArrayList<>();
    private final ViewGroup root;
    private final m0_2 locals = new m0_2();
    Scope scope;
    private Scope pending;
    private boolean busy;

    /** Coroutines launched here run at once on the calling thread, as effects do. */
    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getUnconfined();
    }

    public static final class Scope {
        final p_2 composer;
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        ViewGroup view;
        Scope outer;
        Function2 restart;
        boolean queued;

        Scope(p_2 composer) {
            this.composer = composer;
        }

        public void updateScope(Function2 block) {
            restart = block;
        }
    }

    public p_2(ViewGroup root) {
        this.root = root;
        context = root.getContext();
    }

    public void setContent(Function2 content) {
        run(() -> {
            scope = new Scope(this);
            parents.add(root);
            pass(() -> content.invoke(this, 0));
        });
    }

    void invalidate(Scope target) {
        if (target.queued) return;
        target.queued = true;
        run(() -> {
            target.queued = false;
            // A scope whose view was dropped by its parent's pass is no longer on screen.
            if (target.view.getParent() == null) return;
            // Clears and rebuilds the scope's views from scratch, whereas Compose's recomposition
            // keeps and updates unchanged nodes.
            target.view.removeAllViews();
            pending = target;
            pass(() -> target.restart.invoke(this, 1));
        });
    }

    private void pass(Runnable body) {
        current = this;
        try {
            body.run();
        } finally {
            current = null;
            scope = pending = null;
            parents.clear();
            queue.addAll(effects);
            effects.clear();
            effectDepths.clear();
        }
    }

    void run(Runnable task) {
        queue.add(task);
        if (busy) return;
        busy = true;
        try {
            while (!queue.isEmpty()) queue.remove(0).run();
        } finally {
            busy = false;
            queue.clear();
        }
    }

    public void startRestartGroup(int key) {
        Scope next = pending;
        pending = null;
        if (next == null) {
            Object slot = I();
            next = slot instanceof Scope ? (Scope) slot : new Scope(this);
            c0(next);
            next.view = add(new LinearLayout(context));
            ((LinearLayout) next.view).setOrientation(LinearLayout.VERTICAL);
        }
        next.slot = 0;
        next.outer = scope;
        scope = next;
        parents.add(next.view);
    }

    public Scope endRestartGroup() {
        Scope ended = scope;
        scope = ended.outer;
        parents.remove(parents.size() - 1);
        return ended;
    }

    public <T extends View> T add(T view) {
        parents.get(parents.size() - 1).addView(view);
        return view;
    }

    public <T extends ViewGroup> T enter(T group) {
        parents.add(add(group));
        return group;
    }

    public ViewGroup parent() {
        return parents.get(parents.size() - 1);
    }

    public boolean z() {
        return false;
    }

    public void N() {
        // Nothing to skip: z() never allows it, so every pass builds its views.
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public void S(int key) {
        P = 31 * P + key;
    }

    public void q(boolean endNode) {
        if (endNode) parents.remove(parents.size() - 1);
    }

    public Object I() {
        if (scope.slot == scope.slots.size()) scope.slots.add(l_2.a);
        return scope.slots.get(scope.slot++);
    }

    public void c0(Object value) {
        scope.slots.set(scope.slot - 1, value);
    }

    public void W() {
        P = 31 * P + 1;
    }

    public void l(x0.n_2 factory) {
        enter(factory.create(context));
    }

    public void f0() {
        throw new IllegalStateException("nodes are always inserted");
    }

    public m0_2 m() {
        // One map serves the whole tree, whereas Compose scopes each local to the part of the tree
        // under its provider.
        return locals;
    }

    /**
     * Runs the block once this pass has ended. Outer scopes' effects run first, as a lazy pager
     * composes its pages after its parent.
     */
    void afterPass(Runnable block) {
        int depth = 0;
        for (Scope outer = scope; outer != null; outer = outer.outer) depth++;
        int at = effects.size();
        while (at > 0 && effectDepths.get(at - 1) > depth) at--;
        effects.add(at, block);
        effectDepths.add(at, depth);
    }
}
