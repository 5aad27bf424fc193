package J;

import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's button, Text and Slider. */
public final class u0 {
    public static void a(Function0 onClick, Y.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object source, U.a_2 content, M.p_2 composer, int changed) {
        FrameLayout button = composer.enter(new FrameLayout(composer.context));
        button.setBackgroundColor(0xFFD0BCFF);
        button.setOnClickListener(view -> onClick.invoke());
        content.invoke(composer, 0);
        composer.q(true);
    }

    /** A text; clickable when onClick is given. */
    public static void text(String text, Function0 onClick, M.p_2 composer) {
        TextView view = composer.add(new TextView(composer.context));
        view.setText(text);
        if (onClick != null) view.setOnClickListener(clicked -> onClick.invoke());
    }

    /** A slider from 0 to 1 that reports every change as a Float. */
    public static void slider(float value, Function1 onValueChange, M.p_2 composer) {
        SeekBar bar = composer.add(new SeekBar(composer.context));
        // Values snap to thousandths, while Material 3's Slider reports any float.
        bar.setMax(1000);
        bar.setProgress(Math.round(value * 1000));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires even when progress is set in code, while Material 3 calls onValueChange
                // only for user input.
                onValueChange.invoke(progress / 1000f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
