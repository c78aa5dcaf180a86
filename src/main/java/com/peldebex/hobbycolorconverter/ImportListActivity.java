/*
 * Imports a color list (inventory, shopping list, notes or unlisted colors) from a text file in
 * the public Downloads folder or from a Firestore document, and writes its entries into the local
 * paint database. onCreate reads the list type and strategy from the intent extras and puts an
 * empty list of the matching class into the static colorList field. onImportClick starts the flow,
 * which goes through sign-in for the cloud path, or through the storage permission for the file
 * path on older Android versions, before reaching startImport. The file path fills colorList line
 * by line on the main thread, while the cloud path replaces colorList with the deserialized
 * document in an asynchronous callback. Both paths end in saveToDatabase, which casts each entry
 * according to the list type.
 */
package com.peldebex.hobbycolorconverter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteConstraintException;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.peldebex.hobbycolorconverter.model.UnlistedColor;
import com.peldebex.hobbycolorconverter.model.cloud.ColorList;
import com.peldebex.hobbycolorconverter.model.cloud.InventoryList;
import com.peldebex.hobbycolorconverter.model.cloud.NotesList;
import com.peldebex.hobbycolorconverter.model.cloud.ShoppingList;
import com.peldebex.hobbycolorconverter.model.cloud.SimpleListColor;
import com.peldebex.hobbycolorconverter.model.cloud.SimpleNotesColor;
import com.peldebex.hobbycolorconverter.model.cloud.UnlistedList;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import app.data2.PaintDbAdapter;

public class ImportListActivity extends AppCompatActivity {
    private ProgressBar progressBar;

    //Database
    private PaintDbAdapter database;

    //Strategy
    private ExportListActivity.ExportStrategy strategy;
    private ExportListActivity.ListType listType;
    /**
     * Static, so it is shared by every instance of this activity. It is replaced in onCreate, and
     * replaced again when a cloud document is applied.
     */
    private static ColorList colorList;

    //Analytics
    private FirebaseAnalytics analytics;

    //Crashlytics
    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Opened here and closed in onPause once the activity is finishing, and again in
        // onDestroy.
        database = new PaintDbAdapter(this);
        database.open();

        setContentView(R.layout.importar);
        setTitle(getString(R.string.inventario_menu_importar));

