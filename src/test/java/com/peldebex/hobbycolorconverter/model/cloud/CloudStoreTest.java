package com.peldebex.hobbycolorconverter.model.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.peldebex.hobbycolorconverter.model.Kit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.adapters.FirestoreAdapter;

@RunWith(RobolectricTestRunner.class)
public class CloudStoreTest {

    private static <T> T await(Task<T> task) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.isSuccessful());
        return task.getResult();
    }

    /** Export/import of the cloud lists: written as ExportListActivity does, read back as ImportListActivity does. */
    @Test
    public void cloudListsRoundTrip() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();

        InventoryList inventory = new InventoryList();
        inventory.add(new SimpleListColor("70.950", "Vallejo", 2));
        inventory.add(new SimpleListColor("XF-1", "Tamiya", 1));
        inventory.setOwnerName("Ann");
        inventory.setOwnerEmail("ann@example.com");
        Date when = new Date(1_600_000_000_000L);
        inventory.setTimestamp(when);
        db.collection(inventory.getCollection()).document("uid1").set(inventory);

        NotesList notes = new NotesList();
        notes.add(new SimpleNotesColor("XF-2", "Tamiya", "flat white, thin 50%"));
        db.collection(notes.getCollection()).document("uid1").set(notes);

        DocumentSnapshot document = await(db.collection("color_inventory").document("uid1").get());
        assertTrue(document.exists());
        assertFalse(document.getData().containsKey("collection"));
        assertFalse(document.getData().containsKey("filename"));
        InventoryList read = document.toObject(InventoryList.class);
        assertEquals("[70.950/Vallejo/2, XF-1/Tamiya/1]", read.getColors().toString());
        assertEquals("ann@example.com", read.getOwnerEmail());
        assertEquals(when, read.getTimestamp());

        // SimpleNotesColor has no setNotes: the notes come back through its field.
        NotesList readNotes = await(db.collection("color_notes").document("uid1").get()).toObject(NotesList.class);
        assertEquals("flat white, thin 50%", readNotes.getColors().get(0).getNotes());

        assertFalse(await(db.collection("color_shopping_list").document("uid1").get()).exists());
    }

    /** A kits list as KitsInventoryActivity builds it: the adapter's listener sees kits added later. */
    @Test
    public void queryListenerSeesLaterChange() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("kits_inventory").document().set(kit("Spitfire", "uid1"));
        db.collection("kits_inventory").document().set(kit("Bf 109", "uid2"));

        List<String> seen = new ArrayList<>();
        FirestoreAdapter adapter = new FirestoreAdapter(db.collection("kits_inventory")
                .whereEqualTo("ownerId", "uid1").orderBy("name")) {
            @Override
            protected void onDataChanged() {
                StringBuilder names = new StringBuilder();
                for (DocumentSnapshot item : getItems()) {
                    names.append(item.toObject(Kit.class).getName()).append(';');
                }
                seen.add(names.toString());
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }
        };
        adapter.startListening();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Spitfire;"), seen);

        DocumentReference added = db.collection("kits_inventory").document();
        added.set(kit("Mustang", "uid1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Spitfire;", "Mustang;Spitfire;"), seen);
        assertEquals(2, adapter.getItemCount());

        adapter.stopListening();
        added.delete();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, seen.size());
    }

    private static Kit kit(String name, String ownerId) {
        Kit kit = new Kit();
        kit.setName(name);
        kit.setOwnerId(ownerId);
        return kit;
    }
}
