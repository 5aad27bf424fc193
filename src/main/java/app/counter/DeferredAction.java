package app.counter;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import M.U0;
import M.b0_2;

import W3.a0_2;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import w3.F_2;
import w3.I_2;

import x3.r_2;

/**
 * One deferred action whose behaviour invoke() selects by kind. The fields mean different things for
 * each kind.
 */
public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;

    /**
     * Kind 1: third holds the function that invoke() later calls with host.n, first and a
     * PathTaskCallback.
     */
    public DeferredAction(kotlin.jvm.functions.Function3 function, a0_2 host, String first, String second) {
        this.kind = 1;
        this.third = (FunctionReferenceImpl) function;
        this.owner = host;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0: invoke() uses the fixed I_2.t handler, and third is the storage name.
     */
    public DeferredAction(a0_2 host, String first, String second, String third) {
        this.kind = 0;
        I_2 handler = I_2.t;
        this.owner = host;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kinds 2 and above take their fields as given. invoke() treats any kind other than 0, 1 and 2 as
     * the ringtone action.
     */
    public DeferredAction(Object owner, Object first, Object second, b0_2 third, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                I_2 handler = I_2.t;
                a0_2 host = (a0_2) this.owner;
                String path1 = (String) this.first;
                String path2 = (String) this.second;
                String storagename = (String) this.third;
                // path1 is passed to the handler, while path2 and storagename go to the callback.
                StorageTaskCallback callback = new StorageTaskCallback(host, path2, storagename);
                handler.invoke((k4.c_2) host.n, path1, callback);
                return Unit.INSTANCE;
            }
            case 1: {
                FunctionReferenceImpl function = (FunctionReferenceImpl) this.third;
                a0_2 host = (a0_2) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                String path1 = (String) this.first;
                String path2 = (String) this.second;
                PathTaskCallback callback = new PathTaskCallback(host, path2);
                ((kotlin.jvm.functions.Function3) function).invoke((k4.c_2) host.n, path1, callback);
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 host = (r_2) this.owner;
                Activity activity = (Activity) this.first;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                U0 currentPageIndex = (b0_2) this.second;
                Intrinsics.checkNotNullParameter(currentPageIndex, "$currentPageIndex$delegate");
                U0 keepOpen = (b0_2) this.third;
                // A page other than 0 returns to page 0 first. Only on page 0, and unless keepOpen
                // is set, does host.e.f() run and the whole task close.
                if (((Number) currentPageIndex.getValue()).intValue() != 0) {
                    host.e(0);
                } else if (!((Boolean) keepOpen.getValue()).booleanValue()) {
                    host.e.f();
                    activity.finishAndRemoveTask();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0_2 ringtoneApi = (a0_2) this.owner;
                Intrinsics.checkNotNullParameter(ringtoneApi, "$ringtoneApi");
                t3.a_2 currentSong = (t3.a_2) this.first;
                Intrinsics.checkNotNullParameter(currentSong, "$currentSong");
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                b0_2 expanded = (b0_2) this.third;
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                F_2 ringtoneType = F_2.t;
                // The label comes from a string resource and is passed along with song field d and
                // type F_2.t.
                String string2 = context.getString(2131427467);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                ringtoneApi.w(currentSong.d, ringtoneType, string2);
                // The expanded state is collapsed only after the request has been made.
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
