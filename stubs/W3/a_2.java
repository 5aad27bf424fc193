package W3;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Parcel;
import android.os.RemoteException;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Stand-in for the ad's binder proxy: call 4 shows the ad as a full-screen dialog with a close button. */
public final class a_2 {
    private static final String DESCRIPTOR = "W3.a_2";

    public Parcel U() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(DESCRIPTOR);
        return parcel;
    }

    /**
     * Unlike a real binder proxy, this sends no transaction to a remote service: it reads the
     * parcel back locally and shows a dialog itself.
     */
    public void W(Parcel parcel, int code) throws RemoteException {
        if (code != 4) throw new IllegalArgumentException("Unknown call " + code);
        parcel.setDataPosition(0);
        parcel.enforceInterface(DESCRIPTOR);
        Activity activity = (Activity) ((U3.b_2) parcel.readStrongBinder()).a;
        w.m_2 callback = ((g_2) parcel.readStrongBinder()).c;
        parcel.recycle();
        if (activity.isFinishing()) {
            callback.e(new y1.n_2("The activity is finishing"));
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(view -> dialog.dismiss());
        layout.addView(label);
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setOnDismissListener(shown -> callback.d());
        dialog.show();
        callback.g();
        callback.f();
    }
}
