package com.melremex.sos;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app for a person: `mvn -q test -Dtest=ShowApp` (add `-Dsignin=EMAIL:PASSWORD` to sign in through the
 * login screen). Runs the backend stand-in, launches the manifest's launcher activity under Robolectric, follows the
 * activities it starts, prints the texts on the screen and saves a PNG of it in target/screenshots.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowApp extends AppTest {

    @Test
    public void show() throws Exception {
        launch();
        String signin = System.getProperty("signin", "");
        if (!signin.isEmpty()) signIn(signin.substring(0, signin.indexOf(':')), signin.substring(signin.indexOf(':') + 1));
        View root = getActivity().getWindow().getDecorView();
        System.out.println("== " + getActivity().getClass().getName() + "  (" + root.getWidth() + "x" + root.getHeight() + " px)");
        print(root);
        save(root, getActivity().getClass().getSimpleName());
    }

    /** Saves a PNG of the window's root in target/screenshots (the test class needs @GraphicsMode(NATIVE)). */
    public static void save(View root, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screenshots.dir", "target/screenshots"));
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
    }

    static void print(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            String id = v.getId() != View.NO_ID ? " #" + v.getResources().getResourceEntryName(v.getId()) : "";
            System.out.println("   " + v.getClass().getSimpleName() + id + " @" + at[0] + "," + at[1] + ": \""
                    + ((TextView) v).getText() + "\"");
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
    }
}
