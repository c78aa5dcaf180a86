package com.peldebex.hobbycolorconverter.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.peldebex.hobbycolorconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DebugScreensTest {

    @Test
    public void debuggerGroupsTheSeededEquivalences() {
        long t = System.currentTimeMillis();
        HCCDebugger debugger = Robolectric.buildActivity(HCCDebugger.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("debugger " + (System.currentTimeMillis() - t));
        ListAdapter adapter = debugger.getListAdapter();
        System.out.println("groups " + adapter.getCount());
        assertTrue(adapter.getCount() > 0);
        LinearLayout line = debugger.getListView().getChildAt(0).findViewById(R.id.line);
        System.out.println("cells " + line.getChildCount());
        line.getChildAt(line.getChildCount() - 1).findViewById(R.id.logo).performClick();
        System.out.println(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void generatorListsTheSeededCatalogAndFindsMatches() {
        long t = System.currentTimeMillis();
        HCCEquivalenceGenerator generator = Robolectric.buildActivity(HCCEquivalenceGenerator.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("gen " + (System.currentTimeMillis() - t));
        Spinner brands = generator.findViewById(R.id.spinner1);
        Spinner ranges = generator.findViewById(R.id.spinner2);
        Spinner colors = generator.findViewById(R.id.spinner3);
        System.out.println(brands.getCount() + " " + ranges.getCount() + " " + colors.getCount() + " " + brands.getSelectedItem() + " " + ranges.getSelectedItem());
        System.out.println(((TextView) generator.findViewById(R.id.colorName)).getText());
        t = System.currentTimeMillis();
        generator.findViewById(R.id.debug_generate).performClick();
        System.out.println("gen click " + (System.currentTimeMillis() - t));
        LinearLayout list = generator.findViewById(R.id.list);
        System.out.println("matches " + list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++)
            System.out.println(((TextView) list.getChildAt(i).findViewById(R.id.colorName)).getText());
    }
}