        Intent i = getIntent();
        Bundle bundle = i.getExtras();
        // Without extras the activity finishes, but the rest of onCreate still runs, with listType
        // and strategy left null.
        if (bundle != null) {
            listType = (ExportListActivity.ListType) bundle.get("ListType");
            // The list class chosen here supplies the file name and the Firestore collection used
            // later.
            switch (listType) {
                case INVENTORY:
                    colorList = new InventoryList();
                    break;
                case SHOPPINGLIST:
                    colorList = new ShoppingList();
                    break;
                case NOTES:
                    colorList = new NotesList();
                    break;
                case UNLISTED:
                    colorList = new UnlistedList();
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + listType);
            }
            strategy = (ExportListActivity.ExportStrategy) bundle.get("Strategy");
            switch (strategy) {
                case FILE:
                    TextView tv = findViewById(R.id.textView);
                    tv.setText(getString(R.string.importando, colorList.getFilename()));
                    Log.i("ImportListActivity", "Importing " + colorList.getClass().getSimpleName() + " from file " + colorList.getFilename());
                    break;
                case CLOUD:
                    tv = findViewById(R.id.textView);
                    tv.setText(R.string.import_message);
                    Log.i("ImportListActivity", "Importing " + colorList.getClass().getSimpleName() + " from Cloud");
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + strategy);
            }
        } else {
            finish();
        }

        progressBar = findViewById(R.id.progressBar);

        analytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        database.close();
    }

    public void onCancelClick(View v) {
        finish();
    }

    public void onImportClick(View v) {
        // The bar stays visible until the activity finishes, or until a permission denial hides it
        // again.
        progressBar.setVisibility(View.VISIBLE);
        if (strategy == ExportListActivity.ExportStrategy.CLOUD) {
            Intent i = new Intent(this, LoginActivity.class);
            // Request code 10003 is matched in onActivityResult, where only RESULT_OK continues
            // the import.
            startActivityForResult(i, 10003);
        } else if (strategy == ExportListActivity.ExportStrategy.FILE) {
            if (isExternalStorageReadable()) {
                // On Android R and later no runtime read permission is requested, so the import
                // begins at once.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    requestStoragePermission();
                } else {
                    startImport();
                }
            } else {
                Toast.makeText(this, R.string.import_ko_nr, Toast.LENGTH_LONG).show();
                crashlytics.log("Exception importing color list, folder not readable");
            }
        }
    }

    /**
     * Logs an analytics "import" event tagged with the list type before either path runs. The
     * cloud branch returns as soon as the request is sent, while the file branch parses and saves
     * synchronously.
     */
    private void startImport() {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, listType.toString());
        analytics.logEvent("import", bundle);

        progressBar.setProgress(25);
        if (strategy == ExportListActivity.ExportStrategy.CLOUD) {
            importFromCloud();
        } else {
            importFromFile(listType);
            progressBar.setProgress(50);
            saveToDatabase(listType);
        }
    }

    private boolean isExternalStorageReadable() {
        String state = Environment.getExternalStorageState();
        // Storage counts as readable when it is mounted either read-write or read-only.
        return (Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state));
    }

    private void requestStoragePermission() {
        int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // The result arrives in onRequestPermissionsResult under request code 11777.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 11777);
        } else {
            startImport();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("ImportListActivity", "onActivityResult(" + requestCode + "," + resultCode + "," + data + ")");
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10003) {
            if (resultCode == Activity.RESULT_OK) {
                startImport();
            }
        }
    }

    private void importFromCloud() {
        FirebaseFirestore.setLoggingEnabled(false);
        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        try {
            // The document id is the signed-in user's uid. If no user is signed in, getCurrentUser
            // returns null and the resulting exception is handled by the catch below, which
            // reports it without finishing the activity.
            DocumentReference docRef = db.collection(colorList.getCollection())
                    .document(mAuth.getCurrentUser().getUid());
            // Keeps a reference to the activity for use as the toast context inside the completion
            // callback.
            Context context = this;
            docRef.get().addOnCompleteListener(
                    task -> onCloudImportComplete(context, task)
            );
        } catch (Exception e) {
            Toast.makeText(this, "2131886298\n" + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            crashlytics.log("Exception importing " + colorList.getClass().getSimpleName() + " from Cloud");
            crashlytics.recordException(e);
            Log.e("ImportListActivity", "Exception importing " + colorList.getClass().getSimpleName() + " from Cloud: " + e);
        }
    }

    /**
     * An existing document is applied and saved, a missing document shows a failure toast, and a
     * failed task is only logged. Every outcome ends in finish(), which also runs after
     * saveToDatabase has already finished the activity on success.
     */
    private void onCloudImportComplete(Context context, Task<DocumentSnapshot> task) {
        if (task.isSuccessful()) {
            DocumentSnapshot document = task.getResult();
            if (document != null && document.exists()) {
                Log.d("ImportListActivity", "DocumentSnapshot data: " + document.getData());
                applyCloudDocument(document);
                progressBar.setProgress(50);
                saveToDatabase(listType);
            } else {
                Log.d("ImportListActivity", "No such document");
                Toast
                        .makeText(context, context.getResources().getString(R.string.import_ko), Toast.LENGTH_SHORT)
                        .show();
            }
        } else {
            Log.w("ImportListActivity", "get failed with ", task.getException());
        }
        finish();
    }

    /**
     * toObject builds a new list object from the document's fields and replaces the list created
     * in onCreate. A list type not matched here leaves colorList unchanged.
     */
    private void applyCloudDocument(DocumentSnapshot document) {
        switch (listType) {
            case INVENTORY:
                colorList = document.toObject(InventoryList.class);
                break;
            case SHOPPINGLIST:
                colorList = document.toObject(ShoppingList.class);
                break;
            case NOTES:
                colorList = document.toObject(NotesList.class);
                break;
            case UNLISTED:
                colorList = document.toObject(UnlistedList.class);
                break;
        }
    }

    /**
     * Each line is "code&nbsp;brand", or "code&nbsp;brand&nbsp;notes" for NOTES, with "<br>"
     * stripped from brand and notes. For example, "X1&nbsp;BrandA<br>" gives code "X1", brand
     * "BrandA", and quantity 1.
     */
    private void importFromFile(ExportListActivity.ListType list) {
        String line;
        // The file name comes from the list class chosen in onCreate. When the file is absent or
        // unreadable, the method returns early and startImport still calls saveToDatabase on the
        // list as created in onCreate.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), colorList.getFilename());
        FileReader fReader;
        BufferedReader bReader;
        try {
            if (file.exists() && file.canRead()) {
                fReader = new FileReader(file);
                bReader = new BufferedReader(fReader);
            } else {
                Toast.makeText(this, getString(R.string.import_ko_fnf, colorList.getFilename()), Toast.LENGTH_LONG).show();
                return;
            }
            line = bReader.readLine();
            while (line != null) {
                try {
                    // A line with too few fields throws inside this inner try, so only that line
                    // is skipped. For example, "X1" alone or a blank line splits into one item,
                    // making items[1] fail; "X1&nbsp;BrandA" in a NOTES import has no items[2].
                    String[] items = line.split("&nbsp;");
                    String code = items[0];
                    String brand = items[1].replace("<br>", "");

                    if (list == ExportListActivity.ListType.NOTES) {
                        String notes = items[2].replace("<br>", "");
                        colorList.add(new SimpleNotesColor(brand, code, notes));
                    } else {
                        colorList.add(new SimpleListColor(brand, code, 1));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                line = bReader.readLine();
            }
            // The readers are closed only when the loop reaches the end of the file; an
            // IOException jumps straight to the catch.
            bReader.close();
            fReader.close();
            Log.i("ImportListActivity", "Imported successfully");
            Toast.makeText(this, R.string.import_ok, Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.import_ko, Toast.LENGTH_LONG).show();
            crashlytics.log("Exception importing color list file");
            crashlytics.recordException(e);
        }
    }

    /**
     * Each element of getColors() is cast to the class that matches the list type. Any exception
     * other than the unlisted duplicate case stops the whole loop, shows a toast and leaves the
     * activity open. Entries written before the failure stay in the database.
     */
    private void saveToDatabase(ExportListActivity.ListType list) {
        try {
            for (Object color : colorList.getColors()) {
                switch (list) {
                    case INVENTORY:
                        database.addToInventory(((SimpleListColor) color).getBrand(), ((SimpleListColor) color).get_id());
                        break;
                    case SHOPPINGLIST:
                        database.addToShoppingCart(((SimpleListColor) color).getBrand(), ((SimpleListColor) color).get_id());
                        break;
                    case NOTES:
                        // Notes are stored against a ColorItem built from the entry's id and
                        // brand.
                        app.model.ColorItem colorItem = new app.model.ColorItem(((SimpleNotesColor) color).get_id(), ((SimpleNotesColor) color).getBrand());
                        database.saveNotes(colorItem, ((SimpleNotesColor) color).getNotes());
                        break;
                    case UNLISTED:
                        // Declared outside the try so that the duplicate log can name the color. A
                        // failed cast is not a SQLiteConstraintException, so it reaches the outer
                        // catch.
                        UnlistedColor unlistedColor = null;
                        try {
                            unlistedColor = (UnlistedColor) color;
                            database.addUnlistedColor(unlistedColor);
                        } catch (SQLiteConstraintException e) {
                            // A constraint violation, such as a color that is already stored,
                            // skips that one entry and the loop continues.
                            Log.d("ImportListActivity", "Unlisted color already exists " + unlistedColor);
                        }
                        break;
                }
            }
            // Progress reaches 100 and the activity closes only after every entry has been
            // written.
            progressBar.setProgress(100);
            finish();
        } catch (Exception e) {
            Toast.makeText(this, "2131886298\n" + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            crashlytics.log("Exception saving " + colorList.getClass().getSimpleName() + " to Database");
            crashlytics.recordException(e);
            Log.e("ImportListActivity", "Exception saving " + colorList.getClass().getSimpleName() + " to Database: " + e);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 11777: {
                // An empty results array, as happens when the request is interrupted, is treated
                // the same as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startImport();
                } else {
                    Toast.makeText(this, R.string.export_ko_permissions, Toast.LENGTH_LONG).show();
                    progressBar.setVisibility(View.INVISIBLE);
                    crashlytics.log("Exception importing color list, permissions error");
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closing here releases the database before onDestroy, which may come much later;
        // onDestroy calls close again.
        if (this.isFinishing()) {
            database.close();
        }
    }
}
