package app.counter;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import M.U0;
import M.b0_2;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import com.freeapp.songs_shereen.R;
import com.freeapp.songs_shereen.screen.MainViewModel;

import com.freeapp.songs_shereen.screen.Song;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One deferred action whose behaviour invoke() selects by kind. The fields mean different things
 * for each kind.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;

    /**
     * Kind 1: third holds the function that invoke() later calls with host.activity, first and a
     * PathTaskCallback.
     */
    public DeferredAction(Function3 function, ScreenHost host, String first, String second) {
        this.kind = 1;
        this.third = (FunctionReferenceImpl) function;
        this.owner = host;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0: invoke() uses the fixed AssetReader.INSTANCE handler, and third is the storage name.
     */
    public DeferredAction(ScreenHost host, String first, String second, String third) {
        this.kind = 0;
        AssetReader handler = AssetReader.INSTANCE;
        this.owner = host;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kinds 2 and above take their fields as given. invoke() treats any kind other than 0, 1 and 2
     * as the ringtone action.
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
                AssetReader handler = AssetReader.INSTANCE;
                ScreenHost host = (ScreenHost) this.owner;
                String path1 = (String) this.first;
                String path2 = (String) this.second;
                String storagename = (String) this.third;
                // path1 is passed to the handler, while path2 and storagename go to the callback.
                StorageTaskCallback callback = new StorageTaskCallback(host, path2, storagename);
                handler.invoke((k4.c_2) host.activity, path1, callback);
                return Unit.INSTANCE;
            }
            case 1: {
                FunctionReferenceImpl function = (FunctionReferenceImpl) this.third;
                ScreenHost host = (ScreenHost) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                String path1 = (String) this.first;
                String path2 = (String) this.second;
                PathTaskCallback callback = new PathTaskCallback(host, path2);
                ((Function3) function).invoke((k4.c_2) host.activity, path1, callback);
                return Unit.INSTANCE;
            }
            case 2: {
                MainViewModel host = (MainViewModel) this.owner;
                Activity activity = (Activity) this.first;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                U0 currentPageIndex = (b0_2) this.second;
                Intrinsics.checkNotNullParameter(currentPageIndex, "$currentPageIndex$delegate");
                U0 keepOpen = (b0_2) this.third;
                // A page other than 0 returns to page 0 first. Only on page 0, and unless keepOpen
                // is set, does host.controller.release() run and the whole task close.
                if (((Number) currentPageIndex.getValue()).intValue() != 0) {
                    host.setPage(0);
                } else if (!((Boolean) keepOpen.getValue()).booleanValue()) {
                    host.controller.release();
                    activity.finishAndRemoveTask();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenHost ringtoneApi = (ScreenHost) this.owner;
                Intrinsics.checkNotNullParameter(ringtoneApi, "$ringtoneApi");
                Song currentSong = (Song) this.first;
                Intrinsics.checkNotNullParameter(currentSong, "$currentSong");
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                b0_2 expanded = (b0_2) this.third;
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                RingtoneSetter ringtoneType = RingtoneSetter.INSTANCE;
                // The label comes from a string resource and is passed along with the song's path
                // and RingtoneSetter.INSTANCE.
                String label = context.getString(R.string.set_as_ringtone);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                ringtoneApi.recordRingtone(currentSong.path, ringtoneType, label);
                // The expanded state is collapsed only after the request has been made.
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
