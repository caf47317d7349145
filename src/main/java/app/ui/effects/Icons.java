/*
 * Builds a fixed set of 24-unit vector icons from SVG path strings once, when the class is first
 * initialised. The static block passes each icon's name and path list to one of two helpers.
 * strokedIcon outlines every path with a given stroke width and filledIcon fills them. Both create
 * a fresh builder, add the paths in array order and build it. Alias fields then give screens
 * role-specific names for some of the same icon objects.
 */
package app.ui.effects;

import r3.q0_2;

import x3.e_2;
import x3.f_2;
import x3.g0_2;

public abstract class Icons {
    public static final f_2 back;
    public static final f_2 forward;
    public static final f_2 check;
    public static final f_2 lock;
    public static final f_2 apps;
    public static final f_2 phone;
    public static final f_2 search;
    public static final f_2 home;
    public static final f_2 insights;
    public static final f_2 paw;
    public static final f_2 flash;
    public static final f_2 qr;
    public static final f_2 mail;
    public static final f_2 chat;
    public static final f_2 warning;
    public static final f_2 moon;
    public static final f_2 person;
    public static final f_2 plus;
    public static final f_2 close;
    public static final f_2 camera;
    
    static {
        // Static initialisers run in source order, so the alias fields declared below this block
        // can read these icons only because the block comes first.
        back = strokedIcon("back", new String[] { "M15 18l-6-6 6-6" }, 2.2f);
        forward = strokedIcon("forward", new String[] { "M9 6l6 6-6 6" }, 2.0f);
        // Most outlines use 2.0; back is slightly heavier at 2.2 and check heaviest at 3.0.
        check = strokedIcon("check", new String[] { "M5 12l5 5 9-10" }, 3.0f);
        lock = strokedIcon("lock", new String[] { "M7 11h10a2 2 0 0 1 2 2v6a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2v-6a2 2 0 0 1 2-2z", "M8 11V8a4 4 0 1 1 8 0v3" }, 2.0f);
        apps = strokedIcon("apps", new String[] { "M5 3h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2z", "M16 3h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2h-3a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2z", "M5 14h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-3a2 2 0 0 1 2-2z", "M16 14h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2h-3a2 2 0 0 1-2-2v-3a2 2 0 0 1 2-2z" }, 2.0f);
        // paw is the one field built with filledIcon; its pad and four toes are closed shapes,
        // each toe drawn with two elliptical arc commands.
        paw = filledIcon("paw", new String[] { "M12 12.5c3 0 5.5 2.6 5.5 5.2c0 1.8-1.4 2.8-3 2.8c-1 0-1.6-.5-2.5-.5s-1.5.5-2.5.5c-1.6 0-3-1-3-2.8c0-2.6 2.5-5.2 5.5-5.2z", "M5.2 8.2a2 2.5 0 1 1 0 5a2 2.5 0 0 1 0-5z", "M18.8 8.2a2 2.5 0 1 1 0 5a2 2.5 0 0 1 0-5z", "M9.3 3.8a2 2.6 0 1 1 0 5.2a2 2.6 0 0 1 0-5.2z", "M14.7 3.8a2 2.6 0 1 1 0 5.2a2 2.6 0 0 1 0-5.2z" });
        phone = strokedIcon("phone", new String[] { "M9 2h6a3 3 0 0 1 3 3v14a3 3 0 0 1-3 3H9a3 3 0 0 1-3-3V5a3 3 0 0 1 3-3z", "M11 18h2" }, 2.0f);
        search = strokedIcon("search", new String[] { "M11 4a7 7 0 1 1 0 14a7 7 0 0 1 0-14z", "M20 20l-4-4" }, 2.0f);
        home = strokedIcon("home", new String[] { "M12 8a4 4 0 1 1 0 8a4 4 0 0 1 0-8z", "M12 3a9 9 0 1 1 0 18a9 9 0 0 1 0-18z" }, 2.0f);
        filledIcon("sky", "M12 3l1.8 5.2L19 10l-5.2 1.8L12 17l-1.8-5.2L5 10l5.2-1.8z", "M19 2.7a1.3 1.3 0 1 1 0 2.6a1.3 1.3 0 0 1 0-2.6z", "M5 17.7a1.3 1.3 0 1 1 0 2.6a1.3 1.3 0 0 1 0-2.6z");
        filledIcon("star", "M12 2l2.4 6.9H22l-6 4.6 2.3 7L12 16.3 5.7 20.5 8 13.5 2 8.9h7.6z");
        flash = strokedIcon("flash", new String[] { "M9 2h6l-1 7h4l-8 13 1-9H7z" }, 2.0f);
        qr = strokedIcon("qr", new String[] { "M3 3h7v7H3z", "M14 3h7v7h-7z", "M3 14h7v7H3z", "M14 14h3v3h-3z", "M20 14v7h-6" }, 2.0f);
        mail = strokedIcon("mail", new String[] { "M5 5h14a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V7a2 2 0 0 1 2-2z", "M3 7l9 6 9-6" }, 2.0f);
        chat = strokedIcon("chat", new String[] { "M21 12a8 8 0 0 1-11.6 7.1L4 20l1-4.6A8 8 0 1 1 21 12z" }, 2.0f);
        warning = strokedIcon("warning", new String[] { "M12 3l9 16H3z", "M12 10v4", "M12 17v.5" }, 2.0f);
        insights = strokedIcon("insights", new String[] { "M4 20V10", "M10 20V4", "M16 20v-7", "M22 20H2" }, 2.0f);
        moon = strokedIcon("moon", new String[] { "M21 12.8A9 9 0 1 1 11.2 3a7 7 0 0 0 9.8 9.8z" }, 2.0f);
        person = strokedIcon("person", new String[] { "M12 4a4 4 0 1 1 0 8a4 4 0 0 1 0-8z", "M4 21a8 8 0 0 1 16 0" }, 2.0f);
        plus = strokedIcon("plus", new String[] { "M12 5v14", "M5 12h14" }, 2.0f);
        // Two diagonals, (6,6) to (18,18) and (18,6) to (6,18), cross at the centre (12,12).
        close = strokedIcon("close", new String[] { "M6 6l12 12", "M18 6L6 18" }, 2.0f);
        camera = strokedIcon("camera", new String[] { "M4 8h3l2-3h6l2 3h3a1 1 0 0 1 1 1v10a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1V9a1 1 0 0 1 1-1z", "M12 10a3.5 3.5 0 1 1 0 7a3.5 3.5 0 0 1 0-7z" }, 2.0f);
    }

    // The screens' names for the same icons: a permission allowed or denied, a row's trailing arrow, the backup card
    public static final f_2 allowed = check, denied = close, trailing = forward, backupCard = qr;
    
    // Builds a 24x24 icon whose paths are drawn as outlines with the given stroke width
    public static f_2 strokedIcon(final String name, final String[] paths, final float strokeWidth) {
        final e_2 builder = new e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Each string is passed separately, so an icon gets one builder entry per array element;
        // an empty array adds nothing.
        for (int length = paths.length, i = 0; i < length; ++i) {
            String line = paths[i];
            // Here the colour goes in the fourth argument and the third is null; filledIcon swaps
            // them and passes 0 as the width.
            e_2.a(builder, g0_2.a(line), null, new q0_2(r3.r_2.c), strokeWidth, 15446);
        }
        return builder.b();
    }
    
    // Builds a 24x24 icon whose paths are filled
    public static f_2 filledIcon(final String name, final String... paths) {
        final e_2 builder = new e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        for (int length = paths.length, i = 0; i < length; ++i) {
            String line = paths[i];
            e_2.a(builder, g0_2.a(line), new q0_2(r3.r_2.c), null, 0.0f, 16374);
        }
        return builder.b();
    }
}
