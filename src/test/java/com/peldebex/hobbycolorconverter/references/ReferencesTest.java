/*
 * Seeds Firestore with reference documents, signs in through the login screen, then checks that
 * the references list shows only published entries sorted by title, and that tapping one opens its
 * detail screen with books and videos. The private helpers write one document per call. They force
 * a fixed 480 by 2000 pixel layout so that RecyclerView rows exist as children, and they read a
 * TextView's text by view id. Each test idles the main looper after building an activity so that
 * Firestore callbacks have delivered their data before anything is asserted.
 */
package com.peldebex.hobbycolorconverter.references;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.peldebex.hobbycolorconverter.LoginActivity;
import com.peldebex.hobbycolorconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ReferencesTest {

    /**
     * Writes one document to the references collection under the given id, always with the same
     * country and period. Only the id "spit" also gets two books and one video link, so only that
     * entry exercises the detail lists. The write is not awaited; later looper idling lets it land
     * before the screens query.
     */
    private static void store(String id, String title, boolean published, int category, int type) {
        Map<String, Object> data = new HashMap<>();
        data.put("title", title);
        data.put("published", published);
        data.put("category", category);
        data.put("type", type);
        data.put("country", "UK");
        data.put("period", "WWII");
        if (id.equals("spit")) {
            data.put("books", Arrays.asList("Spitfire: The History", "Spitfire Camouflage"));
            data.put("videos", Arrays.asList("https://video.example/spit"));
        }
        FirebaseFirestore.getInstance().collection("references").document(id).set(data);
    }

    /**
     * RecyclerView creates no child rows until it is measured and laid out, so this forces an
     * exact 480 by 2000 size; otherwise getChildAt on the list would return null.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 2000);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void publishedReferencesListedAndOneOpensWithBooksAndVideos() {
        // One entry is unpublished, and the two published ones are stored out of title order, so
        // the list assertions prove both the filter and the sort.
        store("tiger", "Tiger I", true, 2, 0);
        store("proto", "Secret prototype", false, 1, 0);
        store("spit", "Spitfire Mk IX", true, 1, 0);

        // Signed in through the login screen, as the main menu requires before opening references
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((ViewGroup) login.findViewById(R.id.signInButton)).getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());

        ReferencesActivity references = Robolectric.buildActivity(ReferencesActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        RecyclerView list = references.findViewById(R.id.recycler_references);
        layout(list);

        // Only published references, ordered by title
        assertEquals(View.GONE, references.findViewById(R.id.loading).getVisibility());
        // The count is 2 rather than 3 because the unpublished prototype is dropped, and Spitfire
        // sorts before Tiger. Both rows have type 0, so the label follows the category: category 1
        // shows Fighter and category 2 shows Tank.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Spitfire Mk IX", text(list.getChildAt(0), R.id.title));
        assertEquals("Fighter", text(list.getChildAt(0), R.id.type));
        assertEquals("Tiger I", text(list.getChildAt(1), R.id.title));
        assertEquals("Tank", text(list.getChildAt(1), R.id.type));

        // Tapping the first row starts the detail screen with the document id, not the title, as
        // the referenceID extra.
        list.getChildAt(0).performClick();
        Intent open = shadowOf(references).getNextStartedActivity();
        assertEquals(ReferenceViewActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("spit", open.getStringExtra("referenceID"));

        ReferenceViewActivity view = Robolectric.buildActivity(ReferenceViewActivity.class, open).setup().get();
        shadowOf(getMainLooper()).idle();
        // The content view is laid out so that the book and video lists inside it create their
        // rows.
        layout(view.findViewById(R.id.content));

        assertEquals("Spitfire Mk IX", view.getTitle().toString());
        assertEquals("Aircraft", text(view.findViewById(R.id.content), R.id.category));
        assertEquals(View.VISIBLE, view.findViewById(R.id.content).getVisibility());
        RecyclerView books = view.findViewById(R.id.books);
        assertEquals(2, books.getAdapter().getItemCount());
        // Index 1 is the second book, which matches the order of the stored list.
        assertEquals("Spitfire Camouflage", ((TextView) books.getChildAt(1)).getText().toString());
        RecyclerView videos = view.findViewById(R.id.videos);
        assertEquals(View.VISIBLE, videos.getVisibility());
        assertEquals("https://video.example/spit", ((TextView) videos.getChildAt(0)).getText().toString());
    }

    @Test
    public void publishedReferencesListedWithNoUserSignedIn() {
        store("tiger", "Tiger I", true, 2, 0);
        // Signing out first shows that the list query works without a signed-in user.
        FirebaseAuth.getInstance().signOut();
        ReferencesActivity references = Robolectric.buildActivity(ReferencesActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, ((RecyclerView) references.findViewById(R.id.recycler_references)).getAdapter().getItemCount());
    }
}
