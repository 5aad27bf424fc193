package app.counter;

import D4.i_2;
import D4.k_2;

import M.U0;
import M.b0_2;

import W3.a0_2;

import android.app.Activity;
import android.content.Context;

import q4.m_2;

import w3.F_2;
import w3.I_2;

import x3.r_2;

/**
 * One deferred action whose behaviour b() selects by kind. The fields mean different things for
 * each kind.
 */
public final class DeferredAction implements C4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;

    /**
     * Kind 1: third holds the function that b() later calls with host.n, first and a
     * PathTaskCallback.
     */
    public DeferredAction(C4.f_2 function, a0_2 host, String first, String second) {
        this.kind = 1;
        this.third = (i_2) function;
        this.owner = host;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0: b() uses the fixed I_2.t handler, and third is the storage name.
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
     * Kinds 2 and above take their fields as given. b() treats any kind other than 0, 1 and 2 as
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
    public final Object b() {
        switch (this.kind) {
            case 0: {
                I_2 handler = I_2.t;
                a0_2 host = (a0_2) this.owner;
                String path1 = (String) this.first;
                String path2 = (String) this.second;
                String storagename = (String) this.third;
                // path1 is passed to the handler, while path2 and storagename go to the callback.
                StorageTaskCallback callback = new StorageTaskCallback(host, path2, storagename);
                handler.f((k4.c_2) host.n, path1, callback);
                return m_2.a;
            }
            case 1: {
                i_2 function = (i_2) this.third;
                a0_2 host = (a0_2) this.owner;
                k_2.e(host, "this$0");
                String path1 = (String) this.first;
                String path2 = (String) this.second;
                PathTaskCallback callback = new PathTaskCallback(host, path2);
                ((C4.f_2) function).f((k4.c_2) host.n, path1, callback);
                return m_2.a;
            }
            case 2: {
                r_2 host = (r_2) this.owner;
                Activity activity = (Activity) this.first;
                k_2.e(activity, "$activity");
                U0 currentPageIndex = (b0_2) this.second;
                k_2.e(currentPageIndex, "$currentPageIndex$delegate");
                U0 keepOpen = (b0_2) this.third;
                // A page other than 0 returns to page 0 first. Only on page 0, and unless keepOpen
                // is set, does host.e.f() run and the whole task close.
                if (((Number) currentPageIndex.getValue()).intValue() != 0) {
                    host.e(0);
                } else if (!((Boolean) keepOpen.getValue()).booleanValue()) {
                    host.e.f();
                    activity.finishAndRemoveTask();
                }
                return m_2.a;
            }
            default: {
                a0_2 ringtoneApi = (a0_2) this.owner;
                k_2.e(ringtoneApi, "$ringtoneApi");
                t3.a_2 currentSong = (t3.a_2) this.first;
                k_2.e(currentSong, "$currentSong");
                Context context = (Context) this.second;
                k_2.e(context, "$context");
                b0_2 expanded = (b0_2) this.third;
                k_2.e(expanded, "$expanded$delegate");
                F_2 ringtoneType = F_2.t;
                // The label comes from a string resource and is passed along with song field d and
                // type F_2.t.
                String string2 = context.getString(2131427467);
                k_2.d(string2, "getString(...)");
                ringtoneApi.w(currentSong.d, ringtoneType, string2);
                // The expanded state is collapsed only after the request has been made.
                expanded.setValue(Boolean.FALSE);
                return m_2.a;
            }
        }
    }
}
