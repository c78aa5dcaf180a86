/*
 * Exports one of the user's stored paint lists, either as a CSV file in the public Downloads
 * folder or as a Firestore document. onCreate reads the list type and the strategy from the
 * launching Intent extras and picks the matching ColorList subclass. The export button then goes
 * through sign-in (cloud) or, before Android R, a storage permission check (file) before doExport
 * runs. doExport refills the list from the local database through loadData and hands it to
 * exportToCloud or exportToFile. It then logs an analytics event and closes the screen. The list,
 * the list type and the strategy are fields shared by all these steps.
 */
package com.peldebex.hobbycolorconverter;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.peldebex.hobbycolorconverter.model.UnlistedColor;
import com.peldebex.hobbycolorconverter.model.cloud.ColorList;
import com.peldebex.hobbycolorconverter.model.cloud.InventoryList;
import com.peldebex.hobbycolorconverter.model.cloud.NotesList;
import com.peldebex.hobbycolorconverter.model.cloud.ShoppingList;
import com.peldebex.hobbycolorconverter.model.cloud.SimpleListColor;
import com.peldebex.hobbycolorconverter.model.cloud.SimpleNotesColor;
import com.peldebex.hobbycolorconverter.model.cloud.UnlistedList;

import app.data.CursorMapper;
import app.data2.PaintDbAdapter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ExportListActivity extends AppCompatActivity {

    /**
     * Local paint database, opened in onCreate; loadData queries it for the cursor of each list
     * type.
     */
    private PaintDbAdapter database;
    private ExportStrategy strategy;
    private ListType listType;
    private ProgressBar progressBar;
    private FirebaseAnalytics analytics;

    /**
     * Receives log lines and exceptions from the file write failure, the cloud failure and the
     * denied permission paths.
     */
    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    /**
     * Passed by the caller as the "ListType" extra; it selects both the ColorList subclass created
     * in onCreate and the database query run in loadData.
     */
    public enum ListType {
        INVENTORY, SHOPPINGLIST, NOTES, UNLISTED
    }

    /**
     * Passed by the caller as the "Strategy" extra; it decides between the sign-in path and the
     * storage path in onExportClick and between the two writers in doExport.
     */
    public enum ExportStrategy {
        FILE, CLOUD
    }

    /**
     * Static, so it is shared across instances of this screen; it is created in onCreate and
     * emptied and refilled by loadData before each export.
     */
    private static ColorList exportList;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Open database
        database = new PaintDbAdapter(this);
        database.open();

        setContentView(R.layout.exportar);

        setTitle(getString(R.string.inventario_menu_exportar));

        Bundle b = getIntent().getExtras();

        // Without extras there is nothing to export and the screen closes.
        if (b != null) {
            // Get params from caller
            listType = (ListType) b.get("ListType");
            // The subclass chosen here supplies the file name shown below, the Firestore
            // collection and the CSV conversion used later.
            switch(listType) {
                case INVENTORY:
                    exportList = new InventoryList();
                    break;
                case SHOPPINGLIST:
                    exportList = new ShoppingList();
                    break;
                case NOTES:
                    exportList = new NotesList();
                    break;
                case UNLISTED:
                    exportList = new UnlistedList();
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + listType);
            }

            strategy = (ExportStrategy) b.get("Strategy");
            // FILE shows the target file name in the text view, while CLOUD shows a generic
            // message because no file is involved.
            switch (strategy) {
                case FILE:
                    // Update file name in text
                    TextView t = findViewById(R.id.textView);

                    // Set text
                    t.setText(getString(R.string.exportando, exportList.getFilename()));

                    Log.i("ExportListActivity", "Exporting " + exportList.getClass().getSimpleName() + " to file " + exportList.getFilename());
                    break;
                case CLOUD:
                    // Update file name in text
                    t = findViewById(R.id.textView);

                    // Set text
                    t.setText(R.string.export_message);

                    Log.i("ExportListActivity", "Exporting " + exportList.getClass().getSimpleName() + " to Cloud");
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + strategy);
            }
        } else {
            finish();
        }

        progressBar = findViewById(R.id.progressBar);

        // Obtain the FirebaseAnalytics instance.
        analytics = FirebaseAnalytics.getInstance(this);
    }

    public void onCancelClick(View view) {
        // Finalize activity
        finish();
    }

    /**
     * Shows the progress bar, then starts one of two asynchronous paths that both end in doExport:
     * sign-in with request code 10003, answered in onActivityResult, or the storage permission
     * check with request code 11666, answered in onRequestPermissionsResult.
     */
    public void onExportClick(View view) {
        progressBar.setVisibility(View.VISIBLE);
        if (strategy == ExportStrategy.CLOUD) {
            // Export to cloud
            // Ask the user to sign in first
            startActivityForResult(new Intent(this, LoginActivity.class),
                    10003);
        } else if (strategy == ExportStrategy.FILE){
            // Check if is possible to write in memory
            if (isExternalStorageReadable() && isExternalStorageWritable()) {
                // Only versions before Android R go through the WRITE_EXTERNAL_STORAGE runtime
                // permission; on R and later the export runs directly.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    requestStoragePermission();
                } else {
                    doExport();
                }
            } else {
                // Error, cannot write to memory
                Toast.makeText(this, R.string.export_ko_nw, Toast.LENGTH_LONG).show();
                crashlytics.log("Exception exporting color list, folder not writable");
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("ExportListActivity", "onActivityResult(" + requestCode + "," + resultCode + "," + data + ")");
        super.onActivityResult(requestCode, resultCode, data);

        /********************************************************************************************
         * Export colors to Cloud
         *******************************************************************************************/
        if (requestCode == 10003) {
            // Only a successful sign-in continues, because exportToCloud reads the current
            // signed-in user.
            if (resultCode == Activity.RESULT_OK) {
                doExport();
            }
        }
    }

    /**
     * Read-only media counts as readable but not as writable, so the combined check in
     * onExportClick passes only for MEDIA_MOUNTED.
     */
    private boolean isExternalStorageReadable() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state) ||
                Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    private boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state);
    }

    @Override
    protected void onPause () {
        super.onPause();

        // Closes the database only when the screen is going away, not on a temporary pause, so
        // returning to the screen keeps it usable.
        if (this.isFinishing()) {
            // Close database
            database.close();
        }
    }

    /**
     * Clears the shared list first so that repeated exports do not accumulate items, then fills it
     * from the query for the given type. Inventory, shopping list and notes go through
     * loadFromCursor, and unlisted colors go through loadUnlistedFromCursor.
     */
    private void loadData(ListType listType) {
        Cursor c;
        exportList.clear();
        switch(listType) {
            case INVENTORY:
                c = database.getInventoryCursor();
                Log.d("ExportListActivity", "Loading inventory from database");
                loadFromCursor(c, listType);
                break;
            case SHOPPINGLIST:
                c = database.getShoppingCartCursor();
                Log.d("ExportListActivity", "Loading shopping list from database");
                loadFromCursor(c, listType);
                break;
            case NOTES:
                c = database.getAllNotes();
                Log.d("ExportListActivity", "Loading notes from database");
                loadFromCursor(c, listType);
                break;
            case UNLISTED:
                // Unlisted
                c = database.getColorsByRange("Other", "1");
                Log.d("ExportListActivity", "Loading unlisted from database");
                loadUnlistedFromCursor(c);
                break;
            default:
                break;
        }
    }

    /**
     * Registers the written file with the system DownloadManager so it appears among downloads.
     * The file name serves as both title and description, along with its current length; the last
     * true shows a completion notification.
     */
    private void addToDownloads(File file) {
        DownloadManager dm = (DownloadManager) this.getSystemService(DOWNLOAD_SERVICE);
        dm.addCompletedDownload(file.getName(), file.getName(), true, "text/html", file.getAbsolutePath(), file.length(), true);
    }

    /**
     * Writes the whole text from listToCSV into the public Downloads folder under the list's file
     * name; FileWriter truncates, so an earlier file with that name is replaced.
     */
    private void exportToFile() {
        // Path to the save file
        File exportFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), exportList.getFilename());

        try {
            // Save the color list in a file
            if (!exportFile.exists()) {
                //noinspection ResultOfMethodCallIgnored
                exportFile.createNewFile();
            }

            // Put the export content
            FileWriter exportWritter = new FileWriter(exportFile);
            BufferedWriter exportOutput = new BufferedWriter(exportWritter);

            // Get the CSV file
            exportOutput.write(exportList.listToCSV());
            // Closing the BufferedWriter flushes the buffered text into the file.
            exportOutput.close();
            exportWritter.close();

            Log.i("ExportListActivity", "Exported " + exportList.getFilename() + " file successfully");

            Toast.makeText(this, R.string.export_ok, Toast.LENGTH_LONG).show();

            // Reached only after a successful write, so failed exports are never registered as
            // downloads.
            addToDownloads(exportFile);
        } catch (IOException e) {
            Toast.makeText(this, "2131886247\n" + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            crashlytics.log("Exception exporting " + exportList.getFilename() + " file");
            crashlytics.recordException(e);
        }
    }

    /**
     * Stamps the list with the signed-in user's name, email and the current time, then stores it
     * as the document whose ID is that user's UID in the list's collection. Each user therefore
     * has one document per collection, and a new export replaces it.
     */
    private void exportToCloud() {
        FirebaseFirestore.setLoggingEnabled(false);
        FirebaseAuth mAuth = FirebaseAuth.getInstance();

        FirebaseFirestore db = com.google.firebase.firestore.FirebaseFirestore.getInstance();
        try {
            DocumentReference dbExport = db.collection(exportList.getCollection()).document(mAuth.getCurrentUser().getUid());
            exportList.setOwnerName(mAuth.getCurrentUser().getDisplayName());
            exportList.setOwnerEmail(mAuth.getCurrentUser().getEmail());
            exportList.setTimestamp(new Date());

            // The Task returned by set is not observed; execution continues straight to the
            // success message.
            dbExport.set(exportList);

            Log.i("ExportListActivity", "Exported " + exportList.getClass().getSimpleName() + " successfully to Cloud");
            Toast.makeText(this, R.string.export_ok, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Toast.makeText(this, "2131886247\n" + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            crashlytics.log("Exception exporting " + exportList.getClass().getSimpleName() + " to Cloud");
            crashlytics.recordException(e);
            Log.e("ExportListActivity", "Exception exporting " + exportList.getClass().getSimpleName() + " to Cloud: " + e);
        }
    }

    /**
     * If the permission is already granted, the export runs at once; otherwise the answer arrives
     * in onRequestPermissionsResult under request code 11666.
     */
    private void requestStoragePermission() {
        // Check permission
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // Do the file
            doExport();
        } else {
            // Ask for permission
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 11666);
        }
    }

    /**
     * Runs the whole export on the calling thread, moving the bar to 25 before loading, 50 before
     * writing and 100 afterwards. The analytics event carries the enum name, for example "NOTES",
     * as CONTENT_TYPE.
     */
    private void doExport() {
        progressBar.setProgress(25);

        // Load data from database
        loadData(listType);

        progressBar.setProgress(50);

        if (strategy == ExportStrategy.CLOUD) {
            // Export to Cloud
            exportToCloud();
        } else {
            // Export to file
            exportToFile();
        }

        progressBar.setProgress(100);

        // Log event
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, listType.toString());

        analytics.logEvent("export", params);

        // The screen closes after every attempt that reaches this method, whether it succeeded or
        // showed an error toast.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 11666: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Permission is granted. Continue the action or workflow in your app.
                    doExport();
                } else {
                    // Permission denied. Disable the functionality that depends on this permission.
                    Toast.makeText(this, R.string.export_ko_permissions, Toast.LENGTH_LONG).show();
                    // Hides the bar and keeps the screen open so the user can retry or cancel.
                    progressBar.setVisibility(View.INVISIBLE);
                    crashlytics.log("Exception exporting color list, permissions error");
                }
            }
        }
    }

    /**
     * Walks the cursor from the first row until it is past the last, adding one entry per row.
     * NOTES rows become SimpleNotesColor from the brand short name, color ID and notes columns.
     * Other types become SimpleListColor from the "fabricante" and "referencia" columns.
     * getColumnIndexOrThrow throws if the query lacks a named column.
     */
    public void loadFromCursor(Cursor paintCursor, ListType listType) {
        Log.d("ExportListActivity", "Loading from database");
        String notBrand;
        String notId;
        String notes;

        String manufacturer = "";
        String reference = "";

        // Cursor
        startManagingCursor(paintCursor);

        // Move to the first element
        paintCursor.moveToFirst();

        // Do the loop
        while (!paintCursor.isAfterLast()) {
            // Get the data from cursor
            if (listType == ListType.NOTES) {
                notBrand = paintCursor.getString(paintCursor.getColumnIndexOrThrow("brand_short_name"));
                notId = paintCursor.getString(paintCursor.getColumnIndexOrThrow("color_id"));
                notes = paintCursor.getString(paintCursor.getColumnIndexOrThrow("notes"));
                // Add to list
                exportList.add(new SimpleNotesColor(notId, notBrand, notes));
            } else {
                // Get the data from cursor
                manufacturer = paintCursor.getString(paintCursor.getColumnIndexOrThrow("fabricante"));
                reference = paintCursor.getString(paintCursor.getColumnIndexOrThrow("referencia"));
                // Quantity is always exported as 1
                // Add to list
                exportList.add(new SimpleListColor(reference, manufacturer, 1));
            }
            paintCursor.moveToNext();
        }

        // Clean up
        stopManagingCursor(paintCursor);
        paintCursor.close();

        Log.i("ExportListActivity", "Loaded successfully");
    }

    /**
     * Same iteration as loadFromCursor, but CursorMapper turns each row into an UnlistedColor. An
     * empty cursor adds nothing, because moveToFirst then leaves it after the last row.
     */
    public void loadUnlistedFromCursor(Cursor paintCursor) {
        Log.d("ExportListActivity", "Loading from database");

        // Cursor
        startManagingCursor(paintCursor);

        // Move to the first element
        paintCursor.moveToFirst();

        Log.i("ExportListActivity", paintCursor.getCount() + " unlisted colors");

        // Do the loop
        while (!paintCursor.isAfterLast()) {
            // Convert cursor to unlisted color
            UnlistedColor unlColor = CursorMapper.unlistedColorFromCursor(paintCursor);

            // Add the item to the list
            exportList.add(unlColor);

            paintCursor.moveToNext();
        }

        // Clean up
        stopManagingCursor(paintCursor);
        paintCursor.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Close database
        database.close();
    }
}
