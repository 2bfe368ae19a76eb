/*
 * Checks each generated view binding listed in SCREENS against its layout under Robolectric.
 * Inflating a binding must fill each public field with the view its id names. The three-argument
 * inflate must attach the root to a parent. bind must throw a NullPointerException that names the
 * first id it cannot find, including ids inside an included toolbar. Before each test a
 * MainActivity is launched, so inflation uses that activity's layout inflater.
 */
package com.midafen.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.midafen.videodownloader.databinding.ActivityMainBinding;
import com.midafen.videodownloader.databinding.SplashBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding, its layout's root type and the first id that its bind looks up. */
    private static final String[][] SCREENS = {
        {"AccessBinding", "ConstraintLayout", "accessbtn"},
        {"ActivityAdNativeAcBinding", "NativeAdView", "ad_advertiser"},
        {"ActivityDownloadsBinding", "LinearLayout", "ad_view_container"},
        {"ActivityMainBinding", "ConstraintLayout", "adHolder"},
        {"AvailableFilesDialogBinding", "LinearLayout", "result_recycler_view"},
        {"BrowserToolbarBinding", "RelativeLayout", "btn_home"},
        {"DownloadItemBinding", "RelativeLayout", "downloadCompletedName"},
        {"DownloadResultListBinding", "CardView", "btnDownload"},
        {"FragmentVideosBinding", "RelativeLayout", "downloadsCompletedList"},
        {"GridViewItemsBinding", "RelativeLayout", "imageView"},
        {"LaunchBinding", "LinearLayout", "ad_view_banner"},
        {"LoaderBinding", "RelativeLayout", "bottom"},
        {"Onboarding1Binding", "ConstraintLayout", "buttonBlock"},
        {"Onboarding2Binding", "ConstraintLayout", "buttonBlock"},
        {"Onboarding3Binding", "ConstraintLayout", "buttonBlock"},
        {"Onboarding4Binding", "ConstraintLayout", "buttonBlock"},
        {"RenameDialogBinding", "ConstraintLayout", "btnDownloadNow"},
        {"SplashBinding", "RelativeLayout", "bottom"},
        {"VideoPlayerBinding", "ConstraintLayout", "buffering_textview"},
    };

    private LayoutInflater inflater;

    @Before
    public void launch() {
        // setup takes the activity from create through resume, so the inflater comes from a live
        // activity context with its theme.
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void inflateBindsEveryViewOfItsLayout() throws Exception {
        for (String[] screen : SCREENS) {
            Class<?> type = binding(screen[0]);
            ViewBinding binding =
                    (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertEquals(screen[0], screen[1], root.getClass().getSimpleName());
            // With no parent argument, the root is inflated unattached.
            assertNull(screen[0], root.getParent());
            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                assertNotNull(screen[0] + "." + field.getName(), value);
                // A field for an included layout holds a nested binding, so that binding's root
                // view is checked in its place.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                // && binds tighter than ||, so a field passes if it is the root itself, or if its
                // id finds that same view under the root and its name is the camelCase form of the
                // id, e.g. ad_view_container gives adViewContainer.
                assertTrue(screen[0] + "." + field.getName(), view == root
                        || root.findViewById(view.getId()) == view && field.getName().equals(
                                fieldName(root.getResources().getResourceEntryName(view.getId()))));
            }
        }
    }

    @Test
    public void inflateAttachesTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        SplashBinding splash = SplashBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(splash.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() throws Exception {
        for (String[] screen : SCREENS) {
            Class<?> type = binding(screen[0]);
            // getRoot's declared return type is the layout's concrete root class, and its
            // (Context, AttributeSet) constructor with null attributes gives a view of that type
            // with no children.
            View empty = (View) type.getMethod("getRoot").getReturnType()
                    .getConstructor(Context.class, AttributeSet.class)
                    .newInstance(inflater.getContext(), null);
            try {
                // Reflection wraps what bind throws in an InvocationTargetException, so the cause
                // is checked; fail throws an AssertionError, which this catch lets through.
                type.getMethod("bind", View.class).invoke(null, empty);
                fail(screen[0] + " bound a view without its children");
            } catch (InvocationTargetException e) {
                assertTrue(screen[0], e.getCause() instanceof NullPointerException);
                assertEquals(screen[0], "Missing required view with ID: com.midafen.videodownloader:id/"
                        + screen[2], e.getCause().getMessage());
            }
        }
    }

    @Test
    public void bindReportsAViewMissingInTheIncludedToolbar() {
        ActivityMainBinding screen = ActivityMainBinding.inflate(inflater);
        // The view is removed inside the included toolbar, and then the whole screen is bound
        // again, which shows that the outer bind also checks the included layout's ids.
        screen.browserToolbar.getRoot().removeView(screen.browserToolbar.btnSettings);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(screen.getRoot()));
        assertEquals("Missing required view with ID: com.midafen.videodownloader:id/btn_settings",
                e.getMessage());
    }

    private static Class<?> binding(String name) throws ClassNotFoundException {
        return Class.forName("com.midafen.videodownloader.databinding." + name);
    }

    /** The field name that a view binding gives an id: snake_case to camelCase. */
    private static String fieldName(String id) {
        // Each part after the first gets an upper-case first letter, and an id with no underscore,
        // such as downloadCompletedName, comes back unchanged.
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
