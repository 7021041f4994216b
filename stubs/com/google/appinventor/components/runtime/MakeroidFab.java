/*
 * Stand-in for the floating action button component this project uses, written from its callers
 * here: a round image button floating at the bottom right of the screen; a tap fires Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidFab implements Component {

    private final Form form;
    private final ImageButton view;
    private final FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);

    public MakeroidFab(Form form) {
        this.form = form;
        view = new ImageButton(form);
        view.setOnClickListener(tapped -> Click());
        form.addContentView(view, layout);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Shows the image of that name from the app's assets.
     */
    public void Icon(String assetName) throws IOException {
        try (InputStream image = form.getAssets().open(assetName)) {
            view.setImageDrawable(Drawable.createFromStream(image, assetName));
        }
    }

    public void MarginRight(int dp) {
        layout.rightMargin = pixels(dp);
        view.setLayoutParams(layout);
    }

    public void MarginBottom(int dp) {
        layout.bottomMargin = pixels(dp);
        view.setLayoutParams(layout);
    }

    /**
     * 1 is the normal button, 56 dp across; any other size the mini one, 40 dp.
     */
    public void Size(int size) {
        layout.width = layout.height = pixels(size == 1 ? 56 : 40);
        view.setLayoutParams(layout);
    }

    public void BackgroundColor(int argb) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(argb);
        view.setBackground(circle);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Show() {
        Visible(true);
    }

    public void Hide() {
        Visible(false);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    private int pixels(int dp) {
        return Math.round(dp * form.getResources().getDisplayMetrics().density);
    }
}
